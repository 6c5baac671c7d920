package de.melbero.expressions.bitexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to BitExpressionsMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForBitExpressions extends ExpressionsBasisMill {

  @Override
  protected IBitExpressionsArtifactScope _artifactScope() {
    return BitExpressionsMill.artifactScope();
  }

  @Override
  protected IBitExpressionsGlobalScope _globalScope() {
    return BitExpressionsMill.globalScope();
  }

  @Override
  protected IBitExpressionsScope _scope() {
    return BitExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return BitExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return BitExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected ExpressionsBasisTraverser _singleStepTraverser() {
    return BitExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return BitExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BitExpressionsMill.prettyPrint(node, printComments);
  }

}
