package de.melbero.symboltable.serialization;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonPrinterParserTest {

  @BeforeEach
  void setUp() {
    Log.init();
  }

  @Test
  void printedJsonIsReadBackWithEscapesAndNesting() {
    String tricky = "quote \" backslash \\ tab \t newline \n unicode \u0001 end";
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member("name", tricky);
    p.member("empty", "");
    p.memberNoDef("kept", "");
    p.member("flag", true);
    p.member("off", false);
    p.member("count", 3);
    p.beginArray("symbols");
    p.beginObject();
    p.member("kind", "K");
    p.beginObject("spannedScope");
    p.endObject();
    p.endObject();
    p.value("v");
    p.endArray();
    p.array("refs", List.of("a", "b"), s -> "{\"name\":\"" + s + "\"}");
    p.endObject();

    JsonObject o = JsonParser.parseJsonObject(p.getContent());
    assertEquals(tricky, o.getStringMember("name"));
    assertFalse(o.hasMember("empty"));
    assertEquals("", o.getStringMember("kept"));
    assertEquals(true, o.getBooleanMemberOpt("flag").get());
    assertFalse(o.getBooleanMemberOpt("off").isPresent());
    assertEquals(3, o.getIntegerMemberOpt("count").get());
    List<JsonElement> symbols = o.getArrayMember("symbols");
    assertEquals(2, symbols.size());
    assertTrue(symbols.get(0).getAsJsonObject().hasObjectMember("spannedScope"));
    assertEquals("v", symbols.get(1).getAsJsonString().getValue());
    assertEquals("b", o.getArrayMember("refs").get(1).getAsJsonObject().getStringMember("name"));
  }

  @Test
  void invalidJsonIsAnError() {
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{\"a\" 1}"));
    assertEquals(1, Log.getErrorCount());
  }
}
