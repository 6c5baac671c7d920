package de.melbero.lang.sysmlconstraints._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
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
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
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

/**
 * This is an implementation of the type dispatcher interface. It implements the handlers of the
 * used languages and keeps the most recently dispatched node of each type as an optional attribute.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler, SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;
  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;
  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;
  protected Optional<ASTPayload> optSysMLActionsASTPayload;
  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;
  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;
  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;
  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;
  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;
  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;

  public void setOptSysMLActionsASTJoinAction(ASTJoinAction optSysMLActionsASTJoinAction) {
    this.optSysMLActionsASTJoinAction = Optional.ofNullable(optSysMLActionsASTJoinAction);
  }

  public void setOptSysMLActionsASTJoinActionAbsent() {
    this.optSysMLActionsASTJoinAction = Optional.empty();
  }

  public ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    }

    Log.error("0xA7003x53381 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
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

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    }

    Log.error("0xA7003x34117 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent() {
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if (isPresentOptSysMLActionsASTPayload()) {
      return optSysMLActionsASTPayload.get();
    }

    Log.error("0xA7003x98725 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload optSysMLActionsASTPayload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(optSysMLActionsASTPayload);
  }

  public void setOptSysMLActionsASTPayloadAbsent() {
    this.optSysMLActionsASTPayload = Optional.empty();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAcceptActionUsage()) {
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    }

    Log.error("0xA7003x15899 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage optSysMLActionsASTInlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent() {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTAcceptActionUsage()) {
      return optSysMLActionsASTAcceptActionUsage.get();
    }

    Log.error("0xA7003x05243 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage optSysMLActionsASTAcceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTAcceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent() {
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if (isPresentOptSysMLActionsASTInlinePerformActionUsage()) {
      return optSysMLActionsASTInlinePerformActionUsage.get();
    }

    Log.error("0xA7003x87249 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage optSysMLActionsASTInlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(optSysMLActionsASTInlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent() {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if (isPresentOptSysMLActionsASTPerformActionUsage()) {
      return optSysMLActionsASTPerformActionUsage.get();
    }

    Log.error("0xA7003x11265 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage optSysMLActionsASTPerformActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(optSysMLActionsASTPerformActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent() {
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if (isPresentOptSysMLActionsASTPerformActionReference()) {
      return optSysMLActionsASTPerformActionReference.get();
    }

    Log.error("0xA7003x33485 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference optSysMLActionsASTPerformActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(optSysMLActionsASTPerformActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent() {
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAssignmentActionUsage()) {
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    }

    Log.error("0xA7003x30715 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage optSysMLActionsASTInlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent() {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

  public ASTAssignmentActionUsage getOptSysMLActionsASTAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTAssignmentActionUsage()) {
      return optSysMLActionsASTAssignmentActionUsage.get();
    }

    Log.error("0xA7003x88635 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAssignmentActionUsage(ASTAssignmentActionUsage optSysMLActionsASTAssignmentActionUsage) {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTAssignmentActionUsageAbsent() {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
  }

  public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
    if (isPresentOptSysMLActionsASTInlineSendActionUsage()) {
      return optSysMLActionsASTInlineSendActionUsage.get();
    }

    Log.error("0xA7003x32027 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineSendActionUsage(ASTInlineSendActionUsage optSysMLActionsASTInlineSendActionUsage) {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(optSysMLActionsASTInlineSendActionUsage);
  }

  public void setOptSysMLActionsASTInlineSendActionUsageAbsent() {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
  }

  public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
    if (isPresentOptSysMLActionsASTSendActionUsage()) {
      return optSysMLActionsASTSendActionUsage.get();
    }

    Log.error("0xA7003x23781 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSendActionUsage() {
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage optSysMLActionsASTSendActionUsage) {
    this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(optSysMLActionsASTSendActionUsage);
  }

  public void setOptSysMLActionsASTSendActionUsageAbsent() {
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
  }

  public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
    if (isPresentOptSysMLActionsASTWhileActionUsage()) {
      return optSysMLActionsASTWhileActionUsage.get();
    }

    Log.error("0xA7003x17761 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage optSysMLActionsASTWhileActionUsage) {
    this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(optSysMLActionsASTWhileActionUsage);
  }

  public void setOptSysMLActionsASTWhileActionUsageAbsent() {
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
  }

  public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
    if (isPresentOptSysMLActionsASTLoopActionUsage()) {
      return optSysMLActionsASTLoopActionUsage.get();
    }

    Log.error("0xA7003x12155 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage optSysMLActionsASTLoopActionUsage) {
    this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(optSysMLActionsASTLoopActionUsage);
  }

  public void setOptSysMLActionsASTLoopActionUsageAbsent() {
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
  }

  public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
    if (isPresentOptSysMLActionsASTForLoopActionUsage()) {
      return optSysMLActionsASTForLoopActionUsage.get();
    }

    Log.error("0xA7003x10471 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage optSysMLActionsASTForLoopActionUsage) {
    this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(optSysMLActionsASTForLoopActionUsage);
  }

  public void setOptSysMLActionsASTForLoopActionUsageAbsent() {
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
  }

  public ASTBodyClause getOptSysMLActionsASTBodyClause() {
    if (isPresentOptSysMLActionsASTBodyClause()) {
      return optSysMLActionsASTBodyClause.get();
    }

    Log.error("0xA7003x63597 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTBodyClause() {
    return optSysMLActionsASTBodyClause.isPresent();
  }

  public void setOptSysMLActionsASTBodyClause(ASTBodyClause optSysMLActionsASTBodyClause) {
    this.optSysMLActionsASTBodyClause = Optional.ofNullable(optSysMLActionsASTBodyClause);
  }

  public void setOptSysMLActionsASTBodyClauseAbsent() {
    this.optSysMLActionsASTBodyClause = Optional.empty();
  }

  public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
    if (isPresentOptSysMLActionsASTSuccessionFirst()) {
      return optSysMLActionsASTSuccessionFirst.get();
    }

    Log.error("0xA7003x28763 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst optSysMLActionsASTSuccessionFirst) {
    this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(optSysMLActionsASTSuccessionFirst);
  }

  public void setOptSysMLActionsASTSuccessionFirstAbsent() {
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
  }

  public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
    if (isPresentOptSysMLActionsASTSuccessionThen()) {
      return optSysMLActionsASTSuccessionThen.get();
    }

    Log.error("0xA7003x71377 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionThen() {
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

}
