package de.melbero.lang.sd4development._lsp.features.formatting;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.FormattingProvider;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.prettyprint.AstPrettyPrinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.lsp4j.FormattingOptions;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.TextEdit;

public class SD4DevelopmentPrettyPrintingFormattingProvider implements FormattingProvider {
  protected DocumentManager documentManager;
  protected AstPrettyPrinter<ASTSDArtifact> prettyPrinter;

  public SD4DevelopmentPrettyPrintingFormattingProvider(
    DocumentManager documentManager,
    AstPrettyPrinter<ASTSDArtifact> prettyPrinter
  ) {
    this.documentManager = documentManager;
    this.prettyPrinter = prettyPrinter;
  }

  @Override
  public List<TextEdit> formatting(TextDocumentItem document, FormattingOptions options) {
    Optional<DocumentInformation> diOpt = documentManager.getDocumentInformation(document);

    // A document the manager does not know yields no edits instead of an error.
    if (!diOpt.isPresent()) {
      return new ArrayList<>();
    }
    DocumentInformation di = diOpt.get();

    // The printer prints the root with its comments, and beside the root only they and blanks stand, so the edit
    // covers the text from its first to its last character that is no blank.
    String text = document.getText();
    Range r = new Range(toPosition(text, text.length() - text.stripLeading().length()),
        toPosition(text, text.stripTrailing().length()));
    // The stored AST must be an ASTSDArtifact, or this cast throws ClassCastException.
    String content = prettyPrinter.prettyPrint((ASTSDArtifact) di.ast);

    // A single edit replaces the whole range with the pretty-printed text.
    return Collections.singletonList(new TextEdit(r, content));
  }

  /**
   * @return the position of the offset in the text
   */
  protected Position toPosition(String text, int offset) {
    String before = text.substring(0, offset);
    return new Position((int) before.chars().filter(c -> c == '\n').count(), offset - before.lastIndexOf('\n') - 1);
  }
}
