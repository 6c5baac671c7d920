/*
 * Common contract for every expression node of MCExpressions: deepClone returns an ASTExpression,
 * equality is offered shallow and deep, with or without comments and with an order flag, and
 * accept takes the MCExpressions visitor.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;

/**
 * An expression of any kind.
 */
public interface ASTExpression extends ASTNode, ASTMCExpressionsNode {

  public ASTExpression deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(MCExpressionsVisitor visitor);
}
