package de.melbero.symboltable.serialization.json;

import de.brisatec.commons.logging.Log;

/**
 * A value in a JSON document: object, array, string, number, boolean or null.
 */
public abstract class JsonElement {

  public boolean isJsonObject() {
    return false;
  }

  public boolean isJsonArray() {
    return false;
  }

  public boolean isJsonString() {
    return false;
  }

  public boolean isJsonNumber() {
    return false;
  }

  public boolean isJsonBoolean() {
    return false;
  }

  public boolean isJsonNull() {
    return false;
  }

  public JsonObject getAsJsonObject() {
    return as(JsonObject.class, "an object");
  }

  public JsonArray getAsJsonArray() {
    return as(JsonArray.class, "an array");
  }

  public JsonString getAsJsonString() {
    return as(JsonString.class, "a string");
  }

  public JsonNumber getAsJsonNumber() {
    return as(JsonNumber.class, "a number");
  }

  public JsonBoolean getAsJsonBoolean() {
    return as(JsonBoolean.class, "a boolean");
  }

  private <T extends JsonElement> T as(Class<T> type, String what) {
    if (type.isInstance(this)) {
      return type.cast(this);
    }
    Log.error("0xA9130 JSON value " + this + " is not " + what + ".");
    throw new IllegalStateException("JSON value is not " + what);
  }

  /**
   * @return the element as JSON text
   */
  @Override
  public abstract String toString();
}
