/*
 * Declares the shared contract for MontiArc configuration nodes: it narrows deepClone's return
 * type and redeclares the equality and visitor methods that ASTMontiArcAutoInstantiate provides.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;

public interface ASTMontiArcConfig extends ASTElement, ASTMontiArcNode {

  @Override
  ASTMontiArcConfig deepClone();

  /**
   * Redeclared abstract, but any implementing class still inherits Object's equals, which already
   * satisfies this declaration.
   */
  @Override
  boolean equals(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Visiting method for VisitorPattern
   */
  public void accept(MontiArcVisitor visitor);

}
