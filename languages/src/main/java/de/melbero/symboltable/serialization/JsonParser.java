/*
 * Parses JSON text by recursive descent over one string, with a single read position that every
 * helper advances. parse reads one value and then demands that only whitespace remain. parseValue
 * picks the rule from the first non-space character, and objects and arrays call it again for each
 * element. Every error goes through fail, which logs the message with the current offset and
 * returns an IllegalArgumentException to throw, so parsing stops at the first fault. Each parser
 * object serves a single parse call.
 */
package de.melbero.symboltable.serialization;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonBoolean;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;

/**
 * Reads JSON text into {@link JsonElement}s.
 */
public final class JsonParser {

  private final String text;

  /**
   * Offset of the next unread character; it only moves forward.
   */
  private int pos = 0;

  private JsonParser(String text) {
    this.text = text;
  }

  /**
   * @return the JSON value the text holds
   * @throws IllegalArgumentException after logging an error, if the text is no JSON value
   */
  public static JsonElement parse(String json) {
    JsonParser parser = new JsonParser(json);
    JsonElement result = parser.parseValue();
    parser.skipWhitespace();
    // Example: "{} x" parses the object, skips the space and fails at offset 3.
    if (parser.pos < json.length()) {
      throw parser.fail("unexpected text after the JSON value");
    }
    return result;
  }

  /**
   * @return the JSON object the text holds
   * @throws IllegalArgumentException after logging an error, if the text is no JSON object
   */
  public static JsonObject parseJsonObject(String json) {
    // A valid non-object value such as "[1]" passes parse and is refused here with its own error,
    // showing at most the first 60 characters of the text.
    JsonElement result = parse(json);
    if (!result.isJsonObject()) {
      Log.error("0xA9140 JSON text is not an object: " + abbreviate(json));
      throw new IllegalArgumentException("JSON text is not an object");
    }
    return result.getAsJsonObject();
  }

  private JsonElement parseValue() {
    skipWhitespace();
    if (pos >= text.length()) {
      throw fail("unexpected end of the text");
    }
    char c = text.charAt(pos);
    switch (c) {
      case '{':
        return parseObject();
      case '[':
        return parseArray();
      case '"':
        return new JsonString(parseString());
      case 't':
        expectWord("true");
        return new JsonBoolean(true);
      case 'f':
        expectWord("false");
        return new JsonBoolean(false);
      case 'n':
        expectWord("null");
        return new JsonNull();
      default:
        if (c == '-' || Character.isDigit(c)) {
          return parseNumber();
        }
        throw fail("unexpected character '" + c + "'");
    }
  }

  private JsonObject parseObject() {
    JsonObject object = new JsonObject();
    // Consumes the opening brace, which parseValue looked at but did not consume.
    pos++;
    skipWhitespace();
    if (peek() == '}') {
      pos++;
      return object;
    }
    while (true) {
      skipWhitespace();
      if (peek() != '"') {
        throw fail("expected a member name");
      }
      String name = parseString();
      skipWhitespace();
      expect(':');
      // A repeated member name reaches putMember again, so JsonObject decides what happens to the
      // earlier value.
      object.putMember(name, parseValue());
      skipWhitespace();
      // After a comma the loop requires another member, so a trailing comma as in {"a":1,} fails
      // with "expected a member name".
      if (peek() == ',') {
        pos++;
      } else {
        expect('}');
        return object;
      }
    }
  }

  private JsonArray parseArray() {
    JsonArray array = new JsonArray();
    pos++;
    skipWhitespace();
    if (peek() == ']') {
      pos++;
      return array;
    }
    while (true) {
      array.getValues().add(parseValue());
      skipWhitespace();
      // A trailing comma in an array, as in [1,], makes parseValue fail on ']' as an unexpected
      // character.
      if (peek() == ',') {
        pos++;
      } else {
        expect(']');
        return array;
      }
    }
  }

  private String parseString() {
    StringBuilder sb = new StringBuilder();
    pos++;
    while (pos < text.length()) {
      char c = text.charAt(pos++);
      if (c == '"') {
        return sb.toString();
      }
      if (c != '\\') {
        sb.append(c);
        continue;
      }
      // A backslash as the last character ends the loop and is reported as an unterminated string.
      if (pos >= text.length()) {
        break;
      }
      char e = text.charAt(pos++);
      switch (e) {
        case '"': sb.append('"'); break;
        case '\\': sb.append('\\'); break;
        case '/': sb.append('/'); break;
        case 'b': sb.append('\b'); break;
        case 'f': sb.append('\f'); break;
        case 'n': sb.append('\n'); break;
        case 'r': sb.append('\r'); break;
        case 't': sb.append('\t'); break;
        case 'u':
          if (pos + 4 > text.length()) {
            throw fail("incomplete unicode escape");
          }
          try {
            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
          } catch (NumberFormatException ex) {
            throw fail("invalid unicode escape");
          }
          pos += 4;
          break;
        default:
          throw fail("invalid escape \\" + e);
      }
    }
    throw fail("unterminated string");
  }

  private JsonNumber parseNumber() {
    int start = pos;
    if (peek() == '-') {
      pos++;
    }
    // Collects every character that can occur in a number and leaves the check to
    // Double.parseDouble, so "1-2" is collected whole and then refused. The text is kept as
    // written, so "1.50" stays "1.50".
    while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
      pos++;
    }
    String number = text.substring(start, pos);
    try {
      Double.parseDouble(number);
    } catch (NumberFormatException ex) {
      throw fail("invalid number " + number);
    }
    return new JsonNumber(number);
  }

  private void expectWord(String word) {
    if (!text.startsWith(word, pos)) {
      throw fail("expected " + word);
    }
    pos += word.length();
  }

  private void expect(char c) {
    if (peek() != c) {
      throw fail("expected '" + c + "'");
    }
    pos++;
  }

  private char peek() {
    // Returns '\0' at the end of the text, which matches no expected character, so callers fail
    // with their own message.
    return pos < text.length() ? text.charAt(pos) : '\0';
  }

  private void skipWhitespace() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      pos++;
    }
  }

  /**
   * Returns rather than throws, so callers write "throw fail(...)" and the compiler sees that the
   * branch ends.
   */
  private IllegalArgumentException fail(String problem) {
    Log.error("0xA9141 Invalid JSON at offset " + pos + ": " + problem + ".");
    return new IllegalArgumentException(problem);
  }

  private static String abbreviate(String s) {
    // Texts longer than 60 characters are cut to their first 60 plus "..." to keep the log line
    // short.
    return s.length() > 60 ? s.substring(0, 60) + "..." : s;
  }
}
