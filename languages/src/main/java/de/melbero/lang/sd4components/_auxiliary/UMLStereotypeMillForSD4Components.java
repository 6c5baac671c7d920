package de.melbero.lang.sd4components._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SD4ComponentsMill.
 */
@Generated("melbero")
public class UMLStereotypeMillForSD4Components extends UMLStereotypeMill {

  @Override
  protected ISD4ComponentsArtifactScope _artifactScope() {
    return SD4ComponentsMill.artifactScope();
  }

  @Override
  protected ISD4ComponentsGlobalScope _globalScope() {
    return SD4ComponentsMill.globalScope();
  }

  @Override
  protected ISD4ComponentsScope _scope() {
    return SD4ComponentsMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return SD4ComponentsMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SD4ComponentsMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return SD4ComponentsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SD4ComponentsMill.prettyPrint(node, printComments);
  }

}
