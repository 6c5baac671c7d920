package de.melbero.lang.sysmlconnections._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLConnections extends CardinalityMill {

  @Override
  protected ISysMLConnectionsArtifactScope _artifactScope() {
    return SysMLConnectionsMill.artifactScope();
  }

  @Override
  protected ISysMLConnectionsGlobalScope _globalScope() {
    return SysMLConnectionsMill.globalScope();
  }

  @Override
  protected ISysMLConnectionsScope _scope() {
    return SysMLConnectionsMill.scope();
  }

  @Override
  protected CardinalityTraverser _traverser() {
    return SysMLConnectionsMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLConnectionsMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLConnectionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConnectionsMill.prettyPrint(node, printComments);
  }

}
