package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLBasisSymbol extends ISymbol {
  
  public void accept(SysMLBasisTraverser visitor);
  
  @Override
  public ISysMLBasisScope getEnclosingScope();
  
  public void setEnclosingScope(ISysMLBasisScope scope);
}
