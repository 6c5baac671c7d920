/*
 * Wraps a comment's text as a value: equality and hash code depend on the text alone, so comments
 * with the same text are interchangeable in lists and sets.
 */
package de.melbero.ast;

import java.util.Objects;

/**
 * A comment of a model, kept before (pre) or after (post) an AST node.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  /**
   * @return the comment as written, delimiters included
   */
  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    // Two comments with null text are equal, through Objects.equals.
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }
}
