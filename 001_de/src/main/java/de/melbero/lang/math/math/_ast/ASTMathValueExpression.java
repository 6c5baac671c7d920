/*
 * Math AST value-expression nodes share this type. It re-declares the clone, equality and
 * MathVisitor accept methods, so that deepClone on an implementer returns this narrower type
 * instead of a general node.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;

public interface ASTMathValueExpression extends ASTMathExpression, ASTMathNode {
  
  public  ASTMathValueExpression deepClone (  ) ;
  
  public  boolean equals ( Object o ) ;
  
  public  boolean equalsWithComments ( Object o ) ;
  
  public  boolean deepEquals ( Object o ) ;
  
  public  boolean deepEquals ( Object o,  boolean forceSameOrder ) ;
  
  public  boolean deepEqualsWithComments ( Object o ) ;
  
  public  boolean deepEqualsWithComments ( Object o,  boolean forceSameOrder ) ;
  
  public  void accept ( MathVisitor visitor ) ;
  
}
