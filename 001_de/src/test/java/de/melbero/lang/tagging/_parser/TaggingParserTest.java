/*
 * Parses tagging text with TaggingParser through two entry rules, a whole tagging unit and a
 * single tag. It checks that each tag element keeps its value as text or has none, and that a
 * connector scope with an indexed port parses. It also checks that a complex value in braces
 * counts as one element.
 */
package de.melbero.lang.tagging._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.melbero.lang.tagging._ast.ASTConnectorScope;
import de.melbero.lang.tagging._ast.ASTTag;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;

import java.io.IOException;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * The tagging grammar: tags on names and connectors with their values.
 */
public class TaggingParserTest {

  @Test
  public void parsesTagsWithValues() throws IOException {
    TaggingParser parser = new TaggingParser();
    ASTTaggingUnit unit = parser.parseString_TaggingUnit("package demo;\nconforms to nfp.S;\n"
        + "tagging T for demo.Scale {\n  tag scale with Latency = 10 ms, Critical;\n"
        + "  tag scale.x -> f[1:2:5].y with Level = HIGH;\n}\n").orElseThrow();
    assertFalse(parser.hasErrors());
    ASTTag first = unit.getTagBody().getTags().get(0);
    // The value keeps its number and unit together as written.
    assertEquals(Optional.of("10 ms"), first.getTagElements().get(0).getTagValue());
    // Critical has no value, so its Optional is empty.
    assertEquals(Optional.empty(), first.getTagElements().get(1).getTagValue());
    // The second tag's scope scale.x -> f[1:2:5].y is a connector scope, with an indexed name on
    // its target side.
    assertInstanceOf(ASTConnectorScope.class, unit.getTagBody().getTags().get(1).getScopes().get(0));
  }

  @Test
  public void complexValueIsOneElement() throws IOException {
    TaggingParser parser = new TaggingParser();
    // parseString_Tag starts from the rule for a single tag, so no package or tagging header is
    // needed.
    ASTTag tag = parser.parseString_Tag("tag x with Window = Range { lo = 1, hi = 5 }, Speed = 3 km/h;").orElseThrow();
    assertFalse(parser.hasErrors());
    // The comma inside the braces does not split elements, so there are exactly two: Window and
    // Speed.
    assertEquals(2, tag.getTagElements().size());
    assertEquals(Optional.of("Range { lo = 1, hi = 5 }"), tag.getTagElements().get(0).getTagValue());
    assertEquals(Optional.of("3 km/h"), tag.getTagElements().get(1).getTagValue());
  }
}
