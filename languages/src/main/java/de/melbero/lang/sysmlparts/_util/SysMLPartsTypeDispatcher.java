package de.melbero.lang.sysmlparts._util;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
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
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher, SysMLPartsHandler, SysMLBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
    UMLStereotypeHandler {

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected SysMLPartsTraverser traverser;

  public SysMLPartsTypeDispatcher() {
    SysMLPartsTraverser traverser = SysMLPartsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLPartsHandler(this);
    this.getTraverser().setSysMLBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
  }

  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLSpecialization(n)) {
      Log.error("0x54987x98864 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }

  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLSubsetting(n)) {
      Log.error("0x54987x42453 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }

  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLRedefinition(n)) {
      Log.error("0x54987x50315 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }

  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLReference(n)) {
      Log.error("0x54987x95194 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }

  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLTyping(n)) {
      Log.error("0x54987x85884 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }

  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLRefinement(n)) {
      Log.error("0x54987x25296 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }

  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLParameter(n)) {
      Log.error("0x54987x20900 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }

  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode n) {
    if (!this.isSysMLBasisASTDefaultValue(n)) {
      Log.error("0x54987x98583 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }

  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLQualifiedName(n)) {
      Log.error("0x54987x52510 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }

  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode n) {
    if (!this.isSysMLBasisASTTextualRepresentation(n)) {
      Log.error("0x54987x80537 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }

  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLIdentifier(n)) {
      Log.error("0x54987x61202 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }

  protected Optional<ASTModifier> optSysMLBasisASTModifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode n) {
    if (!this.isSysMLBasisASTModifier(n)) {
      Log.error("0x54987x91262 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }

  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode n) {
    if (!this.isSysMLBasisASTUserDefinedKeyword(n)) {
      Log.error("0x54987x51346 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode n) {
    if (!this.isSysMLBasisASTAnonymousUsage(n)) {
      Log.error("0x54987x89787 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode n) {
    if (!this.isSysMLBasisASTAnonymousReference(n)) {
      Log.error("0x54987x29307 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  protected Optional<ASTDependency> optSysMLBasisASTDependency;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode n) {
    if (!this.isSysMLBasisASTDependency(n)) {
      Log.error("0x54987x44658 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }

  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode n) {
    if (!this.isSysMLBasisASTEndpoint(n)) {
      Log.error("0x54987x60164 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLElement(n)) {
      Log.error("0x54987x11159 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLNamespace(n)) {
      Log.error("0x54987x78518 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLType(n)) {
      Log.error("0x54987x51935 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode n) {
    if (!this.isSysMLBasisASTSpecialization(n)) {
      Log.error("0x54987x51694 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLUsage(n)) {
      Log.error("0x54987x31068 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode n) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(n)) {
      Log.error("0x54987x88179 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode n) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(n)) {
      Log.error("0x54987x98891 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode n) {
    if (!this.isSysMLBasisSysMLBasisLiterals(n)) {
      Log.error("0x54987x83407 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLBasisNode(n)) {
      Log.error("0x54987x99717 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optSysMLBasisSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x67222 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optSysMLBasisSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x01387 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optSysMLBasisSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x66736 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optSysMLBasisAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x55953 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optSysMLBasisAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x67399 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x93364 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x66690 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x35823 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x48583 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x68881 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x97504 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x19886 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x27923 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x44325 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x87828 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x51266 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x48495 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x02535 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x79966 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x16932 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x59027 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x00632 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x69176 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x14716 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x64424 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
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
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(
      ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x18471 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(
      ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x80975 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(
      ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x93339 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(
      IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x13428 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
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
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(
      IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x27970 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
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
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(
      IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x82385 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x17590 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x65386 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x21487 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(
      ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x68691 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(
      ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x17779 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(
      ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x41588 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x13112 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x45485 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(
      IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x67152 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(
      IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x09602 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(
      IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x84531 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x84623 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(
      ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x74253 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(
      ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x45811 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(
      IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x53206 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(
      IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x72760 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(
      IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x56455 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x17111 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(
      ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x42157 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(
      ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x92749 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  
  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  
  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  
  protected Optional<ASTType> optBasicSymbolsASTType;
  
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x72688 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x73982 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x32269 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x18595 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x27269 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x77620 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x72898 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x29137 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x77896 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x93293 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x02881 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x63106 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x53204 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x14693 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x07463 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x71142 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x70079 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x82984 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x59036 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x97396 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x72441 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x46309 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x79171 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x34192 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x10583 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x39474 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x02546 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x95714 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x42004 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x81118 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x68335 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x53908 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x41861 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x47973 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x61398 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x81058 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x70590 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x96985 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x90411 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x00723 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x34033 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x72412 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x40896 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x81503 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x44086 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x58350 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x56041 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x06661 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x51692 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
        this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
        this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._ast.ASTCardinality node) {
        this.setOptCardinalityASTCardinality(node);
    }

    public void handle(de.melbero.cardinality._ast.CardinalityLiterals node) {
        this.setOptCardinalityCardinalityLiterals(node);
    }

    @Override
    public void handle(de.melbero.cardinality._ast.ASTCardinalityNode node) {
        this.setOptCardinalityASTCardinalityNode(node);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptCardinalityICardinalityArtifactScope(scope);
        this.setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptCardinalityICardinalityGlobalScope(scope);
        this.setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
        this.setOptUMLModifierASTModifier(node);
    }

    public void handle(de.melbero.umlmodifier._ast.UMLModifierLiterals node) {
        this.setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode node) {
        this.setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptUMLModifierIUMLModifierArtifactScope(scope);
        this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptUMLModifierIUMLModifierGlobalScope(scope);
        this.setOptUMLModifierIUMLModifierScope(scope);
    }

    public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
        this.setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
        this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
        this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
        this.setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
        this.setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
        this.setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
        this.setOptBasicSymbolsASTVariable(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
        this.setOptBasicSymbolsASTFunction(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
        this.setOptBasicSymbolsASTMCStereotype(node);
    }

    public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
        this.setOptBasicSymbolsBasicSymbolsLiterals(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
        this.setOptBasicSymbolsASTBasicSymbolsNode(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsDiagram(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsType(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsTypeVar(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsVariable(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsFunction(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsMCStereotype(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
        this.setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
        this.setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
        this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
        this.setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(de.melbero.umlstereotype._ast.UMLStereotypeLiterals node) {
        this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
        this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
        this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
        this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

  protected Optional<ASTSysMLCausality> optSysMLPartsASTSysMLCausality;

  protected Optional<ASTPartDef> optSysMLPartsASTPartDef;

  protected Optional<ASTAttributeDef> optSysMLPartsASTAttributeDef;

  protected Optional<ASTEnumDef> optSysMLPartsASTEnumDef;

  protected Optional<ASTEnumUsage> optSysMLPartsASTEnumUsage;

  protected Optional<ASTAnonEnumUsage> optSysMLPartsASTAnonEnumUsage;

  protected Optional<ASTPortDef> optSysMLPartsASTPortDef;

  protected Optional<ASTPartUsage> optSysMLPartsASTPartUsage;

  protected Optional<ASTAttributeUsage> optSysMLPartsASTAttributeUsage;

  protected Optional<ASTPortUsage> optSysMLPartsASTPortUsage;

  protected Optional<ASTConnectionUsage> optSysMLPartsASTConnectionUsage;

  protected Optional<ASTSysMLReqType> optSysMLPartsASTSysMLReqType;

  protected Optional<SysMLPartsLiterals> optSysMLPartsSysMLPartsLiterals;

  protected Optional<ASTSysMLPartsNode> optSysMLPartsASTSysMLPartsNode;

  protected Optional<PartDefSymbol> optSysMLPartsPartDef;

  protected Optional<AttributeDefSymbol> optSysMLPartsAttributeDef;

  protected Optional<EnumDefSymbol> optSysMLPartsEnumDef;

  protected Optional<EnumUsageSymbol> optSysMLPartsEnumUsage;

  @Override
  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLPartsTraverser handler) {
    this.traverser = handler;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(OOSymbolsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(CardinalityTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(UMLModifierTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser handler) {
    // nothing to do
  }
  public ASTSysMLCausality getOptSysMLPartsASTSysMLCausality() {
    if (isPresentOptSysMLPartsASTSysMLCausality()) {
      return optSysMLPartsASTSysMLCausality.get();
    }
    
    Log.error("0xA7003x07525" + " get for OptSysMLPartsASTSysMLCausality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLCausality() {
    return optSysMLPartsASTSysMLCausality.isPresent();
  }

  public void setOptSysMLPartsASTSysMLCausality(ASTSysMLCausality optSysMLPartsASTSysMLCausality) {
    this.optSysMLPartsASTSysMLCausality = Optional.ofNullable(optSysMLPartsASTSysMLCausality);
  }

  public void setOptSysMLPartsASTSysMLCausalityAbsent() {
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
  }

  public ASTPartDef getOptSysMLPartsASTPartDef() {
    if (isPresentOptSysMLPartsASTPartDef()) {
      return optSysMLPartsASTPartDef.get();
    }
    
    Log.error("0xA7003x64293" + " get for OptSysMLPartsASTPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPartDef() {
    return optSysMLPartsASTPartDef.isPresent();
  }

  public void setOptSysMLPartsASTPartDef(ASTPartDef optSysMLPartsASTPartDef) {
    this.optSysMLPartsASTPartDef = Optional.ofNullable(optSysMLPartsASTPartDef);
  }

  public void setOptSysMLPartsASTPartDefAbsent() {
    this.optSysMLPartsASTPartDef = Optional.empty();
  }

  public ASTAttributeDef getOptSysMLPartsASTAttributeDef() {
    if (isPresentOptSysMLPartsASTAttributeDef()) {
      return optSysMLPartsASTAttributeDef.get();
    }
    
    Log.error("0xA7003x10857" + " get for OptSysMLPartsASTAttributeDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAttributeDef() {
    return optSysMLPartsASTAttributeDef.isPresent();
  }

  public void setOptSysMLPartsASTAttributeDef(ASTAttributeDef optSysMLPartsASTAttributeDef) {
    this.optSysMLPartsASTAttributeDef = Optional.ofNullable(optSysMLPartsASTAttributeDef);
  }

  public void setOptSysMLPartsASTAttributeDefAbsent() {
    this.optSysMLPartsASTAttributeDef = Optional.empty();
  }

  public ASTEnumDef getOptSysMLPartsASTEnumDef() {
    if (isPresentOptSysMLPartsASTEnumDef()) {
      return optSysMLPartsASTEnumDef.get();
    }
    
    Log.error("0xA7003x45317" + " get for OptSysMLPartsASTEnumDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTEnumDef() {
    return optSysMLPartsASTEnumDef.isPresent();
  }

  public void setOptSysMLPartsASTEnumDef(ASTEnumDef optSysMLPartsASTEnumDef) {
    this.optSysMLPartsASTEnumDef = Optional.ofNullable(optSysMLPartsASTEnumDef);
  }

  public void setOptSysMLPartsASTEnumDefAbsent() {
    this.optSysMLPartsASTEnumDef = Optional.empty();
  }

  public ASTEnumUsage getOptSysMLPartsASTEnumUsage() {
    if (isPresentOptSysMLPartsASTEnumUsage()) {
      return optSysMLPartsASTEnumUsage.get();
    }
    
    Log.error("0xA7003x90491" + " get for OptSysMLPartsASTEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTEnumUsage() {
    return optSysMLPartsASTEnumUsage.isPresent();
  }

  public void setOptSysMLPartsASTEnumUsage(ASTEnumUsage optSysMLPartsASTEnumUsage) {
    this.optSysMLPartsASTEnumUsage = Optional.ofNullable(optSysMLPartsASTEnumUsage);
  }

  public void setOptSysMLPartsASTEnumUsageAbsent() {
    this.optSysMLPartsASTEnumUsage = Optional.empty();
  }

  public ASTAnonEnumUsage getOptSysMLPartsASTAnonEnumUsage() {
    if (isPresentOptSysMLPartsASTAnonEnumUsage()) {
      return optSysMLPartsASTAnonEnumUsage.get();
    }
    
    Log.error("0xA7003x66619" + " get for OptSysMLPartsASTAnonEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAnonEnumUsage() {
    return optSysMLPartsASTAnonEnumUsage.isPresent();
  }

  public void setOptSysMLPartsASTAnonEnumUsage(ASTAnonEnumUsage optSysMLPartsASTAnonEnumUsage) {
    this.optSysMLPartsASTAnonEnumUsage = Optional.ofNullable(optSysMLPartsASTAnonEnumUsage);
  }

  public void setOptSysMLPartsASTAnonEnumUsageAbsent() {
    this.optSysMLPartsASTAnonEnumUsage = Optional.empty();
  }

  public ASTPortDef getOptSysMLPartsASTPortDef() {
    if (isPresentOptSysMLPartsASTPortDef()) {
      return optSysMLPartsASTPortDef.get();
    }
    
    Log.error("0xA7003x47109" + " get for OptSysMLPartsASTPortDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPortDef() {
    return optSysMLPartsASTPortDef.isPresent();
  }

  public void setOptSysMLPartsASTPortDef(ASTPortDef optSysMLPartsASTPortDef) {
    this.optSysMLPartsASTPortDef = Optional.ofNullable(optSysMLPartsASTPortDef);
  }

  public void setOptSysMLPartsASTPortDefAbsent() {
    this.optSysMLPartsASTPortDef = Optional.empty();
  }

  public ASTPartUsage getOptSysMLPartsASTPartUsage() {
    if (isPresentOptSysMLPartsASTPartUsage()) {
      return optSysMLPartsASTPartUsage.get();
    }
    
    Log.error("0xA7003x95589" + " get for OptSysMLPartsASTPartUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPartUsage() {
    return optSysMLPartsASTPartUsage.isPresent();
  }

  public void setOptSysMLPartsASTPartUsage(ASTPartUsage optSysMLPartsASTPartUsage) {
    this.optSysMLPartsASTPartUsage = Optional.ofNullable(optSysMLPartsASTPartUsage);
  }

  public void setOptSysMLPartsASTPartUsageAbsent() {
    this.optSysMLPartsASTPartUsage = Optional.empty();
  }

  public ASTAttributeUsage getOptSysMLPartsASTAttributeUsage() {
    if (isPresentOptSysMLPartsASTAttributeUsage()) {
      return optSysMLPartsASTAttributeUsage.get();
    }
    
    Log.error("0xA7003x63631" + " get for OptSysMLPartsASTAttributeUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAttributeUsage() {
    return optSysMLPartsASTAttributeUsage.isPresent();
  }

  public void setOptSysMLPartsASTAttributeUsage(ASTAttributeUsage optSysMLPartsASTAttributeUsage) {
    this.optSysMLPartsASTAttributeUsage = Optional.ofNullable(optSysMLPartsASTAttributeUsage);
  }

  public void setOptSysMLPartsASTAttributeUsageAbsent() {
    this.optSysMLPartsASTAttributeUsage = Optional.empty();
  }

  public ASTPortUsage getOptSysMLPartsASTPortUsage() {
    if (isPresentOptSysMLPartsASTPortUsage()) {
      return optSysMLPartsASTPortUsage.get();
    }
    
    Log.error("0xA7003x04581" + " get for OptSysMLPartsASTPortUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPortUsage() {
    return optSysMLPartsASTPortUsage.isPresent();
  }

  public void setOptSysMLPartsASTPortUsage(ASTPortUsage optSysMLPartsASTPortUsage) {
    this.optSysMLPartsASTPortUsage = Optional.ofNullable(optSysMLPartsASTPortUsage);
  }

  public void setOptSysMLPartsASTPortUsageAbsent() {
    this.optSysMLPartsASTPortUsage = Optional.empty();
  }

  public ASTConnectionUsage getOptSysMLPartsASTConnectionUsage() {
    if (isPresentOptSysMLPartsASTConnectionUsage()) {
      return optSysMLPartsASTConnectionUsage.get();
    }
    
    Log.error("0xA7003x29915" + " get for OptSysMLPartsASTConnectionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTConnectionUsage() {
    return optSysMLPartsASTConnectionUsage.isPresent();
  }

  public void setOptSysMLPartsASTConnectionUsage(ASTConnectionUsage optSysMLPartsASTConnectionUsage) {
    this.optSysMLPartsASTConnectionUsage = Optional.ofNullable(optSysMLPartsASTConnectionUsage);
  }

  public void setOptSysMLPartsASTConnectionUsageAbsent() {
    this.optSysMLPartsASTConnectionUsage = Optional.empty();
  }

  public ASTSysMLReqType getOptSysMLPartsASTSysMLReqType() {
    if (isPresentOptSysMLPartsASTSysMLReqType()) {
      return optSysMLPartsASTSysMLReqType.get();
    }
    
    Log.error("0xA7003x90973" + " get for OptSysMLPartsASTSysMLReqType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLReqType() {
    return optSysMLPartsASTSysMLReqType.isPresent();
  }

  public void setOptSysMLPartsASTSysMLReqType(ASTSysMLReqType optSysMLPartsASTSysMLReqType) {
    this.optSysMLPartsASTSysMLReqType = Optional.ofNullable(optSysMLPartsASTSysMLReqType);
  }

  public void setOptSysMLPartsASTSysMLReqTypeAbsent() {
    this.optSysMLPartsASTSysMLReqType = Optional.empty();
  }

  public SysMLPartsLiterals getOptSysMLPartsSysMLPartsLiterals() {
    if (isPresentOptSysMLPartsSysMLPartsLiterals()) {
      return optSysMLPartsSysMLPartsLiterals.get();
    }
    
    Log.error("0xA7003x81829" + " get for OptSysMLPartsSysMLPartsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsSysMLPartsLiterals() {
    return optSysMLPartsSysMLPartsLiterals.isPresent();
  }

  public void setOptSysMLPartsSysMLPartsLiterals(SysMLPartsLiterals optSysMLPartsSysMLPartsLiterals) {
    this.optSysMLPartsSysMLPartsLiterals = Optional.ofNullable(optSysMLPartsSysMLPartsLiterals);
  }

  public void setOptSysMLPartsSysMLPartsLiteralsAbsent() {
    this.optSysMLPartsSysMLPartsLiterals = Optional.empty();
  }

  public ASTSysMLPartsNode getOptSysMLPartsASTSysMLPartsNode() {
    if (isPresentOptSysMLPartsASTSysMLPartsNode()) {
      return optSysMLPartsASTSysMLPartsNode.get();
    }
    
    Log.error("0xA7003x84527" + " get for OptSysMLPartsASTSysMLPartsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLPartsNode() {
    return optSysMLPartsASTSysMLPartsNode.isPresent();
  }

  public void setOptSysMLPartsASTSysMLPartsNode(ASTSysMLPartsNode optSysMLPartsASTSysMLPartsNode) {
    this.optSysMLPartsASTSysMLPartsNode = Optional.ofNullable(optSysMLPartsASTSysMLPartsNode);
  }

  public void setOptSysMLPartsASTSysMLPartsNodeAbsent() {
    this.optSysMLPartsASTSysMLPartsNode = Optional.empty();
  }

  public PartDefSymbol getOptSysMLPartsPartDef() {
    if (isPresentOptSysMLPartsPartDef()) {
      return optSysMLPartsPartDef.get();
    }
    
    Log.error("0xA7003x11089" + " get for OptSysMLPartsPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsPartDef() {
    return optSysMLPartsPartDef.isPresent();
  }

  public void setOptSysMLPartsPartDef(PartDefSymbol optSysMLPartsPartDef) {
    this.optSysMLPartsPartDef = Optional.ofNullable(optSysMLPartsPartDef);
  }

  public void setOptSysMLPartsPartDefAbsent() {
    this.optSysMLPartsPartDef = Optional.empty();
  }

  public AttributeDefSymbol getOptSysMLPartsAttributeDef() {
    if (isPresentOptSysMLPartsAttributeDef()) {
      return optSysMLPartsAttributeDef.get();
    }
    
    Log.error("0xA7003x24361" + " get for OptSysMLPartsAttributeDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsAttributeDef() {
    return optSysMLPartsAttributeDef.isPresent();
  }

  public void setOptSysMLPartsAttributeDef(AttributeDefSymbol optSysMLPartsAttributeDef) {
    this.optSysMLPartsAttributeDef = Optional.ofNullable(optSysMLPartsAttributeDef);
  }

  public void setOptSysMLPartsAttributeDefAbsent() {
    this.optSysMLPartsAttributeDef = Optional.empty();
  }

  public EnumDefSymbol getOptSysMLPartsEnumDef() {
    if (isPresentOptSysMLPartsEnumDef()) {
      return optSysMLPartsEnumDef.get();
    }
    
    Log.error("0xA7003x28779" + " get for OptSysMLPartsEnumDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsEnumDef() {
    return optSysMLPartsEnumDef.isPresent();
  }

  public void setOptSysMLPartsEnumDef(EnumDefSymbol optSysMLPartsEnumDef) {
    this.optSysMLPartsEnumDef = Optional.ofNullable(optSysMLPartsEnumDef);
  }

  public void setOptSysMLPartsEnumDefAbsent() {
    this.optSysMLPartsEnumDef = Optional.empty();
  }

  public EnumUsageSymbol getOptSysMLPartsEnumUsage() {
    if (isPresentOptSysMLPartsEnumUsage()) {
      return optSysMLPartsEnumUsage.get();
    }
    
    Log.error("0xA7003x46547" + " get for OptSysMLPartsEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsEnumUsage() {
    return optSysMLPartsEnumUsage.isPresent();
  }

  public void setOptSysMLPartsEnumUsage(EnumUsageSymbol optSysMLPartsEnumUsage) {
    this.optSysMLPartsEnumUsage = Optional.ofNullable(optSysMLPartsEnumUsage);
  }

  public void setOptSysMLPartsEnumUsageAbsent() {
    this.optSysMLPartsEnumUsage = Optional.empty();
  }

  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    Log.error("0xA7003x77115 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    Log.error("0xA7003x24933 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    Log.error("0xA7003x31465 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    Log.error("0xA7003x56897 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
  }

  public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    Log.error("0xA7003x88399 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    Log.error("0xA7003x17947 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    Log.error("0xA7003x09793 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    Log.error("0xA7003x46605 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    Log.error("0xA7003x80567 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    Log.error("0xA7003x04473 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    Log.error("0xA7003x84069 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    Log.error("0xA7003x20639 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    Log.error("0xA7003x15667 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    Log.error("0xA7003x55967 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(
      ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x02363 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(
      ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    Log.error("0xA7003x79387 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    Log.error("0xA7003x98159 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    Log.error("0xA7003x31593 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x82973 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
    this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent() {
    this.optSysMLBasisSysMLType = Optional.empty();
  }

  // ----------------------------------------------------------  SysMLBasis ----------------------------------------------------------
  
  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage(){
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x78473 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisSysMLUsage(){
    return optSysMLBasisSysMLUsage.isPresent();
  }
  
  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage){
    this.optSysMLBasisSysMLUsage =  Optional.ofNullable(optSysMLBasisSysMLUsage);
  }
  
  public void setOptSysMLBasisSysMLUsageAbsent(){
    this.optSysMLBasisSysMLUsage =  Optional.empty();
  }
  
  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage(){
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x65897 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisAnonymousUsage(){
    return optSysMLBasisAnonymousUsage.isPresent();
  }
  
  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage){
    this.optSysMLBasisAnonymousUsage =  Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }
  
  public void setOptSysMLBasisAnonymousUsageAbsent(){
    this.optSysMLBasisAnonymousUsage =  Optional.empty();
  }
  
  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference(){
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x40887 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisAnonymousReference(){
    return optSysMLBasisAnonymousReference.isPresent();
  }
  
  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference){
    this.optSysMLBasisAnonymousReference =  Optional.ofNullable(optSysMLBasisAnonymousReference);
  }
  
  public void setOptSysMLBasisAnonymousReferenceAbsent(){
    this.optSysMLBasisAnonymousReference =  Optional.empty();
  }
  
  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope(){
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x95823 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisScope(){
    return optSysMLBasisISysMLBasisScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope){
    this.optSysMLBasisISysMLBasisScope =  Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }
  
  public void setOptSysMLBasisISysMLBasisScopeAbsent(){
    this.optSysMLBasisISysMLBasisScope =  Optional.empty();
  }
  
  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope(){
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x07151 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope(){
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope){
    this.optSysMLBasisISysMLBasisArtifactScope =  Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }
  
  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent(){
    this.optSysMLBasisISysMLBasisArtifactScope =  Optional.empty();
  }
  
  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope(){
    if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x44655 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope(){
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope){
    this.optSysMLBasisISysMLBasisGlobalScope =  Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }
  
  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent(){
    this.optSysMLBasisISysMLBasisGlobalScope =  Optional.empty();
  }
  
  
// ----------------------------------------------------------  ExpressionsBasis ----------------------------------------------------------
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x24658 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression =  Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression =  Optional.empty();
  }
  
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x69596 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression =  Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression =  Optional.empty();
  }
  
  public ASTArguments getOptExpressionsBasisASTArguments(){
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x21670 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments =  Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments =  Optional.empty();
  }
  
  public ASTExpression getOptExpressionsBasisASTExpression(){
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x51534 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression =  Optional.empty();
  }
  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x91904 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.empty();
  }
  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x71442 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.empty();
  }
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x85426 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.empty();
  }
  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x80502 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.empty();
  }
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x07416 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.empty();
  }
  
  
// ----------------------------------------------------------  MCBasicTypes ----------------------------------------------------------
  
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x96206 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.empty();
  }
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x80492 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.empty();
  }
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x67476 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement =  Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error("0xA7003x46242 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    } else {
      Log.error("0xA7003x99020 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    } else {
      Log.error("0xA7003x08140 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x47852 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x32172 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x06644 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x27962 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x43668 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x94192 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x47980 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x85162 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x68332 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x98040 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x55710 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x10970 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x52008 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x12172 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x65668 get for OptOOSymbolsField can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x27220 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x62100 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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
        }
        Log.error("0xA7003x61520 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x60658 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality() {
        if (isPresentOptCardinalityASTCardinality()) {
            return optCardinalityASTCardinality.get();
        }
        Log.error("0xA7003x32261 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinality() {
        return optCardinalityASTCardinality.isPresent();
    }

    public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality) {
        this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
    }

    public void setOptCardinalityASTCardinalityAbsent() {
        this.optCardinalityASTCardinality = Optional.empty();
    }

    public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
        if (isPresentOptCardinalityCardinalityLiterals()) {
            return optCardinalityCardinalityLiterals.get();
        }
        Log.error("0xA7003x60793 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityCardinalityLiterals() {
        return optCardinalityCardinalityLiterals.isPresent();
    }

    public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
        this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
    }

    public void setOptCardinalityCardinalityLiteralsAbsent() {
        this.optCardinalityCardinalityLiterals = Optional.empty();
    }

    public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
        if (isPresentOptCardinalityASTCardinalityNode()) {
            return optCardinalityASTCardinalityNode.get();
        }
        Log.error("0xA7003x50011 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinalityNode() {
        return optCardinalityASTCardinalityNode.isPresent();
    }

    public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
        this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
    }

    public void setOptCardinalityASTCardinalityNodeAbsent() {
        this.optCardinalityASTCardinalityNode = Optional.empty();
    }

    public ICardinalityScope getOptCardinalityICardinalityScope() {
        if (isPresentOptCardinalityICardinalityScope()) {
            return optCardinalityICardinalityScope.get();
        }
        Log.error("0xA7003x23659 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityScope() {
        return optCardinalityICardinalityScope.isPresent();
    }

    public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
        this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
    }

    public void setOptCardinalityICardinalityScopeAbsent() {
        this.optCardinalityICardinalityScope = Optional.empty();
    }

    public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
        if (isPresentOptCardinalityICardinalityArtifactScope()) {
            return optCardinalityICardinalityArtifactScope.get();
        }
        Log.error("0xA7003x02703 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityArtifactScope() {
        return optCardinalityICardinalityArtifactScope.isPresent();
    }

    public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
        this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
    }

    public void setOptCardinalityICardinalityArtifactScopeAbsent() {
        this.optCardinalityICardinalityArtifactScope = Optional.empty();
    }

    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }
        Log.error("0xA7003x69743 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        this.optCardinalityICardinalityGlobalScope = Optional.empty();
    }

    public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
        if (isPresentOptUMLModifierASTModifier()) {
            return optUMLModifierASTModifier.get();
        }
        Log.error("0xA7003x14117 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }

    public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
    }

    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier = Optional.empty();
    }

    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if (isPresentOptUMLModifierUMLModifierLiterals()) {
            return optUMLModifierUMLModifierLiterals.get();
        }
        Log.error("0xA7003x46809 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }

    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals = Optional.empty();
    }

    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if (isPresentOptUMLModifierASTUMLModifierNode()) {
            return optUMLModifierASTUMLModifierNode.get();
        }
        Log.error("0xA7003x87803 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }

    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode = Optional.empty();
    }

    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if (isPresentOptUMLModifierIUMLModifierScope()) {
            return optUMLModifierIUMLModifierScope.get();
        }
        Log.error("0xA7003x92191 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }

    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope = Optional.empty();
    }

    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
            return optUMLModifierIUMLModifierArtifactScope.get();
        }
        Log.error("0xA7003x45405 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }

    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    }

    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
            return optUMLModifierIUMLModifierGlobalScope.get();
        }
        Log.error("0xA7003x67739 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }

    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x77619 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x26465 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x69317 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x68695 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x57323 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }



  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  // ------------------------------------------------------------------------------------ //
  // ------- MCLiteralsBasis: optional attributes ---------------------------------------- //
  // ------------------------------------------------------------------------------------ //

  // ------- OptASTLiteral --------------------------------------------------------------- //
  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if (isPresentOptMCLiteralsBasisASTLiteral()) return optMCLiteralsBasisASTLiteral.get();
    Log.error("0xA7003x54373 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  // ------- OptMCLiteralsBasisLiterals -------------------------------------------------- //
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    Log.error("0xA7003x15723 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  // ------- OptASTMCLiteralsBasisNode --------------------------------------------------- //
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    Log.error("0xA7003x58071 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisScope ---------------------------------------------------- //
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    Log.error("0xA7003x57399 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisArtifactScope -------------------------------------------- //
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    Log.error("0xA7003x45705 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisGlobalScope ---------------------------------------------- //
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    Log.error("0xA7003x22967 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  // ------------------------------------------------------------------------- //
  // ------- BasicSymbols: optional attributes -------------------------------- //
  // ------------------------------------------------------------------------- //

  // ------- BasicSymbols: OptASTDiagram -------------------------------------- //
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if (isPresentOptBasicSymbolsASTDiagram()) return optBasicSymbolsASTDiagram.get();
    Log.error("0xA7003x51896 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  // ------- BasicSymbols: OptASTType ----------------------------------------- //
  public ASTType getOptBasicSymbolsASTType(){
    if (isPresentOptBasicSymbolsASTType()) return optBasicSymbolsASTType.get();
    Log.error("0xA7003x31794 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  // ------- BasicSymbols: OptASTTypeVar -------------------------------------- //
  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if (isPresentOptBasicSymbolsASTTypeVar()) return optBasicSymbolsASTTypeVar.get();
    Log.error("0xA7003x66884 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  // ------- BasicSymbols: OptASTVariable ------------------------------------- //
  public ASTVariable getOptBasicSymbolsASTVariable(){
    if (isPresentOptBasicSymbolsASTVariable()) return optBasicSymbolsASTVariable.get();
    Log.error("0xA7003x84398 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  // ------- BasicSymbols: OptASTFunction ------------------------------------- //
  public ASTFunction getOptBasicSymbolsASTFunction(){
    if (isPresentOptBasicSymbolsASTFunction()) return optBasicSymbolsASTFunction.get();
    Log.error("0xA7003x38990 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  // ------- BasicSymbols: OptASTMCStereotype --------------------------------- //
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if (isPresentOptBasicSymbolsASTMCStereotype()) return optBasicSymbolsASTMCStereotype.get();
    Log.error("0xA7003x46834 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsLiterals ---------------------------- //
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) return optBasicSymbolsBasicSymbolsLiterals.get();
    Log.error("0xA7003x54696 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  // ------- BasicSymbols: OptASTBasicSymbolsNode ----------------------------- //
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) return optBasicSymbolsASTBasicSymbolsNode.get();
    Log.error("0xA7003x60046 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsDiagram ----------------------------- //
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if (isPresentOptBasicSymbolsDiagram()) return optBasicSymbolsDiagram.get();
    Log.error("0xA7003x65606 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsType -------------------------------- //
  public TypeSymbol getOptBasicSymbolsType(){
    if (isPresentOptBasicSymbolsType()) return optBasicSymbolsType.get();
    Log.error("0xA7003x25442 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optType){
    this.optBasicSymbolsType = Optional.ofNullable(optType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsTypeVar ----------------------------- //
  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if (isPresentOptBasicSymbolsTypeVar()) return optBasicSymbolsTypeVar.get();
    Log.error("0xA7003x08922 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsVariable ---------------------------- //
  public VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) return optBasicSymbolsVariable.get();
    Log.error("0xA7003x95298 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }


  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x06609 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x05827 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x38955 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x05105 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x18969 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x68613 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x66117 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x59035 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }

    Log.error("0xA7003x57189 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }

    Log.error("0xA7003x11397 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }

    Log.error("0xA7003x14105 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }

    Log.error("0xA7003x67045 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }

    Log.error("0xA7003x39541 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }

    Log.error("0xA7003x64719 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }

    Log.error("0xA7003x87025 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality = Optional.empty();

  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality = Optional.empty();

  protected Optional<ISysMLPartsArtifactScope> optSysMLPartsISysMLPartsArtifactScope = Optional.empty();

  protected Optional<ISysMLPartsGlobalScope> optSysMLPartsISysMLPartsGlobalScope = Optional.empty();

  protected Optional<ISysMLPartsScope> optSysMLPartsISysMLPartsScope = Optional.empty();

  protected Optional<ConnectionUsageSymbol> optSysMLPartsConnectionUsage = Optional.empty();

  protected Optional<PortUsageSymbol> optSysMLPartsPortUsage = Optional.empty();

  protected Optional<AttributeUsageSymbol> optSysMLPartsAttributeUsage = Optional.empty();

  protected Optional<PartUsageSymbol> optSysMLPartsPartUsage = Optional.empty();

  protected Optional<PortDefSymbol> optSysMLPartsPortDef = Optional.empty();

  @Override
  public void handle(ASTSysMLCausality node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLPartsASTSysMLCausality(node);
  }

  @Override
  public void handle(ASTPartDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPartDef(node);
  }

  @Override
  public void handle(ASTAttributeDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTAttributeDef(node);
  }

  @Override
  public void handle(ASTEnumDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTEnumDef(node);
  }

  @Override
  public void handle(ASTEnumUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTEnumUsage(node);
  }

  @Override
  public void handle(ASTAnonEnumUsage node) {
    setOptSysMLPartsASTAnonEnumUsage(node);
  }

  @Override
  public void handle(ASTPortDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPortDef(node);
  }

  @Override
  public void handle(ASTPartUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPartUsage(node);
  }

  @Override
  public void handle(ASTAttributeUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTAttributeUsage(node);
  }

  @Override
  public void handle(ASTPortUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPortUsage(node);
  }

  @Override
  public void handle(ASTConnectionUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTConnectionUsage(node);
  }

  @Override
  public void handle(ASTSysMLReqType node) {
    setOptSysMLPartsASTSysMLReqType(node);
  }

  public void handle(SysMLPartsLiterals node) {
    setOptSysMLPartsSysMLPartsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLPartsNode node) {
    setOptSysMLPartsASTSysMLPartsNode(node);
  }

  @Override
  public void handle(PartDefSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartDef(node);
  }

  @Override
  public void handle(AttributeDefSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeDef(node);
  }

  @Override
  public void handle(EnumDefSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumDef(node);
  }

  @Override
  public void handle(EnumUsageSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumUsage(node);
  }

  @Override
  public void handle(PortDefSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortDef(node);
  }

  @Override
  public void handle(PartUsageSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartUsage(node);
  }

  @Override
  public void handle(AttributeUsageSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeUsage(node);
  }

  @Override
  public void handle(PortUsageSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortUsage(node);
  }

  @Override
  public void handle(ConnectionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsConnectionUsage(node);
  }

  @Override
  public void handle(ISysMLPartsScope node) {
    getTraverser().handle((ISysMLBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((ICardinalityScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    setOptSysMLPartsISysMLPartsScope(node);
  }

  @Override
  public void handle(ISysMLPartsArtifactScope node) {
    getTraverser().handle((ISysMLBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((ICardinalityArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    setOptSysMLPartsISysMLPartsArtifactScope(node);
    setOptSysMLPartsISysMLPartsScope(node);
  }

  @Override
  public void handle(ISysMLPartsGlobalScope node) {
    getTraverser().handle((ISysMLBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((ICardinalityGlobalScope)node);
    getTraverser().handle((IUMLModifierGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    setOptSysMLPartsISysMLPartsGlobalScope(node);
    setOptSysMLPartsISysMLPartsScope(node);
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTSysMLCausality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTSysMLCausality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLCausality asSysMLPartsASTSysMLCausality(ASTNode node) {
    if (!isSysMLPartsASTSysMLCausality(node)) {
      Log.error("0xAB5EAx31623 Cannot cast node to type SysMLPartsASTSysMLCausality.");
    }
    return getOptSysMLPartsASTSysMLCausality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTPartDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTPartDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPartDef asSysMLPartsASTPartDef(ASTNode node) {
    if (!isSysMLPartsASTPartDef(node)) {
      Log.error("0xAB58Fx58035 Cannot cast node to type SysMLPartsASTPartDef.");
    }
    return getOptSysMLPartsASTPartDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTAttributeDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTAttributeDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAttributeDef asSysMLPartsASTAttributeDef(ASTNode node) {
    if (!isSysMLPartsASTAttributeDef(node)) {
      Log.error("0xAB565x38049 Cannot cast node to type SysMLPartsASTAttributeDef.");
    }
    return getOptSysMLPartsASTAttributeDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTEnumDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTEnumDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumDef asSysMLPartsASTEnumDef(ASTNode node) {
    if (!isSysMLPartsASTEnumDef(node)) {
      Log.error("0xAB503x93672 Cannot cast node to type SysMLPartsASTEnumDef.");
    }
    return getOptSysMLPartsASTEnumDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTEnumUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTEnumUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumUsage asSysMLPartsASTEnumUsage(ASTNode node) {
    if (!isSysMLPartsASTEnumUsage(node)) {
      Log.error("0xAB571x53631 Cannot cast node to type SysMLPartsASTEnumUsage.");
    }
    return getOptSysMLPartsASTEnumUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTAnonEnumUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTAnonEnumUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnonEnumUsage asSysMLPartsASTAnonEnumUsage(ASTNode node) {
    if (!isSysMLPartsASTAnonEnumUsage(node)) {
      Log.error("0xAB520x92502 Cannot cast node to type SysMLPartsASTAnonEnumUsage.");
    }
    return getOptSysMLPartsASTAnonEnumUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTPortDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTPortDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPortDef asSysMLPartsASTPortDef(ASTNode node) {
    if (!isSysMLPartsASTPortDef(node)) {
      Log.error("0xAB504x87550 Cannot cast node to type SysMLPartsASTPortDef.");
    }
    return getOptSysMLPartsASTPortDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTPartUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTPartUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPartUsage asSysMLPartsASTPartUsage(ASTNode node) {
    if (!isSysMLPartsASTPartUsage(node)) {
      Log.error("0xAB50Ex62506 Cannot cast node to type SysMLPartsASTPartUsage.");
    }
    return getOptSysMLPartsASTPartUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTAttributeUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTAttributeUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAttributeUsage asSysMLPartsASTAttributeUsage(ASTNode node) {
    if (!isSysMLPartsASTAttributeUsage(node)) {
      Log.error("0xAB5FBx71181 Cannot cast node to type SysMLPartsASTAttributeUsage.");
    }
    return getOptSysMLPartsASTAttributeUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTPortUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTPortUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPortUsage asSysMLPartsASTPortUsage(ASTNode node) {
    if (!isSysMLPartsASTPortUsage(node)) {
      Log.error("0xAB5FFx28460 Cannot cast node to type SysMLPartsASTPortUsage.");
    }
    return getOptSysMLPartsASTPortUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTConnectionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTConnectionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConnectionUsage asSysMLPartsASTConnectionUsage(ASTNode node) {
    if (!isSysMLPartsASTConnectionUsage(node)) {
      Log.error("0xAB59Cx24960 Cannot cast node to type SysMLPartsASTConnectionUsage.");
    }
    return getOptSysMLPartsASTConnectionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTSysMLReqType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTSysMLReqType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLReqType asSysMLPartsASTSysMLReqType(ASTNode node) {
    if (!isSysMLPartsASTSysMLReqType(node)) {
      Log.error("0xAB54Fx96297 Cannot cast node to type SysMLPartsASTSysMLReqType.");
    }
    return getOptSysMLPartsASTSysMLReqType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsSysMLPartsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsSysMLPartsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLPartsLiterals asSysMLPartsSysMLPartsLiterals(ASTNode node) {
    if (!isSysMLPartsSysMLPartsLiterals(node)) {
      Log.error("0xAB565x12727 Cannot cast node to type SysMLPartsSysMLPartsLiterals.");
    }
    return getOptSysMLPartsSysMLPartsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsASTSysMLPartsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsASTSysMLPartsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLPartsNode asSysMLPartsASTSysMLPartsNode(ASTNode node) {
    if (!isSysMLPartsASTSysMLPartsNode(node)) {
      Log.error("0xAB588x82669 Cannot cast node to type SysMLPartsASTSysMLPartsNode.");
    }
    return getOptSysMLPartsASTSysMLPartsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsPartDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsPartDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PartDefSymbol asSysMLPartsPartDef(ISymbol node) {
    if (!isSysMLPartsPartDef(node)) {
      Log.error("0xAB543x37961 Cannot cast node to type SysMLPartsPartDef.");
    }
    return getOptSysMLPartsPartDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsAttributeDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsAttributeDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AttributeDefSymbol asSysMLPartsAttributeDef(ISymbol node) {
    if (!isSysMLPartsAttributeDef(node)) {
      Log.error("0xAB5A1x29678 Cannot cast node to type SysMLPartsAttributeDef.");
    }
    return getOptSysMLPartsAttributeDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsEnumDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsEnumDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public EnumDefSymbol asSysMLPartsEnumDef(ISymbol node) {
    if (!isSysMLPartsEnumDef(node)) {
      Log.error("0xAB597x00554 Cannot cast node to type SysMLPartsEnumDef.");
    }
    return getOptSysMLPartsEnumDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsEnumUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsEnumUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public EnumUsageSymbol asSysMLPartsEnumUsage(ISymbol node) {
    if (!isSysMLPartsEnumUsage(node)) {
      Log.error("0xAB543x45972 Cannot cast node to type SysMLPartsEnumUsage.");
    }
    return getOptSysMLPartsEnumUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsPortDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsPortDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PortDefSymbol asSysMLPartsPortDef(ISymbol node) {
    if (!isSysMLPartsPortDef(node)) {
      Log.error("0xAB583x86548 Cannot cast node to type SysMLPartsPortDef.");
    }
    return getOptSysMLPartsPortDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsPartUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsPartUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PartUsageSymbol asSysMLPartsPartUsage(ISymbol node) {
    if (!isSysMLPartsPartUsage(node)) {
      Log.error("0xAB573x07873 Cannot cast node to type SysMLPartsPartUsage.");
    }
    return getOptSysMLPartsPartUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsAttributeUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsAttributeUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AttributeUsageSymbol asSysMLPartsAttributeUsage(ISymbol node) {
    if (!isSysMLPartsAttributeUsage(node)) {
      Log.error("0xAB5CFx79440 Cannot cast node to type SysMLPartsAttributeUsage.");
    }
    return getOptSysMLPartsAttributeUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsPortUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsPortUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PortUsageSymbol asSysMLPartsPortUsage(ISymbol node) {
    if (!isSysMLPartsPortUsage(node)) {
      Log.error("0xAB58Ex02255 Cannot cast node to type SysMLPartsPortUsage.");
    }
    return getOptSysMLPartsPortUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsConnectionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsConnectionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ConnectionUsageSymbol asSysMLPartsConnectionUsage(ISymbol node) {
    if (!isSysMLPartsConnectionUsage(node)) {
      Log.error("0xAB5F9x95198 Cannot cast node to type SysMLPartsConnectionUsage.");
    }
    return getOptSysMLPartsConnectionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsISysMLPartsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsISysMLPartsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLPartsScope asSysMLPartsISysMLPartsScope(IScope node) {
    if (!isSysMLPartsISysMLPartsScope(node)) {
      Log.error("0xAB5A1x58544 Cannot cast node to type SysMLPartsISysMLPartsScope.");
    }
    return getOptSysMLPartsISysMLPartsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsISysMLPartsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsISysMLPartsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLPartsGlobalScope asSysMLPartsISysMLPartsGlobalScope(IScope node) {
    if (!isSysMLPartsISysMLPartsGlobalScope(node)) {
      Log.error("0xAB5DCx05784 Cannot cast node to type SysMLPartsISysMLPartsGlobalScope.");
    }
    return getOptSysMLPartsISysMLPartsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLPartsISysMLPartsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLPartsISysMLPartsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLPartsArtifactScope asSysMLPartsISysMLPartsArtifactScope(IScope node) {
    if (!isSysMLPartsISysMLPartsArtifactScope(node)) {
      Log.error("0xAB50Cx99513 Cannot cast node to type SysMLPartsISysMLPartsArtifactScope.");
    }
    return getOptSysMLPartsISysMLPartsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTKerMLCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTKerMLCardinality(node)) {
      Log.error("0xAB566x05799 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTSysMLCardinality(node)) {
      Log.error("0xAB593x23804 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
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
      Log.error("0xAB5E7x90208 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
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
      Log.error("0xAB59Ax03361 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0xAB59Ax46025 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0xAB54Ax40005 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0xAB5F3x96203 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0xAB597x14746 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0xAB5A8x94283 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0xAB53Fx94143 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0xAB539x62282 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (this.optBasicSymbolsFunction.isPresent()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error("0xAB5C8x10238 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (this.optBasicSymbolsMCStereotype.isPresent()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xAB5CCx39397 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (this.optBasicSymbolsIBasicSymbolsScope.isPresent()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xAB5EAx64882 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xAB581x09999 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xAB593x45193 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.optMCCommonLiteralsASTNullLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xAB535x28552 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.optMCCommonLiteralsASTBooleanLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xAB534x67335 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.optMCCommonLiteralsASTCharLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xAB5ABx79203 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.optMCCommonLiteralsASTStringLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xAB54Bx75793 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.optMCCommonLiteralsASTNatLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xAB5A3x06889 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.optMCCommonLiteralsASTSignedNatLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xAB563x42387 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.optMCCommonLiteralsASTBasicLongLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xAB5A8x35969 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xAB5A9x86163 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xAB51Ax84139 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xAB54Cx87013 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xAB5AAx56767 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xAB5F9x49255 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (this.optSysMLBasisASTSysMLSpecialization.isPresent()) {
      return this.optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xAB5F3x17562 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (this.optSysMLBasisASTSysMLSubsetting.isPresent()) {
      return this.optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xAB5C6x79877 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (this.optSysMLBasisASTSysMLRedefinition.isPresent()) {
      return this.optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xAB578x43727 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (this.optSysMLBasisASTSysMLReference.isPresent()) {
      return this.optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xAB562x99252 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (this.optSysMLBasisASTSysMLTyping.isPresent()) {
      return this.optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xAB515x64698 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (this.optSysMLBasisASTSysMLRefinement.isPresent()) {
      return this.optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xAB5CDx42687 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (this.optSysMLBasisASTSysMLParameter.isPresent()) {
      return this.optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xAB5EBx84172 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (this.optSysMLBasisASTDefaultValue.isPresent()) {
      return this.optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xAB58Ax82007 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (this.optSysMLBasisASTSysMLQualifiedName.isPresent()) {
      return this.optSysMLBasisASTSysMLQualifiedName.get();
    }
    Log.error("0xAB531x18504 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public PortDefSymbol getOptSysMLPartsPortDef() {
    if (this.optSysMLPartsPortDef.isPresent()) {
      return this.optSysMLPartsPortDef.get();
    }
    Log.error("0xAB5ECx99930 get for OptSysMLPartsPortDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsPortDef(PortDefSymbol optSysMLPartsPortDef) {
    this.optSysMLPartsPortDef = Optional.ofNullable(optSysMLPartsPortDef);
  }

  public PartUsageSymbol getOptSysMLPartsPartUsage() {
    if (this.optSysMLPartsPartUsage.isPresent()) {
      return this.optSysMLPartsPartUsage.get();
    }
    Log.error("0xAB5D2x06594 get for OptSysMLPartsPartUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsPartUsage(PartUsageSymbol optSysMLPartsPartUsage) {
    this.optSysMLPartsPartUsage = Optional.ofNullable(optSysMLPartsPartUsage);
  }

  public AttributeUsageSymbol getOptSysMLPartsAttributeUsage() {
    if (this.optSysMLPartsAttributeUsage.isPresent()) {
      return this.optSysMLPartsAttributeUsage.get();
    }
    Log.error("0xAB5F3x19698 get for OptSysMLPartsAttributeUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsAttributeUsage(AttributeUsageSymbol optSysMLPartsAttributeUsage) {
    this.optSysMLPartsAttributeUsage = Optional.ofNullable(optSysMLPartsAttributeUsage);
  }

  public PortUsageSymbol getOptSysMLPartsPortUsage() {
    if (this.optSysMLPartsPortUsage.isPresent()) {
      return this.optSysMLPartsPortUsage.get();
    }
    Log.error("0xAB563x14595 get for OptSysMLPartsPortUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsPortUsage(PortUsageSymbol optSysMLPartsPortUsage) {
    this.optSysMLPartsPortUsage = Optional.ofNullable(optSysMLPartsPortUsage);
  }

  public ConnectionUsageSymbol getOptSysMLPartsConnectionUsage() {
    if (this.optSysMLPartsConnectionUsage.isPresent()) {
      return this.optSysMLPartsConnectionUsage.get();
    }
    Log.error("0xAB5E2x84333 get for OptSysMLPartsConnectionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsConnectionUsage(ConnectionUsageSymbol optSysMLPartsConnectionUsage) {
    this.optSysMLPartsConnectionUsage = Optional.ofNullable(optSysMLPartsConnectionUsage);
  }

  public ISysMLPartsScope getOptSysMLPartsISysMLPartsScope() {
    if (this.optSysMLPartsISysMLPartsScope.isPresent()) {
      return this.optSysMLPartsISysMLPartsScope.get();
    }
    Log.error("0xAB53Bx93393 get for OptSysMLPartsISysMLPartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsISysMLPartsScope(ISysMLPartsScope optSysMLPartsISysMLPartsScope) {
    this.optSysMLPartsISysMLPartsScope = Optional.ofNullable(optSysMLPartsISysMLPartsScope);
  }

  public ISysMLPartsGlobalScope getOptSysMLPartsISysMLPartsGlobalScope() {
    if (this.optSysMLPartsISysMLPartsGlobalScope.isPresent()) {
      return this.optSysMLPartsISysMLPartsGlobalScope.get();
    }
    Log.error("0xAB55Fx09488 get for OptSysMLPartsISysMLPartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsISysMLPartsGlobalScope(ISysMLPartsGlobalScope optSysMLPartsISysMLPartsGlobalScope) {
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.ofNullable(optSysMLPartsISysMLPartsGlobalScope);
  }

  public ISysMLPartsArtifactScope getOptSysMLPartsISysMLPartsArtifactScope() {
    if (this.optSysMLPartsISysMLPartsArtifactScope.isPresent()) {
      return this.optSysMLPartsISysMLPartsArtifactScope.get();
    }
    Log.error("0xAB5ADx50520 get for OptSysMLPartsISysMLPartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLPartsISysMLPartsArtifactScope(ISysMLPartsArtifactScope optSysMLPartsISysMLPartsArtifactScope) {
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.ofNullable(optSysMLPartsISysMLPartsArtifactScope);
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (this.optSysMLBasisASTKerMLCardinality.isPresent()) {
      return this.optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xAB55Ex92682 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (this.optSysMLBasisASTSysMLCardinality.isPresent()) {
      return this.optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xAB5FBx03094 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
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
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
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
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
    this.optSysMLPartsASTPartDef = Optional.empty();
    this.optSysMLPartsASTAttributeDef = Optional.empty();
    this.optSysMLPartsASTEnumDef = Optional.empty();
    this.optSysMLPartsASTEnumUsage = Optional.empty();
    this.optSysMLPartsASTAnonEnumUsage = Optional.empty();
    this.optSysMLPartsASTPortDef = Optional.empty();
    this.optSysMLPartsASTPartUsage = Optional.empty();
    this.optSysMLPartsASTAttributeUsage = Optional.empty();
    this.optSysMLPartsASTPortUsage = Optional.empty();
    this.optSysMLPartsASTConnectionUsage = Optional.empty();
    this.optSysMLPartsASTSysMLReqType = Optional.empty();
    this.optSysMLPartsSysMLPartsLiterals = Optional.empty();
    this.optSysMLPartsASTSysMLPartsNode = Optional.empty();
    this.optSysMLPartsPartDef = Optional.empty();
    this.optSysMLPartsAttributeDef = Optional.empty();
    this.optSysMLPartsEnumDef = Optional.empty();
    this.optSysMLPartsEnumUsage = Optional.empty();
    this.optSysMLPartsPortDef = Optional.empty();
    this.optSysMLPartsPartUsage = Optional.empty();
    this.optSysMLPartsAttributeUsage = Optional.empty();
    this.optSysMLPartsPortUsage = Optional.empty();
    this.optSysMLPartsConnectionUsage = Optional.empty();
    this.optSysMLPartsISysMLPartsScope = Optional.empty();
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.empty();
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.empty();
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

    @Override
    public void handle(ASTSysMLSpecialization node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLSpecialization(node);
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    @Override
    public void handle(ASTSysMLSubsetting node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLSubsetting(node);
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    @Override
    public void handle(ASTSysMLRedefinition node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLRedefinition(node);
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    @Override
    public void handle(ASTSysMLReference node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLReference(node);
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    @Override
    public void handle(ASTSysMLTyping node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLTyping(node);
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    @Override
    public void handle(ASTSysMLRefinement node) {
        getTraverser().handle((ASTSpecialization) node);
        setOptSysMLBasisASTSysMLRefinement(node);
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    @Override
    public void handle(ASTSysMLParameter node) {
        getTraverser().handle((ASTField) node);
        setOptSysMLBasisASTSysMLParameter(node);
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    @Override
    public void handle(ASTDefaultValue node) {
        setOptSysMLBasisASTDefaultValue(node);
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    @Override
    public void handle(ASTSysMLQualifiedName node) {
        getTraverser().handle((ASTMCQualifiedName) node);
        setOptSysMLBasisASTSysMLQualifiedName(node);
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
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
    public void handle(ASTSysMLNamespace node) {
        getTraverser().handle((ASTSysMLElement) node);
        setOptSysMLBasisASTSysMLNamespace(node);
    }

    @Override
    public void handle(ASTSysMLType node) {
        getTraverser().handle((ASTSysMLNamespace) node);
        setOptSysMLBasisASTSysMLType(node);
    }

    @Override
    public void handle(ASTSpecialization node) {
        setOptSysMLBasisASTSpecialization(node);
    }

    @Override
    public void handle(ASTSysMLUsage node) {
        getTraverser().handle((ASTSysMLNamespace) node);
        setOptSysMLBasisASTSysMLUsage(node);
    }

    @Override
    public void handle(ASTOccurrenceUsageElement node) {
        getTraverser().handle((ASTSysMLUsage) node);
        setOptSysMLBasisASTOccurrenceUsageElement(node);
    }

    @Override
    public void handle(ASTIInlineOccurrenceUsage node) {
        setOptSysMLBasisASTIInlineOccurrenceUsage(node);
    }

    public void handle(SysMLBasisLiterals node) {
        setOptSysMLBasisSysMLBasisLiterals(node);
    }

    @Override
    public void handle(ASTSysMLBasisNode node) {
        setOptSysMLBasisASTSysMLBasisNode(node);
    }

    @Override
    public void handle(SysMLNamespaceSymbol symbol) {
        getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptSysMLBasisSysMLNamespace(symbol);
    }

    @Override
    public void handle(SysMLTypeSymbol symbol) {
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

    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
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
    public void handle(ASTSysMLCardinality node) {
        setOptSysMLBasisASTSysMLCardinality(node);
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    @Override
    public void handle(ASTKerMLCardinality node) {
        getTraverser().handle((ASTCardinality) node);
        setOptSysMLBasisASTKerMLCardinality(node);
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

}
