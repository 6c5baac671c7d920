package de.melbero.lang.componentconnector._visitor;

import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.brisatec.commons.Generated;

/**
 * default implementation for SingleStep Traversal.
 * symbol table elements are not traversed.
 */
@Generated("melbero")
public class ComponentConnectorSingleStepHandler
  extends ComponentConnectorInheritanceHandler {


  @Override
  public void traverse(IComponentConnectorScope node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(IComponentConnectorArtifactScope node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(IComponentConnectorGlobalScope node) {
    // single-step does not traverse
  }


  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.MildComponentSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.MildPortSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.AutomatonSymbol node) {
    // single-step does not traverse
  }

  @Override
  public void traverse(de.melbero.lang.componentconnector._symboltable.RequirementSymbol node) {
    // single-step does not traverse
  }

}
