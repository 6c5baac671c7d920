package de.melbero.lang.sysmlexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinityBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNatBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteralBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteralBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder;
import de.melbero.lang.sysmlexpressions._auxiliary.BasicSymbolsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.CardinalityMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.CommonExpressionsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.ExpressionsBasisMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.MCBasicTypesMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.MCBasicsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.MCCommonLiteralsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.MCLiteralsBasisMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.OCLExpressionsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.OOSymbolsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.SetExpressionsMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.SysMLBasisMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.UMLModifierMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._auxiliary.UMLStereotypeMillForSysMLExpressions;
import de.melbero.lang.sysmlexpressions._prettyprint.SysMLExpressionsFullPrettyPrinter;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsScopesGenitor;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsScopesGenitorDelegator;
import de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher;
import de.melbero.lang.sysmlexpressions._util.SysMLExpressionsTypeDispatcher;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsInheritanceHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsSingleStepHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SysMLExpressionsMill
{

  protected static SysMLExpressionsMill mill;

  protected SysMLExpressionsFullPrettyPrinter fullPrettyPrinter;
  protected ISysMLExpressionsTypeDispatcher typeDispatcher;
  protected ISysMLExpressionsGlobalScope sysMLExpressionsGlobalScope;

  protected SysMLExpressionsMill() {}

  public static SysMLExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SysMLExpressionsMill was used before initialization. This access is deprecated!");
      mill = new SysMLExpressionsMill();
    }
    return mill;
  }

  public static void init(){
    mill = new SysMLExpressionsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLExpressions());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSysMLExpressions());
    OCLExpressionsMill.initMe(new OCLExpressionsMillForSysMLExpressions());
    SetExpressionsMill.initMe(new SetExpressionsMillForSysMLExpressions());
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLExpressions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLExpressions());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLExpressions());
    CardinalityMill.initMe(new CardinalityMillForSysMLExpressions());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLExpressions());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLExpressions());
  }

  public static ASTExistsExpressionBuilder existsExpressionBuilder() {return getMill()._existsExpressionBuilder();}

  protected ASTExistsExpressionBuilder _existsExpressionBuilder() {return new ASTExistsExpressionBuilder();}

  public static ASTUnionExpressionBuilder unionExpressionBuilder() {return getMill()._unionExpressionBuilder();}

  protected ASTUnionExpressionBuilder _unionExpressionBuilder() {return new ASTUnionExpressionBuilder();}

  public static ASTSysMLFieldAccessExpressionBuilder sysMLFieldAccessExpressionBuilder() {return getMill()._sysMLFieldAccessExpressionBuilder();}

  protected ASTSysMLFieldAccessExpressionBuilder _sysMLFieldAccessExpressionBuilder() {return new ASTSysMLFieldAccessExpressionBuilder();}

  public static ASTSysMLInstantiationBuilder sysMLInstantiationBuilder() {return getMill()._sysMLInstantiationBuilder();}

  protected ASTSysMLInstantiationBuilder _sysMLInstantiationBuilder() {return new ASTSysMLInstantiationBuilder();}

  public static ASTInfinityBuilder infinityBuilder() {return getMill()._infinityBuilder();}

  protected ASTInfinityBuilder _infinityBuilder() {return new ASTInfinityBuilder();}

  public static ASTMCPrimitiveTypeWithNatBuilder mCPrimitiveTypeWithNatBuilder() {return getMill()._mCPrimitiveTypeWithNatBuilder();}

  protected ASTMCPrimitiveTypeWithNatBuilder _mCPrimitiveTypeWithNatBuilder() {return new ASTMCPrimitiveTypeWithNatBuilder();}

  public static ASTSubsetEquationExpressionBuilder subsetEquationExpressionBuilder() {return getMill()._subsetEquationExpressionBuilder();}

  protected ASTSubsetEquationExpressionBuilder _subsetEquationExpressionBuilder() {return new ASTSubsetEquationExpressionBuilder();}

  public static ASTSubsetExpressionBuilder subsetExpressionBuilder() {return getMill()._subsetExpressionBuilder();}

  protected ASTSubsetExpressionBuilder _subsetExpressionBuilder() {return new ASTSubsetExpressionBuilder();}

  public static ASTSupersetEquationExpressionBuilder supersetEquationExpressionBuilder() {return getMill()._supersetEquationExpressionBuilder();}

  protected ASTSupersetEquationExpressionBuilder _supersetEquationExpressionBuilder() {return new ASTSupersetEquationExpressionBuilder();}

  public static ASTSupersetExpressionBuilder supersetExpressionBuilder() {return getMill()._supersetExpressionBuilder();}

  protected ASTSupersetExpressionBuilder _supersetExpressionBuilder() {return new ASTSupersetExpressionBuilder();}

  public static ASTElementOfExpressionBuilder elementOfExpressionBuilder() {return getMill()._elementOfExpressionBuilder();}

  protected ASTElementOfExpressionBuilder _elementOfExpressionBuilder() {return new ASTElementOfExpressionBuilder();}

  public static ASTSysMLSequenceExpressionBuilder sysMLSequenceExpressionBuilder() {return getMill()._sysMLSequenceExpressionBuilder();}

  protected ASTSysMLSequenceExpressionBuilder _sysMLSequenceExpressionBuilder() {return new ASTSysMLSequenceExpressionBuilder();}

  public static ASTSysMLNullLiteralBuilder sysMLNullLiteralBuilder() {return getMill()._sysMLNullLiteralBuilder();}

  protected ASTSysMLNullLiteralBuilder _sysMLNullLiteralBuilder() {return new ASTSysMLNullLiteralBuilder();}

  public static ASTSysMLCollectExpressionBuilder sysMLCollectExpressionBuilder() {return getMill()._sysMLCollectExpressionBuilder();}

  protected ASTSysMLCollectExpressionBuilder _sysMLCollectExpressionBuilder() {return new ASTSysMLCollectExpressionBuilder();}

  public static ASTSysMLSelectExpressionBuilder sysMLSelectExpressionBuilder() {return getMill()._sysMLSelectExpressionBuilder();}

  protected ASTSysMLSelectExpressionBuilder _sysMLSelectExpressionBuilder() {return new ASTSysMLSelectExpressionBuilder();}

  public static ASTSysMLFunctionOperationExpressionBuilder sysMLFunctionOperationExpressionBuilder() {return getMill()._sysMLFunctionOperationExpressionBuilder();}

  protected ASTSysMLFunctionOperationExpressionBuilder _sysMLFunctionOperationExpressionBuilder() {return new ASTSysMLFunctionOperationExpressionBuilder();}

  public static ASTCalcDefPowerExpressionBuilder calcDefPowerExpressionBuilder() {return getMill()._calcDefPowerExpressionBuilder();}

  protected ASTCalcDefPowerExpressionBuilder _calcDefPowerExpressionBuilder() {return new ASTCalcDefPowerExpressionBuilder();}

  public static ASTPowerExpressionBuilder powerExpressionBuilder() {return getMill()._powerExpressionBuilder();}

  protected ASTPowerExpressionBuilder _powerExpressionBuilder() {return new ASTPowerExpressionBuilder();}

  public static ASTScientificENotatationLiteralBuilder scientificENotatationLiteralBuilder() {return getMill()._scientificENotatationLiteralBuilder();}

  protected ASTScientificENotatationLiteralBuilder _scientificENotatationLiteralBuilder() {return new ASTScientificENotatationLiteralBuilder();}

  public static ASTSysMLEnumerationExpressionBuilder sysMLEnumerationExpressionBuilder() {return getMill()._sysMLEnumerationExpressionBuilder();}

  protected ASTSysMLEnumerationExpressionBuilder _sysMLEnumerationExpressionBuilder() {return new ASTSysMLEnumerationExpressionBuilder();}

  public static ASTSysMLIndexExpressionBuilder sysMLIndexExpressionBuilder() {return getMill()._sysMLIndexExpressionBuilder();}

  protected ASTSysMLIndexExpressionBuilder _sysMLIndexExpressionBuilder() {return new ASTSysMLIndexExpressionBuilder();}

  public static ASTConditionalAndExpressionBuilder conditionalAndExpressionBuilder() {return getMill()._conditionalAndExpressionBuilder();}

  protected ASTConditionalAndExpressionBuilder _conditionalAndExpressionBuilder() {return new ASTConditionalAndExpressionBuilder();}

  public static ASTConditionalAndExpression2Builder conditionalAndExpression2Builder() {return getMill()._conditionalAndExpression2Builder();}

  protected ASTConditionalAndExpression2Builder _conditionalAndExpression2Builder() {return new ASTConditionalAndExpression2Builder();}

  public static ASTConditionalOrExpressionBuilder conditionalOrExpressionBuilder() {return getMill()._conditionalOrExpressionBuilder();}

  protected ASTConditionalOrExpressionBuilder _conditionalOrExpressionBuilder() {return new ASTConditionalOrExpressionBuilder();}

  public static ASTConditionalOrExpression2Builder conditionalOrExpression2Builder() {return getMill()._conditionalOrExpression2Builder();}

  protected ASTConditionalOrExpression2Builder _conditionalOrExpression2Builder() {return new ASTConditionalOrExpression2Builder();}

  public static ASTConditionalNotExpressionBuilder conditionalNotExpressionBuilder() {return getMill()._conditionalNotExpressionBuilder();}

  protected ASTConditionalNotExpressionBuilder _conditionalNotExpressionBuilder() {return new ASTConditionalNotExpressionBuilder();}

  public static ASTXorExpressionBuilder xorExpressionBuilder() {return getMill()._xorExpressionBuilder();}

  protected ASTXorExpressionBuilder _xorExpressionBuilder() {return new ASTXorExpressionBuilder();}

  public static ASTKerMLMetaCastExpressionBuilder kerMLMetaCastExpressionBuilder() {return getMill()._kerMLMetaCastExpressionBuilder();}

  protected ASTKerMLMetaCastExpressionBuilder _kerMLMetaCastExpressionBuilder() {return new ASTKerMLMetaCastExpressionBuilder();}

  public static ASTSysMLCastExpressionBuilder sysMLCastExpressionBuilder() {return getMill()._sysMLCastExpressionBuilder();}

  protected ASTSysMLCastExpressionBuilder _sysMLCastExpressionBuilder() {return new ASTSysMLCastExpressionBuilder();}

  public static ASTTernaryExpressionBuilder ternaryExpressionBuilder() {return getMill()._ternaryExpressionBuilder();}

  protected ASTTernaryExpressionBuilder _ternaryExpressionBuilder() {return new ASTTernaryExpressionBuilder();}

  public static ASTKerMLIsTypeExpressionBuilder kerMLIsTypeExpressionBuilder() {return getMill()._kerMLIsTypeExpressionBuilder();}

  protected ASTKerMLIsTypeExpressionBuilder _kerMLIsTypeExpressionBuilder() {return new ASTKerMLIsTypeExpressionBuilder();}

  public static ASTKerMLIsTypeSelfExpressionBuilder kerMLIsTypeSelfExpressionBuilder() {return getMill()._kerMLIsTypeSelfExpressionBuilder();}

  protected ASTKerMLIsTypeSelfExpressionBuilder _kerMLIsTypeSelfExpressionBuilder() {return new ASTKerMLIsTypeSelfExpressionBuilder();}

  public static ASTKerMLHasTypeExpressionBuilder kerMLHasTypeExpressionBuilder() {return getMill()._kerMLHasTypeExpressionBuilder();}

  protected ASTKerMLHasTypeExpressionBuilder _kerMLHasTypeExpressionBuilder() {return new ASTKerMLHasTypeExpressionBuilder();}

  public static ASTKerMLHasTypeSelfExpressionBuilder kerMLHasTypeSelfExpressionBuilder() {return getMill()._kerMLHasTypeSelfExpressionBuilder();}

  protected ASTKerMLHasTypeSelfExpressionBuilder _kerMLHasTypeSelfExpressionBuilder() {return new ASTKerMLHasTypeSelfExpressionBuilder();}

  public static ASTKerMLExtentExpressionBuilder kerMLExtentExpressionBuilder() {return getMill()._kerMLExtentExpressionBuilder();}

  protected ASTKerMLExtentExpressionBuilder _kerMLExtentExpressionBuilder() {return new ASTKerMLExtentExpressionBuilder();}

  public static ASTSysMLEmptyExpressionBuilder sysMLEmptyExpressionBuilder() {return getMill()._sysMLEmptyExpressionBuilder();}

  protected ASTSysMLEmptyExpressionBuilder _sysMLEmptyExpressionBuilder() {return new ASTSysMLEmptyExpressionBuilder();}

  public static  String prettyPrint (ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ISysMLExpressionsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLExpressionsTypeDispatcher _typeDispatcher(){
  if(getMill().typeDispatcher == null){
      getMill().typeDispatcher = new SysMLExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static  SysMLExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected  SysMLExpressionsTraverser _traverser() {
    return new SysMLExpressionsTraverserImplementation();
  }

  public static SysMLExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLExpressionsTraverser _inheritanceTraverser() {
final SysMLExpressionsTraverserImplementation traverser = new SysMLExpressionsTraverserImplementation();
    traverser.setSysMLExpressionsHandler(new SysMLExpressionsInheritanceHandler());
          traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
      traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
    traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
            traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
        traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    return traverser;
  }

  public static SysMLExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLExpressionsTraverser _singleStepTraverser() {
final SysMLExpressionsTraverserImplementation traverser = new SysMLExpressionsTraverserImplementation();
    traverser.setSysMLExpressionsHandler(new SysMLExpressionsSingleStepHandler());
          traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
      traverser.setOCLExpressionsHandler(new OCLExpressionsSingleStepHandler());
    traverser.setSetExpressionsHandler(new SetExpressionsSingleStepHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
            traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
        traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    return traverser;
  }

  public static ISysMLExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLExpressionsGlobalScope _globalScope() {
    if(sysMLExpressionsGlobalScope == null){
      sysMLExpressionsGlobalScope = new SysMLExpressionsGlobalScope();
    }
    return sysMLExpressionsGlobalScope;
  }

  public static ISysMLExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLExpressionsArtifactScope _artifactScope() {
    return new SysMLExpressionsArtifactScope();
  }

  public static ISysMLExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ISysMLExpressionsScope _scope() {
    return new SysMLExpressionsScope();
  }

  public static SysMLExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLExpressionsScopesGenitor _scopesGenitor() {
    return new SysMLExpressionsScopesGenitor();
  }

  public static SysMLExpressionsScopesGenitorDelegator scopesGenitorDelegator() {return getMill()._scopesGenitorDelegator();}

  protected SysMLExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLExpressionsScopesGenitorDelegator();
  }

public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder(){
    return OCLExpressionsMill.oCLVariableDeclarationBuilder();
  }

  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder(){
    return OCLExpressionsMill.typeIfExpressionBuilder();
  }

  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder(){
    return OCLExpressionsMill.typeIfThenExpressionBuilder();
  }

  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder(){
    return OCLExpressionsMill.ifThenElseExpressionBuilder();
  }

  public static ASTImpliesExpressionBuilder impliesExpressionBuilder(){
    return OCLExpressionsMill.impliesExpressionBuilder();
  }

  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder(){
    return OCLExpressionsMill.equivalentExpressionBuilder();
  }

  public static ASTForallExpressionBuilder forallExpressionBuilder(){
    return OCLExpressionsMill.forallExpressionBuilder();
  }

  public static ASTAnyExpressionBuilder anyExpressionBuilder(){
    return OCLExpressionsMill.anyExpressionBuilder();
  }

  public static ASTLetinExpressionBuilder letinExpressionBuilder(){
    return OCLExpressionsMill.letinExpressionBuilder();
  }

  public static ASTIterateExpressionBuilder iterateExpressionBuilder(){
    return OCLExpressionsMill.iterateExpressionBuilder();
  }

  public static ASTInDeclarationBuilder inDeclarationBuilder(){
    return OCLExpressionsMill.inDeclarationBuilder();
  }

  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder(){
    return OCLExpressionsMill.inDeclarationVariableBuilder();
  }

  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder(){
    return OCLExpressionsMill.oCLAtPreQualificationBuilder();
  }

  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder(){
    return OCLExpressionsMill.oCLTransitiveQualificationBuilder();
  }

public static ASTSetInExpressionBuilder setInExpressionBuilder(){
    return SetExpressionsMill.setInExpressionBuilder();
  }

  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder(){
    return SetExpressionsMill.setNotInExpressionBuilder();
  }

  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder(){
    return SetExpressionsMill.intersectionExpressionBuilder();
  }

  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder(){
    return SetExpressionsMill.setMinusExpressionBuilder();
  }

  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder(){
    return SetExpressionsMill.setUnionExpressionBuilder();
  }

  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder(){
    return SetExpressionsMill.setIntersectionExpressionBuilder();
  }

  public static ASTSetAndExpressionBuilder setAndExpressionBuilder(){
    return SetExpressionsMill.setAndExpressionBuilder();
  }

  public static ASTSetOrExpressionBuilder setOrExpressionBuilder(){
    return SetExpressionsMill.setOrExpressionBuilder();
  }

  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder(){
    return SetExpressionsMill.setVariableDeclarationBuilder();
  }

  public static ASTSetComprehensionBuilder setComprehensionBuilder(){
    return SetExpressionsMill.setComprehensionBuilder();
  }

  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder(){
    return SetExpressionsMill.setComprehensionItemBuilder();
  }

  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder(){
    return SetExpressionsMill.generatorDeclarationBuilder();
  }

  public static ASTSetEnumerationBuilder setEnumerationBuilder(){
    return SetExpressionsMill.setEnumerationBuilder();
  }

  public static ASTSetValueItemBuilder setValueItemBuilder(){
    return SetExpressionsMill.setValueItemBuilder();
  }

  public static ASTSetValueRangeBuilder setValueRangeBuilder(){
    return SetExpressionsMill.setValueRangeBuilder();
  }

public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder(){
    return SysMLBasisMill.kerMLCardinalityBuilder();
  }

  public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder(){
    return SysMLBasisMill.sysMLCardinalityBuilder();
  }

  public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder(){
    return SysMLBasisMill.sysMLSpecializationBuilder();
  }

  public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder(){
    return SysMLBasisMill.sysMLSubsettingBuilder();
  }

  public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder(){
    return SysMLBasisMill.sysMLRedefinitionBuilder();
  }

  public static ASTSysMLReferenceBuilder sysMLReferenceBuilder(){
    return SysMLBasisMill.sysMLReferenceBuilder();
  }

  public static ASTSysMLTypingBuilder sysMLTypingBuilder(){
    return SysMLBasisMill.sysMLTypingBuilder();
  }

  public static ASTSysMLRefinementBuilder sysMLRefinementBuilder(){
    return SysMLBasisMill.sysMLRefinementBuilder();
  }

  public static ASTSysMLParameterBuilder sysMLParameterBuilder(){
    return SysMLBasisMill.sysMLParameterBuilder();
  }

  public static ASTDefaultValueBuilder defaultValueBuilder(){
    return SysMLBasisMill.defaultValueBuilder();
  }

  public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder(){
    return SysMLBasisMill.sysMLQualifiedNameBuilder();
  }

  public static ASTTextualRepresentationBuilder textualRepresentationBuilder(){
    return SysMLBasisMill.textualRepresentationBuilder();
  }

  public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder(){
    return SysMLBasisMill.sysMLIdentifierBuilder();
  }

  public static ASTModifierBuilder modifierBuilder(){
    return SysMLBasisMill.modifierBuilder();
  }

  public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder(){
    return SysMLBasisMill.userDefinedKeywordBuilder();
  }

  public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder(){
    return SysMLBasisMill.anonymousUsageSymbolBuilder();
  }

  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder(){
    return SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
  }

  public static ASTAnonymousUsageBuilder anonymousUsageBuilder(){
    return SysMLBasisMill.anonymousUsageBuilder();
  }

  public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder(){
    return SysMLBasisMill.anonymousReferenceSymbolBuilder();
  }

  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder(){
    return SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
  }

  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder(){
    return SysMLBasisMill.anonymousReferenceBuilder();
  }

  public static ASTDependencyBuilder dependencyBuilder(){
    return SysMLBasisMill.dependencyBuilder();
  }

  public static ASTEndpointBuilder endpointBuilder(){
    return SysMLBasisMill.endpointBuilder();
  }

  public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder(){
    return SysMLBasisMill.sysMLNamespaceSymbolBuilder();
  }

  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder(){
    return SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
  }

  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder(){
    return SysMLBasisMill.sysMLTypeSymbolBuilder();
  }

  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder(){
    return SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
  }

  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder(){
    return SysMLBasisMill.sysMLUsageSymbolBuilder();
  }

  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder(){
    return SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
  }

public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

public static ASTCardinalityBuilder cardinalityBuilder(){
    return CardinalityMill.cardinalityBuilder();
  }

public static ASTStereotypeBuilder stereotypeBuilder(){
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder(){
    return UMLStereotypeMill.stereoValueBuilder();
  }


  public static void initMe(SysMLExpressionsMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after "
          + "tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    OCLExpressionsMill.reset();
    SetExpressionsMill.reset();
    SysMLBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    OOSymbolsMill.reset();
    CardinalityMill.reset();
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
  }

  public static SysMLExpressionsMillState getState() {
    SysMLExpressionsMillState state = new SysMLExpressionsMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.oCLExpressionsMill = OCLExpressionsMill.getMill();
    state.setExpressionsMill = SetExpressionsMill.getMill();
    state.sysMLBasisMill = SysMLBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    return state;
  }

  public static void setState(SysMLExpressionsMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    OCLExpressionsMill.initMe(state.oCLExpressionsMill);
    SetExpressionsMill.initMe(state.setExpressionsMill);
    SysMLBasisMill.initMe(state.sysMLBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    CardinalityMill.initMe(state.cardinalityMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
  }
}
