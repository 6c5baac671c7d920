/*
 * Plugs the language's document manager and symbol usage resolution into the shared
 * find-references logic of CommonReferencesProvider, adding no behavior of its own.
 */
package de.melbero.lang.sd4development._lsp.features.references;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.reference.CommonReferencesProvider;

public class SD4DevelopmentReferencesProvider extends CommonReferencesProvider {

  public SD4DevelopmentReferencesProvider(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager, symbolUsageResolutionProvider);
  }

}
