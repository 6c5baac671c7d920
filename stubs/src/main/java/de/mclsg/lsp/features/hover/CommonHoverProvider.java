// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.hover;

import de.brisatec.commons.SourcePosition;
import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;
import de.mclsg.parser.MatchedToken;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.lsp4j.Hover;
import org.eclipse.lsp4j.MarkupContent;
import org.eclipse.lsp4j.MarkupKind;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentItem;

/**
 * The hover over a name: the kind, full name and line of each symbol it stands for, then what the added rules
 * say.
 */
public class CommonHoverProvider extends CommonProvider {

  protected final ISymbolUsageResolutionProvider symbolUsageResolutionProvider;

  protected final List<HoverRule> hoverRules = new ArrayList<>();

  public CommonHoverProvider(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager);
    this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
  }

  public void addHoverRule(HoverRule rule) {
    hoverRules.add(rule);
  }

  /**
   * @return the hover; empty where no name stands for a symbol
   */
  public Optional<Hover> hover(TextDocumentItem document, Position position) {
    Optional<DocumentInformation> di = documentManager.getDocumentInformation(document);
    Optional<MatchedToken> token = di.flatMap(d -> getNameTokenAt(d, position));
    if (token.isEmpty()) {
      return Optional.empty();
    }
    List<ISymbol> symbols = symbolUsageResolutionProvider.getSymbols(di.get(), token.get());
    if (symbols.isEmpty()) {
      return Optional.empty();
    }
    List<String> paragraphs = new ArrayList<>();
    for (ISymbol symbol : symbols) {
      String kind = symbol.getClass().getSimpleName().replaceFirst("Symbol$", "").toLowerCase();
      SourcePosition pos = symbol.getSourcePosition();
      paragraphs.add("**" + kind + "** `" + symbol.getFullName() + "`"
          + (symbol.isPresentAstNode() ? " (line " + pos.getLine() + ")" : ""));
    }
    for (HoverRule rule : hoverRules) {
      rule.hover(di.get(), token.get()).ifPresent(paragraphs::add);
    }
    return Optional.of(new Hover(new MarkupContent(MarkupKind.MARKDOWN, String.join("\n\n", paragraphs)),
        token.get().range));
  }
}
