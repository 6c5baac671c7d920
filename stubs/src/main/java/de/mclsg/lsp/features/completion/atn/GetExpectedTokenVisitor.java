// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.completion.atn;

import de.mclsg.atn.StateWithContext;

import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.atn.ATNState;

/**
 * Walks the parser's ATN from a state to the tokens that may come next: through the epsilon transitions, into
 * the rules the state leads to, and, at the end of a rule, back to where the context says it was called from.
 */
public class GetExpectedTokenVisitor {

  protected final Parser parser;

  public GetExpectedTokenVisitor(Parser parser) {
    this.parser = parser;
  }

  /**
   * @return the token types that may follow the state (Token.EOF if the start rule may end there)
   */
  public Set<Integer> getExpectedTokens(ATNState state, RuleContext context) {
    return new TreeSet<>(parser.getATN().nextTokens(state, context).toList());
  }

  /**
   * @return the token types that may follow any of the states
   */
  public Set<Integer> getExpectedTokens(StateWithContext... states) {
    Set<Integer> res = new TreeSet<>();
    for (StateWithContext s : states) {
      res.addAll(getExpectedTokens(s.state, s.context));
    }
    return res;
  }
}
