/*
 * Checks how SymTypeExpressionDeSer reads stored types from a parsed JSON object: an absent member
 * gives null and an absent list member an empty list, neither logging, while a member whose kind
 * is unknown gives SymTypeObscure with one logged error.
 */
package de.melbero.types.check;

import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Stored types that are absent or of an unknown kind.
 */
public class SymTypeExpressionDeSerTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    // Fail quick is off because this test logs an error on purpose and then goes on.
    Log.enableFailQuick(false);
    BasicSymbolsMill.init();
  }

  @AfterEach
  public void tearDown() {
    BasicSymbolsMill.reset();
  }

  @Test
  public void testAbsentAndUnknownTypes() {
    JsonObject json = JsonParser.parseJsonObject("{\"type\":{\"kind\":\"de.melbero.types.check.SymTypeOfFuture\"}}");
    assertNull(SymTypeExpressionDeSer.deserializeMember("other", json, null));
    assertTrue(SymTypeExpressionDeSer.deserializeListMember("types", json, null).isEmpty());
    // Checked before the last call, so the one error counted below belongs to the unknown kind
    // alone.
    assertEquals(0, Log.getErrorCount());
    assertInstanceOf(SymTypeObscure.class, SymTypeExpressionDeSer.deserializeMember("type", json, null));
    assertEquals(1, Log.getErrorCount());
  }

}
