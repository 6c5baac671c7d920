// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import de.mclsg.lsp.CommonLanguageServer;
import de.mclsg.lsp.document_management.DocumentManager;
import de.melbero.io.paths.MCPath;

/**
 * Builds a language server; what is left unset gets a default.
 */
public interface LanguageServerBuilder {

  LanguageServerBuilder documentManager(DocumentManager documentManager);

  LanguageServerBuilder modelPath(MCPath modelPath);

  CommonLanguageServer build();
}
