/*
 * Syntax-highlighting service for this language whose only registered provider is a lexer provider
 * built from the given language access; the constructor registers it as soon as the base
 * constructor has run.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.extensions.syntax_highlighting.CommonSyntaxHighlightingService;
import de.melbero.lang.sd4development._lsp.features.syntax_highlighting.SD4DevelopmentLexerProvider;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;

public class SD4DevelopmentSyntaxHighlightingService extends CommonSyntaxHighlightingService {

  public SD4DevelopmentSyntaxHighlightingService(SD4DevelopmentLanguageAccess languageAccess) {
    super();
    registerProviders(languageAccess);
  }

  protected void registerProviders(SD4DevelopmentLanguageAccess languageAccess) {
    this.register(new SD4DevelopmentLexerProvider(languageAccess));
  }
}
