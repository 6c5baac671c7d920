package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to ExpressionsBasisMill.
 */
@Generated("melbero")
public class MCLiteralsBasisMillForExpressionsBasis extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return ExpressionsBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    return ExpressionsBasisMill.singleStepTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }

}
