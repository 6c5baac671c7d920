package de.melbero.symboltable.serialization.json;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.JsonPrinter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A JSON object; its members keep their order.
 */
public class JsonObject extends JsonElement {

  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  /**
   * @return the members by name; the map may be changed
   */
  public Map<String, JsonElement> getMembers() {
    return members;
  }

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  public JsonElement getMember(String name) {
    if (!members.containsKey(name)) {
      Log.error("0xA9131 JSON object has no member \"" + name + "\".");
      throw new IllegalStateException("no member " + name);
    }
    return members.get(name);
  }

  public boolean hasStringMember(String name) {
    return hasMember(name) && members.get(name).isJsonString();
  }

  public String getStringMember(String name) {
    return getMember(name).getAsJsonString().getValue();
  }

  public boolean hasArrayMember(String name) {
    return hasMember(name) && members.get(name).isJsonArray();
  }

  public List<JsonElement> getArrayMember(String name) {
    return getMember(name).getAsJsonArray().getValues();
  }

  public boolean hasObjectMember(String name) {
    return hasMember(name) && members.get(name).isJsonObject();
  }

  public JsonObject getObjectMember(String name) {
    return getMember(name).getAsJsonObject();
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name) ? Optional.of(getObjectMember(name)) : Optional.empty();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    if (hasMember(name) && members.get(name).isJsonBoolean()) {
      return Optional.of(members.get(name).getAsJsonBoolean().getValue());
    }
    return Optional.empty();
  }

  public Optional<Integer> getIntegerMemberOpt(String name) {
    if (hasMember(name) && members.get(name).isJsonNumber()) {
      return Optional.of(members.get(name).getAsJsonNumber().getNumberAsInteger());
    }
    return Optional.empty();
  }

  @Override
  public boolean isJsonObject() {
    return true;
  }

  @Override
  public String toString() {
    return members.entrySet().stream()
        .map(e -> JsonPrinter.quote(e.getKey()) + ":" + e.getValue())
        .collect(Collectors.joining(",", "{", "}"));
  }
}
