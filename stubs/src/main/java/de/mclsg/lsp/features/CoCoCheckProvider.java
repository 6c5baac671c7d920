// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features;

/**
 * A language whose context conditions the server checks.
 */
public interface CoCoCheckProvider {

  /** whether the checks need the symbol table, so that they run after it is built */
  boolean needsSymbolsForCoCos();
}
