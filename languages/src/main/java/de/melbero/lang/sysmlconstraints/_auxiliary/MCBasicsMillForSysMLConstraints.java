package de.melbero.lang.sysmlconstraints._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLConstraints extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return SysMLConstraintsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLConstraintsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLConstraintsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConstraintsMill.prettyPrint(node, printComments);
  }

}
