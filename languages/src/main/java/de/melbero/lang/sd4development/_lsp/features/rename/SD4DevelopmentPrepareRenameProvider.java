/*
 * Feeds the language's document manager and symbol usage resolution to CommonPrepareRenameProvider
 * unchanged, adding no behavior of its own.
 */
package de.melbero.lang.sd4development._lsp.features.rename;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.rename.CommonPrepareRenameProvider;

public class SD4DevelopmentPrepareRenameProvider extends CommonPrepareRenameProvider {

  public SD4DevelopmentPrepareRenameProvider(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager, symbolUsageResolutionProvider);
  }

}
