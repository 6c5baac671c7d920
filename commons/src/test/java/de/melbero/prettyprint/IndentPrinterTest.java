/*
 * Runs one call sequence through IndentPrinter and compares the exact buffer.
 */
package de.melbero.prettyprint;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IndentPrinterTest {

  @Test
  void indentsNewLinesAndStripsTrailingWhitespace() {
    IndentPrinter p = new IndentPrinter();
    p.setIndentLength(4);
    p.println("{ ");
    p.indent();
    p.print("a\nb ");
    p.println();
    p.stripTrailing();
    p.print(",");
    p.unindent();
    p.println();
    p.print("}");
    // stripTrailing cut " \n" after b, so the comma joins b; the space after { stays because it is
    // not at the end.
    assertEquals("{ \n    a\n    b,\n}", p.getContent());
  }
}
