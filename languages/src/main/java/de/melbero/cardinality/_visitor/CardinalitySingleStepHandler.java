package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalitySingleStepHandler extends CardinalityInheritanceHandler {

  @Override
  public void traverse(ASTCardinality node) {
  }

}
