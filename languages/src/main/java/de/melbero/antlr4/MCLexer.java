/*
 * Adds to the ANTLR lexer a settable link to the MCParser it feeds; the link stays null until
 * setMCParser is called.
 */
package de.melbero.antlr4;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;

/**
 * Base class of the ANTLR lexers of the languages; knows the parser it feeds.
 */
public abstract class MCLexer extends Lexer {

  protected MCParser mcParser;

  public MCLexer(CharStream input) {
    super(input);
  }

  public MCParser getMCParser() {
    return mcParser;
  }

  public void setMCParser(MCParser mcParser) {
    this.mcParser = mcParser;
  }
}
