/*
 * Creates MCNumbers AST nodes through a single factory instance that is resolved lazily. The
 * static create methods store the result of getFactory in a per-node-type field and delegate to
 * protected doCreate methods, so a subclass of this factory registered with EMF can supply its own
 * node objects. getFactory prefers the factory registered for the package's namespace and falls
 * back to a locally created instance when none is found or the lookup throws. create(EClass) is
 * the reflective entry point EMF uses, dispatching on classifier IDs from MCNumbersPackage.
 */
package de.melbero.mcnumbers._ast;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MCNumbersNodeFactory extends EFactoryImpl {
  
  /**
   * Any exception, including a ClassCastException when the registered factory has another type, is
   * logged and the fallback instance is used instead.
   */
  public static MCNumbersNodeFactory getFactory() {
    try {
      MCNumbersNodeFactory eFactory = (MCNumbersNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://MCNumbers/1.0");
      if (eFactory != null) return eFactory;
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    if (factory == null) factory = new MCNumbersNodeFactory();
    return factory;
  }
  
  protected static MCNumbersNodeFactory factory = null;
  
  protected MCNumbersNodeFactory() {
    super();
  }
  
  @Override
  public EObject create(EClass eClass) {
    // Only the two concrete node classes can be created; the enum (ID 0) and the abstract
    // ASTNumber (ID 3) reach the default branch and throw IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case MCNumbersPackage.ASTDecimal:
        return createASTDecimal();
      case MCNumbersPackage.ASTInteger:
        return createASTInteger();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }
  
  MCNumbersPackage getMCNumbersPackage() {
    return (MCNumbersPackage) getEPackage();
  }
  
  protected static MCNumbersNodeFactory factoryASTDecimal = null;
  protected static MCNumbersNodeFactory factoryASTInteger = null;
  
  /**
   * The factory is fetched on the first call and then kept, so later changes to the registry are
   * not picked up here.
   */
  public static ASTDecimal createASTDecimal() {
    if (factoryASTDecimal == null) {
      factoryASTDecimal = getFactory();
    }
    return factoryASTDecimal.doCreateASTDecimal();
  }
  
  protected ASTDecimal doCreateASTDecimal() {
    return new ASTDecimal();
  }
  
  public static ASTDecimal createASTDecimal(String source) {
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_105 Parameter 'source' must not be null.");
    if (factoryASTDecimal == null) {
      factoryASTDecimal = getFactory();
    }
    return factoryASTDecimal.doCreateASTDecimal(source);
  }
  
  protected ASTDecimal doCreateASTDecimal(String source) {
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_072 Parameter 'source' must not be null.");
    return new ASTDecimal(source);
  }
  
  public static ASTInteger createASTInteger() {
    if (factoryASTInteger == null) {
      factoryASTInteger = getFactory();
    }
    return factoryASTInteger.doCreateASTInteger();
  }
  
  protected ASTInteger doCreateASTInteger() {
    return new ASTInteger();
  }
  
  /**
   * The argument is checked here and again in doCreateASTInteger, so an overriding doCreate method
   * still sits behind the check at the static entry point.
   */
  public static ASTInteger createASTInteger(String decimalpart, boolean negative) {
    de.brisatec.commons.logging.Log.errorIfNull(decimalpart, "0xA7006_534 Parameter 'decimalpart' must not be null.");
    if (factoryASTInteger == null) {
      factoryASTInteger = getFactory();
    }
    return factoryASTInteger.doCreateASTInteger(decimalpart, negative);
  }
  
  protected ASTInteger doCreateASTInteger(String decimalpart, boolean negative) {
    de.brisatec.commons.logging.Log.errorIfNull(decimalpart, "0xA7006_030 Parameter 'decimalpart' must not be null.");
    return new ASTInteger(decimalpart, negative);
  }
  
}
