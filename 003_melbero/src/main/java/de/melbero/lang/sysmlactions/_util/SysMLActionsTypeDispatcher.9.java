package de.melbero.lang.sysmlactions._util;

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
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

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

  public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession() {
    if (isPresentOptSysMLActionsASTSysMLFirstSuccession()) {
      return optSysMLActionsASTSysMLFirstSuccession.get();
    }
    Log.error("0xA7003x14621 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty.");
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

  public ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
    if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
      return optSysMLActionsASTSysMLConditionalSuccession.get();
    }
    Log.error("0xA7003x53961 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty.");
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

  public ASTCalcDef getOptSysMLActionsASTCalcDef() {
    if (isPresentOptSysMLActionsASTCalcDef()) {
      return optSysMLActionsASTCalcDef.get();
    }
    Log.error("0xA7003x76827 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty.");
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

  public ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
    if (isPresentOptSysMLActionsASTCalcUsage()) {
      return optSysMLActionsASTCalcUsage.get();
    }
    Log.error("0xA7003x80229 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty.");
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

  public ASTActionElement getOptSysMLActionsASTActionElement() {
    if (isPresentOptSysMLActionsASTActionElement()) {
      return optSysMLActionsASTActionElement.get();
    }
    Log.error("0xA7003x21125 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty.");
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

  public SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
    if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
      return optSysMLActionsSysMLActionsLiterals.get();
    }
    Log.error("0xA7003x30277 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty.");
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

  public ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
    if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
      return optSysMLActionsASTSysMLActionsNode.get();
    }
    Log.error("0xA7003x37393 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty.");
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

  public ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()) {
      return optSysMLActionsActionDef.get();
    }
    Log.error("0xA7003x75505 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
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

  public ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()) {
      return optSysMLActionsActionUsage.get();
    }
    Log.error("0xA7003x77705 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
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

  public ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()) {
      return optSysMLActionsForkAction.get();
    }
    Log.error("0xA7003x72137 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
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

  public DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()) {
      return optSysMLActionsDecideAction.get();
    }
    Log.error("0xA7003x35927 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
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

  public JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()) {
      return optSysMLActionsJoinAction.get();
    }
    Log.error("0xA7003x35671 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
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

  public MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()) {
      return optSysMLActionsMergeAction.get();
    }
    Log.error("0xA7003x36655 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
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

  public AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()) {
      return optSysMLActionsAcceptActionUsage.get();
    }
    Log.error("0xA7003x80519 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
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

  public PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()) {
      return optSysMLActionsPerformActionUsage.get();
    }
    Log.error("0xA7003x32599 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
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

  public WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()) {
      return optSysMLActionsWhileActionUsage.get();
    }
    Log.error("0xA7003x06775 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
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

  public LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()) {
      return optSysMLActionsLoopActionUsage.get();
    }
    Log.error("0xA7003x87167 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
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

  public ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()) {
      return optSysMLActionsForLoopActionUsage.get();
    }
    Log.error("0xA7003x69193 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x55507 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24117 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
