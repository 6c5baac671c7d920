package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;

/**
 * Narrows deepClone to return ASTMathExpression, so cloning a child keeps its static type;
 * ASTMathExpressionsNewLineCompatible.deepClone relies on this when copying its children.
 */
public interface ASTMathExpression extends  ASTExpression

            ,ASTMathNode

{
  
  
  /**
   * @return deep clone of this node
   */
  @Override
  ASTMathExpression deepClone();
  
  
  @Override
  boolean equals(Object obj);
  
  @Override
  boolean equalsWithComments(Object obj);
  
  @Override
  boolean deepEquals(Object obj);
  
  @Override
  boolean deepEquals(Object obj, boolean forceSameOrder);
  
  @Override
  boolean deepEqualsWithComments(Object obj);
  
  @Override
  boolean deepEqualsWithComments(Object obj, boolean forceSameOrder);
  

  /**
   * Accept method for the visitor pattern.
   *
   * @param visitor the visitor to be accepted
   */
  @Override
  public void accept(MathVisitor visitor);
}
