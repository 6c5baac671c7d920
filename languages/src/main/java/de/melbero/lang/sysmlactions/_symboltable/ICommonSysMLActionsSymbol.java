package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLActionsSymbol  extends ISymbol {
	public void accept(SysMLActionsTraverser visitor);

  @Override
  public ISysMLActionsScope getEnclosingScope();
  public void setEnclosingScope(ISysMLActionsScope enclosingScope);
}
