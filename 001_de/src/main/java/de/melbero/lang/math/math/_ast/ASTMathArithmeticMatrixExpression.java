/*
 * Common type for matrix arithmetic expression nodes: it narrows deepClone to return this
 * interface, so clones keep the type, and requires every implementer to provide the comparison
 * methods and accept a MathVisitor.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;

public interface ASTMathArithmeticMatrixExpression extends ASTMathExpression,ASTMathNode {
    @Override
              ASTMathArithmeticMatrixExpression deepClone();
    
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
   void accept(MathVisitor visitor);
  
}
