package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSetCollectionItem extends ASTNode, ASTSetExpressionsNode {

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
  ASTSetCollectionItem deepClone();

  @Override
  ISetExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISetExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

}
