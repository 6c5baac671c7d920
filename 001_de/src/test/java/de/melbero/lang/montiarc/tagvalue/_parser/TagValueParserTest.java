/*
 * Feeds single tag values to TagValueParser and checks, by node class, which kind each text
 * becomes: a number followed by a unit, a bare number, a boolean, or a complex value whose inner
 * entries keep their values as text.
 */
package de.melbero.lang.montiarc.tagvalue._parser;

import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TagValueParserTest {

  @Test
  void parsesEachKindOfTagValue() throws Exception {
    TagValueParser parser = new TagValueParser();
    // The cast holds because a number followed by a unit parses as a unit tag value; a compound
    // unit such as km/h stays whole.
    ASTUnitTagValue unit = (ASTUnitTagValue) parser.parse_String("5 km/h").get();
    assertEquals("km/h", unit.getUnit());
    assertTrue(parser.parse_String("42").get() instanceof ASTNumericTagValue);
    assertTrue(parser.parse_String("true").get() instanceof ASTBooleanTagValue);
    ASTComplexTag complex = (ASTComplexTag) parser.parse_String("Power { value = 5 W, id = \"a\" }").get();
    // Inner tag 0 is value = 5 W; its value keeps the number and the unit together as one text.
    assertEquals("5 W", complex.getInnerTags().get(0).getITagValue());
  }
}
