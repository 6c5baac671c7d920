package de.melbero.lang.sysmlactions._util;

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
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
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
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {

  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;
  protected Optional<ASTPayload> optSysMLActionsASTPayload;
  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;
  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;
  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;
  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;
  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;

  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;
  protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession;
  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;

  public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
    if(isPresentOptSysMLActionsASTForLoopActionUsage()){
      return optSysMLActionsASTForLoopActionUsage.get();
    }
    Log.error("0xA7003x03737 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage forLoopActionUsage) {
    this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(forLoopActionUsage);
  }

  public void setOptSysMLActionsASTForLoopActionUsageAbsent(){
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
  }

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if(isPresentOptSysMLActionsASTIfActionUsage()){
      return optSysMLActionsASTIfActionUsage.get();
    }
    Log.error("0xA7003x43717 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage ifActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(ifActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent(){
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if(isPresentOptSysMLActionsASTPayload()){
      return optSysMLActionsASTPayload.get();
    }
    Log.error("0xA7003x42821 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload payload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(payload);
  }

  public void setOptSysMLActionsASTPayloadAbsent(){
    this.optSysMLActionsASTPayload = Optional.empty();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if(isPresentOptSysMLActionsASTInlineAcceptActionUsage()){
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    }
    Log.error("0xA7003x78021 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage inlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(inlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent(){
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if(isPresentOptSysMLActionsASTAcceptActionUsage()){
      return optSysMLActionsASTAcceptActionUsage.get();
    }
    Log.error("0xA7003x43877 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage acceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(acceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent(){
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if(isPresentOptSysMLActionsASTInlinePerformActionUsage()){
      return optSysMLActionsASTInlinePerformActionUsage.get();
    }
    Log.error("0xA7003x86993 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage inlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(inlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent(){
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if(isPresentOptSysMLActionsASTPerformActionUsage()){
      return optSysMLActionsASTPerformActionUsage.get();
    }
    Log.error("0xA7003x58177 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage performActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(performActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent(){
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if(isPresentOptSysMLActionsASTPerformActionReference()){
      return optSysMLActionsASTPerformActionReference.get();
    }
    Log.error("0xA7003x59373 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference performActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(performActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent(){
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  public ASTAssignmentActionUsage getOptSysMLActionsASTAssignmentActionUsage() {
    if(isPresentOptSysMLActionsASTAssignmentActionUsage()){
      return optSysMLActionsASTAssignmentActionUsage.get();
    }
    Log.error("0xA7003x10149 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAssignmentActionUsage(ASTAssignmentActionUsage assignmentActionUsage) {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(assignmentActionUsage);
  }

  public void setOptSysMLActionsASTAssignmentActionUsageAbsent(){
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if(isPresentOptSysMLActionsASTInlineAssignmentActionUsage()){
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    }
    Log.error("0xA7003x00197 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage inlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(inlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent(){
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

  public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
    if(isPresentOptSysMLActionsASTSendActionUsage()){
      return optSysMLActionsASTSendActionUsage.get();
    }
    Log.error("0xA7003x92123 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSendActionUsage() {
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage sendActionUsage) {
    this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(sendActionUsage);
  }

  public void setOptSysMLActionsASTSendActionUsageAbsent(){
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
  }

  public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
    if(isPresentOptSysMLActionsASTInlineSendActionUsage()){
      return optSysMLActionsASTInlineSendActionUsage.get();
    }
    Log.error("0xA7003x66757 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineSendActionUsage(ASTInlineSendActionUsage inlineSendActionUsage) {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(inlineSendActionUsage);
  }

  public void setOptSysMLActionsASTInlineSendActionUsageAbsent(){
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
  }

  public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
    if(isPresentOptSysMLActionsASTLoopActionUsage()){
      return optSysMLActionsASTLoopActionUsage.get();
    }
    Log.error("0xA7003x28059 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage loopActionUsage) {
    this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(loopActionUsage);
  }

  public void setOptSysMLActionsASTLoopActionUsageAbsent(){
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
  }

  public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
    if(isPresentOptSysMLActionsASTWhileActionUsage()){
      return optSysMLActionsASTWhileActionUsage.get();
    }
    Log.error("0xA7003x64031 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage whileActionUsage) {
    this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(whileActionUsage);
  }

  public void setOptSysMLActionsASTWhileActionUsageAbsent(){
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
  }

  public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
    if(isPresentOptSysMLActionsASTSuccessionFirst()){
      return optSysMLActionsASTSuccessionFirst.get();
    }
    Log.error("0xA7003x22629 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst successionFirst) {
    this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(successionFirst);
  }

  public void setOptSysMLActionsASTSuccessionFirstAbsent(){
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
  }

  public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
    if(isPresentOptSysMLActionsASTSuccessionThen()){
      return optSysMLActionsASTSuccessionThen.get();
    }
    Log.error("0xA7003x85969 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionThen() {
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen successionThen) {
    this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(successionThen);
  }

  public void setOptSysMLActionsASTSuccessionThenAbsent(){
    this.optSysMLActionsASTSuccessionThen = Optional.empty();
  }

  public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession() {
    if(isPresentOptSysMLActionsASTSysMLSuccession()){
      return optSysMLActionsASTSysMLSuccession.get();
    }
    Log.error("0xA7003x38459 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLSuccession() {
    return optSysMLActionsASTSysMLSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession sysMLSuccession) {
    this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(sysMLSuccession);
  }

  public void setOptSysMLActionsASTSysMLSuccessionAbsent(){
    this.optSysMLActionsASTSysMLSuccession = Optional.empty();
  }

  public ASTBodyClause getOptSysMLActionsASTBodyClause() {
    if(isPresentOptSysMLActionsASTBodyClause()){
      return optSysMLActionsASTBodyClause.get();
    }
    Log.error("0xA7003x68947 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTBodyClause() {
    return optSysMLActionsASTBodyClause.isPresent();
  }

  public void setOptSysMLActionsASTBodyClause(ASTBodyClause bodyClause) {
    this.optSysMLActionsASTBodyClause = Optional.ofNullable(bodyClause);
  }

  public void setOptSysMLActionsASTBodyClauseAbsent(){
    this.optSysMLActionsASTBodyClause = Optional.empty();
  }

}
