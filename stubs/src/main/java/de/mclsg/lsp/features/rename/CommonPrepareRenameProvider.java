// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.rename;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;

import java.util.Optional;

import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PrepareRenameResult;
import org.eclipse.lsp4j.TextDocumentItem;

/**
 * A name can be renamed where it stands for a symbol.
 */
public class CommonPrepareRenameProvider extends CommonProvider {

  protected final ISymbolUsageResolutionProvider symbolUsageResolutionProvider;

  public CommonPrepareRenameProvider(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    super(documentManager);
    this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
  }

  /**
   * @return the name's range and text; empty if no symbol is named there
   */
  public Optional<PrepareRenameResult> prepareRename(TextDocumentItem document, Position position) {
    return documentManager.getDocumentInformation(document)
        .flatMap(di -> getNameTokenAt(di, position)
            .filter(t -> !symbolUsageResolutionProvider.getSymbols(di, t).isEmpty()))
        .map(t -> new PrepareRenameResult(t.range, t.token.getText()));
  }
}
