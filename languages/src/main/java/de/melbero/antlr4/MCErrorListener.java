/*
 * Connects ANTLR error reporting to the log. Each syntax error callback sets the owning parser's
 * error flag, then logs the message with the parser's current file name, line and column.
 */
package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Logs the syntax errors of a lexer or parser as errors with file, line and column, and marks the parser
 * as having errors.
 */
public class MCErrorListener extends BaseErrorListener {

  protected final MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
      String msg, RecognitionException e) {
    // The flag is set on every report and never cleared here, so a single error marks the whole
    // parse as failed.
    parser.setErrors(true);
    Log.error("0xA9170 " + msg, new SourcePosition(line, charPositionInLine, parser.getFilename()));
  }
}
