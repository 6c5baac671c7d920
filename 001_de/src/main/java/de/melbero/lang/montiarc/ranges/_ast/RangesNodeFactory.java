/*
 * Creates the Ranges AST nodes, ASTRanges and ASTRange, both for EMF's reflective creation and for
 * direct calls, and forwards creation of inherited node types to the Common2, Types2, Literals2
 * and SI factories. getFactory prefers the factory registered in EMF's package registry and
 * otherwise falls back to a lazily created local instance. Each Ranges static create method
 * resolves and caches a factory on first use, then calls a protected doCreate method on it, so a
 * registered subclass can change what gets built. create(EClass) maps classifier IDs onto those
 * static methods.
 */
package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common2._ast.ASTParameter;
import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;
import de.melbero.lang.montiarc.common2._ast.ASTStereotype;
import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** 
 * Factory used for grammar-based EMF support for
 * {@link de.melbero.lang.montiarc.ranges._ast.ASTRanges} and
 * {@link de.melbero.lang.montiarc.ranges._ast.ASTRange}.
 *
 */
public class RangesNodeFactory extends EFactoryImpl 
{
  public static RangesNodeFactory getFactory() {
    try {
      // Looks the factory up in EMF's global package registry under this language's namespace URI.
      // A missing registration gives null, and a registered factory of another type throws
      // ClassCastException, which is logged and then treated like a miss.
      RangesNodeFactory eFactory = (RangesNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Ranges/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // On a miss, one static instance is created the first time and reused on later misses.
    if ( factory== null) {
      factory = new RangesNodeFactory();
    }
    return factory;
  }
  
  protected static RangesNodeFactory factory = null;
  
  @Override
  public EObject create(EClass eClass) {
    // Classifier ID 1 builds an ASTRanges and ID 2 an ASTRange, both through the static create
    // methods and so through the cached factories; any other ID, such as 0, throws
    // IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
      case 1: return createASTRanges(); 
      case 2: return createASTRange(); 
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); 
    }
  }
  
  RangesPackage getRangesPackage()  {
    // Casts the EPackage this factory belongs to down to RangesPackage.
    return (RangesPackage) getEPackage(); 
  }
  
  /**
   * These per-production caches are filled on the first create call, after which these methods
   * never consult the registry again, so a registration made later is not picked up by them.
   */
  protected static RangesNodeFactory factoryASTRanges = null;
  
  protected static RangesNodeFactory factoryASTRange = null;
  
  protected RangesNodeFactory() {
    super();
  }
  
  /**
   * Call this to create a new instance of the production 'ASTRanges'.
   */
  public static ASTRanges createASTRanges() {
    // On the first call getFactory runs and its result is kept; later calls skip the lookup.
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    return factoryASTRanges.doCreateASTRanges();
  }
  
  /**
   * This method creates an object of type 'ASTRanges'.
   * 
   */
  protected ASTRanges doCreateASTRanges() {
    // This is an instance method so that a registered subclass of this factory can return its own
    // kind of node.
    return new ASTRanges();
  }
   
   
  /**
   * Call this to create a new instance of the production 'ASTRanges'.
   */
  public static ASTRanges createASTRanges(
        List<ASTRange> ranges
        ) {
    // The list is null-checked here, before the factory lookup, and again in doCreateASTRanges.
    Log.errorIfNull(ranges, "0xA7006_594 Parameter 'ranges' must not be null.");
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    return factoryASTRanges.doCreateASTRanges(
        ranges
        );
  }
  
  /**
   * This method creates an object of type 'ASTRanges'.
   * 
   */
  protected ASTRanges doCreateASTRanges(
        List<ASTRange>  ranges        ) {
    
    Log.errorIfNull(ranges, "0xA7006_667 Parameter 'ranges' must not be null.");
    // The list is handed to the ASTRanges constructor as given.
    return new ASTRanges(        
        ranges
      );
  }
  
   
  /**
   * Call this to create a new instance of the production 'ASTRange'.
   */
  public static ASTRange createASTRange() {
    if (factoryASTRange == null) {
      factoryASTRange = getFactory();
    }
    return factoryASTRange.doCreateASTRange();
  }
  
  /**
   * This method creates an object of type 'ASTRange'.
   * 
   */
  protected ASTRange doCreateASTRange() {
    return new ASTRange();
  }
   
   
  /**
   * Call this to create a new instance of the production 'ASTRange'.
   */
  public static ASTRange createASTRange(
        String startInf,
        de.melbero.lang.montiarc.si._ast.ASTUnitNumber start,
        de.melbero.lang.montiarc.si._ast.ASTUnitNumber step,
        String endInf,
        de.melbero.lang.montiarc.si._ast.ASTUnitNumber end,
         boolean f ,
         boolean d 
        ) {
    // Uses the same lazy caching as createASTRanges and forwards all seven values unchanged.
    if (factoryASTRange == null) {
      factoryASTRange = getFactory();
    }
    return factoryASTRange.doCreateASTRange(
        startInf,
        start,
        step,
        endInf,
        end,
        f,
        d
        );
  }
  
  /**
   * This method creates an object of type 'ASTRange'.
   * 
   */
  protected ASTRange doCreateASTRange(
        String  startInf,
        ASTUnitNumber  start,
        ASTUnitNumber  step,
        String  endInf,
        ASTUnitNumber  end,
         boolean  f,
         boolean  d        ) {
    
    // The arguments keep the declared order startInf, start, step, endInf, end, f, d. Swapping f
    // and d would still compile because both are boolean, so this order must be kept by hand.
    return new ASTRange(        
        startInf, start, step, endInf, end , f , d 
      );
  }
  
     
  /**
   * From here on, each method only forwards to the factory of an inherited language, so callers
   * can build those node types through this factory; no Ranges-specific logic is added.
   */
  public static ASTStereotype createASTStereotype(){
    return de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTStereotype();
  }
  
  public static ASTStereoValue createASTStereoValue(){
    return de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTStereoValue();
  }
  
  public static ASTLiteralValue createASTLiteralValue(){
    return de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTLiteralValue();
  }
  
  public static ASTParameter createASTParameter(){
    return de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTParameter();
  }
  
  public static ASTParameter createASTParameter(ASTType type, String name, ASTLiteralValue defaultValue){
    return de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTParameter(type,name,defaultValue);
  }
  
  public static ASTQualifiedName createASTQualifiedName(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTQualifiedName();
  }
  
  public static ASTComplexArrayType createASTComplexArrayType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTComplexArrayType();
  }
  
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTPrimitiveArrayType();
  }
  
  public static ASTVoidType createASTVoidType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTVoidType();
  }
  
  public static ASTPrimitiveType createASTPrimitiveType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTPrimitiveType();
  }
  
  public static ASTSimpleReferenceType createASTSimpleReferenceType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTSimpleReferenceType();
  }
  
  public static ASTComplexReferenceType createASTComplexReferenceType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTComplexReferenceType();
  }
  
  public static ASTTypeArguments createASTTypeArguments(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeArguments();
  }
  
  public static ASTWildcardType createASTWildcardType(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTWildcardType();
  }
  
  public static ASTTypeParameters createASTTypeParameters(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeParameters();
  }
  
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeVariableDeclaration();
  }
  
  public static ASTImportStatement createASTImportStatement(){
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTImportStatement();
  }
  
  public static ASTNullLiteral createASTNullLiteral(){
    return Literals2NodeFactory.createASTNullLiteral();
  }
  
  public static ASTBooleanLiteral createASTBooleanLiteral(){
    return Literals2NodeFactory.createASTBooleanLiteral();
  }
  
  public static ASTCharLiteral createASTCharLiteral(){
    return Literals2NodeFactory.createASTCharLiteral();
  }
  
  public static ASTStringLiteral createASTStringLiteral(){
    return Literals2NodeFactory.createASTStringLiteral();
  }
  
  /**
   * The SI number nodes include ASTUnitNumber, the type that createASTRange takes for start, step
   * and end.
   */
  public static ASTNumber createASTNumber(){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTNumber();
  }
  
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTNumber(floatPointUnitNumber,hexUnitNumber,complexNumber,unitNumber);
  }
  
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTFloatPointUnitNumber();
  }
  
  public static ASTHexUnitNumber createASTHexUnitNumber(){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTHexUnitNumber();
  }
  
  public static ASTUnitNumber createASTUnitNumber(){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTUnitNumber();
  }
  
  public static ASTComplexNumber createASTComplexNumber(){
    return de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTComplexNumber();
  }
  
  
}
