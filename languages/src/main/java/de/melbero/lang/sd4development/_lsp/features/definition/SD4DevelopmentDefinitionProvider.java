/*
 * Plugs the language's document manager and symbol usage resolution into the shared
 * go-to-definition lookup of CommonDefinitionProvider, adding no behavior of its own.
 */
package de.melbero.lang.sd4development._lsp.features.definition;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.definition.CommonDefinitionProvider;

public class SD4DevelopmentDefinitionProvider extends CommonDefinitionProvider {

  public SD4DevelopmentDefinitionProvider(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager, symbolUsageResolutionProvider);
  }

}
