// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.extensions.syntax_highlighting;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.jsonrpc.services.JsonRequest;
import org.eclipse.lsp4j.jsonrpc.services.JsonSegment;

/**
 * The highlighting extension of the protocol: the request syntaxHighlighting/tokens with a text document
 * ({"uri", "languageId", "version", "text"}) answers the classified tokens of its text.
 */
@JsonSegment("syntaxHighlighting")
public interface SyntaxHighlightingService {

  @JsonRequest
  CompletableFuture<List<Token>> tokens(TextDocumentItem document);

  /**
   * @return the classified tokens of the text, in order
   */
  List<Token> getTokens(String text);
}
