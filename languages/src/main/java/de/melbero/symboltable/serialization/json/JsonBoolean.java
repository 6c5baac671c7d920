package de.melbero.symboltable.serialization.json;

/**
 * A JSON boolean.
 */
public class JsonBoolean extends JsonElement {

  protected final boolean value;

  public JsonBoolean(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public boolean isJsonBoolean() {
    return true;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
