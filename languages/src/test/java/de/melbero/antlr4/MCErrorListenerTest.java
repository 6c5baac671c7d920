package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._parser.JSONParser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MCErrorListenerTest {

  @BeforeEach
  void setUp() {
    Log.init();
    JSONMill.reset();
    JSONMill.init();
  }

  @Test
  void parserSyntaxErrorIsLoggedWithFileLineAndColumn() throws IOException {
    Path model = Files.createTempFile("broken", ".json");
    Files.writeString(model, "{\n  \"a\" 1\n}");
    JSONParser parser = JSONMill.parser();
    assertFalse(parser.parse(model.toString()).isPresent());
    assertTrue(parser.hasErrors());
    Finding finding = Log.getFindings().get(0);
    assertTrue(finding.getMsg().startsWith("0xA9170 "), finding.getMsg());
    SourcePosition pos = finding.getSourcePosition().get();
    assertEquals(2, pos.getLine());
    assertEquals(6, pos.getColumn());
    assertEquals(model.toString(), pos.getFileName().get());
    Files.delete(model);
  }
}
