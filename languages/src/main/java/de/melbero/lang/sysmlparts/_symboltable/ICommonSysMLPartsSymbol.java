package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLPartsSymbol extends ISymbol {

  public void accept(SysMLPartsTraverser visitor);

  /**
   * Returns the enclosing scope of this symbol.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  public ISysMLPartsScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this symbol.
   *
   * @param enclosingScope the enclosing scope of this symbol.
   */
  public void setEnclosingScope(ISysMLPartsScope enclosingScope);
}
