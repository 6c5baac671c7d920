package de.melbero.symboltable.serialization.json;

/**
 * The JSON null.
 */
public class JsonNull extends JsonElement {

  @Override
  public boolean isJsonNull() {
    return true;
  }

  @Override
  public String toString() {
    return "null";
  }
}
