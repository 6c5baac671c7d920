package de.melbero.lang.sysmlconnections._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLConnections extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return SysMLConnectionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLConnectionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLConnectionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConnectionsMill.prettyPrint(node, printComments);
  }

}
