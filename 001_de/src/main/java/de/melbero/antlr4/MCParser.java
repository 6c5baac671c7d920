package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the ANTLR parsers whose grammar actions build the AST. Every syntax error of the
 * parser (and of its lexer, see {@link MCLexer#setMCParser(MCParser)}) is logged with file, line
 * and column and sets {@link #hasErrors()}.
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean errors = false;

  public MCParser(TokenStream input) {
    super(input);
    removeErrorListeners();
    addErrorListener(new ErrorListener());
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
   * Logs a syntax error with its position (file, line, column) and marks the parser as failed.
   */
  protected class ErrorListener extends BaseErrorListener {

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
        int charPositionInLine, String msg, RecognitionException e) {
      setErrors(true);
      Log.error("0xAD001 " + msg, new SourcePosition(line, charPositionInLine, filename));
    }
  }
}
