// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.sematic_tokens.impl;

import de.mclsg.lsp.extensions.syntax_highlighting.CommonSyntaxHighlightingService;
import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.lsp4j.SemanticTokens;
import org.eclipse.lsp4j.SemanticTokensLegend;

/**
 * Semantic tokens from the highlighting service's classified tokens: each classified token (a token over
 * several lines once per line) as the five numbers of the protocol, relative to the token before.
 */
public class DelegatingSemanticsTokenProvider {

  public static final List<String> TOKEN_TYPES = List.of("keyword", "variable", "string", "number", "comment",
      "operator");

  /** a name that defines a symbol */
  public static final List<String> TOKEN_MODIFIERS = List.of("declaration");

  protected final CommonSyntaxHighlightingService syntaxHighlightingService;

  public DelegatingSemanticsTokenProvider(CommonSyntaxHighlightingService syntaxHighlightingService) {
    this.syntaxHighlightingService = syntaxHighlightingService;
  }

  public SemanticTokensLegend getLegend() {
    return new SemanticTokensLegend(TOKEN_TYPES, TOKEN_MODIFIERS);
  }

  public SemanticTokens semanticTokensFull(String text) {
    List<Integer> data = new ArrayList<>();
    int lastLine = 0;
    int lastStart = 0;
    int lastEnd = 0;
    for (Token t : syntaxHighlightingService.getTokens(text)) {
      int type = TOKEN_TYPES.indexOf(t.getClassification());
      // a token over one already sent (a comment both the parser's lexer and the plain one read) is left out
      if (type < 0 || t.getEndPosition() <= t.getStartPosition() || t.getStartPosition() < lastEnd) {
        continue;
      }
      lastEnd = t.getEndPosition();
      int modifiers = t.getMatchedToken() != null && t.getMatchedToken().isDefiningName ? 1 : 0;
      int line = (int) text.substring(0, t.getStartPosition()).chars().filter(c -> c == '\n').count();
      int pieceStart = t.getStartPosition();
      while (pieceStart < t.getEndPosition()) {
        int lineEnd = text.indexOf('\n', pieceStart);
        int pieceEnd = lineEnd < 0 || lineEnd > t.getEndPosition() ? t.getEndPosition() : lineEnd;
        int column = pieceStart - (text.lastIndexOf('\n', pieceStart - 1) + 1);
        if (pieceEnd > pieceStart) {
          data.add(line - lastLine);
          data.add(line == lastLine ? column - lastStart : column);
          data.add(pieceEnd - pieceStart);
          data.add(type);
          data.add(modifiers);
          lastLine = line;
          lastStart = column;
        }
        pieceStart = pieceEnd + 1;
        line++;
      }
    }
    return new SemanticTokens(data);
  }
}
