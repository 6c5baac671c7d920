package de.melbero.expressions.assignmentexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to AssignmentExpressionsMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForAssignmentExpressions extends ExpressionsBasisMill {

  @Override
  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return AssignmentExpressionsMill.artifactScope();
  }

  @Override
  protected IAssignmentExpressionsGlobalScope _globalScope() {
    return AssignmentExpressionsMill.globalScope();
  }

  @Override
  protected IAssignmentExpressionsScope _scope() {
    return AssignmentExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return AssignmentExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return AssignmentExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected ExpressionsBasisTraverser _singleStepTraverser() {
    return AssignmentExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return AssignmentExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsMill.prettyPrint(node, printComments);
  }

}
