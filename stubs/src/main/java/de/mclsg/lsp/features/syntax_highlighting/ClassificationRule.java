// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.syntax_highlighting;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.util.Optional;

/**
 * Gives a token its class before the lexer provider's default does.
 */
public interface ClassificationRule {

  Optional<String> classify(Token token);
}
