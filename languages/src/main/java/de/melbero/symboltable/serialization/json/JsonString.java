package de.melbero.symboltable.serialization.json;

import de.melbero.symboltable.serialization.JsonPrinter;

/**
 * A JSON string.
 */
public class JsonString extends JsonElement {

  protected final String value;

  public JsonString(String value) {
    this.value = value;
  }

  /**
   * @return the string without quotes and escapes
   */
  public String getValue() {
    return value;
  }

  @Override
  public boolean isJsonString() {
    return true;
  }

  @Override
  public String toString() {
    return JsonPrinter.quote(value);
  }
}
