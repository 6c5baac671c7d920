package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLBasis extends CardinalityMill {

  @Override
  protected ISysMLBasisArtifactScope _artifactScope() {
    return SysMLBasisMill.artifactScope();
  }

  @Override
  protected ISysMLBasisGlobalScope _globalScope() {
    return SysMLBasisMill.globalScope();
  }

  @Override
  protected ISysMLBasisScope _scope() {
    return SysMLBasisMill.scope();
  }

  @Override
  protected CardinalityTraverser _traverser() {
    return SysMLBasisMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLBasisMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLBasisMill.prettyPrint(node, printComments);
  }

}
