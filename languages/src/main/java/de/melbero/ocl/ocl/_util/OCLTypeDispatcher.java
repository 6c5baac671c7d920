package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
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
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;

import java.util.Optional;
import de.melbero.ocl.ocl.OCLMill;

/*
 * Node and scope type checks and their matching casts for the OCL and
 * UML stereotype languages, each check resetting the dispatcher and running the
 * traverser over the given element.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
    MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
    CommonExpressionsHandler {

  protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;

  protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;

  protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;

  protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;

  protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;

  protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;

  protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;

  protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;

  protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;

  protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;

  protected Optional<OCLLiterals> optOCLOCLLiterals;

  protected Optional<ASTOCLNode> optOCLASTOCLNode;

  protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;

  protected Optional<IOCLScope> optOCLIOCLScope;

  protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;

  protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLCompilationUnit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(ASTNode node) {
    if (!isOCLASTOCLCompilationUnit(node)) {
      Log.error("0x54987x01386 Cannot cast node to type OCLASTOCLCompilationUnit.");
    }
    return getOptOCLASTOCLCompilationUnit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLArtifact asOCLASTOCLArtifact(ASTNode node) {
    if (!isOCLASTOCLArtifact(node)) {
      Log.error("0x54987x50481 Cannot cast node to type OCLASTOCLArtifact.");
    }
    return getOptOCLASTOCLArtifact();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLParamDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLParamDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(ASTNode node) {
    if (!isOCLASTOCLParamDeclaration(node)) {
      Log.error("0x54987x71894 Cannot cast node to type OCLASTOCLParamDeclaration.");
    }
    return getOptOCLASTOCLParamDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLOperationConstraint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationConstraint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(ASTNode node) {
    if (!isOCLASTOCLOperationConstraint(node)) {
      Log.error("0x54987x17351 Cannot cast node to type OCLASTOCLOperationConstraint.");
    }
    return getOptOCLASTOCLOperationConstraint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLInvariant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLInvariant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLInvariant asOCLASTOCLInvariant(ASTNode node) {
    if (!isOCLASTOCLInvariant(node)) {
      Log.error("0x54987x78141 Cannot cast node to type OCLASTOCLInvariant.");
    }
    return getOptOCLASTOCLInvariant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLContextDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLContextDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLContextDefinition asOCLASTOCLContextDefinition(ASTNode node) {
    if (!isOCLASTOCLContextDefinition(node)) {
      Log.error("0x54987x63707 Cannot cast node to type OCLASTOCLContextDefinition.");
    }
    return getOptOCLASTOCLContextDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLMethodSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLMethodSignature asOCLASTOCLMethodSignature(ASTNode node) {
    if (!isOCLASTOCLMethodSignature(node)) {
      Log.error("0x54987x42054 Cannot cast node to type OCLASTOCLMethodSignature.");
    }
    return getOptOCLASTOCLMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLConstructorSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstructorSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(ASTNode node) {
    if (!isOCLASTOCLConstructorSignature(node)) {
      Log.error("0x54987x91781 Cannot cast node to type OCLASTOCLConstructorSignature.");
    }
    return getOptOCLASTOCLConstructorSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLConstraint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstraint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLConstraint asOCLASTOCLConstraint(ASTNode node) {
    if (!isOCLASTOCLConstraint(node)) {
      Log.error("0x54987x27738 Cannot cast node to type OCLASTOCLConstraint.");
    }
    return getOptOCLASTOCLConstraint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLOperationSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLOperationSignature asOCLASTOCLOperationSignature(ASTNode node) {
    if (!isOCLASTOCLOperationSignature(node)) {
      Log.error("0x54987x35726 Cannot cast node to type OCLASTOCLOperationSignature.");
    }
    return getOptOCLASTOCLOperationSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLOCLLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLOCLLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OCLLiterals asOCLOCLLiterals(ASTNode node) {
    if (!isOCLOCLLiterals(node)) {
      Log.error("0x54987x98037 Cannot cast node to type OCLOCLLiterals.");
    }
    return getOptOCLOCLLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLNode asOCLASTOCLNode(ASTNode node) {
    if (!isOCLASTOCLNode(node)) {
      Log.error("0x54987x26081 Cannot cast node to type OCLASTOCLNode.");
    }
    return getOptOCLASTOCLNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLOCLInvariant(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOCLOCLInvariant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OCLInvariantSymbol asOCLOCLInvariant(ISymbol symbol) {
    if (!isOCLOCLInvariant(symbol)) {
      Log.error("0x54987x65135 Cannot cast node to type OCLOCLInvariant.");
    }
    return getOptOCLOCLInvariant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLScope asOCLIOCLScope(IScope scope) {
    if (!isOCLIOCLScope(scope)) {
      Log.error("0x54987x15998 Cannot cast node to type OCLIOCLScope.");
    }
    return getOptOCLIOCLScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLArtifactScope asOCLIOCLArtifactScope(IScope scope) {
    if (!isOCLIOCLArtifactScope(scope)) {
      Log.error("0x54987x96244 Cannot cast node to type OCLIOCLArtifactScope.");
    }
    return getOptOCLIOCLArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLGlobalScope asOCLIOCLGlobalScope(IScope scope) {
    if (!isOCLIOCLGlobalScope(scope)) {
      Log.error("0x54987x93349 Cannot cast node to type OCLIOCLGlobalScope.");
    }
    return getOptOCLIOCLGlobalScope();
  }

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x17473 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x03660 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x71403 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x78107 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x45090 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x54672 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x10465 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error(
          "0x54987x41504 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error(
          "0x54987x24347 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTOptionalEmptyExpression> optOptionalOperatorsASTOptionalEmptyExpression;

  /**
   * Functions to check types for given ASTNodes and scopes.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * Functions to cast given ASTNodes and scopes to the matching types.
   * They log an error if the type does not match.
   */
  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsScope(scope))) {
      Log.error("0x54987x05692 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsArtifactScope(scope))) {
      Log.error("0x54987x41366 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsGlobalScope(scope))) {
      Log.error("0x54987x74119 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!(isOCLExpressionsASTOCLVariableDeclaration(node))) {
      Log.error("0x54987x59188 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!(isOCLExpressionsASTTypeIfExpression(node))) {
      Log.error("0x54987x64509 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!(isOCLExpressionsASTTypeIfThenExpression(node))) {
      Log.error("0x54987x61978 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!(isOCLExpressionsASTIfThenElseExpression(node))) {
      Log.error("0x54987x17191 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!(isOCLExpressionsASTImpliesExpression(node))) {
      Log.error("0x54987x94433 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!(isOCLExpressionsASTEquivalentExpression(node))) {
      Log.error("0x54987x24336 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTForallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!(isOCLExpressionsASTForallExpression(node))) {
      Log.error("0x54987x91426 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!(isOCLExpressionsASTExistsExpression(node))) {
      Log.error("0x54987x84770 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!(isOCLExpressionsASTAnyExpression(node))) {
      Log.error("0x54987x56330 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!(isOCLExpressionsASTLetinExpression(node))) {
      Log.error("0x54987x60490 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!(isOCLExpressionsASTIterateExpression(node))) {
      Log.error("0x54987x50116 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!(isOCLExpressionsASTInDeclaration(node))) {
      Log.error("0x54987x80441 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!(isOCLExpressionsASTInDeclarationVariable(node))) {
      Log.error("0x54987x93155 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!(isOCLExpressionsASTOCLAtPreQualification(node))) {
      Log.error("0x54987x05065 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!(isOCLExpressionsASTOCLTransitiveQualification(node))) {
      Log.error("0x54987x73280 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!(isOCLExpressionsOCLExpressionsLiterals(node))) {
      Log.error("0x54987x96219 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!(isOCLExpressionsASTOCLExpressionsNode(node))) {
      Log.error("0x54987x81235 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsScope(scope))) {
      Log.error("0x54987x80284 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsArtifactScope(scope))) {
      Log.error("0x54987x86262 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsGlobalScope(scope))) {
      Log.error("0x54987x54105 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalEmptyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }
  

  // mark if a concrete node/scope was found during traversal of the AST
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  
  @Deprecated(forRemoval=true)
  @Override
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x08708 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return this.getOptBitExpressionsASTBinaryExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x96593 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return this.getOptBitExpressionsBitExpressionsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x05773 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return this.getOptBitExpressionsASTBitExpressionsNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987x31716 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82998 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987x96089 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x49999 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x61721 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x87432 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x05766 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x61157 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x90189 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x99876 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x30582 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x83431 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x85700 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x24019 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x91635 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67954 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x66938 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x53642 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x27247 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x71379 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x07883 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesScope(scope)){
      Log.error("0x54987x26180 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)){
      Log.error("0x54987x59734 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)){
      Log.error("0x54987x75225 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if(!isBasicSymbolsASTDiagram(node)){
      Log.error("0x54987x70545 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.getOptBasicSymbolsASTDiagram();
  }
  protected Optional<ASTType> optBasicSymbolsASTType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if(!isBasicSymbolsASTType(node)){
      Log.error("0x54987x54274 Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.getOptBasicSymbolsASTType();
  }
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if(!isBasicSymbolsASTTypeVar(node)){
      Log.error("0x54987x80791 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if(!isBasicSymbolsASTVariable(node)){
      Log.error("0x54987x79840 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if(!isBasicSymbolsASTFunction(node)){
      Log.error("0x54987x37820 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if(!isBasicSymbolsASTMCStereotype(node)){
      Log.error("0x54987x73268 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x56911 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
  }
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x64717 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x04587 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }
  protected Optional<TypeSymbol> optBasicSymbolsType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x02360 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x85167 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x88058 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x53962 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if(!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x66566 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if(!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x97604 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x68822 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x75495 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if(!isCommonExpressionsASTCallExpression(node)){
      Log.error("0x54987x76569 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if(!isCommonExpressionsASTFieldAccessExpression(node)){
      Log.error("0x54987x58509 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsASTPlusPrefixExpression(node)){
      Log.error("0x54987x95207 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsASTMinusPrefixExpression(node)){
      Log.error("0x54987x29033 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if(!isCommonExpressionsASTBooleanNotExpression(node)){
      Log.error("0x54987x36582 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
  }
    protected OCLTraverser traverser;

    @Override
    public void handle(ASTFieldAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(ASTPlusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(ASTMinusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(ASTBooleanNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(ASTLogicalNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(ASTMultExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(ASTEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(ASTNotEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(ASTInfixExpression node) {
        setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(ICommonExpressionsScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public OCLTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(OCLTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {}

    public ASTOCLCompilationUnit getOptOCLASTOCLCompilationUnit() {
        if (isPresentOptOCLASTOCLCompilationUnit()) {
            return optOCLASTOCLCompilationUnit.get();
        }
        Log.error("0xA7003x85219 get for OptOCLASTOCLCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLCompilationUnit() {
        return optOCLASTOCLCompilationUnit.isPresent();
    }

    public void setOptOCLASTOCLCompilationUnit(ASTOCLCompilationUnit optOCLASTOCLCompilationUnit) {
        this.optOCLASTOCLCompilationUnit = Optional.ofNullable(optOCLASTOCLCompilationUnit);
    }

    public void setOptOCLASTOCLCompilationUnitAbsent() {
        this.optOCLASTOCLCompilationUnit = Optional.empty();
    }

    public ASTOCLArtifact getOptOCLASTOCLArtifact() {
        if (isPresentOptOCLASTOCLArtifact()) {
            return optOCLASTOCLArtifact.get();
        }
        Log.error("0xA7003x62693 get for OptOCLASTOCLArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLArtifact() {
        return optOCLASTOCLArtifact.isPresent();
    }

    public void setOptOCLASTOCLArtifact(ASTOCLArtifact optOCLASTOCLArtifact) {
        this.optOCLASTOCLArtifact = Optional.ofNullable(optOCLASTOCLArtifact);
    }

    public void setOptOCLASTOCLArtifactAbsent() {
        this.optOCLASTOCLArtifact = Optional.empty();
    }

    public ASTOCLParamDeclaration getOptOCLASTOCLParamDeclaration() {
        if (isPresentOptOCLASTOCLParamDeclaration()) {
            return optOCLASTOCLParamDeclaration.get();
        }
        Log.error("0xA7003x12037 get for OptOCLASTOCLParamDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLParamDeclaration() {
        return optOCLASTOCLParamDeclaration.isPresent();
    }

    public void setOptOCLASTOCLParamDeclaration(ASTOCLParamDeclaration optOCLASTOCLParamDeclaration) {
        this.optOCLASTOCLParamDeclaration = Optional.ofNullable(optOCLASTOCLParamDeclaration);
    }

    public void setOptOCLASTOCLParamDeclarationAbsent() {
        this.optOCLASTOCLParamDeclaration = Optional.empty();
    }

    public ASTOCLOperationConstraint getOptOCLASTOCLOperationConstraint() {
        if (isPresentOptOCLASTOCLOperationConstraint()) {
            return optOCLASTOCLOperationConstraint.get();
        }
        Log.error("0xA7003x58089 get for OptOCLASTOCLOperationConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLOperationConstraint() {
        return optOCLASTOCLOperationConstraint.isPresent();
    }

    public void setOptOCLASTOCLOperationConstraint(ASTOCLOperationConstraint optOCLASTOCLOperationConstraint) {
        this.optOCLASTOCLOperationConstraint = Optional.ofNullable(optOCLASTOCLOperationConstraint);
    }

    public void setOptOCLASTOCLOperationConstraintAbsent() {
        this.optOCLASTOCLOperationConstraint = Optional.empty();
    }

    public ASTOCLInvariant getOptOCLASTOCLInvariant() {
        if (isPresentOptOCLASTOCLInvariant()) {
            return optOCLASTOCLInvariant.get();
        }
        Log.error("0xA7003x31535 get for OptOCLASTOCLInvariant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLInvariant() {
        return optOCLASTOCLInvariant.isPresent();
    }

    public void setOptOCLASTOCLInvariant(ASTOCLInvariant optOCLASTOCLInvariant) {
        this.optOCLASTOCLInvariant = Optional.ofNullable(optOCLASTOCLInvariant);
    }

    public void setOptOCLASTOCLInvariantAbsent() {
        this.optOCLASTOCLInvariant = Optional.empty();
    }

    public ASTOCLContextDefinition getOptOCLASTOCLContextDefinition() {
        if (isPresentOptOCLASTOCLContextDefinition()) {
            return optOCLASTOCLContextDefinition.get();
        }
        Log.error("0xA7003x08205 get for OptOCLASTOCLContextDefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLContextDefinition() {
        return optOCLASTOCLContextDefinition.isPresent();
    }

    public void setOptOCLASTOCLContextDefinition(ASTOCLContextDefinition optOCLASTOCLContextDefinition) {
        this.optOCLASTOCLContextDefinition = Optional.ofNullable(optOCLASTOCLContextDefinition);
    }

    public void setOptOCLASTOCLContextDefinitionAbsent() {
        this.optOCLASTOCLContextDefinition = Optional.empty();
    }

    public ASTOCLMethodSignature getOptOCLASTOCLMethodSignature() {
        if (isPresentOptOCLASTOCLMethodSignature()) {
            return optOCLASTOCLMethodSignature.get();
        }
        Log.error("0xA7003x80317 get for OptOCLASTOCLMethodSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLMethodSignature() {
        return optOCLASTOCLMethodSignature.isPresent();
    }

    public void setOptOCLASTOCLMethodSignature(ASTOCLMethodSignature optOCLASTOCLMethodSignature) {
        this.optOCLASTOCLMethodSignature = Optional.ofNullable(optOCLASTOCLMethodSignature);
    }

    public void setOptOCLASTOCLMethodSignatureAbsent() {
        this.optOCLASTOCLMethodSignature = Optional.empty();
    }

    public ASTOCLConstructorSignature getOptOCLASTOCLConstructorSignature() {
        if (isPresentOptOCLASTOCLConstructorSignature()) {
            return optOCLASTOCLConstructorSignature.get();
        }
        Log.error("0xA7003x55237 get for OptOCLASTOCLConstructorSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLConstructorSignature() {
        return optOCLASTOCLConstructorSignature.isPresent();
    }

    public void setOptOCLASTOCLConstructorSignature(ASTOCLConstructorSignature optOCLASTOCLConstructorSignature) {
        this.optOCLASTOCLConstructorSignature = Optional.ofNullable(optOCLASTOCLConstructorSignature);
    }

    public void setOptOCLASTOCLConstructorSignatureAbsent() {
        this.optOCLASTOCLConstructorSignature = Optional.empty();
    }

    public ASTOCLConstraint getOptOCLASTOCLConstraint() {
        if (isPresentOptOCLASTOCLConstraint()) {
            return optOCLASTOCLConstraint.get();
        }
        Log.error("0xA7003x04997 get for OptOCLASTOCLConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  public boolean isPresentOptOCLASTOCLConstraint() {
    return optOCLASTOCLConstraint.isPresent();
  }

  public void setOptOCLASTOCLConstraint(ASTOCLConstraint optOCLASTOCLConstraint) {
    this.optOCLASTOCLConstraint = Optional.ofNullable(optOCLASTOCLConstraint);
  }
  public void setOptOCLASTOCLConstraintAbsent() {
    optOCLASTOCLConstraint = Optional.empty();
  }
  public ASTOCLOperationSignature getOptOCLASTOCLOperationSignature() {
    if (isPresentOptOCLASTOCLOperationSignature()) {
      return optOCLASTOCLOperationSignature.get();
    }
    Log.error("0xA7003x25637 get for OptOCLASTOCLOperationSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLASTOCLOperationSignature() {
    return optOCLASTOCLOperationSignature.isPresent();
  }

  public void setOptOCLASTOCLOperationSignature(ASTOCLOperationSignature optOCLASTOCLOperationSignature) {
    this.optOCLASTOCLOperationSignature = Optional.ofNullable(optOCLASTOCLOperationSignature);
  }
  public void setOptOCLASTOCLOperationSignatureAbsent() {
    optOCLASTOCLOperationSignature = Optional.empty();
  }
  public OCLLiterals getOptOCLOCLLiterals() {
    if (isPresentOptOCLOCLLiterals()) {
      return optOCLOCLLiterals.get();
    }
    Log.error("0xA7003x32243 get for OptOCLOCLLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLOCLLiterals() {
    return optOCLOCLLiterals.isPresent();
  }

  public void setOptOCLOCLLiterals(OCLLiterals optOCLOCLLiterals) {
    this.optOCLOCLLiterals = Optional.ofNullable(optOCLOCLLiterals);
  }
  public void setOptOCLOCLLiteralsAbsent() {
    optOCLOCLLiterals = Optional.empty();
  }
  public ASTOCLNode getOptOCLASTOCLNode() {
    if (isPresentOptOCLASTOCLNode()) {
      return optOCLASTOCLNode.get();
    }
    Log.error("0xA7003x90981 get for OptOCLASTOCLNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLASTOCLNode() {
    return optOCLASTOCLNode.isPresent();
  }

  public void setOptOCLASTOCLNode(ASTOCLNode optOCLASTOCLNode) {
    this.optOCLASTOCLNode = Optional.ofNullable(optOCLASTOCLNode);
  }
  public void setOptOCLASTOCLNodeAbsent() {
    optOCLASTOCLNode = Optional.empty();
  }
  public OCLInvariantSymbol getOptOCLOCLInvariant() {
    if (isPresentOptOCLOCLInvariant()) {
      return optOCLOCLInvariant.get();
    }
    Log.error("0xA7003x03553 get for OptOCLOCLInvariant can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLOCLInvariant() {
    return optOCLOCLInvariant.isPresent();
  }

  public void setOptOCLOCLInvariant(OCLInvariantSymbol optOCLOCLInvariant) {
    this.optOCLOCLInvariant = Optional.ofNullable(optOCLOCLInvariant);
  }
  public void setOptOCLOCLInvariantAbsent() {
    optOCLOCLInvariant = Optional.empty();
  }
  public IOCLScope getOptOCLIOCLScope() {
    if (isPresentOptOCLIOCLScope()) {
      return optOCLIOCLScope.get();
    }
    Log.error("0xA7003x77625 get for OptOCLIOCLScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLScope() {
    return optOCLIOCLScope.isPresent();
  }

  public void setOptOCLIOCLScope(IOCLScope optOCLIOCLScope) {
    this.optOCLIOCLScope = Optional.ofNullable(optOCLIOCLScope);
  }
  public void setOptOCLIOCLScopeAbsent() {
    optOCLIOCLScope = Optional.empty();
  }
  public IOCLArtifactScope getOptOCLIOCLArtifactScope() {
    if (isPresentOptOCLIOCLArtifactScope()) {
      return optOCLIOCLArtifactScope.get();
    }
    Log.error("0xA7003x70763 get for OptOCLIOCLArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLArtifactScope() {
    return optOCLIOCLArtifactScope.isPresent();
  }

  public void setOptOCLIOCLArtifactScope(IOCLArtifactScope optOCLIOCLArtifactScope) {
    this.optOCLIOCLArtifactScope = Optional.ofNullable(optOCLIOCLArtifactScope);
  }
  public void setOptOCLIOCLArtifactScopeAbsent() {
    optOCLIOCLArtifactScope = Optional.empty();
  }
  public IOCLGlobalScope getOptOCLIOCLGlobalScope() {
    if (isPresentOptOCLIOCLGlobalScope()) {
      return optOCLIOCLGlobalScope.get();
    }
    Log.error("0xA7003x88301 get for OptOCLIOCLGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLGlobalScope() {
    return optOCLIOCLGlobalScope.isPresent();
  }

  public void setOptOCLIOCLGlobalScope(IOCLGlobalScope optOCLIOCLGlobalScope) {
    this.optOCLIOCLGlobalScope = Optional.ofNullable(optOCLIOCLGlobalScope);
  }
  public void setOptOCLIOCLGlobalScopeAbsent() {
    optOCLIOCLGlobalScope = Optional.empty();
  }
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x66737 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    optUMLStereotypeASTStereotype = Optional.empty();
  }
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x68145 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }
  public void setOptUMLStereotypeASTStereoValueAbsent() {
    optUMLStereotypeASTStereoValue = Optional.empty();
  }
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x56285 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }
  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x59409 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x59979 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x86073 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x53659 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x97566 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x56542 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x80332 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x33374 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;



  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;
  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;


  // ---------------------------------------------------------- MCSimpleGenericTypes Get, IsPresent and Set for ast and symbol types
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode
                                                    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }


  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x52410 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x41250 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x59392 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }



  // ---------------------------------------------------------- SetExpressions Get, IsPresent and Set for ast and symbol types
  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x28847 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x98785 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x72225 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x78847 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x28417 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x58817 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x87527 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x13121 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x68013 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x96447 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x93215 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x98175 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    }
    Log.error("0xA7003x94561 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    }
    Log.error("0xA7003x84191 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    }
    Log.error("0xA7003x43679 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x97455 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x90599 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    }
    Log.error("0xA7003x69935 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    }
    Log.error("0xA7003x05729 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }

  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }

  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    }
    Log.error("0xA7003x27193 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }

  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
  }

  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x61123 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }

  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }

  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x89983 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }

  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }

  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x70079 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTOCLVariableDeclaration(ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA7003x42335 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA7003x30753 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA7003x31455 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA7003x63547 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA7003x13697 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    Log.error("0xA7003x68095 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x46529 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    Log.error("0xA7003x38735 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  // OptionalOperators
  protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;
  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;
  protected Optional<ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;
  protected Optional<ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }

    Log.error("0xA7003x33417 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }

    Log.error("0xA7003x84565 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }

    Log.error("0xA7003x54639 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }

    Log.error("0xA7003x45943 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }

    Log.error("0xA7003x61835 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }

    Log.error("0xA7003x36161 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }

    Log.error("0xA7003x39481 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }

    Log.error("0xA7003x54689 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }

    Log.error("0xA7003x35207 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x91069 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x55199 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTOptionalEmptyExpression getOptOptionalOperatorsASTOptionalEmptyExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEmptyExpression()) {
      return optOptionalOperatorsASTOptionalEmptyExpression.get();
    }

    Log.error("0xA7003x44603 get for OptOptionalOperatorsASTOptionalEmptyExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEmptyExpression() {
    return optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEmptyExpression(ASTOptionalEmptyExpression optOptionalOperatorsASTOptionalEmptyExpression) {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEmptyExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEmptyExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.empty();
  }

  public ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    }

    Log.error("0xA7003x22267 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  public ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }

    Log.error("0xA7003x02469 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  public ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }

    Log.error("0xA7003x67019 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(ASTOptionalGreaterEqualExpression
    optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  public ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    }

    Log.error("0xA7003x77557 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;

  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;

  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;

  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;

  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;

  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;

  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;

  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;

  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;

  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }

    Log.error("0xA7003x48603 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(
      ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    }

    Log.error("0xA7003x21825 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(
      ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }

    Log.error("0xA7003x81157 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(
      ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    }

    Log.error("0xA7003x67301 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(
      ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }

    Log.error("0xA7003x79121 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(
      ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    }

    Log.error("0xA7003x74451 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(
      OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional
        .ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    }

    Log.error("0xA7003x60059 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(
      ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional
        .ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    }

    Log.error("0xA7003x99235 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(
      IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }

    Log.error("0xA7003x07079 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(
      IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }

    Log.error("0xA7003x50249 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(
      IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }

    Log.error("0xA7003x69152 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(
      ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }

    Log.error("0xA7003x49916 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(
      ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional
        .ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }

    Log.error("0xA7003x86744 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(
      ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional
        .ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }

    Log.error("0xA7003x36182 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(
      ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }

    Log.error("0xA7003x74978 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(
      ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }

    Log.error("0xA7003x86180 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(
      ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

    protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }

    Log.error("0xA7003x47662 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }


  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

    protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }

    Log.error("0xA7003x35580 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }


  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }

    Log.error("0xA7003x69662 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }


  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }

    Log.error("0xA7003x26780 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }


  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }

    Log.error("0xA7003x92284 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }


  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x24576 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }


  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x02754 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }


  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x46716 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x02962 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x51280 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }


  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x06300 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }


  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x05002 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x15716 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x97852 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }

    Log.error("0xA7003x52896 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }

    Log.error("0xA7003x04930 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x54553 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x94575 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }


  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x16071 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }


  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x97351 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }


  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x11041 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }


  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x24151 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }


  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x66195 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }


  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x18053 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }


  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x67175 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }


  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x83001 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }


  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x07037 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }


  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x54395 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }


  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x38439 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }


  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x01273 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }


  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x04767 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }


  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x24935 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }


  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x24753 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x23461 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x50683 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x14811 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error(
        "0xA7003x90307 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error(
        "0xA7003x41577 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error(
        "0xA7003x45391 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error(
        "0xA7003x28211 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error(
        "0xA7003x27691 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error(
        "0xA7003x00347 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x83265 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error(
        "0xA7003x35469 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x77229 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x28141 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x69299 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error(
        "0xA7003x21504 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional
        .ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error(
        "0xA7003x58020 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(
      ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional
        .ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  // MCCollectionTypes Attributes
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  // MCBasicTypes Attributes
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  // MCCollectionTypes Getter
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if(isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x34244 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if(isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x36964 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x66588 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x63868 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if(isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x39292 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x85982 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x11570 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x87036 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x62780 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x56384 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x76478 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x55364 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x50594 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x09642 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x05400 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x58178 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x82946 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x54558 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x67198 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x31838 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x29872 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x26722 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x54170 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x67842 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x08640 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x72030 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x32540 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x57042 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x03356 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x18532 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x56444 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x75134 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x97788 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x90800 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xA7003x54100 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * @return the value of the optional attribute optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x83728 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsTypeVar to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar=Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsTypeVar of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x14312 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsVariable is present
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsVariable to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable=Optional.ofNullable(optBasicSymbolsVariable);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsVariable of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x64592 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsFunction is present
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsFunction to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction=Optional.ofNullable(optBasicSymbolsFunction);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsFunction of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x47152 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsMCStereotype to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype=Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsMCStereotype of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x43108 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value
   * is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x00128 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsArtifactScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsArtifactScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsArtifactScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x83934 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsGlobalScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsGlobalScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsGlobalScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optCommonExpressionsASTCallExpression
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x35400 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTCallExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTCallExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression=Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTCallExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optCommonExpressionsASTFieldAccessExpression
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x84446 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTFieldAccessExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTFieldAccessExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTFieldAccessExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optCommonExpressionsASTPlusPrefixExpression
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x10932 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTPlusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTPlusPrefixExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTPlusPrefixExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMinusPrefixExpression
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x40194 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMinusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMinusPrefixExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMinusPrefixExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.empty();
  }

  /**
   * @return the value of the optional attribute optCommonExpressionsASTBooleanNotExpression
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x46350 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTBooleanNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTBooleanNotExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTBooleanNotExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTLogicalNotExpression
   */
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTLogicalNotExpression
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x64784 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTLogicalNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTLogicalNotExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression=Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTLogicalNotExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTMultExpression
   */
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMultExpression
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x59324 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMultExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMultExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression=Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMultExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTDivideExpression
   */
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTDivideExpression
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x41198 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTDivideExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTDivideExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression=Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTDivideExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTModuloExpression
   */
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTModuloExpression
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x66104 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTModuloExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTModuloExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression=Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTModuloExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTPlusExpression
   */
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTPlusExpression
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x71312 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTPlusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTPlusExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression=Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTPlusExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTMinusExpression
   */
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMinusExpression
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x85922 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMinusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMinusExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression=Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMinusExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression=Optional.empty();
  }

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error( "0xA7003x51454 get for OptCommonExpressionsASTLessEqualExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error( "0xA7003x90192 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error( "0xA7003x15984 get for OptCommonExpressionsASTLessThanExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error( "0xA7003x99042 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression(){
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error( "0xA7003x92250 get for OptCommonExpressionsASTEqualsExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression(){
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error( "0xA7003x94530 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression(){
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error( "0xA7003x32868 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error( "0xA7003x73406 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error( "0xA7003x74914 get for OptCommonExpressionsASTConditionalExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error( "0xA7003x15554 get for OptCommonExpressionsASTBracketExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error( "0xA7003x32002 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error( "0xA7003x73634 get for OptCommonExpressionsASTInfixExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error( "0xA7003x64144 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error( "0xA7003x39330 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error( "0xA7003x39754 get for OptCommonExpressionsICommonExpressionsScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error( "0xA7003x29490 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error( "0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  public OCLTypeDispatcher() {
    OCLTraverser traverser = OCLMill.traverser();
    setTraverser(traverser);
    getTraverser().setOCLHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setSetExpressionsHandler(this);
    getTraverser().setOCLExpressionsHandler(this);
    getTraverser().setOptionalOperatorsHandler(this);
    getTraverser().setBitExpressionsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optOCLASTOCLCompilationUnit = Optional.empty();
    this.optOCLASTOCLArtifact = Optional.empty();
    this.optOCLASTOCLParamDeclaration = Optional.empty();
    this.optOCLASTOCLOperationConstraint = Optional.empty();
    this.optOCLASTOCLInvariant = Optional.empty();
    this.optOCLASTOCLContextDefinition = Optional.empty();
    this.optOCLASTOCLMethodSignature = Optional.empty();
    this.optOCLASTOCLConstructorSignature = Optional.empty();
    this.optOCLASTOCLConstraint = Optional.empty();
    this.optOCLASTOCLOperationSignature = Optional.empty();
    this.optOCLOCLLiterals = Optional.empty();
    this.optOCLASTOCLNode = Optional.empty();
    this.optOCLOCLInvariant = Optional.empty();
    this.optOCLIOCLScope = Optional.empty();
    this.optOCLIOCLArtifactScope = Optional.empty();
    this.optOCLIOCLGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    this.optOCLExpressionsASTForallExpression = Optional.empty();
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optSetExpressionsASTSetInExpression = Optional.empty();
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
    this.optSetExpressionsASTUnionExpression = Optional.empty();
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    this.optSetExpressionsASTSetComprehension = Optional.empty();
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
    this.optSetExpressionsASTSetValueItem = Optional.empty();
    this.optSetExpressionsASTSetValueRange = Optional.empty();
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0xA8F51x91234 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0xA8F51x99153 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0xA8F51x07072 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0xA8F51x14991 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0xA8F51x22910 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTIntersectionExpression(node)) {
      Log.error("0xA8F51x30829 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
    }
    return getOptSetExpressionsASTIntersectionExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTUnionExpression(node)) {
      Log.error("0xA8F51x38748 Cannot cast node to type SetExpressionsASTUnionExpression.");
    }
    return getOptSetExpressionsASTUnionExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
    if (!isSetExpressionsASTSetMinusExpression(node)) {
      Log.error("0xA8F51x46667 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
    }
    return getOptSetExpressionsASTSetMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0xA8F51x54586 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    return getOptSetExpressionsASTSetInExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0xA8F51x62505 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetUnionExpression(node)) {
      Log.error("0xA8F51x70424 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
    }
    return getOptSetExpressionsASTSetUnionExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetIntersectionExpression(node)) {
      Log.error("0xA8F51x78343 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
    }
    return getOptSetExpressionsASTSetIntersectionExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
    if (!isSetExpressionsASTSetAndExpression(node)) {
      Log.error("0xA8F51x86262 Cannot cast node to type SetExpressionsASTSetAndExpression.");
    }
    return getOptSetExpressionsASTSetAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
    if (!isSetExpressionsASTSetOrExpression(node)) {
      Log.error("0xA8F51x94181 Cannot cast node to type SetExpressionsASTSetOrExpression.");
    }
    return getOptSetExpressionsASTSetOrExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    if (!isSetExpressionsASTSetVariableDeclaration(node)) {
      Log.error("0xA8F51x02100 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
    }
    return getOptSetExpressionsASTSetVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
    if (!isSetExpressionsASTSetComprehension(node)) {
      Log.error("0xA8F51x10019 Cannot cast node to type SetExpressionsASTSetComprehension.");
    }
    return getOptSetExpressionsASTSetComprehension();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
    if (!isSetExpressionsASTSetComprehensionItem(node)) {
      Log.error("0xA8F51x17938 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
    }
    return getOptSetExpressionsASTSetComprehensionItem();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    if (!isSetExpressionsASTGeneratorDeclaration(node)) {
      Log.error("0xA8F51x25857 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
    }
    return getOptSetExpressionsASTGeneratorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
    if (!isSetExpressionsASTSetEnumeration(node)) {
      Log.error("0xA8F51x33776 Cannot cast node to type SetExpressionsASTSetEnumeration.");
    }
    return getOptSetExpressionsASTSetEnumeration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if (!isSetExpressionsASTSetValueItem(node)) {
      Log.error("0xA8F51x41695 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return getOptSetExpressionsASTSetValueItem();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if (!isSetExpressionsASTSetValueRange(node)) {
      Log.error("0xA8F51x49614 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if (!isSetExpressionsASTSetCollectionItem(node)) {
      Log.error("0xA8F51x57533 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error("0xA8F51x65452 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error("0xA8F51x73371 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0xA8F51x81290 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0xA8F51x89209 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0xA8F51x97128 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0xA8F51x05047 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0xA8F51x12966 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0xA8F51x20885 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0xA8F51x28804 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error("0xA8F51x36723 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0xA8F51x44642 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression asOptionalOperatorsASTOptionalEmptyExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEmptyExpression(node)) {
      Log.error("0xA8F51x52561 Cannot cast node to type OptionalOperatorsASTOptionalEmptyExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEmptyExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0xA8F51x60480 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0xA8F51x68399 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0xA8F51x76318 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0xA8F51x84237 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0xA8F51x92156 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0xA8F51x00075 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0xA8F51x07994 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0xA8F51x15913 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0xA8F51x23832 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0xA8F51x31751 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0xA8F51x39670 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0xA8F51x47589 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0xA8F51x55508 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0xA8F51x63427 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0xA8F51x71346 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0xA8F51x79265 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0xA8F51x87184 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0xA8F51x95103 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0xA8F51x03022 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0xA8F51x10941 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0xA8F51x18860 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0xA8F51x26779 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0xA8F51x34698 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA8F51x42617 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA8F51x50536 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0xA8F51x58455 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0xA8F51x66374 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0xA8F51x74293 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xA8F51x82212 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xA8F51x90131 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA8F51x98050 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0xA8F51x05969 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0xA8F51x13888 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0xA8F51x21807 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0xA8F51x29726 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0xA8F51x37645 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0xA8F51x45564 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0xA8F51x53483 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0xA8F51x61402 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0xA8F51x69321 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0xA8F51x77240 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0xA8F51x85159 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0xA8F51x93078 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0xA8F51x00997 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0xA8F51x08916 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0xA8F51x16835 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0xA8F51x24754 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0xA8F51x32673 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0xA8F51x40592 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0xA8F51x48511 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0xA8F51x56430 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0xA8F51x64349 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xA8F51x72268 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xA8F51x80187 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0xA8F51x88106 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xA8F51x96025 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xA8F51x03944 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xA8F51x11863 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0xA8F51x19782 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0xA8F51x27701 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0xA8F51x35620 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0xA8F51x43539 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0xA8F51x51458 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0xA8F51x59377 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0xA8F51x67296 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0xA8F51x75215 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0xA8F51x83134 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0xA8F51x91053 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0xA8F51x98972 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0xA8F51x06891 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0xA8F51x14810 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0xA8F51x22729 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0xA8F51x30648 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0xA8F51x38567 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0xA8F51x46486 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0xA8F51x54405 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0xA8F51x62324 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0xA8F51x70243 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0xA8F51x78162 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0xA8F51x86081 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0xA8F51x94000 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public void handle(ASTOCLCompilationUnit node) {
    setOptOCLASTOCLCompilationUnit(node);
  }

  @Override
  public void handle(ASTOCLArtifact node) {
    getTraverser().handle((ASTDiagram) node);
    setOptOCLASTOCLArtifact(node);
  }

  @Override
  public void handle(ASTOCLParamDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLASTOCLParamDeclaration(node);
  }

  @Override
  public void handle(ASTOCLOperationConstraint node) {
    getTraverser().handle((ASTOCLConstraint) node);
    setOptOCLASTOCLOperationConstraint(node);
  }

  @Override
  public void handle(ASTOCLInvariant node) {
    getTraverser().handle((ASTOCLConstraint) node);
    setOptOCLASTOCLInvariant(node);
  }

  @Override
  public void handle(ASTOCLContextDefinition node) {
    setOptOCLASTOCLContextDefinition(node);
  }

  @Override
  public void handle(ASTOCLMethodSignature node) {
    getTraverser().handle((ASTOCLOperationSignature) node);
    setOptOCLASTOCLMethodSignature(node);
  }

  @Override
  public void handle(ASTOCLConstructorSignature node) {
    getTraverser().handle((ASTOCLOperationSignature) node);
    setOptOCLASTOCLConstructorSignature(node);
  }

  @Override
  public void handle(ASTOCLConstraint node) {
    setOptOCLASTOCLConstraint(node);
  }

  @Override
  public void handle(ASTOCLOperationSignature node) {
    setOptOCLASTOCLOperationSignature(node);
  }

  @Override
  public void handle(ASTOCLNode node) {
    setOptOCLASTOCLNode(node);
  }

  @Override
  public void handle(OCLInvariantSymbol node) {
    setOptOCLOCLInvariant(node);
  }

  @Override
  public void handle(IOCLScope scope) {
    handle((IUMLStereotypeScope) scope);
    handle((IMCSimpleGenericTypesScope) scope);
    handle((ISetExpressionsScope) scope);
    handle((IOCLExpressionsScope) scope);
    handle((IOptionalOperatorsScope) scope);
    handle((IBitExpressionsScope) scope);
    setOptOCLIOCLScope(scope);
  }

  @Override
  public void handle(IOCLArtifactScope scope) {
    handle((IUMLStereotypeArtifactScope) scope);
    handle((IMCSimpleGenericTypesArtifactScope) scope);
    handle((ISetExpressionsArtifactScope) scope);
    handle((IOCLExpressionsArtifactScope) scope);
    handle((IOptionalOperatorsArtifactScope) scope);
    handle((IBitExpressionsArtifactScope) scope);
    handle((IOCLScope) scope);
    setOptOCLIOCLArtifactScope(scope);
  }

  @Override
  public void handle(IOCLGlobalScope scope) {
    handle((IUMLStereotypeGlobalScope) scope);
    handle((IMCSimpleGenericTypesGlobalScope) scope);
    handle((ISetExpressionsGlobalScope) scope);
    handle((IOCLExpressionsGlobalScope) scope);
    handle((IOptionalOperatorsGlobalScope) scope);
    handle((IBitExpressionsGlobalScope) scope);
    handle((IOCLScope) scope);
    setOptOCLIOCLGlobalScope(scope);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope scope) {
    handle((IExpressionsBasisScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IUMLStereotypeScope) scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IUMLStereotypeScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    handle((IMCCollectionTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    handle((IMCCollectionTypesGlobalScope) scope);
    handle((IMCSimpleGenericTypesScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }

  @Override
  public void handle(ASTUnionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTUnionExpression(node);
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetMinusExpression(node);
  }

  @Override
  public void handle(ASTSetInExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetInExpression(node);
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetNotInExpression(node);
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetUnionExpression(node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetAndExpression(node);
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetOrExpression(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptSetExpressionsASTSetVariableDeclaration(node);
  }

  @Override
  public void handle(ASTSetComprehension node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetComprehension(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {
    setOptSetExpressionsASTSetComprehensionItem(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptSetExpressionsASTGeneratorDeclaration(node);
  }

  @Override
  public void handle(ASTSetEnumeration node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetEnumeration(node);
  }

  @Override
  public void handle(ASTSetValueItem node) {
    getTraverser().handle((ASTSetCollectionItem) node);
    setOptSetExpressionsASTSetValueItem(node);
  }

  @Override
  public void handle(ASTSetValueRange node) {
    getTraverser().handle((ASTSetCollectionItem) node);
    setOptSetExpressionsASTSetValueRange(node);
  }

  @Override
  public void handle(ASTSetCollectionItem node) {
    setOptSetExpressionsASTSetCollectionItem(node);
  }

  @Override
  public void handle(ASTSetExpressionsNode node) {
    setOptSetExpressionsASTSetExpressionsNode(node);
  }

  @Override
  public void handle(ISetExpressionsScope scope) {
    handle((IExpressionsBasisScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IBasicSymbolsScope) scope);
    setOptSetExpressionsISetExpressionsScope(scope);
  }

  @Override
  public void handle(ISetExpressionsArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IBasicSymbolsArtifactScope) scope);
    handle((ISetExpressionsScope) scope);
    setOptSetExpressionsISetExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ISetExpressionsGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IBasicSymbolsGlobalScope) scope);
    handle((ISetExpressionsScope) scope);
    setOptSetExpressionsISetExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(ASTForallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(ASTAnyExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(ASTLetinExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(ASTIterateExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(ASTInDeclaration node) {
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(ASTOCLAtPreQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  @Override
  public void handle(ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(IOCLExpressionsScope scope) {
    handle((IExpressionsBasisScope) scope);
    handle((IBasicSymbolsScope) scope);
    handle((IMCBasicTypesScope) scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IBasicSymbolsArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IOCLExpressionsScope) scope);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IBasicSymbolsGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IOCLExpressionsScope) scope);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOptionalOperatorsASTOptionalEmptyExpression(node);
  }

  @Override
  public void handle(ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  @Override
  public void handle(IOptionalOperatorsScope scope) {
    handle((ICommonExpressionsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsScope(scope);
  }

  @Override
  public void handle(IOptionalOperatorsArtifactScope scope) {
    handle((ICommonExpressionsArtifactScope) scope);
    handle((IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(scope);
  }

  @Override
  public void handle(IOptionalOperatorsGlobalScope scope) {
    handle((ICommonExpressionsGlobalScope) scope);
    handle((IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  @Override
  public void handle(ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(IBitExpressionsScope scope) {
    handle((IExpressionsBasisScope) scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    handle((IMCBasicTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCCollectionTypesScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IBasicSymbolsScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(DiagramSymbol node) {
    setOptBasicSymbolsDiagram(node);
  }

  @Override
  public void handle(TypeSymbol node) {
    setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    setOptBasicSymbolsTypeVar(node);
  }

  @Override
  public void handle(VariableSymbol node) {
    setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(FunctionSymbol node) {
    setOptBasicSymbolsFunction(node);
  }

  @Override
  public void handle(MCStereotypeSymbol node) {
    setOptBasicSymbolsMCStereotype(node);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }


}
