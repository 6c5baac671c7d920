package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface ASTConnector extends ASTNode, ASTComponentConnectorNode {
  @Override
  boolean deepEquals(Object that);

  @Override
  boolean deepEquals(Object that, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object that);

  @Override
  boolean deepEqualsWithComments(Object that, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object that);

  @Override
  boolean equalsWithComments(Object that);

  @Override
  ASTConnector deepClone();

  ASTMCQualifiedName getSource();

  void setSource(ASTMCQualifiedName source);

  ASTMCQualifiedName getTarget();

  void setTarget(ASTMCQualifiedName target);

  @Override
  IComponentConnectorScope getEnclosingScope();

  void setEnclosingScope(IComponentConnectorScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  void setEnclosingScope(ICardinalityScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
}
