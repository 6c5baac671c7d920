// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.rename;

import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;
import de.mclsg.lsp.features.reference.CommonReferencesProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.lsp4j.Location;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.lsp4j.WorkspaceEdit;

/**
 * Renames a symbol: its definition and every name that stands for it, in all documents, as the references
 * provider finds them (through the same resolution provider).
 */
public class CommonRenameProvider extends CommonProvider {

  protected final CommonReferencesProvider referencesProvider;

  public CommonRenameProvider(DocumentManager documentManager,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider, CommonReferencesProvider referencesProvider) {
    super(documentManager);
    this.referencesProvider = referencesProvider;
  }

  public WorkspaceEdit rename(TextDocumentItem document, Position position, String newName) {
    Map<String, List<TextEdit>> changes = new HashMap<>();
    for (Location l : referencesProvider.references(document, position, true)) {
      changes.computeIfAbsent(l.getUri(), u -> new ArrayList<>()).add(new TextEdit(l.getRange(), newName));
    }
    return new WorkspaceEdit(changes);
  }
}
