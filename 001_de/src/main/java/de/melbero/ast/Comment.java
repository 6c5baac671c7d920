/*
 * Wraps a comment's text and uses that text alone for equality, hashing and printing; a null text
 * is allowed and equals another null text.
 */
package de.melbero.ast;

import java.util.Objects;

/**
 * A comment the parser kept next to a node, as its exact source text.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  /**
   * Two comments are equal when their texts are, so ASTs compared with comments ignore where a
   * comment came from.
   */
  @Override
  public boolean equals(Object o) {
    // Instances of subclasses compare equal too, because instanceof is used rather than an exact
    // class check.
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
