// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.code_action;

/**
 * The data a client sent back with a diagnostic is not what the server put there.
 */
public class InvalidDataFormatException extends Exception {

  public InvalidDataFormatException(String message) {
    super(message);
  }
}
