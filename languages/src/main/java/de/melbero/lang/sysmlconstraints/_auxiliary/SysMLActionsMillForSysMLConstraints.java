package de.melbero.lang.sysmlconstraints._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLActionsMillForSysMLConstraints extends SysMLActionsMill {

  @Override
  protected ISysMLConstraintsArtifactScope _artifactScope() {
    return SysMLConstraintsMill.artifactScope();
  }

  @Override
  protected ISysMLConstraintsGlobalScope _globalScope() {
    return SysMLConstraintsMill.globalScope();
  }

  @Override
  protected ISysMLConstraintsScope _scope() {
    return SysMLConstraintsMill.scope();
  }

  @Override
  protected SysMLActionsTraverser _traverser() {
    return SysMLConstraintsMill.traverser();
  }

  @Override
  protected SysMLActionsTraverser _inheritanceTraverser() {
    return SysMLConstraintsMill.inheritanceTraverser();
  }

  @Override
  protected ISysMLActionsTypeDispatcher _typeDispatcher() {
    return SysMLConstraintsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConstraintsMill.prettyPrint(node, printComments);
  }

}
