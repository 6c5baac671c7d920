package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IStreamExpressionsTypeDispatcher extends ICommonExpressionsTypeDispatcher, IMCCollectionTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsIStreamExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope node);

}
