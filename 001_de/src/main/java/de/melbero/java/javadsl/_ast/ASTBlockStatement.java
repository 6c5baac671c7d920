/*
 * Declares the contract for block-statement nodes in the JavaDSL AST, narrowing deepClone to
 * return an ASTBlockStatement and re-declaring the comparison variants and the JavaDSLVisitor
 * accept that each implementation provides.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTBlockStatement extends ASTNode, ASTJavaDSLNode {
  @Override
  ASTBlockStatement deepClone();

  @Override
  boolean equals(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceComments);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceComments);

  @Override
  void accept(JavaDSLVisitor visitor);
}
