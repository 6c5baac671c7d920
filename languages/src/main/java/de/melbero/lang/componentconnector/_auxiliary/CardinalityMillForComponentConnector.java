package de.melbero.lang.componentconnector._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForComponentConnector   extends CardinalityMill {

  @Override
  protected IComponentConnectorArtifactScope _artifactScope() {
    return ComponentConnectorMill.artifactScope();
  }

  @Override
  protected IComponentConnectorGlobalScope _globalScope() {
    return ComponentConnectorMill.globalScope();
  }

  @Override
  protected IComponentConnectorScope _scope() {
    return ComponentConnectorMill.scope();
  }

  @Override
  protected CardinalityTraverser _traverser() {
    return ComponentConnectorMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return ComponentConnectorMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return ComponentConnectorMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ComponentConnectorMill.prettyPrint(node, printComments);
  }

}
