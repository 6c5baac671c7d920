package de.melbero.symbols.basicsymbols._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsInheritanceHandler implements BasicSymbolsHandler {

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
