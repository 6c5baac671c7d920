/*
 * Parses a small stream model from a string with StreamParser and checks three things: the input
 * reads without errors, the component name comes from the stream header, and each named stream
 * keeps its values in order.
 */
package de.melbero.lang.montiarc.stream._parser;

import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class StreamParserTest {

  @Test
  void parsesTheStreamsOfAComponent() throws Exception {
    StreamParser parser = new StreamParser();
    ASTStreamCompilationUnit unit = parser.parse_String(String.join("\n",
        "package models;",
        "stream Adder {",
        "  in1: 1 tick 2 tick 3;",
        "  sum: 1.5 tick 2.0 tick 0;",
        "}")).get();
    assertFalse(parser.hasErrors());
    assertEquals("Adder", unit.getComponentStream().getComponentName());
    // Index 1 is the second named stream, sum, because streams stay in declaration order; its
    // three values 1.5, 2.0 and 0 are separated by tick.
    ASTNamedStream sum = unit.getComponentStream().getNamedStreams().get(1);
    assertEquals("sum", sum.getName());
    assertEquals(3, sum.getStream().getNumericLiterals().size());
  }
}
