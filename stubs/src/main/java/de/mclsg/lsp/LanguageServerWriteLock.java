// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The one write lock of the language server: who holds it may change documents, scopes and the static mills.
 * It is re-entrant: a thread that holds it may take it again (the scope manager does so inside itself), and must
 * close each lock it took.
 */
public class LanguageServerWriteLock implements AutoCloseable {

  protected static final ReentrantLock LOCK = new ReentrantLock();

  protected boolean open = true;

  protected LanguageServerWriteLock() {
  }

  /**
   * Waits until the calling thread holds the lock.
   */
  public static LanguageServerWriteLock waitForLock() throws InterruptedException {
    LOCK.lockInterruptibly();
    return new LanguageServerWriteLock();
  }

  /**
   * Gives up this hold of the lock (once, however often it is called).
   */
  @Override
  public void close() throws InterruptedException {
    if (open) {
      open = false;
      LOCK.unlock();
    }
  }
}
