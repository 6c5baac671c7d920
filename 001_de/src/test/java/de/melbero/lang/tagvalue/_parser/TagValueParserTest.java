/*
 * Parses one tag value per call with the same TagValueParser and checks that each kind is told
 * apart. The check is by node class, and by unit or text where there is one. The kinds are
 * boolean, quoted string, number, number with unit, and complex value. The error flag is checked
 * once, after all the parses.
 */
package de.melbero.lang.tagvalue._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.melbero.lang.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.tagvalue._ast.ASTUnitTagValue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The tag value grammar: each kind of value.
 */
public class TagValueParserTest {

  @Test
  public void parsesEachKindOfValue() throws IOException {
    TagValueParser parser = new TagValueParser();
    assertInstanceOf(ASTBooleanTagValue.class, parser.parse_String("true").orElseThrow());
    // getString returns the string without its quotes.
    assertEquals("text", assertInstanceOf(ASTStringTagValue.class, parser.parse_String("\"text\"").orElseThrow()).getString());
    assertInstanceOf(ASTNumericTagValue.class, parser.parse_String("42").orElseThrow());
    // A number followed by a unit becomes a unit tag value, and getUnit returns just the unit.
    assertEquals("ms", assertInstanceOf(ASTUnitTagValue.class, parser.parse_String("10 ms").orElseThrow()).getUnit());
    ASTComplexTag limits = assertInstanceOf(ASTComplexTag.class, parser.parse_String("Limits { min = 1, max = 5 s }").orElseThrow());
    // Inner tag 1 is max = 5 s; its value keeps the number and the unit together as one text.
    assertEquals("5 s", limits.getInnerTags().get(1).getITagValue());
    assertFalse(parser.hasErrors());
  }
}
