// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.completion.parser;

import de.mclsg.atn.StateWithContext;
import de.mclsg.parser.LspParser;
import de.mclsg.parser.MatchedToken;

/**
 * A parser for completion: it parses the text before the cursor and knows the states it could go on from.
 */
public interface CompletionLspParser extends LspParser {

  /** the last token matched; null if none */
  MatchedToken getLastToken();

  /** the states (with their contexts) from which the parser could go on after the last token */
  StateWithContext[] getFirstStatesOfParserCompletion();

  void setLastStates(StateWithContext[] states);
}
