package de.melbero.ocl.optionaloperators._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOptionalOperatorsTypeDispatcher extends ICommonExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalEmptyExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalEmptyExpression asOptionalOperatorsASTOptionalEmptyExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsIOptionalOperatorsScope(IScope node);

  @Deprecated(forRemoval = true)
  IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope node);

}
