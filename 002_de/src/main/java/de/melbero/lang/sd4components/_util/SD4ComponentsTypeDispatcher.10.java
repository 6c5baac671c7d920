package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x73113 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x19791 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x13993 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    
    Log.error("0xA7003x93497 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    
    Log.error("0xA7003x67285 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    
    Log.error("0xA7003x53997 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    
    Log.error("0xA7003x06809 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    
    Log.error("0xA7003x93313 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x32653 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x28525 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x05325 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public  ASTCallExpression getOptCommonExpressionsASTCallExpression(){
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    
    Log.error("0xA7003x85834 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression(){
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public  void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression(){
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    
    Log.error("0xA7003x76464 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression(){
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public  void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    
    Log.error("0xA7003x71706 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression(){
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    
    Log.error("0xA7003x33808 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression(){
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression(){
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    
    Log.error("0xA7003x28988 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression(){
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

}
