package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic type applied to type arguments, e.g. List&lt;Person&gt;; the type symbol is the type constructor.
 */
public class SymTypeOfGenerics extends SymTypeExpression {

  protected List<SymTypeExpression> arguments;

  public SymTypeOfGenerics(TypeSymbol typeConstructor, List<SymTypeExpression> arguments) {
    this.typeSymbol = typeConstructor;
    this.arguments = new ArrayList<>(arguments);
  }

  public List<SymTypeExpression> getArgumentList() {
    return arguments;
  }

  public String getTypeConstructorFullName() {
    return typeSymbol.getFullName();
  }

  @Override
  public String print() {
    return typeSymbol.getName() + "<" + arguments.stream().map(SymTypeExpression::print).collect(Collectors.joining(",")) + ">";
  }

  @Override
  public String printFullName() {
    return getTypeConstructorFullName() + "<"
        + arguments.stream().map(SymTypeExpression::printFullName).collect(Collectors.joining(",")) + ">";
  }

  @Override
  public SymTypeOfGenerics deepClone() {
    return new SymTypeOfGenerics(typeSymbol, arguments.stream().map(SymTypeExpression::deepClone).collect(Collectors.toList()));
  }

}
