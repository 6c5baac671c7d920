/*
 * Creates ASTModifier nodes through an EMF factory that is looked up in the global package
 * registry by this language's namespace URI, falling back to a lazily made local instance. The
 * static create methods cache that factory on first use and delegate to overridable doCreate
 * methods, so a subclass factory placed in the registry decides which node class is built.
 * Stereotype and string literal nodes are created by delegating to those languages' factories.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.StringLiteralsNodeFactory;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.UMLStereotypeNodeFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UMLModifierNodeFactory extends EFactoryImpl {
  
  public static UMLModifierNodeFactory getFactory() {
    // The registry is queried on every call and its result is not stored in factory. A failed
    // lookup, including a registered factory of another class whose cast throws, is logged and the
    // fallback is used.
    try {
      UMLModifierNodeFactory eFactory = (UMLModifierNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://UMLModifier/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    if (factory == null) {
      factory = new UMLModifierNodeFactory();
    }
    return factory;
  }
  
  protected static UMLModifierNodeFactory factory = null;
  
  @Override
  public EObject create(EClass eClass) {
    // Only classifier ID UMLModifierPackage.ASTModifier can be created; any other EClass throws
    // IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      
      case UMLModifierPackage.ASTModifier:
        return createASTModifier();
      default:
        throw new IllegalArgumentException(
            "The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  UMLModifierPackage getUMLModifierPackage() {
    return (UMLModifierPackage) getEPackage();
  }
  
  /**
   * Factory for ASTModifier
   */
  protected static UMLModifierNodeFactory factoryASTModifier = null;
  
  protected UMLModifierNodeFactory() {
    super();
  }
  
  /**
   * Creates an empty ASTModifier instance
   */
  public static ASTModifier createASTModifier() {
    // Cached after the first call, so a factory registered later is not picked up by this method.
    if (factoryASTModifier == null) {
      factoryASTModifier = getFactory();
    }
    return factoryASTModifier.doCreateASTModifier();
  }
  
  protected ASTModifier doCreateASTModifier() {
    return new ASTModifier();
  }
  
  /**
   * Creates a new initialized ASTModifier instance
   */
  public static ASTModifier createASTModifier(ASTStereotype stereotype,
      boolean r__public, boolean r__private, boolean r__protected,
      boolean r__final, boolean r__abstract, boolean r__local,
      boolean r__derived, boolean r__readonly, boolean r__static) {
    // Same caching as the no-argument variant; the arguments are passed on in the constructor's
    // order, not in feature ID order.
    if (factoryASTModifier == null) {
      factoryASTModifier = getFactory();
    }
    return factoryASTModifier.doCreateASTModifier(stereotype, r__public,
        r__private, r__protected, r__final, r__abstract, r__local, r__derived,
        r__readonly, r__static);
  }
  
  protected ASTModifier doCreateASTModifier(ASTStereotype stereotype,
      boolean r__public, boolean r__private, boolean r__protected,
      boolean r__final, boolean r__abstract, boolean r__local,
      boolean r__derived, boolean r__readonly, boolean r__static) {
    return new ASTModifier(stereotype, r__public, r__private, r__protected,
        r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
  }
  
  /**
   * Delegates to the stereotype language's factory and returns whatever node it creates.
   */
  public static ASTStereotype createASTStereotype() {
    return UMLStereotypeNodeFactory.createASTStereotype();
  }
  
  public static ASTStereoValue createASTStereoValue() {
    return UMLStereotypeNodeFactory.createASTStereoValue();
  }
  
  public static ASTStereoValue createASTStereoValue(String content,
      String name, ASTStringLiteral text) {
    return UMLStereotypeNodeFactory.createASTStereoValue(content, name, text);
  }
  
  /**
   * Delegates to the string literal language's factory in the same way.
   */
  public static ASTCharLiteral createASTCharLiteral() {
    return StringLiteralsNodeFactory.createASTCharLiteral();
  }
  
  public static ASTStringLiteral createASTStringLiteral() {
    return StringLiteralsNodeFactory.createASTStringLiteral();
  }
  
}
