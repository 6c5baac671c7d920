package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class InterfaceUsageSymbolDeSer implements ISymbolDeSer<InterfaceUsageSymbol, SysMLConnectionsSymbols2Json> {
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol";
  }

  @Override
  public String serialize(InterfaceUsageSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    // symbol attributes
    p.member("kind", this.getSerializedKind());
    p.member("name", toSerialize.getName());

    p.member("fullName", toSerialize.getFullName());

    p.member("packageName", toSerialize.getPackageName());

    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
         s -> StereoinfoDeSer.printAsJson(s));

    // symbol rules
    serializeAddons(toSerialize, s2j);
    p.endObject();

    return p.toString();
  }

  protected void serializeAddons(InterfaceUsageSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
  }

  @Override
  public InterfaceUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  public InterfaceUsageSymbol deserialize(/* @Nullable */ ISysMLConnectionsScope enclosingScope, JsonObject symbolJson) {
    InterfaceUsageSymbolBuilder builder = SysMLConnectionsMill.interfaceUsageSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
          builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
          builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
          for( JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")){
          Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, enclosingScope);
          if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
        }
    }

    InterfaceUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public InterfaceUsageSymbol deserialize(/* @Nullable */ IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLConnectionsScope)) {
      Log.error("0xA7001x56033 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      return null;
    }
    return deserialize((ISysMLConnectionsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(InterfaceUsageSymbol symbol, JsonObject symbolJson) {
  }

}
