package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTComponentType extends ASTNode, ASTCompSymbolsNode {

  String getName();

  void setName(String name);

  ComponentTypeSymbol getSymbol();

  boolean isPresentSymbol();

  ICompSymbolsScope getSpannedScope();

  void setSpannedScope(ICompSymbolsScope spannedScope);

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

}
