/*
 * Creates stereotype AST nodes, both for direct callers and for EMF reflection. The static create
 * methods resolve a factory instance once, cache it per node type, and delegate to the protected
 * doCreate methods that build the node, so the instance reached through the cache decides what
 * gets built. getFactory prefers the factory registered for the package namespace URI and
 * otherwise falls back to a single lazily built instance. The literal helpers pass straight
 * through to StringLiteralsNodeFactory.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.StringLiteralsNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UMLStereotypeNodeFactory extends EFactoryImpl {
  
  public static UMLStereotypeNodeFactory getFactory() {
    try {
      // If the registered factory has another type, this cast throws; the exception is only logged
      // and the fallback below is used, just as when no factory is registered.
      UMLStereotypeNodeFactory eFactory = (UMLStereotypeNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://UMLStereotype/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is built on first need and kept, so later calls get the same object unless the
    // registry starts supplying one.
    if (factory == null) {
      factory = new UMLStereotypeNodeFactory();
    }
    return factory;
  }
  
  protected static UMLStereotypeNodeFactory factory = null;
  
  @Override
  public EObject create(EClass eClass) {
    // IDs follow UMLStereotypePackage: 1 and 2 build nodes, while 0 (the enum) and any other ID
    // throw; e.g. an EClass with ID 2 yields a new ASTStereoValue.
    switch (eClass.getClassifierID()) {
      case UMLStereotypePackage.ASTStereotype:
        return createASTStereotype();
      case UMLStereotypePackage.ASTStereoValue:
        return createASTStereoValue();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  UMLStereotypePackage getUMLStereotypePackage() {
    return (UMLStereotypePackage) getEPackage();
  }
  
  /**
   * Resolved on the first static create call for that node type and never refreshed, so a factory
   * registered later is not seen by these methods.
   */
  protected static UMLStereotypeNodeFactory factoryASTStereotype = null;
  
  protected static UMLStereotypeNodeFactory factoryASTStereoValue = null;
  
  protected UMLStereotypeNodeFactory() {
    
  }
  
  // ASTStereotype
  
  public static ASTStereotype createASTStereotype() {
    if (factoryASTStereotype == null) {
      factoryASTStereotype = getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype();
  }
  
  protected ASTStereotype doCreateASTStereotype() {
    return new ASTStereotype();
  }
  
  public static ASTStereotype createASTStereotype(List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_236 Parameter 'values' must not be null.");
    
    if (factoryASTStereotype == null) {
      factoryASTStereotype = getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype(values);
  }
  
  protected ASTStereotype doCreateASTStereotype(List<ASTStereoValue> values) {
    // Checked again here because this method can be called on its own, e.g. from a subclass.
    Log.errorIfNull(values, "0xA7006_769 Parameter 'values' must not be null.");
    
    return new ASTStereotype(values);
  }
  
  // ASTStereoValue
  
  public static ASTStereoValue createASTStereoValue() {
    if (factoryASTStereoValue == null) {
      factoryASTStereoValue = getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue();
  }
  
  protected ASTStereoValue doCreateASTStereoValue() {
    return new ASTStereoValue();
  }
  
  /**
   * Only content and name are checked, so text may be null.
   */
  public static ASTStereoValue createASTStereoValue(String content, String name, ASTStringLiteral text) {
    Log.errorIfNull(content, "0xA7007_922 Parameter 'content' must not be null.");
    Log.errorIfNull(name, "0xA7007_608 Parameter 'name' must not be null.");
    
    if (factoryASTStereoValue == null) {
      factoryASTStereoValue = getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue(content, name, text);
  }
  
  protected ASTStereoValue doCreateASTStereoValue(String content, String name, ASTStringLiteral text) {
    Log.errorIfNull(content, "0xA7007_922 Parameter 'content' must not be null.");
    Log.errorIfNull(name, "0xA7007_608 Parameter 'name' must not be null.");
    
    return new ASTStereoValue(content, name, text);
  }
  
  /** Methoden zur Erzeugung von AST-Knoten anderer Grammatiken **/
  
  /**
   * Methode zur Erzeugung von ASTCharLiteral
   * 
   * @see de.melbero.stringliterals._ast.StringLiteralsNodeFactory
   */
  public static ASTCharLiteral createASTCharLiteral() {
    // Nothing is cached here; StringLiteralsNodeFactory alone picks the factory that creates the
    // literal.
    return StringLiteralsNodeFactory.createASTCharLiteral();
  }
  
  /**
   * Methode zur Erzeugung von ASTStringLiteral
   * 
   * @see de.melbero.stringliterals._ast.StringLiteralsNodeFactory
   */
  public static ASTStringLiteral createASTStringLiteral() {
    return StringLiteralsNodeFactory.createASTStringLiteral();
  }
  
}
