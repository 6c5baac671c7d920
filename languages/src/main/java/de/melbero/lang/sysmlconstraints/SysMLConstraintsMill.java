package de.melbero.lang.sysmlconstraints;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTBodyClauseBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTDecideActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForkActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTJoinActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTMergeActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayloadBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReferenceBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirstBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThenBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsageBuilder;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolSurrogateBuilder;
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
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActorBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholderBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubjectBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._auxiliary.BasicSymbolsMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.CardinalityMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.ExpressionsBasisMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.MCBasicTypesMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.MCBasicsMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.MCCommonLiteralsMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.MCLiteralsBasisMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.OOSymbolsMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.SysMLActionsMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.SysMLBasisMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.UMLModifierMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._auxiliary.UMLStereotypeMillForSysMLConstraints;
import de.melbero.lang.sysmlconstraints._prettyprint.SysMLConstraintsFullPrettyPrinter;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitor;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitorDelegator;
import de.melbero.lang.sysmlconstraints._util.ISysMLConstraintsTypeDispatcher;
import de.melbero.lang.sysmlconstraints._util.SysMLConstraintsTypeDispatcher;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class SysMLConstraintsMill {
  
  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SysMLConstraintsMill() {
  }
  
  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SysMLConstraintsMill mill;
  
  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SysMLConstraintsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0x70001: Warning: The SysMLConstraintsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SysMLConstraintsMill();
    }
    return mill;
  }
  
  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new SysMLConstraintsMill();
    // Init Mills of super grammars
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLConstraints());
    SysMLActionsMill.initMe(new SysMLActionsMillForSysMLConstraints());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLConstraints());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLConstraints());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLConstraints());
    CardinalityMill.initMe(new CardinalityMillForSysMLConstraints());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLConstraints());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLConstraints());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLConstraints());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLConstraints());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLConstraints());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLConstraints());
  }
  
  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/
  
  /**
   * Method to create a ASTConstraintDefBuilder
   *
   * @see ASTConstraintDef
   */
  public static ASTConstraintDefBuilder constraintDefBuilder() {
    return getMill()._constraintDefBuilder();
  }
  
  protected ASTConstraintDefBuilder _constraintDefBuilder() {
    return new ASTConstraintDefBuilder();
  }
  
  /**
   * Method to create a ASTConstraintUsageBuilder
   *
   * @see ASTConstraintUsage
   */
  public static ASTConstraintUsageBuilder constraintUsageBuilder() {
    return getMill()._constraintUsageBuilder();
  }
  
  protected ASTConstraintUsageBuilder _constraintUsageBuilder() {
    return new ASTConstraintUsageBuilder();
  }
  
  /**
   * Method to create a ASTConstraintReferenceBuilder
   *
   * @see ASTConstraintReference
   */
  public static ASTConstraintReferenceBuilder constraintReferenceBuilder() {
    return getMill()._constraintReferenceBuilder();
  }
  
  protected ASTConstraintReferenceBuilder _constraintReferenceBuilder() {
    return new ASTConstraintReferenceBuilder();
  }
  
  /**
   * Method to create a ASTRequirementDefBuilder
   *
   * @see ASTRequirementDef
   */
  public static ASTRequirementDefBuilder requirementDefBuilder() {
    return getMill()._requirementDefBuilder();
  }
  
  protected ASTRequirementDefBuilder _requirementDefBuilder() {
    return new ASTRequirementDefBuilder();
  }
  
  /**
   * Method to create a ASTRequirementUsageBuilder
   *
   * @see ASTRequirementUsage
   */
  public static ASTRequirementUsageBuilder requirementUsageBuilder() {
    return getMill()._requirementUsageBuilder();
  }
  
  protected ASTRequirementUsageBuilder _requirementUsageBuilder() {
    return new ASTRequirementUsageBuilder();
  }
  
  /**
   * Method to create a ASTRequirementSubjectBuilder
   *
   * @see ASTRequirementSubject
   */
  public static ASTRequirementSubjectBuilder requirementSubjectBuilder() {
    return getMill()._requirementSubjectBuilder();
  }
  
  protected ASTRequirementSubjectBuilder _requirementSubjectBuilder() {
    return new ASTRequirementSubjectBuilder();
  }
  
  /**
   * Method to create a ASTRequirementActorBuilder
   *
   * @see ASTRequirementActor
   */
  public static ASTRequirementActorBuilder requirementActorBuilder() {
    return getMill()._requirementActorBuilder();
  }
  
  protected ASTRequirementActorBuilder _requirementActorBuilder() {
    return new ASTRequirementActorBuilder();
  }
  
  /**
   * Method to create a ASTRequirementStakeholderBuilder
   *
   * @see ASTRequirementStakeholder
   */
  public static ASTRequirementStakeholderBuilder requirementStakeholderBuilder() {
    return getMill()._requirementStakeholderBuilder();
  }
  
  protected ASTRequirementStakeholderBuilder _requirementStakeholderBuilder() {
    return new ASTRequirementStakeholderBuilder();
  }
  
  /**
   * Method to create a ASTRequirementSatisfyReferenceBuilder
   *
   * @see ASTRequirementSatisfyReference
   */
  public static ASTRequirementSatisfyReferenceBuilder requirementSatisfyReferenceBuilder() {
    return getMill()._requirementSatisfyReferenceBuilder();
  }
  
  protected ASTRequirementSatisfyReferenceBuilder _requirementSatisfyReferenceBuilder() {
    return new ASTRequirementSatisfyReferenceBuilder();
  }
  
  /**
   * Method to create a ASTRequirementVerifyReferenceBuilder
   *
   * @see ASTRequirementVerifyReference
   */
  public static ASTRequirementVerifyReferenceBuilder requirementVerifyReferenceBuilder() {
    return getMill()._requirementVerifyReferenceBuilder();
  }
  
  protected ASTRequirementVerifyReferenceBuilder _requirementVerifyReferenceBuilder() {
    return new ASTRequirementVerifyReferenceBuilder();
  }
  
  /**
   * Method to create a ASTConcernDefBuilder
   *
   * @see ASTConcernDef
   */
  public static ASTConcernDefBuilder concernDefBuilder() {
    return getMill()._concernDefBuilder();
  }
  
  protected ASTConcernDefBuilder _concernDefBuilder() {
    return new ASTConcernDefBuilder();
  }
  
  /**
   * Method to create a ASTConcernUsageBuilder
   *
   * @see ASTConcernUsage
   */
  public static ASTConcernUsageBuilder concernUsageBuilder() {
    return getMill()._concernUsageBuilder();
  }
  
  protected ASTConcernUsageBuilder _concernUsageBuilder() {
    return new ASTConcernUsageBuilder();
  }
  
  /**
   * Method to create a ASTConcernReferenceBuilder
   *
   * @see ASTConcernReference
   */
  public static ASTConcernReferenceBuilder concernReferenceBuilder() {
    return getMill()._concernReferenceBuilder();
  }
  
  protected ASTConcernReferenceBuilder _concernReferenceBuilder() {
    return new ASTConcernReferenceBuilder();
  }
  
  /*============================================================*/
  /* The SymbolTableBuilder methods, required for each symbol */
  /*============================================================*/
  
  /**
   * Method to create a ConstraintDefSymbolBuilder
   *
   * @see ConstraintDefSymbol
   */
  public static ConstraintDefSymbolBuilder constraintDefSymbolBuilder() {
    return getMill()._constraintDefSymbolBuilder();
  }
  
  protected ConstraintDefSymbolBuilder _constraintDefSymbolBuilder() {
    return new ConstraintDefSymbolBuilder();
  }
  
  /**
   * Method to create a ConstraintUsageSymbolBuilder
   *
   * @see ConstraintUsageSymbol
   */
  public static ConstraintUsageSymbolBuilder constraintUsageSymbolBuilder() {
    return getMill()._constraintUsageSymbolBuilder();
  }
  
  protected ConstraintUsageSymbolBuilder _constraintUsageSymbolBuilder() {
    return new ConstraintUsageSymbolBuilder();
  }
  
  /**
   * Method to create a RequirementDefSymbolBuilder
   *
   * @see RequirementDefSymbol
   */
  public static RequirementDefSymbolBuilder requirementDefSymbolBuilder() {
    return getMill()._requirementDefSymbolBuilder();
  }
  
  protected RequirementDefSymbolBuilder _requirementDefSymbolBuilder() {
    return new RequirementDefSymbolBuilder();
  }
  
  /**
   * Method to create a RequirementUsageSymbolBuilder
   *
   * @see RequirementUsageSymbol
   */
  public static RequirementUsageSymbolBuilder requirementUsageSymbolBuilder() {
    return getMill()._requirementUsageSymbolBuilder();
  }
  
  protected RequirementUsageSymbolBuilder _requirementUsageSymbolBuilder() {
    return new RequirementUsageSymbolBuilder();
  }
  
  /**
   * Method to create a RequirementSubjectSymbolBuilder
   *
   * @see RequirementSubjectSymbol
   */
  public static RequirementSubjectSymbolBuilder requirementSubjectSymbolBuilder() {
    return getMill()._requirementSubjectSymbolBuilder();
  }
  
  protected RequirementSubjectSymbolBuilder _requirementSubjectSymbolBuilder() {
    return new RequirementSubjectSymbolBuilder();
  }
  
  /**
   * Method to create a ConcernDefSymbolBuilder
   *
   * @see ConcernDefSymbol
   */
  public static ConcernDefSymbolBuilder concernDefSymbolBuilder() {
    return getMill()._concernDefSymbolBuilder();
  }
  
  protected ConcernDefSymbolBuilder _concernDefSymbolBuilder() {
    return new ConcernDefSymbolBuilder();
  }
  
  /**
   * Method to create a ConcernUsageSymbolBuilder
   *
   * @see ConcernUsageSymbol
   */
  public static ConcernUsageSymbolBuilder concernUsageSymbolBuilder() {
    return getMill()._concernUsageSymbolBuilder();
  }
  
  protected ConcernUsageSymbolBuilder _concernUsageSymbolBuilder() {
    return new ConcernUsageSymbolBuilder();
  }
  
  /*============================================================*/
  /* The SymbolTableSurrogateBuilder methods, required for each symbol */
  /*============================================================*/
  
  /**
   * Method to create a ConstraintDefSymbolSurrogateBuilder
   *
   * @see ConstraintDefSymbolSurrogate
   */
  public static ConstraintDefSymbolSurrogateBuilder constraintDefSymbolSurrogateBuilder() {
    return getMill()._constraintDefSymbolSurrogateBuilder();
  }
  
  protected ConstraintDefSymbolSurrogateBuilder _constraintDefSymbolSurrogateBuilder() {
    return new ConstraintDefSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a ConstraintUsageSymbolSurrogateBuilder
   *
   * @see ConstraintUsageSymbolSurrogate
   */
  public static ConstraintUsageSymbolSurrogateBuilder constraintUsageSymbolSurrogateBuilder() {
    return getMill()._constraintUsageSymbolSurrogateBuilder();
  }
  
  protected ConstraintUsageSymbolSurrogateBuilder _constraintUsageSymbolSurrogateBuilder() {
    return new ConstraintUsageSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a RequirementDefSymbolSurrogateBuilder
   *
   * @see RequirementDefSymbolSurrogate
   */
  public static RequirementDefSymbolSurrogateBuilder requirementDefSymbolSurrogateBuilder() {
    return getMill()._requirementDefSymbolSurrogateBuilder();
  }
  
  protected RequirementDefSymbolSurrogateBuilder _requirementDefSymbolSurrogateBuilder() {
    return new RequirementDefSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a RequirementUsageSymbolSurrogateBuilder
   *
   * @see RequirementUsageSymbolSurrogate
   */
  public static RequirementUsageSymbolSurrogateBuilder requirementUsageSymbolSurrogateBuilder() {
    return getMill()._requirementUsageSymbolSurrogateBuilder();
  }
  
  protected RequirementUsageSymbolSurrogateBuilder _requirementUsageSymbolSurrogateBuilder() {
    return new RequirementUsageSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a RequirementSubjectSymbolSurrogateBuilder
   *
   * @see RequirementSubjectSymbolSurrogate
   */
  public static RequirementSubjectSymbolSurrogateBuilder requirementSubjectSymbolSurrogateBuilder() {
    return getMill()._requirementSubjectSymbolSurrogateBuilder();
  }
  
  protected RequirementSubjectSymbolSurrogateBuilder _requirementSubjectSymbolSurrogateBuilder() {
    return new RequirementSubjectSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a ConcernDefSymbolSurrogateBuilder
   *
   * @see ConcernDefSymbolSurrogate
   */
  public static ConcernDefSymbolSurrogateBuilder concernDefSymbolSurrogateBuilder() {
    return getMill()._concernDefSymbolSurrogateBuilder();
  }
  
  protected ConcernDefSymbolSurrogateBuilder _concernDefSymbolSurrogateBuilder() {
    return new ConcernDefSymbolSurrogateBuilder();
  }
  
  /**
   * Method to create a ConcernUsageSymbolSurrogateBuilder
   *
   * @see ConcernUsageSymbolSurrogate
   */
  public static ConcernUsageSymbolSurrogateBuilder concernUsageSymbolSurrogateBuilder() {
    return getMill()._concernUsageSymbolSurrogateBuilder();
  }
  
  protected ConcernUsageSymbolSurrogateBuilder _concernUsageSymbolSurrogateBuilder() {
    return new ConcernUsageSymbolSurrogateBuilder();
  }
  
  /*============================================================*/
  /* PrettyPrinter method */
  /*============================================================*/
  
  /**
   * method to directly call a PrettyPrinter
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLConstraintsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   * In case of a grammar conflict --> overwrite the pretty printer!
   * This method can be removed as typeDispatchers will vanish.
   * Instead of readable inheritance methods employed, the typeDispatcher
   * dissolves the grammars modularity and creates a very difficult
   * to maintain extension mechanism
   */
  @Deprecated(forRemoval = true)
  public static ISysMLConstraintsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected ISysMLConstraintsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLConstraintsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  /*============================================================*/
  /* traverser method */
  /*============================================================*/
  
  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see SysMLConstraintsTraverser
   */
  public static SysMLConstraintsTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected SysMLConstraintsTraverser _traverser() {
    return new de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverserImplementation();
  }
  
  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see SysMLConstraintsTraverser
   */
  public static SysMLConstraintsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected SysMLConstraintsTraverser _inheritanceTraverser() {
    de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverserImplementation traverser = new de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverserImplementation();
    traverser
        .setSysMLConstraintsHandler(new de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsInheritanceHandler());
    traverser.setSysMLBasisHandler(new de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler());
    traverser.setSysMLActionsHandler(new de.melbero.lang.sysmlactions._visitor.SysMLActionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalityInheritanceHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    return traverser;
  }
  
  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see SysMLConstraintsTraverser
   */
  public static SysMLConstraintsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected SysMLConstraintsTraverser _singleStepTraverser() {
    de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverserImplementation traverser = new de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverserImplementation();
    traverser.setSysMLConstraintsHandler(new de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsSingleStepHandler());
    traverser.setSysMLBasisHandler(new de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler());
    traverser.setSysMLActionsHandler(new de.melbero.lang.sysmlactions._visitor.SysMLActionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalitySingleStepHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    return traverser;
  }
  
  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/
  
  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ISysMLConstraintsGlobalScope
   */
  public static ISysMLConstraintsGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected ISysMLConstraintsGlobalScope _globalScope() {
    if (sysMLConstraintsGlobalScope == null) {
      sysMLConstraintsGlobalScope = new SysMLConstraintsGlobalScope();
    }
    return sysMLConstraintsGlobalScope;
  }
  
  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ISysMLConstraintsArtifactScope
   */
  public static ISysMLConstraintsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected ISysMLConstraintsArtifactScope _artifactScope() {
    return new SysMLConstraintsArtifactScope();
  }
  
  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ISysMLConstraintsScope
   */
  public static ISysMLConstraintsScope scope() {
    return getMill()._scope();
  }
  
  protected ISysMLConstraintsScope _scope() {
    return new SysMLConstraintsScope();
  }
  
  /*============================================================*/
  /* Scopes Genitor methods */
  /*============================================================*/
  
  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects.
   *
   * @return the created ScopesGenitor as a visitor
   * @see de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitor
   */
  public static SysMLConstraintsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected SysMLConstraintsScopesGenitor _scopesGenitor() {
    return new de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitor();
  }
  
  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects. Supports the composition of different sub
   * grammars by maintaining a list of sub-visitors. Each visitor is expected
   * to handle only its own grammar
   *
   * @return the created ScopesGenitorDelegator as a visitor
   * @see de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitorDelegator
   */
  public static SysMLConstraintsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected SysMLConstraintsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitorDelegator();
  }
  
  
  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ISysMLConstraintsGlobalScope sysMLConstraintsGlobalScope;
  
  protected SysMLConstraintsFullPrettyPrinter fullPrettyPrinter;
  
  protected ISysMLConstraintsTypeDispatcher typeDispatcher;
  
  
  /* inherited grammar Mills */
  public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
    return SysMLBasisMill.kerMLCardinalityBuilder();
  }
  
  public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
    return SysMLBasisMill.sysMLCardinalityBuilder();
  }
  
  public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
    return SysMLBasisMill.sysMLSpecializationBuilder();
  }
  
  public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
    return SysMLBasisMill.sysMLSubsettingBuilder();
  }
  
  public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
    return SysMLBasisMill.sysMLRedefinitionBuilder();
  }
  
  public static ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
    return SysMLBasisMill.sysMLReferenceBuilder();
  }
  
  public static ASTSysMLTypingBuilder sysMLTypingBuilder() {
    return SysMLBasisMill.sysMLTypingBuilder();
  }
  
  public static ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
    return SysMLBasisMill.sysMLRefinementBuilder();
  }
  
  public static ASTSysMLParameterBuilder sysMLParameterBuilder() {
    return SysMLBasisMill.sysMLParameterBuilder();
  }
  
  public static ASTDefaultValueBuilder defaultValueBuilder() {
    return SysMLBasisMill.defaultValueBuilder();
  }
  
  public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
    return SysMLBasisMill.sysMLQualifiedNameBuilder();
  }
  
  public static ASTTextualRepresentationBuilder textualRepresentationBuilder() {
    return SysMLBasisMill.textualRepresentationBuilder();
  }
  
  public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
    return SysMLBasisMill.sysMLIdentifierBuilder();
  }
  
  public static ASTModifierBuilder modifierBuilder() {
    return SysMLBasisMill.modifierBuilder();
  }
  
  public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
    return SysMLBasisMill.userDefinedKeywordBuilder();
  }
  
  public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
    return SysMLBasisMill.anonymousUsageSymbolBuilder();
  }
  
  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
    return SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
  }
  
  public static ASTAnonymousUsageBuilder anonymousUsageBuilder() {
    return SysMLBasisMill.anonymousUsageBuilder();
  }
  
  public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
    return SysMLBasisMill.anonymousReferenceSymbolBuilder();
  }
  
  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
    return SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
  }
  
  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
    return SysMLBasisMill.anonymousReferenceBuilder();
  }
  
  public static ASTDependencyBuilder dependencyBuilder() {
    return SysMLBasisMill.dependencyBuilder();
  }
  
  public static ASTEndpointBuilder endpointBuilder() {
    return SysMLBasisMill.endpointBuilder();
  }
  
  public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
    return SysMLBasisMill.sysMLNamespaceSymbolBuilder();
  }
  
  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
  }
  
  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
    return SysMLBasisMill.sysMLTypeSymbolBuilder();
  }
  
  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
  }
  
  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
    return SysMLBasisMill.sysMLUsageSymbolBuilder();
  }
  
  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
  }
  
  public static ActionDefSymbolBuilder actionDefSymbolBuilder() {
    return SysMLActionsMill.actionDefSymbolBuilder();
  }
  
  public static ActionDefSymbolSurrogateBuilder actionDefSymbolSurrogateBuilder() {
    return SysMLActionsMill.actionDefSymbolSurrogateBuilder();
  }
  
  public static ASTActionDefBuilder actionDefBuilder() {
    return SysMLActionsMill.actionDefBuilder();
  }
  
  public static ASTInlineActionUsageBuilder inlineActionUsageBuilder() {
    return SysMLActionsMill.inlineActionUsageBuilder();
  }
  
  public static ActionUsageSymbolBuilder actionUsageSymbolBuilder() {
    return SysMLActionsMill.actionUsageSymbolBuilder();
  }
  
  public static ActionUsageSymbolSurrogateBuilder actionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.actionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTActionUsageBuilder actionUsageBuilder() {
    return SysMLActionsMill.actionUsageBuilder();
  }
  
  public static ForkActionSymbolBuilder forkActionSymbolBuilder() {
    return SysMLActionsMill.forkActionSymbolBuilder();
  }
  
  public static ForkActionSymbolSurrogateBuilder forkActionSymbolSurrogateBuilder() {
    return SysMLActionsMill.forkActionSymbolSurrogateBuilder();
  }
  
  public static ASTForkActionBuilder forkActionBuilder() {
    return SysMLActionsMill.forkActionBuilder();
  }
  
  public static DecideActionSymbolBuilder decideActionSymbolBuilder() {
    return SysMLActionsMill.decideActionSymbolBuilder();
  }
  
  public static DecideActionSymbolSurrogateBuilder decideActionSymbolSurrogateBuilder() {
    return SysMLActionsMill.decideActionSymbolSurrogateBuilder();
  }
  
  public static ASTDecideActionBuilder decideActionBuilder() {
    return SysMLActionsMill.decideActionBuilder();
  }
  
  public static JoinActionSymbolBuilder joinActionSymbolBuilder() {
    return SysMLActionsMill.joinActionSymbolBuilder();
  }
  
  public static JoinActionSymbolSurrogateBuilder joinActionSymbolSurrogateBuilder() {
    return SysMLActionsMill.joinActionSymbolSurrogateBuilder();
  }
  
  public static ASTJoinActionBuilder joinActionBuilder() {
    return SysMLActionsMill.joinActionBuilder();
  }
  
  public static MergeActionSymbolBuilder mergeActionSymbolBuilder() {
    return SysMLActionsMill.mergeActionSymbolBuilder();
  }
  
  public static MergeActionSymbolSurrogateBuilder mergeActionSymbolSurrogateBuilder() {
    return SysMLActionsMill.mergeActionSymbolSurrogateBuilder();
  }
  
  public static ASTMergeActionBuilder mergeActionBuilder() {
    return SysMLActionsMill.mergeActionBuilder();
  }
  
  public static ASTIfActionUsageBuilder ifActionUsageBuilder() {
    return SysMLActionsMill.ifActionUsageBuilder();
  }
  
  public static ASTPayloadBuilder payloadBuilder() {
    return SysMLActionsMill.payloadBuilder();
  }
  
  public static ASTInlineAcceptActionUsageBuilder inlineAcceptActionUsageBuilder() {
    return SysMLActionsMill.inlineAcceptActionUsageBuilder();
  }
  
  public static AcceptActionUsageSymbolBuilder acceptActionUsageSymbolBuilder() {
    return SysMLActionsMill.acceptActionUsageSymbolBuilder();
  }
  
  public static AcceptActionUsageSymbolSurrogateBuilder acceptActionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.acceptActionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTAcceptActionUsageBuilder acceptActionUsageBuilder() {
    return SysMLActionsMill.acceptActionUsageBuilder();
  }
  
  public static ASTInlinePerformActionUsageBuilder inlinePerformActionUsageBuilder() {
    return SysMLActionsMill.inlinePerformActionUsageBuilder();
  }
  
  public static PerformActionUsageSymbolBuilder performActionUsageSymbolBuilder() {
    return SysMLActionsMill.performActionUsageSymbolBuilder();
  }
  
  public static PerformActionUsageSymbolSurrogateBuilder performActionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.performActionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTPerformActionUsageBuilder performActionUsageBuilder() {
    return SysMLActionsMill.performActionUsageBuilder();
  }
  
  public static ASTPerformActionReferenceBuilder performActionReferenceBuilder() {
    return SysMLActionsMill.performActionReferenceBuilder();
  }
  
  public static ASTInlineAssignmentActionUsageBuilder inlineAssignmentActionUsageBuilder() {
    return SysMLActionsMill.inlineAssignmentActionUsageBuilder();
  }
  
  public static ASTAssignmentActionUsageBuilder assignmentActionUsageBuilder() {
    return SysMLActionsMill.assignmentActionUsageBuilder();
  }
  
  public static ASTInlineSendActionUsageBuilder inlineSendActionUsageBuilder() {
    return SysMLActionsMill.inlineSendActionUsageBuilder();
  }
  
  public static ASTSendActionUsageBuilder sendActionUsageBuilder() {
    return SysMLActionsMill.sendActionUsageBuilder();
  }
  
  public static WhileActionUsageSymbolBuilder whileActionUsageSymbolBuilder() {
    return SysMLActionsMill.whileActionUsageSymbolBuilder();
  }
  
  public static WhileActionUsageSymbolSurrogateBuilder whileActionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.whileActionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTWhileActionUsageBuilder whileActionUsageBuilder() {
    return SysMLActionsMill.whileActionUsageBuilder();
  }
  
  public static LoopActionUsageSymbolBuilder loopActionUsageSymbolBuilder() {
    return SysMLActionsMill.loopActionUsageSymbolBuilder();
  }
  
  public static LoopActionUsageSymbolSurrogateBuilder loopActionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.loopActionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTLoopActionUsageBuilder loopActionUsageBuilder() {
    return SysMLActionsMill.loopActionUsageBuilder();
  }
  
  public static ForLoopActionUsageSymbolBuilder forLoopActionUsageSymbolBuilder() {
    return SysMLActionsMill.forLoopActionUsageSymbolBuilder();
  }
  
  public static ForLoopActionUsageSymbolSurrogateBuilder forLoopActionUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.forLoopActionUsageSymbolSurrogateBuilder();
  }
  
  public static ASTForLoopActionUsageBuilder forLoopActionUsageBuilder() {
    return SysMLActionsMill.forLoopActionUsageBuilder();
  }
  
  public static ASTBodyClauseBuilder bodyClauseBuilder() {
    return SysMLActionsMill.bodyClauseBuilder();
  }
  
  public static ASTSuccessionFirstBuilder successionFirstBuilder() {
    return SysMLActionsMill.successionFirstBuilder();
  }
  
  public static ASTSuccessionThenBuilder successionThenBuilder() {
    return SysMLActionsMill.successionThenBuilder();
  }
  
  public static ASTSysMLSuccessionBuilder sysMLSuccessionBuilder() {
    return SysMLActionsMill.sysMLSuccessionBuilder();
  }
  
  public static ASTSysMLFirstSuccessionBuilder sysMLFirstSuccessionBuilder() {
    return SysMLActionsMill.sysMLFirstSuccessionBuilder();
  }
  
  public static ASTSysMLConditionalSuccessionBuilder sysMLConditionalSuccessionBuilder() {
    return SysMLActionsMill.sysMLConditionalSuccessionBuilder();
  }
  
  public static CalcDefSymbolBuilder calcDefSymbolBuilder() {
    return SysMLActionsMill.calcDefSymbolBuilder();
  }
  
  public static CalcDefSymbolSurrogateBuilder calcDefSymbolSurrogateBuilder() {
    return SysMLActionsMill.calcDefSymbolSurrogateBuilder();
  }
  
  public static ASTCalcDefBuilder calcDefBuilder() {
    return SysMLActionsMill.calcDefBuilder();
  }
  
  public static CalcUsageSymbolBuilder calcUsageSymbolBuilder() {
    return SysMLActionsMill.calcUsageSymbolBuilder();
  }
  
  public static CalcUsageSymbolSurrogateBuilder calcUsageSymbolSurrogateBuilder() {
    return SysMLActionsMill.calcUsageSymbolSurrogateBuilder();
  }
  
  public static ASTCalcUsageBuilder calcUsageBuilder() {
    return SysMLActionsMill.calcUsageBuilder();
  }
  
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }
  
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }
  
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  
  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }
  
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }
  
  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }
  
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }
  
  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }
  
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }
  
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  
  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }
  
  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }
  
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }
  
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }
  
  
  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SysMLConstraintsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    }
    mill = newMill;
  }
  
  /**
   * Resets all (globally shared) Mills and the Mill itself to clean up
   * Should be called after each JUnit test and at the end of tools
   * (as they often use multiple parser runs!)
   */
  public static void reset() {
    mill = null;
    SysMLBasisMill.reset();
    SysMLActionsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    CardinalityMill.reset();
    UMLModifierMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    UMLStereotypeMill.reset();
  }
  
  /** Captures the current mill and the mills of all super grammars
   */
  public static  SysMLConstraintsMillState getState() {
    SysMLConstraintsMillState state = new SysMLConstraintsMillState(); 
    state.mill = mill;
    state.sysMLBasisMill = SysMLBasisMill.getMill();
    state.sysMLActionsMill = SysMLActionsMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    return state;
  }
  
  /** Restores the mill and the mills of all super grammars from a captured state
   */
  public static void setState(SysMLConstraintsMillState state) {
    mill = state.mill;
    SysMLBasisMill.initMe(state.sysMLBasisMill);
    SysMLActionsMill.initMe(state.sysMLActionsMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    CardinalityMill.initMe(state.cardinalityMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
  }
  
}
