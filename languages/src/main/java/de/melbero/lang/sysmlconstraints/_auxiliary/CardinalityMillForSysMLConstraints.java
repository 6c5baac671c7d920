package de.melbero.lang.sysmlconstraints._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLConstraints extends CardinalityMill {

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
  protected CardinalityTraverser _traverser() {
    return SysMLConstraintsMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLConstraintsMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLConstraintsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConstraintsMill.prettyPrint(node, printComments);
  }

}
