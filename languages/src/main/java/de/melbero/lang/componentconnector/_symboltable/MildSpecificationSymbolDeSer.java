/*
 * Keeps a mild specification symbol's AST-backed parts out of JSON. Both serialize hooks write
 * nothing, and both read hooks hand back an empty list.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DeSer of {@link MildSpecificationSymbol}.
 * The AST parts of the symbol (assumptions, predicates) belong to the model it was made from:
 * they are not stored, and a symbol read from a stored symbol table has none.
 */
public class MildSpecificationSymbolDeSer extends MildSpecificationSymbolDeSerTOP {

  @Override
  protected void serializeAssumptions(List<ASTExpression> assumptions, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  @Override
  protected List<ASTExpression> deserializeAssumptions(JsonObject symbolJson) {
    // Returns a new mutable list on each call, so each read symbol can take assumptions added
    // later without sharing one list instance.
    return new ArrayList<>();
  }

  @Override
  protected void serializePredicates(List<ASTExpression> predicates, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  @Override
  protected List<ASTExpression> deserializePredicates(JsonObject symbolJson) {
    return new ArrayList<>();
  }

}
