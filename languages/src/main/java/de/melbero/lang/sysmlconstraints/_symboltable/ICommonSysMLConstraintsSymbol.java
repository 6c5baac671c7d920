package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Symbol interface, which provides no further functionality.
 *
 */
@Generated("melbero")
public interface ICommonSysMLConstraintsSymbol extends ISymbol {
  
  public void accept(SysMLConstraintsTraverser visitor);
  
  @Override
  public ISysMLConstraintsScope getEnclosingScope();
    
  public void setEnclosingScope(ISysMLConstraintsScope scope);
  
}
