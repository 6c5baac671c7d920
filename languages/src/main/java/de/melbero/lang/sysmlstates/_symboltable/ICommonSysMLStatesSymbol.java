package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface ICommonSysMLStatesSymbol extends ISymbol {

  void accept(SysMLStatesTraverser visitor);

  @Override
  ISysMLStatesScope getEnclosingScope();

  void setEnclosingScope(ISysMLStatesScope enclosingScope);
}
