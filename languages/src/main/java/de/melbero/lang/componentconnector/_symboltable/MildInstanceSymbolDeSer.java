/*
 * Stores a mild instance symbol's component type by its full name and leaves its parameter values
 * out, so a read symbol has empty values and a type that loads lazily.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.CompKindExpression;
import de.melbero.types.check.KindOfComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * DeSer of {@link MildInstanceSymbol}: the type is stored by the full name of its component and read back
 * as a surrogate that loads the component when it is used.
 * The AST parts of the symbol (parameter values) belong to the model it was made from:
 * they are not stored, and a symbol read from a stored symbol table has none.
 */
public class MildInstanceSymbolDeSer extends MildInstanceSymbolDeSerTOP {

  @Override
  protected void serializeParameterValues(List<ASTParameterValue> parameterValues, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  @Override
  protected List<ASTParameterValue> deserializeParameterValues(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  @Override
  protected void serializeType(CompKindExpression type, ComponentConnectorSymbols2Json s2j) {
    // A null type writes no member, and deserializeType reads that absence back as null, so the
    // absence round-trips.
    if (type != null) {
      s2j.getJsonPrinter().member("type", type.printFullName());
    }
  }

  @Override
  protected CompKindExpression deserializeType(JsonObject symbolJson) {
    // Passes a null scope, so the surrogate gets no enclosing scope to resolve the name in.
    return deserializeType(null, symbolJson);
  }

  @Override
  protected CompKindExpression deserializeType(IComponentConnectorScope scope, JsonObject symbolJson) {
    if (!symbolJson.hasStringMember("type")) {
      return null;
    }
    // The stored full name becomes the surrogate's name, and nothing is looked up until the type
    // is used.
    return new KindOfComponent(ComponentConnectorMill.componentTypeSymbolSurrogateBuilder()
        .setName(symbolJson.getStringMember("type")).setEnclosingScope(scope).build());
  }

}
