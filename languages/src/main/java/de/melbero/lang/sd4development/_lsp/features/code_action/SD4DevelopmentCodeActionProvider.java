/*
 * Turns diagnostics that carry finding ids into quick-fix code actions. For each diagnostic in the
 * request, the document's stored findings that offer fixes are indexed by hashCode. The ids are
 * then read from the diagnostic's JSON data by getFindingIds, and every fix of every matching
 * finding becomes one action. Each action replaces the whole artifact text with the pretty-printed
 * fixed AST. Diagnostics whose data cannot be parsed are logged and skipped, while the remaining
 * diagnostics are still processed.
 */
package de.melbero.lang.sd4development._lsp.features.code_action;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.mclsg.PositionUtils;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CodeActionProvider;
import de.mclsg.lsp.features.code_action.InvalidDataFormatException;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.logging.FindingWithFix;
import de.melbero.logging.FixForFinding;
import de.melbero.prettyprint.AstPrettyPrinter;
import de.brisatec.commons.logging.Finding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.lsp4j.CodeAction;
import org.eclipse.lsp4j.CodeActionContext;
import org.eclipse.lsp4j.CodeActionKind;
import org.eclipse.lsp4j.Command;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.lsp4j.WorkspaceEdit;
import org.eclipse.lsp4j.jsonrpc.messages.Either;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SD4DevelopmentCodeActionProvider implements CodeActionProvider {
  private static final Logger logger = LoggerFactory.getLogger(SD4DevelopmentCodeActionProvider.class);

  protected final DocumentManager documentManager;
  /**
   * Renders a fixed AST back to source text; its output becomes the replacement text of every
   * quick fix built here.
   */
  protected final AstPrettyPrinter<ASTSDArtifact> prettyPrinter;

  public SD4DevelopmentCodeActionProvider(DocumentManager documentManager, AstPrettyPrinter<ASTSDArtifact> prettyPrinter) {
    this.documentManager = documentManager;
    this.prettyPrinter = prettyPrinter;
  }

  @Override
  public List<Either<Command, CodeAction>> codeAction(TextDocumentItem document, CodeActionContext context, Range range) {
    List<Either<Command, CodeAction>> res = new ArrayList<>();
    // With no diagnostics no fix can be linked to anything, so an empty list is returned without
    // looking up the document.
    if(context.getDiagnostics() == null || context.getDiagnostics().isEmpty()) {
      return res;
    }

    Optional<DocumentInformation> diOpt = documentManager.getDocumentInformation(document);
    for(Diagnostic diagnostic : context.getDiagnostics()) {
      // Without document information there are no findings to match, so each diagnostic is logged
      // and skipped; the check sits inside the loop, so it logs once per diagnostic.
      if(!diOpt.isPresent()) {
        logger.info("QuickFixes: Can not find document information for " + document.getUri());
        continue;
      }
      DocumentInformation di = diOpt.get();
      // Keyed by each finding's hashCode, which is the form the ids in the diagnostic data are
      // compared against. Findings without fixes are left out, so their ids log a warning below.
      // Two fixable findings with the same hashCode keep only the later one.
      Map<Integer, FindingWithFix<? extends ASTNode>> findingsMap = new HashMap<>();
      for(Finding finding : di.findings) {
        if(finding instanceof FindingWithFix) {
          findingsMap.put(finding.hashCode(), (FindingWithFix) finding);
        }
      }

      Object data = diagnostic.getData();
      try {
        List<Integer> findingIds = getFindingIds(data);
        // Example: data with findings [12, 34], where finding 12 has one fix and finding 34 has
        // two, yields three code actions, all tied to this diagnostic.
        for(Integer findingId : findingIds) {
          FindingWithFix<? extends ASTNode> f = findingsMap.get(findingId);
          if(f == null) {
            logger.warn("Can not find Finding with id " + findingId);
            continue;
          }
          for(FixForFinding<? extends ASTNode> fix : f.getFixes()) {
            FixForFinding<ASTNode> fixAsASTNode = (FixForFinding<ASTNode>) fix;
            CodeAction ca = new CodeAction();
            ca.setTitle(fixAsASTNode.getTitle());
            Map<String, List<TextEdit>> editsMap = new HashMap<>();

            // Just use a complete replace to make it "easy"
            Range r = new Range(new Position(0, 0), new Position(Integer.MAX_VALUE, 0));
            // The range starts at the document's beginning and ends at a line past any real end.
            // It is narrowed to the artifact's recorded source positions when the AST has them, so
            // the edit covers the whole artifact.
            if(di.ast.isPresent_SourcePositionStart()) {
              r.setStart(PositionUtils.toPosition(di.ast.get_SourcePositionStart()));
            }
            if(di.ast.isPresent_SourcePositionEnd()) {
              r.setEnd(PositionUtils.toPosition(di.ast.get_SourcePositionEnd()));
            }

            // The fixed AST must be an ASTSDArtifact, otherwise this cast throws
            // ClassCastException, which the catch below does not handle.
            String fixedContent = prettyPrinter.prettyPrint((ASTSDArtifact) fixAsASTNode.getFixedAST());
            editsMap.put(document.getUri(), Collections.singletonList(new TextEdit(r, fixedContent)));

            ca.setEdit(new WorkspaceEdit(editsMap));
            ca.setDiagnostics(Collections.singletonList(diagnostic));
            ca.setKind(CodeActionKind.QuickFix);
            res.add(Either.forRight(ca));
          }
        }
      } catch(InvalidDataFormatException e) {
        // Malformed data only skips this diagnostic; actions already added for earlier diagnostics
        // are kept.
        logger.warn("Can not parse finding ids from Diagnostic#data = " + data, e);
      }
    }
    return res;
  }

  /**
   * Retrieves the value of the field 'findings' from the given data, which has to be a JsonObject.
   *
   * @param dataObj raw data
   * @return a list of finding ids
   * @throws InvalidDataFormatException When the given data is not a JsonObject or when the field 'findings' is invalid.
   */
  protected List<Integer> getFindingIds(Object dataObj) throws InvalidDataFormatException {
    // Missing data is not an error: it means the diagnostic references no findings, so no actions
    // are produced for it.
    if(dataObj == null) {
      return Collections.emptyList();
    }
    if(!(dataObj instanceof JsonObject)) {
      throw new InvalidDataFormatException("data needs to be a JsonObject");
    }
    JsonObject data = (JsonObject) dataObj;
    List<Integer> res = new ArrayList<>();

    JsonElement findings = data.get("findings");
    if(findings == null) {
      throw new InvalidDataFormatException("data does not contain field 'findings'");
    }
    if(!findings.isJsonArray()) {
      throw new InvalidDataFormatException("field 'findings' is no JsonArray");
    }

    JsonArray findingsAsArray = findings.getAsJsonArray();
    for(JsonElement jsonElement : findingsAsArray) {
      // One element that is not a JSON number rejects the whole list instead of only skipping that
      // element.
      if(!jsonElement.isJsonPrimitive() || !jsonElement.getAsJsonPrimitive().isNumber()) {
        throw new InvalidDataFormatException("Element of array 'findings' is not a number: " + jsonElement);
      }
      res.add(jsonElement.getAsJsonPrimitive().getAsInt());
    }
    return res;
  }
}
