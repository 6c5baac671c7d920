package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTInfixExpression extends ASTNode, ASTCommonExpressionsNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTInfixExpression deepClone();

  ASTExpression getLeft();

  void setLeft(ASTExpression left);

  ASTExpression getRight();

  void setRight(ASTExpression right);

  @Override
  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
