package de.melbero.lang.sysmlimportsandpackages._util;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ICommonSysMLImportsAndPackagesSymbol;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._ast.SysMLImportsAndPackagesLiterals;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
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
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher,
    SysMLImportsAndPackagesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
    UMLStereotypeHandler {

  // Properties of SysML Imports And Packages
  protected Optional<ASTSysMLPackage> optSysMLImportsAndPackagesASTSysMLPackage;
  protected Optional<ASTFilterCondition> optSysMLImportsAndPackagesASTFilterCondition;
  protected Optional<ASTSysMLMetaDataDefinition> optSysMLImportsAndPackagesASTSysMLMetaDataDefinition;
  protected Optional<ASTSysMLMetaDataUsage> optSysMLImportsAndPackagesASTSysMLMetaDataUsage;
  protected Optional<SysMLImportsAndPackagesLiterals> optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals;
  protected Optional<ASTSysMLImportsAndPackagesNode> optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode;
  protected Optional<SysMLPackageSymbol> optSysMLImportsAndPackagesSysMLPackage;
  protected Optional<ISysMLImportsAndPackagesScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesScope;
  protected Optional<ISysMLImportsAndPackagesArtifactScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope;
  protected Optional<ISysMLImportsAndPackagesGlobalScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope;


  // Properties of SysML Basis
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLAlias asSysMLImportsAndPackagesASTSysMLAlias(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLAlias(node)){
      Log.error("0x54987x75563 Cannot cast node to type SysMLImportsAndPackagesASTSysMLAlias.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLAlias();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLPackage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLPackage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLPackage asSysMLImportsAndPackagesASTSysMLPackage(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLPackage(node)){
      Log.error("0x54987x74517 Cannot cast node to type SysMLImportsAndPackagesASTSysMLPackage.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTFilterCondition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTFilterCondition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFilterCondition asSysMLImportsAndPackagesASTFilterCondition(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTFilterCondition(node)){
      Log.error("0x54987x22962 Cannot cast node to type SysMLImportsAndPackagesASTFilterCondition.");
    }
    return getOptSysMLImportsAndPackagesASTFilterCondition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLMetaDataDefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLMetaDataDefinition asSysMLImportsAndPackagesASTSysMLMetaDataDefinition(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLMetaDataDefinition(node)){
      Log.error("0x54987x26947 Cannot cast node to type SysMLImportsAndPackagesASTSysMLMetaDataDefinition.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLMetaDataUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLMetaDataUsage asSysMLImportsAndPackagesASTSysMLMetaDataUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLMetaDataUsage(node)){
      Log.error("0x54987x42857 Cannot cast node to type SysMLImportsAndPackagesASTSysMLMetaDataUsage.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLMetaDataUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLImportsAndPackagesLiterals asSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(node)){
      Log.error("0x54987x30293 Cannot cast node to type SysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.");
    }
    return getOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLImportsAndPackagesNode asSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(node)){
      Log.error("0x54987x52979 Cannot cast node to type SysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesSysMLPackage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLImportsAndPackagesSysMLPackage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLPackageSymbol asSysMLImportsAndPackagesSysMLPackage(ISymbol symbol) {
    if(!isSysMLImportsAndPackagesSysMLPackage(symbol)){
      Log.error("0x54987x89461 Cannot cast node to type SysMLImportsAndPackagesSysMLPackage.");
    }
    return getOptSysMLImportsAndPackagesSysMLPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesScope asSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope)){
      Log.error("0x54987x72118 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesArtifactScope asSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(scope)){
      Log.error("0x54987x47864 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesGlobalScope asSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(scope)){
      Log.error("0x54987x22745 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTKerMLCardinality(node)){
      Log.error("0x54987x57046 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLCardinality(node)){
      Log.error("0x54987x57409 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(
      de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLSpecialization(node)){
      Log.error("0x54987x68872 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLSubsetting(node)){
      Log.error("0x54987x14653 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLRedefinition(node)){
      Log.error("0x54987x39853 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLReference asSysMLBasisASTSysMLReference(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLReference(node)){
      Log.error("0x54987x95774 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping asSysMLBasisASTSysMLTyping(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLTyping(node)){
      Log.error("0x54987x85508 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLRefinement(node)){
      Log.error("0x54987x69800 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter asSysMLBasisASTSysMLParameter(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLParameter(node)){
      Log.error("0x54987x44572 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTDefaultValue asSysMLBasisASTDefaultValue(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTDefaultValue(node)){
      Log.error("0x54987x09297 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLQualifiedName(node)){
      Log.error("0x54987x65318 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTTextualRepresentation(node)){
      Log.error("0x54987x02849 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }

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

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x31406 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x55590 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x60374 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x86769 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x50867 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x49877 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x40103 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x54044 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x01144 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x11495 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x73838 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x31702 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x70047 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x80013 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x02628 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x87498 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x19527 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x16895 Cannot cast node to type UMLStereotypeASTStereotype.");
    }

    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x69300 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }

    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x58325 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }

    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x09275 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }

    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x54270 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x02544 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  @Override
  public void handle(ISysMLBasisGlobalScope node) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)node);
    this.getTraverser().handle((IOOSymbolsGlobalScope)node);
    this.getTraverser().handle((ICardinalityGlobalScope)node);
    this.getTraverser().handle((IUMLModifierGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)node);
    this.setOptSysMLBasisISysMLBasisGlobalScope(node);
    this.setOptSysMLBasisISysMLBasisScope(node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    this.setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    this.setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    this.setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    this.setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType)node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType)node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType)node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
    this.setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
    this.setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(ASTOOType node) {
    this.getTraverser().handle((ASTType)node);
    this.setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    this.getTraverser().handle((ASTVariable)node);
    this.setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    this.getTraverser().handle((ASTFunction)node);
    this.setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    this.setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    this.setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(FieldSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsField(node);
  }

  @Override
  public void handle(MethodSymbol node) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptOOSymbolsMethod(node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    this.getTraverser().handle((IBasicSymbolsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    this.getTraverser().handle((IBasicSymbolsArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(node);
    this.setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    this.getTraverser().handle((IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(node);
    this.setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(ASTCardinality node) {
    this.setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    this.setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    this.setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(ICardinalityScope node) {
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptCardinalityICardinalityScope(node);
  }

  @Override
  public void handle(ICardinalityArtifactScope node) {
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptCardinalityICardinalityArtifactScope(node);
    this.setOptCardinalityICardinalityScope(node);
  }

  @Override
  public void handle(ICardinalityGlobalScope node) {
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptCardinalityICardinalityGlobalScope(node);
    this.setOptCardinalityICardinalityScope(node);
  }

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    this.setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    this.setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    this.setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(IUMLModifierScope node) {
    this.getTraverser().handle((IUMLStereotypeScope)node);
    this.getTraverser().handle((IExpressionsBasisScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    this.getTraverser().handle((IUMLStereotypeArtifactScope)node);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.setOptUMLModifierIUMLModifierArtifactScope(node);
    this.setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    this.getTraverser().handle((IUMLStereotypeGlobalScope)node);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((IMCBasicsGlobalScope)node);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    this.setOptUMLModifierIUMLModifierGlobalScope(node);
    this.setOptUMLModifierIUMLModifierScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    this.setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    this.setOptMCBasicsIMCBasicsArtifactScope(node);
    this.setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    this.setOptMCBasicsIMCBasicsGlobalScope(node);
    this.setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    this.setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    this.setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    this.getTraverser().handle((ASTType)node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    this.setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    this.setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    this.setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsDiagram(node);
  }

  @Override
  public void handle(TypeSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsTypeVar(node);
  }

  @Override
  public void handle(VariableSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(FunctionSymbol node) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    this.getTraverser().handle((ISymbol)node);
    this.setOptBasicSymbolsFunction(node);
  }

    protected Optional<ASTSysMLImportStatement> optSysMLImportsAndPackagesASTSysMLImportStatement;
    protected Optional<ASTSysMLAlias> optSysMLImportsAndPackagesASTSysMLAlias;
    protected SysMLImportsAndPackagesTraverser traverser;

  public SysMLImportsAndPackagesTypeDispatcher() {
    SysMLImportsAndPackagesTraverser traverser = SysMLImportsAndPackagesMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLImportsAndPackagesHandler(this);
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

    @Override
    public void handle(MCStereotypeSymbol node) {
        // MCStereotypeSymbol implements ICommonBasicSymbolsSymbol and ISymbol and no further interfaces
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        this.setOptBasicSymbolsMCStereotype(node);
    }

    @Override
    public void handle(IBasicSymbolsScope node) {
        // IBasicSymbolsScope extends IMCBasicsScope and no further interfaces
        getTraverser().handle((IMCBasicsScope)node);
        this.setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        // IBasicSymbolsArtifactScope extends IMCBasicsArtifactScope and no further interfaces
        getTraverser().handle((IMCBasicsArtifactScope)node);
        this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
        this.setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        // IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope and no further interfaces
        getTraverser().handle((IMCBasicsGlobalScope)node);
        this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
        this.setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(ASTNullLiteral node) {
        // ASTNullLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        // ASTBooleanLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        // ASTCharLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        // ASTStringLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node) {
        // ASTNatLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node) {
        // ASTSignedNatLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node) {
        // ASTBasicLongLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        // ASTSignedBasicLongLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        // ASTBasicFloatLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        // ASTSignedBasicFloatLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        // ASTBasicDoubleLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        // ASTSignedBasicDoubleLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        // ASTNumericLiteral extends ASTLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        // ASTSignedNumericLiteral extends ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node) {
        // IMCCommonLiteralsScope implements IMCBasicsScope and IMCLiteralsBasisScope and no further interfaces
        getTraverser().handle((IMCBasicsScope)node);
        getTraverser().handle((IMCLiteralsBasisScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        // IMCCommonLiteralsArtifactScope implements IMCBasicsArtifactScope and IMCLiteralsBasisArtifactScope and no further interfaces
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        // IMCCommonLiteralsGlobalScope implements IMCBasicsGlobalScope and IMCLiteralsBasisGlobalScope and no further interfaces
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(ASTStereotype node) {
        this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        this.setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
        this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope node) {
        // IUMLStereotypeScope implements IExpressionsBasisScope and IMCCommonLiteralsScope and IMCBasicsScope and IMCLiteralsBasisScope and no further interfaces
        getTraverser().handle((IExpressionsBasisScope)node);
        getTraverser().handle((IMCCommonLiteralsScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        getTraverser().handle((IMCLiteralsBasisScope)node);
        this.setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        // IUMLStereotypeArtifactScope implements IExpressionsBasisArtifactScope and IMCCommonLiteralsArtifactScope and IMCBasicsArtifactScope and IMCLiteralsBasisArtifactScope and no further interfaces
        getTraverser().handle((IExpressionsBasisArtifactScope)node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        this.setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
        this.setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        // IUMLStereotypeGlobalScope implements IExpressionsBasisGlobalScope and IMCCommonLiteralsGlobalScope and IMCBasicsGlobalScope and IMCLiteralsBasisGlobalScope and no further interfaces
        getTraverser().handle((IExpressionsBasisGlobalScope)node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        this.setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
        this.setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public SysMLImportsAndPackagesTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    public ASTSysMLImportStatement getOptSysMLImportsAndPackagesASTSysMLImportStatement() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLImportStatement()) {
        return optSysMLImportsAndPackagesASTSysMLImportStatement.get();
      }
      Log.error("0xA7003x14123 get for OptSysMLImportsAndPackagesASTSysMLImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLImportStatement() {
      return optSysMLImportsAndPackagesASTSysMLImportStatement.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLImportStatement(ASTSysMLImportStatement optSysMLImportsAndPackagesASTSysMLImportStatement) {
      this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLImportStatement);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLImportStatementAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.empty();
    }

    public ASTSysMLAlias getOptSysMLImportsAndPackagesASTSysMLAlias() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLAlias()) {
        return optSysMLImportsAndPackagesASTSysMLAlias.get();
      }
      Log.error("0xA7003x77525 get for OptSysMLImportsAndPackagesASTSysMLAlias can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLAlias() {
      return optSysMLImportsAndPackagesASTSysMLAlias.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLAlias(ASTSysMLAlias optSysMLImportsAndPackagesASTSysMLAlias) {
      this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLAlias);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLAliasAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.empty();
    }

    public ASTSysMLPackage getOptSysMLImportsAndPackagesASTSysMLPackage() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLPackage()) {
        return optSysMLImportsAndPackagesASTSysMLPackage.get();
      }
      Log.error("0xA7003x13003 get for OptSysMLImportsAndPackagesASTSysMLPackage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLPackage() {
      return optSysMLImportsAndPackagesASTSysMLPackage.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLPackage(ASTSysMLPackage optSysMLImportsAndPackagesASTSysMLPackage) {
      this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLPackage);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLPackageAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.empty();
    }

    public ASTFilterCondition getOptSysMLImportsAndPackagesASTFilterCondition() {
      if (this.isPresentOptSysMLImportsAndPackagesASTFilterCondition()) {
        return optSysMLImportsAndPackagesASTFilterCondition.get();
      }
      Log.error("0xA7003x09741 get for OptSysMLImportsAndPackagesASTFilterCondition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTFilterCondition() {
      return optSysMLImportsAndPackagesASTFilterCondition.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTFilterCondition(ASTFilterCondition optSysMLImportsAndPackagesASTFilterCondition) {
      this.optSysMLImportsAndPackagesASTFilterCondition = Optional.ofNullable(optSysMLImportsAndPackagesASTFilterCondition);
    }

    public void setOptSysMLImportsAndPackagesASTFilterConditionAbsent() {
      this.optSysMLImportsAndPackagesASTFilterCondition = Optional.empty();
    }

    public ASTSysMLMetaDataDefinition getOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition()) {
        return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.get();
      }
      Log.error("0xA7003x50647 get for OptSysMLImportsAndPackagesASTSysMLMetaDataDefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition() {
      return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition(ASTSysMLMetaDataDefinition optSysMLImportsAndPackagesASTSysMLMetaDataDefinition) {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLMetaDataDefinition);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinitionAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.empty();
    }

    public ASTSysMLMetaDataUsage getOptSysMLImportsAndPackagesASTSysMLMetaDataUsage() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataUsage()) {
        return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.get();
      }
      Log.error("0xA7003x15157 get for OptSysMLImportsAndPackagesASTSysMLMetaDataUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataUsage() {
      return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataUsage(ASTSysMLMetaDataUsage optSysMLImportsAndPackagesASTSysMLMetaDataUsage) {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataUsage = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLMetaDataUsage);
    }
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

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLQualifiedName
   */
  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    
    Log.error("0xA7003x08631 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTTextualRepresentation
   */
  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    
    Log.error("0xA7003x84783 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLIdentifier
   */
  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    
    Log.error("0xA7003x12977 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTModifier
   */
  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    
    Log.error("0xA7003x17889 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTUserDefinedKeyword
   */
  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    
    Log.error("0xA7003x97271 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTAnonymousUsage
   */
  public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    
    Log.error("0xA7003x01275 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTAnonymousReference
   */
  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    
    Log.error("0xA7003x58321 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTDependency
   */
  public ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    
    Log.error("0xA7003x52297 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTEndpoint
   */
  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    
    Log.error("0xA7003x64547 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLElement
   */
  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    
    Log.error("0xA7003x47117 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLNamespace
   */
  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    
    Log.error("0xA7003x85201 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLType
   */
  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    
    Log.error("0xA7003x26033 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSpecialization
   */
  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    
    Log.error("0xA7003x56983 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLUsage
   */
  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    
    Log.error("0xA7003x10461 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTOccurrenceUsageElement
   */
  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    
    Log.error("0xA7003x69291 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTIInlineOccurrenceUsage
   */
  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    
    Log.error("0xA7003x22895 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisSysMLBasisLiterals
   */
  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    
    Log.error("0xA7003x50001 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLBasisNode
   */
  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    
    Log.error("0xA7003x91515 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();;
  }

  /**
   * symbol: getting and setting OptSysMLBasisSysMLNamespace
   */
  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    
    Log.error("0xA7003x91219 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }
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

    public void setOptSysMLBasisSysMLNamespaceAbsent() {
        this.optSysMLBasisSysMLNamespace = Optional.empty();
    }

    public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
        if (isPresentOptSysMLBasisSysMLType()) {
            return optSysMLBasisSysMLType.get();
        }
        Log.error("0xA7003x56743 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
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

    public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
        if (isPresentOptSysMLBasisSysMLUsage()) {
            return optSysMLBasisSysMLUsage.get();
        }
        Log.error("0xA7003x68147 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisSysMLUsage() {
        return optSysMLBasisSysMLUsage.isPresent();
    }

    public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
        this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
    }

    public void setOptSysMLBasisSysMLUsageAbsent() {
        this.optSysMLBasisSysMLUsage = Optional.empty();
    }

    public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
        if (isPresentOptSysMLBasisAnonymousUsage()) {
            return optSysMLBasisAnonymousUsage.get();
        }
        Log.error("0xA7003x41773 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisAnonymousUsage() {
        return optSysMLBasisAnonymousUsage.isPresent();
    }

    public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
        this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
    }

    public void setOptSysMLBasisAnonymousUsageAbsent() {
        this.optSysMLBasisAnonymousUsage = Optional.empty();
    }

    public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
        if (isPresentOptSysMLBasisAnonymousReference()) {
            return optSysMLBasisAnonymousReference.get();
        }
        Log.error("0xA7003x84371 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisAnonymousReference() {
        return optSysMLBasisAnonymousReference.isPresent();
    }

    public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
        this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
    }

    public void setOptSysMLBasisAnonymousReferenceAbsent() {
        this.optSysMLBasisAnonymousReference = Optional.empty();
    }

    public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
        if (isPresentOptSysMLBasisISysMLBasisScope()) {
            return optSysMLBasisISysMLBasisScope.get();
        }
        Log.error("0xA7003x67195 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisScope() {
        return optSysMLBasisISysMLBasisScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
        this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
    }

    public void setOptSysMLBasisISysMLBasisScopeAbsent() {
        this.optSysMLBasisISysMLBasisScope = Optional.empty();
    }

    public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
        if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
            return optSysMLBasisISysMLBasisArtifactScope.get();
        }
        Log.error("0xA7003x01669 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
        return optSysMLBasisISysMLBasisArtifactScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
        this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
    }

    public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
        this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
    }

    public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
        if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
            return optSysMLBasisISysMLBasisGlobalScope.get();
        }
        Log.error("0xA7003x34213 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
        return optSysMLBasisISysMLBasisGlobalScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
        this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
    }

    public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
        this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
    }

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x66340 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x06670 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x77040 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x32196 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x82966 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x45852 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x12924 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x29984 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x51806 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x19420 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }
        Log.error("0xA7003x15134 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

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

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x19158 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x69384 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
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
    }
    Log.error("0xA7003x16606 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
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
    }
    Log.error("0xA7003x86814 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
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
    }
    Log.error("0xA7003x47902 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x47042 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x65698 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x58672 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x99038 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x01702 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x93726 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x44576 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x31274 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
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
    }
    Log.error("0xA7003x32990 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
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
    }
    Log.error("0xA7003x43896 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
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
    }
    Log.error("0xA7003x83984 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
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
    }
    Log.error("0xA7003x31326 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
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
    }
    Log.error("0xA7003x07070 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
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
    }
    Log.error("0xA7003x63726 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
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

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }

    Log.error("0xA7003x46462" + " get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {

    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    optOOSymbolsMethod = Optional.empty();
  }
  
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }

    Log.error("0xA7003x10410" + " get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {

    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x14182" + " get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {

    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x11012" + " get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {

    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }

    Log.error("0xA7003x30319" + " get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {

    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    optCardinalityASTCardinality = Optional.empty();
  }
  
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }

    Log.error("0xA7003x11549" + " get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {

    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    optCardinalityCardinalityLiterals = Optional.empty();
  }
  
  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }

    Log.error("0xA7003x29329" + " get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {

    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    optCardinalityASTCardinalityNode = Optional.empty();
  }
  
  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }

    Log.error("0xA7003x75349" + " get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {

    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    optCardinalityICardinalityScope = Optional.empty();
  }
  
  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }

    Log.error("0xA7003x17255" + " get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {

    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    optCardinalityICardinalityArtifactScope = Optional.empty();
  }
  
  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }

    Log.error("0xA7003x25883" + " get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {

    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    optCardinalityICardinalityGlobalScope = Optional.empty();
  }
  
  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }

    Log.error("0xA7003x85489" + " get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {

    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    optUMLModifierASTModifier = Optional.empty();
  }
  
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }

    Log.error("0xA7003x41763" + " get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {

    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    optUMLModifierUMLModifierLiterals = Optional.empty();
  }
  
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }

    Log.error("0xA7003x67121" + " get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {

    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    optUMLModifierASTUMLModifierNode = Optional.empty();
  }
  
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }

    Log.error("0xA7003x43881" + " get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {

    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    optUMLModifierIUMLModifierScope = Optional.empty();
  }
  
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }

    Log.error("0xA7003x01933" + " get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {

    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }
  
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }

    Log.error("0xA7003x72113" + " get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {

    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }
  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x62749" + " get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {

    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }

    Log.error("0xA7003x60521" + " get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {

    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }

    Log.error("0xA7003x78737" + " get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {

    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }

    Log.error("0xA7003x13325" + " get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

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
    
        Log.error("0xA7003x09013 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
    
            return optMCLiteralsBasisASTLiteral.get();
    
        }
    
        Log.error("0xA7003x35301 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    
        Log.error("0xA7003x58399 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
    
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    
        }
    
        Log.error("0xA7003x52781 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    
        }
    
        Log.error("0xA7003x40627 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
    
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    
        }
    
        Log.error("0xA7003x50579 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
    
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    
        }
    
        Log.error("0xA7003x38547 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    
  protected Optional<ASTType> optBasicSymbolsASTType;

    
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

    
  protected Optional<TypeSymbol> optBasicSymbolsType;

    
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
    
        if (isPresentOptBasicSymbolsASTDiagram()) {
    
            return optBasicSymbolsASTDiagram.get();
    
        }
    
        Log.error("0xA7003x71138 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTDiagram() {
    
        return optBasicSymbolsASTDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }
    
    public void setOptBasicSymbolsASTDiagramAbsent() {
    
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }
    
    public ASTType getOptBasicSymbolsASTType() {
    
        if (isPresentOptBasicSymbolsASTType()) {
    
            return optBasicSymbolsASTType.get();
    
        }
    
        Log.error("0xA7003x51484 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTType() {
    
        return optBasicSymbolsASTType.isPresent();
    }
    
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }
    
    public void setOptBasicSymbolsASTTypeAbsent() {
    
        this.optBasicSymbolsASTType = Optional.empty();
    }
    
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    
        if (isPresentOptBasicSymbolsASTTypeVar()) {
    
            return optBasicSymbolsASTTypeVar.get();
    
        }
    
        Log.error("0xA7003x86126 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
    
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }
    
    public void setOptBasicSymbolsASTTypeVarAbsent() {
    
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }
    
    public ASTVariable getOptBasicSymbolsASTVariable() {
    
        if (isPresentOptBasicSymbolsASTVariable()) {
    
            return optBasicSymbolsASTVariable.get();
    
        }
    
        Log.error("0xA7003x35420 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTVariable() {
    
        return optBasicSymbolsASTVariable.isPresent();
    }
    
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }
    
    public void setOptBasicSymbolsASTVariableAbsent() {
    
        this.optBasicSymbolsASTVariable = Optional.empty();
    }
    
    public ASTFunction getOptBasicSymbolsASTFunction() {
    
        if (isPresentOptBasicSymbolsASTFunction()) {
    
            return optBasicSymbolsASTFunction.get();
    
        }
    
        Log.error("0xA7003x86468 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTFunction() {
    
        return optBasicSymbolsASTFunction.isPresent();
    }
    
    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }
    
    public void setOptBasicSymbolsASTFunctionAbsent() {
    
        this.optBasicSymbolsASTFunction = Optional.empty();
    }
    
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
    
            return optBasicSymbolsASTMCStereotype.get();
    
        }
    
        Log.error("0xA7003x60356 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    
        return optBasicSymbolsASTMCStereotype.isPresent();
    }
    
    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }
    
    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }
    
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
    
            return optBasicSymbolsBasicSymbolsLiterals.get();
    
        }
    
        Log.error("0xA7003x39326 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }
    
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
    
            return optBasicSymbolsASTBasicSymbolsNode.get();
    
        }
    
        Log.error("0xA7003x40708 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }
    
    public DiagramSymbol getOptBasicSymbolsDiagram() {
    
        if (isPresentOptBasicSymbolsDiagram()) {
    
            return optBasicSymbolsDiagram.get();
    
        }
    
        Log.error("0xA7003x06736 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsDiagram() {
    
        return optBasicSymbolsDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }
    
    public void setOptBasicSymbolsDiagramAbsent() {
    
        this.optBasicSymbolsDiagram = Optional.empty();
    }
    
    public TypeSymbol getOptBasicSymbolsType() {
    
        if (isPresentOptBasicSymbolsType()) {
    
            return optBasicSymbolsType.get();
    
        }
    
        Log.error("0xA7003x22036 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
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
    
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    
        if (isPresentOptBasicSymbolsTypeVar()) {
    
            return optBasicSymbolsTypeVar.get();
    
        }
    
        Log.error("0xA7003x86032 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsTypeVar() {
    
        return optBasicSymbolsTypeVar.isPresent();
    }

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



  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }


  public  VariableSymbol getOptBasicSymbolsVariable()  {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable .get();
    }
    Log.error("0xA7003x64808 get for OptBasicSymbolsVariable can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  FunctionSymbol getOptBasicSymbolsFunction()  {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction .get();
    }
    Log.error("0xA7003x14096 get for OptBasicSymbolsFunction can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  MCStereotypeSymbol getOptBasicSymbolsMCStereotype()  {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype .get();
    }
    Log.error("0xA7003x81648 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope()  {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope .get();
    }
    Log.error("0xA7003x44676 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope()  {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope .get();
    }
    Log.error("0xA7003x87840 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope()  {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope .get();
    }
    Log.error("0xA7003x29854 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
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


  public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral .get();
    }
    Log.error("0xA7003x63545 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty." );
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


  public  ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral .get();
    }
    Log.error("0xA7003x26129 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }


  public  ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral .get();
    }
    Log.error("0xA7003x92921 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }


  public  ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral .get();
    }
    Log.error("0xA7003x70919 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }


  public  ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral .get();
    }
    Log.error("0xA7003x45503 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }


  public  ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral .get();
    }
    Log.error("0xA7003x84855 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }


  public  ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral .get();
    }
    Log.error("0xA7003x05491 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }


  public  ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral .get();
    }
    Log.error("0xA7003x47813 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }


  public  ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral .get();
    }
    Log.error("0xA7003x77657 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }


  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral .get();
    }
    Log.error("0xA7003x30247 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }


  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral .get();
    }
    Log.error("0xA7003x75651 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

    public  void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
        optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }

    public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        else {
            Log.error("0xA7003x60293 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
        optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }

    public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()){
            return optMCCommonLiteralsASTSignedLiteral.get();
        }
        else {
            Log.error("0xA7003x12007 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
        optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }

    public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()){
            return optMCCommonLiteralsASTNumericLiteral.get();
        }
        else {
            Log.error("0xA7003x19431 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
        optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        else {
            Log.error("0xA7003x95233 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
        optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        else {
            Log.error("0xA7003x74375 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals) ;
    }

    public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
        optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        else {
            Log.error("0xA7003x75247 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode) ;
    }

    public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
        optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        else {
            Log.error("0xA7003x89787 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x08859 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x63909 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    public  ASTStereotype getOptUMLStereotypeASTStereotype(){
        if (isPresentOptUMLStereotypeASTStereotype()){
            return optUMLStereotypeASTStereotype.get();
        }
        else {
            Log.error("0xA7003x76431 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTStereotype(){
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public  void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype) ;
    }

    public  void setOptUMLStereotypeASTStereotypeAbsent(){
        optUMLStereotypeASTStereotype = Optional.empty();
    }

    public  ASTStereoValue getOptUMLStereotypeASTStereoValue(){
        if (isPresentOptUMLStereotypeASTStereoValue()){
            return optUMLStereotypeASTStereoValue.get();
        }
        else {
            Log.error("0xA7003x36081 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTStereoValue(){
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    public  void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue) ;
    }

    public  void setOptUMLStereotypeASTStereoValueAbsent(){
        optUMLStereotypeASTStereoValue = Optional.empty();
    }

    public  UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals(){
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()){
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        else {
            Log.error("0xA7003x69475 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeUMLStereotypeLiterals(){
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public  void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals) ;
    }

    public  void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
        optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    public  ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode(){
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()){
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        else {
            Log.error("0xA7003x84625 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTUMLStereotypeNode(){
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public  void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode) ;
    }

    public  void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
        optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    public  IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()){
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        else {
            Log.error("0xA7003x24171 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
        optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    public  IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        else {
            Log.error("0xA7003x40153 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
        optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    protected  Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    public  IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        else {
            Log.error("0xA7003x04005 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
        optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

  @Override
  public void handle(ASTFilterCondition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTFilterCondition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataUsage(node);
  }

  public void handle(SysMLImportsAndPackagesLiterals node) {
    setOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLImportsAndPackagesNode node) {
    setOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(node);
  }

  @Override
  public void handle(SysMLPackageSymbol symbol) {
    getTraverser().handle((ICommonSysMLImportsAndPackagesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLImportsAndPackagesSysMLPackage(symbol);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesScope scope) {
    getTraverser().handle((ISysMLBasisScope) scope);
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesArtifactScope scope) {
    getTraverser().handle((ISysMLBasisArtifactScope) scope);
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(scope);
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesGlobalScope scope) {
    getTraverser().handle((ISysMLBasisGlobalScope) scope);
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(scope);
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope);
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLImportsAndPackagesASTSysMLImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLImportsAndPackagesASTSysMLImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLImportStatement asSysMLImportsAndPackagesASTSysMLImportStatement(ASTNode node) {
    if (!isSysMLImportsAndPackagesASTSysMLImportStatement(node)) {
      Log.error("0xAB530x27082 Cannot cast node to type SysMLImportsAndPackagesASTSysMLImportStatement.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLImportsAndPackagesASTSysMLAlias(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLImportsAndPackagesASTSysMLAlias.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if (!isSysMLBasisASTSysMLIdentifier(node)) {
      Log.error("0xAB5D3x39436 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if (!isSysMLBasisASTModifier(node)) {
      Log.error("0xAB50Dx24294 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if (!isSysMLBasisASTUserDefinedKeyword(node)) {
      Log.error("0xAB585x73443 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0xAB56Bx18882 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0xAB539x91720 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTDependency.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!isSysMLBasisASTDependency(node)) {
      Log.error("0xAB5E8x56668 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTEndpoint.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!isSysMLBasisASTEndpoint(node)) {
      Log.error("0xAB571x86227 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!isSysMLBasisASTSysMLElement(node)) {
      Log.error("0xAB566x77551 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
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
      Log.error("0xAB598x60366 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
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
      Log.error("0xAB588x20080 Cannot cast node to type SysMLBasisASTSysMLType.");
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
      Log.error("0xAB53Cx05933 Cannot cast node to type SysMLBasisASTSpecialization.");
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
      Log.error("0xAB5C8x14616 Cannot cast node to type SysMLBasisASTSysMLUsage.");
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
      Log.error("0xAB51Ax88065 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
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
      Log.error("0xAB558x36225 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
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
      Log.error("0xAB5AEx03221 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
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
      Log.error("0xAB5D2x68859 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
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
      Log.error("0xAB598x71847 Cannot cast node to type SysMLBasisSysMLNamespace.");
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
      Log.error("0xAB5D9x22612 Cannot cast node to type SysMLBasisSysMLType.");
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
      Log.error("0xAB5A2x78648 Cannot cast node to type SysMLBasisSysMLUsage.");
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
      Log.error("0xAB541x28749 Cannot cast node to type SysMLBasisAnonymousUsage.");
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
      Log.error("0xAB5C9x11158 Cannot cast node to type SysMLBasisAnonymousReference.");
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
      Log.error("0xAB53Ax56750 Cannot cast node to type SysMLBasisISysMLBasisScope.");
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
      Log.error("0xAB5EBx72886 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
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
      Log.error("0xAB51Ax17054 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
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
      Log.error("0xAB573x90876 Cannot cast node to type ExpressionsBasisASTNameExpression.");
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
      Log.error("0xAB560x97134 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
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
      Log.error("0xAB5D1x66109 Cannot cast node to type ExpressionsBasisASTArguments.");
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
      Log.error("0xAB5B7x16283 Cannot cast node to type ExpressionsBasisASTExpression.");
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
      Log.error("0xAB56Dx84666 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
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
      Log.error("0xAB53Cx31194 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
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
      Log.error("0xAB5CEx28049 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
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
      Log.error("0xAB50Ex40202 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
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
      Log.error("0xAB567x61935 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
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
      Log.error("0xAB521x59718 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
      Log.error("0xAB58Dx13754 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
      Log.error("0xAB57Cx87355 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
      Log.error("0xAB5ACx68034 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
      Log.error("0xAB5BDx86600 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
      Log.error("0xAB596x20762 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
      Log.error("0xAB576x15205 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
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
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0xAB5E7x28496 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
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
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xAB5F3x21916 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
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
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xAB56Dx09137 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xAB5D8x98427 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0xAB54Ax39749 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0xAB58Dx50694 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0xAB520x08001 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0xAB552x20283 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0xAB520x47042 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0xAB595x80690 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0xAB522x90680 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0xAB5D3x64912 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0xAB57Ax92333 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0xAB5DBx91623 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0xAB50Ax46232 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0xAB520x10652 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0xAB5F5x38847 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0xAB545x24775 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0xAB57Fx95763 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0xAB575x93445 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0xAB51Fx30651 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0xAB5F3x14213 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0xAB5D2x44573 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0xAB58Ex84742 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0xAB5AAx82467 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0xAB5E2x64259 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0xAB51Ex33039 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0xAB56Bx20630 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0xAB5C8x48399 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0xAB538x04344 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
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
      Log.error("0xAB5E7x76886 Cannot cast node to type MCBasicsMCBasicsLiterals.");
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
      Log.error("0xAB5C2x15932 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0xAB5C2x31304 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0xAB5A8x80492 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0xAB552x10855 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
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
      Log.error("0xAB575x61552 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
      Log.error("0xAB538x78021 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
      Log.error("0xAB5EFx27247 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
      Log.error("0xAB5AEx34091 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
      Log.error("0xAB588x87401 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
      Log.error("0xAB50Cx81945 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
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
      Log.error("0xAB57Ex11103 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0xAB569x63681 Cannot cast node to type BasicSymbolsASTType.");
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
      Log.error("0xAB5FBx02490 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0xAB5FDx73935 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0xAB5C4x59096 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0xAB500x05280 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0xAB584x31469 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0xAB52Cx96304 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0xAB5DBx00138 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0xAB57Ax93828 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0xAB502x18815 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0xAB509x57142 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0xAB54Cx95371 Cannot cast node to type BasicSymbolsFunction.");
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

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0xAB55Bx52821 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0xAB5CEx20968 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0xAB59Ex40217 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0xAB5A3x18266 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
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
      Log.error("0xAB525x91924 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0xAB509x32474 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0xAB518x65049 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0xAB5E7x57286 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  public SysMLImportsAndPackagesLiterals getOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals() {
    if (this.optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.isPresent()) {
      return this.optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.get();
    }
    Log.error("0xAB5E6x50618 get for OptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(SysMLImportsAndPackagesLiterals optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals) {
    this.optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals = Optional.ofNullable(optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals);
  }

  public ASTSysMLImportsAndPackagesNode getOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode() {
    if (this.optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.isPresent()) {
      return this.optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.get();
    }
    Log.error("0xAB5CAx38095 get for OptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(ASTSysMLImportsAndPackagesNode optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode) {
    this.optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode);
  }

  public SysMLPackageSymbol getOptSysMLImportsAndPackagesSysMLPackage() {
    if (this.optSysMLImportsAndPackagesSysMLPackage.isPresent()) {
      return this.optSysMLImportsAndPackagesSysMLPackage.get();
    }
    Log.error("0xAB598x69267 get for OptSysMLImportsAndPackagesSysMLPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesSysMLPackage(SysMLPackageSymbol optSysMLImportsAndPackagesSysMLPackage) {
    this.optSysMLImportsAndPackagesSysMLPackage = Optional.ofNullable(optSysMLImportsAndPackagesSysMLPackage);
  }

  public ISysMLImportsAndPackagesScope getOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope() {
    if (this.optSysMLImportsAndPackagesISysMLImportsAndPackagesScope.isPresent()) {
      return this.optSysMLImportsAndPackagesISysMLImportsAndPackagesScope.get();
    }
    Log.error("0xAB5CEx41784 get for OptSysMLImportsAndPackagesISysMLImportsAndPackagesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(ISysMLImportsAndPackagesScope optSysMLImportsAndPackagesISysMLImportsAndPackagesScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesScope);
  }

  public ISysMLImportsAndPackagesArtifactScope getOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope() {
    if (this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.isPresent()) {
      return this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.get();
    }
    Log.error("0xAB51Fx47966 get for OptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(ISysMLImportsAndPackagesArtifactScope optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope);
  }

  public ISysMLImportsAndPackagesGlobalScope getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope() {
    if (this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent()) {
      return this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.get();
    }
    Log.error("0xAB50Dx32736 get for OptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(ISysMLImportsAndPackagesGlobalScope optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope);
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (this.optSysMLBasisASTKerMLCardinality.isPresent()) {
      return this.optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xAB5EBx87606 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (this.optSysMLBasisASTSysMLCardinality.isPresent()) {
      return this.optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xAB56Ax93260 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (this.optSysMLBasisASTSysMLSpecialization.isPresent()) {
      return this.optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xAB540x07071 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (this.optSysMLBasisASTSysMLSubsetting.isPresent()) {
      return this.optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xAB55Fx72931 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (this.optSysMLBasisASTSysMLRedefinition.isPresent()) {
      return this.optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xAB5FFx39857 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (this.optSysMLBasisASTSysMLReference.isPresent()) {
      return this.optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xAB593x74981 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (this.optSysMLBasisASTSysMLTyping.isPresent()) {
      return this.optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xAB520x51637 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (this.optSysMLBasisASTSysMLRefinement.isPresent()) {
      return this.optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xAB5F1x39322 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (this.optSysMLBasisASTSysMLParameter.isPresent()) {
      return this.optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xAB52Ex89810 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (this.optSysMLBasisASTDefaultValue.isPresent()) {
      return this.optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xAB5AAx12983 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.empty();
    this.optSysMLImportsAndPackagesASTFilterCondition = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLMetaDataUsage = Optional.empty();
    this.optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode = Optional.empty();
    this.optSysMLImportsAndPackagesSysMLPackage = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesScope = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.empty();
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
    this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.empty();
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
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  @Override
  public void handle(ASTSysMLPackage node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLImportsAndPackagesASTSysMLPackage(node);
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality) node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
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

  @Override
  public void handle(ASTTextualRepresentation node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTTextualRepresentation(node);
  }

  @Override
  public void handle(ASTSysMLImportStatement node) {
    getTraverser().handle((ASTMCImportStatement) node);
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLImportStatement(node);
  }

  @Override
  public void handle(ASTSysMLAlias node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLAlias(node);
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

}
