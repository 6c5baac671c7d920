// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import de.mclsg.lsp.extensions.syntax_highlighting.SyntaxHighlightingService;
import de.mclsg.lsp.util.LanguageServerContext;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializeResult;
import org.eclipse.lsp4j.ServerCapabilities;
import org.eclipse.lsp4j.ServerInfo;
import org.eclipse.lsp4j.jsonrpc.services.JsonDelegate;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageClientAware;
import org.eclipse.lsp4j.services.LanguageServer;

/**
 * Base of a language server: on initialize it indexes the model path (in its context) and answers its
 * capabilities; exit stops it listening.
 */
public abstract class CommonLanguageServer implements LanguageServer, LanguageClientAware {

  protected IndexingManager indexingManager;

  protected LanguageServerContext context;

  protected LanguageClient languageClient;

  /** the connection's listening, while the server listens */
  protected Future<Void> listening;

  public abstract ServerCapabilities getCapabilities();

  @JsonDelegate
  public abstract SyntaxHighlightingService getSyntaxHighlightingService();

  /**
   * @return whether the model path is indexed on initialize
   */
  public boolean automaticallyRunIndexing() {
    return true;
  }

  /**
   * Runs after the model path was indexed.
   */
  protected void afterIndexingHookpoint() {
  }

  @Override
  public CompletableFuture<InitializeResult> initialize(InitializeParams params) {
    if (automaticallyRunIndexing()) {
      try (LanguageServerContext c = context.open()) {
        indexingManager.indexAllFilesInPath();
      }
      afterIndexingHookpoint();
    }
    return CompletableFuture.completedFuture(
        new InitializeResult(getCapabilities(), new ServerInfo(getClass().getSimpleName())));
  }

  @Override
  public void connect(LanguageClient client) {
    this.languageClient = client;
  }

  public LanguageClient getLanguageClient() {
    return languageClient;
  }

  public LanguageServerContext getContext() {
    return context;
  }

  @Override
  public CompletableFuture<Object> shutdown() {
    return CompletableFuture.completedFuture(null);
  }

  @Override
  public void exit() {
    if (listening != null) {
      listening.cancel(true);
    }
  }
}
