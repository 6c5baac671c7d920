package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonCompSymbolsSymbol extends ISymbol {

  void accept(CompSymbolsTraverser visitor);

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope scope);

}
