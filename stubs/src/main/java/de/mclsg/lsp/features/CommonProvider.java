// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.parser.MatchedToken;

import java.util.Optional;

import org.eclipse.lsp4j.Position;

/**
 * Base of the providers that answer from the documents the manager keeps.
 */
public class CommonProvider {

  protected DocumentManager documentManager;

  public CommonProvider(DocumentManager documentManager) {
    this.documentManager = documentManager;
  }

  /**
   * @return the name token the position lies on
   */
  protected Optional<MatchedToken> getNameTokenAt(DocumentInformation documentInformation, Position position) {
    return documentInformation.getMatchedNameTokens().stream().filter(t -> t.contains(position)).findFirst();
  }
}
