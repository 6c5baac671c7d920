package de.melbero.lang.componentconnector._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForComponentConnector   extends ExpressionsBasisMill {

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
  protected ExpressionsBasisTraverser _traverser() {
    return ComponentConnectorMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return ComponentConnectorMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return ComponentConnectorMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ComponentConnectorMill.prettyPrint(node, printComments);
  }

}
