package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonBasicSymbolsSymbol extends ISymbol {

  void accept(BasicSymbolsTraverser visitor);

  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope scope);

}
