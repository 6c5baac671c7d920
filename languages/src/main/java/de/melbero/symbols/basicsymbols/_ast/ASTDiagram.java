package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTDiagram extends ASTNode, ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  DiagramSymbol getSymbol();

  boolean isPresentSymbol();

  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

}
