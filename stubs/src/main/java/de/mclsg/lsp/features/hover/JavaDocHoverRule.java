// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.hover;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.parser.MatchedToken;
import de.melbero.ast.Comment;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Shows the doc comments (/** ... *&#47;) written before the definitions of the symbols the name stands for,
 * without their comment marks.
 */
public class JavaDocHoverRule implements HoverRule {

  protected final ISymbolUsageResolutionProvider symbolUsageResolutionProvider;

  public JavaDocHoverRule(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
  }

  @Override
  public Optional<String> hover(DocumentInformation documentInformation, MatchedToken nameToken) {
    List<String> docs = new ArrayList<>();
    for (ISymbol symbol : symbolUsageResolutionProvider.getSymbols(documentInformation, nameToken)) {
      if (!symbol.isPresentAstNode()) {
        continue;
      }
      for (Comment comment : symbol.getAstNode().get_PreCommentList()) {
        String text = comment.getText();
        if (text.startsWith("/**")) {
          docs.add(text.substring(3, text.length() - 2).replaceAll("(?m)^\\s*\\*?\\s?", "").trim());
        }
      }
    }
    return docs.isEmpty() ? Optional.empty() : Optional.of(String.join("\n\n", docs));
  }
}
