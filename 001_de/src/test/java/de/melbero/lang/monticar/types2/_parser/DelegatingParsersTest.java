/*
 * Runs each parser through its plain parse(Reader) entry with text for its start rule. The inputs
 * are a number for Types2, a name assignment for Resolution, a list of ranges for Ranges and a
 * string literal for Literals2. An incomplete assignment then shows that a failed parse returns an
 * empty result and that the parser's own hasErrors reports it.
 */
package de.melbero.lang.monticar.types2._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._parser.Literals2Parser;
import de.melbero.lang.monticar.ranges._parser.RangesParser;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._parser.ResolutionParser;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The Types2, Resolution, Ranges and Literals2 parsers their languages hand out: the start rule of
 * each, and the error flag taken over from the parser that does the work.
 */
public class DelegatingParsersTest {

  @Test
  public void startRules() throws IOException {
    assertTrue(new Types2Parser().parse(new StringReader("7")).isPresent());
    assertInstanceOf(ASTNameResolutionDeclaration.class, new ResolutionParser().parse(new StringReader("n = 3")).orElseThrow());
    // Two ranges are read, (0:10) and Z(-oo:1:oo), separated only by a space.
    assertEquals(2, new RangesParser().parse(new StringReader("(0:10) Z(-oo:1:oo)")).orElseThrow().getRanges().size());
    assertInstanceOf(ASTStringLiteral.class, new Literals2Parser().parse(new StringReader("\"a\"")).orElseThrow());
  }

  @Test
  public void errorFlagTakenOver() throws IOException {
    ResolutionParser parser = new ResolutionParser();
    // n = has no value after the equals sign, so the parse yields an empty result.
    assertFalse(parser.parse(new StringReader("n = ")).isPresent());
    assertTrue(parser.hasErrors());
  }
}
