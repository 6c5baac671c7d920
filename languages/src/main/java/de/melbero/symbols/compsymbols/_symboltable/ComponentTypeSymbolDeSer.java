package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.CompKindExpression;
import de.melbero.types.check.KindOfComponent;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

@Generated("melbero")
public class ComponentTypeSymbolDeSer implements ISymbolDeSer<ComponentTypeSymbol, CompSymbolsSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol";
  }

  @Override
  public String serialize(ComponentTypeSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeSuperComponents(toSerialize.getSuperComponentsList(), s2j);
    serializeRefinements(toSerialize.getRefinementsList(), s2j);
    serializeParameter(toSerialize.getParameterList(), s2j);
    serializeNumOptParams(toSerialize.getNumOptParams(), s2j);
    serializeEffectChains(toSerialize.getEffectChains(), s2j);
    // the spanned scope is serialized by the traverser
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeSuperComponents(List<CompKindExpression> superComponents, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("superComponents");
    for (CompKindExpression kind : superComponents) {
      s2j.getJsonPrinter().value(kind.printFullName());
    }
    s2j.getJsonPrinter().endArray();
  }

  protected void serializeRefinements(List<CompKindExpression> refinements, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("refinements");
    for (CompKindExpression kind : refinements) {
      s2j.getJsonPrinter().value(kind.printFullName());
    }
    s2j.getJsonPrinter().endArray();
  }

  protected void serializeParameter(List<VariableSymbol> parameter, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("parameter");
    for (VariableSymbol variable : parameter) {
      s2j.getJsonPrinter().value(variable.getName());
    }
    s2j.getJsonPrinter().endArray();
  }

  protected void serializeNumOptParams(int numOptParams, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("numOptParams", numOptParams);
  }

  protected void serializeEffectChains(Multimap<PortSymbol, PortSymbol> effectChains, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("effectChains");
    for (Map.Entry<PortSymbol, PortSymbol> chain : effectChains.entries()) {
      s2j.getJsonPrinter().beginObject();
      s2j.getJsonPrinter().member("from", chain.getKey().getName());
      s2j.getJsonPrinter().member("to", chain.getValue().getName());
      s2j.getJsonPrinter().endObject();
    }
    s2j.getJsonPrinter().endArray();
  }

  protected void serializeAddons(ComponentTypeSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public ComponentTypeSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ICompSymbolsScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public ComponentTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA8D01x01482 The EnclosingScope form type could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
      return null;
    }
    return deserialize((ICompSymbolsScope) enclosingScope, symbolJson);
  }

  public ComponentTypeSymbol deserialize(ICompSymbolsScope scope, JsonObject symbolJson) {
    ComponentTypeSymbolBuilder builder = CompSymbolsMill.componentTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    ICompSymbolsScope spannedScope;
    if (symbolJson.hasObjectMember("spannedScope")) {
      spannedScope = (ICompSymbolsScope) CompSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
    } else {
      // no serialized scope: use a fresh empty one
      spannedScope = CompSymbolsMill.scope();
    }
    builder.setSpannedScope(spannedScope);
    builder.setSuperComponentsList(deserializeSuperComponents(scope, symbolJson));
    builder.setRefinementsList(deserializeRefinements(scope, symbolJson));
    builder.setParameterList(deserializeParameter(spannedScope, scope, symbolJson));
    builder.setNumOptParams(deserializeNumOptParams(scope, symbolJson));
    builder.setEffectChains(deserializeEffectChains(spannedScope, scope, symbolJson));
    ComponentTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected List<CompKindExpression> deserializeSuperComponents(ICompSymbolsScope scope, JsonObject symbolJson) {
    List<CompKindExpression> result = new ArrayList<>();
    if (symbolJson.hasArrayMember("superComponents")) {
      for (JsonElement kind : symbolJson.getArrayMember("superComponents")) {
        result.add(new KindOfComponent(CompSymbolsMill.componentTypeSymbolSurrogateBuilder()
            .setName(kind.getAsJsonString().getValue()).setEnclosingScope(scope).build()));
      }
    }
    return result;
  }

  protected List<CompKindExpression> deserializeRefinements(ICompSymbolsScope scope, JsonObject symbolJson) {
    List<CompKindExpression> result = new ArrayList<>();
    if (symbolJson.hasArrayMember("refinements")) {
      for (JsonElement kind : symbolJson.getArrayMember("refinements")) {
        result.add(new KindOfComponent(CompSymbolsMill.componentTypeSymbolSurrogateBuilder()
            .setName(kind.getAsJsonString().getValue()).setEnclosingScope(scope).build()));
      }
    }
    return result;
  }

  protected List<VariableSymbol> deserializeParameter(ICompSymbolsScope spannedScope, ICompSymbolsScope scope, JsonObject symbolJson) {
    List<VariableSymbol> result = new ArrayList<>();
    if (symbolJson.hasArrayMember("parameter") && spannedScope != null) {
      for (JsonElement variable : symbolJson.getArrayMember("parameter")) {
        spannedScope.resolveVariableLocally(variable.getAsJsonString().getValue()).ifPresent(result::add);
      }
    }
    return result;
  }

  protected int deserializeNumOptParams(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getIntegerMemberOpt("numOptParams").orElse(0);
  }

  protected Multimap<PortSymbol, PortSymbol> deserializeEffectChains(ICompSymbolsScope spannedScope, ICompSymbolsScope scope, JsonObject symbolJson) {
    Multimap<PortSymbol, PortSymbol> result = HashMultimap.create();
    if (symbolJson.hasArrayMember("effectChains") && spannedScope != null) {
      for (JsonElement element : symbolJson.getArrayMember("effectChains")) {
        JsonObject chain = element.getAsJsonObject();
        Optional<PortSymbol> from = spannedScope.resolvePortLocally(chain.getStringMember("from"));
        Optional<PortSymbol> to = spannedScope.resolvePortLocally(chain.getStringMember("to"));
        if (from.isPresent() && to.isPresent()) {
          result.put(from.get(), to.get());
        }
      }
    }
    return result;
  }

  protected void deserializeAddons(ComponentTypeSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
