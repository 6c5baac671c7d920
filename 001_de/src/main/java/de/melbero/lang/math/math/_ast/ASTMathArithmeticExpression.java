/*
 * Sets out what every arithmetic math expression node must offer: a clone typed as this interface,
 * plain, comment-aware and deep equality checks, and dispatch to a math visitor.
 */
package de.melbero.lang.math.math._ast;

public interface ASTMathArithmeticExpression extends ASTMathExpression, ASTMathNode {

  public ASTMathArithmeticExpression deepClone();
  
  public boolean equals(Object o);
  
  public boolean equalsWithComments(Object o);
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor);
  
}
