/*
 * Feeds FormattingPrinter a token stream the way a generated pretty printer would: each token with
 * its kind, plus no-space marks and stripTrailing calls. The assertion fixes the resulting layout:
 * a break and two-space indent after "{", no spaces around ":" and "[", ", " inside the array, a
 * break after the outer comma, "x y" separated by a space, and "}" on its own line.
 */
package de.melbero.prettyprint;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FormattingPrinterTest {

  @Test
  void tokensAreLaidOutAsThePrettyPrintersEmitThem() {
    FormattingPrinter p = new FormattingPrinter();
    p.startProduction("JSONObject");
    p.emit("{", "LCURLY", "0");
    p.markLastTokenAsNoSpaceFromGrammar();
    p.emit("\"a\"", "String", "0");
    p.stripTrailing();
    p.emit(":", "COLON", "1");
    p.markLastTokenAsNoSpaceFromGrammar();
    p.emit("[", "LBRACK", "0");
    p.markLastTokenAsNoSpaceFromGrammar();
    p.emit("1", "Digits", "0");
    p.stripTrailing();
    p.emit(",", "COMMA", "2");
    p.emit("2", "Digits", "0");
    p.stripTrailing();
    p.emit("]", "RBRACK", "3");
    p.stripTrailing();
    p.emit(",", "COMMA", "4");
    p.emit("x", "Name", "2");
    p.emit("y", "Name", "2");
    p.stripTrailing();
    p.emit("}", "RCURLY", "6");
    p.endProduction();
    p.stripTrailing();
    assertEquals("{\n  \"a\":[1, 2],\n  x y\n}", p.getContent());
  }
}
