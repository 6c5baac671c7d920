// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.util;

import de.mclsg.lsp.CommonLanguageServer;

/**
 * The static state a language server works with (its mills): open() puts it in place and holds the write lock
 * until close() puts back what was there.
 */
public interface LanguageServerContext extends AutoCloseable {

  CommonLanguageServer getLanguageServer();

  LanguageServerContext open();

  @Override
  void close();
}
