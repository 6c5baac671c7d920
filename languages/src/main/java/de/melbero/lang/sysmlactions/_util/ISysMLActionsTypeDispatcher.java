package de.melbero.lang.sysmlactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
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
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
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
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLActionsTypeDispatcher extends ISysMLBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTActionDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTActionDef asSysMLActionsASTActionDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTInlineActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTForkAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForkAction asSysMLActionsASTForkAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTDecideAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTJoinAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTMergeAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTIfActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTPayload(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPayload asSysMLActionsASTPayload(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTAcceptActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTPerformActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTPerformActionReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTAssignmentActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTInlineSendActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSendActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTWhileActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTLoopActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLoopActionUsage asSysMLActionsASTLoopActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTForLoopActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForLoopActionUsage asSysMLActionsASTForLoopActionUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTBodyClause(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBodyClause asSysMLActionsASTBodyClause(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSuccessionFirst(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSuccessionFirst asSysMLActionsASTSuccessionFirst(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSuccessionThen(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSuccessionThen asSysMLActionsASTSuccessionThen(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSysMLSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLSuccession asSysMLActionsASTSysMLSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSysMLFirstSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLFirstSuccession asSysMLActionsASTSysMLFirstSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSysMLConditionalSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLConditionalSuccession asSysMLActionsASTSysMLConditionalSuccession(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTCalcDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCalcDef asSysMLActionsASTCalcDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTCalcUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCalcUsage asSysMLActionsASTCalcUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTActionElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTActionElement asSysMLActionsASTActionElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsSysMLActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SysMLActionsLiterals asSysMLActionsSysMLActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsASTSysMLActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLActionsNode asSysMLActionsASTSysMLActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsActionDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ActionDefSymbol asSysMLActionsActionDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ActionUsageSymbol asSysMLActionsActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsForkAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ForkActionSymbol asSysMLActionsForkAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsDecideAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  DecideActionSymbol asSysMLActionsDecideAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsJoinAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  JoinActionSymbol asSysMLActionsJoinAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsMergeAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MergeActionSymbol asSysMLActionsMergeAction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsAcceptActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsPerformActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsWhileActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsLoopActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsForLoopActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsCalcDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  CalcDefSymbol asSysMLActionsCalcDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsCalcUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsISysMLActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsISysMLActionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSysMLActionsISysMLActionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope scope);
}
