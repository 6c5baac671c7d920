package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLExpressions extends CardinalityMill {

  @Override
  protected ISysMLExpressionsArtifactScope _artifactScope() {
    return SysMLExpressionsMill.artifactScope();
  }

  @Override
  protected ISysMLExpressionsGlobalScope _globalScope() {
    return SysMLExpressionsMill.globalScope();
  }

  @Override
  protected ISysMLExpressionsScope _scope() {
    return SysMLExpressionsMill.scope();
  }

  @Override
  protected CardinalityTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLExpressionsMill.prettyPrint(node, printComments);
  }

}
