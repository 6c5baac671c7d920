/*
 * Declares the contract for each member of an interface body. deepClone is narrowed to return this
 * type, and the equality and JavaDSL visitor methods are restated, so ASTInterfaceBody can clone,
 * compare and visit its children without casts.
 */
package de.melbero.java.javadsl._ast;

public interface ASTInterfaceBodyDeclaration  extends de.melbero.ast.ASTNode ,ASTJavaDSLNode {
  @Override
  public ASTInterfaceBodyDeclaration deepClone();
  @Override
  public boolean equals(Object o);
  @Override
  public boolean equalsWithComments(Object o);
  @Override
  public boolean deepEquals(Object o);
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);
  @Override
  public boolean deepEqualsWithComments(Object o);
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);
}
