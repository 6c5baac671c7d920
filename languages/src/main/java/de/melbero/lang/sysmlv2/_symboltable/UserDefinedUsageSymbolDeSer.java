package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlv2.SysMLv2Mill;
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

/**
 * ISymbolDeSer de/serializes symbols of kind UserDefinedUsageSymbol.
 */
@Generated(value = "melbero")
public class UserDefinedUsageSymbolDeSer implements ISymbolDeSer<UserDefinedUsageSymbol, SysMLv2Symbols2Json> {

    @Override
    public String getSerializedKind() {
        return "de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol";
    }

    @Override
    public String serialize(UserDefinedUsageSymbol toSerialize, SysMLv2Symbols2Json s2j) {
        final JsonPrinter p = s2j.getJsonPrinter();
        p.beginObject();
        p.member("kind", getSerializedKind());
        p.member("name", toSerialize.getName());
        p.member("fullName", toSerialize.getFullName());
        p.member("packageName", toSerialize.getPackageName());
        p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

        if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
            toSerialize.getSpannedScope().accept(s2j.getTraverser());
        }
        // mark the spanned scope as traversed, even if it is empty
        s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
        
        serializeAddons(toSerialize, s2j);
        p.endObject();
        return p.toString();
    }

    protected void serializeAddons(UserDefinedUsageSymbol toSerialize, SysMLv2Symbols2Json s2j) {
    }

    public UserDefinedUsageSymbol deserialize(ISysMLv2Scope scope, JsonObject symbolJson) {
        UserDefinedUsageSymbolBuilder builder = SysMLv2Mill.userDefinedUsageSymbolBuilder();

        builder.setName(symbolJson.getStringMember("name"));
        if (symbolJson.hasStringMember("fullName")) {
            builder.setFullName(symbolJson.getStringMember("fullName"));
        }
        if (symbolJson.hasStringMember("packageName")) {
            builder.setPackageName(symbolJson.getStringMember("packageName"));
        }
        if (symbolJson.hasArrayMember("stereoinfo")) {
            for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
                Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
                if (stereoinfo.getValue().isPresent()) {
                    builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
                } else {
                    builder.addStereoinfo(stereoinfo.getKey());
                }
            }
        }
        if (symbolJson.hasObjectMember("spannedScope")) {
            ISysMLv2Scope spannedScope = (ISysMLv2Scope) SysMLv2Mill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
            builder.setSpannedScope(spannedScope);
        } else {
            ISysMLv2Scope spannedScope = SysMLv2Mill.scope();
            builder.setSpannedScope(spannedScope);
        }
        
        UserDefinedUsageSymbol symbol = builder.build();
        deserializeAddons(symbol, symbolJson);
        return symbol;
    }

    @Override
    public UserDefinedUsageSymbol deserialize(JsonObject symbolJson) {
        return deserialize(null, symbolJson);
    }

    @Override
    public UserDefinedUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
        if (enclosingScope == null || enclosingScope instanceof ISysMLv2Scope) {
            return deserialize((ISysMLv2Scope) enclosingScope, symbolJson);
        } else {
            Log.error("0xAB59Cx49416 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
            return null;
        }
    }

    protected void deserializeAddons(UserDefinedUsageSymbol symbol, JsonObject symbolJson) {
    }
}
