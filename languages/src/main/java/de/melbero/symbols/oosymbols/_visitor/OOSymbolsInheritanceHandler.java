package de.melbero.symbols.oosymbols._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsInheritanceHandler implements OOSymbolsHandler {

  protected OOSymbolsTraverser traverser;

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
