package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SDBasisMill.
 */
@Generated("melbero")
public class UMLStereotypeMillForSDBasis extends UMLStereotypeMill {

  @Override
  protected ISDBasisArtifactScope _artifactScope() {
    return SDBasisMill.artifactScope();
  }

  @Override
  protected ISDBasisGlobalScope _globalScope() {
    return SDBasisMill.globalScope();
  }

  @Override
  protected ISDBasisScope _scope() {
    return SDBasisMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return SDBasisMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SDBasisMill.inheritanceTraverser();
  }

  @Override
  protected UMLStereotypeTraverser _singleStepTraverser() {
    return SDBasisMill.singleStepTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SDBasisMill.prettyPrint(node, printComments);
  }

}
