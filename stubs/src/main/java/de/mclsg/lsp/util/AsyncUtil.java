// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.util;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs work off the caller's thread; a failure is logged.
 */
public class AsyncUtil {

  private static final Logger logger = LoggerFactory.getLogger(AsyncUtil.class);

  public static CompletableFuture<Void> runAsync(Runnable runnable) {
    return CompletableFuture.runAsync(runnable).whenComplete((r, e) -> {
      if (e != null) {
        logger.error("0xA7021 Asynchronous work failed", e);
      }
    });
  }
}
