package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierSingleStepHandler extends UMLModifierInheritanceHandler {

  @Override
  public void traverse(ASTModifier node) {
  }

}
