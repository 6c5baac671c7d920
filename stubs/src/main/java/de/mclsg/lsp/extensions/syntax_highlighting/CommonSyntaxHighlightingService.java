// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.extensions.syntax_highlighting;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.AbstractLexerProvider;
import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.eclipse.lsp4j.TextDocumentItem;

/**
 * Highlights texts with the registered lexer provider.
 */
public class CommonSyntaxHighlightingService implements SyntaxHighlightingService {

  protected final List<AbstractLexerProvider> providers = new ArrayList<>();

  public void register(AbstractLexerProvider provider) {
    providers.add(provider);
  }

  /**
   * @return the classified tokens of the text by the first provider registered; none without one
   */
  @Override
  public List<Token> getTokens(String text) {
    return providers.isEmpty() ? new ArrayList<>() : providers.get(0).getTokens(text);
  }

  @Override
  public CompletableFuture<List<Token>> tokens(TextDocumentItem document) {
    return CompletableFuture.completedFuture(getTokens(document.getText()));
  }
}
