/*
 * Parses one sample of each number form of the SI grammar and checks that the matching optional of
 * ASTNumber is filled: unit number, floating-point number with exponent, hex number and complex
 * number.
 */
package de.melbero.lang.montiarc.si._parser;

import de.melbero.lang.montiarc.si._ast.ASTNumber;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SIParserTest {

  /** each number form is told from the others by its token: unit, exponent, hex, complex */
  @Test
  void parsesEachNumberForm() throws Exception {
    SIParser parser = new SIParser();
    // parse reads from a Reader while the other calls take strings; both return the ASTNumber
    // wrapped in an Optional.
    ASTNumber unit = parser.parse(new java.io.StringReader("-2.5 km/h")).get();
    assertEquals("-2.5 km/h", unit.getUnitNumber().get().getTUnitNumber());
    assertTrue(parser.parseString_Number("1.5e-3 s").get().getFloatPointUnitNumber().isPresent());
    assertTrue(parser.parseString_Number("0x1F").get().getHexUnitNumber().isPresent());
    assertTrue(parser.parseString_Number("1+2i").get().getComplexNumber().isPresent());
  }
}
