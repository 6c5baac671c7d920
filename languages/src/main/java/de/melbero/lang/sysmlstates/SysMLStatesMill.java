package de.melbero.lang.sysmlstates;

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
import de.melbero.lang.sysmlactions._visitor.SysMLActionsInheritanceHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsSingleStepHandler;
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
import de.melbero.lang.sysmlstates._ast.ASTDoActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTEntryActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReferenceBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExitActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateDefBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateUsageBuilder;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransitionBuilder;
import de.melbero.lang.sysmlstates._auxiliary.BasicSymbolsMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.CardinalityMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.ExpressionsBasisMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.MCBasicTypesMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.MCBasicsMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.MCCommonLiteralsMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.MCLiteralsBasisMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.OOSymbolsMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.SysMLActionsMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.SysMLBasisMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.UMLModifierMillForSysMLStates;
import de.melbero.lang.sysmlstates._auxiliary.UMLStereotypeMillForSysMLStates;
import de.melbero.lang.sysmlstates._prettyprint.SysMLStatesFullPrettyPrinter;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesScopesGenitor;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesScopesGenitorDelegator;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._util.ISysMLStatesTypeDispatcher;
import de.melbero.lang.sysmlstates._util.SysMLStatesTypeDispatcher;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesInheritanceHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesSingleStepHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverserImplementation;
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

@Generated("melbero")
public class SysMLStatesMill {

  protected static SysMLStatesMill mill;


  protected SysMLStatesMill() {
  }

  protected SysMLStatesFullPrettyPrinter fullPrettyPrinter;

  protected ISysMLStatesTypeDispatcher typeDispatcher;

  protected ISysMLStatesGlobalScope  sysMLStatesGlobalScope;

  public static SysMLStatesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SysMLStatesMill was used before initialization. This access is deprecated!");
      mill = new SysMLStatesMill();
    }
    return mill;
  }


  public static void init() {
    mill = new SysMLStatesMill();
    SysMLActionsMill.initMe(new SysMLActionsMillForSysMLStates());
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLStates());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLStates());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLStates());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLStates());
    CardinalityMill.initMe(new CardinalityMillForSysMLStates());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLStates());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLStates());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLStates());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLStates());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLStates());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLStates());

  }

  

  public static ASTStateDefBuilder stateDefBuilder() {
    return getMill()._stateDefBuilder();
  }

  protected ASTStateDefBuilder _stateDefBuilder() {
    return new ASTStateDefBuilder();
  }

  public static ASTStateUsageBuilder stateUsageBuilder() {
    return getMill()._stateUsageBuilder();
  }

  protected ASTStateUsageBuilder _stateUsageBuilder() {
    return new ASTStateUsageBuilder();
  }

  public static ASTExhibitedStateReferenceBuilder exhibitedStateReferenceBuilder() {
    return getMill()._exhibitedStateReferenceBuilder();
  }

  protected ASTExhibitedStateReferenceBuilder _exhibitedStateReferenceBuilder() {
    return new ASTExhibitedStateReferenceBuilder();
  }

  public static ASTSysMLTransitionBuilder sysMLTransitionBuilder() {
    return getMill()._sysMLTransitionBuilder();
  }

  protected ASTSysMLTransitionBuilder _sysMLTransitionBuilder() {
    return new ASTSysMLTransitionBuilder();
  }

  public static ASTEntryActionBuilder entryActionBuilder() {
    return getMill()._entryActionBuilder();
  }

  protected ASTEntryActionBuilder _entryActionBuilder() {
    return new ASTEntryActionBuilder();
  }

  public static ASTDoActionBuilder doActionBuilder() {
    return getMill()._doActionBuilder();
  }

  protected ASTDoActionBuilder _doActionBuilder() {
    return new ASTDoActionBuilder();
  }

  public static ASTExitActionBuilder exitActionBuilder() {
    return getMill()._exitActionBuilder();
  }

  protected ASTExitActionBuilder _exitActionBuilder() {
    return new ASTExitActionBuilder();
  }

  public static StateDefSymbolBuilder stateDefSymbolBuilder(){
    return getMill()._stateDefSymbolBuilder();
  }

  protected StateDefSymbolBuilder _stateDefSymbolBuilder(){
    return new StateDefSymbolBuilder();
  }

  public static StateUsageSymbolBuilder stateUsageSymbolBuilder(){
    return getMill()._stateUsageSymbolBuilder();
  }

  protected StateUsageSymbolBuilder _stateUsageSymbolBuilder(){
    return new StateUsageSymbolBuilder();
  }

  public static SysMLTransitionSymbolBuilder sysMLTransitionSymbolBuilder(){
    return getMill()._sysMLTransitionSymbolBuilder();
  }

  protected SysMLTransitionSymbolBuilder _sysMLTransitionSymbolBuilder(){
    return new SysMLTransitionSymbolBuilder();
  }

  public static StateDefSymbolSurrogateBuilder stateDefSymbolSurrogateBuilder(){
    return getMill()._stateDefSymbolSurrogateBuilder();
  }

  protected StateDefSymbolSurrogateBuilder _stateDefSymbolSurrogateBuilder(){
    return new StateDefSymbolSurrogateBuilder();
  }

  public static StateUsageSymbolSurrogateBuilder stateUsageSymbolSurrogateBuilder(){
    return getMill()._stateUsageSymbolSurrogateBuilder();
  }

  protected StateUsageSymbolSurrogateBuilder _stateUsageSymbolSurrogateBuilder(){
    return new StateUsageSymbolSurrogateBuilder();
  }

  public static SysMLTransitionSymbolSurrogateBuilder sysMLTransitionSymbolSurrogateBuilder(){
    return getMill()._sysMLTransitionSymbolSurrogateBuilder();
  }

  protected SysMLTransitionSymbolSurrogateBuilder _sysMLTransitionSymbolSurrogateBuilder(){
    return new SysMLTransitionSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLStatesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  @Deprecated(forRemoval = true)
  public static ISysMLStatesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLStatesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLStatesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SysMLStatesTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLStatesTraverser _traverser() {
    return new SysMLStatesTraverserImplementation();
  }
  
    public static SysMLStatesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLStatesTraverser _inheritanceTraverser() {
    SysMLStatesTraverserImplementation traverser = new SysMLStatesTraverserImplementation();

    traverser.setSysMLStatesHandler(new SysMLStatesInheritanceHandler());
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
  
    public static SysMLStatesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLStatesTraverser _singleStepTraverser() {
    SysMLStatesTraverserImplementation traverser = new SysMLStatesTraverserImplementation();

    traverser.setSysMLStatesHandler(new SysMLStatesSingleStepHandler());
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


  public static ISysMLStatesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLStatesGlobalScope _globalScope() {
    if (sysMLStatesGlobalScope == null) {
      sysMLStatesGlobalScope = new SysMLStatesGlobalScope();
    }
    return sysMLStatesGlobalScope;
  }

  public static ISysMLStatesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLStatesArtifactScope _artifactScope() {
    return new SysMLStatesArtifactScope();
  }

  public static ISysMLStatesScope scope() {
    return getMill()._scope();
  }

  protected ISysMLStatesScope _scope() {
    return new SysMLStatesScope();
  }

  public static SysMLStatesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLStatesScopesGenitor _scopesGenitor() {
    return new SysMLStatesScopesGenitor();
  }

  public static SysMLStatesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLStatesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLStatesScopesGenitorDelegator();
  }

  public static ActionDefSymbolBuilder actionDefSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionDefSymbolBuilder();
  }

  public static ActionDefSymbolSurrogateBuilder actionDefSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionDefSymbolSurrogateBuilder();
  }

  public static ASTActionDefBuilder actionDefBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionDefBuilder();
  }
 public static ASTInlineActionUsageBuilder inlineActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.inlineActionUsageBuilder();
  }
 public static ActionUsageSymbolBuilder actionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionUsageSymbolBuilder();
  }

  public static ActionUsageSymbolSurrogateBuilder actionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionUsageSymbolSurrogateBuilder();
  }

  public static ASTActionUsageBuilder actionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.actionUsageBuilder();
  }
 public static ForkActionSymbolBuilder forkActionSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forkActionSymbolBuilder();
  }

  public static ForkActionSymbolSurrogateBuilder forkActionSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forkActionSymbolSurrogateBuilder();
  }

  public static ASTForkActionBuilder forkActionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forkActionBuilder();
  }
 public static DecideActionSymbolBuilder decideActionSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.decideActionSymbolBuilder();
  }

  public static DecideActionSymbolSurrogateBuilder decideActionSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.decideActionSymbolSurrogateBuilder();
  }

  public static ASTDecideActionBuilder decideActionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.decideActionBuilder();
  }
 public static JoinActionSymbolBuilder joinActionSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.joinActionSymbolBuilder();
  }

  public static JoinActionSymbolSurrogateBuilder joinActionSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.joinActionSymbolSurrogateBuilder();
  }

  public static ASTJoinActionBuilder joinActionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.joinActionBuilder();
  }
 public static MergeActionSymbolBuilder mergeActionSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.mergeActionSymbolBuilder();
  }

  public static MergeActionSymbolSurrogateBuilder mergeActionSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.mergeActionSymbolSurrogateBuilder();
  }

  public static ASTMergeActionBuilder mergeActionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.mergeActionBuilder();
  }
 public static ASTIfActionUsageBuilder ifActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.ifActionUsageBuilder();
  }
 public static ASTPayloadBuilder payloadBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.payloadBuilder();
  }
 public static ASTInlineAcceptActionUsageBuilder inlineAcceptActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.inlineAcceptActionUsageBuilder();
  }
 public static AcceptActionUsageSymbolBuilder acceptActionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.acceptActionUsageSymbolBuilder();
  }

  public static AcceptActionUsageSymbolSurrogateBuilder acceptActionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.acceptActionUsageSymbolSurrogateBuilder();
  }

  public static ASTAcceptActionUsageBuilder acceptActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.acceptActionUsageBuilder();
  }
 public static ASTInlinePerformActionUsageBuilder inlinePerformActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.inlinePerformActionUsageBuilder();
  }
 public static PerformActionUsageSymbolBuilder performActionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.performActionUsageSymbolBuilder();
  }

  public static PerformActionUsageSymbolSurrogateBuilder performActionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.performActionUsageSymbolSurrogateBuilder();
  }

  public static ASTPerformActionUsageBuilder performActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.performActionUsageBuilder();
  }
 public static ASTPerformActionReferenceBuilder performActionReferenceBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.performActionReferenceBuilder();
  }
 public static ASTInlineAssignmentActionUsageBuilder inlineAssignmentActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.inlineAssignmentActionUsageBuilder();
  }
 public static ASTAssignmentActionUsageBuilder assignmentActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.assignmentActionUsageBuilder();
  }
 public static ASTInlineSendActionUsageBuilder inlineSendActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.inlineSendActionUsageBuilder();
  }
 public static ASTSendActionUsageBuilder sendActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.sendActionUsageBuilder();
  }
 public static WhileActionUsageSymbolBuilder whileActionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.whileActionUsageSymbolBuilder();
  }

  public static WhileActionUsageSymbolSurrogateBuilder whileActionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.whileActionUsageSymbolSurrogateBuilder();
  }

  public static ASTWhileActionUsageBuilder whileActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.whileActionUsageBuilder();
  }
 public static LoopActionUsageSymbolBuilder loopActionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.loopActionUsageSymbolBuilder();
  }

  public static LoopActionUsageSymbolSurrogateBuilder loopActionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.loopActionUsageSymbolSurrogateBuilder();
  }

  public static ASTLoopActionUsageBuilder loopActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.loopActionUsageBuilder();
  }
 public static ForLoopActionUsageSymbolBuilder forLoopActionUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forLoopActionUsageSymbolBuilder();
  }

  public static ForLoopActionUsageSymbolSurrogateBuilder forLoopActionUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forLoopActionUsageSymbolSurrogateBuilder();
  }

  public static ASTForLoopActionUsageBuilder forLoopActionUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.forLoopActionUsageBuilder();
  }
 public static ASTBodyClauseBuilder bodyClauseBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.bodyClauseBuilder();
  }
 public static ASTSuccessionFirstBuilder successionFirstBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.successionFirstBuilder();
  }
 public static ASTSuccessionThenBuilder successionThenBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.successionThenBuilder();
  }
 public static ASTSysMLSuccessionBuilder sysMLSuccessionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.sysMLSuccessionBuilder();
  }
 public static ASTSysMLFirstSuccessionBuilder sysMLFirstSuccessionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.sysMLFirstSuccessionBuilder();
  }
 public static ASTSysMLConditionalSuccessionBuilder sysMLConditionalSuccessionBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.sysMLConditionalSuccessionBuilder();
  }
 public static CalcDefSymbolBuilder calcDefSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcDefSymbolBuilder();
  }

  public static CalcDefSymbolSurrogateBuilder calcDefSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcDefSymbolSurrogateBuilder();
  }

  public static ASTCalcDefBuilder calcDefBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcDefBuilder();
  }
 public static CalcUsageSymbolBuilder calcUsageSymbolBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcUsageSymbolBuilder();
  }

  public static CalcUsageSymbolSurrogateBuilder calcUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcUsageSymbolSurrogateBuilder();
  }

  public static ASTCalcUsageBuilder calcUsageBuilder(){
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcUsageBuilder();
  }
 public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.kerMLCardinalityBuilder();
  }
 public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLCardinalityBuilder();
  }
 public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLSpecializationBuilder();
  }
 public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLSubsettingBuilder();
  }
 public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLRedefinitionBuilder();
  }
 public static ASTSysMLReferenceBuilder sysMLReferenceBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLReferenceBuilder();
  }
 public static ASTSysMLTypingBuilder sysMLTypingBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypingBuilder();
  }
 public static ASTSysMLRefinementBuilder sysMLRefinementBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLRefinementBuilder();
  }
 public static ASTSysMLParameterBuilder sysMLParameterBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLParameterBuilder();
  }
 public static ASTDefaultValueBuilder defaultValueBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.defaultValueBuilder();
  }
 public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLQualifiedNameBuilder();
  }
 public static ASTTextualRepresentationBuilder textualRepresentationBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.textualRepresentationBuilder();
  }
 public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLIdentifierBuilder();
  }
 public static ASTModifierBuilder modifierBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.modifierBuilder();
  }
 public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.userDefinedKeywordBuilder();
  }
 public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageSymbolBuilder();
  }

  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
  }

  public static ASTAnonymousUsageBuilder anonymousUsageBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageBuilder();
  }
 public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceSymbolBuilder();
  }

  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
  }

  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceBuilder();
  }
 public static ASTDependencyBuilder dependencyBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.dependencyBuilder();
  }
 public static ASTEndpointBuilder endpointBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.endpointBuilder();
  }
 public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLNamespaceSymbolBuilder();
  }

  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
  }

  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypeSymbolBuilder();
  }

  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
  }

  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLUsageSymbolBuilder();
  }

  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder(){
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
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
 public static ASTStereotypeBuilder stereotypeBuilder(){
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }
 public static ASTStereoValueBuilder stereoValueBuilder(){
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static void initMe(SysMLStatesMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
              "Mill" + "0x70002");
    }
    mill = a;
  }

  public static void reset(){
    mill = null;
    de.melbero.lang.sysmlactions.SysMLActionsMill.reset();
    de.melbero.lang.sysmlbasis.SysMLBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    CardinalityMill.reset();
    de.melbero.umlmodifier.UMLModifierMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
  }
  public static SysMLStatesMillState getState() {
    SysMLStatesMillState state = new SysMLStatesMillState();
    state.mill = mill;
    state.sysMLActionsMill = de.melbero.lang.sysmlactions.SysMLActionsMill.getMill();
    state.sysMLBasisMill = de.melbero.lang.sysmlbasis.SysMLBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.uMLModifierMill = de.melbero.umlmodifier.UMLModifierMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.uMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    return state;
  }
  public static void setState(SysMLStatesMillState state) {
  	mill = state.mill;
  	de.melbero.lang.sysmlactions.SysMLActionsMill.initMe(state.sysMLActionsMill);
  	de.melbero.lang.sysmlbasis.SysMLBasisMill.initMe(state.sysMLBasisMill);
  	ExpressionsBasisMill.initMe(state.expressionsBasisMill);
  	MCBasicTypesMill.initMe(state.mCBasicTypesMill);
  	OOSymbolsMill.initMe(state.oOSymbolsMill);
  	CardinalityMill.initMe(state.cardinalityMill);
  	de.melbero.umlmodifier.UMLModifierMill.initMe(state.uMLModifierMill);
  	de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
  	de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  	BasicSymbolsMill.initMe(state.basicSymbolsMill);
  	MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
  	de.melbero.umlstereotype.UMLStereotypeMill.initMe(state.uMLStereotypeMill);
  }
}
