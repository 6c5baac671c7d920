/*
 * Checks sequence-diagram documents under the document manager's write lock. The checker reports
 * into the global log, and the runner copies those findings onto every document that shares the
 * checked AST, then stores the updated information.
 */
package de.melbero.lang.sd4development._lsp.language_access;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.mclsg.lsp.LanguageServerWriteLock;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.melbero.lang.sd4development._cocos.SD4DevelopmentCoCoChecker;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentDocumentInformationFilter;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the language's CoCo checker over one document's AST or over all error-free documents, and puts what it
 * finds on the documents' findings (a finding already there is not added twice).
 */
public class SD4DevelopmentLspCoCoRunner {

  protected final DocumentManager documentManager;

  public SD4DevelopmentLspCoCoRunner(DocumentManager documentManager) {
    this.documentManager = documentManager;
  }

  /**
   * The checks run on documents whose symbol table is built.
   */
  public boolean needsSymbols() {
    return true;
  }

  public void runAllCoCos(ASTSDArtifact ast) throws InterruptedException {
    try (LanguageServerWriteLock lock = documentManager.waitForLock()) {
      // The log's findings are global, so they are emptied before checking to keep earlier
      // messages out of this AST's result. They are emptied again after copying.
      Log.getFindings().clear();
      new SD4DevelopmentCoCoChecker().checkAll(ast);
      List<Finding> found = new ArrayList<>(Log.getFindings());
      Log.getFindings().clear();
      for (DocumentInformation di : documentManager.getAllDocumentInformation(d -> d.ast == ast)) {
        // Removing before adding stops a finding from an earlier run on this AST from appearing
        // twice. Findings that this run did not produce stay in place.
        di.findings.removeAll(found);
        di.findings.addAll(found);
        documentManager.updateDocumentInformation(di);
      }
    }
  }

  public void runCoCosForAllDocuments() throws InterruptedException {
    try (LanguageServerWriteLock lock = documentManager.waitForLock()) {
      for (DocumentInformation di : documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter())) {
        // A missing AST or any parse error skips the document, and its findings are left as they
        // were.
        if (di.ast != null && di.parseErrors.isEmpty()) {
          runAllCoCos((ASTSDArtifact) di.ast);
        }
      }
    }
  }
}
