package de.melbero.lang.sysmlactions;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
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
import de.melbero.lang.sysmlactions._auxiliary.BasicSymbolsMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.CardinalityMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.ExpressionsBasisMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.MCBasicTypesMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.MCBasicsMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.MCCommonLiteralsMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.MCLiteralsBasisMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.OOSymbolsMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.SysMLBasisMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.UMLModifierMillForSysMLActions;
import de.melbero.lang.sysmlactions._auxiliary.UMLStereotypeMillForSysMLActions;
import de.melbero.lang.sysmlactions._prettyprint.SysMLActionsFullPrettyPrinter;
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
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScopesGenitor;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScopesGenitorDelegator;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlactions._util.SysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsInheritanceHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsSingleStepHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverserImplementation;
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

/**
 * This class is the central access point to all modules of SysMLActions and therefore has the most
 * dependencies. The main purpose of this access point is to provide access to central functionality
 * such as printing. Besides this, general accesses and Builders are provided.
 */
@Generated("melbero")
public class SysMLActionsMill {

  protected static SysMLActionsMill mill;

  protected SysMLActionsFullPrettyPrinter fullPrettyPrinter;

  protected ISysMLActionsTypeDispatcher typeDispatcher;

  protected ISysMLActionsGlobalScope sysMLActionsGlobalScope;

  protected SysMLActionsMill() {
  }

  /**
   * Returns the mill instance; if none was initialized, a warning is printed and a new one is created.
   *
   * @return The mill instance
   */
  public static SysMLActionsMill getMill() {
    if (mill == null) {
      System.err.println(
        "0x70001: Warning: The SysMLActionsMill was used before initialization. This access is deprecated!");
      mill = new SysMLActionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SysMLActionsMill();
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLActions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLActions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLActions());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLActions());
    CardinalityMill.initMe(new CardinalityMillForSysMLActions());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLActions());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLActions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLActions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLActions());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLActions());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLActions());
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTActionDefBuilder actionDefBuilder() {
    return getMill()._actionDefBuilder();
  }

  protected ASTActionDefBuilder _actionDefBuilder() {
    return new ASTActionDefBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTInlineActionUsageBuilder inlineActionUsageBuilder() {
    return getMill()._inlineActionUsageBuilder();
  }

  protected ASTInlineActionUsageBuilder _inlineActionUsageBuilder() {
    return new ASTInlineActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTActionUsageBuilder actionUsageBuilder() {
    return getMill()._actionUsageBuilder();
  }

  protected ASTActionUsageBuilder _actionUsageBuilder() {
    return new ASTActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTForkActionBuilder forkActionBuilder() {
    return getMill()._forkActionBuilder();
  }

  protected ASTForkActionBuilder _forkActionBuilder() {
    return new ASTForkActionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTDecideActionBuilder decideActionBuilder() {
    return getMill()._decideActionBuilder();
  }

  protected ASTDecideActionBuilder _decideActionBuilder() {
    return new ASTDecideActionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTJoinActionBuilder joinActionBuilder() {
    return getMill()._joinActionBuilder();
  }

  protected ASTJoinActionBuilder _joinActionBuilder() {
    return new ASTJoinActionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTMergeActionBuilder mergeActionBuilder() {
    return getMill()._mergeActionBuilder();
  }

  protected ASTMergeActionBuilder _mergeActionBuilder() {
    return new ASTMergeActionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTIfActionUsageBuilder ifActionUsageBuilder() {
    return getMill()._ifActionUsageBuilder();
  }

  protected ASTIfActionUsageBuilder _ifActionUsageBuilder() {
    return new ASTIfActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTPayloadBuilder payloadBuilder() {
    return getMill()._payloadBuilder();
  }

  protected ASTPayloadBuilder _payloadBuilder() {
    return new ASTPayloadBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTInlineAcceptActionUsageBuilder inlineAcceptActionUsageBuilder() {
    return getMill()._inlineAcceptActionUsageBuilder();
  }

  protected ASTInlineAcceptActionUsageBuilder _inlineAcceptActionUsageBuilder() {
    return new ASTInlineAcceptActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTAcceptActionUsageBuilder acceptActionUsageBuilder() {
    return getMill()._acceptActionUsageBuilder();
  }

  protected ASTAcceptActionUsageBuilder _acceptActionUsageBuilder() {
    return new ASTAcceptActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTInlinePerformActionUsageBuilder inlinePerformActionUsageBuilder() {
    return getMill()._inlinePerformActionUsageBuilder();
  }

  protected ASTInlinePerformActionUsageBuilder _inlinePerformActionUsageBuilder() {
    return new ASTInlinePerformActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTPerformActionUsageBuilder performActionUsageBuilder() {
    return getMill()._performActionUsageBuilder();
  }

  protected ASTPerformActionUsageBuilder _performActionUsageBuilder() {
    return new ASTPerformActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTPerformActionReferenceBuilder performActionReferenceBuilder() {
    return getMill()._performActionReferenceBuilder();
  }

  protected ASTPerformActionReferenceBuilder _performActionReferenceBuilder() {
    return new ASTPerformActionReferenceBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTInlineAssignmentActionUsageBuilder inlineAssignmentActionUsageBuilder() {
    return getMill()._inlineAssignmentActionUsageBuilder();
  }

  protected ASTInlineAssignmentActionUsageBuilder _inlineAssignmentActionUsageBuilder() {
    return new ASTInlineAssignmentActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTAssignmentActionUsageBuilder assignmentActionUsageBuilder() {
    return getMill()._assignmentActionUsageBuilder();
  }

  protected ASTAssignmentActionUsageBuilder _assignmentActionUsageBuilder() {
    return new ASTAssignmentActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTInlineSendActionUsageBuilder inlineSendActionUsageBuilder() {
    return getMill()._inlineSendActionUsageBuilder();
  }

  protected ASTInlineSendActionUsageBuilder _inlineSendActionUsageBuilder() {
    return new ASTInlineSendActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSendActionUsageBuilder sendActionUsageBuilder() {
    return getMill()._sendActionUsageBuilder();
  }

  protected ASTSendActionUsageBuilder _sendActionUsageBuilder() {
    return new ASTSendActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTWhileActionUsageBuilder whileActionUsageBuilder() {
    return getMill()._whileActionUsageBuilder();
  }

  protected ASTWhileActionUsageBuilder _whileActionUsageBuilder() {
    return new ASTWhileActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTLoopActionUsageBuilder loopActionUsageBuilder() {
    return getMill()._loopActionUsageBuilder();
  }

  protected ASTLoopActionUsageBuilder _loopActionUsageBuilder() {
    return new ASTLoopActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTForLoopActionUsageBuilder forLoopActionUsageBuilder() {
    return getMill()._forLoopActionUsageBuilder();
  }

  protected ASTForLoopActionUsageBuilder _forLoopActionUsageBuilder() {
    return new ASTForLoopActionUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTBodyClauseBuilder bodyClauseBuilder() {
    return getMill()._bodyClauseBuilder();
  }

  protected ASTBodyClauseBuilder _bodyClauseBuilder() {
    return new ASTBodyClauseBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSuccessionFirstBuilder successionFirstBuilder() {
    return getMill()._successionFirstBuilder();
  }

  protected ASTSuccessionFirstBuilder _successionFirstBuilder() {
    return new ASTSuccessionFirstBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSuccessionThenBuilder successionThenBuilder() {
    return getMill()._successionThenBuilder();
  }

  protected ASTSuccessionThenBuilder _successionThenBuilder() {
    return new ASTSuccessionThenBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSysMLSuccessionBuilder sysMLSuccessionBuilder() {
    return getMill()._sysMLSuccessionBuilder();
  }

  protected ASTSysMLSuccessionBuilder _sysMLSuccessionBuilder() {
    return new ASTSysMLSuccessionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSysMLFirstSuccessionBuilder sysMLFirstSuccessionBuilder() {
    return getMill()._sysMLFirstSuccessionBuilder();
  }

  protected ASTSysMLFirstSuccessionBuilder _sysMLFirstSuccessionBuilder() {
    return new ASTSysMLFirstSuccessionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTSysMLConditionalSuccessionBuilder sysMLConditionalSuccessionBuilder() {
    return getMill()._sysMLConditionalSuccessionBuilder();
  }

  protected ASTSysMLConditionalSuccessionBuilder _sysMLConditionalSuccessionBuilder() {
    return new ASTSysMLConditionalSuccessionBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTCalcDefBuilder calcDefBuilder() {
    return getMill()._calcDefBuilder();
  }

  protected ASTCalcDefBuilder _calcDefBuilder() {
    return new ASTCalcDefBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new AST Nodes
   * Only use this method if you know what you do.
   */
  public static ASTCalcUsageBuilder calcUsageBuilder() {
    return getMill()._calcUsageBuilder();
  }

  protected ASTCalcUsageBuilder _calcUsageBuilder() {
    return new ASTCalcUsageBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static ActionDefSymbolBuilder actionDefSymbolBuilder() {
    return getMill()._actionDefSymbolBuilder();
  }

  protected ActionDefSymbolBuilder _actionDefSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static ActionUsageSymbolBuilder actionUsageSymbolBuilder() {
    return getMill()._actionUsageSymbolBuilder();
  }

  protected ActionUsageSymbolBuilder _actionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static ForkActionSymbolBuilder forkActionSymbolBuilder() {
    return getMill()._forkActionSymbolBuilder();
  }

  protected ForkActionSymbolBuilder _forkActionSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static DecideActionSymbolBuilder decideActionSymbolBuilder() {
    return getMill()._decideActionSymbolBuilder();
  }

  protected DecideActionSymbolBuilder _decideActionSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static JoinActionSymbolBuilder joinActionSymbolBuilder() {
    return getMill()._joinActionSymbolBuilder();
  }

  protected JoinActionSymbolBuilder _joinActionSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static MergeActionSymbolBuilder mergeActionSymbolBuilder() {
    return getMill()._mergeActionSymbolBuilder();
  }

  protected MergeActionSymbolBuilder _mergeActionSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static AcceptActionUsageSymbolBuilder acceptActionUsageSymbolBuilder() {
    return getMill()._acceptActionUsageSymbolBuilder();
  }

  protected AcceptActionUsageSymbolBuilder _acceptActionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static PerformActionUsageSymbolBuilder performActionUsageSymbolBuilder() {
    return getMill()._performActionUsageSymbolBuilder();
  }

  protected PerformActionUsageSymbolBuilder _performActionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static WhileActionUsageSymbolBuilder whileActionUsageSymbolBuilder() {
    return getMill()._whileActionUsageSymbolBuilder();
  }

  protected WhileActionUsageSymbolBuilder _whileActionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static LoopActionUsageSymbolBuilder loopActionUsageSymbolBuilder() {
    return getMill()._loopActionUsageSymbolBuilder();
  }

  protected LoopActionUsageSymbolBuilder _loopActionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static ForLoopActionUsageSymbolBuilder forLoopActionUsageSymbolBuilder() {
    return getMill()._forLoopActionUsageSymbolBuilder();
  }

  protected ForLoopActionUsageSymbolBuilder _forLoopActionUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static CalcDefSymbolBuilder calcDefSymbolBuilder() {
    return getMill()._calcDefSymbolBuilder();
  }

  protected CalcDefSymbolBuilder _calcDefSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new Symbols
   * Only use this method if you know what you do.
   */
  public static CalcUsageSymbolBuilder calcUsageSymbolBuilder() {
    return getMill()._calcUsageSymbolBuilder();
  }

  protected CalcUsageSymbolBuilder _calcUsageSymbolBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static ActionDefSymbolSurrogateBuilder actionDefSymbolSurrogateBuilder() {
    return getMill()._actionDefSymbolSurrogateBuilder();
  }

  protected ActionDefSymbolSurrogateBuilder _actionDefSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static ActionUsageSymbolSurrogateBuilder actionUsageSymbolSurrogateBuilder() {
    return getMill()._actionUsageSymbolSurrogateBuilder();
  }

  protected ActionUsageSymbolSurrogateBuilder _actionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static ForkActionSymbolSurrogateBuilder forkActionSymbolSurrogateBuilder() {
    return getMill()._forkActionSymbolSurrogateBuilder();
  }

  protected ForkActionSymbolSurrogateBuilder _forkActionSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static DecideActionSymbolSurrogateBuilder decideActionSymbolSurrogateBuilder() {
    return getMill()._decideActionSymbolSurrogateBuilder();
  }

  protected DecideActionSymbolSurrogateBuilder _decideActionSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static JoinActionSymbolSurrogateBuilder joinActionSymbolSurrogateBuilder() {
    return getMill()._joinActionSymbolSurrogateBuilder();
  }

  protected JoinActionSymbolSurrogateBuilder _joinActionSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static MergeActionSymbolSurrogateBuilder mergeActionSymbolSurrogateBuilder() {
    return getMill()._mergeActionSymbolSurrogateBuilder();
  }

  protected MergeActionSymbolSurrogateBuilder _mergeActionSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static AcceptActionUsageSymbolSurrogateBuilder acceptActionUsageSymbolSurrogateBuilder() {
    return getMill()._acceptActionUsageSymbolSurrogateBuilder();
  }

  protected AcceptActionUsageSymbolSurrogateBuilder _acceptActionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static PerformActionUsageSymbolSurrogateBuilder performActionUsageSymbolSurrogateBuilder() {
    return getMill()._performActionUsageSymbolSurrogateBuilder();
  }

  protected PerformActionUsageSymbolSurrogateBuilder _performActionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static WhileActionUsageSymbolSurrogateBuilder whileActionUsageSymbolSurrogateBuilder() {
    return getMill()._whileActionUsageSymbolSurrogateBuilder();
  }

  protected WhileActionUsageSymbolSurrogateBuilder _whileActionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static LoopActionUsageSymbolSurrogateBuilder loopActionUsageSymbolSurrogateBuilder() {
    return getMill()._loopActionUsageSymbolSurrogateBuilder();
  }

  protected LoopActionUsageSymbolSurrogateBuilder _loopActionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static ForLoopActionUsageSymbolSurrogateBuilder forLoopActionUsageSymbolSurrogateBuilder() {
    return getMill()._forLoopActionUsageSymbolSurrogateBuilder();
  }

  protected ForLoopActionUsageSymbolSurrogateBuilder _forLoopActionUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static CalcDefSymbolSurrogateBuilder calcDefSymbolSurrogateBuilder() {
    return getMill()._calcDefSymbolSurrogateBuilder();
  }

  protected CalcDefSymbolSurrogateBuilder _calcDefSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolSurrogateBuilder();
  }

  /**
   * This method returns a Builder Object for the creation of new SymbolSurrogates
   * Only use this method if you know what you do.
   */
  public static CalcUsageSymbolSurrogateBuilder calcUsageSymbolSurrogateBuilder() {
    return getMill()._calcUsageSymbolSurrogateBuilder();
  }

  protected CalcUsageSymbolSurrogateBuilder _calcUsageSymbolSurrogateBuilder() {
    return new de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolSurrogateBuilder();
  }

  /**
   * This method returns a String representation representing the code of a given ASTNode.
   * Whether the comments of the node should be printed or not can be specified using the second parameter.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLActionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ISysMLActionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLActionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLActionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * This method returns an object to traverse the AST of SysMLActions
   */
  public static SysMLActionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLActionsTraverser _traverser() {
    return new SysMLActionsTraverserImplementation();
  }

  /**
   * This method returns an object, which traverses the AST of SysMLActions
   * in an assuring inheritance order.
   * Inheritance order = Inheritance relationship of AST nodes with respect to grammar inheritance;
   * e.g. State extends Node is available through this traverser.
   */
  public static SysMLActionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLActionsTraverser _inheritanceTraverser() {
    SysMLActionsTraverserImplementation traverser = new SysMLActionsTraverserImplementation();
    traverser.setSysMLActionsHandler(new SysMLActionsInheritanceHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    return traverser;
  }

  /**
   * This method returns an object, which traverses the AST of SysMLActions
   * in an assuring single step order.
   * Single Step order = grammar inheritance is interpreted as cascade.
   * E.g. on State calls the State visitors after that the MCBasics visitors.
   */
  public static SysMLActionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLActionsTraverser _singleStepTraverser() {
    SysMLActionsTraverserImplementation traverser = new SysMLActionsTraverserImplementation();
    traverser.setSysMLActionsHandler(new SysMLActionsSingleStepHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    return traverser;
  }

  public static ISysMLActionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLActionsGlobalScope _globalScope() {
    if (sysMLActionsGlobalScope == null) {
      sysMLActionsGlobalScope = new de.melbero.lang.sysmlactions._symboltable.SysMLActionsGlobalScope();
    }
    return sysMLActionsGlobalScope;
  }

  public static ISysMLActionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLActionsArtifactScope _artifactScope() {
    return new de.melbero.lang.sysmlactions._symboltable.SysMLActionsArtifactScope();
  }

  public static ISysMLActionsScope scope() {
    return getMill()._scope();
  }

  protected ISysMLActionsScope _scope() {
    return new de.melbero.lang.sysmlactions._symboltable.SysMLActionsScope();
  }

  public static SysMLActionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLActionsScopesGenitor _scopesGenitor() {
    return new SysMLActionsScopesGenitor();
  }

  public static SysMLActionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLActionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLActionsScopesGenitorDelegator();
  }

  // Builders of the super grammars, delegated to their mills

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

  public static void initMe(SysMLActionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
        "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    SysMLBasisMill.reset();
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

  /**
   * Captures this mill and the mills of all super grammars so they can be restored with setState.
   */
  public static SysMLActionsMillState getState() {
    SysMLActionsMillState state = new SysMLActionsMillState();
    state.mill = mill;
    state.sysMLBasisMill = SysMLBasisMill.getMill();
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

  public static void setState(SysMLActionsMillState state) {
    mill = state.mill;
    SysMLBasisMill.initMe(state.sysMLBasisMill);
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
