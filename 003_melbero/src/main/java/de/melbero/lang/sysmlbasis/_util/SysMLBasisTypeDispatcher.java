package de.melbero.lang.sysmlbasis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.brisatec.commons.logging.Log;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLBasisTypeDispatcher implements ISysMLBasisTypeDispatcher, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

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

  protected SysMLBasisTraverser traverser;


  public SysMLBasisTypeDispatcher() {
    // registers this dispatcher as the handler for every language the traverser covers
    SysMLBasisTraverser traverser = SysMLBasisMill.traverser();
    this.setTraverser(traverser);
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
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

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
    if (!this.isSysMLBasisSysMLUsage(node)) {
      Log.error("0x54987x25200 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return this.getOptSysMLBasisSysMLUsage();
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
    if (!this.isSysMLBasisAnonymousUsage(node)) {
      Log.error("0x54987x51857 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return this.getOptSysMLBasisAnonymousUsage();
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
    if (!this.isSysMLBasisAnonymousReference(node)) {
      Log.error("0x54987x73977 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return this.getOptSysMLBasisAnonymousReference();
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
    if (!this.isSysMLBasisISysMLBasisScope(node)) {
      Log.error("0x54987x37300 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return this.getOptSysMLBasisISysMLBasisScope();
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
    if (!this.isSysMLBasisISysMLBasisArtifactScope(node)) {
      Log.error("0x54987x54910 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return this.getOptSysMLBasisISysMLBasisArtifactScope();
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
    if (!this.isSysMLBasisISysMLBasisGlobalScope(node)) {
      Log.error("0x54987x77969 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return this.getOptSysMLBasisISysMLBasisGlobalScope();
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
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x00345 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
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
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x82063 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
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
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x28416 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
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
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x74194 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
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
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x95309 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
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
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x03739 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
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
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x12020 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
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
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x28130 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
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
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x56559 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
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
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x07687 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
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
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x69314 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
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
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x96860 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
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
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x53875 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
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
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x05784 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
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
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x98488 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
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
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x81948 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x76888 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x47783 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x27471 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  
  /**
   * @see ISysMLBasisTypeDispatcher#asUMLModifierIUMLModifierGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x77965 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCBasicsMCBasicsLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCBasicsMCBasicsLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x77309 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCBasicsASTMCBasicsNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCBasicsASTMCBasicsNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x70875 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCBasicsIMCBasicsScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCBasicsIMCBasicsScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x91724 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCBasicsIMCBasicsArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCBasicsIMCBasicsArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x67746 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCBasicsIMCBasicsGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCBasicsIMCBasicsGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x96783 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisASTLiteral(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisASTLiteral(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x45128 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x17485 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x63775 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x53246 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x61268 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x10651 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTDiagram(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTDiagram(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x61881 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTType(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTType(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x16710 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTTypeVar(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTTypeVar(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x72127 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTVariable(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTVariable(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x81128 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTFunction(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTFunction(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x60892 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTMCStereotype(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTMCStereotype(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x26708 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsBasicSymbolsLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsBasicSymbolsLiterals(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x41351 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsASTBasicSymbolsNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsASTBasicSymbolsNode(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x34949 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsDiagram(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsDiagram(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x66397 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsType(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsType(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x24496 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsTypeVar(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsTypeVar(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x56151 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsVariable(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsVariable(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x18990 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsFunction(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsFunction(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x61010 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#isBasicSymbolsMCStereotype(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  /**
   * @see ISysMLBasisTypeDispatcher#asBasicSymbolsMCStereotype(ISymbol)
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x75678 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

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

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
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
    public void handle(IUMLStereotypeScope node) {
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCCommonLiteralsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    }

    @Override
    public SysMLBasisTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }

    @Override
    public void setTraverser(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser) {
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }
        Log.error("0xA7003x19657 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return this.optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = java.util.Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality = java.util.Optional.empty();
    }

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x07981 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return this.optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = java.util.Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality = java.util.Optional.empty();
    }

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x09787 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return this.optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = java.util.Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization = java.util.Optional.empty();
    }

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x87899 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return this.optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = java.util.Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting = java.util.Optional.empty();
    }

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x02779 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return this.optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = java.util.Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition = java.util.Optional.empty();
    }

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x54233 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return this.optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = java.util.Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference = java.util.Optional.empty();
    }

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x39963 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return this.optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = java.util.Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping = java.util.Optional.empty();
    }

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x53573 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return this.optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = java.util.Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement = java.util.Optional.empty();
    }

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x06083 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return this.optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = java.util.Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter = java.util.Optional.empty();
    }

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x80137 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return this.optSysMLBasisASTDefaultValue.isPresent();
    }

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

  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;

  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;

  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
    this.optSysMLBasisASTDefaultValue =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    
    Log.error("0xA7003x04609 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    
    Log.error("0xA7003x75387 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    
    Log.error("0xA7003x56763 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    
    Log.error("0xA7003x12375 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    
    Log.error("0xA7003x93249 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    
    Log.error("0xA7003x89423 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    
    Log.error("0xA7003x54299 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    
    Log.error("0xA7003x82497 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    
    Log.error("0xA7003x97235 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    
    Log.error("0xA7003x02935 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    
    Log.error("0xA7003x94503 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    
    Log.error("0xA7003x57019 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    
    Log.error("0xA7003x47681 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    
    Log.error("0xA7003x24333 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    
    Log.error("0xA7003x90817 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    
    Log.error("0xA7003x22875 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    
    Log.error("0xA7003x93787 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    
    Log.error("0xA7003x00817 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode =  Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    
    Log.error("0xA7003x95241 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    optSysMLBasisSysMLNamespace = Optional.empty();
  }

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x72291 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
    this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent() {
    optSysMLBasisSysMLType = Optional.empty();
  }

  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x77449 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLUsage() {
    return optSysMLBasisSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
    this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  public void setOptSysMLBasisSysMLUsageAbsent() {
    optSysMLBasisSysMLUsage = Optional.empty();
  }

  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x37751 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage() {
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
    this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  public void setOptSysMLBasisAnonymousUsageAbsent() {
    optSysMLBasisAnonymousUsage = Optional.empty();
  }

  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x05897 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousReference() {
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
    this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent() {
    optSysMLBasisAnonymousReference = Optional.empty();
  }

  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x78639 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent() {
    optSysMLBasisISysMLBasisScope = Optional.empty();
  }

  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x49393 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }

  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x49105 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x80014 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x53476 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x86950 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x50450 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x04160 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x83982 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x75314 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x41430 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x28328 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x69166 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x82420 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  // --------------------------------------------------------------------------
  // MCBasicTypes
  // --------------------------------------------------------------------------

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Here's the get-method
   **/
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x65492 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Here's the isPresent-method (for Optionals)
   **/
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Here's the set-method
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Here's the get-method
   **/
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x19202 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Here's the isPresent-method (for Optionals)
   **/
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Here's the set-method
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Here's the get-method
   **/
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x71980 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Here's the isPresent-method (for Optionals)
   **/
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Here's the set-method
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x31156 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x94700 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x22004 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x21356 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x74022 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x08948 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x15056 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x36108 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x74294 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  // --------------------------------------------------------------------------
  // OOSymbols
  // --------------------------------------------------------------------------

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x36012 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x58584 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x43906 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x28326 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x88216 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x47316 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x91588 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    optOOSymbolsField = Optional.empty();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error(
        "0xA7003x89813 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error(
        "0xA7003x44603 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x43893 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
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
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error(
        "0xA7003x18807 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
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
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x82409 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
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
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x29911 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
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
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x82793 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (this.isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error(
        "0xA7003x11384 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error(
        "0xA7003x16178 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error(
        "0xA7003x26372 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error(
        "0xA7003x70290 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error(
        "0xA7003x15698 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error(
        "0xA7003x68398 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x24088 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
      BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional
        .ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (this.isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error(
        "0xA7003x41938 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
      ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (this.isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error(
        "0xA7003x62394 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    if (this.isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error(
        "0xA7003x80130 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error(
        "0xA7003x69626 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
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

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x56766 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction(){
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x22138 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x03002 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x77390 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x09034 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x99816 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x78257 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x47655 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x48881 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x36207 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x49525 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x95027 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x81923 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x61339 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x28719 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x57583 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x09625 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  

  // optMCCommonLiterals:
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x87441 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  
  
  // optMCCommonLiterals:
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x04881 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x40957 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x66987 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x32593 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x47001 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x98043 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x03579 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
  
  
  
  // optMCCommonLiterals:
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x16581 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x16677 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x66085 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x79385 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x94085 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x39243 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x97105 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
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
  
  
  
  // optUMLStereotype:
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x57199 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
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

}
