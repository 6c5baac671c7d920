package de.melbero.lang.sd4development._lsp.features.code_lens;

import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.code_lens.CommonCodeLensProvider;

public class SD4DevelopmentCodeLensProvider extends CommonCodeLensProvider {

  /**
   * @param documentManager A reference to the currently managed documents.
   */
  public SD4DevelopmentCodeLensProvider(DocumentManager documentManager) {
    // Adds no behaviour; all lens logic comes from CommonCodeLensProvider.
    super(documentManager);
  }
}
