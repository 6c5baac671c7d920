// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.reference;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;
import de.mclsg.parser.MatchedToken;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.lsp4j.Location;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentItem;

/**
 * The places of all documents whose names stand for the symbols of the name at the position.
 */
public class CommonReferencesProvider extends CommonProvider {

  protected final ISymbolUsageResolutionProvider symbolUsageResolutionProvider;

  public CommonReferencesProvider(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager);
    this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
  }

  public List<Location> references(TextDocumentItem document, Position position, boolean includeDeclaration) {
    Optional<DocumentInformation> di = documentManager.getDocumentInformation(document);
    Optional<MatchedToken> token = di.flatMap(d -> getNameTokenAt(d, position));
    if (token.isEmpty()) {
      return new ArrayList<>();
    }
    List<ISymbol> symbols = symbolUsageResolutionProvider.getSymbols(di.get(), token.get());
    List<Location> res = new ArrayList<>();
    for (MatchedToken t : getUsages(symbols)) {
      if (includeDeclaration || !t.isDefiningName) {
        res.add(new Location(t.uri, t.range));
      }
    }
    return res;
  }

  /**
   * @return the name tokens of all documents that stand for one of the symbols, definitions included
   */
  public List<MatchedToken> getUsages(Collection<ISymbol> symbols) {
    List<MatchedToken> res = new ArrayList<>();
    if (symbols.isEmpty()) {
      return res;
    }
    for (DocumentInformation di : documentManager.getAllDocumentInformation(d -> true)) {
      for (MatchedToken t : di.getMatchedNameTokens()) {
        if (symbolUsageResolutionProvider.getSymbols(di, t).stream().anyMatch(symbols::contains)) {
          res.add(t);
        }
      }
    }
    return res;
  }
}
