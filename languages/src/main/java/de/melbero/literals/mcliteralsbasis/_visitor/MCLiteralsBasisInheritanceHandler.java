package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
