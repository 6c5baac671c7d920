package de.melbero.lang.sysmlactions._visitor;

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
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Interface visitor implementing the Visitor2 pattern.
 * Consists of default empty implementations for the visit and endVisit methods
 * for the AST nodes, symbols and scopes of this grammar.
 **/
@Generated("melbero")
public interface SysMLActionsVisitor2 extends IVisitor {

  default void visit(ASTActionDef node) {
  }

  default void endVisit(ASTActionDef node) {
  }

  default void visit(ASTInlineActionUsage node) {
  }

  default void endVisit(ASTInlineActionUsage node) {
  }

  default void visit(ASTActionUsage node) {
  }

  default void endVisit(ASTActionUsage node) {
  }

  default void visit(ASTForkAction node) {
  }

  default void endVisit(ASTForkAction node) {
  }

  default void visit(ASTDecideAction node) {
  }

  default void endVisit(ASTDecideAction node) {
  }

  default void visit(ASTJoinAction node) {
  }

  default void endVisit(ASTJoinAction node) {
  }

  default void visit(ASTMergeAction node) {
  }

  default void endVisit(ASTMergeAction node) {
  }

  default void visit(ASTIfActionUsage node) {
  }

  default void endVisit(ASTIfActionUsage node) {
  }

  default void visit(ASTPayload node) {
  }

  default void endVisit(ASTPayload node) {
  }

  default void visit(ASTInlineAcceptActionUsage node) {
  }

  default void endVisit(ASTInlineAcceptActionUsage node) {
  }

  default void visit(ASTAcceptActionUsage node) {
  }

  default void endVisit(ASTAcceptActionUsage node) {
  }

  default void visit(ASTInlinePerformActionUsage node) {
  }

  default void endVisit(ASTInlinePerformActionUsage node) {
  }

  default void visit(ASTPerformActionUsage node) {
  }

  default void endVisit(ASTPerformActionUsage node) {
  }

  default void visit(ASTPerformActionReference node) {
  }

  default void endVisit(ASTPerformActionReference node) {
  }

  default void visit(ASTInlineAssignmentActionUsage node) {
  }

  default void endVisit(ASTInlineAssignmentActionUsage node) {
  }

  default void visit(ASTAssignmentActionUsage node) {
  }

  default void endVisit(ASTAssignmentActionUsage node) {
  }

  default void visit(ASTInlineSendActionUsage node) {
  }

  default void endVisit(ASTInlineSendActionUsage node) {
  }

  default void visit(ASTSendActionUsage node) {
  }

  default void endVisit(ASTSendActionUsage node) {
  }

  default void visit(ASTWhileActionUsage node) {
  }

  default void endVisit(ASTWhileActionUsage node) {
  }

  default void visit(ASTLoopActionUsage node) {
  }

  default void endVisit(ASTLoopActionUsage node) {
  }

  default void visit(ASTForLoopActionUsage node) {
  }

  default void endVisit(ASTForLoopActionUsage node) {
  }

  default void visit(ASTBodyClause node) {
  }

  default void endVisit(ASTBodyClause node) {
  }

  default void visit(ASTSuccessionFirst node) {
  }

  default void endVisit(ASTSuccessionFirst node) {
  }

  default void visit(ASTSuccessionThen node) {
  }

  default void endVisit(ASTSuccessionThen node) {
  }

  default void visit(ASTSysMLSuccession node) {
  }

  default void endVisit(ASTSysMLSuccession node) {
  }

  default void visit(ASTSysMLFirstSuccession node) {
  }

  default void endVisit(ASTSysMLFirstSuccession node) {
  }

  default void visit(ASTSysMLConditionalSuccession node) {
  }

  default void endVisit(ASTSysMLConditionalSuccession node) {
  }

  default void visit(ASTCalcDef node) {
  }

  default void endVisit(ASTCalcDef node) {
  }

  default void visit(ASTCalcUsage node) {
  }

  default void endVisit(ASTCalcUsage node) {
  }

  default void visit(ASTActionElement node) {
  }

  default void endVisit(ASTActionElement node) {
  }

  default void visit(ASTSysMLActionsNode node) {
  }

  default void endVisit(ASTSysMLActionsNode node) {
  }

  default void visit(ActionDefSymbol node) {
  }

  default void endVisit(ActionDefSymbol node) {
  }

  default void visit(ActionUsageSymbol node) {
  }

  default void endVisit(ActionUsageSymbol node) {
  }

  default void visit(ForkActionSymbol node) {
  }

  default void endVisit(ForkActionSymbol node) {
  }

  default void visit(DecideActionSymbol node) {
  }

  default void endVisit(DecideActionSymbol node) {
  }

  default void visit(JoinActionSymbol node) {
  }

  default void endVisit(JoinActionSymbol node) {
  }

  default void visit(MergeActionSymbol node) {
  }

  default void endVisit(MergeActionSymbol node) {
  }

  default void visit(AcceptActionUsageSymbol node) {
  }

  default void endVisit(AcceptActionUsageSymbol node) {
  }

  default void visit(PerformActionUsageSymbol node) {
  }

  default void endVisit(PerformActionUsageSymbol node) {
  }

  default void visit(WhileActionUsageSymbol node) {
  }

  default void endVisit(WhileActionUsageSymbol node) {
  }

  default void visit(LoopActionUsageSymbol node) {
  }

  default void endVisit(LoopActionUsageSymbol node) {
  }

  default void visit(ForLoopActionUsageSymbol node) {
  }

  default void endVisit(ForLoopActionUsageSymbol node) {
  }

  default void visit(CalcDefSymbol node) {
  }

  default void endVisit(CalcDefSymbol node) {
  }

  default void visit(CalcUsageSymbol node) {
  }

  default void endVisit(CalcUsageSymbol node) {
  }

  default void visit(ICommonSysMLActionsSymbol node) {
  }

  default void endVisit(ICommonSysMLActionsSymbol node) {
  }

  default void visit(ISysMLActionsScope node) {
  }

  default void endVisit(ISysMLActionsScope node) {
  }

  default void visit(ISysMLActionsArtifactScope node) {
  }

  default void endVisit(ISysMLActionsArtifactScope node) {
  }

  default void visit(ISysMLActionsGlobalScope node) {
  }

  default void endVisit(ISysMLActionsGlobalScope node) {
  }

}
