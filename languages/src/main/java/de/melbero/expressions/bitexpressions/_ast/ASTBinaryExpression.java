package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTBinaryExpression extends ASTNode, ASTBitExpressionsNode {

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
  ASTBinaryExpression deepClone();

  @Override
  IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(IBitExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
