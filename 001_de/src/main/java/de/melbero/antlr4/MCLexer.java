package de.melbero.antlr4;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;

/**
 * Base class of the ANTLR lexers; it reports its errors through the parser it feeds.
 */
public abstract class MCLexer extends Lexer {

  protected MCParser mcParser;

  public MCLexer(CharStream input) {
    super(input);
  }

  public MCParser getMCParser() {
    return mcParser;
  }

  /**
   * Hands the lexer's syntax errors to the parser's error listener, so the parser's
   * {@link MCParser#hasErrors()} also covers characters no token matches.
   */
  public void setMCParser(MCParser mcParser) {
    this.mcParser = mcParser;
    removeErrorListeners();
    addErrorListener(mcParser.new ErrorListener());
  }
}
