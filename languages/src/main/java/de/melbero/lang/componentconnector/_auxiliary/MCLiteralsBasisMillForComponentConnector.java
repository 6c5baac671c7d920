package de.melbero.lang.componentconnector._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForComponentConnector   extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return ComponentConnectorMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ComponentConnectorMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return ComponentConnectorMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ComponentConnectorMill.prettyPrint(node, printComments);
  }

}
