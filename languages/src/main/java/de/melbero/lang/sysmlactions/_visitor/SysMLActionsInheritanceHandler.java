package de.melbero.lang.sysmlactions._visitor;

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
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLActionsInheritanceHandler implements SysMLActionsHandler {

  protected SysMLActionsTraverser traverser;

  @Override
  public SysMLActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTActionDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTIInlineOccurrenceUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForkAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecideAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJoinAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMergeAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPayload node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTIInlineOccurrenceUsage) node);
    getTraverser().visit((ASTInlineActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInlineActionUsage) node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAcceptActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTIInlineOccurrenceUsage) node);
    getTraverser().visit((ASTInlineActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInlineActionUsage) node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTIInlineOccurrenceUsage) node);
    getTraverser().visit((ASTInlineActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInlineActionUsage) node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTIInlineOccurrenceUsage) node);
    getTraverser().visit((ASTInlineActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInlineActionUsage) node);
    getTraverser().endVisit((ASTIInlineOccurrenceUsage) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    getTraverser().visit((ASTWhileActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTWhileActionUsage) node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTOccurrenceUsageElement) node);
    getTraverser().visit((ASTActionUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionUsage) node);
    getTraverser().endVisit((ASTOccurrenceUsageElement) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBodyClause node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTActionElement) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionElement) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTActionElement) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTActionElement) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCalcDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCalcUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLActionsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
