/*
 * Creates number-unit syntax nodes through static methods that forward to protected instance
 * methods. Each node type has its own static factory slot, filled on first use from one shared
 * instance that getFactory creates lazily; later calls reuse that slot. Because the slots and the
 * doCreate methods are protected, a subclass instance stored in a slot changes what that node
 * type's static calls build without affecting the other types.
 */
package de.melbero.lang.numberunit._ast;

import de.brisatec.commons.logging.Log;

/**
 * Factory to create Ast nodes
 */
public class NumberUnitNodeFactory {
  
  /**
   * Creates the shared instance on the first call only and returns the same object afterwards.
   */
  private static NumberUnitNodeFactory getFactory() {
    if (factory == null) {
      factory = new NumberUnitNodeFactory();
    }
    return NumberUnitNodeFactory.factory;
  }
  
  protected NumberUnitNodeFactory() {
  }
  
  protected static NumberUnitNodeFactory factory = null;
  
  /**
   * Each per-type slot is checked on its own, so once a slot holds a factory, later changes to the
   * shared instance no longer reach that node type.
   */
  protected static NumberUnitNodeFactory factoryASTNumber = null;
  
  protected static NumberUnitNodeFactory factoryASTFloatPointUnitNumber = null;
  
  protected static NumberUnitNodeFactory factoryASTHexUnitNumber = null;
  
  protected static NumberUnitNodeFactory factoryASTUnitNumber = null;
  
  protected static NumberUnitNodeFactory factoryASTComplexNumber = null;
  
  /**
   * On the first call factoryASTNumber is null, so it takes the shared instance; that call and
   * every later one then run doCreateASTNumber on the slot, which gives a node with all four child
   * slots empty.
   */
  public static ASTNumber createASTNumber() {
    if (null == factoryASTNumber) {
      factoryASTNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTNumber.doCreateASTNumber();
  }
  
  protected ASTNumber doCreateASTNumber() {
    return new ASTNumber();
  }
  
  /**
   * Any of the four children may be null, which leaves that slot empty in the new node.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    if (null == factoryASTNumber) {
      factoryASTNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTNumber.doCreateASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }
  
  protected ASTNumber doCreateASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    return new ASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }
  
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    if (null == factoryASTFloatPointUnitNumber) {
      factoryASTFloatPointUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber();
  }
  
  protected ASTFloatPointUnitNumber doCreateASTFloatPointUnitNumber() {
    return new ASTFloatPointUnitNumber();
  }
  
  /**
   * The string is null-checked here and again in the protected method, so a subclass that calls
   * the protected method directly is still checked unless it overrides that method.
   */
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_299 Parameter 'tFloatPointUnitNumber' must not be null.");
    if (null == factoryASTFloatPointUnitNumber) {
      factoryASTFloatPointUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber(tFloatPointUnitNumber);
  }
  
  protected ASTFloatPointUnitNumber doCreateASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_736 Parameter 'tFloatPointUnitNumber' must not be null.");
    return new ASTFloatPointUnitNumber(tFloatPointUnitNumber);
  }
  
  public static ASTHexUnitNumber createASTHexUnitNumber() {
    if (null == factoryASTHexUnitNumber) {
      factoryASTHexUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber();
  }
  
  protected ASTHexUnitNumber doCreateASTHexUnitNumber() {
    return new ASTHexUnitNumber();
  }
  
  public static ASTHexUnitNumber createASTHexUnitNumber(String tHexUnitNumber) {
    Log.errorIfNull(tHexUnitNumber, "0xA7006_827 Parameter 'tHexUnitNumber' must not be null.");
    if (null == factoryASTHexUnitNumber) {
      factoryASTHexUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber(tHexUnitNumber);
  }
  
  protected ASTHexUnitNumber doCreateASTHexUnitNumber(String tHexUnitNumber) {
    Log.errorIfNull(tHexUnitNumber, "0xA7006_214 Parameter 'tHexUnitNumber' must not be null.");
    return new ASTHexUnitNumber(tHexUnitNumber);
  }
  
  public static ASTUnitNumber createASTUnitNumber() {
    if (null == factoryASTUnitNumber) {
      factoryASTUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTUnitNumber.doCreateASTUnitNumber();
  }
  
  protected ASTUnitNumber doCreateASTUnitNumber() {
    return new ASTUnitNumber();
  }
  
  /**
   * Unlike the other creators that take strings, neither string is null-checked here before it
   * reaches the ASTUnitNumber constructor.
   */
  public static ASTUnitNumber createASTUnitNumber(String tUnitNumber, String tUnitInf) {
    if (null == factoryASTUnitNumber) {
      factoryASTUnitNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTUnitNumber.doCreateASTUnitNumber(tUnitNumber, tUnitInf);
  }
  
  protected ASTUnitNumber doCreateASTUnitNumber(String tUnitNumber, String tUnitInf) {
    return new ASTUnitNumber(tUnitNumber, tUnitInf);
  }
  
  public static ASTComplexNumber createASTComplexNumber() {
    if (null == factoryASTComplexNumber) {
      factoryASTComplexNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber();
  }
  
  protected ASTComplexNumber doCreateASTComplexNumber() {
    return new ASTComplexNumber();
  }
  
  /**
   * Follows the same two-step null check as the float-point creator.
   */
  public static ASTComplexNumber createASTComplexNumber(String tComplexNumber) {
    Log.errorIfNull(tComplexNumber, "0xA7006_043 Parameter 'tComplexNumber' must not be null.");
    if (null == factoryASTComplexNumber) {
      factoryASTComplexNumber = NumberUnitNodeFactory.getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber(tComplexNumber);
  }
  
  protected ASTComplexNumber doCreateASTComplexNumber(String tComplexNumber) {
    Log.errorIfNull(tComplexNumber, "0xA7006_702 Parameter 'tComplexNumber' must not be null.");
    return new ASTComplexNumber(tComplexNumber);
  }
  
}
