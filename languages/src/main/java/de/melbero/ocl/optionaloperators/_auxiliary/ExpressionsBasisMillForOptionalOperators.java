package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to OptionalOperatorsMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForOptionalOperators extends ExpressionsBasisMill {

  @Override
  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return OptionalOperatorsMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsGlobalScope _globalScope() {
    return OptionalOperatorsMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsScope _scope() {
    return OptionalOperatorsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected ExpressionsBasisTraverser _singleStepTraverser() {
    return OptionalOperatorsMill.singleStepTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }

}
