/*
 * Each parse returns an Optional ASTNumber, and the test unwraps the child expected for that form,
 * so a number landing in the wrong child fails with NoSuchElementException or a false isPresent.
 */
package siunit.monticoresiunit.si._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The SI number grammar of siunit: each kind of number lands in its own child of ASTNumber.
 */
public class SIParserTest {

  @Test
  public void parsesNumbers() throws IOException {
    SIParser parser = new SIParser();
    assertEquals("2.5", parser.parseString_Number("2.5").orElseThrow().getUnitNumber().orElseThrow()
        .getTUnitNumber().orElseThrow());
    assertTrue(parser.parseString_Number("0x1F").orElseThrow().getHexUnitNumber().isPresent());
    assertTrue(parser.parseString_Number("1.5e3").orElseThrow().getFloatPointUnitNumber().isPresent());
    assertTrue(parser.parseString_Number("-oo").orElseThrow().getUnitNumber().orElseThrow().getTUnitInf().isPresent());
    assertFalse(parser.hasErrors());
    // The trailing " x" is no part of a number, so the whole parse fails and returns empty, and
    // hasErrors turns true only now, after four clean parses.
    assertFalse(parser.parseString_Number("2.5 x").isPresent());
    assertTrue(parser.hasErrors());
  }
}
