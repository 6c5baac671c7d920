/*
 * Declares what every method body node must offer: a deepClone narrowed to return ASTMethodBody,
 * plain, comment-aware and deep equality with an optional order flag, and JavaDSL visitor
 * dispatch.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * 
 * The body of a method
 * 
 * 
 */
public interface ASTMethodBody
    extends ASTNode, ASTJavaDSLNode {
    
  @Override
  public ASTMethodBody deepClone();
  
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
