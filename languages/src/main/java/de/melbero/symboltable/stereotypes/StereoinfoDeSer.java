package de.melbero.symboltable.stereotypes;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

/**
 * Writes and reads one stereotype of a symbol: {@code {"name":"<stereotype>","value":"<value>"}}, the value
 * left out if the stereotype has none.
 */
public final class StereoinfoDeSer {

  private StereoinfoDeSer() {
  }

  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.memberNoDef("name", stereoinfo.getKey().getName());
    stereoinfo.getValue().ifPresent(v -> p.memberNoDef("value", v.getValue()));
    p.endObject();
    return p.getContent();
  }

  /**
   * @param enclosingScope the scope in which the stereotype's name is to be resolved
   */
  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement json,
      IScope enclosingScope) {
    JsonObject o = json.getAsJsonObject();
    if (!o.hasStringMember("name")) {
      Log.error("0xA9161 Stored stereotype " + json + " has no name.");
    }
    IStereotypeReference reference = new StereotypeReference(
        o.hasStringMember("name") ? o.getStringMember("name") : "", enclosingScope);
    Optional<MCValue> value = o.hasStringMember("value")
        ? Optional.of(new MCValue(o.getStringMember("value"))) : Optional.empty();
    return new AbstractMap.SimpleEntry<>(reference, value);
  }
}
