/*
 * Lists a document's symbols for the editor by turning each name token the parser matched into a
 * flat SymbolInformation entry; a document the manager does not know yields an empty list.
 */
package de.melbero.lang.sd4development._lsp.features.symbols;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;
import de.mclsg.lsp.features.DocumentSymbolProvider;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.DocumentSymbol;
import org.eclipse.lsp4j.Location;
import org.eclipse.lsp4j.SymbolInformation;
import org.eclipse.lsp4j.SymbolKind;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.jsonrpc.messages.Either;

public class SD4DevelopmentDocumentSymbolProvider extends CommonProvider implements DocumentSymbolProvider {
  public SD4DevelopmentDocumentSymbolProvider(DocumentManager documentManager) {
    super(documentManager);
  }

  @Override
  public List<Either<SymbolInformation, DocumentSymbol>> getDocumentSymbols(TextDocumentItem document) {
    Optional<DocumentInformation> documentInformation = documentManager.getDocumentInformation(document);
    // Each entry takes the token's own text as name, kind Object and the matched range under this
    // document's URI, so no nesting or finer kinds are reported; the left side of Either selects
    // the flat SymbolInformation form.
    return documentInformation.map(documentInformation1 -> documentInformation1.getMatchedNameTokens()
      .stream()
      .map(symbol -> Either.<SymbolInformation, DocumentSymbol>forLeft(new SymbolInformation(symbol.token.getText(), SymbolKind.Object, new Location(document.getUri(), symbol.range)))).collect(Collectors.toList()))
      .orElse(Collections.emptyList());
  }
}
