package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface ASTAutomaton extends ASTIAutomaton, ASTNode, ASTComponentConnectorNode {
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
  ASTAutomaton deepClone();

  @Override
  AutomatonSymbol getSymbol();

  @Override
  boolean isPresentSymbol();

  @Override
  IComponentConnectorScope getEnclosingScope();

  @Override
  void setEnclosingScope(IComponentConnectorScope enclosingScope);

  @Override
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  @Override
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(ICardinalityScope enclosingScope);

  @Override
  void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @Override
  String getName();
}
