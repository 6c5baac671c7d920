package de.melbero.lang.sysmlcases._util;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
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
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTAnalysisUsage> optSysMLCasesASTAnalysisUsage;
  protected Optional<ASTVerificationDef> optSysMLCasesASTVerificationDef;
  protected Optional<ASTVerificationUsage> optSysMLCasesASTVerificationUsage;
  protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;
  protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;
  protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;
  protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;
  protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;
  protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;
  protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;
  protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;
  protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;
  protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;
  protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;
  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;
  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;
  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;
  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;
  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;
  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;
  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;
  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;
  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnalysisObjective asSysMLCasesASTAnalysisObjective(ASTNode node) {
    if(!this.isSysMLCasesASTAnalysisObjective(node)) {
      Log.error("0x54987x62683 Cannot cast node to type SysMLCasesASTAnalysisObjective.");
    }
    return getOptSysMLCasesASTAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTAnalysisUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnalysisUsage asSysMLCasesASTAnalysisUsage(ASTNode node) {
    if(!this.isSysMLCasesASTAnalysisUsage(node)) {
      Log.error("0x54987x16707 Cannot cast node to type SysMLCasesASTAnalysisUsage.");
    }
    return getOptSysMLCasesASTAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVerificationDef asSysMLCasesASTVerificationDef(ASTNode node) {
    if(!this.isSysMLCasesASTVerificationDef(node)) {
      Log.error("0x54987x89128 Cannot cast node to type SysMLCasesASTVerificationDef.");
    }
    return getOptSysMLCasesASTVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVerificationUsage asSysMLCasesASTVerificationUsage(ASTNode node) {
    if(!this.isSysMLCasesASTVerificationUsage(node)) {
      Log.error("0x54987x88604 Cannot cast node to type SysMLCasesASTVerificationUsage.");
    }
    return getOptSysMLCasesASTVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseDef asSysMLCasesASTUseCaseDef(ASTNode node) {
    if(!this.isSysMLCasesASTUseCaseDef(node)) {
      Log.error("0x54987x39312 Cannot cast node to type SysMLCasesASTUseCaseDef.");
    }
    return getOptSysMLCasesASTUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTInlineUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineUseCaseUsage asSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTInlineUseCaseUsage(node)) {
      Log.error("0x54987x85179 Cannot cast node to type SysMLCasesASTInlineUseCaseUsage.");
    }
    return getOptSysMLCasesASTInlineUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseUsage asSysMLCasesASTUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTUseCaseUsage(node)) {
      Log.error("0x54987x93428 Cannot cast node to type SysMLCasesASTUseCaseUsage.");
    }
    return getOptSysMLCasesASTUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncludedUseCaseUsage asSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTIncludedUseCaseUsage(node)) {
      Log.error("0x54987x03816 Cannot cast node to type SysMLCasesASTIncludedUseCaseUsage.");
    }
    return getOptSysMLCasesASTIncludedUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseDef asSysMLCasesASTCaseDef(ASTNode node) {
    if(!this.isSysMLCasesASTCaseDef(node)) {
      Log.error("0x54987x55981 Cannot cast node to type SysMLCasesASTCaseDef.");
    }
    return getOptSysMLCasesASTCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseUsage asSysMLCasesASTCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTCaseUsage(node)) {
      Log.error("0x54987x15025 Cannot cast node to type SysMLCasesASTCaseUsage.");
    }
    return getOptSysMLCasesASTCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesSysMLCasesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLCasesLiterals asSysMLCasesSysMLCasesLiterals(ASTNode node) {
    if(!this.isSysMLCasesSysMLCasesLiterals(node)) {
      Log.error("0x54987x41563 Cannot cast node to type SysMLCasesSysMLCasesLiterals.");
    }
    return getOptSysMLCasesSysMLCasesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTSysMLCasesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCasesNode asSysMLCasesASTSysMLCasesNode(ASTNode node) {
    if(!this.isSysMLCasesASTSysMLCasesNode(node)) {
      Log.error("0x54987x35653 Cannot cast node to type SysMLCasesASTSysMLCasesNode.");
    }
    return getOptSysMLCasesASTSysMLCasesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisDefSymbol asSysMLCasesAnalysisDef(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisDef(symbol)) {
      Log.error("0x54987x42807 Cannot cast node to type SysMLCasesAnalysisDef.");
    }
    return getOptSysMLCasesAnalysisDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisObjective(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisObjective.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisObjectiveSymbol asSysMLCasesAnalysisObjective(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisObjective(symbol)) {
      Log.error("0x54987x39389 Cannot cast node to type SysMLCasesAnalysisObjective.");
    }
    return getOptSysMLCasesAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisUsageSymbol asSysMLCasesAnalysisUsage(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisUsage(symbol)) {
      Log.error("0x54987x98779 Cannot cast node to type SysMLCasesAnalysisUsage.");
    }
    return getOptSysMLCasesAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationDefSymbol asSysMLCasesVerificationDef(ISymbol symbol) {
    if(!this.isSysMLCasesVerificationDef(symbol)) {
      Log.error("0x54987x01558 Cannot cast node to type SysMLCasesVerificationDef.");
    }
    return getOptSysMLCasesVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationUsageSymbol asSysMLCasesVerificationUsage(ISymbol symbol) {
    if(!this.isSysMLCasesVerificationUsage(symbol)) {
      Log.error("0x54987x11898 Cannot cast node to type SysMLCasesVerificationUsage.");
    }
    return getOptSysMLCasesVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseDefSymbol asSysMLCasesUseCaseDef(ISymbol symbol) {
    if(!this.isSysMLCasesUseCaseDef(symbol)) {
      Log.error("0x54987x22130 Cannot cast node to type SysMLCasesUseCaseDef.");
    }
    return getOptSysMLCasesUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseUsageSymbol asSysMLCasesUseCaseUsage(ISymbol symbol) {
    if(!this.isSysMLCasesUseCaseUsage(symbol)) {
      Log.error("0x54987x08426 Cannot cast node to type SysMLCasesUseCaseUsage.");
    }
    return getOptSysMLCasesUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseDefSymbol asSysMLCasesCaseDef(ISymbol symbol) {
    if(!this.isSysMLCasesCaseDef(symbol)) {
      Log.error("0x54987x12725 Cannot cast node to type SysMLCasesCaseDef.");
    }
    return getOptSysMLCasesCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseUsageSymbol asSysMLCasesCaseUsage(ISymbol symbol) {
    if(!this.isSysMLCasesCaseUsage(symbol)) {
      Log.error("0x54987x47185 Cannot cast node to type SysMLCasesCaseUsage.");
    }
    return getOptSysMLCasesCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesScope asSysMLCasesISysMLCasesScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesScope(scope)) {
      Log.error("0x54987x31500 Cannot cast node to type SysMLCasesISysMLCasesScope.");
    }
    return getOptSysMLCasesISysMLCasesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesArtifactScope asSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesArtifactScope(scope)) {
      Log.error("0x54987x09186 Cannot cast node to type SysMLCasesISysMLCasesArtifactScope.");
    }
    return getOptSysMLCasesISysMLCasesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesGlobalScope asSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesGlobalScope(scope)) {
      Log.error("0x54987x97039 Cannot cast node to type SysMLCasesISysMLCasesGlobalScope.");
    }
    return getOptSysMLCasesISysMLCasesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if(!this.isSysMLBasisASTKerMLCardinality(node)) {
      Log.error("0x54987x41602 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if(!this.isSysMLBasisASTSysMLCardinality(node)) {
      Log.error("0x54987x41239 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }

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

  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;

  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;

  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if(!isSysMLBasisASTSysMLSpecialization(node)){
      Log.error("0x54987x88336 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if(!isSysMLBasisASTSysMLSubsetting(node)){
      Log.error("0x54987x44971 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if(!isSysMLBasisASTSysMLRedefinition(node)){
      Log.error("0x54987x21205 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if(!isSysMLBasisASTSysMLReference(node)){
      Log.error("0x54987x08742 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if(!isSysMLBasisASTSysMLTyping(node)){
      Log.error("0x54987x29404 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if(!isSysMLBasisASTSysMLRefinement(node)){
      Log.error("0x54987x37872 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if(!isSysMLBasisASTSysMLParameter(node)){
      Log.error("0x54987x42460 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if(!isSysMLBasisASTDefaultValue(node)){
      Log.error("0x54987x15817 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if(!isSysMLBasisASTSysMLQualifiedName(node)){
      Log.error("0x54987x87230 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if(!isSysMLBasisASTTextualRepresentation(node)){
      Log.error("0x54987x54439 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if(!isSysMLBasisASTSysMLIdentifier(node)){
      Log.error("0x54987x48626 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if(!isSysMLBasisASTModifier(node)){
      Log.error("0x54987x55810 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if(!isSysMLBasisASTUserDefinedKeyword(node)){
      Log.error("0x54987x16626 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if(!isSysMLBasisASTAnonymousUsage(node)){
      Log.error("0x54987x73573 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if(!isSysMLBasisASTAnonymousReference(node)){
      Log.error("0x54987x35973 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if(!isSysMLBasisASTDependency(node)){
      Log.error("0x54987x59026 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if(!isSysMLBasisASTEndpoint(node)){
      Log.error("0x54987x60060 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if(!isSysMLBasisASTSysMLElement(node)){
      Log.error("0x54987x03241 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if(!isSysMLBasisASTSysMLNamespace(node)){
      Log.error("0x54987x84842 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if(!isSysMLBasisASTSysMLType(node)){
      Log.error("0x54987x28673 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if(!isSysMLBasisASTSpecialization(node)){
      Log.error("0x54987x52242 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if(!isSysMLBasisASTSysMLUsage(node)){
      Log.error("0x54987x45436 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if(!isSysMLBasisASTOccurrenceUsageElement(node)){
      Log.error("0x54987x20915 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if(!isSysMLBasisASTIInlineOccurrenceUsage(node)){
      Log.error("0x54987x66155 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if(!isSysMLBasisSysMLBasisLiterals(node)){
      Log.error("0x54987x70831 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Deprecated(
      forRemoval = true)
  @Override
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if(!isSysMLBasisASTSysMLBasisNode(node)){
      Log.error("0x54987x95781 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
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

  // ASTMCObjectType
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x44889 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  // MCBasicTypesLiterals
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x99121 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  // ASTMCBasicTypesNode
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x08677 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  // IMCBasicTypesScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x09204 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  // IMCBasicTypesArtifactScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x82750 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  // IMCBasicTypesGlobalScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x02799 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  // ASTOOType
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x69366 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  // ASTField
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x67670 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  // ASTMethod
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x73263 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  // OOSymbolsLiterals
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x38355 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  // ASTOOSymbolsNode
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x35117 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  // OOTypeSymbol
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x75404 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  // FieldSymbol
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x80184 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  // MethodSymbol
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x71507 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  // IOOSymbolsScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x43664 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  // IOOSymbolsArtifactScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x77598 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  // IOOSymbolsGlobalScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x88755 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  // ASTCardinality
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x68273 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }

  // CardinalityLiterals
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x97267 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }

  // ASTCardinalityNode
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x22189 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }

  // ICardinalityScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x26666 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }

  // ICardinalityArtifactScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x12424 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }

  // ICardinalityGlobalScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x88775 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }

  // UMLModifierASTModifier
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x63497 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  // UMLModifierLiterals
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x29363 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  // ASTUMLModifierNode
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x24749 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  // IUMLModifierScope
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }
    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x07184 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }
    
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x11202 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }
    
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x64589 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }
    
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x37885 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }
    
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x87099 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }
    
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x02988 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }
    
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x98622 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }
    
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x58287 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }
    
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x36504 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }
    
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x17427 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }
    
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x68737 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }
    
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x19006 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }
    
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x46028 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }
    
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x31429 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }
    
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x73145 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }
    
    protected Optional<ASTType> optBasicSymbolsASTType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTType(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x67974 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }
    
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x16609 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }
    
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x97352 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }
    
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x44668 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }
    
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x65964 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
    }
    
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x14759 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }
    
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x81029 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }
    
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsDiagram(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsDiagram.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
        if (!isBasicSymbolsDiagram(symbol)) {
            Log.error("0x54987x17661 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
    }
    
    protected Optional<TypeSymbol> optBasicSymbolsType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsType(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
        if (!isBasicSymbolsType(symbol)) {
            Log.error("0x54987x54192 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }
    
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsTypeVar.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
        if (!isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x59881 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }
    
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsVariable(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsVariable.isPresent();
    }

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope){
    if (! isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x86462 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope){
    if (! isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x54351 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node){
    if (! isUMLStereotypeASTStereotype(node)){
      Log.error("0x54987x18551 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node){
    if (! isUMLStereotypeASTStereoValue(node)){
      Log.error("0x54987x56332 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node){
    if (! isUMLStereotypeUMLStereotypeLiterals(node)){
      Log.error("0x54987x68333 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node){
    if (! isUMLStereotypeASTUMLStereotypeNode(node)){
      Log.error("0x54987x38691 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeScope(scope)){
      Log.error("0x54987x02938 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeArtifactScope(scope)){
      Log.error("0x54987x76920 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope){
    if (! isUMLStereotypeIUMLStereotypeGlobalScope(scope)){
      Log.error("0x54987x33481 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  public void handle(ASTAnalysisDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTAnalysisDef(node);
  }

  @Override
  public void handle(ASTAnalysisObjective node) {
    setOptSysMLCasesASTAnalysisObjective(node);
  }

  @Override
  public void handle(ASTAnalysisUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTAnalysisUsage(node);
  }

  @Override
  public void handle(ASTVerificationDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTVerificationDef(node);
  }

  @Override
  public void handle(ASTVerificationUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTVerificationUsage(node);
  }

  @Override
  public void handle(ASTUseCaseDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTUseCaseDef(node);
  }

  @Override
  public void handle(ASTInlineUseCaseUsage node) {
    getTraverser().handle((ASTIInlineOccurrenceUsage)node);
    setOptSysMLCasesASTInlineUseCaseUsage(node);
  }

  @Override
  public void handle(ASTUseCaseUsage node) {
    getTraverser().handle((ASTOccurrenceUsageElement)node);
    setOptSysMLCasesASTUseCaseUsage(node);
  }

  @Override
  public void handle(ASTIncludedUseCaseUsage node) {
    getTraverser().handle((ASTUseCaseUsage)node);
    setOptSysMLCasesASTIncludedUseCaseUsage(node);
  }

  @Override
  public void handle(ASTCaseDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLCasesASTCaseDef(node);
  }

  @Override
  public void handle(ASTCaseUsage node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLCasesASTCaseUsage(node);
  }

  public void handle(SysMLCasesLiterals node){
    setOptSysMLCasesSysMLCasesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLCasesNode node) {
    setOptSysMLCasesASTSysMLCasesNode(node);
  }

  @Override
  public void handle(AnalysisDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisDef(symbol);
  }

  @Override
  public void handle(AnalysisObjectiveSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisObjective(symbol);
  }

  @Override
  public void handle(AnalysisUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesAnalysisUsage(symbol);
  }

  @Override
  public void handle(VerificationDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesVerificationDef(symbol);
  }

  @Override
  public void handle(VerificationUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesVerificationUsage(symbol);
  }

  @Override
  public void handle(UseCaseDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesUseCaseDef(symbol);
  }

  @Override
  public void handle(UseCaseUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesUseCaseUsage(symbol);
  }

  @Override
  public void handle(CaseDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesCaseDef(symbol);
  }

  @Override
  public void handle(CaseUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLCasesSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSysMLCasesCaseUsage(symbol);
  }

  @Override
  public void handle(ISysMLCasesScope scope) {
    getTraverser().handle((ISysMLBasisScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICardinalityScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    setOptSysMLCasesISysMLCasesScope(scope);
  }

  @Override
  public void handle(ISysMLCasesArtifactScope scope) {
    getTraverser().handle((ISysMLBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICardinalityArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    setOptSysMLCasesISysMLCasesArtifactScope(scope);
    setOptSysMLCasesISysMLCasesScope(scope);
  }

  @Override
  public void handle(ISysMLCasesGlobalScope scope) {
    getTraverser().handle((ISysMLBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICardinalityGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    setOptSysMLCasesISysMLCasesGlobalScope(scope);
    setOptSysMLCasesISysMLCasesScope(scope);
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality)node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

  // OOSymbols
  
  @Override
  public void handle(MethodSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptOOSymbolsMethod(node);
  }
    
  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
    
  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
    
  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
    
  // Cardinality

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
  public void handle(ICardinalityScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptCardinalityICardinalityScope(node);
  }
    
  @Override
  public void handle(ICardinalityArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptCardinalityICardinalityArtifactScope(node);
    setOptCardinalityICardinalityScope(node);
  }
    
  @Override
  public void handle(ICardinalityGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptCardinalityICardinalityGlobalScope(node);
    setOptCardinalityICardinalityScope(node);
  }
    
  // UMLModifier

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
  public void handle(IUMLModifierScope node) {
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptUMLModifierIUMLModifierScope(node);
  }
    
  @Override
  public void handle(IUMLModifierArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptUMLModifierIUMLModifierArtifactScope(node);
    setOptUMLModifierIUMLModifierScope(node);
  }
    
  @Override
  public void handle(IUMLModifierGlobalScope node) {
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptUMLModifierIUMLModifierGlobalScope(node);
    setOptUMLModifierIUMLModifierScope(node);
  }
    
  // MCBasics

  public void handle( MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
    
  @Override
  public void handle( ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
    
  @Override
  public void handle( IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
    
  @Override
  public void handle( IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
    setOptMCBasicsIMCBasicsScope(node);
  }
    
  @Override
  public void handle( IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
    setOptMCBasicsIMCBasicsScope(node);
  }
    
  // MCLiteralsBasis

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
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
    
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
    
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
    
  // BasicSymbols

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
    getTraverser().handle((ASTType)node);
    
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
  public void handle(DiagramSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsDiagram(node);
  }
    
  @Override
  public void handle(TypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsType(node);
  }
    
  @Override
  public void handle(TypeVarSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsTypeVar(node);
  }
    
  @Override
  public void handle(VariableSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsVariable(node);
  }
    
  @Override
  public void handle(FunctionSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsFunction(node);
  }
    
  @Override
  public void handle(MCStereotypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptBasicSymbolsMCStereotype(node);
  }
    
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
    
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
    
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
    
  // MCCommonLiterals

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
    
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
    
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
    
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
    
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
    
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
    
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
    
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    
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
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
    
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
    
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
    
  // UMLStereotype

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
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
    
  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

	protected Optional<ASTAnalysisDef> optSysMLCasesASTAnalysisDef;
	
	protected Optional<ASTAnalysisObjective> optSysMLCasesASTAnalysisObjective;
	
    protected SysMLCasesTraverser traverser;

  public SysMLCasesTypeDispatcher() {
    SysMLCasesTraverser traverser = SysMLCasesMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLCasesHandler(this);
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
  public void handle(IUMLStereotypeGlobalScope node) {
		getTraverser().handle((IExpressionsBasisGlobalScope) node);
		getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
		getTraverser().handle((IMCBasicsGlobalScope) node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
		setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
		setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  
	@Override
	public SysMLCasesTraverser getTraverser() {
		return this.traverser;
	}

	@Override
	public void setTraverser(SysMLCasesTraverser traverser) {
		this.traverser = traverser;
	}

@Override
public void setTraverser(SysMLBasisTraverser traverser){
}

@Override
public void setTraverser(ExpressionsBasisTraverser traverser){
}

@Override
public void setTraverser(MCBasicTypesTraverser traverser){
}

@Override
public void setTraverser(OOSymbolsTraverser traverser){
}

@Override
public void setTraverser(CardinalityTraverser traverser){
}

@Override
public void setTraverser(UMLModifierTraverser traverser){
}

@Override
public void setTraverser(MCBasicsTraverser traverser){
}

@Override
public void setTraverser(MCLiteralsBasisTraverser traverser){
}

@Override
public void setTraverser(BasicSymbolsTraverser traverser){
}

@Override
public void setTraverser(MCCommonLiteralsTraverser traverser){
}

@Override
public void setTraverser(UMLStereotypeTraverser traverser){
}



	public  ASTAnalysisDef getOptSysMLCasesASTAnalysisDef() {

		if (isPresentOptSysMLCasesASTAnalysisDef()) {
			return optSysMLCasesASTAnalysisDef.get();
		}
		else {
			Log.error("0xA7003x76325 get for OptSysMLCasesASTAnalysisDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisDef() {

		return optSysMLCasesASTAnalysisDef.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisDef(ASTAnalysisDef optSysMLCasesASTAnalysisDef) {
				this.optSysMLCasesASTAnalysisDef = Optional.ofNullable(optSysMLCasesASTAnalysisDef);
	}

	public void setOptSysMLCasesASTAnalysisDefAbsent() {
		this.optSysMLCasesASTAnalysisDef = Optional.empty();
	}
	public  ASTAnalysisObjective getOptSysMLCasesASTAnalysisObjective() {

		if (isPresentOptSysMLCasesASTAnalysisObjective()) {
			return optSysMLCasesASTAnalysisObjective.get();
		}
		else {
			Log.error("0xA7003x92741 get for OptSysMLCasesASTAnalysisObjective can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisObjective() {

		return optSysMLCasesASTAnalysisObjective.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisObjective(ASTAnalysisObjective optSysMLCasesASTAnalysisObjective) {
				this.optSysMLCasesASTAnalysisObjective = Optional.ofNullable(optSysMLCasesASTAnalysisObjective);
	}

	public void setOptSysMLCasesASTAnalysisObjectiveAbsent() {
		this.optSysMLCasesASTAnalysisObjective = Optional.empty();
	}
	public  ASTAnalysisUsage getOptSysMLCasesASTAnalysisUsage() {

		if (isPresentOptSysMLCasesASTAnalysisUsage()) {
			return optSysMLCasesASTAnalysisUsage.get();
		}
		else {
			Log.error("0xA7003x75323 get for OptSysMLCasesASTAnalysisUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisUsage() {

		return optSysMLCasesASTAnalysisUsage.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisUsage(ASTAnalysisUsage optSysMLCasesASTAnalysisUsage) {
				this.optSysMLCasesASTAnalysisUsage = Optional.ofNullable(optSysMLCasesASTAnalysisUsage);
	}

	public void setOptSysMLCasesASTAnalysisUsageAbsent() {
		this.optSysMLCasesASTAnalysisUsage = Optional.empty();
	}
	public  ASTVerificationDef getOptSysMLCasesASTVerificationDef() {

		if (isPresentOptSysMLCasesASTVerificationDef()) {
			return optSysMLCasesASTVerificationDef.get();
		}
		else {
			Log.error("0xA7003x77275 get for OptSysMLCasesASTVerificationDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTVerificationDef() {

		return optSysMLCasesASTVerificationDef.isPresent();
	}

	public void setOptSysMLCasesASTVerificationDef(ASTVerificationDef optSysMLCasesASTVerificationDef) {
				this.optSysMLCasesASTVerificationDef = Optional.ofNullable(optSysMLCasesASTVerificationDef);
	}

	public void setOptSysMLCasesASTVerificationDefAbsent() {
		this.optSysMLCasesASTVerificationDef = Optional.empty();
	}
	public  ASTVerificationUsage getOptSysMLCasesASTVerificationUsage() {

		if (isPresentOptSysMLCasesASTVerificationUsage()) {
			return optSysMLCasesASTVerificationUsage.get();
		}
		else {
			Log.error("0xA7003x34011 get for OptSysMLCasesASTVerificationUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTVerificationUsage() {

		return optSysMLCasesASTVerificationUsage.isPresent();
	}

	public void setOptSysMLCasesASTVerificationUsage(ASTVerificationUsage optSysMLCasesASTVerificationUsage) {
				this.optSysMLCasesASTVerificationUsage = Optional.ofNullable(optSysMLCasesASTVerificationUsage);
	}

	public void setOptSysMLCasesASTVerificationUsageAbsent() {
		this.optSysMLCasesASTVerificationUsage = Optional.empty();
	}
	public  ASTUseCaseDef getOptSysMLCasesASTUseCaseDef() {

		if (isPresentOptSysMLCasesASTUseCaseDef()) {
			return optSysMLCasesASTUseCaseDef.get();
		}
		else {
			Log.error("0xA7003x46779 get for OptSysMLCasesASTUseCaseDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTUseCaseDef() {

		return optSysMLCasesASTUseCaseDef.isPresent();
	}

	public void setOptSysMLCasesASTUseCaseDef(ASTUseCaseDef optSysMLCasesASTUseCaseDef) {
				this.optSysMLCasesASTUseCaseDef = Optional.ofNullable(optSysMLCasesASTUseCaseDef);
	}

	public void setOptSysMLCasesASTUseCaseDefAbsent() {
		this.optSysMLCasesASTUseCaseDef = Optional.empty();
	}
	public  ASTInlineUseCaseUsage getOptSysMLCasesASTInlineUseCaseUsage() {

		if (isPresentOptSysMLCasesASTInlineUseCaseUsage()) {
			return optSysMLCasesASTInlineUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x48251 get for OptSysMLCasesASTInlineUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTInlineUseCaseUsage() {

		return optSysMLCasesASTInlineUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTInlineUseCaseUsage(ASTInlineUseCaseUsage optSysMLCasesASTInlineUseCaseUsage) {
				this.optSysMLCasesASTInlineUseCaseUsage = Optional.ofNullable(optSysMLCasesASTInlineUseCaseUsage);
	}

	public void setOptSysMLCasesASTInlineUseCaseUsageAbsent() {
		this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
	}
	public  ASTUseCaseUsage getOptSysMLCasesASTUseCaseUsage() {

		if (isPresentOptSysMLCasesASTUseCaseUsage()) {
			return optSysMLCasesASTUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x79821 get for OptSysMLCasesASTUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTUseCaseUsage() {

		return optSysMLCasesASTUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTUseCaseUsage(ASTUseCaseUsage optSysMLCasesASTUseCaseUsage) {
				this.optSysMLCasesASTUseCaseUsage = Optional.ofNullable(optSysMLCasesASTUseCaseUsage);
	}

	public void setOptSysMLCasesASTUseCaseUsageAbsent() {
		this.optSysMLCasesASTUseCaseUsage = Optional.empty();
	}
	public  ASTIncludedUseCaseUsage getOptSysMLCasesASTIncludedUseCaseUsage() {

		if (isPresentOptSysMLCasesASTIncludedUseCaseUsage()) {
			return optSysMLCasesASTIncludedUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x18699 get for OptSysMLCasesASTIncludedUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTIncludedUseCaseUsage() {

		return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTIncludedUseCaseUsage(ASTIncludedUseCaseUsage optSysMLCasesASTIncludedUseCaseUsage) {
				this.optSysMLCasesASTIncludedUseCaseUsage = Optional.ofNullable(optSysMLCasesASTIncludedUseCaseUsage);
	}

	public void setOptSysMLCasesASTIncludedUseCaseUsageAbsent() {
		this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
	}
	public  ASTCaseDef getOptSysMLCasesASTCaseDef() {

		if (isPresentOptSysMLCasesASTCaseDef()) {
			return optSysMLCasesASTCaseDef.get();
		}
		else {
			Log.error("0xA7003x84059 get for OptSysMLCasesASTCaseDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTCaseDef() {

		return optSysMLCasesASTCaseDef.isPresent();
	}

	public void setOptSysMLCasesASTCaseDef(ASTCaseDef optSysMLCasesASTCaseDef) {
				this.optSysMLCasesASTCaseDef = Optional.ofNullable(optSysMLCasesASTCaseDef);
	}

	public void setOptSysMLCasesASTCaseDefAbsent() {
		this.optSysMLCasesASTCaseDef = Optional.empty();
	}
	public  ASTCaseUsage getOptSysMLCasesASTCaseUsage() {

		if (isPresentOptSysMLCasesASTCaseUsage()) {
			return optSysMLCasesASTCaseUsage.get();
		}
		else {
			Log.error("0xA7003x97147 get for OptSysMLCasesASTCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTCaseUsage() {

		return optSysMLCasesASTCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTCaseUsage(ASTCaseUsage optSysMLCasesASTCaseUsage) {
				this.optSysMLCasesASTCaseUsage = Optional.ofNullable(optSysMLCasesASTCaseUsage);
	}

	public void setOptSysMLCasesASTCaseUsageAbsent() {
		this.optSysMLCasesASTCaseUsage = Optional.empty();
	}
	public  SysMLCasesLiterals getOptSysMLCasesSysMLCasesLiterals() {

		if (isPresentOptSysMLCasesSysMLCasesLiterals()) {
			return optSysMLCasesSysMLCasesLiterals.get();
		}
		else {
			Log.error("0xA7003x65435 get for OptSysMLCasesSysMLCasesLiterals can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesSysMLCasesLiterals() {

		return optSysMLCasesSysMLCasesLiterals.isPresent();
	}

	public void setOptSysMLCasesSysMLCasesLiterals(SysMLCasesLiterals optSysMLCasesSysMLCasesLiterals) {
				this.optSysMLCasesSysMLCasesLiterals = Optional.ofNullable(optSysMLCasesSysMLCasesLiterals);
	}

	public void setOptSysMLCasesSysMLCasesLiteralsAbsent() {
		this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
	}
	public  ASTSysMLCasesNode getOptSysMLCasesASTSysMLCasesNode() {

		if (isPresentOptSysMLCasesASTSysMLCasesNode()) {
			return optSysMLCasesASTSysMLCasesNode.get();
		}
		else {
			Log.error("0xA7003x98705 get for OptSysMLCasesASTSysMLCasesNode can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTSysMLCasesNode() {

		return optSysMLCasesASTSysMLCasesNode.isPresent();
	}

	public void setOptSysMLCasesASTSysMLCasesNode(ASTSysMLCasesNode optSysMLCasesASTSysMLCasesNode) {
				this.optSysMLCasesASTSysMLCasesNode = Optional.ofNullable(optSysMLCasesASTSysMLCasesNode);
	}

	public void setOptSysMLCasesASTSysMLCasesNodeAbsent() {
		this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
	}
	
	public AnalysisDefSymbol getOptSysMLCasesAnalysisDef() {

if (isPresentOptSysMLCasesAnalysisDef()) {
			return optSysMLCasesAnalysisDef.get();
		}
		else {
			Log.error("0xA7003x99737 get for OptSysMLCasesAnalysisDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisDef() {

return optSysMLCasesAnalysisDef.isPresent();
	}

	public void setOptSysMLCasesAnalysisDef(AnalysisDefSymbol optSysMLCasesAnalysisDef) {
this.optSysMLCasesAnalysisDef = Optional.ofNullable(optSysMLCasesAnalysisDef);
	}

	public void setOptSysMLCasesAnalysisDefAbsent() {
this.optSysMLCasesAnalysisDef = Optional.empty();
	}

	
	public AnalysisObjectiveSymbol getOptSysMLCasesAnalysisObjective() {

if (isPresentOptSysMLCasesAnalysisObjective()) {
			return optSysMLCasesAnalysisObjective.get();
		}
		else {
			Log.error("0xA7003x10849 get for OptSysMLCasesAnalysisObjective can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisObjective() {

return optSysMLCasesAnalysisObjective.isPresent();
	}

	public void setOptSysMLCasesAnalysisObjective(AnalysisObjectiveSymbol optSysMLCasesAnalysisObjective) {
this.optSysMLCasesAnalysisObjective = Optional.ofNullable(optSysMLCasesAnalysisObjective);
	}

	public void setOptSysMLCasesAnalysisObjectiveAbsent() {
this.optSysMLCasesAnalysisObjective = Optional.empty();
	}

	
	public AnalysisUsageSymbol getOptSysMLCasesAnalysisUsage() {

if (isPresentOptSysMLCasesAnalysisUsage()) {
			return optSysMLCasesAnalysisUsage.get();
		}
		else {
			Log.error("0xA7003x98673 get for OptSysMLCasesAnalysisUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisUsage() {

return optSysMLCasesAnalysisUsage.isPresent();
	}

	public void setOptSysMLCasesAnalysisUsage(AnalysisUsageSymbol optSysMLCasesAnalysisUsage) {
this.optSysMLCasesAnalysisUsage = Optional.ofNullable(optSysMLCasesAnalysisUsage);
	}

	public void setOptSysMLCasesAnalysisUsageAbsent() {
this.optSysMLCasesAnalysisUsage = Optional.empty();
	}

  public VerificationDefSymbol getOptSysMLCasesVerificationDef() {
    if (isPresentOptSysMLCasesVerificationDef()) {
      return optSysMLCasesVerificationDef.get();
    } else {
      Log.error("0xA7003x86235 get for OptSysMLCasesVerificationDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesVerificationDef() {
    return optSysMLCasesVerificationDef.isPresent();
  }
  public void setOptSysMLCasesVerificationDef(VerificationDefSymbol optSysMLCasesVerificationDef) {
    this.optSysMLCasesVerificationDef = Optional.ofNullable(optSysMLCasesVerificationDef);
  }
  public void setOptSysMLCasesVerificationDefAbsent(){
    this.optSysMLCasesVerificationDef = Optional.empty();
  }
  public VerificationUsageSymbol getOptSysMLCasesVerificationUsage() {
    if (isPresentOptSysMLCasesVerificationUsage()) {
      return optSysMLCasesVerificationUsage.get();
    } else {
      Log.error("0xA7003x36621 get for OptSysMLCasesVerificationUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesVerificationUsage() {
    return optSysMLCasesVerificationUsage.isPresent();
  }
  public void setOptSysMLCasesVerificationUsage(VerificationUsageSymbol optSysMLCasesVerificationUsage) {
    this.optSysMLCasesVerificationUsage = Optional.ofNullable(optSysMLCasesVerificationUsage);
  }
  public void setOptSysMLCasesVerificationUsageAbsent(){
    this.optSysMLCasesVerificationUsage = Optional.empty();
  }
  public UseCaseDefSymbol getOptSysMLCasesUseCaseDef() {
    if (isPresentOptSysMLCasesUseCaseDef()) {
      return optSysMLCasesUseCaseDef.get();
    } else {
      Log.error("0xA7003x47127 get for OptSysMLCasesUseCaseDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesUseCaseDef() {
    return optSysMLCasesUseCaseDef.isPresent();
  }
  public void setOptSysMLCasesUseCaseDef(UseCaseDefSymbol optSysMLCasesUseCaseDef) {
    this.optSysMLCasesUseCaseDef = Optional.ofNullable(optSysMLCasesUseCaseDef);
  }
  public void setOptSysMLCasesUseCaseDefAbsent(){
    this.optSysMLCasesUseCaseDef = Optional.empty();
  }
  public UseCaseUsageSymbol getOptSysMLCasesUseCaseUsage() {
    if (isPresentOptSysMLCasesUseCaseUsage()) {
      return optSysMLCasesUseCaseUsage.get();
    } else {
      Log.error("0xA7003x51145 get for OptSysMLCasesUseCaseUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesUseCaseUsage() {
    return optSysMLCasesUseCaseUsage.isPresent();
  }
  public void setOptSysMLCasesUseCaseUsage(UseCaseUsageSymbol optSysMLCasesUseCaseUsage) {
    this.optSysMLCasesUseCaseUsage = Optional.ofNullable(optSysMLCasesUseCaseUsage);
  }
  public void setOptSysMLCasesUseCaseUsageAbsent(){
    this.optSysMLCasesUseCaseUsage = Optional.empty();
  }
  public CaseDefSymbol getOptSysMLCasesCaseDef() {
    if (isPresentOptSysMLCasesCaseDef()) {
      return optSysMLCasesCaseDef.get();
    } else {
      Log.error("0xA7003x43761 get for OptSysMLCasesCaseDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesCaseDef() {
    return optSysMLCasesCaseDef.isPresent();
  }

  public void setOptSysMLCasesCaseDef(CaseDefSymbol optSysMLCasesCaseDef) {
    this.optSysMLCasesCaseDef = Optional.ofNullable(optSysMLCasesCaseDef);
  }
  public void setOptSysMLCasesCaseDefAbsent(){
    this.optSysMLCasesCaseDef = Optional.empty();
  }
  public CaseUsageSymbol getOptSysMLCasesCaseUsage() {
    if (isPresentOptSysMLCasesCaseUsage()) {
      return optSysMLCasesCaseUsage.get();
    } else {
      Log.error("0xA7003x21399 get for OptSysMLCasesCaseUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesCaseUsage() {
    return optSysMLCasesCaseUsage.isPresent();
  }

  public void setOptSysMLCasesCaseUsage(CaseUsageSymbol optSysMLCasesCaseUsage) {
    this.optSysMLCasesCaseUsage = Optional.ofNullable(optSysMLCasesCaseUsage);
  }
  public void setOptSysMLCasesCaseUsageAbsent(){
    this.optSysMLCasesCaseUsage = Optional.empty();
  }
  public ISysMLCasesScope getOptSysMLCasesISysMLCasesScope() {
    if (isPresentOptSysMLCasesISysMLCasesScope()) {
      return optSysMLCasesISysMLCasesScope.get();
    } else {
      Log.error("0xA7003x27473 get for OptSysMLCasesISysMLCasesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesScope() {
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesScope(ISysMLCasesScope optSysMLCasesISysMLCasesScope) {
    this.optSysMLCasesISysMLCasesScope = Optional.ofNullable(optSysMLCasesISysMLCasesScope);
  }
  public void setOptSysMLCasesISysMLCasesScopeAbsent(){
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
  }
  public ISysMLCasesArtifactScope getOptSysMLCasesISysMLCasesArtifactScope() {
    if (isPresentOptSysMLCasesISysMLCasesArtifactScope()) {
      return optSysMLCasesISysMLCasesArtifactScope.get();
    } else {
      Log.error("0xA7003x61615 get for OptSysMLCasesISysMLCasesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesArtifactScope() {
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesArtifactScope(ISysMLCasesArtifactScope optSysMLCasesISysMLCasesArtifactScope) {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.ofNullable(optSysMLCasesISysMLCasesArtifactScope);
  }
  public void setOptSysMLCasesISysMLCasesArtifactScopeAbsent(){
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
  }
  public ISysMLCasesGlobalScope getOptSysMLCasesISysMLCasesGlobalScope() {
    if (isPresentOptSysMLCasesISysMLCasesGlobalScope()) {
      return optSysMLCasesISysMLCasesGlobalScope.get();
    } else {
      Log.error("0xA7003x65105 get for OptSysMLCasesISysMLCasesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesGlobalScope() {
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesGlobalScope(ISysMLCasesGlobalScope optSysMLCasesISysMLCasesGlobalScope) {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.ofNullable(optSysMLCasesISysMLCasesGlobalScope);
  }
  public void setOptSysMLCasesISysMLCasesGlobalScopeAbsent(){
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
  }
  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    } else {
      Log.error("0xA7003x09609 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }
  public void setOptSysMLBasisASTKerMLCardinalityAbsent(){
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }
  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    } else {
      Log.error("0xA7003x18029 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }
  public void setOptSysMLBasisASTSysMLCardinalityAbsent(){
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }
  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    } else {
      Log.error("0xA7003x58021 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }
  public void setOptSysMLBasisASTSysMLSpecializationAbsent(){
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }
  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    } else {
      Log.error("0xA7003x07109 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }
  public void setOptSysMLBasisASTSysMLSubsettingAbsent(){
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }
  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    } else {
      Log.error("0xA7003x57979 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }
  public void setOptSysMLBasisASTSysMLRedefinitionAbsent(){
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }
  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    } else {
      Log.error("0xA7003x23623 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }
  public void setOptSysMLBasisASTSysMLReferenceAbsent(){
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }
  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    } else {
      Log.error("0xA7003x27643 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }
  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent(){
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }
  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    } else {
      Log.error("0xA7003x18715 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }
  public void setOptSysMLBasisASTSysMLRefinementAbsent(){
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }
  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    } else {
      Log.error("0xA7003x83939 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }
  public void setOptSysMLBasisASTSysMLParameterAbsent(){
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }
  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    } else {
      Log.error("0xA7003x81161 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }
  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }
  public void setOptSysMLBasisASTDefaultValueAbsent(){
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }
protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
      if(isPresentOptSysMLBasisASTSysMLQualifiedName()) {
        return optSysMLBasisASTSysMLQualifiedName.get();
      }
      Log.error("0xA7003x56321 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
      return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
      this.optSysMLBasisASTSysMLQualifiedName = java.util.Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
      this.optSysMLBasisASTSysMLQualifiedName = java.util.Optional.empty();
  }


public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
      if(isPresentOptSysMLBasisASTTextualRepresentation()) {
        return optSysMLBasisASTTextualRepresentation.get();
      }
      Log.error("0xA7003x39333 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
      return this.optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
      this.optSysMLBasisASTTextualRepresentation = java.util.Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
      this.optSysMLBasisASTTextualRepresentation = java.util.Optional.empty();
  }


public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
      if(isPresentOptSysMLBasisASTSysMLIdentifier()) {
        return optSysMLBasisASTSysMLIdentifier.get();
      }
      Log.error("0xA7003x38245 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
      return this.optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
      this.optSysMLBasisASTSysMLIdentifier = java.util.Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
      this.optSysMLBasisASTSysMLIdentifier = java.util.Optional.empty();
  }


public ASTModifier getOptSysMLBasisASTModifier() {
      if(isPresentOptSysMLBasisASTModifier()) {
        return optSysMLBasisASTModifier.get();
      }
      Log.error("0xA7003x24951 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
      return this.optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
      this.optSysMLBasisASTModifier = java.util.Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
      this.optSysMLBasisASTModifier = java.util.Optional.empty();
  }


public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
      if(isPresentOptSysMLBasisASTUserDefinedKeyword()) {
        return optSysMLBasisASTUserDefinedKeyword.get();
      }
      Log.error("0xA7003x22335 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
      return this.optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
      this.optSysMLBasisASTUserDefinedKeyword = java.util.Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
      this.optSysMLBasisASTUserDefinedKeyword = java.util.Optional.empty();
  }


public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
      if(isPresentOptSysMLBasisASTAnonymousUsage()) {
        return optSysMLBasisASTAnonymousUsage.get();
      }
      Log.error("0xA7003x88433 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
      return this.optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
      this.optSysMLBasisASTAnonymousUsage = java.util.Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
      this.optSysMLBasisASTAnonymousUsage = java.util.Optional.empty();
  }


public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
      if(isPresentOptSysMLBasisASTAnonymousReference()) {
        return optSysMLBasisASTAnonymousReference.get();
      }
      Log.error("0xA7003x61285 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
      return this.optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
      this.optSysMLBasisASTAnonymousReference = java.util.Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
      this.optSysMLBasisASTAnonymousReference = java.util.Optional.empty();
  }


public ASTDependency getOptSysMLBasisASTDependency() {
      if(isPresentOptSysMLBasisASTDependency()) {
        return optSysMLBasisASTDependency.get();
      }
      Log.error("0xA7003x86337 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
      return this.optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
      this.optSysMLBasisASTDependency = java.util.Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
      this.optSysMLBasisASTDependency = java.util.Optional.empty();
  }


public ASTEndpoint getOptSysMLBasisASTEndpoint() {
      if(isPresentOptSysMLBasisASTEndpoint()) {
        return optSysMLBasisASTEndpoint.get();
      }
      Log.error("0xA7003x09811 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
      return this.optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
      this.optSysMLBasisASTEndpoint = java.util.Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
      this.optSysMLBasisASTEndpoint = java.util.Optional.empty();
  }


public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
      if(isPresentOptSysMLBasisASTSysMLElement()) {
        return optSysMLBasisASTSysMLElement.get();
      }
      Log.error("0xA7003x65385 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
      return this.optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
      this.optSysMLBasisASTSysMLElement = java.util.Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
      this.optSysMLBasisASTSysMLElement = java.util.Optional.empty();
  }


public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
      if(isPresentOptSysMLBasisASTSysMLNamespace()) {
        return optSysMLBasisASTSysMLNamespace.get();
      }
      Log.error("0xA7003x72359 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
      return this.optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
      this.optSysMLBasisASTSysMLNamespace = java.util.Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
      this.optSysMLBasisASTSysMLNamespace = java.util.Optional.empty();
  }


public ASTSysMLType getOptSysMLBasisASTSysMLType() {
      if(isPresentOptSysMLBasisASTSysMLType()) {
        return optSysMLBasisASTSysMLType.get();
      }
      Log.error("0xA7003x88325 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
      return this.optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
      this.optSysMLBasisASTSysMLType = java.util.Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
      this.optSysMLBasisASTSysMLType = java.util.Optional.empty();
  }


public ASTSpecialization getOptSysMLBasisASTSpecialization() {
      if(isPresentOptSysMLBasisASTSpecialization()) {
        return optSysMLBasisASTSpecialization.get();
      }
      Log.error("0xA7003x30175 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
      return this.optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
      this.optSysMLBasisASTSpecialization = java.util.Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
      this.optSysMLBasisASTSpecialization = java.util.Optional.empty();
  }


public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
      if(isPresentOptSysMLBasisASTSysMLUsage()) {
        return optSysMLBasisASTSysMLUsage.get();
      }
      Log.error("0xA7003x28173 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
      return this.optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
      this.optSysMLBasisASTSysMLUsage = java.util.Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
      this.optSysMLBasisASTSysMLUsage = java.util.Optional.empty();
  }


public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
      if(isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
        return optSysMLBasisASTOccurrenceUsageElement.get();
      }
      Log.error("0xA7003x03777 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
      return this.optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
      this.optSysMLBasisASTOccurrenceUsageElement = java.util.Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
      this.optSysMLBasisASTOccurrenceUsageElement = java.util.Optional.empty();
  }


public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
      if(isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
        return optSysMLBasisASTIInlineOccurrenceUsage.get();
      }
      Log.error("0xA7003x09915 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
      return this.optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
      this.optSysMLBasisASTIInlineOccurrenceUsage = java.util.Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
      this.optSysMLBasisASTIInlineOccurrenceUsage = java.util.Optional.empty();
  }


public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
      if(isPresentOptSysMLBasisSysMLBasisLiterals()) {
        return optSysMLBasisSysMLBasisLiterals.get();
      }
      Log.error("0xA7003x01221 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
      return this.optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
      this.optSysMLBasisSysMLBasisLiterals = java.util.Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
      this.optSysMLBasisSysMLBasisLiterals = java.util.Optional.empty();
  }


public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
      if(isPresentOptSysMLBasisASTSysMLBasisNode()) {
        return optSysMLBasisASTSysMLBasisNode.get();
      }
      Log.error("0xA7003x88623 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
      return this.optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
      this.optSysMLBasisASTSysMLBasisNode = java.util.Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
      this.optSysMLBasisASTSysMLBasisNode = java.util.Optional.empty();
  }


public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
      if(isPresentOptSysMLBasisSysMLNamespace()) {
        return optSysMLBasisSysMLNamespace.get();
      }
      Log.error("0xA7003x43529 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
      return this.optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
      this.optSysMLBasisSysMLNamespace = java.util.Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
      this.optSysMLBasisSysMLNamespace = java.util.Optional.empty();
  }

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLTypeSymbol)">

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLUsageSymbol)">

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousUsageSymbol)">

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousReferenceSymbol)">

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisScope)">

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisArtifactScope)">

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisGlobalScope)">

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTNameExpression)">

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTLiteralExpression)">

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTArguments)">

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpression)">

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ExpressionsBasisLiterals)">

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpressionsBasisNode)">

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisScope)">

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisArtifactScope)">

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisGlobalScope)">

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCQualifiedName)">

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCPackageDeclaration)">

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLTypeSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol getOptSysMLBasisSysMLType(){
    if (this.isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }else{
      Log.error("0xA7003x95453 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLType(){
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType){
    this.optSysMLBasisSysMLType  = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent(){
    this.optSysMLBasisSysMLType  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLUsageSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol getOptSysMLBasisSysMLUsage(){
    if (this.isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }else{
      Log.error("0xA7003x11991 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLUsage(){
    return optSysMLBasisSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage){
    this.optSysMLBasisSysMLUsage  = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  public void setOptSysMLBasisSysMLUsageAbsent(){
    this.optSysMLBasisSysMLUsage  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousUsageSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage(){
    if (this.isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }else{
      Log.error("0xA7003x77833 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage(){
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage){
    this.optSysMLBasisAnonymousUsage  = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  public void setOptSysMLBasisAnonymousUsageAbsent(){
    this.optSysMLBasisAnonymousUsage  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousReferenceSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference(){
    if (this.isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }else{
      Log.error("0xA7003x48439 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisAnonymousReference(){
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference){
    this.optSysMLBasisAnonymousReference  = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent(){
    this.optSysMLBasisAnonymousReference  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getOptSysMLBasisISysMLBasisScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }else{
      Log.error("0xA7003x33839 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope(){
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope){
    this.optSysMLBasisISysMLBasisScope  = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent(){
    this.optSysMLBasisISysMLBasisScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisArtifactScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x63217 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope(){
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope){
    this.optSysMLBasisISysMLBasisArtifactScope  = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent(){
    this.optSysMLBasisISysMLBasisArtifactScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisGlobalScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x49263 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope(){
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope){
    this.optSysMLBasisISysMLBasisGlobalScope  = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent(){
    this.optSysMLBasisISysMLBasisGlobalScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTNameExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }else{
      Log.error("0xA7003x01678 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression  = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTLiteralExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }else{
      Log.error("0xA7003x70596 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression  = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTArguments)">

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments(){
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }else{
      Log.error("0xA7003x82470 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments  = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression(){
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }else{
      Log.error("0xA7003x86770 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression  = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ExpressionsBasisLiterals)">

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }else{
      Log.error("0xA7003x28896 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals  = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpressionsBasisNode)">

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }else{
      Log.error("0xA7003x39922 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode  = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }else{
      Log.error("0xA7003x69550 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisArtifactScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x18954 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisGlobalScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x22120 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCQualifiedName)">

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }else{
      Log.error("0xA7003x47698 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName  = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCPackageDeclaration)">

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }else{
      Log.error("0xA7003x48268 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.empty();
  }

  // </editor-fold>

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error("0xA7003x70828 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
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
    } else {
      Log.error("0xA7003x97662 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x55116 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x78604 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x38964 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x95668 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x36180 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x10342 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x04468 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x41840 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x87796 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x35446 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x60532 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x80184 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x26846 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x81434 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x99480 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x02828 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x71932 get for OptOOSymbolsField can't return a value. Attribute is empty.");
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

  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod(){
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x63436 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod(){
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x53428 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x02256 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x07118 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality(){
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error("0xA7003x05339 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality(){
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality){
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent(){
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public de.melbero.cardinality._ast.CardinalityLiterals getOptCardinalityCardinalityLiterals(){
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    } else {
      Log.error("0xA7003x90329 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals(){
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(de.melbero.cardinality._ast.CardinalityLiterals optCardinalityCardinalityLiterals){
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent(){
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinalityNode getOptCardinalityASTCardinalityNode(){
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    } else {
      Log.error("0xA7003x98523 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinalityNode(){
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(de.melbero.cardinality._ast.ASTCardinalityNode optCardinalityASTCardinalityNode){
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent(){
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityScope getOptCardinalityICardinalityScope(){
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    } else {
      Log.error("0xA7003x67669 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityScope(){
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(de.melbero.cardinality._symboltable.ICardinalityScope optCardinalityICardinalityScope){
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent(){
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope(){
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    } else {
      Log.error("0xA7003x05329 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope(){
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(de.melbero.cardinality._symboltable.ICardinalityArtifactScope optCardinalityICardinalityArtifactScope){
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent(){
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope(){
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    } else {
      Log.error("0xA7003x29777 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope(){
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(de.melbero.cardinality._symboltable.ICardinalityGlobalScope optCardinalityICardinalityGlobalScope){
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent(){
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier(){
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    } else {
      Log.error("0xA7003x14747 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTModifier(){
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    } else {
      Log.error("0xA7003x23655 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(de.melbero.umlmodifier._ast.UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    } else {
      Log.error("0xA7003x63685 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(de.melbero.umlmodifier._ast.ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    } else {
      Log.error("0xA7003x00863 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    } else {
      Log.error("0xA7003x13859 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    } else {
      Log.error("0xA7003x31781 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x05459 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x61537 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x78661 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x59401 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

    /**
     * Method isPresentOptMCBasicsIMCBasicsArtifactScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    /**
     * Method setOptMCBasicsIMCBasicsArtifactScope
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsArtifactScope(
        IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional
            .ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    /**
     * Method setOptMCBasicsIMCBasicsArtifactScopeAbsent
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    /**
     * Method getOptMCBasicsIMCBasicsGlobalScope
     * @throws IllegalStateException if optional is empty
     * @return IMCBasicsGlobalScope
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x65995 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. " +
            "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCBasicsIMCBasicsGlobalScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    /**
     * Method setOptMCBasicsIMCBasicsGlobalScope
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsGlobalScope(
        IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    /**
     * Method setOptMCBasicsIMCBasicsGlobalScopeAbsent
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisASTLiteral
     * @throws IllegalStateException if optional is empty
     * @return ASTLiteral
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x22459 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisASTLiteral
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisASTLiteral
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    /**
     * Method setOptMCLiteralsBasisASTLiteralAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisMCLiteralsBasisLiterals
     * @throws IllegalStateException if optional is empty
     * @return MCLiteralsBasisLiterals
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x78581 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a " +
                "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisMCLiteralsBasisLiterals
     *
     * @return void
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
        MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    /**
     * Method setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisASTMCLiteralsBasisNode
     * @throws IllegalStateException if optional is empty
     * @return ASTMCLiteralsBasisNode
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x89385 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisASTMCLiteralsBasisNode
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
        ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    /**
     * Method setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisScope
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x30025 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
        IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisArtifactScope
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x71113 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
        IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisGlobalScope
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x95753 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
        IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTDiagram
     * @throws IllegalStateException if optional is empty
     * @return ASTDiagram
     */
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error(
            "0xA7003x61240 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTDiagram
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTDiagram
     *
     * @return void
     */
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    /**
     * Method setOptBasicSymbolsASTDiagramAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTDiagramAbsent() {
        optBasicSymbolsASTDiagram = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTType
     * @throws IllegalStateException if optional is empty
     * @return ASTType
     */
    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error(
            "0xA7003x70574 get for OptBasicSymbolsASTType can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTType
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTType
     *
     * @return void
     */
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    /**
     * Method setOptBasicSymbolsASTTypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeAbsent() {
        optBasicSymbolsASTType = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTTypeVar
     * @throws IllegalStateException if optional is empty
     * @return ASTTypeVar
     */
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error(
            "0xA7003x23772 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTTypeVar
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTTypeVar
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    /**
     * Method setOptBasicSymbolsASTTypeVarAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeVarAbsent() {
        optBasicSymbolsASTTypeVar = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTVariable
     * @throws IllegalStateException if optional is empty
     * @return ASTVariable
     */
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error(
            "0xA7003x38670 get for OptBasicSymbolsASTVariable can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTVariable
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTVariable
     *
     * @return void
     */
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    /**
     * Method setOptBasicSymbolsASTVariableAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTVariableAbsent() {
        optBasicSymbolsASTVariable = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTFunction
     * @throws IllegalStateException if optional is empty
     * @return ASTFunction
     */
    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        }
        Log.error(
            "0xA7003x93262 get for OptBasicSymbolsASTFunction can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTFunction
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTFunction
     *
     * @return void
     */
    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

    /**
     * Method setOptBasicSymbolsASTFunctionAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTFunctionAbsent() {
        optBasicSymbolsASTFunction = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTMCStereotype
     * @throws IllegalStateException if optional is empty
     * @return ASTMCStereotype
     */
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
        }
        Log.error(
            "0xA7003x04206 get for OptBasicSymbolsASTMCStereotype can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTMCStereotype
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTMCStereotype
     *
     * @return void
     */
    public void setOptBasicSymbolsASTMCStereotype(
        ASTMCStereotype optBasicSymbolsASTMCStereotype) {
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    /**
     * Method setOptBasicSymbolsASTMCStereotypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
        optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsBasicSymbolsLiterals
     * @throws IllegalStateException if optional is empty
     * @return BasicSymbolsLiterals
     */
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
        }
        Log.error(
            "0xA7003x64904 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsBasicSymbolsLiterals
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    /**
     * Method setOptBasicSymbolsBasicSymbolsLiterals
     *
     * @return void
     */
    public void setOptBasicSymbolsBasicSymbolsLiterals(
        BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    /**
     * Method setOptBasicSymbolsBasicSymbolsLiteralsAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
        optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTBasicSymbolsNode
     * @throws IllegalStateException if optional is empty
     * @return ASTBasicSymbolsNode
     */
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
        }
        Log.error("0xA7003x89038 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. " +
            "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTBasicSymbolsNode
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTBasicSymbolsNode
     *
     * @return void
     */
    public void setOptBasicSymbolsASTBasicSymbolsNode(
        ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }

    /**
     * Method setOptBasicSymbolsASTBasicSymbolsNodeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
        optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsDiagram
     * @throws IllegalStateException if optional is empty
     * @return DiagramSymbol
     */
    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
        }
        Log.error(
            "0xA7003x95142 get for OptBasicSymbolsDiagram can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsDiagram
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsDiagram() {
        return optBasicSymbolsDiagram.isPresent();
    }

    /**
     * Method setOptBasicSymbolsDiagram
     *
     * @return void
     */
    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }

    /**
     * Method setOptBasicSymbolsDiagramAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsDiagramAbsent() {
        optBasicSymbolsDiagram = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsType
     * @throws IllegalStateException if optional is empty
     * @return TypeSymbol
     */
    public TypeSymbol getOptBasicSymbolsType() {
        if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
        }
        Log.error(
            "0xA7003x28830 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsType
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsType() {
        return optBasicSymbolsType.isPresent();
    }

    /**
     * Method setOptBasicSymbolsType
     *
     * @return void
     */
    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }

    /**
     * Method setOptBasicSymbolsTypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsTypeAbsent() {
        optBasicSymbolsType = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsTypeVar
     * @throws IllegalStateException if optional is empty
     * @return TypeVarSymbol
     */
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
        if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
        }
        Log.error(
            "0xA7003x87910 get for OptBasicSymbolsTypeVar can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsTypeVar
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsTypeVar() {
        return optBasicSymbolsTypeVar.isPresent();
    }
  
  protected   Optional<FunctionSymbol> optBasicSymbolsFunction;
  
  protected   Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  
  protected   Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  
  protected   Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  
  protected   Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  
  protected   Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected   Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected   Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected   Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected   Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected   Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected   Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  protected   Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected   Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected   Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected   Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  

  public void setOptBasicSymbolsTypeVar( TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  // BasicSymbolsVariable

  public  VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x20958 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable( VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  // BasicSymbolsFunction

  public  FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x57946 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction( FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  // BasicSymbolsMCStereotype

  public  MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x33318 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype( MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  // BasicSymbolsIBasicSymbolsScope

  public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x40782 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope( IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  // BasicSymbolsIBasicSymbolsArtifactScope

  public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x33770 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope( IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  // BasicSymbolsIBasicSymbolsGlobalScope

  public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x40888 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope( IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  // MCCommonLiteralsASTNullLiteral

  public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x10449 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral( ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTBooleanLiteral

  public  ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x60615 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral( ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTCharLiteral

  public  ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x81073 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral( ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTStringLiteral

  public  ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x16369 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral( ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTNatLiteral

  public  ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x97813 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral( ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTSignedNatLiteral

  public  ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x88851 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral( ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTBasicLongLiteral

  public  ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x88099 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral( ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTSignedBasicLongLiteral

  public  ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x33765 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral( ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTBasicFloatLiteral

  public  ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x42543 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral( ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTSignedBasicFloatLiteral

  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x39121 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral( ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  // MCCommonLiteralsASTBasicDoubleLiteral

  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x17817 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral( ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  // Literals: MCCommonLiterals
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x11599 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x57457 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x53917 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x31883 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x82319 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x11897 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x98661 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x96421 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x84443 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (this.isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    } else {
      Log.error("0xA7003x33467 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (this.isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    } else {
      Log.error("0xA7003x42875 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (this.isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    } else {
      Log.error("0xA7003x25095 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (this.isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    } else {
      Log.error("0xA7003x56347 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (this.isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    } else {
      Log.error("0xA7003x49749 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (this.isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    } else {
      Log.error("0xA7003x56401 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (this.isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    } else {
      Log.error("0xA7003x40079 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLCasesASTAnalysisDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLCasesASTAnalysisDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnalysisDef asSysMLCasesASTAnalysisDef(ASTNode node) {
    if (!isSysMLCasesASTAnalysisDef(node)) {
      Log.error("0xAB50Ex66841 Cannot cast node to type SysMLCasesASTAnalysisDef.");
    }
    return getOptSysMLCasesASTAnalysisDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLCasesASTAnalysisObjective(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLCasesASTAnalysisObjective.isPresent();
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
      Log.error("0xAB576x24631 Cannot cast node to type SysMLBasisSysMLNamespace.");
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
      Log.error("0xAB536x92291 Cannot cast node to type SysMLBasisSysMLType.");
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
      Log.error("0xAB562x17495 Cannot cast node to type SysMLBasisSysMLUsage.");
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
      Log.error("0xAB5A4x64548 Cannot cast node to type SysMLBasisAnonymousUsage.");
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
      Log.error("0xAB5E1x84327 Cannot cast node to type SysMLBasisAnonymousReference.");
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
      Log.error("0xAB53Ax07068 Cannot cast node to type SysMLBasisISysMLBasisScope.");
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
      Log.error("0xAB5C7x32967 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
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
      Log.error("0xAB578x30866 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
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
      Log.error("0xAB5D5x56480 Cannot cast node to type ExpressionsBasisASTNameExpression.");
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
      Log.error("0xAB537x51896 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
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
      Log.error("0xAB5BFx37857 Cannot cast node to type ExpressionsBasisASTArguments.");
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
      Log.error("0xAB514x48828 Cannot cast node to type ExpressionsBasisASTExpression.");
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
      Log.error("0xAB516x27737 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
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
      Log.error("0xAB592x42251 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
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
      Log.error("0xAB568x44188 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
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
      Log.error("0xAB5D0x40547 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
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
      Log.error("0xAB539x67835 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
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
      Log.error("0xAB5FFx00311 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
      Log.error("0xAB56Cx46160 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
      Log.error("0xAB592x30733 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
      Log.error("0xAB550x57580 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
      Log.error("0xAB50Fx96006 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
      Log.error("0xAB5D5x91015 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
      Log.error("0xAB53Fx29330 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
      Log.error("0xAB5E6x64422 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0xAB51Ex97530 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0xAB508x63259 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0xAB5DFx62601 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0xAB5E0x56168 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0xAB5EFx99975 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0xAB5D4x28331 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0xAB5C3x96729 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0xAB5E0x77815 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0xAB594x10924 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0xAB541x64844 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0xAB5BBx15885 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0xAB523x44619 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0xAB56Ex27978 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0xAB58Fx50859 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0xAB58Ax97852 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0xAB531x06525 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0xAB57Bx39616 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0xAB504x04688 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0xAB5AFx74728 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0xAB556x69816 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0xAB50Ex90778 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0xAB5A2x14274 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0xAB54Dx25828 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0xAB581x34881 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optSysMLCasesASTAnalysisUsage = Optional.empty();
    this.optSysMLCasesASTVerificationDef = Optional.empty();
    this.optSysMLCasesASTVerificationUsage = Optional.empty();
    this.optSysMLCasesASTUseCaseDef = Optional.empty();
    this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTCaseDef = Optional.empty();
    this.optSysMLCasesASTCaseUsage = Optional.empty();
    this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
    this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
    this.optSysMLCasesAnalysisDef = Optional.empty();
    this.optSysMLCasesAnalysisObjective = Optional.empty();
    this.optSysMLCasesAnalysisUsage = Optional.empty();
    this.optSysMLCasesVerificationDef = Optional.empty();
    this.optSysMLCasesVerificationUsage = Optional.empty();
    this.optSysMLCasesUseCaseDef = Optional.empty();
    this.optSysMLCasesUseCaseUsage = Optional.empty();
    this.optSysMLCasesCaseDef = Optional.empty();
    this.optSysMLCasesCaseUsage = Optional.empty();
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optSysMLCasesASTAnalysisDef = Optional.empty();
    this.optSysMLCasesASTAnalysisObjective = Optional.empty();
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

}
