package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLImportsAndPackagesSymbol extends ISymbol {

  public void accept(SysMLImportsAndPackagesTraverser visitor);

  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope();

  public void setEnclosingScope(ISysMLImportsAndPackagesScope scope);
}
