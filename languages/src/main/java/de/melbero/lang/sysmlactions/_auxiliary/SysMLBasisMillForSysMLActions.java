package de.melbero.lang.sysmlactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisMillForSysMLActions extends SysMLBasisMill {

  @Override
  protected ISysMLActionsArtifactScope _artifactScope() {
    return SysMLActionsMill.artifactScope();
  }

  @Override
  protected ISysMLActionsGlobalScope _globalScope() {
    return SysMLActionsMill.globalScope();
  }

  @Override
  protected ISysMLActionsScope _scope() {
    return SysMLActionsMill.scope();
  }

  @Override
  protected SysMLBasisTraverser _traverser() {
    return SysMLActionsMill.traverser();
  }

  @Override
  protected SysMLBasisTraverser _inheritanceTraverser() {
    return SysMLActionsMill.inheritanceTraverser();
  }

  @Override
  protected ISysMLBasisTypeDispatcher _typeDispatcher() {
    return SysMLActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLActionsMill.prettyPrint(node, printComments);
  }

}
