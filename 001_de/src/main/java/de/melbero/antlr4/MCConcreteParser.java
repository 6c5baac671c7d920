/*
 * Serves as the abstract front end that subclasses implement to parse a file name or a Reader into
 * an optional AST root. The error flag and the parser target are plain mutable fields that
 * subclasses read and write. Nothing here clears the flag between parses.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base of the generated parser wrappers. A wrapper parses a file or a Reader with its start rule;
 * {@link #hasErrors()} tells whether the last parse reported a syntax error, and the parser target
 * chooses between the plain rules and their _eof twins, which must consume the whole input.
 */
public abstract class MCConcreteParser {

  /**
   * NORMAL parses with the plain rules; EOF with the _eof rules.
   */
  public enum ParserExecution {
    NORMAL, EOF
  }

  protected boolean hasErrors = false;

  /**
   * Defaults to EOF, so unless it is changed the whole input must be consumed.
   */
  protected ParserExecution parserTarget = ParserExecution.EOF;

  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setError(boolean value) {
    this.hasErrors = value;
  }

  public ParserExecution getParserTarget() {
    return parserTarget;
  }

  public void setParserTarget(ParserExecution parserTarget) {
    this.parserTarget = parserTarget;
  }
}
