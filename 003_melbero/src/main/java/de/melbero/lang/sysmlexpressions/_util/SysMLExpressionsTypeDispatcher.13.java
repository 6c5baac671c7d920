package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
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
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher,
        SysMLExpressionsHandler,
        MCCommonLiteralsHandler,
        MCBasicTypesHandler,
        CommonExpressionsHandler,
        OCLExpressionsHandler,
        SetExpressionsHandler,
        SysMLBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        ExpressionsBasisHandler,
        BasicSymbolsHandler,
        OOSymbolsHandler,
        CardinalityHandler,
        UMLModifierHandler,
        UMLStereotypeHandler {

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression){
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x55974 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x28762 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression){
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x23608 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x17660 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTEqualsExpression(){
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression){
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x48936 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression(){
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x98650 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression(){
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x48840 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x99480 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression){
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x09336 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBracketExpression(){
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression){
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x56568 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x44360 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTInfixExpression(){
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression){
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x29926 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x63896 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return this.optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error("0xA7003x33728 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope){
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x08380 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x36550 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
}
