package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOCLTypeDispatcher extends IUMLStereotypeTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher, ISetExpressionsTypeDispatcher, IOCLExpressionsTypeDispatcher, IOptionalOperatorsTypeDispatcher, IBitExpressionsTypeDispatcher, IExpressionsBasisTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCBasicsTypeDispatcher, IMCLiteralsBasisTypeDispatcher, IMCCollectionTypesTypeDispatcher, IMCBasicTypesTypeDispatcher, IBasicSymbolsTypeDispatcher, ICommonExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLArtifact asOCLASTOCLArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLParamDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLOperationConstraint(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLInvariant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLInvariant asOCLASTOCLInvariant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLContextDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLContextDefinition asOCLASTOCLContextDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLMethodSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLMethodSignature asOCLASTOCLMethodSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLConstructorSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLConstraint(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLConstraint asOCLASTOCLConstraint(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLOperationSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLOperationSignature asOCLASTOCLOperationSignature(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLOCLLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OCLLiterals asOCLOCLLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLASTOCLNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOCLNode asOCLASTOCLNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLOCLInvariant(ISymbol symbol);

  @Deprecated(forRemoval = true)
  OCLInvariantSymbol asOCLOCLInvariant(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isOCLIOCLScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOCLScope asOCLIOCLScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOCLIOCLArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOCLArtifactScope asOCLIOCLArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOCLIOCLGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOCLGlobalScope asOCLIOCLGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTTypeIfExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTImpliesExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTEquivalentExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTForallExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTExistsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTAnyExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTLetinExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTIterateExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTInDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope);

}
