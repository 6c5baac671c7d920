/*
 * The constructor installs the only error listener. That listener reads the file name when each
 * error occurs, so setFilename should run before parsing; otherwise positions carry the empty
 * default name.
 */
package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the generated ANTLR parsers whose rule actions build the AST. Every syntax error of
 * the parser, or of a lexer that feeds it, is logged with file, line and column and sets
 * {@link #hasErrors()}.
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean errors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Removing ANTLR's default console listener means syntax errors are reported only through the
    // log and are not printed twice.
    removeErrorListeners();
    addErrorListener(new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int charPositionInLine, String msg, RecognitionException e) {
        // Once set, the flag stays true. Nothing here resets it, so a reused parser keeps
        // reporting errors until setErrors(false) is called.
        setErrors(true);
        Log.error("0xA1801 " + msg, new SourcePosition(line, charPositionInLine, filename));
      }
    });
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
}
