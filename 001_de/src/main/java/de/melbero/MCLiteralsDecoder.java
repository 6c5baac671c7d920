/*
 * Gives static entry points for turning literal source text into Java values. Each call fetches
 * the shared LiteralsHelper instance and forwards the text unchanged, so the parsing rules and
 * error behavior are entirely those of the helper.
 */
package de.melbero;

import de.melbero.literals.LiteralsHelper;

/**
 * Static access to the literal decoding of {@link LiteralsHelper}, for the literal nodes of the
 * MCLiterals and StringLiterals grammars: each method turns the source text of a literal into its
 * value and throws if the text is no such literal.
 */
public final class MCLiteralsDecoder {

  /**
   * The class offers only static methods and is never instantiated.
   */
  private MCLiteralsDecoder() {
  }

  public static int decodeInt(String s) {
    return LiteralsHelper.getInstance().decodeInt(s);
  }

  public static long decodeLong(String s) {
    return LiteralsHelper.getInstance().decodeLong(s);
  }

  public static float decodeFloat(String s) {
    return LiteralsHelper.getInstance().decodeFloat(s);
  }

  public static double decodeDouble(String s) {
    return LiteralsHelper.getInstance().decodeDouble(s);
  }

  public static char decodeChar(String s) {
    return LiteralsHelper.getInstance().decodeChar(s);
  }

  public static String decodeString(String s) {
    return LiteralsHelper.getInstance().decodeString(s);
  }
}
