package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLv2Symbol extends ISymbol {


  public void accept(SysMLv2Traverser visitor);

  public ISysMLv2Scope getEnclosingScope();

  public void setEnclosingScope(ISysMLv2Scope scope);

}
