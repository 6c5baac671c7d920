/*
 * Declares the two parse entry points that concrete parsers implement, one by file name and one by
 * reader. It also holds a shared error flag that subclasses set through setError and callers read
 * after a parse.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base class of the parsers of the languages: parse a model from a file or a reader into an AST. After a
 * parse, {@link #hasErrors()} tells whether it failed.
 */
public abstract class MCConcreteParser {

  /**
   * Starts false, and nothing in this class resets it between parses.
   */
  protected boolean hasErrors = false;

  /**
   * @param fileName the model file
   * @return the AST, empty if the model has syntax errors
   */
  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public void setError(boolean value) {
    this.hasErrors = value;
  }

  public boolean hasErrors() {
    return hasErrors;
  }
}
