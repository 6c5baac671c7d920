package de.melbero.lang.sysmlexpressions._util;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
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
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected SysMLExpressionsTraverser traverser;

  public SysMLExpressionsTypeDispatcher() {
    SysMLExpressionsTraverser traverser = SysMLExpressionsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setOCLExpressionsHandler(this);
    this.getTraverser().setSetExpressionsHandler(this);
    this.getTraverser().setSysMLBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
  }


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

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x91432 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x87161 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x54991 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x67045 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x98380 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x73598 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x58799 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x26577 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        return getOptCommonExpressionsASTCallExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x61819 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x65793 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x91295 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x24418 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x68669 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x73091 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x69684 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        return getOptCommonExpressionsASTDivideExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x35497 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        return getOptCommonExpressionsASTModuloExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x52813 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x11827 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x79688 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x61491 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x35187 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x90456 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x37906 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x13775 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;
    protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;
    protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;
    protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;
    protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;
    protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;
    protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;
    protected Optional<de.melbero.ocl.oclexpressions._ast.ASTExistsExpression> optOCLExpressionsASTExistsExpression;
    protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;
    protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
    protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
    protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
    protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x10275 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }

        return this.getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x56937 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }

        return this.getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x13373 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }

        return this.getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x71291 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }

        return this.getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x49350 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }

        return this.getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x31629 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }

        return this.getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x08365 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }

        return this.getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x12887 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }

        return this.getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x81414 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error("0x54987x28844 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error("0x54987x72765 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
        if (!this.isOCLExpressionsASTOCLVariableDeclaration(node)) {
            Log.error("0x54987x31292 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
        }

        return this.getOptOCLExpressionsASTOCLVariableDeclaration();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTTypeIfExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTTypeIfExpression(node)) {
            Log.error("0x54987x39579 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
        }

        return this.getOptOCLExpressionsASTTypeIfExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTTypeIfThenExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTTypeIfThenExpression(node)) {
            Log.error("0x54987x50622 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
        }

        return this.getOptOCLExpressionsASTTypeIfThenExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTIfThenElseExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTIfThenElseExpression(node)) {
            Log.error("0x54987x37505 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
        }

        return this.getOptOCLExpressionsASTIfThenElseExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTImpliesExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTImpliesExpression(node)) {
            Log.error("0x54987x55559 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
        }

        return this.getOptOCLExpressionsASTImpliesExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTEquivalentExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTEquivalentExpression(node)) {
            Log.error("0x54987x88264 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
        }

        return this.getOptOCLExpressionsASTEquivalentExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTForallExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTForallExpression(node)) {
            Log.error("0x54987x71782 Cannot cast node to type OCLExpressionsASTForallExpression.");
        }

        return this.getOptOCLExpressionsASTForallExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTExistsExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTExistsExpression(node)) {
            Log.error("0x54987x19318 Cannot cast node to type OCLExpressionsASTExistsExpression.");
        }

        return this.getOptOCLExpressionsASTExistsExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTAnyExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTAnyExpression(node)) {
            Log.error("0x54987x28530 Cannot cast node to type OCLExpressionsASTAnyExpression.");
        }

        return this.getOptOCLExpressionsASTAnyExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTLetinExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTLetinExpression(node)) {
            Log.error("0x54987x72450 Cannot cast node to type OCLExpressionsASTLetinExpression.");
        }

        return this.getOptOCLExpressionsASTLetinExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTIterateExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTIterateExpression(node)) {
            Log.error("0x54987x00124 Cannot cast node to type OCLExpressionsASTIterateExpression.");
        }

        return this.getOptOCLExpressionsASTIterateExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTInDeclaration.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
        if (!this.isOCLExpressionsASTInDeclaration(node)) {
            Log.error("0x54987x52641 Cannot cast node to type OCLExpressionsASTInDeclaration.");
        }

        return this.getOptOCLExpressionsASTInDeclaration();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
        if (!this.isOCLExpressionsASTInDeclarationVariable(node)) {
            Log.error("0x54987x20709 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
        }

        return this.getOptOCLExpressionsASTInDeclarationVariable();
    }
	
	protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLAtPreQualification.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
		if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
			Log.error("0x54987x91201 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
		}
		return getOptOCLExpressionsASTOCLAtPreQualification();
	}
	
	protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
		if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
			Log.error("0x54987x99560 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
		}
		return getOptOCLExpressionsASTOCLTransitiveQualification();
	}
	
	protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsOCLExpressionsLiterals.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
		if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
			Log.error("0x54987x37805 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
		}
		return getOptOCLExpressionsOCLExpressionsLiterals();
	}
	
	protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLExpressionsNode.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
		if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
			Log.error("0x54987x37147 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
		}
		return getOptOCLExpressionsASTOCLExpressionsNode();
	}
	
	protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
			Log.error("0x54987x30292 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsScope();
	}
	
	protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
			Log.error("0x54987x05538 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsArtifactScope();
	}
	
	protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
			Log.error("0x54987x06895 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsGlobalScope();
	}
	
	protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
	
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
			Log.error("0x54987x86209 Cannot cast node to type SetExpressionsASTSetInExpression.");
		}
		return getOptSetExpressionsASTSetInExpression();
	}
	
	protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
	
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
			Log.error("0x54987x18322 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
		}
		return getOptSetExpressionsASTSetNotInExpression();
	}
	
	protected Optional<de.melbero.ocl.setexpressions._ast.ASTUnionExpression> optSetExpressionsASTUnionExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTUnionExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public de.melbero.ocl.setexpressions._ast.ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTUnionExpression(node)) {
			Log.error("0x54987x98887 Cannot cast node to type SetExpressionsASTUnionExpression.");
		}
		return getOptSetExpressionsASTUnionExpression();
	}
	
	protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
	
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
			Log.error("0x54987x34433 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
		}
		return getOptSetExpressionsASTIntersectionExpression();
	}
	
	protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
	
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
			Log.error("0x54987x17498 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
		}
		return getOptSetExpressionsASTSetMinusExpression();
	}
	
	protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
	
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
			Log.error("0x54987x10181 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
		}
		return getOptSetExpressionsASTSetUnionExpression();
	}
	
	protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
	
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
			Log.error("0x54987x57789 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
		}
		return getOptSetExpressionsASTSetIntersectionExpression();
	}
	
	protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
	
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
			Log.error("0x54987x34003 Cannot cast node to type SetExpressionsASTSetAndExpression.");
		}
		return getOptSetExpressionsASTSetAndExpression();
	}
	
	protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
	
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
			Log.error("0x54987x39261 Cannot cast node to type SetExpressionsASTSetOrExpression.");
		}
		return getOptSetExpressionsASTSetOrExpression();
	}
	
	protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
	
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
			Log.error("0x54987x59996 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
		}
		return getOptSetExpressionsASTSetVariableDeclaration();
	}
	
	protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
	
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
			Log.error("0x54987x31394 Cannot cast node to type SetExpressionsASTSetComprehension.");
		}
		return getOptSetExpressionsASTSetComprehension();
	}
	
	protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
	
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
			Log.error("0x54987x04491 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
		}
		return getOptSetExpressionsASTSetComprehensionItem();
	}
	
	protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
	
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
			Log.error("0x54987x40793 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
		}
		return getOptSetExpressionsASTGeneratorDeclaration();
	}
	
	protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
	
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
			Log.error("0x54987x06821 Cannot cast node to type SetExpressionsASTSetEnumeration.");
		}
		return getOptSetExpressionsASTSetEnumeration();
	}
	
	protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;
	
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
			Log.error("0x54987x57822 Cannot cast node to type SetExpressionsASTSetValueItem.");
		}
		return getOptSetExpressionsASTSetValueItem();
	}
	
	protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;
	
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
			Log.error("0x54987x34702 Cannot cast node to type SetExpressionsASTSetValueRange.");
		}
		return getOptSetExpressionsASTSetValueRange();
	}
	
	protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;
	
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
			Log.error("0x54987x92813 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
		}
		return getOptSetExpressionsASTSetCollectionItem();
	}

  
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;
  
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;
  
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;
  
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;
  
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;
  
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;
  
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
  
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
  
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
  
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
  
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;
  
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;
  
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;
  
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;
  
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
  
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;
  
  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
  
  protected Optional<ASTModifier> optSysMLBasisASTModifier;
  
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
  
  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
  
  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
  
  protected Optional<ASTDependency> optSysMLBasisASTDependency;
  
  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
  
  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error(
          "0x54987x82657 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error(
          "0x54987x78693 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error(
          "0x54987x55700 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x50434 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x32177 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTKerMLCardinality(node)) {
      Log.error(
          "0x54987x68318 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTSysMLCardinality(node)) {
      Log.error(
          "0x54987x68681 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSysMLSpecialization(node)) {
      Log.error(
          "0x54987x24848 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if (!isSysMLBasisASTSysMLSubsetting(node)) {
      Log.error(
          "0x54987x77301 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if (!isSysMLBasisASTSysMLRedefinition(node)) {
      Log.error(
          "0x54987x38507 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if (!isSysMLBasisASTSysMLReference(node)) {
      Log.error(
          "0x54987x66470 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if (!isSysMLBasisASTSysMLTyping(node)) {
      Log.error(
          "0x54987x99228 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if (!isSysMLBasisASTSysMLRefinement(node)) {
      Log.error(
          "0x54987x07152 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if (!isSysMLBasisASTSysMLParameter(node)) {
      Log.error(
          "0x54987x84732 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if (!isSysMLBasisASTDefaultValue(node)) {
      Log.error(
          "0x54987x53161 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if (!isSysMLBasisASTSysMLQualifiedName(node)) {
      Log.error(
          "0x54987x45598 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if (!isSysMLBasisASTTextualRepresentation(node)) {
      Log.error(
          "0x54987x76871 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if (!isSysMLBasisASTSysMLIdentifier(node)) {
      Log.error(
          "0x54987x73646 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if (!isSysMLBasisASTModifier(node)) {
      Log.error(
          "0x54987x18270 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if (!isSysMLBasisASTUserDefinedKeyword(node)) {
      Log.error(
          "0x54987x09038 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!isSysMLBasisASTAnonymousUsage(node)) {
      Log.error(
          "0x54987x15845 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!isSysMLBasisASTAnonymousReference(node)) {
      Log.error(
          "0x54987x77605 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!isSysMLBasisASTDependency(node)) {
      Log.error(
          "0x54987x84914 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!isSysMLBasisASTEndpoint(node)) {
      Log.error(
          "0x54987x33156 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!isSysMLBasisASTSysMLElement(node)) {
      Log.error(
          "0x54987x40585 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
  }
  
  /*================================================================================================
   *                                            Fields
   *================================================================================================
   */
  
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  
  /*================================================================================================
   *                                       Typecasts
   *================================================================================================
   */
  
  @Override @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x82370 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x30196 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x82686 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x57777 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x38250 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x53290 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x34353 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x05869 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x02227 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x06540 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x83592 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x02643 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x53808 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x35586 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x70957 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x30929 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x62445 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x79565 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x81642 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x68424 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x00953 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x11049 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x30349 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x32627 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x62160 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }
  @Override @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();  
  }
  @Override @Deprecated(forRemoval = true)
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x67202 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
  
  // Optionals caching the diagram types, accessible by getOpt_..()
  // UMLModifier
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  // UMLStereotype
  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<de.melbero.umlstereotype._ast.ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  
  // UMLModifier 
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987" + "x25139 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return this.getOptUMLModifierIUMLModifierGlobalScope();
  }
  
  // UMLStereotype
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987" + "x95479 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return this.getOptUMLStereotypeASTStereotype();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987" + "x98604 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return this.getOptUMLStereotypeASTStereoValue();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987" + "x45901 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return this.getOptUMLStereotypeUMLStereotypeLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987" + "x25981 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return this.getOptUMLStereotypeASTUMLStereotypeNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987" + "x10246 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987" + "x06328 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987" + "x42967 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  // Handling methods for recording diagram types
  
  
  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTExistsExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTExistsExpression(node);
  }
  
  @Override
  public void handle(ASTUnionExpression node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTUnionExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTUnionExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLFieldAccessExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLInstantiation node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLInstantiation(node);
  }
  
  @Override
  public void handle(ASTInfinity node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);    
    setOptSysMLExpressionsASTInfinity(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeWithNat node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);    
    setOptSysMLExpressionsASTMCPrimitiveTypeWithNat(node);
  }
  
  @Override
  public void handle(ASTSubsetEquationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSubsetEquationExpression(node);
  }
  
  @Override
  public void handle(ASTSubsetExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSubsetExpression(node);
  }
  
  @Override
  public void handle(ASTSupersetEquationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSupersetEquationExpression(node);
  }
  
  @Override
  public void handle(ASTSupersetExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSupersetExpression(node);
  }
  
  @Override
  public void handle(ASTElementOfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTElementOfExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLSequenceExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLSequenceExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);    
    setOptSysMLExpressionsASTSysMLNullLiteral(node);
  }
  
  @Override
  public void handle(ASTSysMLCollectExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLCollectExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLSelectExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLSelectExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLFunctionOperationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLFunctionOperationExpression(node);
  }
  
  @Override
  public void handle(ASTCalcDefPowerExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTCalcDefPowerExpression(node);
  }
  
  @Override
  public void handle(ASTPowerExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTPowerExpression(node);
  }
  
  @Override
  public void handle(ASTScientificENotatationLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);    
    setOptSysMLExpressionsASTScientificENotatationLiteral(node);
  }
  
  @Override
  public void handle(ASTSysMLEnumerationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLEnumerationExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLIndexExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLIndexExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalAndExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalAndExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalAndExpression2 node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalAndExpression2(node);
  }
  
  @Override
  public void handle(ASTConditionalOrExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalOrExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalOrExpression2 node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalOrExpression2(node);
  }
  
  @Override
  public void handle(ASTConditionalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTConditionalNotExpression(node);
  }
  
  @Override
  public void handle(ASTXorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTXorExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLMetaCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLMetaCastExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLCastExpression(node);
  }
  
  @Override
  public void handle(ASTTernaryExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTTernaryExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLIsTypeExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLIsTypeExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLIsTypeSelfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLHasTypeExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLHasTypeExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLHasTypeSelfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLExtentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLExtentExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLEmptyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLEmptyExpression(node);
  }
  
  public void handle(SysMLExpressionsLiterals node) {
      setOptSysMLExpressionsSysMLExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTSysMLExpressionsNode node) {
    setOptSysMLExpressionsASTSysMLExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ISysMLExpressionsScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    setOptSysMLExpressionsISysMLExpressionsScope(scope);
  }

  @Override
  public void handle(ISysMLExpressionsArtifactScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    setOptSysMLExpressionsISysMLExpressionsArtifactScope(scope);
    setOptSysMLExpressionsISysMLExpressionsScope(scope);
  }

  @Override
  public void handle(ISysMLExpressionsGlobalScope scope){
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)scope);
    getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    setOptSysMLExpressionsISysMLExpressionsGlobalScope(scope);
    setOptSysMLExpressionsISysMLExpressionsScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    // -------------------------------------------------------- Symbols ----

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(ASTCardinality node) {
        setOptCardinalityASTCardinality(node);
    }

    public void handle(CardinalityLiterals node) {
        setOptCardinalityCardinalityLiterals(node);
    }

    @Override
    public void handle(ASTCardinalityNode node) {
        setOptCardinalityASTCardinalityNode(node);
    }

    @Override
    public void handle(ICardinalityScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(ICardinalityArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCardinalityICardinalityArtifactScope(scope);
        setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(ICardinalityGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCardinalityICardinalityGlobalScope(scope);
        setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
        setOptUMLModifierASTModifier(node);
    }

    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(ASTUMLModifierNode node) {
        setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    /*
     * Traverser
     */

    @Override
    public SysMLExpressionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLExpressionsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
    }

    public ASTExistsExpression getOptSysMLExpressionsASTExistsExpression() {
        if (isPresentOptSysMLExpressionsASTExistsExpression()) {
            return optSysMLExpressionsASTExistsExpression.get();
        }
        Log.error("0xA7003x52969 get for OptSysMLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTExistsExpression() {
        return optSysMLExpressionsASTExistsExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTExistsExpression(ASTExistsExpression optSysMLExpressionsASTExistsExpression) {
        this.optSysMLExpressionsASTExistsExpression = Optional.ofNullable(optSysMLExpressionsASTExistsExpression);
    }

    public void setOptSysMLExpressionsASTExistsExpressionAbsent() {
        this.optSysMLExpressionsASTExistsExpression = Optional.empty();
    }

    public ASTUnionExpression getOptSysMLExpressionsASTUnionExpression() {
        if (isPresentOptSysMLExpressionsASTUnionExpression()) {
            return optSysMLExpressionsASTUnionExpression.get();
        }
        Log.error("0xA7003x13531 get for OptSysMLExpressionsASTUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTUnionExpression() {
        return optSysMLExpressionsASTUnionExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTUnionExpression(ASTUnionExpression optSysMLExpressionsASTUnionExpression) {
        this.optSysMLExpressionsASTUnionExpression = Optional.ofNullable(optSysMLExpressionsASTUnionExpression);
    }

    public void setOptSysMLExpressionsASTUnionExpressionAbsent() {
        this.optSysMLExpressionsASTUnionExpression = Optional.empty();
    }

    public ASTSysMLFieldAccessExpression getOptSysMLExpressionsASTSysMLFieldAccessExpression() {
        if (isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression()) {
            return optSysMLExpressionsASTSysMLFieldAccessExpression.get();
        }
        Log.error("0xA7003x67837 get for OptSysMLExpressionsASTSysMLFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression() {
        return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTSysMLFieldAccessExpression(ASTSysMLFieldAccessExpression optSysMLExpressionsASTSysMLFieldAccessExpression) {
        this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFieldAccessExpression);
    }

    public void setOptSysMLExpressionsASTSysMLFieldAccessExpressionAbsent() {
        this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
    }

    public ASTSysMLInstantiation getOptSysMLExpressionsASTSysMLInstantiation() {
        if (isPresentOptSysMLExpressionsASTSysMLInstantiation()) {
            return optSysMLExpressionsASTSysMLInstantiation.get();
        }
        Log.error("0xA7003x18703 get for OptSysMLExpressionsASTSysMLInstantiation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTSysMLInstantiation() {
        return optSysMLExpressionsASTSysMLInstantiation.isPresent();
    }

    public void setOptSysMLExpressionsASTSysMLInstantiation(ASTSysMLInstantiation optSysMLExpressionsASTSysMLInstantiation) {
        this.optSysMLExpressionsASTSysMLInstantiation = Optional.ofNullable(optSysMLExpressionsASTSysMLInstantiation);
    }

    public void setOptSysMLExpressionsASTSysMLInstantiationAbsent() {
        this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
    }

    public ASTInfinity getOptSysMLExpressionsASTInfinity() {
        if (isPresentOptSysMLExpressionsASTInfinity()) {
            return optSysMLExpressionsASTInfinity.get();
        }
        Log.error("0xA7003x82081 get for OptSysMLExpressionsASTInfinity can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTInfinity() {
        return optSysMLExpressionsASTInfinity.isPresent();
    }

    public void setOptSysMLExpressionsASTInfinity(ASTInfinity optSysMLExpressionsASTInfinity) {
        this.optSysMLExpressionsASTInfinity = Optional.ofNullable(optSysMLExpressionsASTInfinity);
    }

    public void setOptSysMLExpressionsASTInfinityAbsent() {
        this.optSysMLExpressionsASTInfinity = Optional.empty();
    }


  public ASTConditionalAndExpression getOptSysMLExpressionsASTConditionalAndExpression(){
    if(isPresentOptSysMLExpressionsASTConditionalAndExpression()) {
      return optSysMLExpressionsASTConditionalAndExpression.get();
    }
    Log.error("0xA7003x26913 get for OptSysMLExpressionsASTConditionalAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression(){
    return optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression(ASTConditionalAndExpression optSysMLExpressionsASTConditionalAndExpression){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression);
  }
  public void setOptSysMLExpressionsASTConditionalAndExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.empty();
  }

  public ASTConditionalAndExpression2 getOptSysMLExpressionsASTConditionalAndExpression2(){
    if(isPresentOptSysMLExpressionsASTConditionalAndExpression2()) {
      return optSysMLExpressionsASTConditionalAndExpression2.get();
    }
    Log.error("0xA7003x18107 get for OptSysMLExpressionsASTConditionalAndExpression2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression2(){
    return optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression2(ASTConditionalAndExpression2 optSysMLExpressionsASTConditionalAndExpression2){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression2);
  }
  public void setOptSysMLExpressionsASTConditionalAndExpression2Absent(){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.empty();
  }

  public ASTConditionalOrExpression getOptSysMLExpressionsASTConditionalOrExpression(){
    if(isPresentOptSysMLExpressionsASTConditionalOrExpression()) {
      return optSysMLExpressionsASTConditionalOrExpression.get();
    }
    Log.error("0xA7003x80901 get for OptSysMLExpressionsASTConditionalOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression(){
    return optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression(ASTConditionalOrExpression optSysMLExpressionsASTConditionalOrExpression){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression);
  }
  public void setOptSysMLExpressionsASTConditionalOrExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.empty();
  }

  public ASTConditionalOrExpression2 getOptSysMLExpressionsASTConditionalOrExpression2(){
    if(isPresentOptSysMLExpressionsASTConditionalOrExpression2()) {
      return optSysMLExpressionsASTConditionalOrExpression2.get();
    }
    Log.error("0xA7003x58257 get for OptSysMLExpressionsASTConditionalOrExpression2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression2(){
    return optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2(ASTConditionalOrExpression2 optSysMLExpressionsASTConditionalOrExpression2){
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression2);
  }
  public void setOptSysMLExpressionsASTConditionalOrExpression2Absent(){
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
  }

  public ASTConditionalNotExpression getOptSysMLExpressionsASTConditionalNotExpression(){
    if(isPresentOptSysMLExpressionsASTConditionalNotExpression()) {
      return optSysMLExpressionsASTConditionalNotExpression.get();
    }
    Log.error("0xA7003x93383 get for OptSysMLExpressionsASTConditionalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalNotExpression(){
    return optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalNotExpression(ASTConditionalNotExpression optSysMLExpressionsASTConditionalNotExpression){
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalNotExpression);
  }
  public void setOptSysMLExpressionsASTConditionalNotExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
  }

  public ASTXorExpression getOptSysMLExpressionsASTXorExpression(){
    if(isPresentOptSysMLExpressionsASTXorExpression()) {
      return optSysMLExpressionsASTXorExpression.get();
    }
    Log.error("0xA7003x92859 get for OptSysMLExpressionsASTXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTXorExpression(){
    return optSysMLExpressionsASTXorExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTXorExpression(ASTXorExpression optSysMLExpressionsASTXorExpression){
    this.optSysMLExpressionsASTXorExpression = Optional.ofNullable(optSysMLExpressionsASTXorExpression);
  }
  public void setOptSysMLExpressionsASTXorExpressionAbsent(){
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
  }

  public ASTKerMLMetaCastExpression getOptSysMLExpressionsASTKerMLMetaCastExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLMetaCastExpression()) {
      return optSysMLExpressionsASTKerMLMetaCastExpression.get();
    }
    Log.error("0xA7003x56731 get for OptSysMLExpressionsASTKerMLMetaCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLMetaCastExpression(){
    return optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpression(ASTKerMLMetaCastExpression optSysMLExpressionsASTKerMLMetaCastExpression){
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLMetaCastExpression);
  }
  public void setOptSysMLExpressionsASTKerMLMetaCastExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
  }

  public ASTSysMLCastExpression getOptSysMLExpressionsASTSysMLCastExpression(){
    if(isPresentOptSysMLExpressionsASTSysMLCastExpression()) {
      return optSysMLExpressionsASTSysMLCastExpression.get();
    }
    Log.error("0xA7003x12741 get for OptSysMLExpressionsASTSysMLCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCastExpression(){
    return optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCastExpression(ASTSysMLCastExpression optSysMLExpressionsASTSysMLCastExpression){
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCastExpression);
  }
  public void setOptSysMLExpressionsASTSysMLCastExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
  }

  public ASTTernaryExpression getOptSysMLExpressionsASTTernaryExpression(){
    if(isPresentOptSysMLExpressionsASTTernaryExpression()) {
      return optSysMLExpressionsASTTernaryExpression.get();
    }
    Log.error("0xA7003x05189 get for OptSysMLExpressionsASTTernaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTTernaryExpression(){
    return optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTTernaryExpression(ASTTernaryExpression optSysMLExpressionsASTTernaryExpression){
    this.optSysMLExpressionsASTTernaryExpression = Optional.ofNullable(optSysMLExpressionsASTTernaryExpression);
  }
  public void setOptSysMLExpressionsASTTernaryExpressionAbsent(){
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
  }

  public ASTKerMLIsTypeExpression getOptSysMLExpressionsASTKerMLIsTypeExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLIsTypeExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeExpression.get();
    }
    Log.error("0xA7003x71045 get for OptSysMLExpressionsASTKerMLIsTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeExpression(){
    return optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpression(ASTKerMLIsTypeExpression optSysMLExpressionsASTKerMLIsTypeExpression){
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeExpression);
  }
  public void setOptSysMLExpressionsASTKerMLIsTypeExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
  }

  public ASTKerMLIsTypeSelfExpression getOptSysMLExpressionsASTKerMLIsTypeSelfExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeSelfExpression.get();
    }
    Log.error("0xA7003x43259 get for OptSysMLExpressionsASTKerMLIsTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression(){
    return optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTKerMLIsTypeSelfExpression optSysMLExpressionsASTKerMLIsTypeSelfExpression){
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeSelfExpression);
  }
  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
  }

  public ASTKerMLHasTypeExpression getOptSysMLExpressionsASTKerMLHasTypeExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLHasTypeExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeExpression.get();
    }
    Log.error("0xA7003x37159 get for OptSysMLExpressionsASTKerMLHasTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeExpression(){
    return optSysMLExpressionsASTKerMLHasTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpression(ASTKerMLHasTypeExpression optSysMLExpressionsASTKerMLHasTypeExpression){
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeExpression);
  }
  public void setOptSysMLExpressionsASTKerMLHasTypeExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
  }

  public ASTKerMLHasTypeSelfExpression getOptSysMLExpressionsASTKerMLHasTypeSelfExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeSelfExpression.get();
    }
    Log.error("0xA7003x16559 get for OptSysMLExpressionsASTKerMLHasTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression(){
    return optSysMLExpressionsASTKerMLHasTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTKerMLHasTypeSelfExpression optSysMLExpressionsASTKerMLHasTypeSelfExpression){
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeSelfExpression);
  }
  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
  }

  public ASTKerMLExtentExpression getOptSysMLExpressionsASTKerMLExtentExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLExtentExpression()) {
      return optSysMLExpressionsASTKerMLExtentExpression.get();
    }
    Log.error("0xA7003x71163 get for OptSysMLExpressionsASTKerMLExtentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLExtentExpression(){
    return optSysMLExpressionsASTKerMLExtentExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpression(ASTKerMLExtentExpression optSysMLExpressionsASTKerMLExtentExpression){
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLExtentExpression);
  }
  public void setOptSysMLExpressionsASTKerMLExtentExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
  }

  public ASTSysMLEmptyExpression getOptSysMLExpressionsASTSysMLEmptyExpression(){
    if(isPresentOptSysMLExpressionsASTSysMLEmptyExpression()) {
      return optSysMLExpressionsASTSysMLEmptyExpression.get();
    }
    Log.error("0xA7003x23137 get for OptSysMLExpressionsASTSysMLEmptyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEmptyExpression(){
    return optSysMLExpressionsASTSysMLEmptyExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpression(ASTSysMLEmptyExpression optSysMLExpressionsASTSysMLEmptyExpression){
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEmptyExpression);
  }
  public void setOptSysMLExpressionsASTSysMLEmptyExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
  }

  public SysMLExpressionsLiterals getOptSysMLExpressionsSysMLExpressionsLiterals(){
    if(isPresentOptSysMLExpressionsSysMLExpressionsLiterals()) {
      return optSysMLExpressionsSysMLExpressionsLiterals.get();
    }
    Log.error("0xA7003x10587 get for OptSysMLExpressionsSysMLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsSysMLExpressionsLiterals(){
    return optSysMLExpressionsSysMLExpressionsLiterals.isPresent();
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiterals(SysMLExpressionsLiterals optSysMLExpressionsSysMLExpressionsLiterals){
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.ofNullable(optSysMLExpressionsSysMLExpressionsLiterals);
  }

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  public void setOptSysMLExpressionsSysMLExpressionsLiteralsAbsent() {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
  }

  /* start of methods for Attribute: OptSysMLExpressionsASTSysMLExpressionsNode */

  public ASTSysMLExpressionsNode getOptSysMLExpressionsASTSysMLExpressionsNode() {
    if (this.isPresentOptSysMLExpressionsASTSysMLExpressionsNode()) {
      return this.optSysMLExpressionsASTSysMLExpressionsNode.get();
    }
    Log.error("0xA7003x41039 get for OptSysMLExpressionsASTSysMLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLExpressionsNode() {
    return this.optSysMLExpressionsASTSysMLExpressionsNode.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNode(ASTSysMLExpressionsNode optSysMLExpressionsASTSysMLExpressionsNode) {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.ofNullable(optSysMLExpressionsASTSysMLExpressionsNode);
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNodeAbsent() {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsASTSysMLExpressionsNode */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsScope */

  public ISysMLExpressionsScope getOptSysMLExpressionsISysMLExpressionsScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsScope()) {
      return this.optSysMLExpressionsISysMLExpressionsScope.get();
    }
    Log.error("0xA7003x72465 get for OptSysMLExpressionsISysMLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsScope() {
    return this.optSysMLExpressionsISysMLExpressionsScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsScope(ISysMLExpressionsScope optSysMLExpressionsISysMLExpressionsScope) {
    this.optSysMLExpressionsISysMLExpressionsScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsScope */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsArtifactScope */

  public ISysMLExpressionsArtifactScope getOptSysMLExpressionsISysMLExpressionsArtifactScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsArtifactScope()) {
      return this.optSysMLExpressionsISysMLExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x35471 get for OptSysMLExpressionsISysMLExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsArtifactScope() {
    return this.optSysMLExpressionsISysMLExpressionsArtifactScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsArtifactScope(ISysMLExpressionsArtifactScope optSysMLExpressionsISysMLExpressionsArtifactScope) {
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsArtifactScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsArtifactScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsArtifactScope */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsGlobalScope */

  public ISysMLExpressionsGlobalScope getOptSysMLExpressionsISysMLExpressionsGlobalScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsGlobalScope()) {
      return this.optSysMLExpressionsISysMLExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x92177 get for OptSysMLExpressionsISysMLExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsGlobalScope() {
    return this.optSysMLExpressionsISysMLExpressionsGlobalScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsGlobalScope(ISysMLExpressionsGlobalScope optSysMLExpressionsISysMLExpressionsGlobalScope) {
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsGlobalScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsGlobalScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsGlobalScope */

  /* start of methods for Attribute : OptMCCommonLiteralsASTNullLiteral */

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x82959 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTNullLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBooleanLiteral */

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x03705 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBooleanLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTCharLiteral */

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x87665 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTCharLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTStringLiteral */

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x21071 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTStringLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTNatLiteral */

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x64555 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTNatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedNatLiteral */

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x75507 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedNatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicLongLiteral */

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x01443 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicLongLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicLongLiteral */

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x90651 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedBasicLongLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicFloatLiteral */

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x77999 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicFloatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicFloatLiteral */

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x28303 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedBasicFloatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicDoubleLiteral */

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x62439 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicDoubleLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicDoubleLiteral */

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x07151 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      final ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error(
        "0xA7003x20017 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(
      final ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error(
        "0xA7003x10403 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(
      final ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error(
        "0xA7003x65995 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      final ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error(
        "0xA7003x85455 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      final MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error(
        "0xA7003x53991 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      final ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error(
        "0xA7003x68763 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      final IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error(
        "0xA7003x01371 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      final IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error(
        "0xA7003x35365 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      final IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error(
        "0xA7003x17038 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      final ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error(
        "0xA7003x63788 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      final ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error(
        "0xA7003x77068 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      final ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error(
        "0xA7003x67074 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      final ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error(
        "0xA7003x19852 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      final ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }

    Log.error(
        "0xA7003x14348 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      final ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error(
        "0xA7003x40564 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(final ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error(
        "0xA7003x98988 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(final ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression){
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x55974 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x28762 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression){
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x23608 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x17660 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTEqualsExpression(){
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression){
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x48936 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression(){
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x98650 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression(){
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x48840 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x99480 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression){
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x09336 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBracketExpression(){
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression){
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x56568 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x44360 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTInfixExpression(){
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression){
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x29926 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x63896 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return this.optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error("0xA7003x33728 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope){
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x08380 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x36550 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    
    Log.error("0xA7003x47915 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x38251 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x14635 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x47573 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x15887 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x97579 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x12491 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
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

  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    
    Log.error("0xA7003x40181 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }
  
  public void setOptOCLExpressionsASTExistsExpression(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }
  
  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    
    Log.error("0xA7003x80647 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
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

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    
    Log.error("0xA7003x25055 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x94869 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x06725 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x60493 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x76385 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x87669 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x47325 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x12597 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x20657 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
        return optOCLExpressionsIOCLExpressionsScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope value) {
        this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    }

    public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
            return this.optOCLExpressionsIOCLExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x56851 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
        return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope value) {
        this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    }

    public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
            return this.optOCLExpressionsIOCLExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x37365 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
        return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope value) {
        this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    }

    public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
        if (isPresentOptSetExpressionsASTSetInExpression()) {
            return this.optSetExpressionsASTSetInExpression.get();
        }
        Log.error("0xA7003x20485 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetInExpression() {
        return optSetExpressionsASTSetInExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression value) {
        this.optSetExpressionsASTSetInExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetInExpressionAbsent() {
        this.optSetExpressionsASTSetInExpression = Optional.empty();
    }

    public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
        if (isPresentOptSetExpressionsASTSetNotInExpression()) {
            return this.optSetExpressionsASTSetNotInExpression.get();
        }
        Log.error("0xA7003x68501 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
        return optSetExpressionsASTSetNotInExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression value) {
        this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
        this.optSetExpressionsASTSetNotInExpression = Optional.empty();
    }

    public de.melbero.ocl.setexpressions._ast.ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
        if (isPresentOptSetExpressionsASTUnionExpression()) {
            return this.optSetExpressionsASTUnionExpression.get();
        }
        Log.error("0xA7003x80587 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTUnionExpression() {
        return optSetExpressionsASTUnionExpression.isPresent();
    }

    public void setOptSetExpressionsASTUnionExpression(de.melbero.ocl.setexpressions._ast.ASTUnionExpression value) {
        this.optSetExpressionsASTUnionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTUnionExpressionAbsent() {
        this.optSetExpressionsASTUnionExpression = Optional.empty();
    }

    public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
        if (isPresentOptSetExpressionsASTIntersectionExpression()) {
            return this.optSetExpressionsASTIntersectionExpression.get();
        }
        Log.error("0xA7003x39147 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
        return optSetExpressionsASTIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression value) {
        this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
        this.optSetExpressionsASTIntersectionExpression = Optional.empty();
    }

    public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
        if (isPresentOptSetExpressionsASTSetMinusExpression()) {
            return this.optSetExpressionsASTSetMinusExpression.get();
        }
        Log.error("0xA7003x38869 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
        return optSetExpressionsASTSetMinusExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression value) {
        this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
        this.optSetExpressionsASTSetMinusExpression = Optional.empty();
    }

    public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
        if (isPresentOptSetExpressionsASTSetUnionExpression()) {
            return this.optSetExpressionsASTSetUnionExpression.get();
        }
        Log.error("0xA7003x08469 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
        return optSetExpressionsASTSetUnionExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression value) {
        this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
        this.optSetExpressionsASTSetUnionExpression = Optional.empty();
    }

    public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
        if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
            return this.optSetExpressionsASTSetIntersectionExpression.get();
        }
        Log.error("0xA7003x57219 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
        return optSetExpressionsASTSetIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression value) {
        this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
        this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    }

    public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
        if (isPresentOptSetExpressionsASTSetAndExpression()) {
            return this.optSetExpressionsASTSetAndExpression.get();
        }
        Log.error("0xA7003x73589 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetAndExpression() {
        return optSetExpressionsASTSetAndExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression value) {
        this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetAndExpressionAbsent() {
        this.optSetExpressionsASTSetAndExpression = Optional.empty();
    }

    public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
        if (isPresentOptSetExpressionsASTSetOrExpression()) {
            return this.optSetExpressionsASTSetOrExpression.get();
        }
        Log.error("0xA7003x76375 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetOrExpression() {
        return optSetExpressionsASTSetOrExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression value) {
        this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetOrExpressionAbsent() {
        this.optSetExpressionsASTSetOrExpression = Optional.empty();
    }

    public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
        if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
            return this.optSetExpressionsASTSetVariableDeclaration.get();
        }
        Log.error("0xA7003x45749 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
        return optSetExpressionsASTSetVariableDeclaration.isPresent();
    }

    public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration value) {
        this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
        this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    }

    public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
        if (isPresentOptSetExpressionsASTSetComprehension()) {
            return this.optSetExpressionsASTSetComprehension.get();
        }
        Log.error("0xA7003x87371 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetComprehension() {
        return optSetExpressionsASTSetComprehension.isPresent();
    }

    public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension value) {
        this.optSetExpressionsASTSetComprehension = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetComprehensionAbsent() {
        this.optSetExpressionsASTSetComprehension = Optional.empty();
    }

    public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
        if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
            return this.optSetExpressionsASTSetComprehensionItem.get();
        }
        Log.error("0xA7003x14293 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
        return optSetExpressionsASTSetComprehensionItem.isPresent();
    }

    public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem value) {
        this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
        this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
    }

    public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
        if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
            return this.optSetExpressionsASTGeneratorDeclaration.get();
        }
        Log.error("0xA7003x78443 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
        return optSetExpressionsASTGeneratorDeclaration.isPresent();
    }

    public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration value) {
        this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
        this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    }

    public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
        if (isPresentOptSetExpressionsASTSetEnumeration()) {
            return this.optSetExpressionsASTSetEnumeration.get();
        }
        Log.error("0xA7003x22517 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetEnumeration() {
        return optSetExpressionsASTSetEnumeration.isPresent();
    }

    public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration value) {
        this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetEnumerationAbsent() {
        this.optSetExpressionsASTSetEnumeration = Optional.empty();
    }

    public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
        if (isPresentOptSetExpressionsASTSetValueItem()) {
            return this.optSetExpressionsASTSetValueItem.get();
        }
        Log.error("0xA7003x57515 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetValueItem() {
        return optSetExpressionsASTSetValueItem.isPresent();
    }

    public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem value) {
        this.optSetExpressionsASTSetValueItem = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetValueItemAbsent() {
        this.optSetExpressionsASTSetValueItem = Optional.empty();
    }

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x45369 get for OptSetExpressionsASTSetValueRange can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
     optSetExpressionsASTSetValueRange = Optional.empty();
  }

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x88835 get for OptSetExpressionsASTSetCollectionItem can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
     optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    }
    Log.error("0xA7003x56741 get for OptSetExpressionsSetExpressionsLiterals can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
     optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    }
    Log.error("0xA7003x61557 get for OptSetExpressionsASTSetExpressionsNode can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }

  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
     optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }

  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    }
    Log.error("0xA7003x58257 get for OptSetExpressionsISetExpressionsScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }

  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
     optSetExpressionsISetExpressionsScope = Optional.empty();
  }

  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x95341 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }

  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
     optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }

  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x27851 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }

  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
     optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xA7003x76009 get for OptSysMLBasisASTKerMLCardinality can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
     optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xA7003x51629 get for OptSysMLBasisASTSysMLCardinality can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
     optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xA7003x51429 get for OptSysMLBasisASTSysMLSpecialization can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
     optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xA7003x52123 get for OptSysMLBasisASTSysMLSubsetting can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
     optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xA7003x16187 get for OptSysMLBasisASTSysMLRedefinition can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
     optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xA7003x50777 get for OptSysMLBasisASTSysMLReference can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
     optSysMLBasisASTSysMLReference = Optional.empty();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xA7003x02555 get for OptSysMLBasisASTSysMLTyping can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent() {
     optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xA7003x89349 get for OptSysMLBasisASTSysMLRefinement can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
     optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xA7003x90461 get for OptSysMLBasisASTSysMLParameter can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  public void setOptSysMLBasisASTSysMLParameterAbsent() {
     optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xA7003x87561 get for OptSysMLBasisASTDefaultValue can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
     optSysMLBasisASTDefaultValue = Optional.empty();
  }

  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    Log.error("0xA7003x48607 get for OptSysMLBasisASTSysMLQualifiedName can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
     optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLType> optSysMLBasisASTSysMLType;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> optSysMLBasisASTSpecialization;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
  protected Optional<de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
  protected Optional<de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol> optSysMLBasisSysMLType;

  public de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    Log.error("0xA7003x90523 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    Log.error("0xA7003x20987 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    Log.error("0xA7003x09833 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    Log.error("0xA7003x59967 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    Log.error("0xA7003x85967 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    Log.error("0xA7003x98917 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    Log.error("0xA7003x19457 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(de.melbero.lang.sysmlbasis._ast.ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    Log.error("0xA7003x24973 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(de.melbero.lang.sysmlbasis._ast.ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    Log.error("0xA7003x71785 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    Log.error("0xA7003x02041 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    Log.error("0xA7003x52187 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(de.melbero.lang.sysmlbasis._ast.ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    Log.error("0xA7003x44225 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    Log.error("0xA7003x61293 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    Log.error("0xA7003x60543 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x93061 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    Log.error("0xA7003x58011 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    Log.error("0xA7003x04273 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    Log.error("0xA7003x18839 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x88739 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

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

  
  /**
   * @param optSysMLBasisSysMLType
   */
  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
    this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisSysMLTypeAbsent() {
    this.optSysMLBasisSysMLType = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisSysMLUsage
   */
  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x80905 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisSysMLUsage() {
    return optSysMLBasisSysMLUsage.isPresent();
  }

  /**
   * @param optSysMLBasisSysMLUsage
   */
  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
    this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisSysMLUsageAbsent() {
    this.optSysMLBasisSysMLUsage = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisAnonymousUsage
   */
  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x84535 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisAnonymousUsage() {
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  /**
   * @param optSysMLBasisAnonymousUsage
   */
  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
    this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisAnonymousUsageAbsent() {
    this.optSysMLBasisAnonymousUsage = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisAnonymousReference
   */
  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x54537 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisAnonymousReference() {
    return optSysMLBasisAnonymousReference.isPresent();
  }

  /**
   * @param optSysMLBasisAnonymousReference
   */
  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
    this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisAnonymousReferenceAbsent() {
    this.optSysMLBasisAnonymousReference = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisISysMLBasisScope
   */
  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x92047 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  /**
   * @param optSysMLBasisISysMLBasisScope
   */
  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisISysMLBasisScopeAbsent() {
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisISysMLBasisArtifactScope
   */
  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x98673 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  /**
   * @param optSysMLBasisISysMLBasisArtifactScope
   */
  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }
  
  
  /**
   * @return optSysMLBasisISysMLBasisGlobalScope
   */
  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x00847 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  /**
   * @param optSysMLBasisISysMLBasisGlobalScope
   */
  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }
  
  
  /**
   * @return optMCBasicsMCBasicsLiterals
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x89197 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * @param optMCBasicsMCBasicsLiterals
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  
  /**
   * @return optMCBasicsASTMCBasicsNode
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x95777 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * @param optMCBasicsASTMCBasicsNode
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  
  /**
   * @return optMCBasicsIMCBasicsScope
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x74565 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * @param optMCBasicsIMCBasicsScope
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  
  /**
   * @return optMCBasicsIMCBasicsArtifactScope
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x19849 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * @param optMCBasicsIMCBasicsArtifactScope
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  
  /**
   * @return optMCBasicsIMCBasicsGlobalScope
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x75605 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * @param optMCBasicsIMCBasicsGlobalScope
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisASTLiteral
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x51941 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * @param optMCLiteralsBasisASTLiteral
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x51669 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * @param optMCLiteralsBasisMCLiteralsBasisLiterals
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x76425 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * @param optMCLiteralsBasisASTMCLiteralsBasisNode
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x33161 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x48695 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * removes the value via {@code Optional::empty}
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  
  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x40119 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if present, false otherwise
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x62834 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x06948 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x42918 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }


  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x74286 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }


  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x12832 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x08114 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x63634 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x68662 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x04184 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x42856 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }


  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  protected Optional<ASTType> optBasicSymbolsASTType;

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x04814 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }


  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x27868 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }


  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x81806 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }


  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x36398 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }


  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x55250 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x12728 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x82798 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x59398 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }


  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  protected Optional<TypeSymbol> optBasicSymbolsType;

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    } else {
      Log.error(
          "0xA7003x71966 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
     this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      Log.error(
          "0xA7003x52166 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
     this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error(
          "0xA7003x86882 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
     this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error(
          "0xA7003x01510 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
     this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error(
          "0xA7003x39558 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
     this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error(
          "0xA7003x56302 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
     this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x17706 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
     this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x38616 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
     this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error(
          "0xA7003x05140 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
     this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error(
          "0xA7003x16728 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
     this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error(
          "0xA7003x17762 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
     this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error(
          "0xA7003x17178 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
     this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error(
          "0xA7003x01880 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
     this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error(
          "0xA7003x06924 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
     this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error(
          "0xA7003x09092 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
     this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error(
          "0xA7003x67532 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
     this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error(
          "0xA7003x27732 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
     this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x12144 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
     this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x22638 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
     this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error(
          "0xA7003x75685 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality){
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent(){
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals(){
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x54585 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals(){
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals){
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent(){
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode(){
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x96123 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode(){
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode){
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent(){
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope(){
    if (isPresentOptCardinalityICardinalityScope()) {
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x58027 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope(){
    return this.optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope){
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent(){
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope(){
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x52079 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope(){
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope){
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent(){
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope(){
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x14257 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope(){
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope){
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent(){
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier(){
    if (isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x59355 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier(){
    return this.optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x59399 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x66085 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x26559 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x96029 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x16261 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype(){
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x37563 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype(){
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent(){
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue(){
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x13989 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue(){
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent(){
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals(){
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x64647 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals(){
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode(){
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x21083 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode(){
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x27883 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x58673 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x03727 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTExistsExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTExistsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExistsExpression asSysMLExpressionsASTExistsExpression(ASTNode node) {
    if (!isSysMLExpressionsASTExistsExpression(node)) {
      Log.error("0xAB57Dx86075 Cannot cast node to type SysMLExpressionsASTExistsExpression.");
    }
    return getOptSysMLExpressionsASTExistsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTUnionExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTUnionExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUnionExpression asSysMLExpressionsASTUnionExpression(ASTNode node) {
    if (!isSysMLExpressionsASTUnionExpression(node)) {
      Log.error("0xAB57Ex93529 Cannot cast node to type SysMLExpressionsASTUnionExpression.");
    }
    return getOptSysMLExpressionsASTUnionExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLFieldAccessExpression asSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLFieldAccessExpression(node)) {
      Log.error("0xAB56Dx28143 Cannot cast node to type SysMLExpressionsASTSysMLFieldAccessExpression.");
    }
    return getOptSysMLExpressionsASTSysMLFieldAccessExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLInstantiation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLInstantiation asSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLInstantiation(node)) {
      Log.error("0xAB5B3x70188 Cannot cast node to type SysMLExpressionsASTSysMLInstantiation.");
    }
    return getOptSysMLExpressionsASTSysMLInstantiation();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTInfinity(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTInfinity.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInfinity asSysMLExpressionsASTInfinity(ASTNode node) {
    if (!isSysMLExpressionsASTInfinity(node)) {
      Log.error("0xAB5B7x25782 Cannot cast node to type SysMLExpressionsASTInfinity.");
    }
    return getOptSysMLExpressionsASTInfinity();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveTypeWithNat asSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    if (!isSysMLExpressionsASTMCPrimitiveTypeWithNat(node)) {
      Log.error("0xAB58Dx65830 Cannot cast node to type SysMLExpressionsASTMCPrimitiveTypeWithNat.");
    }
    return getOptSysMLExpressionsASTMCPrimitiveTypeWithNat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSubsetEquationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSubsetEquationExpression asSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetEquationExpression(node)) {
      Log.error("0xAB533x71566 Cannot cast node to type SysMLExpressionsASTSubsetEquationExpression.");
    }
    return getOptSysMLExpressionsASTSubsetEquationExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSubsetExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSubsetExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSubsetExpression asSysMLExpressionsASTSubsetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetExpression(node)) {
      Log.error("0xAB544x43766 Cannot cast node to type SysMLExpressionsASTSubsetExpression.");
    }
    return getOptSysMLExpressionsASTSubsetExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSupersetEquationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSupersetEquationExpression asSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetEquationExpression(node)) {
      Log.error("0xAB573x25387 Cannot cast node to type SysMLExpressionsASTSupersetEquationExpression.");
    }
    return getOptSysMLExpressionsASTSupersetEquationExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSupersetExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSupersetExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSupersetExpression asSysMLExpressionsASTSupersetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetExpression(node)) {
      Log.error("0xAB55Ex15240 Cannot cast node to type SysMLExpressionsASTSupersetExpression.");
    }
    return getOptSysMLExpressionsASTSupersetExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTElementOfExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTElementOfExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementOfExpression asSysMLExpressionsASTElementOfExpression(ASTNode node) {
    if (!isSysMLExpressionsASTElementOfExpression(node)) {
      Log.error("0xAB597x52579 Cannot cast node to type SysMLExpressionsASTElementOfExpression.");
    }
    return getOptSysMLExpressionsASTElementOfExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLSequenceExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSequenceExpression asSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLSequenceExpression(node)) {
      Log.error("0xAB57Ex34059 Cannot cast node to type SysMLExpressionsASTSysMLSequenceExpression.");
    }
    return getOptSysMLExpressionsASTSysMLSequenceExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLNullLiteral asSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLNullLiteral(node)) {
      Log.error("0xAB530x74664 Cannot cast node to type SysMLExpressionsASTSysMLNullLiteral.");
    }
    return getOptSysMLExpressionsASTSysMLNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLCollectExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLCollectExpression asSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLCollectExpression(node)) {
      Log.error("0xAB588x06039 Cannot cast node to type SysMLExpressionsASTSysMLCollectExpression.");
    }
    return getOptSysMLExpressionsASTSysMLCollectExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLSelectExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSelectExpression asSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLSelectExpression(node)) {
      Log.error("0xAB537x54605 Cannot cast node to type SysMLExpressionsASTSysMLSelectExpression.");
    }
    return getOptSysMLExpressionsASTSysMLSelectExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLFunctionOperationExpression asSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLFunctionOperationExpression(node)) {
      Log.error("0xAB598x73548 Cannot cast node to type SysMLExpressionsASTSysMLFunctionOperationExpression.");
    }
    return getOptSysMLExpressionsASTSysMLFunctionOperationExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTCalcDefPowerExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcDefPowerExpression asSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    if (!isSysMLExpressionsASTCalcDefPowerExpression(node)) {
      Log.error("0xAB575x77956 Cannot cast node to type SysMLExpressionsASTCalcDefPowerExpression.");
    }
    return getOptSysMLExpressionsASTCalcDefPowerExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTPowerExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTPowerExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPowerExpression asSysMLExpressionsASTPowerExpression(ASTNode node) {
    if (!isSysMLExpressionsASTPowerExpression(node)) {
      Log.error("0xAB568x27614 Cannot cast node to type SysMLExpressionsASTPowerExpression.");
    }
    return getOptSysMLExpressionsASTPowerExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTScientificENotatationLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTScientificENotatationLiteral asSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    if (!isSysMLExpressionsASTScientificENotatationLiteral(node)) {
      Log.error("0xAB5F7x31062 Cannot cast node to type SysMLExpressionsASTScientificENotatationLiteral.");
    }
    return getOptSysMLExpressionsASTScientificENotatationLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLEnumerationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLEnumerationExpression asSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLEnumerationExpression(node)) {
      Log.error("0xAB519x98594 Cannot cast node to type SysMLExpressionsASTSysMLEnumerationExpression.");
    }
    return getOptSysMLExpressionsASTSysMLEnumerationExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLIndexExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLIndexExpression asSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLIndexExpression(node)) {
      Log.error("0xAB5ACx06741 Cannot cast node to type SysMLExpressionsASTSysMLIndexExpression.");
    }
    return getOptSysMLExpressionsASTSysMLIndexExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalAndExpression asSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    if (!isSysMLExpressionsASTConditionalAndExpression(node)) {
      Log.error("0xAB5DFx43635 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression.");
    }
    return getOptSysMLExpressionsASTConditionalAndExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalAndExpression2 asSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    if (!isSysMLExpressionsASTConditionalAndExpression2(node)) {
      Log.error("0xAB575x18601 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression2.");
    }
    return getOptSysMLExpressionsASTConditionalAndExpression2();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalOrExpression asSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    if (!isSysMLExpressionsASTConditionalOrExpression(node)) {
      Log.error("0xAB541x64766 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression.");
    }
    return getOptSysMLExpressionsASTConditionalOrExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalOrExpression2 asSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    if (!isSysMLExpressionsASTConditionalOrExpression2(node)) {
      Log.error("0xAB55Ex77669 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression2.");
    }
    return getOptSysMLExpressionsASTConditionalOrExpression2();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalNotExpression asSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    if (!isSysMLExpressionsASTConditionalNotExpression(node)) {
      Log.error("0xAB581x27988 Cannot cast node to type SysMLExpressionsASTConditionalNotExpression.");
    }
    return getOptSysMLExpressionsASTConditionalNotExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTXorExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTXorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXorExpression asSysMLExpressionsASTXorExpression(ASTNode node) {
    if (!isSysMLExpressionsASTXorExpression(node)) {
      Log.error("0xAB59Dx93278 Cannot cast node to type SysMLExpressionsASTXorExpression.");
    }
    return getOptSysMLExpressionsASTXorExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLMetaCastExpression asSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLMetaCastExpression(node)) {
      Log.error("0xAB582x47108 Cannot cast node to type SysMLExpressionsASTKerMLMetaCastExpression.");
    }
    return getOptSysMLExpressionsASTKerMLMetaCastExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLCastExpression asSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLCastExpression(node)) {
      Log.error("0xAB5A3x03810 Cannot cast node to type SysMLExpressionsASTSysMLCastExpression.");
    }
    return getOptSysMLExpressionsASTSysMLCastExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTTernaryExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTernaryExpression asSysMLExpressionsASTTernaryExpression(ASTNode node) {
    if (!isSysMLExpressionsASTTernaryExpression(node)) {
      Log.error("0xAB5A5x88584 Cannot cast node to type SysMLExpressionsASTTernaryExpression.");
    }
    return getOptSysMLExpressionsASTTernaryExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLIsTypeExpression asSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLIsTypeExpression(node)) {
      Log.error("0xAB5DBx08860 Cannot cast node to type SysMLExpressionsASTKerMLIsTypeExpression.");
    }
    return getOptSysMLExpressionsASTKerMLIsTypeExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLIsTypeSelfExpression asSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLIsTypeSelfExpression(node)) {
      Log.error("0xAB5D3x81057 Cannot cast node to type SysMLExpressionsASTKerMLIsTypeSelfExpression.");
    }
    return getOptSysMLExpressionsASTKerMLIsTypeSelfExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLHasTypeExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLHasTypeExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLHasTypeExpression asSysMLExpressionsASTKerMLHasTypeExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLHasTypeExpression(node)) {
      Log.error("0xAB5BAx80480 Cannot cast node to type SysMLExpressionsASTKerMLHasTypeExpression.");
    }
    return getOptSysMLExpressionsASTKerMLHasTypeExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLHasTypeSelfExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLHasTypeSelfExpression asSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLHasTypeSelfExpression(node)) {
      Log.error("0xAB556x93898 Cannot cast node to type SysMLExpressionsASTKerMLHasTypeSelfExpression.");
    }
    return getOptSysMLExpressionsASTKerMLHasTypeSelfExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTKerMLExtentExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTKerMLExtentExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLExtentExpression asSysMLExpressionsASTKerMLExtentExpression(ASTNode node) {
    if (!isSysMLExpressionsASTKerMLExtentExpression(node)) {
      Log.error("0xAB5E7x00034 Cannot cast node to type SysMLExpressionsASTKerMLExtentExpression.");
    }
    return getOptSysMLExpressionsASTKerMLExtentExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLEmptyExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLEmptyExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLEmptyExpression asSysMLExpressionsASTSysMLEmptyExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLEmptyExpression(node)) {
      Log.error("0xAB532x39683 Cannot cast node to type SysMLExpressionsASTSysMLEmptyExpression.");
    }
    return getOptSysMLExpressionsASTSysMLEmptyExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsSysMLExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsSysMLExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLExpressionsLiterals asSysMLExpressionsSysMLExpressionsLiterals(ASTNode node) {
    if (!isSysMLExpressionsSysMLExpressionsLiterals(node)) {
      Log.error("0xAB503x20435 Cannot cast node to type SysMLExpressionsSysMLExpressionsLiterals.");
    }
    return getOptSysMLExpressionsSysMLExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsASTSysMLExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsASTSysMLExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLExpressionsNode asSysMLExpressionsASTSysMLExpressionsNode(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLExpressionsNode(node)) {
      Log.error("0xAB5B8x70887 Cannot cast node to type SysMLExpressionsASTSysMLExpressionsNode.");
    }
    return getOptSysMLExpressionsASTSysMLExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsISysMLExpressionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsISysMLExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLExpressionsScope asSysMLExpressionsISysMLExpressionsScope(IScope node) {
    if (!isSysMLExpressionsISysMLExpressionsScope(node)) {
      Log.error("0xAB56Ax86203 Cannot cast node to type SysMLExpressionsISysMLExpressionsScope.");
    }
    return getOptSysMLExpressionsISysMLExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsISysMLExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsISysMLExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLExpressionsGlobalScope asSysMLExpressionsISysMLExpressionsGlobalScope(IScope node) {
    if (!isSysMLExpressionsISysMLExpressionsGlobalScope(node)) {
      Log.error("0xAB5E0x49035 Cannot cast node to type SysMLExpressionsISysMLExpressionsGlobalScope.");
    }
    return getOptSysMLExpressionsISysMLExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLExpressionsISysMLExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLExpressionsISysMLExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLExpressionsArtifactScope asSysMLExpressionsISysMLExpressionsArtifactScope(IScope node) {
    if (!isSysMLExpressionsISysMLExpressionsArtifactScope(node)) {
      Log.error("0xAB577x33269 Cannot cast node to type SysMLExpressionsISysMLExpressionsArtifactScope.");
    }
    return getOptSysMLExpressionsISysMLExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0xAB54Ex25510 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0xAB521x77798 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0xAB523x17684 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0xAB500x24028 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0xAB5DDx36770 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0xAB51Fx43986 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0xAB570x17649 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0xAB5B1x65694 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0xAB58Ex14589 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0xAB58Cx06253 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0xAB508x56518 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0xAB532x40908 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0xAB5A0x54984 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0xAB5BCx18690 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0xAB50Bx13710 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0xAB510x00338 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0xAB5EBx88772 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0xAB52Ex58457 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0xAB556x21118 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0xAB56Dx03976 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0xAB521x52115 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0xAB504x35927 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0xAB5BBx41084 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0xAB5C9x52638 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0xAB580x46165 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xAB5F6x45114 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xAB509x01018 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0xAB592x73454 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!isSysMLBasisASTSysMLType(node)) {
      Log.error("0xAB53Fx07804 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSpecialization.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSpecialization(node)) {
      Log.error("0xAB54Dx81132 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0xAB592x72605 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0xAB599x43685 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0xAB5CDx66625 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0xAB525x25140 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0xAB543x75938 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLNamespace(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisSysMLNamespace.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol node) {
    if (!isSysMLBasisSysMLNamespace(node)) {
      Log.error("0xAB5FFx72636 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisSysMLType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol node) {
    if (!isSysMLBasisSysMLType(node)) {
      Log.error("0xAB5FBx05657 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisSysMLUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol node) {
    if (!isSysMLBasisSysMLUsage(node)) {
      Log.error("0xAB52Ax29113 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisAnonymousUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol node) {
    if (!isSysMLBasisAnonymousUsage(node)) {
      Log.error("0xAB5C0x16342 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousReference(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol node) {
    if (!isSysMLBasisAnonymousReference(node)) {
      Log.error("0xAB511x79442 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope node) {
    if (!isSysMLBasisISysMLBasisScope(node)) {
      Log.error("0xAB524x59430 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope node) {
    if (!isSysMLBasisISysMLBasisGlobalScope(node)) {
      Log.error("0xAB5D3x05072 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope node) {
    if (!isSysMLBasisISysMLBasisArtifactScope(node)) {
      Log.error("0xAB50Fx43939 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xAB595x36994 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xAB5BBx91517 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xAB530x69081 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xAB54Dx77484 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xAB503x04421 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xAB514x42190 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xAB57Ex57672 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xAB5F5x22121 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xAB516x09734 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xAB580x40865 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xAB547x64388 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xAB5BFx90262 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xAB548x95421 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0xAB5BFx33991 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0xAB5D9x25320 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xAB5E3x77463 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xAB56Ex33049 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0xAB57Cx66587 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0xAB5BFx42327 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0xAB560x86176 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0xAB531x43447 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0xAB503x89639 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0xAB553x96388 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0xAB575x97156 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0xAB5CFx03580 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0xAB5DFx66926 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0xAB526x76033 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xAB5E2x67717 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0xAB563x81939 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0xAB5DBx01018 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0xAB566x27619 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0xAB53Dx30590 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0xAB5BBx25530 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public ASTMCPrimitiveTypeWithNat getOptSysMLExpressionsASTMCPrimitiveTypeWithNat() {
    if (this.optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent()) {
      return this.optSysMLExpressionsASTMCPrimitiveTypeWithNat.get();
    }
    Log.error("0xAB525x02432 get for OptSysMLExpressionsASTMCPrimitiveTypeWithNat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTMCPrimitiveTypeWithNat optSysMLExpressionsASTMCPrimitiveTypeWithNat) {
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.ofNullable(optSysMLExpressionsASTMCPrimitiveTypeWithNat);
  }

  public ASTSubsetEquationExpression getOptSysMLExpressionsASTSubsetEquationExpression() {
    if (this.optSysMLExpressionsASTSubsetEquationExpression.isPresent()) {
      return this.optSysMLExpressionsASTSubsetEquationExpression.get();
    }
    Log.error("0xAB5B8x53090 get for OptSysMLExpressionsASTSubsetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSubsetEquationExpression(ASTSubsetEquationExpression optSysMLExpressionsASTSubsetEquationExpression) {
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetEquationExpression);
  }

  public ASTSubsetExpression getOptSysMLExpressionsASTSubsetExpression() {
    if (this.optSysMLExpressionsASTSubsetExpression.isPresent()) {
      return this.optSysMLExpressionsASTSubsetExpression.get();
    }
    Log.error("0xAB5BFx55774 get for OptSysMLExpressionsASTSubsetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSubsetExpression(ASTSubsetExpression optSysMLExpressionsASTSubsetExpression) {
    this.optSysMLExpressionsASTSubsetExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetExpression);
  }

  public ASTSupersetEquationExpression getOptSysMLExpressionsASTSupersetEquationExpression() {
    if (this.optSysMLExpressionsASTSupersetEquationExpression.isPresent()) {
      return this.optSysMLExpressionsASTSupersetEquationExpression.get();
    }
    Log.error("0xAB514x10134 get for OptSysMLExpressionsASTSupersetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSupersetEquationExpression(ASTSupersetEquationExpression optSysMLExpressionsASTSupersetEquationExpression) {
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetEquationExpression);
  }

  public ASTSupersetExpression getOptSysMLExpressionsASTSupersetExpression() {
    if (this.optSysMLExpressionsASTSupersetExpression.isPresent()) {
      return this.optSysMLExpressionsASTSupersetExpression.get();
    }
    Log.error("0xAB58Fx49852 get for OptSysMLExpressionsASTSupersetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSupersetExpression(ASTSupersetExpression optSysMLExpressionsASTSupersetExpression) {
    this.optSysMLExpressionsASTSupersetExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetExpression);
  }

  public ASTElementOfExpression getOptSysMLExpressionsASTElementOfExpression() {
    if (this.optSysMLExpressionsASTElementOfExpression.isPresent()) {
      return this.optSysMLExpressionsASTElementOfExpression.get();
    }
    Log.error("0xAB512x42599 get for OptSysMLExpressionsASTElementOfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTElementOfExpression(ASTElementOfExpression optSysMLExpressionsASTElementOfExpression) {
    this.optSysMLExpressionsASTElementOfExpression = Optional.ofNullable(optSysMLExpressionsASTElementOfExpression);
  }

  public ASTSysMLSequenceExpression getOptSysMLExpressionsASTSysMLSequenceExpression() {
    if (this.optSysMLExpressionsASTSysMLSequenceExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLSequenceExpression.get();
    }
    Log.error("0xAB544x16612 get for OptSysMLExpressionsASTSysMLSequenceExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLSequenceExpression(ASTSysMLSequenceExpression optSysMLExpressionsASTSysMLSequenceExpression) {
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSequenceExpression);
  }

  public ASTSysMLNullLiteral getOptSysMLExpressionsASTSysMLNullLiteral() {
    if (this.optSysMLExpressionsASTSysMLNullLiteral.isPresent()) {
      return this.optSysMLExpressionsASTSysMLNullLiteral.get();
    }
    Log.error("0xAB5A1x36791 get for OptSysMLExpressionsASTSysMLNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLNullLiteral(ASTSysMLNullLiteral optSysMLExpressionsASTSysMLNullLiteral) {
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.ofNullable(optSysMLExpressionsASTSysMLNullLiteral);
  }

  public ASTSysMLCollectExpression getOptSysMLExpressionsASTSysMLCollectExpression() {
    if (this.optSysMLExpressionsASTSysMLCollectExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLCollectExpression.get();
    }
    Log.error("0xAB510x40854 get for OptSysMLExpressionsASTSysMLCollectExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLCollectExpression(ASTSysMLCollectExpression optSysMLExpressionsASTSysMLCollectExpression) {
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCollectExpression);
  }

  public ASTSysMLSelectExpression getOptSysMLExpressionsASTSysMLSelectExpression() {
    if (this.optSysMLExpressionsASTSysMLSelectExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLSelectExpression.get();
    }
    Log.error("0xAB56Ax97185 get for OptSysMLExpressionsASTSysMLSelectExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLSelectExpression(ASTSysMLSelectExpression optSysMLExpressionsASTSysMLSelectExpression) {
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSelectExpression);
  }

  public ASTSysMLFunctionOperationExpression getOptSysMLExpressionsASTSysMLFunctionOperationExpression() {
    if (this.optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLFunctionOperationExpression.get();
    }
    Log.error("0xAB549x54487 get for OptSysMLExpressionsASTSysMLFunctionOperationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLFunctionOperationExpression(ASTSysMLFunctionOperationExpression optSysMLExpressionsASTSysMLFunctionOperationExpression) {
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFunctionOperationExpression);
  }

  public ASTCalcDefPowerExpression getOptSysMLExpressionsASTCalcDefPowerExpression() {
    if (this.optSysMLExpressionsASTCalcDefPowerExpression.isPresent()) {
      return this.optSysMLExpressionsASTCalcDefPowerExpression.get();
    }
    Log.error("0xAB5CCx86483 get for OptSysMLExpressionsASTCalcDefPowerExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTCalcDefPowerExpression(ASTCalcDefPowerExpression optSysMLExpressionsASTCalcDefPowerExpression) {
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.ofNullable(optSysMLExpressionsASTCalcDefPowerExpression);
  }

  public ASTPowerExpression getOptSysMLExpressionsASTPowerExpression() {
    if (this.optSysMLExpressionsASTPowerExpression.isPresent()) {
      return this.optSysMLExpressionsASTPowerExpression.get();
    }
    Log.error("0xAB52Fx34956 get for OptSysMLExpressionsASTPowerExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTPowerExpression(ASTPowerExpression optSysMLExpressionsASTPowerExpression) {
    this.optSysMLExpressionsASTPowerExpression = Optional.ofNullable(optSysMLExpressionsASTPowerExpression);
  }

  public ASTScientificENotatationLiteral getOptSysMLExpressionsASTScientificENotatationLiteral() {
    if (this.optSysMLExpressionsASTScientificENotatationLiteral.isPresent()) {
      return this.optSysMLExpressionsASTScientificENotatationLiteral.get();
    }
    Log.error("0xAB5D2x93711 get for OptSysMLExpressionsASTScientificENotatationLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTScientificENotatationLiteral(ASTScientificENotatationLiteral optSysMLExpressionsASTScientificENotatationLiteral) {
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.ofNullable(optSysMLExpressionsASTScientificENotatationLiteral);
  }

  public ASTSysMLEnumerationExpression getOptSysMLExpressionsASTSysMLEnumerationExpression() {
    if (this.optSysMLExpressionsASTSysMLEnumerationExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLEnumerationExpression.get();
    }
    Log.error("0xAB5D0x25306 get for OptSysMLExpressionsASTSysMLEnumerationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLEnumerationExpression(ASTSysMLEnumerationExpression optSysMLExpressionsASTSysMLEnumerationExpression) {
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEnumerationExpression);
  }

  public ASTSysMLIndexExpression getOptSysMLExpressionsASTSysMLIndexExpression() {
    if (this.optSysMLExpressionsASTSysMLIndexExpression.isPresent()) {
      return this.optSysMLExpressionsASTSysMLIndexExpression.get();
    }
    Log.error("0xAB5F1x16099 get for OptSysMLExpressionsASTSysMLIndexExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLExpressionsASTSysMLIndexExpression(ASTSysMLIndexExpression optSysMLExpressionsASTSysMLIndexExpression) {
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLIndexExpression);
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (this.optMCBasicTypesASTMCObjectType.isPresent()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xAB5B4x85605 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.optMCBasicTypesMCBasicTypesLiterals.isPresent()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xAB58Ax32862 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (this.optMCBasicTypesASTMCBasicTypesNode.isPresent()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xAB5D6x07544 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (this.optMCBasicTypesIMCBasicTypesScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xAB5D6x38153 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xAB58Ex94089 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xAB5ABx97563 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (this.optCommonExpressionsASTCallExpression.isPresent()) {
      return this.optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xAB5A0x24499 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (this.optCommonExpressionsASTFieldAccessExpression.isPresent()) {
      return this.optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xAB555x74210 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (this.optCommonExpressionsASTPlusPrefixExpression.isPresent()) {
      return this.optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xAB5E3x10087 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (this.optCommonExpressionsASTMinusPrefixExpression.isPresent()) {
      return this.optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xAB592x74160 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (this.optCommonExpressionsASTBooleanNotExpression.isPresent()) {
      return this.optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xAB5B2x84042 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (this.optCommonExpressionsASTLogicalNotExpression.isPresent()) {
      return this.optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xAB561x35275 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (this.optCommonExpressionsASTMultExpression.isPresent()) {
      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xAB5FEx20984 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (this.optCommonExpressionsASTDivideExpression.isPresent()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xAB570x49794 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (this.optCommonExpressionsASTModuloExpression.isPresent()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xAB550x30222 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (this.optCommonExpressionsASTPlusExpression.isPresent()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xAB52Ex68362 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (this.optCommonExpressionsASTMinusExpression.isPresent()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xAB5DDx58799 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (this.optCommonExpressionsASTLessEqualExpression.isPresent()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xAB501x59580 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
  public void handle(ASTOCLVariableDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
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
  public void handle(ASTForallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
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
  public void handle(ASTOCLAtPreQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(IOCLExpressionsScope scope) {
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsArtifactScope scope) {
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsGlobalScope scope) {
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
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
  public void handle(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTUnionExpression(node);
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSetExpressionsASTSetMinusExpression(node);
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

  public void handle(SetExpressionsLiterals node) {
    setOptSetExpressionsSetExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTSetExpressionsNode node) {
    setOptSetExpressionsASTSetExpressionsNode(node);
  }

  @Override
  public void handle(ISetExpressionsScope scope) {
    setOptSetExpressionsISetExpressionsScope(scope);
  }

  @Override
  public void handle(ISetExpressionsArtifactScope scope) {
    setOptSetExpressionsISetExpressionsArtifactScope(scope);
    setOptSetExpressionsISetExpressionsScope(scope);
  }

  @Override
  public void handle(ISetExpressionsGlobalScope scope) {
    setOptSetExpressionsISetExpressionsGlobalScope(scope);
    setOptSetExpressionsISetExpressionsScope(scope);
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality) node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLSpecialization(node);
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLSubsetting(node);
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLRedefinition(node);
  }

  @Override
  public void handle(ASTSysMLReference node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLReference(node);
  }

  @Override
  public void handle(ASTSysMLTyping node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLTyping(node);
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLRefinement(node);
  }

  @Override
  public void handle(ASTSysMLParameter node) {
    getTraverser().handle((ASTField) node);
    setOptSysMLBasisASTSysMLParameter(node);
  }

  @Override
  public void handle(ASTDefaultValue node) {
    setOptSysMLBasisASTDefaultValue(node);
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
    getTraverser().handle((ASTMCQualifiedName) node);
    setOptSysMLBasisASTSysMLQualifiedName(node);
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTTextualRepresentation(node);
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
    setOptSysMLBasisASTSysMLIdentifier(node);
  }

  @Override
  public void handle(ASTModifier node) {
    getTraverser().handle((de.melbero.umlmodifier._ast.ASTModifier) node);
    setOptSysMLBasisASTModifier(node);
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
    setOptSysMLBasisASTUserDefinedKeyword(node);
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTAnonymousUsage(node);
  }

  @Override
  public void handle(ASTAnonymousReference node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTAnonymousReference(node);
  }

  @Override
  public void handle(ASTDependency node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTDependency(node);
  }

  @Override
  public void handle(ASTEndpoint node) {
    setOptSysMLBasisASTEndpoint(node);
  }

  @Override
  public void handle(ASTSysMLElement node) {
    setOptSysMLBasisASTSysMLElement(node);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTSysMLNamespace(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTSysMLType node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLBasisASTSysMLType(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTSpecialization node) {
    setOptSysMLBasisASTSpecialization(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLBasisASTSysMLUsage(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTOccurrenceUsageElement(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage node) {
    setOptSysMLBasisASTIInlineOccurrenceUsage(node);
  }

  public void handle(de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals node) {
    setOptSysMLBasisSysMLBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode node) {
    setOptSysMLBasisASTSysMLBasisNode(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLNamespace(symbol);
  }

  @Override
  public void handle(de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLType(symbol);
  }

  @Override
  public void handle(SysMLUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLUsage(symbol);
  }

  @Override
  public void handle(AnonymousUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisAnonymousUsage(symbol);
  }

  @Override
  public void handle(AnonymousReferenceSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisAnonymousReference(symbol);
  }

  @Override
  public void handle(ISysMLBasisScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IUMLModifierScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    setOptSysMLBasisISysMLBasisScope(scope);
  }

  @Override
  public void handle(ISysMLBasisArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    getTraverser().handle((IUMLModifierArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    setOptSysMLBasisISysMLBasisArtifactScope(scope);
    setOptSysMLBasisISysMLBasisScope(scope);
  }

  @Override
  public void handle(ISysMLBasisGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    setOptSysMLBasisISysMLBasisGlobalScope(scope);
    setOptSysMLBasisISysMLBasisScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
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
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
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
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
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

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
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

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

}
