// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.atn;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.ATNState;

/**
 * A state of the parser's ATN with the rule context the parser was in there; the context tells where a rule
 * returns to when its end is reached.
 */
public class StateWithContext {

  public final ATNState state;

  public final ParserRuleContext context;

  public StateWithContext(ATNState state, ParserRuleContext context) {
    this.state = state;
    this.context = context;
  }
}
