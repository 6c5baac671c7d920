package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to StreamExpressionsMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForStreamExpressions extends ExpressionsBasisMill {

  @Override
  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  @Override
  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  @Override
  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected ExpressionsBasisTraverser _singleStepTraverser() {
    return StreamExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }

}
