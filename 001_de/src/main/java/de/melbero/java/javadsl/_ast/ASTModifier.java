/*
 * Declares the contract for modifier nodes in the JavaDSL tree. Each modifier narrows deepClone to
 * return a modifier and offers the structural and comment-aware equality checks and JavaDSLVisitor
 * dispatch that ASTMethodSignature uses on its modifier lists.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTModifier extends ASTNode, ASTJavaDSLNode {

  @Override
  public ASTModifier deepClone();
  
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
  public void accept(JavaDSLVisitor visitor);

  
}
