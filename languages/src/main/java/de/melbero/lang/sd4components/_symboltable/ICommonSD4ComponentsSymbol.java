package de.melbero.lang.sd4components._symboltable;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSD4ComponentsSymbol extends de.melbero.symboltable.ISymbol {


  public void accept(de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser visitor);

  @Override
  public ISD4ComponentsScope getEnclosingScope();
  public void setEnclosingScope(ISD4ComponentsScope scope);
}
