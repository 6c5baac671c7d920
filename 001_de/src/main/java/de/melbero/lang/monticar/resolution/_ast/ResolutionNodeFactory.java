package de.melbero.lang.monticar.resolution._ast;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

/**
 * Creates Resolution AST nodes. Each node type has its own protected static factory field. A
 * subclass can assign one before first use to redirect creation of that type only, because the
 * create methods fall back to the shared default only while the field is null.
 */
@SuppressWarnings("unused")
public class ResolutionNodeFactory {

  /**
  * Factory-Attribute for the class ASTNameArgument
  */
  protected static ResolutionNodeFactory factoryASTNameArgument = null;

  /**
  * Factory-Attribute for the class ASTNameResolution
  */
  protected static ResolutionNodeFactory factoryASTNameResolution = null;

  /**
  * Factory-Attribute for the class ASTNameResolutionDeclaration
  */
  protected static ResolutionNodeFactory factoryASTNameResolutionDeclaration = null;


  /**
   * Lazy shared default instance. It is not synchronized, so concurrent first calls may each build
   * one. The instances have no fields, so either serves.
   */
  private static ResolutionNodeFactory getFactory() {
    if (factory == null) {
      factory = new ResolutionNodeFactory();
    }
    return factory;
  }

  /**
   * Declared after getFactory, which is legal because static fields are visible throughout the
   * class.
   */
  protected static ResolutionNodeFactory factory = null;

  /**
   * Protected so subclasses can override the doCreate methods and be installed in the per-type
   * fields.
   */
  protected  ResolutionNodeFactory (){
  }

  /**
   * create-method for ASTNameArgument, which should be used, in order to create an ASTNode of the corresponding type (ASTNameArgument).
   * @return the created ASTNode of the type ASTNameArgument
   */
  public static ASTNameArgument createASTNameArgument (){
    // Once filled, the field is never reset here, so the factory chosen at the first call serves
    // every later call.
    if (factoryASTNameArgument == null) {
      factoryASTNameArgument  = getFactory();
    }
    // Instance dispatch lets an overriding doCreate in a subclass take effect.
    return factoryASTNameArgument .doCreateASTNameArgument();
  }

  /**
   * protected-method for ASTNameArgument, that creates the ASTNode of the corresponding type (ASTNameArgument).
   * @return the created ASTNode of the type ASTNameArgument
   */
  protected   ASTNameArgument doCreateASTNameArgument (){
    return new ASTNameArgument();
  }

  /**
   * create-method for ASTNameArgument, which should be used, in order to create an ASTNode of the corresponding type (ASTNameArgument).
   * @return the created ASTNode of the type ASTNameArgument
   */
  public static ASTNameArgument createASTNameArgument (
    String name){
    // A null name is reported through Log before any factory is resolved. doCreate repeats the
    // check, so direct calls from subclasses are covered too.
    Log.errorIfNull(name,"0xA7006_056 Parameter 'name' must not be null.");
    if (factoryASTNameArgument == null) {
      factoryASTNameArgument  = getFactory();
    }
    return factoryASTNameArgument .doCreateASTNameArgument(name);
  }

  /**
   * protected-method for ASTNameArgument, that creates the ASTNode of the corresponding type (ASTNameArgument).
   * @return the created ASTNode of the type ASTNameArgument
   */
  protected   ASTNameArgument doCreateASTNameArgument (
    String name){
    // Repeated check, because this method is reachable from subclasses without passing the public
    // entry.
    Log.errorIfNull(name,"0xA7006_665 Parameter 'name' must not be null.");
    return new ASTNameArgument(name );
  }
  /**
   * create-method for ASTNameResolution, which should be used, in order to create an ASTNode of the corresponding type (ASTNameResolution).
   * @return the created ASTNode of the type ASTNameResolution
   */
  public static ASTNameResolution createASTNameResolution (){
    if (factoryASTNameResolution == null) {
      factoryASTNameResolution  = getFactory();
    }
    return factoryASTNameResolution .doCreateASTNameResolution();
  }

  /**
   * protected-method for ASTNameResolution, that creates the ASTNode of the corresponding type (ASTNameResolution).
   * @return the created ASTNode of the type ASTNameResolution
   */
  protected   ASTNameResolution doCreateASTNameResolution (){
    return new ASTNameResolution();
  }

  /**
   * create-method for ASTNameResolution, which should be used, in order to create an ASTNode of the corresponding type (ASTNameResolution).
   * @return the created ASTNode of the type ASTNameResolution
   */
  public static ASTNameResolution createASTNameResolution (
    String name){
    Log.errorIfNull(name,"0xA7006_022 Parameter 'name' must not be null.");
    if (factoryASTNameResolution == null) {
      factoryASTNameResolution  = getFactory();
    }
    return factoryASTNameResolution .doCreateASTNameResolution(name);
  }

  /**
   * protected-method for ASTNameResolution, that creates the ASTNode of the corresponding type (ASTNameResolution).
   * @return the created ASTNode of the type ASTNameResolution
   */
  protected   ASTNameResolution doCreateASTNameResolution (
    String name){
    Log.errorIfNull(name,"0xA7006_596 Parameter 'name' must not be null.");
    return new ASTNameResolution(name );
  }
  /**
   * create-method for ASTNameResolutionDeclaration, which should be used, in order to create an ASTNode of the corresponding type (ASTNameResolutionDeclaration).
   * @return the created ASTNode of the type ASTNameResolutionDeclaration
   */
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration (){
    if (factoryASTNameResolutionDeclaration == null) {
      factoryASTNameResolutionDeclaration  = getFactory();
    }
    return factoryASTNameResolutionDeclaration .doCreateASTNameResolutionDeclaration();
  }

  /**
   * protected-method for ASTNameResolutionDeclaration, that creates the ASTNode of the corresponding type (ASTNameResolutionDeclaration).
   * @return the created ASTNode of the type ASTNameResolutionDeclaration
   */
  protected   ASTNameResolutionDeclaration doCreateASTNameResolutionDeclaration (){
    return new ASTNameResolutionDeclaration();
  }

  /**
   * create-method for ASTNameResolutionDeclaration, which should be used, in order to create an ASTNode of the corresponding type (ASTNameResolutionDeclaration).
   * @return the created ASTNode of the type ASTNameResolutionDeclaration
   */
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration (
    String name  ,
    ASTResolution resolution ){
    // Both arguments are checked separately, so each null yields its own error code.
    Log.errorIfNull(name,"0xA7006_236 Parameter 'name' must not be null.");
    Log.errorIfNull(resolution,"0xA7006_270 Parameter 'resolution' must not be null.");
    if (factoryASTNameResolutionDeclaration == null) {
      factoryASTNameResolutionDeclaration  = getFactory();
    }
    return factoryASTNameResolutionDeclaration .doCreateASTNameResolutionDeclaration(name,resolution);
  }

  /**
   * protected-method for ASTNameResolutionDeclaration, that creates the ASTNode of the corresponding type (ASTNameResolutionDeclaration).
   * @return the created ASTNode of the type ASTNameResolutionDeclaration
   */
  protected   ASTNameResolutionDeclaration doCreateASTNameResolutionDeclaration (
    String name  ,
    ASTResolution resolution ){
    Log.errorIfNull(name,"0xA7006_037 Parameter 'name' must not be null.");
    Log.errorIfNull(resolution,"0xA7006_736 Parameter 'resolution' must not be null.");
    return new ASTNameResolutionDeclaration(name  ,resolution );
  }


  // ---------------------------------------------------------------------------------------------
  // Wrappers for sub grammars
  // ---------------------------------------------------------------------------------------------

  public static ASTNullLiteral createASTNullLiteral() {
    // Static delegation means sub-grammar nodes are built by their own factories, so factory
    // fields set in this class do not affect them.
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  public static ASTNumber createASTNumber() {
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * Passes the four number variants through in the same order and without null checks, unlike the
   * create methods above.
   */
  public static ASTNumber createASTNumber(
      ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber,
      ASTComplexNumber complexNumber,
      ASTUnitNumber unitNumber) {
    return NumberUnitNodeFactory.createASTNumber(
        floatPointUnitNumber,
        hexUnitNumber,
        complexNumber,
        unitNumber);
  }

  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  public static ASTUnitNumber createASTUnitNumber() {
    return NumberUnitNodeFactory.createASTUnitNumber();
  }

  public static ASTComplexNumber createASTComplexNumber() {
    return NumberUnitNodeFactory.createASTComplexNumber();
  }

}
