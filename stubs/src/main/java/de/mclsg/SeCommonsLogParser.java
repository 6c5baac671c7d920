// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.brisatec.commons.logging.Finding;
import de.melbero.logging.FindingWithFix;

import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DiagnosticSeverity;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;

/**
 * Turns the findings of the log into diagnostics. A finding that offers fixes carries its id
 * (its hash code) in the diagnostic's data, {"findings":[id]}, where the code actions find it again.
 */
public class SeCommonsLogParser {

  public Diagnostic toDiagnostic(Finding finding) {
    Position start = finding.getSourcePosition().map(PositionUtils::toPosition).orElse(new Position(0, 0));
    Position end = finding.getSourcePositionEnd().map(PositionUtils::toPosition).orElse(start);
    Diagnostic diagnostic = new Diagnostic(new Range(start, end), finding.getMsg(),
        finding.isError() ? DiagnosticSeverity.Error : DiagnosticSeverity.Warning, null);
    if (finding instanceof FindingWithFix) {
      JsonObject data = new JsonObject();
      JsonArray ids = new JsonArray();
      ids.add(finding.hashCode());
      data.add("findings", ids);
      diagnostic.setData(data);
    }
    return diagnostic;
  }
}
