/*
 * Stores a requirement symbol's subject as the full name of its mild component and drops its AST
 * parts. A read symbol therefore has no assumptions, a null guarantee and a subject that loads
 * lazily.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DeSer of {@link RequirementSymbol}: the subject is stored by its full name and read back as a surrogate
 * that loads the component when it is used.
 * The AST parts of the symbol (assumptions, guarantee) belong to the model it was made from:
 * they are not stored, and a symbol read from a stored symbol table has none.
 */
public class RequirementSymbolDeSer extends RequirementSymbolDeSerTOP {

  @Override
  protected void serializeSubject(MildComponentSymbol subject, ComponentConnectorSymbols2Json s2j) {
    // Uses getFullName, so the surrogate read back carries the qualified name and not just the
    // simple one.
    if (subject != null) {
      s2j.getJsonPrinter().member("subject", subject.getFullName());
    }
  }

  @Override
  protected MildComponentSymbol deserializeSubject(JsonObject symbolJson) {
    return deserializeSubject(null, symbolJson);
  }

  @Override
  protected MildComponentSymbol deserializeSubject(IComponentConnectorScope scope, JsonObject symbolJson) {
    if (!symbolJson.hasStringMember("subject")) {
      return null;
    }
    // On first use, the surrogate resolves its name through resolveMildComponent of this enclosing
    // scope. With the null scope of the one-argument overload, checkLazyLoadDelegate logs an error
    // and its getters fall back to the surrogate's own fields.
    return ComponentConnectorMill.mildComponentSymbolSurrogateBuilder()
        .setName(symbolJson.getStringMember("subject")).setEnclosingScope(scope).build();
  }

  @Override
  protected void serializeAssumptions(List<ASTExpression> assumptions, ComponentConnectorSymbols2Json s2j) {
    // AST nodes of the model: not stored
  }

  @Override
  protected List<ASTExpression> deserializeAssumptions(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  @Override
  protected void serializeGuarantee(ASTExpression guarantee, ComponentConnectorSymbols2Json s2j) {
    // AST node of the model: not stored
  }

  @Override
  protected ASTExpression deserializeGuarantee(JsonObject symbolJson) {
    // A read requirement always has a null guarantee, so callers must check for null before using
    // it.
    return null;
  }

}
