/*
 * Turns literal source text into Java values. The public decode methods share three private steps:
 * radix() picks the base from the prefix, digits() strips that prefix, and unescape() rewrites
 * escape sequences for char and string literals. The integer methods drop underscores first, then
 * parse decimal text as signed and other bases as unsigned. Float and double parsing is left to
 * the JDK. Instances hold no state; getInstance creates one on first call and returns it on every
 * later call.
 */
package de.melbero.literals;

/**
 * Decodes the source text of Java-style literals into their values. The literal nodes keep the
 * text as parsed (quotes, radix prefixes and type suffixes included) and call this helper when
 * their value is asked for.
 */
public class LiteralsHelper {

  private static LiteralsHelper instance;

  protected LiteralsHelper() {
  }

  public static LiteralsHelper getInstance() {
    if (instance == null) {
      instance = new LiteralsHelper();
    }
    return instance;
  }

  /**
   * Decodes a char literal such as {@code 'a'} or {@code '\n'}.
   *
   * @throws IllegalArgumentException if the text is not exactly one (escaped) character in quotes
   */
  public char decodeChar(String s) {
    // Three characters is the shortest possible literal, two quotes around one character, so an
    // empty pair of quotes is rejected here.
    if (s.length() < 3 || s.charAt(0) != '\'' || s.charAt(s.length() - 1) != '\'') {
      throw new IllegalArgumentException("0xA9549_001 Not a char literal: " + s);
    }
    String value = unescape(s.substring(1, s.length() - 1));
    // The unescaped body must be exactly one char: 'ab' gives length 2 and is rejected, while a
    // unicode escape for 0041 unescapes to A and passes.
    if (value.length() != 1) {
      throw new IllegalArgumentException("0xA9549_002 Not a char literal: " + s);
    }
    return value.charAt(0);
  }

  /**
   * Decodes a string literal such as {@code "a\tb"}.
   *
   * @throws IllegalArgumentException if the text is not enclosed in double quotes
   */
  public String decodeString(String s) {
    if (s.length() < 2 || s.charAt(0) != '"' || s.charAt(s.length() - 1) != '"') {
      throw new IllegalArgumentException("0xA9549_003 Not a string literal: " + s);
    }
    return unescape(s.substring(1, s.length() - 1));
  }

  /**
   * Decodes a decimal, hexadecimal (0x), binary (0b) or octal (leading 0) int literal. As in
   * Java, non-decimal literals may use all 32 bits, so 0xFFFFFFFF is -1.
   *
   * @throws NumberFormatException if the text is no int literal or out of range
   */
  public int decodeInt(String s) {
    // Underscores are removed anywhere, so 1_000 becomes 1000 before the base is chosen; for 0x1F
    // the base is 16, the digits are 1F and the value is 31.
    String t = s.replace("_", "");
    int radix = radix(t);
    String digits = digits(t, radix);
    // Decimal text goes to parseInt and may carry a sign, so -5 decodes to -5.
    return radix == 10 ? Integer.parseInt(digits) : Integer.parseUnsignedInt(digits, radix);
  }

  /**
   * Decodes a long literal; the l or L suffix is optional. Radix rules as for
   * {@link #decodeInt(String)}.
   *
   * @throws NumberFormatException if the text is no long literal or out of range
   */
  public long decodeLong(String s) {
    String t = s.replace("_", "");
    // The suffix is dropped before the radix test, so 0x10L is read as hex 10, which is 16.
    if (t.endsWith("l") || t.endsWith("L")) {
      t = t.substring(0, t.length() - 1);
    }
    int radix = radix(t);
    String digits = digits(t, radix);
    return radix == 10 ? Long.parseLong(digits) : Long.parseUnsignedLong(digits, radix);
  }

  /**
   * Decodes a float literal; the f or F suffix is optional.
   *
   * @throws NumberFormatException if the text is no float literal
   */
  public float decodeFloat(String s) {
    // Float.parseFloat accepts a trailing f, F, d or D itself, so only the underscores need
    // removing.
    return Float.parseFloat(s.replace("_", ""));
  }

  /**
   * Decodes a double literal; the d or D suffix is optional.
   *
   * @throws NumberFormatException if the text is no double literal
   */
  public double decodeDouble(String s) {
    return Double.parseDouble(s.replace("_", ""));
  }

  private int radix(String t) {
    // The length test requires at least one digit after 0x or 0b; a bare 0x falls through to
    // decimal and then fails in parsing.
    if (t.length() > 2 && t.charAt(0) == '0' && (t.charAt(1) == 'x' || t.charAt(1) == 'X')) {
      return 16;
    }
    if (t.length() > 2 && t.charAt(0) == '0' && (t.charAt(1) == 'b' || t.charAt(1) == 'B')) {
      return 2;
    }
    // A leading 0 followed by more characters means octal, so 017 is 15, while a lone 0 stays
    // decimal.
    if (t.length() > 1 && t.charAt(0) == '0') {
      return 8;
    }
    return 10;
  }

  private String digits(String t, int radix) {
    switch (radix) {
      case 16:
      case 2:
        return t.substring(2);
      case 8:
        return t.substring(1);
      default:
        return t;
    }
  }

  /**
   * Replaces the Java escape sequences (\b \t \n \f \r \" \' \\, octal and unicode escapes).
   */
  private String unescape(String s) {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i++);
      if (c != '\\') {
        sb.append(c);
        continue;
      }
      if (i >= s.length()) {
        throw new IllegalArgumentException("0xA9549_004 Incomplete escape sequence in: " + s);
      }
      char e = s.charAt(i++);
      switch (e) {
        case 'b': sb.append('\b'); break;
        case 't': sb.append('\t'); break;
        case 'n': sb.append('\n'); break;
        case 'f': sb.append('\f'); break;
        case 'r': sb.append('\r'); break;
        case '"': sb.append('"'); break;
        case '\'': sb.append('\''); break;
        case '\\': sb.append('\\'); break;
        case 'u': {
          // As in Java, a backslash followed by several u letters is accepted: all extra u letters
          // are skipped before the four hex digits are read.
          while (i < s.length() && s.charAt(i) == 'u') {
            i++;
          }
          if (i + 4 > s.length()) {
            throw new IllegalArgumentException("0xA9549_005 Incomplete unicode escape in: " + s);
          }
          // On non-hex digits, parseInt throws NumberFormatException, which is a subclass of
          // IllegalArgumentException.
          sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
          i += 4;
          break;
        }
        default: {
          if (e < '0' || e > '7') {
            throw new IllegalArgumentException("0xA9549_006 Illegal escape sequence \\" + e + " in: " + s);
          }
          // up to three octal digits, at most \377
          int end = i - 1;
          // A first digit from 0 to 3 allows three digits, and 4 to 7 allows only two, which caps
          // the value at octal 377 (255). For example, backslash 101 gives A (65), while backslash
          // 400 gives octal 40 (a space) followed by a literal 0.
          int max = e <= '3' ? 3 : 2;
          // end starts at the first octal digit, at index i - 1, and advances while octal digits
          // remain and fewer than max have been taken.
          while (end < s.length() && end - (i - 1) < max && s.charAt(end) >= '0' && s.charAt(end) <= '7') {
            end++;
          }
          sb.append((char) Integer.parseInt(s.substring(i - 1, end), 8));
          // Scanning resumes right after the last octal digit consumed.
          i = end;
        }
      }
    }
    return sb.toString();
  }

}
