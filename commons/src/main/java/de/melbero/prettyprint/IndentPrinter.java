/*
 * Accumulates text in a StringBuilder and writes a line's indentation lazily, just before its
 * first character, so indent() or unindent() called after a line break still applies to the next
 * line. The atLineStart flag carries that state between print, println, stripTrailing and
 * clearBuffer.
 */
package de.melbero.prettyprint;

/**
 * Collects printed text in a buffer and indents each new line by the current indentation.
 */
public class IndentPrinter {

  protected final StringBuilder buffer = new StringBuilder();

  protected int indentation = 0;

  protected int indentLength = 2;

  protected boolean atLineStart = true;

  public IndentPrinter() {
  }

  /**
   * Prints the text; line breaks in it start new (indented) lines.
   */
  public void print(Object o) {
    String text = String.valueOf(o);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '\n') {
        buffer.append('\n');
        atLineStart = true;
      } else if (c != '\r') {
        if (atLineStart) {
          // With indentation 2 and indentLength 4 this writes 8 spaces; an empty line gets none,
          // because only a non-break character reaches this step.
          buffer.append(" ".repeat(indentation * indentLength));
          atLineStart = false;
        }
        buffer.append(c);
      }
    }
  }

  public void println(Object o) {
    print(o);
    println();
  }

  public void println() {
    buffer.append('\n');
    atLineStart = true;
  }

  public void indent() {
    indentation++;
  }

  public void unindent() {
    if (indentation > 0) {
      indentation--;
    }
  }

  /**
   * Sets the number of spaces per indentation level.
   */
  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /**
   * Removes all whitespace, line breaks included, from the end of the buffer.
   */
  public void stripTrailing() {
    int end = buffer.length();
    while (end > 0 && Character.isWhitespace(buffer.charAt(end - 1))) {
      end--;
    }
    buffer.setLength(end);
    // A buffer stripped to nothing counts as a line start; otherwise the last kept character is
    // not whitespace, so the current line already has content.
    atLineStart = end == 0;
  }

  /**
   * @return true if nothing has been printed on the current line yet
   */
  public boolean isStartOfLine() {
    return atLineStart;
  }

  public String getContent() {
    return buffer.toString();
  }

  public void clearBuffer() {
    buffer.setLength(0);
    atLineStart = true;
  }
}
