/*
 * Checks the JSON language's parser, pretty printer and symbol serializer, all reached through the
 * mill, so setUp resets and re-initialises it and the log before each test. The parse helper is
 * shared by the passing cases and fails the test on any parser error. The rejection case builds
 * its own parser per input so it can check that input's error state. Printed output is judged
 * either by reparsing it or by comparing its text after the whitespace has been normalised.
 */
package de.melbero.lang.json;

import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._parser.JSONParser;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.JSONSymbols2Json;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the JSONTool jobs rest on: parser errors, comments, escapes, symbol-table serialization. */
class JSONParserTest {

  @BeforeEach
  void setUp() {
    // Log.init comes first so error counts start at zero, and the mill is reset before init so no
    // parser or scope survives from an earlier test.
    Log.init();
    JSONMill.reset();
    JSONMill.init();
  }

  static ASTJSONDocument parse(String json) throws IOException {
    JSONParser parser = JSONMill.parser();
    Optional<ASTJSONDocument> ast = parser.parse_String(json);
    // Both checks are needed because a result may be present while errors were still reported; the
    // input text is the failure message.
    assertTrue(ast.isPresent() && !parser.hasErrors(), json);
    return ast.get();
  }

  @Test
  void rejectsWhatIsNoJson() throws IOException {
    // parser error, trailing input, lexer error, minus apart from its number, unknown number suffix
    String[] wrong = {"{\"a\" 1}", "{} []", "[1, #]", "[- 1]", "[1x]", "{\"a\": 1,}"};
    for (String json : wrong) {
      // The log is reinitialised for each input, so the error count checked below belongs to this
      // string alone.
      Log.init();
      JSONParser parser = JSONMill.parser();
      assertFalse(parser.parse_String(json).isPresent(), json);
      assertTrue(parser.hasErrors() && Log.getErrorCount() > 0, json);
    }
  }

  @Test
  void numbersKeepTheirForm() throws IOException {
    String json = "[0, -7, 1.5, -2.5E-3, 1e10]";
    // Removing all whitespace and putting one space after each comma rebuilds the input's exact
    // spacing, so any change in how a number is spelled, such as 1e10 printed as 1E10, makes the
    // strings differ.
    assertEquals(json, JSONMill.prettyPrint(parse(json), false).replaceAll("\\s", "").replace(",", ", "));
  }

  @Test
  void commentsAreKeptThroughParseAndPrint() throws IOException {
    ASTJSONDocument ast = parse("// head\n{\"a\": /* inner */ 1}");
    String printed = JSONMill.prettyPrint(ast, true);
    assertTrue(printed.contains("// head") && printed.contains("/* inner */"), printed);
    // deepEqualsWithComments also compares the attached comments, so a comment that reattaches to
    // another node after printing fails the test.
    assertTrue(ast.deepEqualsWithComments(parse(printed)), printed);
  }

  @Test
  void escapesInStringsAreKept() throws IOException {
    // The key is kept as written between the quotes, backslash included, and is not decoded; the
    // printer must then reproduce every escape unchanged.
    ASTJSONObject object = (ASTJSONObject) parse("{\"k\\\"ey\": \"a\\\\b\\n\\u00e4\\/\"}").getJSONValue();
    assertEquals("k\\\"ey", object.getProp(0).getKey());
    String printed = JSONMill.prettyPrint(object, false);
    assertTrue(printed.contains("\"k\\\"ey\"") && printed.contains("\"a\\\\b\\n\\u00e4\\/\""), printed);
  }

  @Test
  void symbolTableSerializationRoundTrips() {
    IJSONArtifactScope scope = JSONMill.artifactScope();
    scope.setName("person");
    scope.setPackageName("a.b");
    JSONSymbols2Json symbols2Json = new JSONSymbols2Json();
    // The same instance serializes and then deserializes, and only the name and the package are
    // compared afterwards.
    IJSONArtifactScope loaded = symbols2Json.deserialize(symbols2Json.serialize(scope));
    assertEquals("person", loaded.getName());
    assertEquals("a.b", loaded.getPackageName());
  }
}
