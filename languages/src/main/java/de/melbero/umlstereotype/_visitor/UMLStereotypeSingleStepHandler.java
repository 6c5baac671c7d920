package de.melbero.umlstereotype._visitor;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeSingleStepHandler extends UMLStereotypeInheritanceHandler {

  @Override
  public void traverse(ASTStereotype node) {
  }

  @Override
  public void traverse(ASTStereoValue node) {
  }

}
