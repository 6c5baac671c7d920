package de.melbero.lang.sysmlexpressions._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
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

@Deprecated( forRemoval=true )
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher , SysMLExpressionsHandler , MCCommonLiteralsHandler , MCBasicTypesHandler , CommonExpressionsHandler , OCLExpressionsHandler , SetExpressionsHandler , SysMLBasisHandler , MCBasicsHandler , MCLiteralsBasisHandler , ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler,
    UMLModifierHandler, UMLStereotypeHandler {

  protected Optional<ASTConditionalAndExpression>  optSysMLExpressionsASTConditionalAndExpression ;
  protected Optional<ASTConditionalAndExpression2>  optSysMLExpressionsASTConditionalAndExpression2 ;
  protected Optional<ASTConditionalOrExpression>  optSysMLExpressionsASTConditionalOrExpression ;
  protected Optional<ASTConditionalOrExpression2>  optSysMLExpressionsASTConditionalOrExpression2 ;
  protected Optional<ASTConditionalNotExpression>  optSysMLExpressionsASTConditionalNotExpression ;
  protected Optional<ASTXorExpression>  optSysMLExpressionsASTXorExpression ;
  protected Optional<ASTKerMLMetaCastExpression>  optSysMLExpressionsASTKerMLMetaCastExpression ;
  protected Optional<ASTSysMLCastExpression>  optSysMLExpressionsASTSysMLCastExpression ;
  protected Optional<ASTTernaryExpression>  optSysMLExpressionsASTTernaryExpression ;
  protected Optional<ASTKerMLIsTypeExpression>  optSysMLExpressionsASTKerMLIsTypeExpression ;
  protected Optional<ASTKerMLIsTypeSelfExpression>  optSysMLExpressionsASTKerMLIsTypeSelfExpression ;
  protected Optional<ASTKerMLHasTypeExpression>  optSysMLExpressionsASTKerMLHasTypeExpression ;
  protected Optional<ASTKerMLHasTypeSelfExpression>  optSysMLExpressionsASTKerMLHasTypeSelfExpression ;
  protected Optional<ASTKerMLExtentExpression>  optSysMLExpressionsASTKerMLExtentExpression ;
  protected Optional<ASTSysMLEmptyExpression>  optSysMLExpressionsASTSysMLEmptyExpression ;
  protected Optional<SysMLExpressionsLiterals>  optSysMLExpressionsSysMLExpressionsLiterals ;


  public ASTConditionalAndExpression getOptSysMLExpressionsASTConditionalAndExpression(){
    if(isPresentOptSysMLExpressionsASTConditionalAndExpression()) {
      return optSysMLExpressionsASTConditionalAndExpression.get();
    }
    Log.error("0xA7003x26913 get for OptSysMLExpressionsASTConditionalAndExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLExpressionsASTConditionalAndExpression2()) {
      return optSysMLExpressionsASTConditionalAndExpression2.get();
    }
    Log.error("0xA7003x18107 get for OptSysMLExpressionsASTConditionalAndExpression2 can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLExpressionsASTConditionalOrExpression()) {
      return optSysMLExpressionsASTConditionalOrExpression.get();
    }
    Log.error("0xA7003x80901 get for OptSysMLExpressionsASTConditionalOrExpression can't return a value. Attribute is empty.");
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

  public ASTConditionalOrExpression2 getOptSysMLExpressionsASTConditionalOrExpression2(){
    if(isPresentOptSysMLExpressionsASTConditionalOrExpression2()) {
      return optSysMLExpressionsASTConditionalOrExpression2.get();
    }
    Log.error("0xA7003x58257 get for OptSysMLExpressionsASTConditionalOrExpression2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression2(){
    return optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2(ASTConditionalOrExpression2 optSysMLExpressionsASTConditionalOrExpression2){
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression2);
  }
  public void setOptSysMLExpressionsASTConditionalOrExpression2Absent(){
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
  }

  public ASTConditionalNotExpression getOptSysMLExpressionsASTConditionalNotExpression(){
    if(isPresentOptSysMLExpressionsASTConditionalNotExpression()) {
      return optSysMLExpressionsASTConditionalNotExpression.get();
    }
    Log.error("0xA7003x93383 get for OptSysMLExpressionsASTConditionalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalNotExpression(){
    return optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalNotExpression(ASTConditionalNotExpression optSysMLExpressionsASTConditionalNotExpression){
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalNotExpression);
  }
  public void setOptSysMLExpressionsASTConditionalNotExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
  }

  public ASTXorExpression getOptSysMLExpressionsASTXorExpression(){
    if(isPresentOptSysMLExpressionsASTXorExpression()) {
      return optSysMLExpressionsASTXorExpression.get();
    }
    Log.error("0xA7003x92859 get for OptSysMLExpressionsASTXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTXorExpression(){
    return optSysMLExpressionsASTXorExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTXorExpression(ASTXorExpression optSysMLExpressionsASTXorExpression){
    this.optSysMLExpressionsASTXorExpression = Optional.ofNullable(optSysMLExpressionsASTXorExpression);
  }
  public void setOptSysMLExpressionsASTXorExpressionAbsent(){
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
  }

  public ASTKerMLMetaCastExpression getOptSysMLExpressionsASTKerMLMetaCastExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLMetaCastExpression()) {
      return optSysMLExpressionsASTKerMLMetaCastExpression.get();
    }
    Log.error("0xA7003x56731 get for OptSysMLExpressionsASTKerMLMetaCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLMetaCastExpression(){
    return optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpression(ASTKerMLMetaCastExpression optSysMLExpressionsASTKerMLMetaCastExpression){
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLMetaCastExpression);
  }
  public void setOptSysMLExpressionsASTKerMLMetaCastExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
  }

  public ASTSysMLCastExpression getOptSysMLExpressionsASTSysMLCastExpression(){
    if(isPresentOptSysMLExpressionsASTSysMLCastExpression()) {
      return optSysMLExpressionsASTSysMLCastExpression.get();
    }
    Log.error("0xA7003x12741 get for OptSysMLExpressionsASTSysMLCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCastExpression(){
    return optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCastExpression(ASTSysMLCastExpression optSysMLExpressionsASTSysMLCastExpression){
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCastExpression);
  }
  public void setOptSysMLExpressionsASTSysMLCastExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
  }

  public ASTTernaryExpression getOptSysMLExpressionsASTTernaryExpression(){
    if(isPresentOptSysMLExpressionsASTTernaryExpression()) {
      return optSysMLExpressionsASTTernaryExpression.get();
    }
    Log.error("0xA7003x05189 get for OptSysMLExpressionsASTTernaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTTernaryExpression(){
    return optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTTernaryExpression(ASTTernaryExpression optSysMLExpressionsASTTernaryExpression){
    this.optSysMLExpressionsASTTernaryExpression = Optional.ofNullable(optSysMLExpressionsASTTernaryExpression);
  }
  public void setOptSysMLExpressionsASTTernaryExpressionAbsent(){
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
  }

  public ASTKerMLIsTypeExpression getOptSysMLExpressionsASTKerMLIsTypeExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLIsTypeExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeExpression.get();
    }
    Log.error("0xA7003x71045 get for OptSysMLExpressionsASTKerMLIsTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeExpression(){
    return optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpression(ASTKerMLIsTypeExpression optSysMLExpressionsASTKerMLIsTypeExpression){
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeExpression);
  }
  public void setOptSysMLExpressionsASTKerMLIsTypeExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
  }

  public ASTKerMLIsTypeSelfExpression getOptSysMLExpressionsASTKerMLIsTypeSelfExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeSelfExpression.get();
    }
    Log.error("0xA7003x43259 get for OptSysMLExpressionsASTKerMLIsTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression(){
    return optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTKerMLIsTypeSelfExpression optSysMLExpressionsASTKerMLIsTypeSelfExpression){
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeSelfExpression);
  }
  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
  }

  public ASTKerMLHasTypeExpression getOptSysMLExpressionsASTKerMLHasTypeExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLHasTypeExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeExpression.get();
    }
    Log.error("0xA7003x37159 get for OptSysMLExpressionsASTKerMLHasTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeExpression(){
    return optSysMLExpressionsASTKerMLHasTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpression(ASTKerMLHasTypeExpression optSysMLExpressionsASTKerMLHasTypeExpression){
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeExpression);
  }
  public void setOptSysMLExpressionsASTKerMLHasTypeExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
  }

  public ASTKerMLHasTypeSelfExpression getOptSysMLExpressionsASTKerMLHasTypeSelfExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeSelfExpression.get();
    }
    Log.error("0xA7003x16559 get for OptSysMLExpressionsASTKerMLHasTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression(){
    return optSysMLExpressionsASTKerMLHasTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTKerMLHasTypeSelfExpression optSysMLExpressionsASTKerMLHasTypeSelfExpression){
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeSelfExpression);
  }
  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
  }

  public ASTKerMLExtentExpression getOptSysMLExpressionsASTKerMLExtentExpression(){
    if(isPresentOptSysMLExpressionsASTKerMLExtentExpression()) {
      return optSysMLExpressionsASTKerMLExtentExpression.get();
    }
    Log.error("0xA7003x71163 get for OptSysMLExpressionsASTKerMLExtentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLExtentExpression(){
    return optSysMLExpressionsASTKerMLExtentExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpression(ASTKerMLExtentExpression optSysMLExpressionsASTKerMLExtentExpression){
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLExtentExpression);
  }
  public void setOptSysMLExpressionsASTKerMLExtentExpressionAbsent(){
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
  }

  public ASTSysMLEmptyExpression getOptSysMLExpressionsASTSysMLEmptyExpression(){
    if(isPresentOptSysMLExpressionsASTSysMLEmptyExpression()) {
      return optSysMLExpressionsASTSysMLEmptyExpression.get();
    }
    Log.error("0xA7003x23137 get for OptSysMLExpressionsASTSysMLEmptyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEmptyExpression(){
    return optSysMLExpressionsASTSysMLEmptyExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpression(ASTSysMLEmptyExpression optSysMLExpressionsASTSysMLEmptyExpression){
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEmptyExpression);
  }
  public void setOptSysMLExpressionsASTSysMLEmptyExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
  }

  public SysMLExpressionsLiterals getOptSysMLExpressionsSysMLExpressionsLiterals(){
    if(isPresentOptSysMLExpressionsSysMLExpressionsLiterals()) {
      return optSysMLExpressionsSysMLExpressionsLiterals.get();
    }
    Log.error("0xA7003x10587 get for OptSysMLExpressionsSysMLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsSysMLExpressionsLiterals(){
    return optSysMLExpressionsSysMLExpressionsLiterals.isPresent();
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiterals(SysMLExpressionsLiterals optSysMLExpressionsSysMLExpressionsLiterals){
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.ofNullable(optSysMLExpressionsSysMLExpressionsLiterals);
  }

}
