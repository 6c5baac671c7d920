package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected SysMLExpressionsTraverser traverser;


  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optSysMLExpressionsASTExistsExpression = Optional.empty();
    this.optSysMLExpressionsASTUnionExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
    this.optSysMLExpressionsASTInfinity = Optional.empty();
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.empty();
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.empty();
    this.optSysMLExpressionsASTSubsetExpression = Optional.empty();
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.empty();
    this.optSysMLExpressionsASTSupersetExpression = Optional.empty();
    this.optSysMLExpressionsASTElementOfExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.empty();
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.empty();
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.empty();
    this.optSysMLExpressionsASTPowerExpression = Optional.empty();
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.empty();
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.empty();
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsScope = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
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
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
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
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
    this.optSysMLBasisASTSysMLReference = Optional.empty();
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
    this.optSysMLBasisASTDefaultValue = Optional.empty();
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
    this.optSysMLBasisASTModifier = Optional.empty();
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
    this.optSysMLBasisASTDependency = Optional.empty();
    this.optSysMLBasisASTEndpoint = Optional.empty();
    this.optSysMLBasisASTSysMLElement = Optional.empty();
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
    this.optSysMLBasisASTSysMLType = Optional.empty();
    this.optSysMLBasisASTSpecialization = Optional.empty();
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
    this.optSysMLBasisSysMLNamespace = Optional.empty();
    this.optSysMLBasisSysMLType = Optional.empty();
    this.optSysMLBasisSysMLUsage = Optional.empty();
    this.optSysMLBasisAnonymousUsage = Optional.empty();
    this.optSysMLBasisAnonymousReference = Optional.empty();
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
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
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  protected Optional<ASTExistsExpression> optSysMLExpressionsASTExistsExpression;


  protected Optional<ASTUnionExpression> optSysMLExpressionsASTUnionExpression;


  protected Optional<ASTSysMLFieldAccessExpression> optSysMLExpressionsASTSysMLFieldAccessExpression;


  protected Optional<ASTSysMLInstantiation> optSysMLExpressionsASTSysMLInstantiation;


  protected Optional<ASTInfinity> optSysMLExpressionsASTInfinity;


  protected Optional<ASTMCPrimitiveTypeWithNat> optSysMLExpressionsASTMCPrimitiveTypeWithNat;


  protected Optional<ASTSubsetEquationExpression> optSysMLExpressionsASTSubsetEquationExpression;


  protected Optional<ASTSubsetExpression> optSysMLExpressionsASTSubsetExpression;


  protected Optional<ASTSupersetEquationExpression> optSysMLExpressionsASTSupersetEquationExpression;


  protected Optional<ASTSupersetExpression> optSysMLExpressionsASTSupersetExpression;


  protected Optional<ASTElementOfExpression> optSysMLExpressionsASTElementOfExpression;


  protected Optional<ASTSysMLSequenceExpression> optSysMLExpressionsASTSysMLSequenceExpression;


  protected Optional<ASTSysMLNullLiteral> optSysMLExpressionsASTSysMLNullLiteral;


  protected Optional<ASTSysMLCollectExpression> optSysMLExpressionsASTSysMLCollectExpression;


  protected Optional<ASTSysMLSelectExpression> optSysMLExpressionsASTSysMLSelectExpression;


  protected Optional<ASTSysMLFunctionOperationExpression> optSysMLExpressionsASTSysMLFunctionOperationExpression;


  protected Optional<ASTCalcDefPowerExpression> optSysMLExpressionsASTCalcDefPowerExpression;


  protected Optional<ASTPowerExpression> optSysMLExpressionsASTPowerExpression;


  protected Optional<ASTScientificENotatationLiteral> optSysMLExpressionsASTScientificENotatationLiteral;


  protected Optional<ASTSysMLEnumerationExpression> optSysMLExpressionsASTSysMLEnumerationExpression;


  protected Optional<ASTSysMLIndexExpression> optSysMLExpressionsASTSysMLIndexExpression;


  protected Optional<ASTConditionalAndExpression> optSysMLExpressionsASTConditionalAndExpression;


  protected Optional<ASTConditionalAndExpression2> optSysMLExpressionsASTConditionalAndExpression2;


  protected Optional<ASTConditionalOrExpression> optSysMLExpressionsASTConditionalOrExpression;


  protected Optional<ASTConditionalOrExpression2> optSysMLExpressionsASTConditionalOrExpression2;


  protected Optional<ASTConditionalNotExpression> optSysMLExpressionsASTConditionalNotExpression;


  protected Optional<ASTXorExpression> optSysMLExpressionsASTXorExpression;


  protected Optional<ASTKerMLMetaCastExpression> optSysMLExpressionsASTKerMLMetaCastExpression;


  protected Optional<ASTSysMLCastExpression> optSysMLExpressionsASTSysMLCastExpression;


  protected Optional<ASTTernaryExpression> optSysMLExpressionsASTTernaryExpression;


  protected Optional<ASTKerMLIsTypeExpression> optSysMLExpressionsASTKerMLIsTypeExpression;


  protected Optional<ASTKerMLIsTypeSelfExpression> optSysMLExpressionsASTKerMLIsTypeSelfExpression;


  protected Optional<ASTKerMLHasTypeExpression> optSysMLExpressionsASTKerMLHasTypeExpression;


  protected Optional<ASTKerMLHasTypeSelfExpression> optSysMLExpressionsASTKerMLHasTypeSelfExpression;


  protected Optional<ASTKerMLExtentExpression> optSysMLExpressionsASTKerMLExtentExpression;


  protected Optional<ASTSysMLEmptyExpression> optSysMLExpressionsASTSysMLEmptyExpression;


  protected Optional<SysMLExpressionsLiterals> optSysMLExpressionsSysMLExpressionsLiterals;


  protected Optional<ASTSysMLExpressionsNode> optSysMLExpressionsASTSysMLExpressionsNode;


  protected Optional<ISysMLExpressionsScope> optSysMLExpressionsISysMLExpressionsScope;


  protected Optional<ISysMLExpressionsArtifactScope> optSysMLExpressionsISysMLExpressionsArtifactScope;


  protected Optional<ISysMLExpressionsGlobalScope> optSysMLExpressionsISysMLExpressionsGlobalScope;


  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;


  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;


  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;


}
