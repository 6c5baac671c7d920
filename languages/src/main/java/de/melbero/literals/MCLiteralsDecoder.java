/*
 * Turns literal source text into Java values. The numeric decoders pass the text to the Integer,
 * Long, Float or Double parsers, stripping only what those parsers would reject. decodeString
 * walks the text once and replaces escapes, and decodeChar reuses it, then checks that exactly one
 * char results. Every failure is reported through Log.error with its own code and returns a
 * fallback (0, the first char, or the text decoded so far) instead of throwing, so callers always
 * get a value.
 */
package de.melbero.literals;

import de.brisatec.commons.logging.Log;

/**
 * Computes the values of the literals of MCCommonLiterals from their source text, as Java reads them:
 * an optional minus, the digits, and the suffix L/l (long) or F/f (float); char and string contents
 * with the escapes \b \t \n \f \r \" \' \\, octal escapes and unicode escapes.
 */
public class MCLiteralsDecoder {

  protected MCLiteralsDecoder() {
  }

  /**
   * @param source the digits of a nat literal, with a leading minus if negative
   * @return the int value; 0 (after an error) if the value does not fit into an int
   */
  public static int decodeInt(String source) {
    // The minus sign stays in source, so -2147483648 parses, while 2147483648 alone overflows and
    // falls into the catch.
    try {
      return Integer.parseInt(source);
    } catch (NumberFormatException e) {
      Log.error("0xA9220 The literal " + source + " is not an int value.");
      return 0;
    }
  }

  /**
   * @param source the digits of a long literal with its suffix L or l, with a leading minus if negative
   * @return the long value; 0 (after an error) if the value does not fit into a long
   */
  public static long decodeLong(String source) {
    // Only one trailing L or l is removed, because Long.parseLong rejects the suffix; 12L becomes
    // 12.
    String digits = source.endsWith("L") || source.endsWith("l") ? source.substring(0, source.length() - 1) : source;
    try {
      return Long.parseLong(digits);
    } catch (NumberFormatException e) {
      Log.error("0xA9221 The literal " + source + " is not a long value.");
      return 0;
    }
  }

  /**
   * @param source a float literal such as 1.5F or -0.25f
   * @return the float value
   */
  public static float decodeFloat(String source) {
    // Float.parseFloat accepts a trailing F or f itself, so unlike decodeLong nothing is stripped
    // here.
    try {
      return Float.parseFloat(source);
    } catch (NumberFormatException e) {
      Log.error("0xA9222 The literal " + source + " is not a float value.");
      return 0;
    }
  }

  /**
   * @param source a double literal such as 1.5, -2.5e3 or 1E-3
   * @return the double value
   */
  public static double decodeDouble(String source) {
    try {
      return Double.parseDouble(source);
    } catch (NumberFormatException e) {
      Log.error("0xA9223 The literal " + source + " is not a double value.");
      return 0;
    }
  }

  /**
   * @param source the text between the quotes of a char literal, e.g. a or \n or \u0041
   * @return the char it denotes
   */
  public static char decodeChar(String source) {
    String value = decodeString(source);
    if (value.length() != 1) {
      Log.error("0xA9224 The literal '" + source + "' is not a single character.");
      return value.isEmpty() ? 0 : value.charAt(0);
    }
    return value.charAt(0);
  }

  /**
   * @param source the text between the quotes of a string literal
   * @return the string it denotes, with every escape sequence replaced by its character
   */
  public static String decodeString(String source) {
    StringBuilder result = new StringBuilder(source.length());
    int i = 0;
    while (i < source.length()) {
      char c = source.charAt(i++);
      // A backslash as the last character has nothing to escape and is kept as it is.
      if (c != '\\' || i == source.length()) {
        result.append(c);
        continue;
      }
      char e = source.charAt(i++);
      switch (e) {
        case 'b': result.append('\b'); break;
        case 't': result.append('\t'); break;
        case 'n': result.append('\n'); break;
        case 'f': result.append('\f'); break;
        case 'r': result.append('\r'); break;
        case '"': result.append('"'); break;
        case '\'': result.append('\''); break;
        case '\\': result.append('\\'); break;
        case 'u': {
          while (i < source.length() && source.charAt(i) == 'u') {
            i++;
          }
          // With fewer than four chars left, decoding stops and the text decoded so far is
          // returned.
          if (i + 4 > source.length()) {
            Log.error("0xA9225 Incomplete unicode escape in " + source + ".");
            return result.toString();
          }
          String hex = source.substring(i, i + 4);
          try {
            result.append((char) Integer.parseInt(hex, 16));
          } catch (NumberFormatException ex) {
            Log.error("0xA9225 Invalid unicode escape \\u" + hex + " in " + source + ".");
          }
          // The four chars are consumed even when they are not hex, so decoding goes on after
          // them.
          i += 4;
          break;
        }
        default: {
          if (e >= '0' && e <= '7') {
            // octal escape: up to three digits, the value at most \377
            int end = i - 1;
            // A first digit of 0 to 3 allows three digits and 4 to 7 only two, which keeps the
            // value at most 255: \101 gives 65, while \477 gives 39 followed by a plain 7.
            int max = e <= '3' ? 3 : 2;
            while (end < source.length() && end - (i - 1) < max && source.charAt(end) >= '0' && source.charAt(end) <= '7') {
              end++;
            }
            result.append((char) Integer.parseInt(source.substring(i - 1, end), 8));
            i = end;
          } else {
            // An unknown escape keeps the character after the backslash, so \q decodes to q.
            Log.error("0xA9226 Invalid escape sequence \\" + e + " in " + source + ".");
            result.append(e);
          }
        }
      }
    }
    return result.toString();
  }
}
