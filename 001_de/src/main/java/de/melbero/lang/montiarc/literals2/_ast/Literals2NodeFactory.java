/*
 * Creates the four literal AST node types, either through static create methods or through EMF's
 * reflective create(EClass). The shared factory is looked up first in the EMF package registry,
 * and otherwise a local instance is made once and kept in a static field. Each node type has its
 * own static field that captures that factory on its first create call and reuses it afterwards.
 * The static methods then call a protected doCreate method on the captured instance, so a
 * registered subclass can change how nodes are built.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Literals2NodeFactory extends EFactoryImpl {
  
  /**
   * Returns the registered Literals2NodeFactory or a shared instance of it.
   */
  public static Literals2NodeFactory getFactory() {
    try {
      // The registry is looked up by the package namespace URI. If the registered factory is not a
      // Literals2NodeFactory, the cast throws, the exception is logged and the local fallback is
      // used. A null result also falls through to the fallback.
      Literals2NodeFactory eFactory = (Literals2NodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://Literals2/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is created lazily on the first miss and reused by every later call that misses
    // the registry.
    if (factory == null) {
      factory = new Literals2NodeFactory();
    }
    return factory;
  }
  
  protected static Literals2NodeFactory factory = null;
  
  /**
   * Creates an AST-node object for the given class.
   */
  @Override
  public EObject create(EClass eClass) {
    // Dispatch uses the classifier IDs from Literals2Package, and only IDs 1 to 4 produce nodes.
    // For example, an EClass with ID 4 yields createASTStringLiteral(). The enum (0) and the two
    // interface classes (5 and 6) reach default and throw IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case Literals2Package.ASTNullLiteral:
        // These calls go through the per-type cached factory, which can be a different instance
        // from the one create was called on.
        return createASTNullLiteral();
      case Literals2Package.ASTBooleanLiteral:
        return createASTBooleanLiteral();
      case Literals2Package.ASTCharLiteral:
        return createASTCharLiteral();
      case Literals2Package.ASTStringLiteral:
        return createASTStringLiteral();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  /**
   * Returns the package supported by this factory.
   */
  Literals2Package getLiterals2Package() {
    // Returns the package this factory was attached to, cast to the Literals2 type.
    return (Literals2Package) getEPackage();
  }
  
  protected static Literals2NodeFactory factoryASTNullLiteral = null;
  
  protected Literals2NodeFactory() {

  }
  
  /**
   * Creates an instance of the '<em>ASTNull Literal</em>' AST-node object.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // The first call fixes the factory for this node type, so a factory registered later is not
    // seen by it.
    if (factoryASTNullLiteral == null) {
      factoryASTNullLiteral = getFactory();
    }
    return factoryASTNullLiteral.doCreateASTNullLiteral();
  }
  
  protected ASTNullLiteral doCreateASTNullLiteral() {
    ASTNullLiteral node = new ASTNullLiteral();
    return node;
  }
  
  protected static Literals2NodeFactory factoryASTBooleanLiteral = null;
  
  /**
   * Creates an instance of the '<em>ASTBoolean Literal</em>' AST-node object.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral();
  }
  
  protected ASTBooleanLiteral doCreateASTBooleanLiteral() {
    ASTBooleanLiteral node = new ASTBooleanLiteral();
    return node;
  }
  
  /**
   * Creates an instance of the '<em>ASTBoolean Literal</em>' AST-node object with attributes.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(int source) {
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = getFactory();
    }
    // The int is passed unchanged to the ASTBooleanLiteral constructor. Being a primitive, it
    // needs no null check.
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral(source);
  }
  
  protected ASTBooleanLiteral doCreateASTBooleanLiteral(int source) {
    ASTBooleanLiteral node = new ASTBooleanLiteral(source);
    return node;
  }
  
  protected static Literals2NodeFactory factoryASTCharLiteral = null;
  
  /**
   * Creates an instance of the '<em>ASTChar Literal</em>' AST-node object.
   */
  public static ASTCharLiteral createASTCharLiteral() {
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral();
  }
  
  protected ASTCharLiteral doCreateASTCharLiteral() {
    ASTCharLiteral node = new ASTCharLiteral();
    return node;
  }
  
  /**
   * Creates an instance of the '<em>ASTChar Literal</em>' AST-node object with attributes.
   */
  public static ASTCharLiteral createASTCharLiteral(String source) {
    // The null check is repeated in doCreateASTCharLiteral, so direct calls to the protected
    // method are checked too.
    Log.errorIfNull(source, "0xA7006_052 Parameter 'source' must not be null.");
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }
  
  protected ASTCharLiteral doCreateASTCharLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_063 Parameter 'source' must not be null.");
    ASTCharLiteral node = new ASTCharLiteral(source);
    return node;
  }
  
  protected static Literals2NodeFactory factoryASTStringLiteral = null;
  
  /**
   * Creates an instance of the '<em>ASTString Literal</em>' AST-node object.
   */
  public static ASTStringLiteral createASTStringLiteral() {
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral();
  }
  
  protected ASTStringLiteral doCreateASTStringLiteral() {
    ASTStringLiteral node = new ASTStringLiteral();
    return node;
  }
  
  /**
   * Creates an instance of the '<em>ASTString Literal</em>' AST-node object with attributes.
   */
  public static ASTStringLiteral createASTStringLiteral(String source) {
    // The same double null check applies here as for char literals.
    Log.errorIfNull(source, "0xA7006_323 Parameter 'source' must not be null.");
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral(source);
  }
  
  protected ASTStringLiteral doCreateASTStringLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_308 Parameter 'source' must not be null.");
    ASTStringLiteral node = new ASTStringLiteral(source);
    return node;
  }

}
