package de.melbero.mcbasics._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsInheritanceHandler implements MCBasicsHandler {

  protected MCBasicsTraverser traverser;

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

}
