package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher
    implements ISysMLv2TypeDispatcher, SysMLv2Handler,
    
    SysMLExpressionsHandler,
    
    SysMLImportsAndPackagesHandler,
    
    SysMLActionsHandler,
    
    SysMLPartsHandler,
    
    SysMLStatesHandler,
    
    SysMLConstraintsHandler,
    
    SysMLConnectionsHandler,
    
    SysMLOccurrencesHandler,
    
    SysMLViewsHandler,
    
    SysMLCasesHandler,
    
    
    ComponentConnectorHandler,
    
    MCSimpleGenericTypesHandler,
    
    AssignmentExpressionsHandler,
    
    StreamExpressionsHandler,
    
    
    MCCommonLiteralsHandler,
    
    MCBasicTypesHandler,
    
    CommonExpressionsHandler,
    
    
    OCLExpressionsHandler,
    
    SetExpressionsHandler,
    
    SysMLBasisHandler,
    
    
    MCBasicsHandler,
    
    MCLiteralsBasisHandler,
    
    ExpressionsBasisHandler,
    
    BasicSymbolsHandler,
    
    OOSymbolsHandler,
    
    CardinalityHandler,
    
    UMLModifierHandler,
    
    UMLStereotypeHandler,
    
    CompSymbolsHandler,
    
    MCCollectionTypesHandler

{

  
  protected Optional<ASTSysMLActionsNode> optSysMLActionsASTSysMLActionsNode;
  
  protected Optional<ActionDefSymbol> optSysMLActionsActionDef;
  
  protected Optional<ActionUsageSymbol> optSysMLActionsActionUsage;
  
  protected Optional<ForkActionSymbol> optSysMLActionsForkAction;
  
  protected Optional<DecideActionSymbol> optSysMLActionsDecideAction;
  
  protected Optional<JoinActionSymbol> optSysMLActionsJoinAction;
  
  protected Optional<MergeActionSymbol> optSysMLActionsMergeAction;
  
  protected Optional<AcceptActionUsageSymbol> optSysMLActionsAcceptActionUsage;
  
  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;
  
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;
  
  protected Optional<ASTSysMLCausality> optSysMLPartsASTSysMLCausality;
  
  protected Optional<ASTPartDef> optSysMLPartsASTPartDef;
  

  
  /*************************************************************************/
  /************ Attribute: optSysMLActionsASTSysMLActionsNode **************/
  /*************************************************************************/
  
  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }
  
  /*************************************************************************/
  /**************** Attribute: optSysMLActionsActionDef ********************/
  /*************************************************************************/
  
  public ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()){
      return this.optSysMLActionsActionDef.get();
    }
    
    Log.error("0xA7003x47897 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsActionDef() {
    return this.optSysMLActionsActionDef.isPresent();
  }
  
  public void setOptSysMLActionsActionDef(ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }
  
  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsActionUsage *******************/
  /*************************************************************************/
  
  public ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()){
      return this.optSysMLActionsActionUsage.get();
    }
    
    Log.error("0xA7003x68769 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsActionUsage() {
    return this.optSysMLActionsActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsActionUsage(ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }
  
  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsForkAction ********************/
  /*************************************************************************/
  
  public ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()){
      return this.optSysMLActionsForkAction.get();
    }
    
    Log.error("0xA7003x72959 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsForkAction() {
    return this.optSysMLActionsForkAction.isPresent();
  }
  
  public void setOptSysMLActionsForkAction(ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }
  
  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsDecideAction ******************/
  /*************************************************************************/
  
  public DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()){
      return this.optSysMLActionsDecideAction.get();
    }
    
    Log.error("0xA7003x66335 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsDecideAction() {
    return this.optSysMLActionsDecideAction.isPresent();
  }
  
  public void setOptSysMLActionsDecideAction(DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }
  
  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }
  
  /*************************************************************************/
  /***************** Attribute: optSysMLActionsJoinAction ******************/
  /*************************************************************************/
  
  public JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()){
      return this.optSysMLActionsJoinAction.get();
    }
    
    Log.error("0xA7003x34849 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsJoinAction() {
    return this.optSysMLActionsJoinAction.isPresent();
  }
  
  public void setOptSysMLActionsJoinAction(JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }
  
  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }
  
  /*************************************************************************/
  /***************** Attribute: optSysMLActionsMergeAction *****************/
  /*************************************************************************/
  
  public MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()){
      return this.optSysMLActionsMergeAction.get();
    }
    
    Log.error("0xA7003x09819 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsMergeAction() {
    return this.optSysMLActionsMergeAction.isPresent();
  }
  
  public void setOptSysMLActionsMergeAction(MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }
  
  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsAcceptActionUsage *************/
  /*************************************************************************/
  
  public AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()){
      return this.optSysMLActionsAcceptActionUsage.get();
    }
    
    Log.error("0xA7003x92559 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return this.optSysMLActionsAcceptActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsAcceptActionUsage(AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }
  
  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsPerformActionUsage ************/
  /*************************************************************************/
  
  public PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()){
      return this.optSysMLActionsPerformActionUsage.get();
    }
    
    Log.error("0xA7003x31201 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return this.optSysMLActionsPerformActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsPerformActionUsage(PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }
  
  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsWhileActionUsage **************/
  /*************************************************************************/
  
  public WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()){
      return this.optSysMLActionsWhileActionUsage.get();
    }
    
    Log.error("0xA7003x38111 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return this.optSysMLActionsWhileActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsWhileActionUsage(WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }
  
  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsLoopActionUsage ***************/
  /*************************************************************************/
  
  public LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()){
      return this.optSysMLActionsLoopActionUsage.get();
    }
    
    Log.error("0xA7003x03049 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return this.optSysMLActionsLoopActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsLoopActionUsage(LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }
  
  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /************** Attribute: optSysMLActionsForLoopActionUsage *************/
  /*************************************************************************/
  
  public ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()){
      return this.optSysMLActionsForLoopActionUsage.get();
    }
    
    Log.error("0xA7003x70591 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return this.optSysMLActionsForLoopActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsForLoopActionUsage(ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }
  
  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /******************* Attribute: optSysMLActionsCalcDef *******************/
  /*************************************************************************/
  
  public CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()){
      return this.optSysMLActionsCalcDef.get();
    }
    
    Log.error("0xA7003x22057 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsCalcDef() {
    return this.optSysMLActionsCalcDef.isPresent();
  }
  
  public void setOptSysMLActionsCalcDef(CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }
  
  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }
  
  /*************************************************************************/
  /****************** Attribute: optSysMLActionsCalcUsage ******************/
  /*************************************************************************/
  
  public CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()){
      return this.optSysMLActionsCalcUsage.get();
    }
    
    Log.error("0xA7003x19777 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsCalcUsage() {
    return this.optSysMLActionsCalcUsage.isPresent();
  }
  
  public void setOptSysMLActionsCalcUsage(CalcUsageSymbol optSysMLActionsCalcUsage) {
    this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
  }
  
  public void setOptSysMLActionsCalcUsageAbsent() {
    this.optSysMLActionsCalcUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /************ Attribute: optSysMLActionsISysMLActionsScope ***************/
  /*************************************************************************/
  
  public ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
    if (isPresentOptSysMLActionsISysMLActionsScope()){
      return this.optSysMLActionsISysMLActionsScope.get();
    }
    
    Log.error("0xA7003x45977 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsScope() {
    return this.optSysMLActionsISysMLActionsScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsScope(ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
    this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
  }
  
  public void setOptSysMLActionsISysMLActionsScopeAbsent() {
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
  }
  
  /*************************************************************************/
  /********** Attribute: optSysMLActionsISysMLActionsArtifactScope *********/
  /*************************************************************************/
  
  public ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
    if (isPresentOptSysMLActionsISysMLActionsArtifactScope()){
      return this.optSysMLActionsISysMLActionsArtifactScope.get();
    }
    
    Log.error("0xA7003x91559 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
    return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsArtifactScope(ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
  }
  
  public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
  }
  
  /*************************************************************************/
  /********** Attribute: optSysMLActionsISysMLActionsGlobalScope ***********/
  /*************************************************************************/
  
  public ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
    if (isPresentOptSysMLActionsISysMLActionsGlobalScope()){
      return this.optSysMLActionsISysMLActionsGlobalScope.get();
    }
    
    Log.error("0xA7003x85319 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
    return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsGlobalScope(ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
  }
  
  public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
  }
  
  /*************************************************************************/
  /******************** Attribute: optSysMLPartsASTSysMLCausality ***********/
  /*************************************************************************/
  
  public ASTSysMLCausality getOptSysMLPartsASTSysMLCausality() {
    if (isPresentOptSysMLPartsASTSysMLCausality()){
      return this.optSysMLPartsASTSysMLCausality.get();
    }
    
    Log.error("0xA7003x78193 get for OptSysMLPartsASTSysMLCausality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLPartsASTSysMLCausality() {
    return this.optSysMLPartsASTSysMLCausality.isPresent();
  }
  
  public void setOptSysMLPartsASTSysMLCausality(ASTSysMLCausality optSysMLPartsASTSysMLCausality) {
    this.optSysMLPartsASTSysMLCausality = Optional.ofNullable(optSysMLPartsASTSysMLCausality);
  }
  
  public void setOptSysMLPartsASTSysMLCausalityAbsent() {
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
  }
  
  /*************************************************************************/
  /************************* Attribute: optSysMLPartsASTPartDef ******************/
  /*************************************************************************/
  
  public ASTPartDef getOptSysMLPartsASTPartDef() {
    if (isPresentOptSysMLPartsASTPartDef()){
      return this.optSysMLPartsASTPartDef.get();
    }
    
    Log.error("0xA7003x38149 get for OptSysMLPartsASTPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLPartsASTPartDef() {
    return this.optSysMLPartsASTPartDef.isPresent();
  }
  
  public void setOptSysMLPartsASTPartDef(ASTPartDef optSysMLPartsASTPartDef) {
    this.optSysMLPartsASTPartDef = Optional.ofNullable(optSysMLPartsASTPartDef);
  }

}
