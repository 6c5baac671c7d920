package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true) @Generated("melbero") public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
  SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler,
  SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
  SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler,
  SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler,
  MCSimpleGenericTypesHandler, AssignmentExpressionsHandler,
  StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler,
  CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler,
  SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler,
  CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
  CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTSupersetExpression> optSysMLExpressionsASTSupersetExpression;

  protected Optional<ASTElementOfExpression> optSysMLExpressionsASTElementOfExpression;

  protected Optional<ASTSysMLSequenceExpression> optSysMLExpressionsASTSysMLSequenceExpression;

  protected Optional<ASTSysMLNullLiteral> optSysMLExpressionsASTSysMLNullLiteral;

  protected Optional<ASTSysMLCollectExpression> optSysMLExpressionsASTSysMLCollectExpression;

  protected Optional<ASTSysMLSelectExpression> optSysMLExpressionsASTSysMLSelectExpression;

  protected Optional<ASTSysMLFunctionOperationExpression> optSysMLExpressionsASTSysMLFunctionOperationExpression;

  protected Optional<ASTCalcDefPowerExpression> optSysMLExpressionsASTCalcDefPowerExpression;

  protected Optional<ASTPowerExpression> optSysMLExpressionsASTPowerExpression;

  protected Optional<ASTScientificENotatationLiteral> optSysMLExpressionsASTScientificENotatationLiteral;

  protected Optional<ASTSysMLEnumerationExpression> optSysMLExpressionsASTSysMLEnumerationExpression;

  protected Optional<ASTSysMLIndexExpression> optSysMLExpressionsASTSysMLIndexExpression;

  protected Optional<ASTConditionalAndExpression> optSysMLExpressionsASTConditionalAndExpression;

  protected Optional<ASTConditionalAndExpression2> optSysMLExpressionsASTConditionalAndExpression2;

  protected Optional<ASTConditionalOrExpression> optSysMLExpressionsASTConditionalOrExpression;

  public void setOptSysMLExpressionsASTSupersetExpression(ASTSupersetExpression optSysMLExpressionsASTSupersetExpression){
    this.optSysMLExpressionsASTSupersetExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetExpression);
  }

  public void setOptSysMLExpressionsASTSupersetExpressionAbsent(){
    this.optSysMLExpressionsASTSupersetExpression = Optional.empty();
  }

  public ASTElementOfExpression getOptSysMLExpressionsASTElementOfExpression(){
    if (isPresentOptSysMLExpressionsASTElementOfExpression()) {
      return optSysMLExpressionsASTElementOfExpression.get();
    } else {
      Log.error("0xA7003x12891 get for OptSysMLExpressionsASTElementOfExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTElementOfExpression(){
    return optSysMLExpressionsASTElementOfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTElementOfExpression(ASTElementOfExpression optSysMLExpressionsASTElementOfExpression){
    this.optSysMLExpressionsASTElementOfExpression = Optional.ofNullable(optSysMLExpressionsASTElementOfExpression);
  }

  public void setOptSysMLExpressionsASTElementOfExpressionAbsent(){
    this.optSysMLExpressionsASTElementOfExpression = Optional.empty();
  }

  public ASTSysMLSequenceExpression getOptSysMLExpressionsASTSysMLSequenceExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLSequenceExpression()) {
      return optSysMLExpressionsASTSysMLSequenceExpression.get();
    } else {
      Log.error("0xA7003x02597 get for OptSysMLExpressionsASTSysMLSequenceExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLSequenceExpression(){
    return optSysMLExpressionsASTSysMLSequenceExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLSequenceExpression(ASTSysMLSequenceExpression optSysMLExpressionsASTSysMLSequenceExpression){
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSequenceExpression);
  }

  public void setOptSysMLExpressionsASTSysMLSequenceExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.empty();
  }

  public ASTSysMLNullLiteral getOptSysMLExpressionsASTSysMLNullLiteral(){
    if (isPresentOptSysMLExpressionsASTSysMLNullLiteral()) {
      return optSysMLExpressionsASTSysMLNullLiteral.get();
    } else {
      Log.error("0xA7003x86653 get for OptSysMLExpressionsASTSysMLNullLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLNullLiteral(){
    return optSysMLExpressionsASTSysMLNullLiteral.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLNullLiteral(ASTSysMLNullLiteral optSysMLExpressionsASTSysMLNullLiteral){
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.ofNullable(optSysMLExpressionsASTSysMLNullLiteral);
  }

  public void setOptSysMLExpressionsASTSysMLNullLiteralAbsent(){
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.empty();
  }

  public ASTSysMLCollectExpression getOptSysMLExpressionsASTSysMLCollectExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLCollectExpression()) {
      return optSysMLExpressionsASTSysMLCollectExpression.get();
    } else {
      Log.error("0xA7003x61873 get for OptSysMLExpressionsASTSysMLCollectExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCollectExpression(){
    return optSysMLExpressionsASTSysMLCollectExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCollectExpression(ASTSysMLCollectExpression optSysMLExpressionsASTSysMLCollectExpression){
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCollectExpression);
  }

  public void setOptSysMLExpressionsASTSysMLCollectExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.empty();
  }

  public ASTSysMLSelectExpression getOptSysMLExpressionsASTSysMLSelectExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLSelectExpression()) {
      return optSysMLExpressionsASTSysMLSelectExpression.get();
    } else {
      Log.error("0xA7003x66555 get for OptSysMLExpressionsASTSysMLSelectExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLSelectExpression(){
    return optSysMLExpressionsASTSysMLSelectExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLSelectExpression(ASTSysMLSelectExpression optSysMLExpressionsASTSysMLSelectExpression){
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSelectExpression);
  }

  public void setOptSysMLExpressionsASTSysMLSelectExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.empty();
  }

  public ASTSysMLFunctionOperationExpression getOptSysMLExpressionsASTSysMLFunctionOperationExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLFunctionOperationExpression()) {
      return optSysMLExpressionsASTSysMLFunctionOperationExpression.get();
    } else {
      Log.error("0xA7003x45563 get for OptSysMLExpressionsASTSysMLFunctionOperationExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLFunctionOperationExpression(){
    return optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLFunctionOperationExpression(ASTSysMLFunctionOperationExpression optSysMLExpressionsASTSysMLFunctionOperationExpression){
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFunctionOperationExpression);
  }

  public void setOptSysMLExpressionsASTSysMLFunctionOperationExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.empty();
  }

  public ASTCalcDefPowerExpression getOptSysMLExpressionsASTCalcDefPowerExpression(){
    if (isPresentOptSysMLExpressionsASTCalcDefPowerExpression()) {
      return optSysMLExpressionsASTCalcDefPowerExpression.get();
    } else {
      Log.error("0xA7003x76609 get for OptSysMLExpressionsASTCalcDefPowerExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTCalcDefPowerExpression(){
    return optSysMLExpressionsASTCalcDefPowerExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTCalcDefPowerExpression(ASTCalcDefPowerExpression optSysMLExpressionsASTCalcDefPowerExpression){
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.ofNullable(optSysMLExpressionsASTCalcDefPowerExpression);
  }

  public void setOptSysMLExpressionsASTCalcDefPowerExpressionAbsent(){
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.empty();
  }

  public ASTPowerExpression getOptSysMLExpressionsASTPowerExpression(){
    if (isPresentOptSysMLExpressionsASTPowerExpression()) {
      return optSysMLExpressionsASTPowerExpression.get();
    } else {
      Log.error("0xA7003x31781 get for OptSysMLExpressionsASTPowerExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTPowerExpression(){
    return optSysMLExpressionsASTPowerExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTPowerExpression(ASTPowerExpression optSysMLExpressionsASTPowerExpression){
    this.optSysMLExpressionsASTPowerExpression = Optional.ofNullable(optSysMLExpressionsASTPowerExpression);
  }

  public void setOptSysMLExpressionsASTPowerExpressionAbsent(){
    this.optSysMLExpressionsASTPowerExpression = Optional.empty();
  }

  public ASTScientificENotatationLiteral getOptSysMLExpressionsASTScientificENotatationLiteral(){
    if (isPresentOptSysMLExpressionsASTScientificENotatationLiteral()) {
      return optSysMLExpressionsASTScientificENotatationLiteral.get();
    } else {
      Log.error("0xA7003x61549 get for OptSysMLExpressionsASTScientificENotatationLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTScientificENotatationLiteral(){
    return optSysMLExpressionsASTScientificENotatationLiteral.isPresent();
  }

  public void setOptSysMLExpressionsASTScientificENotatationLiteral(ASTScientificENotatationLiteral optSysMLExpressionsASTScientificENotatationLiteral){
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.ofNullable(optSysMLExpressionsASTScientificENotatationLiteral);
  }

  public void setOptSysMLExpressionsASTScientificENotatationLiteralAbsent(){
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.empty();
  }

  public ASTSysMLEnumerationExpression getOptSysMLExpressionsASTSysMLEnumerationExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLEnumerationExpression()) {
      return optSysMLExpressionsASTSysMLEnumerationExpression.get();
    } else {
      Log.error("0xA7003x33557 get for OptSysMLExpressionsASTSysMLEnumerationExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEnumerationExpression(){
    return optSysMLExpressionsASTSysMLEnumerationExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEnumerationExpression(ASTSysMLEnumerationExpression optSysMLExpressionsASTSysMLEnumerationExpression){
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEnumerationExpression);
  }

  public void setOptSysMLExpressionsASTSysMLEnumerationExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.empty();
  }

  public ASTSysMLIndexExpression getOptSysMLExpressionsASTSysMLIndexExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLIndexExpression()) {
      return optSysMLExpressionsASTSysMLIndexExpression.get();
    } else {
      Log.error("0xA7003x65569 get for OptSysMLExpressionsASTSysMLIndexExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLIndexExpression(){
    return optSysMLExpressionsASTSysMLIndexExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLIndexExpression(ASTSysMLIndexExpression optSysMLExpressionsASTSysMLIndexExpression){
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLIndexExpression);
  }

  public void setOptSysMLExpressionsASTSysMLIndexExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.empty();
  }

  public ASTConditionalAndExpression getOptSysMLExpressionsASTConditionalAndExpression(){
    if (isPresentOptSysMLExpressionsASTConditionalAndExpression()) {
      return optSysMLExpressionsASTConditionalAndExpression.get();
    } else {
      Log.error("0xA7003x08887 get for OptSysMLExpressionsASTConditionalAndExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression(){
    return optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression(ASTConditionalAndExpression optSysMLExpressionsASTConditionalAndExpression){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression);
  }

  public void setOptSysMLExpressionsASTConditionalAndExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.empty();
  }

  public ASTConditionalAndExpression2 getOptSysMLExpressionsASTConditionalAndExpression2(){
    if (isPresentOptSysMLExpressionsASTConditionalAndExpression2()) {
      return optSysMLExpressionsASTConditionalAndExpression2.get();
    } else {
      Log.error("0xA7003x56741 get for OptSysMLExpressionsASTConditionalAndExpression2 can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression2(){
    return optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression2(ASTConditionalAndExpression2 optSysMLExpressionsASTConditionalAndExpression2){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression2);
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression2Absent(){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.empty();
  }

  public ASTConditionalOrExpression getOptSysMLExpressionsASTConditionalOrExpression(){
    if (isPresentOptSysMLExpressionsASTConditionalOrExpression()) {
      return optSysMLExpressionsASTConditionalOrExpression.get();
    } else {
      Log.error("0xA7003x13989 get for OptSysMLExpressionsASTConditionalOrExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression(){
    return optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression(ASTConditionalOrExpression optSysMLExpressionsASTConditionalOrExpression){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression);
  }

  public void setOptSysMLExpressionsASTConditionalOrExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.empty();
  }
}
