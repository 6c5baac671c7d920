package de.melbero.lang.sysmlstates._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLStatesTypeDispatcher implements
    ISysMLStatesTypeDispatcher,
    SysMLStatesHandler,
    SysMLActionsHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler
{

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
  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;

  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLFirstSuccession(de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
    if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
      return optSysMLActionsASTSysMLConditionalSuccession.get();
    }
    Log.error("0xA7003x14229 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLConditionalSuccession(de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTCalcDef getOptSysMLActionsASTCalcDef() {
    if (isPresentOptSysMLActionsASTCalcDef()) {
      return optSysMLActionsASTCalcDef.get();
    }
    Log.error("0xA7003x43609 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTCalcDef() {
    return optSysMLActionsASTCalcDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTCalcDef(de.melbero.lang.sysmlactions._ast.ASTCalcDef optSysMLActionsASTCalcDef) {
    this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
  }
  /** setter */
  public void setOptSysMLActionsASTCalcDefAbsent() {
    this.optSysMLActionsASTCalcDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
    if (isPresentOptSysMLActionsASTCalcUsage()) {
      return optSysMLActionsASTCalcUsage.get();
    }
    Log.error("0xA7003x01305 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTCalcUsage() {
    return optSysMLActionsASTCalcUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTCalcUsage(de.melbero.lang.sysmlactions._ast.ASTCalcUsage optSysMLActionsASTCalcUsage) {
    this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
  }
  /** setter */
  public void setOptSysMLActionsASTCalcUsageAbsent() {
    this.optSysMLActionsASTCalcUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTActionElement getOptSysMLActionsASTActionElement() {
    if (isPresentOptSysMLActionsASTActionElement()) {
      return optSysMLActionsASTActionElement.get();
    }
    Log.error("0xA7003x92839 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTActionElement() {
    return optSysMLActionsASTActionElement.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTActionElement(de.melbero.lang.sysmlactions._ast.ASTActionElement optSysMLActionsASTActionElement) {
    this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
  }
  /** setter */
  public void setOptSysMLActionsASTActionElementAbsent() {
    this.optSysMLActionsASTActionElement = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
    if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
      return optSysMLActionsSysMLActionsLiterals.get();
    }
    Log.error("0xA7003x41945 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsSysMLActionsLiterals(de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
    this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
  }
  /** setter */
  public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
    if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
      return optSysMLActionsASTSysMLActionsNode.get();
    }
    Log.error("0xA7003x94797 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLActionsNode(de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
    this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()) {
      return optSysMLActionsActionDef.get();
    }
    Log.error("0xA7003x47219 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsActionDef() {
    return optSysMLActionsActionDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsActionDef(de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }
  /** setter */
  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()) {
      return optSysMLActionsActionUsage.get();
    }
    Log.error("0xA7003x09707 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsActionUsage() {
    return optSysMLActionsActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsActionUsage(de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()) {
      return optSysMLActionsForkAction.get();
    }
    Log.error("0xA7003x31413 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsForkAction() {
    return optSysMLActionsForkAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsForkAction(de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }
  /** setter */
  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()) {
      return optSysMLActionsDecideAction.get();
    }
    Log.error("0xA7003x68117 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsDecideAction() {
    return optSysMLActionsDecideAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsDecideAction(de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }
  /** setter */
  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()) {
      return optSysMLActionsJoinAction.get();
    }
    Log.error("0xA7003x39221 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsJoinAction() {
    return optSysMLActionsJoinAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsJoinAction(de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }
  /** setter */
  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()) {
      return optSysMLActionsMergeAction.get();
    }
    Log.error("0xA7003x68657 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsMergeAction() {
    return optSysMLActionsMergeAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsMergeAction(de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }
  /** setter */
  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()) {
      return optSysMLActionsAcceptActionUsage.get();
    }
    Log.error("0xA7003x44475 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return optSysMLActionsAcceptActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsAcceptActionUsage(de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()) {
      return optSysMLActionsPerformActionUsage.get();
    }
    Log.error("0xA7003x30613 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return optSysMLActionsPerformActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsPerformActionUsage(de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()) {
      return optSysMLActionsWhileActionUsage.get();
    }
    Log.error("0xA7003x96885 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return optSysMLActionsWhileActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsWhileActionUsage(de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()) {
      return optSysMLActionsLoopActionUsage.get();
    }
    Log.error("0xA7003x37405 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return optSysMLActionsLoopActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsLoopActionUsage(de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()) {
      return optSysMLActionsForLoopActionUsage.get();
    }
    Log.error("0xA7003x71179 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return optSysMLActionsForLoopActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsForLoopActionUsage(de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()) {
      return optSysMLActionsCalcDef.get();
    }
    Log.error("0xA7003x49909 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsCalcDef() {
    return optSysMLActionsCalcDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsCalcDef(de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }
  /** setter */
  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()) {
      return optSysMLActionsCalcUsage.get();
    }
    Log.error("0xA7003x52403 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsCalcUsage() {
    return optSysMLActionsCalcUsage.isPresent();
  }
}
