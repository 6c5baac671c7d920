package de.melbero.symboltable.serialization.json;

/**
 * A JSON number, kept as written.
 */
public class JsonNumber extends JsonElement {

  protected final String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  public int getNumberAsInteger() {
    return Integer.parseInt(value);
  }

  @Override
  public boolean isJsonNumber() {
    return true;
  }

  @Override
  public String toString() {
    return value;
  }
}
