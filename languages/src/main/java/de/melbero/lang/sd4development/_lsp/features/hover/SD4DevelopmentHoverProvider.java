/*
 * Extends the shared hover provider with one more rule, a JavaDoc hover rule over the same
 * document manager and symbol resolution, added in the constructor once the base class is set up.
 */
package de.melbero.lang.sd4development._lsp.features.hover;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.hover.CommonHoverProvider;
import de.mclsg.lsp.features.hover.JavaDocHoverRule;

public class SD4DevelopmentHoverProvider extends CommonHoverProvider {

  public SD4DevelopmentHoverProvider(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager, symbolUsageResolutionProvider);
    addJavaDocHoverRule(documentManager, symbolUsageResolutionProvider);
  }

  /**
   * Runs from the constructor, so an override here sees subclass fields still unset.
   */
  protected void addJavaDocHoverRule(DocumentManager documentManager, ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    addHoverRule(new JavaDocHoverRule(documentManager, symbolUsageResolutionProvider));
  }

}
