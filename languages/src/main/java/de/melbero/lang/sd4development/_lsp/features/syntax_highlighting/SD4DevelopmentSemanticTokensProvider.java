/*
 * Answers semantic token requests by delegating to a syntax highlighting service that this
 * provider builds over the given language access, one service per provider.
 */
package de.melbero.lang.sd4development._lsp.features.syntax_highlighting;

import de.mclsg.lsp.features.sematic_tokens.impl.DelegatingSemanticsTokenProvider;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentSyntaxHighlightingService;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;

public class SD4DevelopmentSemanticTokensProvider extends DelegatingSemanticsTokenProvider {

  public SD4DevelopmentSemanticTokensProvider(SD4DevelopmentLanguageAccess languageAccess) {
    super(new SD4DevelopmentSyntaxHighlightingService(languageAccess));
  }

}
