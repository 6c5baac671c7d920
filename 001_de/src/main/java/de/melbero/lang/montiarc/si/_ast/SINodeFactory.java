/*
 * Creates SI AST nodes, either reflectively from an EClass via create or through the static
 * createAST methods. Each static method lazily caches a factory for its node type from getFactory.
 * getFactory prefers the factory registered in the EMF package registry under SIPackage.eNS_URI
 * and otherwise falls back to one shared local instance. Construction happens in the protected
 * doCreate methods, so a registered subclass can override them to produce different node classes.
 */
package de.melbero.lang.montiarc.si._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SINodeFactory extends EFactoryImpl {
  
  /**
   * If the registry lookup or the cast throws, the exception is logged through EcorePlugin and the
   * fallback is used; a null registry result also leads to the fallback.
   */
  public static SINodeFactory getFactory() {
    try {
      SINodeFactory eFactory = (SINodeFactory) EPackage.Registry.INSTANCE.getEFactory(SIPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is created on first need and reused by every later call that finds no
    // registered factory.
    if (factory == null) {
      factory = new SINodeFactory();
    }
    return factory;
  }
  
  protected static SINodeFactory factory = null;

  @Override
  public EObject create(EClass eClass) {
    // Classifier IDs match the SIPackage constants 1 to 5; ID 0 is the ConstantsSI enum rather
    // than a class, so it reaches default and throws. For example, ID 4 yields a new
    // ASTUnitNumber.
    switch (eClass.getClassifierID()) {
      case 1: return createASTNumber();
      case 2: return createASTFloatPointUnitNumber();
      case 3: return createASTHexUnitNumber();
      case 4: return createASTUnitNumber();
      case 5: return createASTComplexNumber();

      default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Returns the SI package
   */
  SIPackage getSIPackage() {
    // The cast assumes the package owning this factory is the SIPackage.
    return (SIPackage)getEPackage();
  }


  /**
   *  singleton factory instances per class
   */
  protected static SINodeFactory factoryASTNumber = null;

  /**
   * Each per-type cache is filled on the first call of its create method and never refreshed, so a
   * factory registered later is not used for types already cached.
   */
  protected static SINodeFactory factoryASTFloatPointUnitNumber = null;

  protected static SINodeFactory factoryASTHexUnitNumber = null;

  protected static SINodeFactory factoryASTUnitNumber = null;

  protected static SINodeFactory factoryASTComplexNumber = null;


  /**
   * Instances come only from getFactory or from subclasses.
   */
  protected SINodeFactory() {}
  
  /**
   * Create Number
   * 
   * @return Number
   * @see #doCreateASTNumber()
   */
  public static ASTNumber createASTNumber() {
    if (factoryASTNumber == null) {
      factoryASTNumber = getFactory();
    }
    // Calling through the cached instance lets an overriding doCreate in a registered subclass
    // take effect.
    return factoryASTNumber.doCreateASTNumber();
  }
  
  /**
   * @see #createASTNumber()
   */
  protected ASTNumber doCreateASTNumber() {
    return new ASTNumber();
  }
  /** 
   * Create Number with all mandatory attributes
   *       
   */ 
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    // The four child nodes are not checked here and are passed on to the ASTNumber constructor
    // unchanged.
    if (factoryASTNumber == null) {
      factoryASTNumber = getFactory();
    }
    return factoryASTNumber.doCreateASTNumber(floatPointUnitNumber ,hexUnitNumber ,complexNumber ,unitNumber);
    
  }
  
  /**
   * @see #createASTNumber()
   */
  protected ASTNumber doCreateASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    return new ASTNumber(floatPointUnitNumber ,hexUnitNumber ,complexNumber ,unitNumber);
  }
 
  /**
   * Create FloatPointUnitNumber
   * 
   * @return FloatPointUnitNumber
   * @see #doCreateASTFloatPointUnitNumber()
   */
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    if (factoryASTFloatPointUnitNumber == null) {
      factoryASTFloatPointUnitNumber = getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber();
  }
  
  /**
   * @see #createASTFloatPointUnitNumber()
   */
  protected ASTFloatPointUnitNumber doCreateASTFloatPointUnitNumber() {
    return new ASTFloatPointUnitNumber();
  }
  /** 
   * Create FloatPointUnitNumber with all mandatory attributes
   *       
   * @param tFloatPointUnitNumber
   * @return FloatPointUnitNumber 
   */ 
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    // The token is checked both here and in the instance step, so a direct caller of the protected
    // method also gets the check.
    Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_318 Parameter 'tFloatPointUnitNumber' must not be null.");
    if (factoryASTFloatPointUnitNumber == null) {
      factoryASTFloatPointUnitNumber = getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber(tFloatPointUnitNumber);
    
  }
  
  /**
   * @see #createASTFloatPointUnitNumber()
   */
  protected ASTFloatPointUnitNumber doCreateASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_309 Parameter 'tFloatPointUnitNumber' must not be null.");
    return new ASTFloatPointUnitNumber(tFloatPointUnitNumber);
  }
 
  /**
   * Create HexUnitNumber
   * 
   * @return HexUnitNumber
   * @see #doCreateASTHexUnitNumber()
   */
  public static ASTHexUnitNumber createASTHexUnitNumber() {
    // The cache is filled on first use, just as for the other node types.
    if (factoryASTHexUnitNumber == null) {
      factoryASTHexUnitNumber = getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber();
  }
  
  /**
   * @see #createASTHexUnitNumber()
   */
  protected ASTHexUnitNumber doCreateASTHexUnitNumber() {
    return new ASTHexUnitNumber();
  }
  /** 
   * Create HexUnitNumber with all mandatory attributes
   *       
   * @param tHexUnitNumber
   * @return HexUnitNumber 
   */ 
  public static ASTHexUnitNumber createASTHexUnitNumber(String tHexUnitNumber) {
    // The token is checked before the factory is resolved, and checked again in
    // doCreateASTHexUnitNumber.
    Log.errorIfNull(tHexUnitNumber, "0xA7006_357 Parameter 'tHexUnitNumber' must not be null.");
    if (factoryASTHexUnitNumber == null) {
      factoryASTHexUnitNumber = getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber(tHexUnitNumber);
    
  }
  
  /**
   * @see #createASTHexUnitNumber()
   */
  protected ASTHexUnitNumber doCreateASTHexUnitNumber(String tHexUnitNumber) {
    Log.errorIfNull(tHexUnitNumber, "0xA7006_700 Parameter 'tHexUnitNumber' must not be null.");
    return new ASTHexUnitNumber(tHexUnitNumber);
  }
 
  /**
   * Create UnitNumber
   * 
   * @return UnitNumber
   * @see #doCreateASTUnitNumber()
   */
  public static ASTUnitNumber createASTUnitNumber() {
    if (factoryASTUnitNumber == null) {
      factoryASTUnitNumber = getFactory();
    }
    // The new node's token stays null until it is set.
    return factoryASTUnitNumber.doCreateASTUnitNumber();
  }
  
  /**
   * @see #createASTUnitNumber()
   */
  protected ASTUnitNumber doCreateASTUnitNumber() {
    return new ASTUnitNumber();
  }
  /** 
   * Create UnitNumber with all mandatory attributes
   *       
   * @param tUnitNumber
   * @return UnitNumber 
   */ 
  public static ASTUnitNumber createASTUnitNumber(String tUnitNumber) {
    // The token is checked, then construction goes through ASTUnitNumber(String), which applies
    // the setter's own check once more.
    Log.errorIfNull(tUnitNumber, "0xA7006_466 Parameter 'tUnitNumber' must not be null.");
    if (factoryASTUnitNumber == null) {
      factoryASTUnitNumber = getFactory();
    }
    return factoryASTUnitNumber.doCreateASTUnitNumber(tUnitNumber);
    
  }
  
  /**
   * @see #createASTUnitNumber()
   */
  protected ASTUnitNumber doCreateASTUnitNumber(String tUnitNumber) {
    Log.errorIfNull(tUnitNumber, "0xA7006_908 Parameter 'tUnitNumber' must not be null.");
    return new ASTUnitNumber(tUnitNumber);
  }
 
  /**
   * Create ComplexNumber
   * 
   * @return ComplexNumber
   * @see #doCreateASTComplexNumber()
   */
  public static ASTComplexNumber createASTComplexNumber() {
    // The cache for complex numbers is filled lazily, independently of the other types.
    if (factoryASTComplexNumber == null) {
      factoryASTComplexNumber = getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber();
  }
  
  /**
   * @see #createASTComplexNumber()
   */
  protected ASTComplexNumber doCreateASTComplexNumber() {
    return new ASTComplexNumber();
  }
  /** 
   * Create ComplexNumber with all mandatory attributes
   *       
   * @param tComplexNumber
   * @return ComplexNumber 
   */ 
  public static ASTComplexNumber createASTComplexNumber(String tComplexNumber) {
    // The token is checked here and again at the instance step before ASTComplexNumber(String)
    // runs.
    Log.errorIfNull(tComplexNumber, "0xA7006_984 Parameter 'tComplexNumber' must not be null.");
    if (factoryASTComplexNumber == null) {
      factoryASTComplexNumber = getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber(tComplexNumber);
    
  }
  
  /**
   * @see #createASTComplexNumber()
   */
  protected ASTComplexNumber doCreateASTComplexNumber(String tComplexNumber) {
    Log.errorIfNull(tComplexNumber, "0xA7006_133 Parameter 'tComplexNumber' must not be null.");
    return new ASTComplexNumber(tComplexNumber);
  }
 
}
