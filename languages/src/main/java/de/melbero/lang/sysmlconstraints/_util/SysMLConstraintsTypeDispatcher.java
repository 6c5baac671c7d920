package de.melbero.lang.sysmlconstraints._util;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ICommonSysMLConstraintsSymbol;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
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
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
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
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler,
    SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {
  protected Optional<ASTConstraintDef> optSysMLConstraintsASTConstraintDef;
  protected Optional<ASTConstraintUsage> optSysMLConstraintsASTConstraintUsage;
  protected Optional<ASTConstraintReference> optSysMLConstraintsASTConstraintReference;
  protected Optional<ASTRequirementDef> optSysMLConstraintsASTRequirementDef;
  protected Optional<ASTRequirementUsage> optSysMLConstraintsASTRequirementUsage;
  protected Optional<ASTRequirementSubject> optSysMLConstraintsASTRequirementSubject;
  protected Optional<ASTRequirementActor> optSysMLConstraintsASTRequirementActor;
  protected Optional<ASTRequirementStakeholder> optSysMLConstraintsASTRequirementStakeholder;
  protected Optional<ASTRequirementSatisfyReference> optSysMLConstraintsASTRequirementSatisfyReference;
  protected Optional<ASTRequirementVerifyReference> optSysMLConstraintsASTRequirementVerifyReference;
  protected Optional<ASTConcernDef> optSysMLConstraintsASTConcernDef;
  protected Optional<ASTConcernUsage> optSysMLConstraintsASTConcernUsage;
  protected Optional<ASTConcernReference> optSysMLConstraintsASTConcernReference;
  protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;
  protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;
  protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;
  protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;
  protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;
  protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;
  protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;
  protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;
  protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;
  protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;
  protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintDef asSysMLConstraintsASTConstraintDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintDef(node)) {
      Log.error("0x54987x27303 Cannot cast node to type SysMLConstraintsASTConstraintDef.");
    }

    return this.getOptSysMLConstraintsASTConstraintDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintUsage asSysMLConstraintsASTConstraintUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintUsage(node)) {
      Log.error("0x54987x78667 Cannot cast node to type SysMLConstraintsASTConstraintUsage.");
    }

    return this.getOptSysMLConstraintsASTConstraintUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintReference asSysMLConstraintsASTConstraintReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintReference(node)) {
      Log.error("0x54987x16575 Cannot cast node to type SysMLConstraintsASTConstraintReference.");
    }

    return this.getOptSysMLConstraintsASTConstraintReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementDef asSysMLConstraintsASTRequirementDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementDef(node)) {
      Log.error("0x54987x85681 Cannot cast node to type SysMLConstraintsASTRequirementDef.");
    }

    return this.getOptSysMLConstraintsASTRequirementDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementUsage asSysMLConstraintsASTRequirementUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementUsage(node)) {
      Log.error("0x54987x44659 Cannot cast node to type SysMLConstraintsASTRequirementUsage.");
    }

    return this.getOptSysMLConstraintsASTRequirementUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementSubject(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementSubject asSysMLConstraintsASTRequirementSubject(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementSubject(node)) {
      Log.error("0x54987x15496 Cannot cast node to type SysMLConstraintsASTRequirementSubject.");
    }

    return this.getOptSysMLConstraintsASTRequirementSubject();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementActor(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementActor asSysMLConstraintsASTRequirementActor(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementActor(node)) {
      Log.error("0x54987x94081 Cannot cast node to type SysMLConstraintsASTRequirementActor.");
    }

    return this.getOptSysMLConstraintsASTRequirementActor();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementStakeholder asSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementStakeholder(node)) {
      Log.error("0x54987x96690 Cannot cast node to type SysMLConstraintsASTRequirementStakeholder.");
    }

    return this.getOptSysMLConstraintsASTRequirementStakeholder();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementSatisfyReference asSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementSatisfyReference(node)) {
      Log.error("0x54987x81700 Cannot cast node to type SysMLConstraintsASTRequirementSatisfyReference.");
    }

    return this.getOptSysMLConstraintsASTRequirementSatisfyReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementVerifyReference asSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementVerifyReference(node)) {
      Log.error("0x54987x48350 Cannot cast node to type SysMLConstraintsASTRequirementVerifyReference.");
    }

    return this.getOptSysMLConstraintsASTRequirementVerifyReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernDef asSysMLConstraintsASTConcernDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernDef(node)) {
      Log.error("0x54987x85356 Cannot cast node to type SysMLConstraintsASTConcernDef.");
    }

    return this.getOptSysMLConstraintsASTConcernDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernUsage asSysMLConstraintsASTConcernUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernUsage(node)) {
      Log.error("0x54987x46896 Cannot cast node to type SysMLConstraintsASTConcernUsage.");
    }

    return this.getOptSysMLConstraintsASTConcernUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernReference asSysMLConstraintsASTConcernReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernReference(node)) {
      Log.error("0x54987x35418 Cannot cast node to type SysMLConstraintsASTConcernReference.");
    }

    return this.getOptSysMLConstraintsASTConcernReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public SysMLConstraintsLiterals asSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    if (!this.isSysMLConstraintsSysMLConstraintsLiterals(node)) {
      Log.error("0x54987x50625 Cannot cast node to type SysMLConstraintsSysMLConstraintsLiterals.");
    }

    return this.getOptSysMLConstraintsSysMLConstraintsLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTSysMLConstraintsNode asSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    if (!this.isSysMLConstraintsASTSysMLConstraintsNode(node)) {
      Log.error("0x54987x42309 Cannot cast node to type SysMLConstraintsASTSysMLConstraintsNode.");
    }

    return this.getOptSysMLConstraintsASTSysMLConstraintsNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConstraintDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConstraintDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConstraintDefSymbol asSysMLConstraintsConstraintDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsConstraintDef(symbol)) {
      Log.error("0x54987x21035 Cannot cast node to type SysMLConstraintsConstraintDef.");
    }

    return this.getOptSysMLConstraintsConstraintDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConstraintUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConstraintUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConstraintUsageSymbol asSysMLConstraintsConstraintUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsConstraintUsage(symbol)) {
      Log.error("0x54987x76369 Cannot cast node to type SysMLConstraintsConstraintUsage.");
    }

    return this.getOptSysMLConstraintsConstraintUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementDefSymbol asSysMLConstraintsRequirementDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementDef(symbol)) {
      Log.error("0x54987x81877 Cannot cast node to type SysMLConstraintsRequirementDef.");
    }

    return this.getOptSysMLConstraintsRequirementDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementUsageSymbol asSysMLConstraintsRequirementUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementUsage(symbol)) {
      Log.error("0x54987x55793 Cannot cast node to type SysMLConstraintsRequirementUsage.");
    }

    return this.getOptSysMLConstraintsRequirementUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementSubject(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementSubject.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementSubjectSymbol asSysMLConstraintsRequirementSubject(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementSubject(symbol)) {
      Log.error("0x54987x16100 Cannot cast node to type SysMLConstraintsRequirementSubject.");
    }

    return this.getOptSysMLConstraintsRequirementSubject();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConcernDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConcernDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConcernDefSymbol asSysMLConstraintsConcernDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsConcernDef(symbol)) {
      Log.error("0x54987x64200 Cannot cast node to type SysMLConstraintsConcernDef.");
    }

    return this.getOptSysMLConstraintsConcernDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConcernUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConcernUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConcernUsageSymbol asSysMLConstraintsConcernUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsConcernUsage(symbol)) {
      Log.error("0x54987x91916 Cannot cast node to type SysMLConstraintsConcernUsage.");
    }

    return this.getOptSysMLConstraintsConcernUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsISysMLConstraintsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ISysMLConstraintsScope asSysMLConstraintsISysMLConstraintsScope(IScope scope) {
    if (!this.isSysMLConstraintsISysMLConstraintsScope(scope)) {
      Log.error("0x54987x35404 Cannot cast node to type SysMLConstraintsISysMLConstraintsScope.");
    }

    return this.getOptSysMLConstraintsISysMLConstraintsScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ISysMLConstraintsArtifactScope asSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope) {
    if (!this.isSysMLConstraintsISysMLConstraintsArtifactScope(scope)) {
      Log.error("0x54987x41474 Cannot cast node to type SysMLConstraintsISysMLConstraintsArtifactScope.");
    }

    return this.getOptSysMLConstraintsISysMLConstraintsArtifactScope();
  }

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x16941 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x63285 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!this.isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x53841 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x97691 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x70410 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x81195 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x80272 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x81679 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x69849 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x05940 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x12254 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x01327 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTActionDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTActionDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionDef asSysMLActionsASTActionDef(ASTNode node) {
    if (!this.isSysMLActionsASTActionDef(node)) {
      Log.error("0x54987x39943 Cannot cast node to type SysMLActionsASTActionDef.");
    }
    return getOptSysMLActionsASTActionDef();
  }

  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlineActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlineActionUsage(node)) {
      Log.error("0x54987x44886 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
    }
    return getOptSysMLActionsASTInlineActionUsage();
  }

  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTActionUsage(node)) {
      Log.error("0x54987x11171 Cannot cast node to type SysMLActionsASTActionUsage.");
    }
    return getOptSysMLActionsASTActionUsage();
  }

  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTForkAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTForkAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForkAction asSysMLActionsASTForkAction(ASTNode node) {
    if (!this.isSysMLActionsASTForkAction(node)) {
      Log.error("0x54987x67296 Cannot cast node to type SysMLActionsASTForkAction.");
    }
    return getOptSysMLActionsASTForkAction();
  }

  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTDecideAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTDecideAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node) {
    if (!this.isSysMLActionsASTDecideAction(node)) {
      Log.error("0x54987x47046 Cannot cast node to type SysMLActionsASTDecideAction.");
    }
    return getOptSysMLActionsASTDecideAction();
  }

  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTJoinAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTJoinAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node) {
    if (!this.isSysMLActionsASTJoinAction(node)) {
      Log.error("0x54987x66808 Cannot cast node to type SysMLActionsASTJoinAction.");
    }
    return getOptSysMLActionsASTJoinAction();
  }

  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTMergeAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTMergeAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node) {
    if (!this.isSysMLActionsASTMergeAction(node)) {
      Log.error("0x54987x54394 Cannot cast node to type SysMLActionsASTMergeAction.");
    }
    return getOptSysMLActionsASTMergeAction();
  }

  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTIfActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTIfActionUsage(node)) {
      Log.error("0x54987x87942 Cannot cast node to type SysMLActionsASTIfActionUsage.");
    }
    return getOptSysMLActionsASTIfActionUsage();
  }

  protected Optional<ASTPayload> optSysMLActionsASTPayload;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTPayload(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTPayload.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPayload asSysMLActionsASTPayload(ASTNode node) {
    if (!this.isSysMLActionsASTPayload(node)) {
      Log.error("0x54987x95366 Cannot cast node to type SysMLActionsASTPayload.");
    }
    return getOptSysMLActionsASTPayload();
  }

  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlineAcceptActionUsage(node)) {
      Log.error("0x54987x64386 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
    }
    return getOptSysMLActionsASTInlineAcceptActionUsage();
  }

  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTAcceptActionUsage(node)) {
      Log.error("0x54987x25659 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
    }
    return getOptSysMLActionsASTAcceptActionUsage();
  }

  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlinePerformActionUsage(node)) {
      Log.error("0x54987x96501 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
    }
    return getOptSysMLActionsASTInlinePerformActionUsage();
  }

  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTPerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTPerformActionUsage(node)) {
      Log.error("0x54987x27854 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
    }
    return getOptSysMLActionsASTPerformActionUsage();
  }
  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;
  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;
  protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession;
  protected Optional<ASTSysMLFirstSuccession> optSysMLActionsASTSysMLFirstSuccession;
  protected Optional<ASTSysMLConditionalSuccession> optSysMLActionsASTSysMLConditionalSuccession;
  protected Optional<ASTCalcDef> optSysMLActionsASTCalcDef;
  protected Optional<ASTCalcUsage> optSysMLActionsASTCalcUsage;
  protected Optional<ASTActionElement> optSysMLActionsASTActionElement;
  protected Optional<SysMLActionsLiterals> optSysMLActionsSysMLActionsLiterals;
  protected Optional<ASTSysMLActionsNode> optSysMLActionsASTSysMLActionsNode;
  protected Optional<ActionDefSymbol> optSysMLActionsActionDef;
  protected Optional<ActionUsageSymbol> optSysMLActionsActionUsage;
  protected Optional<ForkActionSymbol> optSysMLActionsForkAction;
  protected Optional<DecideActionSymbol> optSysMLActionsDecideAction;
  protected Optional<JoinActionSymbol> optSysMLActionsJoinAction;
  protected Optional<MergeActionSymbol> optSysMLActionsMergeAction;
  protected Optional<AcceptActionUsageSymbol> optSysMLActionsAcceptActionUsage;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPerformActionReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode node) {
    if(!isSysMLActionsASTPerformActionReference(node)) {
      Log.error("0x54987x66468 Cannot cast node to type SysMLActionsASTPerformActionReference.");
    }
    return getOptSysMLActionsASTPerformActionReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    if(!isSysMLActionsASTInlineAssignmentActionUsage(node)) {
      Log.error("0x54987x80611 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTInlineAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    if(!isSysMLActionsASTAssignmentActionUsage(node)) {
      Log.error("0x54987x57034 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    if(!isSysMLActionsASTInlineSendActionUsage(node)) {
      Log.error("0x54987x51390 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
    }
    return getOptSysMLActionsASTInlineSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSendActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode node) {
    if(!isSysMLActionsASTSendActionUsage(node)) {
      Log.error("0x54987x15557 Cannot cast node to type SysMLActionsASTSendActionUsage.");
    }
    return getOptSysMLActionsASTSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTWhileActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode node) {
    if(!isSysMLActionsASTWhileActionUsage(node)) {
      Log.error("0x54987x11742 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
    }
    return getOptSysMLActionsASTWhileActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTLoopActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLoopActionUsage asSysMLActionsASTLoopActionUsage(ASTNode node) {
    if(!isSysMLActionsASTLoopActionUsage(node)) {
      Log.error("0x54987x94335 Cannot cast node to type SysMLActionsASTLoopActionUsage.");
    }
    return getOptSysMLActionsASTLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForLoopActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForLoopActionUsage asSysMLActionsASTForLoopActionUsage(ASTNode node) {
    if(!isSysMLActionsASTForLoopActionUsage(node)) {
      Log.error("0x54987x95322 Cannot cast node to type SysMLActionsASTForLoopActionUsage.");
    }
    return getOptSysMLActionsASTForLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTBodyClause(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTBodyClause.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBodyClause asSysMLActionsASTBodyClause(ASTNode node) {
    if(!isSysMLActionsASTBodyClause(node)) {
      Log.error("0x54987x21639 Cannot cast node to type SysMLActionsASTBodyClause.");
    }
    return getOptSysMLActionsASTBodyClause();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionFirst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionFirst asSysMLActionsASTSuccessionFirst(ASTNode node) {
    if(!isSysMLActionsASTSuccessionFirst(node)) {
      Log.error("0x54987x96291 Cannot cast node to type SysMLActionsASTSuccessionFirst.");
    }
    return getOptSysMLActionsASTSuccessionFirst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionThen(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionThen asSysMLActionsASTSuccessionThen(ASTNode node) {
    if(!isSysMLActionsASTSuccessionThen(node)) {
      Log.error("0x54987x40394 Cannot cast node to type SysMLActionsASTSuccessionThen.");
    }
    return getOptSysMLActionsASTSuccessionThen();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSuccession asSysMLActionsASTSysMLSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLSuccession(node)) {
      Log.error("0x54987x10921 Cannot cast node to type SysMLActionsASTSysMLSuccession.");
    }
    return getOptSysMLActionsASTSysMLSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLFirstSuccession asSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLFirstSuccession(node)) {
      Log.error("0x54987x52625 Cannot cast node to type SysMLActionsASTSysMLFirstSuccession.");
    }
    return getOptSysMLActionsASTSysMLFirstSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLConditionalSuccession asSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLConditionalSuccession(node)) {
      Log.error("0x54987x66759 Cannot cast node to type SysMLActionsASTSysMLConditionalSuccession.");
    }
    return getOptSysMLActionsASTSysMLConditionalSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTCalcDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcDef asSysMLActionsASTCalcDef(ASTNode node) {
    if(!isSysMLActionsASTCalcDef(node)) {
      Log.error("0x54987x32984 Cannot cast node to type SysMLActionsASTCalcDef.");
    }
    return getOptSysMLActionsASTCalcDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTCalcUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcUsage asSysMLActionsASTCalcUsage(ASTNode node) {
    if(!isSysMLActionsASTCalcUsage(node)) {
      Log.error("0x54987x73220 Cannot cast node to type SysMLActionsASTCalcUsage.");
    }
    return getOptSysMLActionsASTCalcUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTActionElement asSysMLActionsASTActionElement(ASTNode node) {
    if(!isSysMLActionsASTActionElement(node)) {
      Log.error("0x54987x41346 Cannot cast node to type SysMLActionsASTActionElement.");
    }
    return getOptSysMLActionsASTActionElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsSysMLActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLActionsLiterals asSysMLActionsSysMLActionsLiterals(ASTNode node) {
    if(!isSysMLActionsSysMLActionsLiterals(node)) {
      Log.error("0x54987x70993 Cannot cast node to type SysMLActionsSysMLActionsLiterals.");
    }
    return getOptSysMLActionsSysMLActionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLActionsNode asSysMLActionsASTSysMLActionsNode(ASTNode node) {
    if(!isSysMLActionsASTSysMLActionsNode(node)) {
      Log.error("0x54987x57659 Cannot cast node to type SysMLActionsASTSysMLActionsNode.");
    }
    return getOptSysMLActionsASTSysMLActionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsActionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionDefSymbol asSysMLActionsActionDef(ISymbol symbol) {
    if(!isSysMLActionsActionDef(symbol)) {
      Log.error("0x54987x87627 Cannot cast node to type SysMLActionsActionDef.");
    }
    return getOptSysMLActionsActionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionUsageSymbol asSysMLActionsActionUsage(ISymbol symbol) {
    if(!isSysMLActionsActionUsage(symbol)) {
      Log.error("0x54987x77071 Cannot cast node to type SysMLActionsActionUsage.");
    }
    return getOptSysMLActionsActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsForkAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsForkAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ForkActionSymbol asSysMLActionsForkAction(ISymbol symbol) {
    if(!isSysMLActionsForkAction(symbol)) {
      Log.error("0x54987x91250 Cannot cast node to type SysMLActionsForkAction.");
    }
    return getOptSysMLActionsForkAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsDecideAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsDecideAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DecideActionSymbol asSysMLActionsDecideAction(ISymbol symbol) {
    if(!isSysMLActionsDecideAction(symbol)) {
      Log.error("0x54987x79016 Cannot cast node to type SysMLActionsDecideAction.");
    }
    return getOptSysMLActionsDecideAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsJoinAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsJoinAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public JoinActionSymbol asSysMLActionsJoinAction(ISymbol symbol) {
    if(!isSysMLActionsJoinAction(symbol)) {
      Log.error("0x54987x42854 Cannot cast node to type SysMLActionsJoinAction.");
    }
    return getOptSysMLActionsJoinAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsMergeAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsMergeAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MergeActionSymbol asSysMLActionsMergeAction(ISymbol symbol) {
    if(!isSysMLActionsMergeAction(symbol)) {
      Log.error("0x54987x24660 Cannot cast node to type SysMLActionsMergeAction.");
    }
    return getOptSysMLActionsMergeAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsAcceptActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsAcceptActionUsage.isPresent();
  }

  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;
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

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsAcceptActionUsage(symbol)) {
        Log.error("0x54987x99017 Cannot cast node to type SysMLActionsAcceptActionUsage.");
    }
    return this.getOptSysMLActionsAcceptActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsPerformActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsPerformActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsPerformActionUsage(symbol)) {
        Log.error("0x54987x90236 Cannot cast node to type SysMLActionsPerformActionUsage.");
    }
    return this.getOptSysMLActionsPerformActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsWhileActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsWhileActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsWhileActionUsage(symbol)) {
        Log.error("0x54987x04948 Cannot cast node to type SysMLActionsWhileActionUsage.");
    }
    return this.getOptSysMLActionsWhileActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsLoopActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsLoopActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsLoopActionUsage(symbol)) {
        Log.error("0x54987x92467 Cannot cast node to type SysMLActionsLoopActionUsage.");
    }
    return this.getOptSysMLActionsLoopActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsForLoopActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsForLoopActionUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol symbol) {
    if(!this.isSysMLActionsForLoopActionUsage(symbol)) {
        Log.error("0x54987x09592 Cannot cast node to type SysMLActionsForLoopActionUsage.");
    }
    return this.getOptSysMLActionsForLoopActionUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcDef(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsCalcDef.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public CalcDefSymbol asSysMLActionsCalcDef(ISymbol symbol) {
    if(!this.isSysMLActionsCalcDef(symbol)) {
        Log.error("0x54987x59562 Cannot cast node to type SysMLActionsCalcDef.");
    }
    return this.getOptSysMLActionsCalcDef();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param symbol  ISymbol to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcUsage(ISymbol symbol) {
    reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLActionsCalcUsage.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param symbol    ISymbol to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol symbol) {
    if(!this.isSysMLActionsCalcUsage(symbol)) {
        Log.error("0x54987x12946 Cannot cast node to type SysMLActionsCalcUsage.");
    }
    return this.getOptSysMLActionsCalcUsage();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsScope(scope)) {
        Log.error("0x54987x36844 Cannot cast node to type SysMLActionsISysMLActionsScope.");
    }
    return this.getOptSysMLActionsISysMLActionsScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsArtifactScope(scope)) {
        Log.error("0x54987x28286 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
    }
    return this.getOptSysMLActionsISysMLActionsArtifactScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope scope) {
    if(!this.isSysMLActionsISysMLActionsGlobalScope(scope)) {
        Log.error("0x54987x96271 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
    }
    return this.getOptSysMLActionsISysMLActionsGlobalScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTNameExpression(node)) {
        Log.error("0x54987x18905 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTLiteralExpression(node)) {
        Log.error("0x54987x86897 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!this.isExpressionsBasisASTArguments(node)) {
        Log.error("0x54987x32544 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!this.isExpressionsBasisASTExpression(node)) {
        Log.error("0x54987x68910 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
        Log.error("0x54987x62925 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if(!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
        Log.error("0x54987x74117 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
        Log.error("0x54987x48340 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
        Log.error("0x54987x35138 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param scope  IScope to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param scope    IScope to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if(!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
        Log.error("0x54987x17359 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!this.isMCBasicTypesASTMCQualifiedName(node)) {
        Log.error("0x54987x76953 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
        Log.error("0x54987x82210 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!this.isMCBasicTypesASTMCImportStatement(node)) {
        Log.error("0x54987x82436 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCPrimitiveType(node)) {
        Log.error("0x54987x38515 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCQualifiedType(node)) {
        Log.error("0x54987x78856 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   *  Checks if the given node can be cast to the provided type.
   *  @param node  ASTNode to be force-cast
   *  @return      true if casting is possible; false otherwise
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   *  Casts the given node to the provided type. Logs an error if casting is not possible.
   *  @param node    ASTNode to be cast
   *  @return        node instance of the provided type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!this.isMCBasicTypesASTMCReturnType(node)) {
        Log.error("0x54987x99288 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  // ================================================================================================================================
  // MCBasicTypes
  // ================================================================================================================================

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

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
      Log.error("0x54987x04572 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
      Log.error("0x54987x43048 Cannot cast node to type MCBasicTypesASTMCType.");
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
      Log.error("0x54987x51417 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
      Log.error("0x54987x51825 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
      Log.error("0x54987x90171 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x92916 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x88482 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x00401 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  // ================================================================================================================================
  // OOSymbols
  // ================================================================================================================================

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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x67050 Cannot cast node to type OOSymbolsASTOOType.");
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
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x69354 Cannot cast node to type OOSymbolsASTField.");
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
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x63153 Cannot cast node to type OOSymbolsASTMethod.");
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
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x11181 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x27923 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x31916 Cannot cast node to type OOSymbolsOOType.");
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
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x65928 Cannot cast node to type OOSymbolsField.");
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
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x71981 Cannot cast node to type OOSymbolsMethod.");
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
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x70480 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x75106 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x05043 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  // ================================================================================================================================
  // Cardinality
  // ================================================================================================================================

  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x05233 Cannot cast node to type CardinalityASTCardinality.");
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
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x53741 Cannot cast node to type CardinalityCardinalityLiterals.");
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
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x94835 Cannot cast node to type CardinalityASTCardinalityNode.");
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
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x84042 Cannot cast node to type CardinalityICardinalityScope.");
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
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x90776 Cannot cast node to type CardinalityICardinalityArtifactScope.");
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
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x22489 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }

  // ================================================================================================================================
  // UMLModifier
  // ================================================================================================================================

  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;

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
      Log.error("0x54987x83383 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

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

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x21645 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x25523 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x64560 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x91998 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987x46675 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x11069 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x76613 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x23404 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x52386 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x00911 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x67752 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x53805 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x21023 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x45090 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x22068 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x37211 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x73735 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x49050 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x03807 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x33640 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x08380 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x27508 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x37945 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x49477 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

    @Override
    public void handle(ISysMLConstraintsArtifactScope scope){
    getTraverser().handle((ISysMLBasisArtifactScope) scope);
    getTraverser().handle((ISysMLActionsArtifactScope) scope);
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
        setOptSysMLConstraintsISysMLConstraintsArtifactScope(scope);
        setOptSysMLConstraintsISysMLConstraintsScope(scope);
  }

  @Override
  public void handle(ISysMLConstraintsGlobalScope scope){
    getTraverser().handle((ISysMLBasisGlobalScope) scope);
    getTraverser().handle((ISysMLActionsGlobalScope) scope);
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
    setOptSysMLConstraintsISysMLConstraintsGlobalScope(scope);
    setOptSysMLConstraintsISysMLConstraintsScope(scope);
  }

  @Override
  public void handle(ASTKerMLCardinality node){
  getTraverser().handle((ASTCardinality) node);
          setOptSysMLBasisASTKerMLCardinality(node);
  }

 @Override
  public void handle(ASTSysMLCardinality node){
          setOptSysMLBasisASTSysMLCardinality(node);
  }

 @Override
  public void handle(ASTSysMLSpecialization node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLSpecialization(node);
  }

 @Override
  public void handle(ASTSysMLSubsetting node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLSubsetting(node);
  }

 @Override
  public void handle(ASTSysMLRedefinition node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLRedefinition(node);
  }

 @Override
  public void handle(ASTSysMLReference node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLReference(node);
  }

 @Override
  public void handle(ASTSysMLTyping node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLTyping(node);
  }

 @Override
  public void handle(ASTSysMLRefinement node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLRefinement(node);
  }

 @Override
  public void handle(ASTSysMLParameter node){
  getTraverser().handle( (ASTField) node);
          setOptSysMLBasisASTSysMLParameter(node);
  }

 @Override
  public void handle(ASTDefaultValue node){
          setOptSysMLBasisASTDefaultValue(node);
  }

 @Override
  public void handle(ASTSysMLQualifiedName node){
  getTraverser().handle( (ASTMCQualifiedName) node);
          setOptSysMLBasisASTSysMLQualifiedName(node);
  }

 @Override
  public void handle(ASTTextualRepresentation node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTTextualRepresentation(node);
  }

 @Override
  public void handle(ASTSysMLIdentifier node){
          setOptSysMLBasisASTSysMLIdentifier(node);
  }

 @Override
  public void handle(ASTModifier node){
  getTraverser().handle( (de.melbero.umlmodifier._ast.ASTModifier) node);
          setOptSysMLBasisASTModifier(node);
  }

 @Override
  public void handle(ASTUserDefinedKeyword node){
          setOptSysMLBasisASTUserDefinedKeyword(node);
  }

 @Override
  public void handle(ASTAnonymousUsage node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTAnonymousUsage(node);
  }

 @Override
  public void handle(ASTAnonymousReference node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTAnonymousReference(node);
  }

 @Override
  public void handle(ASTDependency node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTDependency(node);
  }

 @Override
  public void handle(ASTEndpoint node){
          setOptSysMLBasisASTEndpoint(node);
  }

 @Override
  public void handle(ASTSysMLElement node){
          setOptSysMLBasisASTSysMLElement(node);
  }

 @Override
  public void handle(ASTSysMLNamespace node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTSysMLNamespace(node);
  }

 @Override
  public void handle(ASTSysMLType node){
  getTraverser().handle( (ASTSysMLNamespace) node);
          setOptSysMLBasisASTSysMLType(node);
  }

 @Override
  public void handle(ASTSpecialization node){
          setOptSysMLBasisASTSpecialization(node);
  }

 @Override
  public void handle(ASTSysMLUsage node){
  getTraverser().handle( (ASTSysMLNamespace) node);
          setOptSysMLBasisASTSysMLUsage(node);
  }

 @Override
  public void handle(ASTOccurrenceUsageElement node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTOccurrenceUsageElement(node);
  }

 @Override
  public void handle(ASTIInlineOccurrenceUsage node){
          setOptSysMLBasisASTIInlineOccurrenceUsage(node);
  }

  public void handle(SysMLBasisLiterals node) {
    setOptSysMLBasisSysMLBasisLiterals(node);
  }

 @Override
  public void handle(ASTSysMLBasisNode node){
          setOptSysMLBasisASTSysMLBasisNode(node);
  }

 @Override
  public void handle(SysMLNamespaceSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLNamespace(symbol);
  }

 @Override
  public void handle(SysMLTypeSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLType(symbol);
  }

 @Override
  public void handle(SysMLUsageSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLUsage(symbol);
  }

 @Override
  public void handle(AnonymousUsageSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisAnonymousUsage(symbol);
  }

 @Override
  public void handle(AnonymousReferenceSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisAnonymousReference(symbol);
  }

 @Override
  public void handle(ISysMLBasisScope scope){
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
  public void handle(ISysMLBasisArtifactScope scope){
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
  public void handle(ISysMLBasisGlobalScope scope){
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
  public void handle(ASTActionDef node){
  getTraverser().handle( (ASTSysMLType) node);
          setOptSysMLActionsASTActionDef(node);
  }

 @Override
  public void handle(ASTInlineActionUsage node){
  getTraverser().handle( (ASTIInlineOccurrenceUsage) node);
          setOptSysMLActionsASTInlineActionUsage(node);
  }

 @Override
  public void handle(ASTActionUsage node){
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTActionUsage(node);
  }

 @Override
  public void handle(ASTForkAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTForkAction(node);
  }

 @Override
  public void handle(ASTDecideAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTDecideAction(node);
  }

 @Override
  public void handle(ASTJoinAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTJoinAction(node);
  }

 @Override
  public void handle(ASTMergeAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTMergeAction(node);
  }

 @Override
  public void handle(ASTIfActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTIfActionUsage(node);
  }

 @Override
  public void handle(ASTPayload node){
          setOptSysMLActionsASTPayload(node);
  }

 @Override
  public void handle(ASTInlineAcceptActionUsage node){
  getTraverser().handle( (ASTInlineActionUsage) node);
          setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

 @Override
  public void handle(ASTAcceptActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTAcceptActionUsage(node);
  }

 @Override
  public void handle(ASTInlinePerformActionUsage node){
  getTraverser().handle( (ASTInlineActionUsage) node);
          setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

 @Override
  public void handle(ASTPerformActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTPerformActionUsage(node);
  }

 @Override
  public void handle(ASTPerformActionReference node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTPerformActionReference(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._ast.ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(de.melbero.cardinality._ast.CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(de.melbero.cardinality._ast.ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope scope) {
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

  public void handle(de.melbero.umlmodifier._ast.UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptUMLModifierIUMLModifierScope(scope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope scope) {
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope scope) {
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  
  protected SysMLConstraintsTraverser traverser;

  public SysMLConstraintsTypeDispatcher() {
    SysMLConstraintsTraverser traverser = SysMLConstraintsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLConstraintsHandler(this);
    this.getTraverser().setSysMLBasisHandler(this);
    this.getTraverser().setSysMLActionsHandler(this);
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
public void handle(IMCCommonLiteralsScope node){
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node){
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  @Override
  public 
  void handle(ASTStereotype node){
    
    setOptUMLStereotypeASTStereotype(node);
  }
  @Override
  public 
  void handle(ASTStereoValue node){
    
    setOptUMLStereotypeASTStereoValue(node);
  }
  public 
  void handle(UMLStereotypeLiterals node){
    
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
  @Override
  public 
  void handle(ASTUMLStereotypeNode node){
    
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
  @Override
  public void handle(IUMLStereotypeScope node){
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    
        setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  @Override
  public void handle(IUMLStereotypeArtifactScope node){
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  @Override
  public void handle(IUMLStereotypeGlobalScope node){
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  @Override
  public SysMLConstraintsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }
  
@Override
  public void setTraverser(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.cardinality._visitor.CardinalityTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.umlmodifier._visitor.UMLModifierTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser){
  
}
  
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintDef
   *
   * @return optSysMLConstraintsASTConstraintDef
   */
  public ASTConstraintDef getOptSysMLConstraintsASTConstraintDef() {
    if (isPresentOptSysMLConstraintsASTConstraintDef()) {
      return optSysMLConstraintsASTConstraintDef.get();
    }
    Log.error("0xA7003x63269 get for OptSysMLConstraintsASTConstraintDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintDef() {
    return this.optSysMLConstraintsASTConstraintDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintDef.
   *
   * @param optSysMLConstraintsASTConstraintDef optSysMLConstraintsASTConstraintDef
   */
  public void setOptSysMLConstraintsASTConstraintDef(ASTConstraintDef optSysMLConstraintsASTConstraintDef) {
    this.optSysMLConstraintsASTConstraintDef = Optional.ofNullable(optSysMLConstraintsASTConstraintDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintDef to empty.
   */
  public void setOptSysMLConstraintsASTConstraintDefAbsent() {
    this.optSysMLConstraintsASTConstraintDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintUsage
   *
   * @return optSysMLConstraintsASTConstraintUsage
   */
  public ASTConstraintUsage getOptSysMLConstraintsASTConstraintUsage() {
    if (isPresentOptSysMLConstraintsASTConstraintUsage()) {
      return optSysMLConstraintsASTConstraintUsage.get();
    }
    Log.error("0xA7003x69467 get for OptSysMLConstraintsASTConstraintUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintUsage() {
    return this.optSysMLConstraintsASTConstraintUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintUsage.
   *
   * @param optSysMLConstraintsASTConstraintUsage optSysMLConstraintsASTConstraintUsage
   */
  public void setOptSysMLConstraintsASTConstraintUsage(ASTConstraintUsage optSysMLConstraintsASTConstraintUsage) {
    this.optSysMLConstraintsASTConstraintUsage = Optional.ofNullable(optSysMLConstraintsASTConstraintUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintUsage to empty.
   */
  public void setOptSysMLConstraintsASTConstraintUsageAbsent() {
    this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintReference
   *
   * @return optSysMLConstraintsASTConstraintReference
   */
  public ASTConstraintReference getOptSysMLConstraintsASTConstraintReference() {
    if (isPresentOptSysMLConstraintsASTConstraintReference()) {
      return optSysMLConstraintsASTConstraintReference.get();
    }
    Log.error("0xA7003x00251 get for OptSysMLConstraintsASTConstraintReference can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintReference() {
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintReference.
   *
   * @param optSysMLConstraintsASTConstraintReference optSysMLConstraintsASTConstraintReference
   */
  public void setOptSysMLConstraintsASTConstraintReference(ASTConstraintReference optSysMLConstraintsASTConstraintReference) {
    this.optSysMLConstraintsASTConstraintReference = Optional.ofNullable(optSysMLConstraintsASTConstraintReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintReference to empty.
   */
  public void setOptSysMLConstraintsASTConstraintReferenceAbsent() {
    this.optSysMLConstraintsASTConstraintReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementDef
   *
   * @return optSysMLConstraintsASTRequirementDef
   */
  public ASTRequirementDef getOptSysMLConstraintsASTRequirementDef() {
    if (isPresentOptSysMLConstraintsASTRequirementDef()) {
      return optSysMLConstraintsASTRequirementDef.get();
    }
    Log.error("0xA7003x09059 get for OptSysMLConstraintsASTRequirementDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementDef() {
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementDef.
   *
   * @param optSysMLConstraintsASTRequirementDef optSysMLConstraintsASTRequirementDef
   */
  public void setOptSysMLConstraintsASTRequirementDef(ASTRequirementDef optSysMLConstraintsASTRequirementDef) {
    this.optSysMLConstraintsASTRequirementDef = Optional.ofNullable(optSysMLConstraintsASTRequirementDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementDef to empty.
   */
  public void setOptSysMLConstraintsASTRequirementDefAbsent() {
    this.optSysMLConstraintsASTRequirementDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementUsage
   *
   * @return optSysMLConstraintsASTRequirementUsage
   */
  public ASTRequirementUsage getOptSysMLConstraintsASTRequirementUsage() {
    if (isPresentOptSysMLConstraintsASTRequirementUsage()) {
      return optSysMLConstraintsASTRequirementUsage.get();
    }
    Log.error("0xA7003x03925 get for OptSysMLConstraintsASTRequirementUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementUsage() {
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementUsage.
   *
   * @param optSysMLConstraintsASTRequirementUsage optSysMLConstraintsASTRequirementUsage
   */
  public void setOptSysMLConstraintsASTRequirementUsage(ASTRequirementUsage optSysMLConstraintsASTRequirementUsage) {
    this.optSysMLConstraintsASTRequirementUsage = Optional.ofNullable(optSysMLConstraintsASTRequirementUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementUsage to empty.
   */
  public void setOptSysMLConstraintsASTRequirementUsageAbsent() {
    this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementSubject
   *
   * @return optSysMLConstraintsASTRequirementSubject
   */
  public ASTRequirementSubject getOptSysMLConstraintsASTRequirementSubject() {
    if (isPresentOptSysMLConstraintsASTRequirementSubject()) {
      return optSysMLConstraintsASTRequirementSubject.get();
    }
    Log.error("0xA7003x22677 get for OptSysMLConstraintsASTRequirementSubject can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementSubject is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementSubject() {
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementSubject.
   *
   * @param optSysMLConstraintsASTRequirementSubject optSysMLConstraintsASTRequirementSubject
   */
  public void setOptSysMLConstraintsASTRequirementSubject(ASTRequirementSubject optSysMLConstraintsASTRequirementSubject) {
    this.optSysMLConstraintsASTRequirementSubject = Optional.ofNullable(optSysMLConstraintsASTRequirementSubject);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementSubject to empty.
   */
  public void setOptSysMLConstraintsASTRequirementSubjectAbsent() {
    this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementActor
   *
   * @return optSysMLConstraintsASTRequirementActor
   */
  public ASTRequirementActor getOptSysMLConstraintsASTRequirementActor() {
    if (isPresentOptSysMLConstraintsASTRequirementActor()) {
      return optSysMLConstraintsASTRequirementActor.get();
    }
    Log.error("0xA7003x32093 get for OptSysMLConstraintsASTRequirementActor can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementActor is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementActor() {
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementActor.
   *
   * @param optSysMLConstraintsASTRequirementActor optSysMLConstraintsASTRequirementActor
   */
  public void setOptSysMLConstraintsASTRequirementActor(ASTRequirementActor optSysMLConstraintsASTRequirementActor) {
    this.optSysMLConstraintsASTRequirementActor = Optional.ofNullable(optSysMLConstraintsASTRequirementActor);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementActor to empty.
   */
  public void setOptSysMLConstraintsASTRequirementActorAbsent() {
    this.optSysMLConstraintsASTRequirementActor = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementStakeholder
   *
   * @return optSysMLConstraintsASTRequirementStakeholder
   */
  public ASTRequirementStakeholder getOptSysMLConstraintsASTRequirementStakeholder() {
    if (isPresentOptSysMLConstraintsASTRequirementStakeholder()) {
      return optSysMLConstraintsASTRequirementStakeholder.get();
    }
    Log.error("0xA7003x96959 get for OptSysMLConstraintsASTRequirementStakeholder can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementStakeholder is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementStakeholder() {
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementStakeholder.
   *
   * @param optSysMLConstraintsASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder
   */
  public void setOptSysMLConstraintsASTRequirementStakeholder(ASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder) {
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.ofNullable(optSysMLConstraintsASTRequirementStakeholder);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementStakeholder to empty.
   */
  public void setOptSysMLConstraintsASTRequirementStakeholderAbsent() {
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementSatisfyReference
   *
   * @return optSysMLConstraintsASTRequirementSatisfyReference
   */
  public ASTRequirementSatisfyReference getOptSysMLConstraintsASTRequirementSatisfyReference() {
    if (isPresentOptSysMLConstraintsASTRequirementSatisfyReference()) {
      return optSysMLConstraintsASTRequirementSatisfyReference.get();
    }
    Log.error("0xA7003x68197 get for OptSysMLConstraintsASTRequirementSatisfyReference can't return a value. " +
        "Attribute is empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementSatisfyReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementSatisfyReference() {
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementSatisfyReference.
   *
   * @param optSysMLConstraintsASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference
   */
  public void setOptSysMLConstraintsASTRequirementSatisfyReference(ASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference) {
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementSatisfyReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementSatisfyReference to empty.
   */
  public void setOptSysMLConstraintsASTRequirementSatisfyReferenceAbsent() {
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementVerifyReference
   *
   * @return optSysMLConstraintsASTRequirementVerifyReference
   */
  public ASTRequirementVerifyReference getOptSysMLConstraintsASTRequirementVerifyReference() {
    if (isPresentOptSysMLConstraintsASTRequirementVerifyReference()) {
      return optSysMLConstraintsASTRequirementVerifyReference.get();
    }
    Log.error("0xA7003x43479 get for OptSysMLConstraintsASTRequirementVerifyReference can't return a value. " +
        "Attribute is empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementVerifyReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementVerifyReference() {
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementVerifyReference.
   *
   * @param optSysMLConstraintsASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference
   */
  public void setOptSysMLConstraintsASTRequirementVerifyReference(ASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference) {
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementVerifyReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementVerifyReference to empty.
   */
  public void setOptSysMLConstraintsASTRequirementVerifyReferenceAbsent() {
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConcernDef
   *
   * @return optSysMLConstraintsASTConcernDef
   */
  public ASTConcernDef getOptSysMLConstraintsASTConcernDef() {
    if (isPresentOptSysMLConstraintsASTConcernDef()) {
      return optSysMLConstraintsASTConcernDef.get();
    }
    Log.error("0xA7003x78301 get for OptSysMLConstraintsASTConcernDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConcernDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConcernDef() {
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConcernDef.
   *
   * @param optSysMLConstraintsASTConcernDef optSysMLConstraintsASTConcernDef
   */
  public void setOptSysMLConstraintsASTConcernDef(ASTConcernDef optSysMLConstraintsASTConcernDef) {
    this.optSysMLConstraintsASTConcernDef = Optional.ofNullable(optSysMLConstraintsASTConcernDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConcernDef to empty.
   */
  public void setOptSysMLConstraintsASTConcernDefAbsent() {
    this.optSysMLConstraintsASTConcernDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConcernUsage
   *
   * @return optSysMLConstraintsASTConcernUsage
   */
  public ASTConcernUsage getOptSysMLConstraintsASTConcernUsage() {
    if (isPresentOptSysMLConstraintsASTConcernUsage()) {
      return optSysMLConstraintsASTConcernUsage.get();
    }
    Log.error("0xA7003x09253 get for OptSysMLConstraintsASTConcernUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConcernUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConcernUsage() {
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConcernUsage.
   *
   * @param optSysMLConstraintsASTConcernUsage optSysMLConstraintsASTConcernUsage
   */
  public void setOptSysMLConstraintsASTConcernUsage(ASTConcernUsage optSysMLConstraintsASTConcernUsage) {
    this.optSysMLConstraintsASTConcernUsage = Optional.ofNullable(optSysMLConstraintsASTConcernUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConcernUsage to empty.
   */
  public void setOptSysMLConstraintsASTConcernUsageAbsent() {
    this.optSysMLConstraintsASTConcernUsage = Optional.empty();
  }

  protected Optional<ISysMLConstraintsGlobalScope> optSysMLConstraintsISysMLConstraintsGlobalScope;

  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  public ASTConcernReference getOptSysMLConstraintsASTConcernReference() {
    if (isPresentOptSysMLConstraintsASTConcernReference()) {
      return optSysMLConstraintsASTConcernReference.get();
    }
    Log.error("0xA7003x51535 get for OptSysMLConstraintsASTConcernReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsASTConcernReference() {
    return optSysMLConstraintsASTConcernReference.isPresent();
  }

  public void setOptSysMLConstraintsASTConcernReference(ASTConcernReference optSysMLConstraintsASTConcernReference) {
    this.optSysMLConstraintsASTConcernReference = Optional.ofNullable(optSysMLConstraintsASTConcernReference);
  }

  public void setOptSysMLConstraintsASTConcernReferenceAbsent() {
    this.optSysMLConstraintsASTConcernReference = Optional.empty();
  }

  public SysMLConstraintsLiterals getOptSysMLConstraintsSysMLConstraintsLiterals() {
    if (isPresentOptSysMLConstraintsSysMLConstraintsLiterals()) {
      return optSysMLConstraintsSysMLConstraintsLiterals.get();
    }
    Log.error("0xA7003x50213 get for OptSysMLConstraintsSysMLConstraintsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsSysMLConstraintsLiterals() {
    return optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }

  public void setOptSysMLConstraintsSysMLConstraintsLiterals(SysMLConstraintsLiterals optSysMLConstraintsSysMLConstraintsLiterals) {
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.ofNullable(optSysMLConstraintsSysMLConstraintsLiterals);
  }

  public void setOptSysMLConstraintsSysMLConstraintsLiteralsAbsent() {
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
  }

  public ASTSysMLConstraintsNode getOptSysMLConstraintsASTSysMLConstraintsNode() {
    if (isPresentOptSysMLConstraintsASTSysMLConstraintsNode()) {
      return optSysMLConstraintsASTSysMLConstraintsNode.get();
    }
    Log.error("0xA7003x61999 get for OptSysMLConstraintsASTSysMLConstraintsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsASTSysMLConstraintsNode() {
    return optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }

  public void setOptSysMLConstraintsASTSysMLConstraintsNode(ASTSysMLConstraintsNode optSysMLConstraintsASTSysMLConstraintsNode) {
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.ofNullable(optSysMLConstraintsASTSysMLConstraintsNode);
  }

  public void setOptSysMLConstraintsASTSysMLConstraintsNodeAbsent() {
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
  }

  public ConstraintDefSymbol getOptSysMLConstraintsConstraintDef() {
    if (isPresentOptSysMLConstraintsConstraintDef()) {
      return optSysMLConstraintsConstraintDef.get();
    }
    Log.error("0xA7003x28625 get for OptSysMLConstraintsConstraintDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConstraintDef() {
    return optSysMLConstraintsConstraintDef.isPresent();
  }

  public void setOptSysMLConstraintsConstraintDef(ConstraintDefSymbol optSysMLConstraintsConstraintDef) {
    this.optSysMLConstraintsConstraintDef = Optional.ofNullable(optSysMLConstraintsConstraintDef);
  }

  public void setOptSysMLConstraintsConstraintDefAbsent() {
    this.optSysMLConstraintsConstraintDef = Optional.empty();
  }

  public ConstraintUsageSymbol getOptSysMLConstraintsConstraintUsage() {
    if (isPresentOptSysMLConstraintsConstraintUsage()) {
      return optSysMLConstraintsConstraintUsage.get();
    }
    Log.error("0xA7003x33865 get for OptSysMLConstraintsConstraintUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConstraintUsage() {
    return optSysMLConstraintsConstraintUsage.isPresent();
  }

  public void setOptSysMLConstraintsConstraintUsage(ConstraintUsageSymbol optSysMLConstraintsConstraintUsage) {
    this.optSysMLConstraintsConstraintUsage = Optional.ofNullable(optSysMLConstraintsConstraintUsage);
  }

  public void setOptSysMLConstraintsConstraintUsageAbsent() {
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
  }

  public RequirementDefSymbol getOptSysMLConstraintsRequirementDef() {
    if (isPresentOptSysMLConstraintsRequirementDef()) {
      return optSysMLConstraintsRequirementDef.get();
    }
    Log.error("0xA7003x98423 get for OptSysMLConstraintsRequirementDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementDef() {
    return optSysMLConstraintsRequirementDef.isPresent();
  }

  public void setOptSysMLConstraintsRequirementDef(RequirementDefSymbol optSysMLConstraintsRequirementDef) {
    this.optSysMLConstraintsRequirementDef = Optional.ofNullable(optSysMLConstraintsRequirementDef);
  }

  public void setOptSysMLConstraintsRequirementDefAbsent() {
    this.optSysMLConstraintsRequirementDef = Optional.empty();
  }

  public RequirementUsageSymbol getOptSysMLConstraintsRequirementUsage() {
    if (isPresentOptSysMLConstraintsRequirementUsage()) {
      return optSysMLConstraintsRequirementUsage.get();
    }
    Log.error("0xA7003x26537 get for OptSysMLConstraintsRequirementUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementUsage() {
    return optSysMLConstraintsRequirementUsage.isPresent();
  }

  public void setOptSysMLConstraintsRequirementUsage(RequirementUsageSymbol optSysMLConstraintsRequirementUsage) {
    this.optSysMLConstraintsRequirementUsage = Optional.ofNullable(optSysMLConstraintsRequirementUsage);
  }

  public void setOptSysMLConstraintsRequirementUsageAbsent() {
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
  }

  public RequirementSubjectSymbol getOptSysMLConstraintsRequirementSubject() {
    if (isPresentOptSysMLConstraintsRequirementSubject()) {
      return optSysMLConstraintsRequirementSubject.get();
    }
    Log.error("0xA7003x86135 get for OptSysMLConstraintsRequirementSubject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementSubject() {
    return optSysMLConstraintsRequirementSubject.isPresent();
  }

  public void setOptSysMLConstraintsRequirementSubject(RequirementSubjectSymbol optSysMLConstraintsRequirementSubject) {
    this.optSysMLConstraintsRequirementSubject = Optional.ofNullable(optSysMLConstraintsRequirementSubject);
  }

  public void setOptSysMLConstraintsRequirementSubjectAbsent() {
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
  }

  public ConcernDefSymbol getOptSysMLConstraintsConcernDef() {
    if (isPresentOptSysMLConstraintsConcernDef()) {
      return optSysMLConstraintsConcernDef.get();
    }
    Log.error("0xA7003x19031 get for OptSysMLConstraintsConcernDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConcernDef() {
    return optSysMLConstraintsConcernDef.isPresent();
  }

  public void setOptSysMLConstraintsConcernDef(ConcernDefSymbol optSysMLConstraintsConcernDef) {
    this.optSysMLConstraintsConcernDef = Optional.ofNullable(optSysMLConstraintsConcernDef);
  }

  public void setOptSysMLConstraintsConcernDefAbsent() {
    this.optSysMLConstraintsConcernDef = Optional.empty();
  }

  public ConcernUsageSymbol getOptSysMLConstraintsConcernUsage() {
    if (isPresentOptSysMLConstraintsConcernUsage()) {
      return optSysMLConstraintsConcernUsage.get();
    }
    Log.error("0xA7003x04585 get for OptSysMLConstraintsConcernUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConcernUsage() {
    return optSysMLConstraintsConcernUsage.isPresent();
  }

  public void setOptSysMLConstraintsConcernUsage(ConcernUsageSymbol optSysMLConstraintsConcernUsage) {
    this.optSysMLConstraintsConcernUsage = Optional.ofNullable(optSysMLConstraintsConcernUsage);
  }

  public void setOptSysMLConstraintsConcernUsageAbsent() {
    this.optSysMLConstraintsConcernUsage = Optional.empty();
  }

  public ISysMLConstraintsScope getOptSysMLConstraintsISysMLConstraintsScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsScope()) {
      return optSysMLConstraintsISysMLConstraintsScope.get();
    }
    Log.error("0xA7003x54385 get for OptSysMLConstraintsISysMLConstraintsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsScope() {
    return optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsScope(ISysMLConstraintsScope optSysMLConstraintsISysMLConstraintsScope) {
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
  }

  public ISysMLConstraintsArtifactScope getOptSysMLConstraintsISysMLConstraintsArtifactScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope()) {
      return optSysMLConstraintsISysMLConstraintsArtifactScope.get();
    }
    Log.error("0xA7003x62159 get for OptSysMLConstraintsISysMLConstraintsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope() {
    return optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsArtifactScope(ISysMLConstraintsArtifactScope optSysMLConstraintsISysMLConstraintsArtifactScope) {
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsArtifactScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsArtifactScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
  }

  public ISysMLConstraintsGlobalScope getOptSysMLConstraintsISysMLConstraintsGlobalScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope()) {
      return optSysMLConstraintsISysMLConstraintsGlobalScope.get();
    }
    Log.error("0xA7003x32657 get for OptSysMLConstraintsISysMLConstraintsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope() {
    return optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsGlobalScope(ISysMLConstraintsGlobalScope optSysMLConstraintsISysMLConstraintsGlobalScope) {
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsGlobalScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsGlobalScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xA7003x67511 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xA7003x72147 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xA7003x62395 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xA7003x54213 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xA7003x88741 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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

  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xA7003x87079 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xA7003x02587 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent() {
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xA7003x95685 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xA7003x19901 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  public void setOptSysMLBasisASTSysMLParameterAbsent() {
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xA7003x63209 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }

  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    Log.error("0xA7003x59873 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }

  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    Log.error("0xA7003x60325 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x14651 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x18089 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x48513 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x15407 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x57733 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x07743 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x33229 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x47433 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x31481 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x23163 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x93631 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }
  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if(isPresentOptSysMLBasisASTSysMLUsage()){
      return optSysMLBasisASTSysMLUsage.get();
    }
    Log.error("0xA7003x65907 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisASTOccurrenceUsageElement()){
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    Log.error("0xA7003x15903 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);

  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if(isPresentOptSysMLBasisASTIInlineOccurrenceUsage()){
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x37701 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);

  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if(isPresentOptSysMLBasisSysMLBasisLiterals()){
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    Log.error("0xA7003x48325 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisASTSysMLBasisNode()){
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    Log.error("0xA7003x25167 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisSysMLNamespace()){
      return optSysMLBasisSysMLNamespace.get();
    }
    Log.error("0xA7003x39977 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisSysMLType()){
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x04669 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisSysMLUsage()){
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x51465 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisAnonymousUsage()){
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x74281 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisAnonymousReference()){
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x00823 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisISysMLBasisScope()){
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x12881 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisISysMLBasisArtifactScope()){
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x84401 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisISysMLBasisGlobalScope()){
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x72207 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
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

  public ASTActionDef getOptSysMLActionsASTActionDef() {
    if(isPresentOptSysMLActionsASTActionDef()){
      return optSysMLActionsASTActionDef.get();
    }
    Log.error("0xA7003x77243 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionDef() {
    return optSysMLActionsASTActionDef.isPresent();
  }

  public void setOptSysMLActionsASTActionDef(ASTActionDef optSysMLActionsASTActionDef) {
    this.optSysMLActionsASTActionDef = Optional.ofNullable(optSysMLActionsASTActionDef);

  }

  public void setOptSysMLActionsASTActionDefAbsent() {
    this.optSysMLActionsASTActionDef = Optional.empty();
  }

  public ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if(isPresentOptSysMLActionsASTInlineActionUsage()){
      return optSysMLActionsASTInlineActionUsage.get();
    }
    Log.error("0xA7003x49093 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineActionUsage() {
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineActionUsage(ASTInlineActionUsage optSysMLActionsASTInlineActionUsage) {
    this.optSysMLActionsASTInlineActionUsage = Optional.ofNullable(optSysMLActionsASTInlineActionUsage);

  }

  public void setOptSysMLActionsASTInlineActionUsageAbsent() {
    this.optSysMLActionsASTInlineActionUsage = Optional.empty();
  }

  public ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if(isPresentOptSysMLActionsASTActionUsage()){
      return optSysMLActionsASTActionUsage.get();
    }
    Log.error("0xA7003x80987 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionUsage() {
    return optSysMLActionsASTActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTActionUsage(ASTActionUsage optSysMLActionsASTActionUsage) {
    this.optSysMLActionsASTActionUsage = Optional.ofNullable(optSysMLActionsASTActionUsage);

  }

  public void setOptSysMLActionsASTActionUsageAbsent() {
    this.optSysMLActionsASTActionUsage = Optional.empty();
  }

  public ASTForkAction getOptSysMLActionsASTForkAction() {
    if(isPresentOptSysMLActionsASTForkAction()){
      return optSysMLActionsASTForkAction.get();
    }
    Log.error("0xA7003x51163 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForkAction() {
    return optSysMLActionsASTForkAction.isPresent();
  }

  public void setOptSysMLActionsASTForkAction(ASTForkAction optSysMLActionsASTForkAction) {
    this.optSysMLActionsASTForkAction = Optional.ofNullable(optSysMLActionsASTForkAction);

  }

  public void setOptSysMLActionsASTForkActionAbsent() {
    this.optSysMLActionsASTForkAction = Optional.empty();
  }

  public ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if(isPresentOptSysMLActionsASTDecideAction()){
      return optSysMLActionsASTDecideAction.get();
    }
    Log.error("0xA7003x75737 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTDecideAction() {
    return optSysMLActionsASTDecideAction.isPresent();
  }

  public void setOptSysMLActionsASTDecideAction(ASTDecideAction optSysMLActionsASTDecideAction) {
    this.optSysMLActionsASTDecideAction = Optional.ofNullable(optSysMLActionsASTDecideAction);

  }

  public void setOptSysMLActionsASTDecideActionAbsent() {
    this.optSysMLActionsASTDecideAction = Optional.empty();
  }

  public ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if(isPresentOptSysMLActionsASTJoinAction()){
      return optSysMLActionsASTJoinAction.get();
    }
    Log.error("0xA7003x67317 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTJoinAction() {
    return optSysMLActionsASTJoinAction.isPresent();
  }

  public void setOptSysMLActionsASTJoinAction(ASTJoinAction optSysMLActionsASTJoinAction) {
    this.optSysMLActionsASTJoinAction = Optional.ofNullable(optSysMLActionsASTJoinAction);
  }

  public void setOptSysMLActionsASTJoinActionAbsent() {
    this.optSysMLActionsASTJoinAction = Optional.empty();
  }

  public ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    }

    Log.error("0xA7003x53381 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTMergeAction() {
    return optSysMLActionsASTMergeAction.isPresent();
  }

  public void setOptSysMLActionsASTMergeAction(ASTMergeAction optSysMLActionsASTMergeAction) {
    this.optSysMLActionsASTMergeAction = Optional.ofNullable(optSysMLActionsASTMergeAction);
  }

  public void setOptSysMLActionsASTMergeActionAbsent() {
    this.optSysMLActionsASTMergeAction = Optional.empty();
  }

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    }

    Log.error("0xA7003x34117 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent() {
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if (isPresentOptSysMLActionsASTPayload()) {
      return optSysMLActionsASTPayload.get();
    }

    Log.error("0xA7003x98725 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload optSysMLActionsASTPayload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(optSysMLActionsASTPayload);
  }

  public void setOptSysMLActionsASTPayloadAbsent() {
    this.optSysMLActionsASTPayload = Optional.empty();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAcceptActionUsage()) {
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    }

    Log.error("0xA7003x15899 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage optSysMLActionsASTInlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent() {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTAcceptActionUsage()) {
      return optSysMLActionsASTAcceptActionUsage.get();
    }

    Log.error("0xA7003x05243 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage optSysMLActionsASTAcceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTAcceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent() {
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if (isPresentOptSysMLActionsASTInlinePerformActionUsage()) {
      return optSysMLActionsASTInlinePerformActionUsage.get();
    }

    Log.error("0xA7003x87249 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage optSysMLActionsASTInlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(optSysMLActionsASTInlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent() {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if (isPresentOptSysMLActionsASTPerformActionUsage()) {
      return optSysMLActionsASTPerformActionUsage.get();
    }

    Log.error("0xA7003x11265 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage optSysMLActionsASTPerformActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(optSysMLActionsASTPerformActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent() {
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if (isPresentOptSysMLActionsASTPerformActionReference()) {
      return optSysMLActionsASTPerformActionReference.get();
    }

    Log.error("0xA7003x33485 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference optSysMLActionsASTPerformActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(optSysMLActionsASTPerformActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent() {
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAssignmentActionUsage()) {
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    }

    Log.error("0xA7003x30715 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage optSysMLActionsASTInlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent() {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

  public ASTAssignmentActionUsage getOptSysMLActionsASTAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTAssignmentActionUsage()) {
      return optSysMLActionsASTAssignmentActionUsage.get();
    }

    Log.error("0xA7003x88635 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAssignmentActionUsage(ASTAssignmentActionUsage optSysMLActionsASTAssignmentActionUsage) {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTAssignmentActionUsageAbsent() {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
  }

  public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
    if (isPresentOptSysMLActionsASTInlineSendActionUsage()) {
      return optSysMLActionsASTInlineSendActionUsage.get();
    }

    Log.error("0xA7003x32027 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineSendActionUsage(ASTInlineSendActionUsage optSysMLActionsASTInlineSendActionUsage) {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(optSysMLActionsASTInlineSendActionUsage);
  }

  public void setOptSysMLActionsASTInlineSendActionUsageAbsent() {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
  }

  public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
    if (isPresentOptSysMLActionsASTSendActionUsage()) {
      return optSysMLActionsASTSendActionUsage.get();
    }

    Log.error("0xA7003x23781 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSendActionUsage() {
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage optSysMLActionsASTSendActionUsage) {
    this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(optSysMLActionsASTSendActionUsage);
  }

  public void setOptSysMLActionsASTSendActionUsageAbsent() {
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
  }

  public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
    if (isPresentOptSysMLActionsASTWhileActionUsage()) {
      return optSysMLActionsASTWhileActionUsage.get();
    }

    Log.error("0xA7003x17761 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage optSysMLActionsASTWhileActionUsage) {
    this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(optSysMLActionsASTWhileActionUsage);
  }

  public void setOptSysMLActionsASTWhileActionUsageAbsent() {
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
  }

  public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
    if (isPresentOptSysMLActionsASTLoopActionUsage()) {
      return optSysMLActionsASTLoopActionUsage.get();
    }

    Log.error("0xA7003x12155 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage optSysMLActionsASTLoopActionUsage) {
    this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(optSysMLActionsASTLoopActionUsage);
  }

  public void setOptSysMLActionsASTLoopActionUsageAbsent() {
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
  }

  public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
    if (isPresentOptSysMLActionsASTForLoopActionUsage()) {
      return optSysMLActionsASTForLoopActionUsage.get();
    }

    Log.error("0xA7003x10471 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage optSysMLActionsASTForLoopActionUsage) {
    this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(optSysMLActionsASTForLoopActionUsage);
  }

  public void setOptSysMLActionsASTForLoopActionUsageAbsent() {
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
  }

  public ASTBodyClause getOptSysMLActionsASTBodyClause() {
    if (isPresentOptSysMLActionsASTBodyClause()) {
      return optSysMLActionsASTBodyClause.get();
    }

    Log.error("0xA7003x63597 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTBodyClause() {
    return optSysMLActionsASTBodyClause.isPresent();
  }

  public void setOptSysMLActionsASTBodyClause(ASTBodyClause optSysMLActionsASTBodyClause) {
    this.optSysMLActionsASTBodyClause = Optional.ofNullable(optSysMLActionsASTBodyClause);
  }

  public void setOptSysMLActionsASTBodyClauseAbsent() {
    this.optSysMLActionsASTBodyClause = Optional.empty();
  }

  public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
    if (isPresentOptSysMLActionsASTSuccessionFirst()) {
      return optSysMLActionsASTSuccessionFirst.get();
    }

    Log.error("0xA7003x28763 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst optSysMLActionsASTSuccessionFirst) {
    this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(optSysMLActionsASTSuccessionFirst);
  }

  public void setOptSysMLActionsASTSuccessionFirstAbsent() {
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
  }

  public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
    if (isPresentOptSysMLActionsASTSuccessionThen()) {
      return optSysMLActionsASTSuccessionThen.get();
    }

    Log.error("0xA7003x71377 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionThen() {
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

  // SysML Action getter setter
  public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen optSysMLActionsASTSuccessionThen) {
    this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(optSysMLActionsASTSuccessionThen);
  }

  public void setOptSysMLActionsASTSuccessionThenAbsent() {
    this.optSysMLActionsASTSuccessionThen = Optional.empty();
  }

  public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession()  {
    if (isPresentOptSysMLActionsASTSysMLSuccession()) {
      return optSysMLActionsASTSysMLSuccession.get();
    }
    Log.error("0xA7003x77445 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLSuccession() {
    return optSysMLActionsASTSysMLSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession optSysMLActionsASTSysMLSuccession) {
    this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(optSysMLActionsASTSysMLSuccession);
  }

  public void setOptSysMLActionsASTSysMLSuccessionAbsent() {
    this.optSysMLActionsASTSysMLSuccession = Optional.empty();
  }

  public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession()  {
    if (isPresentOptSysMLActionsASTSysMLFirstSuccession()) {
      return optSysMLActionsASTSysMLFirstSuccession.get();
    }
    Log.error("0xA7003x73571 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLFirstSuccession(ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
  }

  public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
  }

  public ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession()  {
    if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
      return optSysMLActionsASTSysMLConditionalSuccession.get();
    }
    Log.error("0xA7003x32727 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLConditionalSuccession(ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
  }

  public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
  }

  public ASTCalcDef getOptSysMLActionsASTCalcDef()  {
    if (isPresentOptSysMLActionsASTCalcDef()) {
      return optSysMLActionsASTCalcDef.get();
    }
    Log.error("0xA7003x20923 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTCalcDef() {
    return optSysMLActionsASTCalcDef.isPresent();
  }

  public void setOptSysMLActionsASTCalcDef(ASTCalcDef optSysMLActionsASTCalcDef) {
    this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
  }

  public void setOptSysMLActionsASTCalcDefAbsent() {
    this.optSysMLActionsASTCalcDef = Optional.empty();
  }

  public ASTCalcUsage getOptSysMLActionsASTCalcUsage()  {
    if (isPresentOptSysMLActionsASTCalcUsage()) {
      return optSysMLActionsASTCalcUsage.get();
    }
    Log.error("0xA7003x30971 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTCalcUsage() {
    return optSysMLActionsASTCalcUsage.isPresent();
  }

  public void setOptSysMLActionsASTCalcUsage(ASTCalcUsage optSysMLActionsASTCalcUsage) {
    this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
  }

  public void setOptSysMLActionsASTCalcUsageAbsent() {
    this.optSysMLActionsASTCalcUsage = Optional.empty();
  }

  public ASTActionElement getOptSysMLActionsASTActionElement()  {
    if (isPresentOptSysMLActionsASTActionElement()) {
      return optSysMLActionsASTActionElement.get();
    }
    Log.error("0xA7003x55771 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionElement() {
    return optSysMLActionsASTActionElement.isPresent();
  }

  public void setOptSysMLActionsASTActionElement(ASTActionElement optSysMLActionsASTActionElement) {
    this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
  }

  public void setOptSysMLActionsASTActionElementAbsent() {
    this.optSysMLActionsASTActionElement = Optional.empty();
  }

  public SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals()  {
    if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
      return optSysMLActionsSysMLActionsLiterals.get();
    }
    Log.error("0xA7003x18843 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }

  public void setOptSysMLActionsSysMLActionsLiterals(SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
    this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
  }

  public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
  }

  public ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode()  {
    if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
      return optSysMLActionsASTSysMLActionsNode.get();
    }
    Log.error("0xA7003x44399 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }

  public void setOptSysMLActionsASTSysMLActionsNode(ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
    this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
  }

  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }

  public ActionDefSymbol getOptSysMLActionsActionDef()  {
    if (isPresentOptSysMLActionsActionDef()) {
      return optSysMLActionsActionDef.get();
    }
    Log.error("0xA7003x01391 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsActionDef() {
    return optSysMLActionsActionDef.isPresent();
  }

  public void setOptSysMLActionsActionDef(ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }

  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }

  public ActionUsageSymbol getOptSysMLActionsActionUsage()  {
    if (isPresentOptSysMLActionsActionUsage()) {
      return optSysMLActionsActionUsage.get();
    }
    Log.error("0xA7003x73687 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsActionUsage() {
    return optSysMLActionsActionUsage.isPresent();
  }

  public void setOptSysMLActionsActionUsage(ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }

  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }

  public ForkActionSymbol getOptSysMLActionsForkAction()  {
    if (isPresentOptSysMLActionsForkAction()) {
      return optSysMLActionsForkAction.get();
    }
    Log.error("0xA7003x80567 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsForkAction() {
    return optSysMLActionsForkAction.isPresent();
  }

  public void setOptSysMLActionsForkAction(ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }

  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }

  public DecideActionSymbol getOptSysMLActionsDecideAction()  {
    if (isPresentOptSysMLActionsDecideAction()) {
      return optSysMLActionsDecideAction.get();
    }
    Log.error("0xA7003x49577 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsDecideAction() {
    return optSysMLActionsDecideAction.isPresent();
  }

  public void setOptSysMLActionsDecideAction(DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }

  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }

  public JoinActionSymbol getOptSysMLActionsJoinAction()  {
    if (isPresentOptSysMLActionsJoinAction()) {
      return optSysMLActionsJoinAction.get();
    }
    Log.error("0xA7003x78921 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsJoinAction() {
    return optSysMLActionsJoinAction.isPresent();
  }

  public void setOptSysMLActionsJoinAction(JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }

  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }

  public MergeActionSymbol getOptSysMLActionsMergeAction()  {
    if (isPresentOptSysMLActionsMergeAction()) {
      return optSysMLActionsMergeAction.get();
    }
    Log.error("0xA7003x14737 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsMergeAction() {
    return optSysMLActionsMergeAction.isPresent();
  }

  public void setOptSysMLActionsMergeAction(MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }

  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }

  public AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage()  {
    if (isPresentOptSysMLActionsAcceptActionUsage()) {
      return optSysMLActionsAcceptActionUsage.get();
    }
    Log.error("0xA7003x79303 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return optSysMLActionsAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsAcceptActionUsage(AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }

  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }

  public PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage()  {
    if (isPresentOptSysMLActionsPerformActionUsage()) {
      return optSysMLActionsPerformActionUsage.get();
    }
    Log.error("0xA7003x06711 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return optSysMLActionsPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsPerformActionUsage(PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }

  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }

  public WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage()  {
    if (isPresentOptSysMLActionsWhileActionUsage()) {
      return optSysMLActionsWhileActionUsage.get();
    }
    Log.error("0xA7003x72329 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return optSysMLActionsWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsWhileActionUsage(WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }

  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }

  public LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage()  {
    if (isPresentOptSysMLActionsLoopActionUsage()) {
      return optSysMLActionsLoopActionUsage.get();
    }
    Log.error("0xA7003x55745 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return optSysMLActionsLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsLoopActionUsage(LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }

  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }

  public ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage()  {
    if (isPresentOptSysMLActionsForLoopActionUsage()) {
      return optSysMLActionsForLoopActionUsage.get();
    }
    Log.error("0xA7003x95081 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    // throw an IllegalStateException, if Attribute is empty
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return optSysMLActionsForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsForLoopActionUsage(ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }
  
  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }
  
  public CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()) {
      return optSysMLActionsCalcDef.get();
    }
    Log.error("0xA7003x48525 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsCalcDef() {
    return optSysMLActionsCalcDef.isPresent();
  }

  public void setOptSysMLActionsCalcDef(CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }
  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }
  
  public CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()) {
      return optSysMLActionsCalcUsage.get();
    }
    Log.error("0xA7003x66283 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsCalcUsage() {
    return optSysMLActionsCalcUsage.isPresent();
  }

  public void setOptSysMLActionsCalcUsage(CalcUsageSymbol optSysMLActionsCalcUsage) {
    this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
  }
  public void setOptSysMLActionsCalcUsageAbsent() {
    this.optSysMLActionsCalcUsage = Optional.empty();
  }
  
  public ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
    if (isPresentOptSysMLActionsISysMLActionsScope()) {
      return optSysMLActionsISysMLActionsScope.get();
    }
    Log.error("0xA7003x12817 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsISysMLActionsScope() {
    return optSysMLActionsISysMLActionsScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsScope(ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
    this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
  }
  public void setOptSysMLActionsISysMLActionsScopeAbsent() {
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
  }
  
  public ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
    if (isPresentOptSysMLActionsISysMLActionsArtifactScope()) {
      return optSysMLActionsISysMLActionsArtifactScope.get();
    }
    Log.error("0xA7003x84015 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
    return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsArtifactScope(ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
  }
  public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
  }
  
  public ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
    if (isPresentOptSysMLActionsISysMLActionsGlobalScope()) {
      return optSysMLActionsISysMLActionsGlobalScope.get();
    }
    Log.error("0xA7003x43567 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
    return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsGlobalScope(ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
  }
  public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
  }
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x44178 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06876 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x27174 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44818 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x76288 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73618 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x18382 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00330 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37592 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x56590 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49516 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x71124 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x06626 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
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
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x71376 " +
        "get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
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
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x91634 " +
        "get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return this.optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x20283 " +
        "get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x30745 " +
        "get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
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
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x82331 " +
        "get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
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
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x48949 " +
        "get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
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
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x31697 " +
        "get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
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
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x38767 " +
        "get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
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
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x84571 " +
        "get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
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
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x83239 " +
        "get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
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
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x79877 " +
        "get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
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
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x80417 " +
        "get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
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
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x87491 " +
        "get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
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
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x36763 " +
        "get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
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
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x40813 " +
        "get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x36513 " +
        "get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x90011 " +
        "get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x04105 " +
        "get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x15285 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    else {
      Log.error("0xA7003x81381 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x38069 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x26313 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x29993 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x49961 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x60521 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    else {
      Log.error("0xA7003x07432 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x21746 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x92444 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x86478 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x41070 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x70094 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x56776 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x36306 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x35558 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x76638 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x38970 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x55070 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x76166 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x08634 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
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
    }

    Log.error("0xA7003x57970 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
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
    }

    Log.error("0xA7003x71414 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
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
    }

    Log.error("0xA7003x10680 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x30865 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x59065 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x65807 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x71919 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x94261 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x29875 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x47075 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x14821 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x03569 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x90385 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x54745 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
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

    
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
      }
  
  Log.error("0xA7003x74479 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedLiteral()){
        return optMCCommonLiteralsASTSignedLiteral.get();
      }
  
  Log.error("0xA7003x30831 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsASTNumericLiteral()){
        return optMCCommonLiteralsASTNumericLiteral.get();
      }
  
  Log.error("0xA7003x65763 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
        return optMCCommonLiteralsASTSignedNumericLiteral.get();
      }
  
  Log.error("0xA7003x77003 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
        return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
      }
  
  Log.error("0xA7003x82287 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
        return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
      }
  
  Log.error("0xA7003x57017 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
        return optMCCommonLiteralsIMCCommonLiteralsScope.get();
      }
  
  Log.error("0xA7003x50075 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
      }
  
  Log.error("0xA7003x65723 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
      }
  
  Log.error("0xA7003x63291 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeASTStereotype()){
        return optUMLStereotypeASTStereotype.get();
      }
  
  Log.error("0xA7003x02139 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeASTStereoValue()){
        return optUMLStereotypeASTStereoValue.get();
      }
  
  Log.error("0xA7003x90683 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeUMLStereotypeLiterals()){
        return optUMLStereotypeUMLStereotypeLiterals.get();
      }
  
  Log.error("0xA7003x80391 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeASTUMLStereotypeNode()){
        return optUMLStereotypeASTUMLStereotypeNode.get();
      }
  
  Log.error("0xA7003x60635 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeIUMLStereotypeScope()){
        return optUMLStereotypeIUMLStereotypeScope.get();
      }
  
  Log.error("0xA7003x41621 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
        return optUMLStereotypeIUMLStereotypeArtifactScope.get();
      }
  
  Log.error("0xA7003x86609 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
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
      if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
        return optUMLStereotypeIUMLStereotypeGlobalScope.get();
      }
  
  Log.error("0xA7003x49745 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConstraintsISysMLConstraintsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLConstraintsGlobalScope asSysMLConstraintsISysMLConstraintsGlobalScope(IScope node) {
    if (!isSysMLConstraintsISysMLConstraintsGlobalScope(node)) {
      Log.error("0xAB516x61378 Cannot cast node to type SysMLConstraintsISysMLConstraintsGlobalScope.");
    }
    return getOptSysMLConstraintsISysMLConstraintsGlobalScope();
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
      Log.error("0xAB562x35117 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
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
      Log.error("0xAB553x93591 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSysMLSpecialization(node)) {
      Log.error("0xAB5BEx18418 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if (!isSysMLBasisASTSysMLSubsetting(node)) {
      Log.error("0xAB5EFx31907 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if (!isSysMLBasisASTSysMLRedefinition(node)) {
      Log.error("0xAB562x88184 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if (!isSysMLBasisASTSysMLReference(node)) {
      Log.error("0xAB570x68315 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLTyping.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if (!isSysMLBasisASTSysMLTyping(node)) {
      Log.error("0xAB5CCx66580 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLRefinement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if (!isSysMLBasisASTSysMLRefinement(node)) {
      Log.error("0xAB5E5x28293 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if (!isSysMLBasisASTSysMLParameter(node)) {
      Log.error("0xAB570x23239 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTDefaultValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if (!isSysMLBasisASTDefaultValue(node)) {
      Log.error("0xAB5FBx56018 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if (!isSysMLBasisASTSysMLQualifiedName(node)) {
      Log.error("0xAB5BAx17585 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTTextualRepresentation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if (!isSysMLBasisASTTextualRepresentation(node)) {
      Log.error("0xAB517x60842 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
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
      Log.error("0xAB5E6x62302 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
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
      Log.error("0xAB5A8x70912 Cannot cast node to type SysMLBasisASTModifier.");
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
      Log.error("0xAB536x83129 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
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
      Log.error("0xAB588x04742 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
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
      Log.error("0xAB5A0x00290 Cannot cast node to type SysMLBasisASTAnonymousReference.");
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
      Log.error("0xAB530x04880 Cannot cast node to type SysMLBasisASTDependency.");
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
      Log.error("0xAB58Bx33706 Cannot cast node to type SysMLBasisASTEndpoint.");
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
      Log.error("0xAB58Ax27832 Cannot cast node to type SysMLBasisASTSysMLElement.");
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
      Log.error("0xAB50Ex17473 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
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
      Log.error("0xAB533x35814 Cannot cast node to type SysMLBasisASTSysMLType.");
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
      Log.error("0xAB5D2x13988 Cannot cast node to type SysMLBasisASTSpecialization.");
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
      Log.error("0xAB58Cx25051 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0xAB5F2x00553 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0xAB5CCx28527 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0xAB514x74656 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0xAB511x22813 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0xAB5E3x57658 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0xAB57Dx77579 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0xAB5F4x84687 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0xAB513x75211 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0xAB5C2x02494 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0xAB50Ax88546 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0xAB5A6x53680 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0xAB57Ex24566 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0xAB5AEx29197 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0xAB5B6x61460 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0xAB528x87491 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0xAB530x51147 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0xAB515x19026 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0xAB57Cx53124 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0xAB5FBx91636 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0xAB568x96279 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0xAB5FAx42576 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0xAB5E5x68697 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0xAB523x42230 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0xAB518x96247 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0xAB5F5x51891 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0xAB571x17851 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0xAB586x93987 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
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
      Log.error("0xAB5F4x96972 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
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
      Log.error("0xAB5FCx36718 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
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
      Log.error("0xAB57Bx15659 Cannot cast node to type UMLStereotypeASTStereotype.");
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
      Log.error("0xAB57Dx49423 Cannot cast node to type UMLStereotypeASTStereoValue.");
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
      Log.error("0xAB50Dx29853 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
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
      Log.error("0xAB5F9x74291 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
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
      Log.error("0xAB55Cx50988 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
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
      Log.error("0xAB59Dx21804 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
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
      Log.error("0xAB5EFx53501 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (this.optMCBasicTypesASTMCQualifiedType.isPresent()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xAB5CFx41063 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (this.optMCBasicTypesASTMCReturnType.isPresent()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xAB502x30595 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (this.optMCBasicTypesASTMCVoidType.isPresent()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xAB5FBx97563 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (this.optMCBasicTypesASTMCType.isPresent()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xAB54Ex32735 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (this.optMCBasicTypesASTMCObjectType.isPresent()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xAB51Cx22438 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.optMCBasicTypesMCBasicTypesLiterals.isPresent()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xAB54Ax64097 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (this.optMCBasicTypesASTMCBasicTypesNode.isPresent()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xAB596x63030 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (this.optMCBasicTypesIMCBasicTypesScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xAB505x21999 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xAB564x55410 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xAB580x87407 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (this.optOOSymbolsASTOOType.isPresent()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xAB544x77210 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public ASTField getOptOOSymbolsASTField() {
    if (this.optOOSymbolsASTField.isPresent()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xAB507x59329 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (this.optOOSymbolsASTMethod.isPresent()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xAB548x89804 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (this.optOOSymbolsOOSymbolsLiterals.isPresent()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xAB5E7x54963 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (this.optOOSymbolsASTOOSymbolsNode.isPresent()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xAB5F3x22510 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (this.optOOSymbolsOOType.isPresent()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xAB558x54360 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (this.optOOSymbolsField.isPresent()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xAB514x24245 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (this.optOOSymbolsMethod.isPresent()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xAB596x54580 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (this.optOOSymbolsIOOSymbolsScope.isPresent()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xAB56Ex45055 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optSysMLConstraintsASTConstraintDef = Optional.empty();
    this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
    this.optSysMLConstraintsASTConstraintReference = Optional.empty();
    this.optSysMLConstraintsASTRequirementDef = Optional.empty();
    this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
    this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
    this.optSysMLConstraintsASTRequirementActor = Optional.empty();
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
    this.optSysMLConstraintsASTConcernDef = Optional.empty();
    this.optSysMLConstraintsASTConcernUsage = Optional.empty();
    this.optSysMLConstraintsASTConcernReference = Optional.empty();
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
    this.optSysMLConstraintsConstraintDef = Optional.empty();
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
    this.optSysMLConstraintsRequirementDef = Optional.empty();
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
    this.optSysMLConstraintsConcernDef = Optional.empty();
    this.optSysMLConstraintsConcernUsage = Optional.empty();
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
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
    this.optSysMLActionsASTActionDef = Optional.empty();
    this.optSysMLActionsASTInlineActionUsage = Optional.empty();
    this.optSysMLActionsASTActionUsage = Optional.empty();
    this.optSysMLActionsASTForkAction = Optional.empty();
    this.optSysMLActionsASTDecideAction = Optional.empty();
    this.optSysMLActionsASTJoinAction = Optional.empty();
    this.optSysMLActionsASTMergeAction = Optional.empty();
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
    this.optSysMLActionsASTPayload = Optional.empty();
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
    this.optSysMLActionsASTBodyClause = Optional.empty();
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
    this.optSysMLActionsASTSuccessionThen = Optional.empty();
    this.optSysMLActionsASTSysMLSuccession = Optional.empty();
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
    this.optSysMLActionsASTCalcDef = Optional.empty();
    this.optSysMLActionsASTCalcUsage = Optional.empty();
    this.optSysMLActionsASTActionElement = Optional.empty();
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
    this.optSysMLActionsActionDef = Optional.empty();
    this.optSysMLActionsActionUsage = Optional.empty();
    this.optSysMLActionsForkAction = Optional.empty();
    this.optSysMLActionsDecideAction = Optional.empty();
    this.optSysMLActionsJoinAction = Optional.empty();
    this.optSysMLActionsMergeAction = Optional.empty();
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
    this.optSysMLActionsPerformActionUsage = Optional.empty();
    this.optSysMLActionsWhileActionUsage = Optional.empty();
    this.optSysMLActionsLoopActionUsage = Optional.empty();
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
    this.optSysMLActionsCalcDef = Optional.empty();
    this.optSysMLActionsCalcUsage = Optional.empty();
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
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
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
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
  }

  @Override
  public void handle(ASTConstraintDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLConstraintsASTConstraintDef(node);
  }

  @Override
  public void handle(ASTConstraintUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLConstraintsASTConstraintUsage(node);
  }

  @Override
  public void handle(ASTConstraintReference node) {
    getTraverser().handle((ASTConstraintUsage) node);
    setOptSysMLConstraintsASTConstraintReference(node);
  }

  @Override
  public void handle(ASTRequirementDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLConstraintsASTRequirementDef(node);
  }

  @Override
  public void handle(ASTRequirementUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLConstraintsASTRequirementUsage(node);
  }

  @Override
  public void handle(ASTRequirementSubject node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLConstraintsASTRequirementSubject(node);
  }

  @Override
  public void handle(ASTRequirementActor node) {
    getTraverser().handle((ASTRequirementSubject) node);
    setOptSysMLConstraintsASTRequirementActor(node);
  }

  @Override
  public void handle(ASTRequirementStakeholder node) {
    getTraverser().handle((ASTRequirementSubject) node);
    setOptSysMLConstraintsASTRequirementStakeholder(node);
  }

  @Override
  public void handle(ASTRequirementSatisfyReference node) {
    getTraverser().handle((ASTRequirementUsage) node);
    setOptSysMLConstraintsASTRequirementSatisfyReference(node);
  }

  @Override
  public void handle(ASTRequirementVerifyReference node) {
    getTraverser().handle((ASTRequirementUsage) node);
    setOptSysMLConstraintsASTRequirementVerifyReference(node);
  }

  @Override
  public void handle(ASTConcernDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLConstraintsASTConcernDef(node);
  }

  @Override
  public void handle(ASTConcernUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLConstraintsASTConcernUsage(node);
  }

  @Override
  public void handle(ASTConcernReference node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLConstraintsASTConcernReference(node);
  }

  public void handle(SysMLConstraintsLiterals node) {
    setOptSysMLConstraintsSysMLConstraintsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLConstraintsNode node) {
    setOptSysMLConstraintsASTSysMLConstraintsNode(node);
  }

  @Override
  public void handle(ConstraintDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsConstraintDef(symbol);
  }

  @Override
  public void handle(ConstraintUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsConstraintUsage(symbol);
  }

  @Override
  public void handle(RequirementDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsRequirementDef(symbol);
  }

  @Override
  public void handle(RequirementUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsRequirementUsage(symbol);
  }

  @Override
  public void handle(RequirementSubjectSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsRequirementSubject(symbol);
  }

  @Override
  public void handle(ConcernDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsConcernDef(symbol);
  }

  @Override
  public void handle(ConcernUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLConstraintsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConstraintsConcernUsage(symbol);
  }

  @Override
  public void handle(ISysMLConstraintsScope scope) {
    getTraverser().handle((ISysMLBasisScope) scope);
    getTraverser().handle((ISysMLActionsScope) scope);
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
    setOptSysMLConstraintsISysMLConstraintsScope(scope);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineSendActionUsage(node);
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTSendActionUsage(node);
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTWhileActionUsage(node);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().handle((ASTWhileActionUsage) node);
    setOptSysMLActionsASTLoopActionUsage(node);
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForLoopActionUsage(node);
  }

  @Override
  public void handle(ASTBodyClause node) {
    setOptSysMLActionsASTBodyClause(node);
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    setOptSysMLActionsASTSuccessionFirst(node);
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    setOptSysMLActionsASTSuccessionThen(node);
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTSysMLSuccession(node);
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLFirstSuccession(node);
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLConditionalSuccession(node);
  }

  @Override
  public void handle(ASTCalcDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLActionsASTCalcDef(node);
  }

  @Override
  public void handle(ASTCalcUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLActionsASTCalcUsage(node);
  }

  @Override
  public void handle(ASTActionElement node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTActionElement(node);
  }

  public void handle(SysMLActionsLiterals node) {
    setOptSysMLActionsSysMLActionsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLActionsNode node) {
    setOptSysMLActionsASTSysMLActionsNode(node);
  }

  @Override
  public void handle(ActionDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionDef(symbol);
  }

  @Override
  public void handle(ActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsActionUsage(node);
  }

  @Override
  public void handle(ForkActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsForkAction(node);
  }

  @Override
  public void handle(DecideActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsDecideAction(node);
  }

  @Override
  public void handle(JoinActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsJoinAction(node);
  }

  @Override
  public void handle(MergeActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsMergeAction(node);
  }

  @Override
  public void handle(AcceptActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsAcceptActionUsage(node);
  }

  @Override
  public void handle(PerformActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsPerformActionUsage(node);
  }

  @Override
  public void handle(WhileActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsWhileActionUsage(node);
  }

  @Override
  public void handle(LoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsLoopActionUsage(node);
  }

  @Override
  public void handle(ForLoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsForLoopActionUsage(node);
  }

  @Override
  public void handle(CalcDefSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsCalcDef(node);
  }

  @Override
  public void handle(CalcUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsCalcUsage(node);
  }

  @Override
  public void handle(ISysMLActionsScope node) {
    getTraverser().handle((ISysMLBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICardinalityScope) node);
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ISysMLActionsArtifactScope node) {
    getTraverser().handle((ISysMLBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICardinalityArtifactScope) node);
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    setOptSysMLActionsISysMLActionsArtifactScope(node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ISysMLActionsGlobalScope node) {
    getTraverser().handle((ISysMLBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICardinalityGlobalScope) node);
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    setOptSysMLActionsISysMLActionsGlobalScope(node);
    setOptSysMLActionsISysMLActionsScope(node);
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

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

}
