package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Optional-attribute accessors for the common expression node types and scope types: each field
// is wrapped in an Optional, with a getter that fails when it is empty, a presence check, a setter
// and a method that clears the value.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements
    IOCLTypeDispatcher, OCLHandler,
    UMLStereotypeHandler,
    MCSimpleGenericTypesHandler,
    SetExpressionsHandler,
    OCLExpressionsHandler,
    OptionalOperatorsHandler,
    BitExpressionsHandler,
    ExpressionsBasisHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    MCCollectionTypesHandler,
    MCBasicTypesHandler,
    BasicSymbolsHandler,
    CommonExpressionsHandler

{

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error( "0xA7003x51454 get for OptCommonExpressionsASTLessEqualExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error( "0xA7003x90192 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error( "0xA7003x15984 get for OptCommonExpressionsASTLessThanExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error( "0xA7003x99042 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression(){
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error( "0xA7003x92250 get for OptCommonExpressionsASTEqualsExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression(){
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error( "0xA7003x94530 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression(){
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error( "0xA7003x32868 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error( "0xA7003x73406 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error( "0xA7003x74914 get for OptCommonExpressionsASTConditionalExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error( "0xA7003x15554 get for OptCommonExpressionsASTBracketExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error( "0xA7003x32002 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error( "0xA7003x73634 get for OptCommonExpressionsASTInfixExpression can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error( "0xA7003x64144 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error( "0xA7003x39330 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error( "0xA7003x39754 get for OptCommonExpressionsICommonExpressionsScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error( "0xA7003x29490 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope(){
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error( "0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. "
        + "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }


}
