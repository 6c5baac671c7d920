// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.syntax_highlighting;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.util.Optional;

/**
 * A word the parser matched as a local keyword is a keyword, though the lexer reads it as a name.
 */
public class HighlightLocalKeywordRule implements ClassificationRule {

  @Override
  public Optional<String> classify(Token token) {
    if (token.getMatchedToken() != null && token.getMatchedToken().isLocalKeyword) {
      return Optional.of("keyword");
    }
    return Optional.empty();
  }
}
