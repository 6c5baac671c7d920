/*
 * The serialize overrides for this symbol write nothing for its state space and initial
 * configuration. The deserialize overrides ignore the JSON and return null and a new empty list.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DeSer of {@link IAutomatonSymbol}.
 * The AST parts of the symbol (state space, initial configuration) belong to the model it was made from:
 * they are not stored, and a symbol read from a stored symbol table has none.
 */
public class IAutomatonSymbolDeSer extends IAutomatonSymbolDeSerTOP {

  @Override
  protected void serializeStateSpace(ASTStateSpace toSerialize, ComponentConnectorSymbols2Json s2j) {
    // AST node of the model: not stored
  }

  @Override
  protected ASTStateSpace deserializeStateSpace(JsonObject symbolJson) {
    // A symbol loaded from JSON has no state space, so callers must check for null before using
    // it.
    return null;
  }

  @Override
  protected void serializeInitialConfiguration(List<ASTConfiguration> toSerialize, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  @Override
  protected List<ASTConfiguration> deserializeInitialConfiguration(JsonObject symbolJson) {
    return new ArrayList<>();
  }

}
