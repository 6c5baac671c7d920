package de.melbero.lang.sysmlexpressions._symboltable;

import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLExpressionsSymbol extends ISymbol {

  void accept(SysMLExpressionsTraverser visitor);

  @Override
  ISysMLExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISysMLExpressionsScope enclosingScope);
}
