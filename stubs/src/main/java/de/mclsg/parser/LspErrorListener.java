// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.parser;

import de.mclsg.lsp.features.completion.atn.GetExpectedTokenVisitor;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DiagnosticSeverity;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;

/**
 * Collects the syntax errors as diagnostics over the offending token. Where ANTLR's message does not say what
 * was expected, the tokens the parser could have gone on with are added.
 */
public class LspErrorListener extends BaseErrorListener {

  protected final GetExpectedTokenVisitor expectedTokenVisitor;

  protected final List<Diagnostic> errors = new ArrayList<>();

  public LspErrorListener(GetExpectedTokenVisitor expectedTokenVisitor) {
    this.expectedTokenVisitor = expectedTokenVisitor;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
      String msg, RecognitionException e) {
    int length = 1;
    if (offendingSymbol instanceof Token token && token.getType() != Token.EOF && token.getText() != null) {
      length = Math.max(token.getText().length(), 1);
    }
    String message = msg;
    if (!msg.contains("expecting") && recognizer instanceof Parser parser && parser.getState() >= 0) {
      message += ", expecting one of " + expectedTokenVisitor
          .getExpectedTokens(parser.getATN().states.get(parser.getState()), parser.getContext()).stream()
          .map(t -> parser.getVocabulary().getDisplayName(t)).sorted().collect(Collectors.joining(", "));
    }
    Position start = new Position(line - 1, charPositionInLine);
    errors.add(new Diagnostic(new Range(start, new Position(line - 1, charPositionInLine + length)), message,
        DiagnosticSeverity.Error, "parser"));
  }

  public List<Diagnostic> getErrors() {
    return errors;
  }
}
