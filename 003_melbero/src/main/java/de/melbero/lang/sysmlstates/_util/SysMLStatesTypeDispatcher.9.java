package de.melbero.lang.sysmlstates._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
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
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler, SysMLActionsHandler,
    SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
    UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
    UMLStereotypeHandler {

  protected Optional<ASTSysMLTransition> optSysMLStatesASTSysMLTransition;
  protected Optional<ASTEntryAction> optSysMLStatesASTEntryAction;
  protected Optional<ASTDoAction> optSysMLStatesASTDoAction;
  protected Optional<ASTExitAction> optSysMLStatesASTExitAction;
  protected Optional<SysMLStatesLiterals> optSysMLStatesSysMLStatesLiterals;
  protected Optional<ASTSysMLStatesNode> optSysMLStatesASTSysMLStatesNode;
  protected Optional<StateDefSymbol> optSysMLStatesStateDef;
  protected Optional<StateUsageSymbol> optSysMLStatesStateUsage;
  protected Optional<SysMLTransitionSymbol> optSysMLStatesSysMLTransition;
  protected Optional<ISysMLStatesScope> optSysMLStatesISysMLStatesScope;
  protected Optional<ISysMLStatesArtifactScope> optSysMLStatesISysMLStatesArtifactScope;
  protected Optional<ISysMLStatesGlobalScope> optSysMLStatesISysMLStatesGlobalScope;
  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;
  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;
  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;
  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;
  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;
  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;
  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;
  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;

  public void setOptSysMLStatesASTSysMLTransition(ASTSysMLTransition optSysMLStatesASTSysMLTransition) {
    this.optSysMLStatesASTSysMLTransition = Optional.ofNullable(optSysMLStatesASTSysMLTransition);
  }

  public void setOptSysMLStatesASTSysMLTransitionAbsent() {
    this.optSysMLStatesASTSysMLTransition = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTEntryAction getOptSysMLStatesASTEntryAction() {
    if (isPresentOptSysMLStatesASTEntryAction()) {
      return optSysMLStatesASTEntryAction.get();
    }
    Log.error("0xA7003x81901 get for OptSysMLStatesASTEntryAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTEntryAction() {
    return optSysMLStatesASTEntryAction.isPresent();
  }

  public void setOptSysMLStatesASTEntryAction(ASTEntryAction optSysMLStatesASTEntryAction) {
    this.optSysMLStatesASTEntryAction = Optional.ofNullable(optSysMLStatesASTEntryAction);
  }

  public void setOptSysMLStatesASTEntryActionAbsent() {
    this.optSysMLStatesASTEntryAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTDoAction getOptSysMLStatesASTDoAction() {
    if (isPresentOptSysMLStatesASTDoAction()) {
      return optSysMLStatesASTDoAction.get();
    }
    Log.error("0xA7003x16621 get for OptSysMLStatesASTDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTDoAction() {
    return optSysMLStatesASTDoAction.isPresent();
  }

  public void setOptSysMLStatesASTDoAction(ASTDoAction optSysMLStatesASTDoAction) {
    this.optSysMLStatesASTDoAction = Optional.ofNullable(optSysMLStatesASTDoAction);
  }

  public void setOptSysMLStatesASTDoActionAbsent() {
    this.optSysMLStatesASTDoAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTExitAction getOptSysMLStatesASTExitAction() {
    if (isPresentOptSysMLStatesASTExitAction()) {
      return optSysMLStatesASTExitAction.get();
    }
    Log.error("0xA7003x29651 get for OptSysMLStatesASTExitAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTExitAction() {
    return optSysMLStatesASTExitAction.isPresent();
  }

  public void setOptSysMLStatesASTExitAction(ASTExitAction optSysMLStatesASTExitAction) {
    this.optSysMLStatesASTExitAction = Optional.ofNullable(optSysMLStatesASTExitAction);
  }

  public void setOptSysMLStatesASTExitActionAbsent() {
    this.optSysMLStatesASTExitAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals getOptSysMLStatesSysMLStatesLiterals() {
    if (isPresentOptSysMLStatesSysMLStatesLiterals()) {
      return optSysMLStatesSysMLStatesLiterals.get();
    }
    Log.error("0xA7003x19117 get for OptSysMLStatesSysMLStatesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesSysMLStatesLiterals() {
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }

  public void setOptSysMLStatesSysMLStatesLiterals(SysMLStatesLiterals optSysMLStatesSysMLStatesLiterals) {
    this.optSysMLStatesSysMLStatesLiterals = Optional.ofNullable(optSysMLStatesSysMLStatesLiterals);
  }

  public void setOptSysMLStatesSysMLStatesLiteralsAbsent() {
    this.optSysMLStatesSysMLStatesLiterals = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode getOptSysMLStatesASTSysMLStatesNode() {
    if (isPresentOptSysMLStatesASTSysMLStatesNode()) {
      return optSysMLStatesASTSysMLStatesNode.get();
    }
    Log.error("0xA7003x67395 get for OptSysMLStatesASTSysMLStatesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTSysMLStatesNode() {
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }

  public void setOptSysMLStatesASTSysMLStatesNode(ASTSysMLStatesNode optSysMLStatesASTSysMLStatesNode) {
    this.optSysMLStatesASTSysMLStatesNode = Optional.ofNullable(optSysMLStatesASTSysMLStatesNode);
  }

  public void setOptSysMLStatesASTSysMLStatesNodeAbsent() {
    this.optSysMLStatesASTSysMLStatesNode = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.StateDefSymbol getOptSysMLStatesStateDef() {
    if (isPresentOptSysMLStatesStateDef()) {
      return optSysMLStatesStateDef.get();
    }
    Log.error("0xA7003x21741 get for OptSysMLStatesStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesStateDef() {
    return optSysMLStatesStateDef.isPresent();
  }

  public void setOptSysMLStatesStateDef(StateDefSymbol optSysMLStatesStateDef) {
    this.optSysMLStatesStateDef = Optional.ofNullable(optSysMLStatesStateDef);
  }

  public void setOptSysMLStatesStateDefAbsent() {
    this.optSysMLStatesStateDef = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol getOptSysMLStatesStateUsage() {
    if (isPresentOptSysMLStatesStateUsage()) {
      return optSysMLStatesStateUsage.get();
    }
    Log.error("0xA7003x96901 get for OptSysMLStatesStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesStateUsage() {
    return optSysMLStatesStateUsage.isPresent();
  }

  public void setOptSysMLStatesStateUsage(StateUsageSymbol optSysMLStatesStateUsage) {
    this.optSysMLStatesStateUsage = Optional.ofNullable(optSysMLStatesStateUsage);
  }

  public void setOptSysMLStatesStateUsageAbsent() {
    this.optSysMLStatesStateUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol getOptSysMLStatesSysMLTransition() {
    if (isPresentOptSysMLStatesSysMLTransition()) {
      return optSysMLStatesSysMLTransition.get();
    }
    Log.error("0xA7003x89479 get for OptSysMLStatesSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesSysMLTransition() {
    return optSysMLStatesSysMLTransition.isPresent();
  }

  public void setOptSysMLStatesSysMLTransition(SysMLTransitionSymbol optSysMLStatesSysMLTransition) {
    this.optSysMLStatesSysMLTransition = Optional.ofNullable(optSysMLStatesSysMLTransition);
  }

  public void setOptSysMLStatesSysMLTransitionAbsent() {
    this.optSysMLStatesSysMLTransition = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope getOptSysMLStatesISysMLStatesScope() {
    if (isPresentOptSysMLStatesISysMLStatesScope()) {
      return optSysMLStatesISysMLStatesScope.get();
    }
    Log.error("0xA7003x69823 get for OptSysMLStatesISysMLStatesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesScope() {
    return optSysMLStatesISysMLStatesScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesScope(ISysMLStatesScope optSysMLStatesISysMLStatesScope) {
    this.optSysMLStatesISysMLStatesScope = Optional.ofNullable(optSysMLStatesISysMLStatesScope);
  }

  public void setOptSysMLStatesISysMLStatesScopeAbsent() {
    this.optSysMLStatesISysMLStatesScope = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope getOptSysMLStatesISysMLStatesArtifactScope() {
    if (isPresentOptSysMLStatesISysMLStatesArtifactScope()) {
      return optSysMLStatesISysMLStatesArtifactScope.get();
    }
    Log.error("0xA7003x55841 get for OptSysMLStatesISysMLStatesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesArtifactScope() {
    return optSysMLStatesISysMLStatesArtifactScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesArtifactScope(ISysMLStatesArtifactScope optSysMLStatesISysMLStatesArtifactScope) {
    this.optSysMLStatesISysMLStatesArtifactScope = Optional.ofNullable(optSysMLStatesISysMLStatesArtifactScope);
  }

  public void setOptSysMLStatesISysMLStatesArtifactScopeAbsent() {
    this.optSysMLStatesISysMLStatesArtifactScope = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope getOptSysMLStatesISysMLStatesGlobalScope() {
    if (isPresentOptSysMLStatesISysMLStatesGlobalScope()) {
      return optSysMLStatesISysMLStatesGlobalScope.get();
    }
    Log.error("0xA7003x80449 get for OptSysMLStatesISysMLStatesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesGlobalScope() {
    return optSysMLStatesISysMLStatesGlobalScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesGlobalScope(ISysMLStatesGlobalScope optSysMLStatesISysMLStatesGlobalScope) {
    this.optSysMLStatesISysMLStatesGlobalScope = Optional.ofNullable(optSysMLStatesISysMLStatesGlobalScope);
  }

  public void setOptSysMLStatesISysMLStatesGlobalScopeAbsent() {
    this.optSysMLStatesISysMLStatesGlobalScope = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTActionDef getOptSysMLActionsASTActionDef() {
    if (isPresentOptSysMLActionsASTActionDef()) {
      return optSysMLActionsASTActionDef.get();
    }
    Log.error("0xA7003x47577 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if (isPresentOptSysMLActionsASTInlineActionUsage()) {
      return optSysMLActionsASTInlineActionUsage.get();
    }
    Log.error("0xA7003x41305 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if (isPresentOptSysMLActionsASTActionUsage()) {
      return optSysMLActionsASTActionUsage.get();
    }
    Log.error("0xA7003x49849 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTForkAction getOptSysMLActionsASTForkAction() {
    if (isPresentOptSysMLActionsASTForkAction()) {
      return optSysMLActionsASTForkAction.get();
    }
    Log.error("0xA7003x68131 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if (isPresentOptSysMLActionsASTDecideAction()) {
      return optSysMLActionsASTDecideAction.get();
    }
    Log.error("0xA7003x85769 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if (isPresentOptSysMLActionsASTJoinAction()) {
      return optSysMLActionsASTJoinAction.get();
    }
    Log.error("0xA7003x19315 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    }
    Log.error("0xA7003x84519 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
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

  public de.melbero.lang.sysmlactions._ast.ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    }
    Log.error("0xA7003x15431 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

}
