package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTPort extends ASTNode, ASTCompSymbolsNode {

  String getName();

  void setName(String name);

  PortSymbol getSymbol();

  boolean isPresentSymbol();

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

}
