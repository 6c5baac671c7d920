/*
 * Declares the contract shared by annotation type element declaration nodes: deep cloning that
 * returns this same type, plain, comment-aware and order-aware deep equality checks, and dispatch
 * to a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTAnnotationTypeElementDeclaration extends 
      ASTNode, ASTJavaDSLNode {
  
  @Override
  public ASTAnnotationTypeElementDeclaration deepClone();
  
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
