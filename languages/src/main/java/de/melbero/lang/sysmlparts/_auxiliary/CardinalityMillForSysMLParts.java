package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLParts   extends CardinalityMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope() {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope() {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope() {
    return SysMLPartsMill.scope();
  }

  @Override
  protected CardinalityTraverser _traverser() {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
