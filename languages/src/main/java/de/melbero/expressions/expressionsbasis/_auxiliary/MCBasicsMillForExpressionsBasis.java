package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to ExpressionsBasisMill.
 */
@Generated("melbero")
public class MCBasicsMillForExpressionsBasis extends MCBasicsMill {

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    return ExpressionsBasisMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return ExpressionsBasisMill.globalScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return ExpressionsBasisMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return ExpressionsBasisMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return ExpressionsBasisMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }

}
