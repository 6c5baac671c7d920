/*
 * Parses a tagging model with TaggingParser and checks the tree it builds. It looks at the name of
 * the tag body, the scopes each tag applies to, and each tag element's value. Values are kept as
 * plain text, and the value is absent when an element has none.
 */
package de.melbero.lang.montiarc.tagging._parser;

import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagging._ast.ASTTag;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaggingParserTest {

  @Test
  void parsesATaggingModel() throws Exception {
    TaggingParser parser = new TaggingParser();
    ASTTaggingUnit unit = parser.parse_String(String.join("\n",
        "package models;",
        "conforms to nfp.TagLatencyTagSchema, nfp.TagInitTagSchema;",
        "tags Timing for models.Adder {",
        "  tag d1, d2 with TagLatency = 5 ms, TagInit = 0;",
        "  tag d1.out1 -> sum with Tagged; Power = Power { value = 5 W, id = 2 };",
        "}")).get();
    assertFalse(parser.hasErrors());
    assertEquals("Timing", unit.getTagBody().getName().get());
    ASTTag first = unit.getTagBody().getTags().get(0);
    // The first tag lists d1 and d2, so it has two scopes.
    assertEquals(2, first.getScopes().size());
    // The value keeps its unit and the space before it, exactly as written: "5 ms", not a bare
    // number.
    assertEquals("5 ms", first.getTagElements().get(0).getTagValue().get());
    assertEquals("0", first.getTagElements().get(1).getTagValue().get());
    ASTTag second = unit.getTagBody().getTags().get(1);
    assertTrue(second.getScopes().get(0) instanceof ASTConnectorScope);
    // Tagged has no "= value" part, so its value Optional is empty.
    assertFalse(second.getTagElements().get(0).getTagValue().isPresent());
    // A complex value in braces is kept whole as one text, inner comma included, so that comma
    // does not split the tag into more elements.
    assertEquals("Power { value = 5 W, id = 2 }", second.getTagElements().get(1).getTagValue().get());
  }
}
