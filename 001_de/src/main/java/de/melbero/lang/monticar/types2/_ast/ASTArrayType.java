/*
 * Abstract base that stores an array type's component type node and dimension count. Its builder
 * mirrors both fields so that subclasses only add construction of their concrete node.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

/**
 * Common base of the array types. It holds the component type, the node's only child, and the
 * number of dimensions; the subclasses add accept, the comparisons and the clone.
 */
public abstract class ASTArrayType extends ASTCNode implements ASTType, ASTTypes2Node {

  protected ASTType componentType;

  /**
   * A plain int that is 0 until set. Nothing here checks its range.
   */
  protected int dimensions;

  protected ASTArrayType() {
  }

  public ASTType getComponentType() {
    return this.componentType;
  }

  public void setComponentType(ASTType componentType) {
    this.componentType = componentType;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }

  public abstract void accept(Literals2Visitor visitor);

  public abstract void accept(LexicalsVisitor visitor);

  public abstract void accept(NumberUnitVisitor visitor);

  @Override
  public abstract ASTArrayType deepClone();

  /**
   * @return a new instance of the concrete array type.
   */
  protected abstract ASTArrayType _construct();

  /**
   * Shared state of the builders of the array types.
   */
  public abstract static class Builder {

    /**
     * These are null and 0 until set, and a concrete build() receives them exactly as stored.
     */
    protected ASTType componentType;

    protected int dimensions;

    /**
     * Each concrete builder creates its own node type from the two fields of this class.
     */
    public abstract ASTArrayType build();

    /**
     * Returns the base Builder type. A subclass overrides this method with a narrower return type
     * so that chained calls keep the concrete builder type.
     */
    public Builder componentType(ASTType componentType) {
      this.componentType = componentType;
      return this;
    }

    public Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }
  }
}
