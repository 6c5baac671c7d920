package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A JSON array.
 */
public class JsonArray extends JsonElement {

  protected final List<JsonElement> values = new ArrayList<>();

  /**
   * @return the elements; the list may be changed
   */
  public List<JsonElement> getValues() {
    return values;
  }

  @Override
  public boolean isJsonArray() {
    return true;
  }

  @Override
  public String toString() {
    return values.stream().map(JsonElement::toString).collect(Collectors.joining(",", "[", "]"));
  }
}
