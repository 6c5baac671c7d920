package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to StreamExpressionsMill.
 */
@Generated("melbero")
public class CommonExpressionsMillForStreamExpressions extends CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected CommonExpressionsTraverser _singleStepTraverser() {
    return StreamExpressionsMill.singleStepTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }

}
