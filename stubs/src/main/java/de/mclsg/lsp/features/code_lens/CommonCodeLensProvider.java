// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.code_lens;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CommonProvider;
import de.mclsg.parser.MatchedToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.lsp4j.CodeLens;
import org.eclipse.lsp4j.Command;
import org.eclipse.lsp4j.TextDocumentItem;

/**
 * A lens over each name the document defines, telling how often the document uses that name.
 */
public class CommonCodeLensProvider extends CommonProvider {

  public CommonCodeLensProvider(DocumentManager documentManager) {
    super(documentManager);
  }

  public List<CodeLens> codeLens(TextDocumentItem document) {
    List<CodeLens> res = new ArrayList<>();
    Optional<DocumentInformation> di = documentManager.getDocumentInformation(document);
    if (di.isEmpty()) {
      return res;
    }
    List<MatchedToken> names = di.get().getMatchedNameTokens();
    for (MatchedToken definition : names) {
      if (definition.isDefiningName) {
        long uses = names.stream()
            .filter(t -> !t.isDefiningName && t.token.getText().equals(definition.token.getText())).count();
        res.add(new CodeLens(definition.range, new Command(uses + (uses == 1 ? " use" : " uses"), ""), null));
      }
    }
    return res;
  }
}
