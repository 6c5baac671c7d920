// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.definition;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.reference.CommonReferencesProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.Location;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentItem;

/**
 * The places where the symbols of the name at the position are defined.
 */
public class CommonDefinitionProvider extends CommonReferencesProvider {

  public CommonDefinitionProvider(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager, symbolUsageResolutionProvider);
  }

  public List<Location> definition(TextDocumentItem document, Position position) {
    return documentManager.getDocumentInformation(document)
        .flatMap(di -> getNameTokenAt(di, position)
            .map(t -> getUsages(symbolUsageResolutionProvider.getSymbols(di, t))))
        .orElse(List.of()).stream()
        .filter(t -> t.isDefiningName)
        .map(t -> new Location(t.uri, t.range))
        .collect(Collectors.toList());
  }
}
