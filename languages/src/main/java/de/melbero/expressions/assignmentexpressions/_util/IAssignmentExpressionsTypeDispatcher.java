package de.melbero.expressions.assignmentexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IAssignmentExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope node);

}
