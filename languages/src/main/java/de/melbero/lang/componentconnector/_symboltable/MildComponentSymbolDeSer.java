/*
 * Turns a mild component symbol into JSON and back, storing references in place of objects so a
 * stored table can be read without the models it came from. Super components and refinements
 * become arrays of full names, and they come back as component type surrogates bound to the given
 * scope. Parameters become an array of variable names, and effect chains an array of from/to
 * port-name objects. Reading happens in two phases: the generated base reads the members first,
 * with parameters and effect chains left empty, and deserializeAddons later fills them by looking
 * the names up in the symbol's spanned scope.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.CompKindExpression;
import de.melbero.types.check.KindOfComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/**
 * DeSer of {@link MildComponentSymbol}, stored like a component type: super components and refinements by the
 * full names of their components, parameters and effect chains by the names of the variables and ports of its
 * spanned scope.
 * The AST parts of the symbol (connectors) belong to the model it was made from:
 * they are not stored, and a symbol read from a stored symbol table has none.
 */
public class MildComponentSymbolDeSer extends MildComponentSymbolDeSerTOP {

  @Override
  protected void serializeConnectors(List<ASTConnector> connectors, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  /**
   * A fresh list on each call, so every read symbol owns its own mutable, empty connector list.
   */
  @Override
  protected List<ASTConnector> deserializeConnectors(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  /**
   * Example: super components A and p.B give "superComponents": ["A", "p.B"], using whatever
   * printFullName yields. An empty list still writes an empty array, which reads back as an empty
   * list.
   */
  @Override
  protected void serializeSuperComponents(List<CompKindExpression> superComponents, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("superComponents");
    for (CompKindExpression kind : superComponents) {
      s2j.getJsonPrinter().value(kind.printFullName());
    }
    s2j.getJsonPrinter().endArray();
  }

  @Override
  protected void serializeRefinements(List<CompKindExpression> refinements, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("refinements");
    for (CompKindExpression kind : refinements) {
      s2j.getJsonPrinter().value(kind.printFullName());
    }
    s2j.getJsonPrinter().endArray();
  }

  @Override
  protected void serializeParameter(List<VariableSymbol> parameters, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("parameter");
    for (VariableSymbol variable : parameters) {
      s2j.getJsonPrinter().value(variable.getName());
    }
    s2j.getJsonPrinter().endArray();
  }

  /**
   * Each multimap entry becomes its own object, so a port with two targets, i to o1 and i to o2,
   * yields two objects with the same "from". Only the ports' simple names are kept, which is why
   * reading resolves them locally in the spanned scope.
   */
  @Override
  protected void serializeEffectChains(Multimap<PortSymbol, PortSymbol> effectChains, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().beginArray("effectChains");
    for (Map.Entry<PortSymbol, PortSymbol> chain : effectChains.entries()) {
      s2j.getJsonPrinter().beginObject();
      s2j.getJsonPrinter().member("from", chain.getKey().getName());
      s2j.getJsonPrinter().member("to", chain.getValue().getName());
      s2j.getJsonPrinter().endObject();
    }
    s2j.getJsonPrinter().endArray();
  }

  @Override
  protected List<CompKindExpression> deserializeSuperComponents(JsonObject symbolJson) {
    // The scope-less overloads pass null, so surrogates built through them get no enclosing scope
    // to resolve their names in.
    return deserializeSuperComponents(null, symbolJson);
  }

  @Override
  protected List<CompKindExpression> deserializeSuperComponents(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeKinds(scope, symbolJson, "superComponents");
  }

  @Override
  protected List<CompKindExpression> deserializeRefinements(JsonObject symbolJson) {
    return deserializeRefinements(null, symbolJson);
  }

  @Override
  protected List<CompKindExpression> deserializeRefinements(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeKinds(scope, symbolJson, "refinements");
  }

  /**
   * Shared by super components and refinements. A missing member yields an empty list, and each
   * string element becomes a KindOfComponent wrapping a component type surrogate of that name, so
   * no lookup happens here.
   */
  protected List<CompKindExpression> deserializeKinds(IComponentConnectorScope scope, JsonObject symbolJson, String member) {
    List<CompKindExpression> result = new ArrayList<>();
    if (symbolJson.hasArrayMember(member)) {
      for (JsonElement kind : symbolJson.getArrayMember(member)) {
        result.add(new KindOfComponent(ComponentConnectorMill.componentTypeSymbolSurrogateBuilder()
            .setName(kind.getAsJsonString().getValue()).setEnclosingScope(scope).build()));
      }
    }
    return result;
  }

  /**
   * The parameters are variables of the spanned scope, which is read after them: {@link #deserializeAddons} adds them.
   */
  @Override
  protected List<VariableSymbol> deserializeParameter(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  /**
   * The effect chains connect ports of the spanned scope, which is read after them: {@link #deserializeAddons} adds them.
   */
  @Override
  protected Multimap<PortSymbol, PortSymbol> deserializeEffectChains(JsonObject symbolJson) {
    return HashMultimap.create();
  }

  @Override
  protected void deserializeAddons(MildComponentSymbol symbol, JsonObject symbolJson) {
    // Names are resolved only locally in the spanned scope, so a parameter or port not declared
    // there is dropped without an error.
    IComponentConnectorScope spannedScope = symbol.getSpannedScope();
    if (symbolJson.hasArrayMember("parameter")) {
      for (JsonElement variable : symbolJson.getArrayMember("parameter")) {
        // Appends to the symbol's existing list, so the stored array order becomes the parameter
        // order; an unresolved name leaves no gap, and every later parameter moves up one place.
        spannedScope.resolveVariableLocally(variable.getAsJsonString().getValue()).ifPresent(symbol.getParameterList()::add);
      }
    }
    if (symbolJson.hasArrayMember("effectChains")) {
      for (JsonElement element : symbolJson.getArrayMember("effectChains")) {
        JsonObject chain = element.getAsJsonObject();
        Optional<PortSymbol> from = spannedScope.resolvePortLocally(chain.getStringMember("from"));
        Optional<PortSymbol> to = spannedScope.resolvePortLocally(chain.getStringMember("to"));
        // A chain is kept only when both ends resolve, so one missing port drops the whole entry.
        // Duplicate entries collapse because a HashMultimap stores each key-value pair only once.
        if (from.isPresent() && to.isPresent()) {
          symbol.getEffectChains().put(from.get(), to.get());
        }
      }
    }
  }

}
