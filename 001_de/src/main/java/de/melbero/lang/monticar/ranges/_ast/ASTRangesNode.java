/*
 * Marks Ranges AST nodes and requires them to accept a RangesVisitor.
 */
package de.melbero.lang.monticar.ranges._ast;

  public interface ASTRangesNode extends de.melbero.ast.ASTNode
  {
    public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor);

  }
