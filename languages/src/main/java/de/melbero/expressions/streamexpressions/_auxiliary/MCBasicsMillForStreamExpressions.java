package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to StreamExpressionsMill.
 */
@Generated("melbero")
public class MCBasicsMillForStreamExpressions extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return StreamExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }

}
