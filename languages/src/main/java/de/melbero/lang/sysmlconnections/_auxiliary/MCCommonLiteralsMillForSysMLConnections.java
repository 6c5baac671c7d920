package de.melbero.lang.sysmlconnections._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLConnections extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLConnectionsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLConnectionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLConnectionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConnectionsMill.prettyPrint(node, printComments);
  }

}
