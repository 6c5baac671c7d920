/*
 * Lower-cases only the first character, so "MyComp" becomes "myComp"; null and empty strings come
 * back unchanged.
 */
package de.brisatec.commons;

/**
 * Transformations of identifiers.
 */
public final class StringTransformations {

  private StringTransformations() {
  }

  /**
   * @return the string with its first character in lower case
   */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }

}
