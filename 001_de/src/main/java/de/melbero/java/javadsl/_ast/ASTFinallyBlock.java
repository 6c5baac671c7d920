/*
 * A Java DSL finally-block node type: it narrows deepClone to return ASTFinallyBlock and restates
 * the node's comparison methods and JavaDSLVisitor double-dispatch entry point.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTFinallyBlock extends  ASTNode, ASTJavaDSLNode {
  @Override
  ASTFinallyBlock deepClone();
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
  @Override
  void accept(JavaDSLVisitor visitor);
}
