package de.melbero.lang.sysmlconstraints._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForSysMLConstraints extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return SysMLConstraintsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SysMLConstraintsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SysMLConstraintsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConstraintsMill.prettyPrint(node, printComments);
  }

}
