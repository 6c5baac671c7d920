/*
 * Holds a single text; two instances are equal exactly when their texts are, null included, and
 * then their hashes match.
 */
package de.melbero.values;

import java.util.Objects;

/**
 * A value of a model element, e.g. the value of a stereotype, kept as its text.
 */
public class MCValue {

  protected final String value;

  public MCValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    // An instance of a subclass holding the same text also counts as equal.
    return o instanceof MCValue && Objects.equals(value, ((MCValue) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
