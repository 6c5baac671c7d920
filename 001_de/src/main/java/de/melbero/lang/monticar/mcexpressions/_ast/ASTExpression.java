/*
 * Common type for expression nodes. deepClone is narrowed to return ASTExpression, so a cloned
 * operand can be passed straight back to an ASTExpression setter, as the node classes' deepClone
 * methods do.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

public interface ASTExpression extends de.melbero.ast.ASTNode, de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode{
  
  public ASTExpression deepClone();
  
  public boolean equals(Object o);
  
  public boolean equalsWithComments(Object o);
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);

  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);


  void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor);
}
