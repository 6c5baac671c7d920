package de.melbero.types.check;

/**
 * An array of the given dimension over its element type.
 */
public class SymTypeArray extends SymTypeExpression {

  protected SymTypeExpression argument;

  protected int dim;

  public SymTypeArray(SymTypeExpression argument, int dim) {
    this.argument = argument;
    this.dim = dim;
    this.typeSymbol = argument.hasTypeInfo() ? argument.getTypeInfo() : null;
  }

  public SymTypeExpression getArgument() {
    return argument;
  }

  public int getDim() {
    return dim;
  }

  @Override
  public String print() {
    return argument.print() + "[]".repeat(dim);
  }

  @Override
  public String printFullName() {
    return argument.printFullName() + "[]".repeat(dim);
  }

  @Override
  public SymTypeArray deepClone() {
    return new SymTypeArray(argument.deepClone(), dim);
  }

}
