/*
 * Checks the Test grammar's generated parser. The whole-input entry accepts A, and the rule D can
 * be parsed on its own. Trailing input after A makes the parse return empty and sets the error
 * flag.
 */
package de.melbero.lang.monticar.test._parser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The Test grammar: A is the start rule, and the _eof target rejects what follows it.
 */
public class TestParserTest {

  @Test
  public void parsesA() throws IOException {
    TestParser parser = new TestParser();
    assertTrue(parser.parse_String("A").isPresent());
    assertTrue(parser.parseString_D("D").isPresent());
    assertFalse(parser.hasErrors());
    assertFalse(parser.parse_String("A B").isPresent());
    assertTrue(parser.hasErrors());
  }
}
