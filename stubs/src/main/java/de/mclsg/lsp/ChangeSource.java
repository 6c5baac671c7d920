// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

/**
 * Where a document's text came from.
 */
public enum ChangeSource {
  /** read from the model path */
  INDEXING,
  /** sent by the client (opened or changed) */
  CLIENT
}
