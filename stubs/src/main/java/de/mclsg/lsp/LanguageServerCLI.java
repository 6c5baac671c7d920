// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import de.mclsg.LanguageServerOptions;

import jakarta.websocket.Endpoint;
import jakarta.websocket.server.ServerApplicationConfig;
import jakarta.websocket.server.ServerEndpointConfig;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.lsp4j.jsonrpc.Launcher;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.websocket.jakarta.WebSocketEndpoint;
import org.glassfish.tyrus.server.Server;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts a language server: over stdin/stdout (start returns when the input ends or the client exits) or as a
 * websocket server on ws://localhost:<port>/ (start returns once it listens; each connection gets the server).
 */
public class LanguageServerCLI {

  private static final Logger logger = LoggerFactory.getLogger(LanguageServerCLI.class);

  /** the server the websocket connections are served by */
  protected static CommonLanguageServer websocketServer;

  public static void start(CommonLanguageServer server, LanguageServerOptions options)
      throws InterruptedException {
    if (options.isWebsocket()) {
      websocketServer = server;
      Server ws = new Server("localhost", options.getPort(), "/", null, WebsocketConfig.class);
      try {
        ws.start();
        logger.info("0xA7041 Serving on ws://localhost:{}/", options.getPort());
        // the container's threads are daemons: this one keeps the program serving until it is ended
        Thread serving = new Thread(() -> {
          try {
            new CountDownLatch(1).await();
          } catch (InterruptedException e) {
            ws.stop();
          }
        }, "websocket");
        serving.start();
      } catch (Exception e) {
        logger.error("0xA7042 Cannot serve on port {}", options.getPort(), e);
      }
      return;
    }
    // stdout carries the protocol; whatever else the program prints goes to stderr
    InputStream in = System.in;
    PrintStream out = System.out;
    System.setOut(System.err);
    ExecutorService executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "lsp");
      t.setDaemon(true);
      return t;
    });
    Launcher<LanguageClient> launcher = new LSPLauncher.Builder<LanguageClient>().setLocalService(server)
        .setRemoteInterface(LanguageClient.class).setInput(in).setOutput(out).setExecutorService(executor)
        .create();
    server.connect(launcher.getRemoteProxy());
    server.listening = launcher.startListening();
    try {
      server.listening.get();
    } catch (CancellationException | ExecutionException e) {
      logger.debug("0xA7043 Stopped listening", e);
    }
  }

  /** a websocket connection: JSON-RPC over the socket's messages to the server */
  public static class LanguageServerEndpoint extends WebSocketEndpoint<LanguageClient> {

    @Override
    protected void configure(Launcher.Builder<LanguageClient> builder) {
      builder.setLocalService(websocketServer).setRemoteInterface(LanguageClient.class);
    }

    @Override
    protected void connect(Collection<Object> localServices, LanguageClient remoteProxy) {
      websocketServer.connect(remoteProxy);
    }
  }

  /** serves {@link LanguageServerEndpoint} at "/" */
  public static class WebsocketConfig implements ServerApplicationConfig {

    @Override
    public Set<ServerEndpointConfig> getEndpointConfigs(Set<Class<? extends Endpoint>> endpointClasses) {
      return Set.of(ServerEndpointConfig.Builder.create(LanguageServerEndpoint.class, "/").build());
    }

    @Override
    public Set<Class<?>> getAnnotatedEndpointClasses(Set<Class<?>> scanned) {
      return Set.of();
    }
  }
}
