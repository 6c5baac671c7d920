/*
 * Maps the four arithmetic operators to their characters and converts between operator arrays,
 * strings and char arrays, keeping positions aligned one to one.
 */
package nfp.TagStereotypeTagSchema;

import de.brisatec.commons.logging.Log;

public enum MathOperators {
  PLUS('+'), MINUS('-'), TIMES('*'), DIVIDE('/');

  final char operator;

  MathOperators(final char operator) {
    this.operator = operator;
  }

  /**
   * Concatenates each operator's character in array order; PLUS then TIMES gives "+*", and an
   * empty array gives an empty string.
   */
  public static String toString(MathOperators[] operators) {
    StringBuilder sb = new StringBuilder();
    for (MathOperators op : operators) {
      sb.append(op.operator);
    }
    return sb.toString();
  }

  public static char[] toArray(MathOperators[] operators) {
    char[] chars = new char[operators.length];
    for (int i = 0; i < operators.length; i++) {
      chars[i] = operators[i].operator;
    }
    return chars;
  }

  /**
   * Each character is looked up with get, and a character outside the four operators yields null,
   * which goes to Log.errorIfNull. For "+-" the result is PLUS, MINUS.
   */
  public static MathOperators[] toMathOperators(String s) {
    MathOperators[] operators = new MathOperators[s.length()];
    char[] chars = s.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      operators[i] = Log.errorIfNull(MathOperators.get(chars[i]));
    }
    return operators;
  }

  /**
   * Linear search over the constants; returns null when no operator uses c.
   */
  public static MathOperators get(char c) {
    for (MathOperators operators : values()) {
      if (operators.operator == c) {
        return operators;
      }
    }
    return null;
  }
}
