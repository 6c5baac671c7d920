package de.melbero.lang.componentconnector._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForComponentConnector   extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return ComponentConnectorMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return ComponentConnectorMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return ComponentConnectorMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ComponentConnectorMill.prettyPrint(node, printComments);
  }

}
