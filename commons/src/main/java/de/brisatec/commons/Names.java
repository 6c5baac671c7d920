/*
 * Splits and joins dot-separated names with lastIndexOf and a StringBuilder, keeping no state
 * between calls.
 */
package de.brisatec.commons;

import java.util.List;

/**
 * Helpers for qualified names whose parts are separated by dots.
 */
public final class Names {

  private Names() {
  }

  /**
   * @return the part of the qualified name before its last dot, or "" if there is none
   */
  public static String getQualifier(String qualifiedName) {
    int i = qualifiedName.lastIndexOf('.');
    // "a.b.C" gives "a.b"; a name without a dot gives "", and a trailing dot as in "a." gives "a".
    return i < 0 ? "" : qualifiedName.substring(0, i);
  }

  /**
   * @return the part of the qualified name after its last dot (the whole name if there is none)
   */
  public static String getSimpleName(String qualifiedName) {
    int i = qualifiedName.lastIndexOf('.');
    // "a.b.C" gives "C", while "a." gives "".
    return i < 0 ? qualifiedName : qualifiedName.substring(i + 1);
  }

  /**
   * Joins the parts with dots, leaving out empty parts.
   */
  public static String constructQualifiedName(Iterable<String> parts) {
    StringBuilder sb = new StringBuilder();
    for (String part : parts) {
      // Null parts are skipped as well, so ["", "a", null, "b"] joins to "a.b" without stray dots;
      // input made only of empty parts gives "".
      if (part == null || part.isEmpty()) {
        continue;
      }
      if (sb.length() > 0) {
        sb.append('.');
      }
      sb.append(part);
    }
    return sb.toString();
  }

  /**
   * Joins the parts with dots, leaving out empty parts.
   */
  public static String getQualifiedName(List<String> parts) {
    return constructQualifiedName(parts);
  }

}
