// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.document_management;

import de.mclsg.lsp.ChangeSource;

import java.util.Collection;

import org.eclipse.lsp4j.TextDocumentItem;

/**
 * Makes the document information (AST, errors, tokens, scopes, findings) of a language's documents.
 */
public interface DocumentInformationProvider {

  /**
   * Replaces the information of all of the language's documents by that of the given ones.
   */
  void createAllDocumentInformation(Collection<TextDocumentItem> items, ChangeSource changeSource);

  /**
   * Renews the information of one document after its text changed.
   */
  void updateAllDocumentInformation(TextDocumentItem documentItem);
}
