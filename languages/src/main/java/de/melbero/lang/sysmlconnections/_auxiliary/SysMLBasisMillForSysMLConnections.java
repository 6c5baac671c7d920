package de.melbero.lang.sysmlconnections._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisMillForSysMLConnections extends SysMLBasisMill {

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
  protected SysMLBasisTraverser _traverser() {
    return SysMLConnectionsMill.traverser();
  }

  @Override
  protected SysMLBasisTraverser _inheritanceTraverser() {
    return SysMLConnectionsMill.inheritanceTraverser();
  }

  @Override
  protected ISysMLBasisTypeDispatcher _typeDispatcher() {
    return SysMLConnectionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConnectionsMill.prettyPrint(node, printComments);
  }

}
