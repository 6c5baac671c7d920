package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonComponentConnectorSymbol extends ISymbol {

  public void accept(ComponentConnectorTraverser visitor);

  public IComponentConnectorScope getEnclosingScope();

  public void setEnclosingScope(IComponentConnectorScope enclosingScope);

}
