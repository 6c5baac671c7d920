package de.melbero.ocl.oclexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOCLExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher, IBasicSymbolsTypeDispatcher, IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTImpliesExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTEquivalentExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTTypeIfExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTForallExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTExistsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTAnyExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTLetinExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTIterateExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTInDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope node);

}
