/*
 * Lexes SD4Development text for the language server. Every token passes through emit, which
 * records single-line and multi-line comments as highlighting tokens with an exclusive end offset.
 * setMCParser sends the lexer's errors to the LSP parser's error listener instead, so errors reach
 * that listener only if it is called before lexing starts.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;
import de.mclsg.parser.LspParser;
import de.melbero.antlr4.MCParser;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrLexer;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;

/**
 * Lexer of the language server: keeps the comments it reads (they go to a hidden channel, so the parser never
 * matches them) as highlighting tokens, and reports its errors as syntax errors of the parser it feeds.
 */
public class SD4DevelopmentLspAntlrLexer extends SD4DevelopmentAntlrLexer {

  /**
   * The comments read so far, in document order; their ends are exclusive.
   */
  public List<Token> commentTokens = new ArrayList<>();

  public SD4DevelopmentLspAntlrLexer(CharStream input) {
    super(input);
  }

  /**
   * Besides knowing its parser, the lexer reports its errors to the parser's error listener (as the language's
   * parser does), so that they become diagnostics with the parser's.
   */
  @Override
  public void setMCParser(MCParser mcParser) {
    super.setMCParser(mcParser);
    // Only an LspParser has such a listener; with any other parser the lexer keeps the listeners
    // it already has.
    if (mcParser instanceof LspParser) {
      // Removing all listeners first means each error is reported once, only to the LSP listener.
      removeErrorListeners();
      addErrorListener(((LspParser) mcParser).getLspErrorListener());
    }
  }

  @Override
  public org.antlr.v4.runtime.Token emit() {
    org.antlr.v4.runtime.Token token = super.emit();
    if (token.getType() == SL_COMMENT || token.getType() == ML_COMMENT) {
      // ANTLR's stop index is inclusive, so adding 1 gives the exclusive end: a comment at offsets
      // 10 to 14 becomes Token(10, 15, ...).
      commentTokens.add(new Token(token.getStartIndex(), token.getStopIndex() + 1, token.getType(),
          VOCABULARY.getDisplayName(token.getType())));
    }
    return token;
  }
}
