/*
 * Ties a lexer to the parser it feeds, so both report errors through one path.
 */
package de.melbero.antlr4;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;

/**
 * Base class of the generated ANTLR lexers. Once it knows the parser it feeds, it reports its own
 * errors through that parser's error listeners, so they count for {@link MCParser#hasErrors()}.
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
   * The parser must not be null, because its dispatch listener is read at once. Dropping the
   * lexer's default listeners first sends each lexer error only to that dispatch listener, instead
   * of to the console as well.
   */
  public void setMCParser(MCParser mcParser) {
    this.mcParser = mcParser;
    removeErrorListeners();
    addErrorListener(mcParser.getErrorListenerDispatch());
  }
}
