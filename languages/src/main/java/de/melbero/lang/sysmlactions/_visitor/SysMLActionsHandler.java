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
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLActionsHandler extends IHandler {

  @Override
  SysMLActionsTraverser getTraverser();

  void setTraverser(SysMLActionsTraverser traverser);

  default void handle(ASTActionDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTActionDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTInlineActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlineActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTForkAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForkAction node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTDecideAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecideAction node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTJoinAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJoinAction node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTMergeAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMergeAction node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTIfActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getGuard() != null) {
      node.getGuard().accept(getTraverser());
    }
    if (node.isPresentInlineActionUsage()) {
      node.getInlineActionUsage().accept(getTraverser());
    }
    for (ASTSysMLElement attr_ifElems : node.getIfElemsList()) {
      attr_ifElems.accept(getTraverser());
    }
    if (node.isPresentActionUsage()) {
      node.getActionUsage().accept(getTraverser());
    }
    for (ASTSysMLElement attr_elseElems : node.getElseElemsList()) {
      attr_elseElems.accept(getTraverser());
    }
  }

  default void handle(ASTPayload node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPayload node) {
    if (node.isPresentPayloadType()) {
      node.getPayloadType().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    if (node.isPresentChangeTrigger()) {
      node.getChangeTrigger().accept(getTraverser());
    }
    if (node.isPresentTimeTrigger()) {
      node.getTimeTrigger().accept(getTraverser());
    }
    if (node.isPresentRelativeTimeTrigger()) {
      node.getRelativeTimeTrigger().accept(getTraverser());
    }
  }

  default void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlineAcceptActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getPayload() != null) {
      node.getPayload().accept(getTraverser());
    }
    if (node.isPresentReceiver()) {
      node.getReceiver().accept(getTraverser());
    }
  }

  default void handle(ASTAcceptActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAcceptActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getPayload() != null) {
      node.getPayload().accept(getTraverser());
    }
    if (node.isPresentReceiver()) {
      node.getReceiver().accept(getTraverser());
    }
  }

  default void handle(ASTInlinePerformActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlinePerformActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTPerformActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPerformActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTPerformActionReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPerformActionReference node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlineAssignmentActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getTarget() != null) {
      node.getTarget().accept(getTraverser());
    }
    if (node.getValueExpression() != null) {
      node.getValueExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getTarget() != null) {
      node.getTarget().accept(getTraverser());
    }
    if (node.getValueExpression() != null) {
      node.getValueExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInlineSendActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlineSendActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getPayload() != null) {
      node.getPayload().accept(getTraverser());
    }
    if (node.isPresentSender()) {
      node.getSender().accept(getTraverser());
    }
    if (node.isPresentTarget()) {
      node.getTarget().accept(getTraverser());
    }
  }

  default void handle(ASTSendActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSendActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getPayload() != null) {
      node.getPayload().accept(getTraverser());
    }
    if (node.isPresentSender()) {
      node.getSender().accept(getTraverser());
    }
    if (node.isPresentTarget()) {
      node.getTarget().accept(getTraverser());
    }
  }

  default void handle(ASTWhileActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getWhile() != null) {
      node.getWhile().accept(getTraverser());
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(getTraverser());
    }
    if (node.getBodyClause() != null) {
      node.getBodyClause().accept(getTraverser());
    }
    if (node.isPresentUntil()) {
      node.getUntil().accept(getTraverser());
    }
  }

  default void handle(ASTLoopActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLoopActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.getWhile() != null) {
      node.getWhile().accept(getTraverser());
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(getTraverser());
    }
    if (node.getBodyClause() != null) {
      node.getBodyClause().accept(getTraverser());
    }
    if (node.isPresentUntil()) {
      node.getUntil().accept(getTraverser());
    }
  }

  default void handle(ASTForLoopActionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForLoopActionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    for (ASTSpecialization attr_loopSpecs : node.getLoopSpecsList()) {
      attr_loopSpecs.accept(getTraverser());
    }
    if (node.isPresentStart()) {
      node.getStart().accept(getTraverser());
    }
    if (node.isPresentEnd()) {
      node.getEnd().accept(getTraverser());
    }
    if (node.isPresentSequence()) {
      node.getSequence().accept(getTraverser());
    }
    if (node.getBodyClause() != null) {
      node.getBodyClause().accept(getTraverser());
    }
  }

  default void handle(ASTBodyClause node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBodyClause node) {
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTSuccessionFirst node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuccessionFirst node) {
    if (node.isPresentMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.isPresentIInlineOccurrenceUsage()) {
      node.getIInlineOccurrenceUsage().accept(getTraverser());
    }
  }

  default void handle(ASTSuccessionThen node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuccessionThen node) {
    if (node.isPresentMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTSysMLSuccession node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLSuccession node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentSuccessionFirst()) {
      node.getSuccessionFirst().accept(getTraverser());
    }
    if (node.getSuccessionThen() != null) {
      node.getSuccessionThen().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLFirstSuccession node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLFirstSuccession node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLConditionalSuccession node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    for (ASTSysMLCardinality attr_sysMLCardinalitys : node.getSysMLCardinalityList()) {
      attr_sysMLCardinalitys.accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentSuccessionFirst()) {
      node.getSuccessionFirst().accept(getTraverser());
    }
    if (node.isPresentGuard()) {
      node.getGuard().accept(getTraverser());
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    for (ASTSpecialization attr_innerSpecs : node.getInnerSpecsList()) {
      attr_innerSpecs.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTCalcDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCalcDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCalcUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCalcUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTActionElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSysMLActionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ActionDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ActionDefSymbol node) {
  }

  default void handle(ActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ActionUsageSymbol node) {
  }

  default void handle(ForkActionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ForkActionSymbol node) {
  }

  default void handle(DecideActionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(DecideActionSymbol node) {
  }

  default void handle(JoinActionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(JoinActionSymbol node) {
  }

  default void handle(MergeActionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MergeActionSymbol node) {
  }

  default void handle(AcceptActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(AcceptActionUsageSymbol node) {
  }

  default void handle(PerformActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PerformActionUsageSymbol node) {
  }

  default void handle(WhileActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(WhileActionUsageSymbol node) {
  }

  default void handle(LoopActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(LoopActionUsageSymbol node) {
  }

  default void handle(ForLoopActionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ForLoopActionUsageSymbol node) {
  }

  default void handle(CalcDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(CalcDefSymbol node) {
  }

  default void handle(CalcUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(CalcUsageSymbol node) {
  }

  default void handle(ICommonSysMLActionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLActionsSymbol node) {
  }

  default void handle(ISysMLActionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLActionsScope node) {
  }

  default void handle(ISysMLActionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLActionsArtifactScope node) {
  }

  default void handle(ISysMLActionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLActionsGlobalScope node) {
  }

}
