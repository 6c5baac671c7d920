package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlviews.SysMLViewsMill;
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
public class RenderingDefSymbolDeSer implements ISymbolDeSer<RenderingDefSymbol, SysMLViewsSymbols2Json> {


/* ============================================================
            Serialize
        ============================================================ */
    @Override
        public String getSerializedKind() {
      return "de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol";
    }

    @Override
    public String serialize(RenderingDefSymbol toSerialize, SysMLViewsSymbols2Json s2j) {
        // use the printer of the Symbols2Json
        JsonPrinter p = s2j. getJsonPrinter();

        // serialize common symbol attributes
        p. beginObject();
        p.member("kind", getSerializedKind());
        p.member("name", toSerialize.getName());
        p.member("fullName", toSerialize.getFullName());
        p.member("packageName", toSerialize.getPackageName());
        p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

        //embedded sub scope, only serialized if it exports symbols and is not empty
        if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
            toSerialize.getSpannedScope().accept(s2j.getTraverser());
        }
        //mark the spanned scope as traversed
        s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

        // add addons
        serializeAddons(toSerialize, s2j);

        p.endObject();
        return p.toString();
    }

    protected void serializeAddons(RenderingDefSymbol toSerialize, SysMLViewsSymbols2Json s2j) {    
    }

/* ============================================================
            Deserialize
        ============================================================ */

    public RenderingDefSymbol deserialize(ISysMLViewsScope scope, JsonObject symbolJson) {
        RenderingDefSymbolBuilder builder = SysMLViewsMill.renderingDefSymbolBuilder();

        //name
        builder.setName(symbolJson.getStringMember("name"));

        //fullName
        if (symbolJson.hasStringMember("fullName")) {
            builder.setFullName(symbolJson.getStringMember("fullName"));
        }

        //packageName
        if (symbolJson.hasStringMember("packageName")) {
            builder.setPackageName(symbolJson.getStringMember("packageName"));
        }

        //stereoinfo
        if (symbolJson.hasArrayMember("stereoinfo")) {
            for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
              Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
              if (stereoinfo.getValue().isPresent()) {
                builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
              }else{
                builder.addStereoinfo(stereoinfo.getKey());
              }
            }
        }

        //spannedScope
        if (symbolJson.hasObjectMember("spannedScope")) {
          ISysMLViewsScope spannedScope = (ISysMLViewsScope)SysMLViewsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
          builder.setSpannedScope(spannedScope);
        } else {
          //no serialized spanned scope: create an empty one
          ISysMLViewsScope spannedScope = SysMLViewsMill.scope();
          builder.setSpannedScope(spannedScope);
        }

        RenderingDefSymbol symbol = builder.build();
    
        // deserialize addons
        deserializeAddons(symbol, symbolJson);

        return symbol;
    }


  @Override public RenderingDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null,symbolJson);
  }

  @Override public RenderingDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null!=enclosingScope && !(enclosingScope instanceof ISysMLViewsScope)){
      Log.error("0xA7001x39937 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
      return null;
    }
    return deserialize((ISysMLViewsScope) enclosingScope,symbolJson);
  }

    protected void deserializeAddons(RenderingDefSymbol symbol, JsonObject symbolJson) {

    }

}
