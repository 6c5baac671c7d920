package de.melbero.lang.sysmlactions._visitor;

import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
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
import de.brisatec.commons.Generated;

/**
 * Inheritance handler whose traverse methods do nothing, so that only the
 * visited node itself is handled and its children are not traversed.
 */
@Generated("melbero")
public class SysMLActionsSingleStepHandler extends SysMLActionsInheritanceHandler {

  // -------------------------------------------------------------------------------------------------------------------
  // SysMLActions
  // -------------------------------------------------------------------------------------------------------------------
  
  @Override
  public void traverse(ASTActionDef node) {

  }

  @Override
  public void traverse(ASTInlineActionUsage node) {

  }

  @Override
  public void traverse(ASTActionUsage node) {

  }

  @Override
  public void traverse(ASTForkAction node) {

  }

  @Override
  public void traverse(ASTDecideAction node) {

  }

  @Override
  public void traverse(ASTJoinAction node) {

  }

  @Override
  public void traverse(ASTMergeAction node) {

  }

  @Override
  public void traverse(ASTIfActionUsage node) {

  }

  @Override
  public void traverse(ASTPayload node) {

  }

  @Override
  public void traverse(ASTInlineAcceptActionUsage node) {

  }

  @Override
  public void traverse(ASTAcceptActionUsage node) {

  }

  @Override
  public void traverse(ASTInlinePerformActionUsage node) {

  }

  @Override
  public void traverse(ASTPerformActionUsage node) {

  }

  @Override
  public void traverse(ASTPerformActionReference node) {

  }

  @Override
  public void traverse(ASTInlineAssignmentActionUsage node) {

  }

  @Override
  public void traverse(ASTAssignmentActionUsage node) {

  }

  @Override
  public void traverse(ASTInlineSendActionUsage node) {

  }

  @Override
  public void traverse(ASTSendActionUsage node) {

  }

  @Override
  public void traverse(ASTWhileActionUsage node) {

  }

  @Override
  public void traverse(ASTLoopActionUsage node) {

  }

  @Override
  public void traverse(ASTForLoopActionUsage node) {

  }

  @Override
  public void traverse(ASTBodyClause node) {

  }

  @Override
  public void traverse(ASTSuccessionFirst node) {

  }

  @Override
  public void traverse(ASTSuccessionThen node) {

  }

  @Override
  public void traverse(ASTSysMLSuccession node) {

  }

  @Override
  public void traverse(ASTSysMLFirstSuccession node) {

  }

  @Override
  public void traverse(ASTSysMLConditionalSuccession node) {

  }

  @Override
  public void traverse(ASTCalcDef node) {

  }

  @Override
  public void traverse(ASTCalcUsage node) {

  }

  // -------------------------------------------------------------------------------------------------------------------
  // Symbol Table
  // -------------------------------------------------------------------------------------------------------------------

  @Override
  public void traverse(ISysMLActionsScope node) {

  }

  @Override
  public void traverse(ISysMLActionsArtifactScope node) {

  }

  @Override
  public void traverse(ISysMLActionsGlobalScope node) {

  }

  @Override
  public void traverse(ActionDefSymbol node) {

  }

  @Override
  public void traverse(ActionUsageSymbol node) {

  }

  @Override
  public void traverse(ForkActionSymbol node) {

  }

  @Override
  public void traverse(DecideActionSymbol node) {

  }

  @Override
  public void traverse(JoinActionSymbol node) {

  }

  @Override
  public void traverse(MergeActionSymbol node) {

  }

  @Override
  public void traverse(AcceptActionUsageSymbol node) {

  }

  @Override
  public void traverse(PerformActionUsageSymbol node) {

  }

  @Override
  public void traverse(WhileActionUsageSymbol node) {

  }

  @Override
  public void traverse(LoopActionUsageSymbol node) {

  }

  @Override
  public void traverse(ForLoopActionUsageSymbol node) {

  }

  @Override
  public void traverse(CalcDefSymbol node) {

  }

  @Override
  public void traverse(CalcUsageSymbol node) {

  }

}
