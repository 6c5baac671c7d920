/*
 * Feeds the language's document manager, symbol usage resolution and a references provider to
 * CommonRenameProvider unchanged, adding no behavior of its own; the caller chooses which
 * CommonReferencesProvider to pass.
 */
package de.melbero.lang.sd4development._lsp.features.rename;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.reference.CommonReferencesProvider;
import de.mclsg.lsp.features.rename.CommonRenameProvider;

public class SD4DevelopmentRenameProvider extends CommonRenameProvider {

  public SD4DevelopmentRenameProvider(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider, CommonReferencesProvider referencesProvider) {
    super(documentManager, symbolUsageResolutionProvider, referencesProvider);
  }
}
