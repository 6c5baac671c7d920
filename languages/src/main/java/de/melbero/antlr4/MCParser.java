/*
 * Holds per-parse state shared with its error listener: the file name that positions carry and the
 * error flag the listener sets. The constructor binds a listener to this parser, so setFilename
 * should come before parsing for errors to name the file.
 */
package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the ANTLR parsers of the languages. It reports every syntax error through an
 * {@link MCErrorListener}, which logs the error with file, line and column and sets {@link #hasErrors()}.
 */
public abstract class MCParser extends Parser {

  /**
   * Stays empty until setFilename, so positions made earlier carry an empty file name.
   */
  protected String filename = "";

  protected boolean errors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Drops ANTLR's default console listener so each error is reported once, through
    // MCErrorListener.
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * @return true if the lexer or the parser reported a syntax error
   */
  public boolean hasErrors() {
    return errors;
  }

  public void setErrors(boolean errors) {
    this.errors = errors;
  }

  /**
   * @return the position where the token starts, in the parsed file
   */
  public SourcePosition computeStartPosition(Token token) {
    // Line is 1-based and column 0-based, as the token reports them.
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), filename);
  }
}
