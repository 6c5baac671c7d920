package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLViewsSymbol extends ISymbol {

  void accept(SysMLViewsTraverser visitor);

  @Override
  ISysMLViewsScope getEnclosingScope();

  void setEnclosingScope(ISysMLViewsScope scope);

}
