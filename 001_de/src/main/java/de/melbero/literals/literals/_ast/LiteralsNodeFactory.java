/*
 * Builds the literal AST nodes of an EMF model: null, boolean, char and string literals, plus
 * plain and signed int, long, float and double literals. Each node is made through a static create
 * method. That method resolves a factory instance once per node type, then calls the instance's
 * protected doCreate method, which constructs the node. getFactory supplies the instance: it
 * prefers the factory registered in the EMF package registry for this package's namespace URI, and
 * otherwise falls back to one lazily built local instance. The generic create(EClass) entry maps
 * EMF classifier IDs onto the same static methods, so reflective and direct creation share one
 * path.
 */
package de.melbero.literals.literals._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets EMF call create(EClass) reflectively, while the static create
 * methods need no instance at hand.
 */
public class LiteralsNodeFactory extends EFactoryImpl {
  /**
   * Factory Method for LiteralsNodeFactory
   * 
   */
  
  public static LiteralsNodeFactory getFactory() {
    // Returns the registered factory whenever the registry lookup yields one. Only when the lookup
    // returns null or throws does it use the static fallback. The registry is asked again on every
    // call, so a factory registered later is returned from then on, though per-type fields that
    // are already filled keep their earlier instance.
    try {
      // If the registry holds a factory of some other class, this cast throws ClassCastException,
      // which the catch below handles like any other lookup failure.
      LiteralsNodeFactory eFactory = (LiteralsNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://Literals/1.0");
      if (eFactory != null) { return eFactory; }
    }
    catch (Exception exception) {
      // The failure is logged and not rethrown, so callers still receive the fallback factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is created on the first failed lookup and reused by later ones.
    if (factory == null) {
      factory = new LiteralsNodeFactory();
    }
    return factory;
  }
  
  /**
   * Holds the fallback instance; it stays null until a lookup fails and is not replaced once set.
   */
  protected static LiteralsNodeFactory factory = /* Static Attribute */null;
  
  /**
   * Generated Method for LiteralsNodeFactory
   * 
   */
  public EObject create(EClass eClass) {
    // Maps classifier IDs 1 to 12 onto the no-argument static create methods. For example, an
    // EClass with ID 5 goes to createASTIntLiteral(), which resolves factoryASTIntLiteral and
    // returns a new ASTIntLiteral. The node is built by whichever factory that per-type field
    // holds, which need not be this instance.
    switch (eClass.getClassifierID()) {
      case 1:
        return createASTNullLiteral();
      case 2:
        return createASTBooleanLiteral();
      case 3:
        return createASTCharLiteral();
      case 4:
        return createASTStringLiteral();
      case 5:
        return createASTIntLiteral();
      case 6:
        return createASTSignedIntLiteral();
      case 7:
        return createASTLongLiteral();
      case 8:
        return createASTSignedLongLiteral();
      case 9:
        return createASTFloatLiteral();
      case 10:
        return createASTSignedFloatLiteral();
      case 11:
        return createASTDoubleLiteral();
      case 12:
        return createASTSignedDoubleLiteral();
      // Any other ID, including 0, ends here, and the message names the offending EClass.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() +
            "' is not a valid classifier");
        
    }
  }
  
  /**
   * Generated Method for LiteralsNodeFactory
   * 
   */
  LiteralsPackage getLiteralsPackage() {
    // Casts the package this factory is bound to; a package of any other type makes the cast throw
    // ClassCastException.
    return (LiteralsPackage) getEPackage();
  }
  
  /*********************************************************/
  /*************  Factory Methods of Classes **************/
  /*********************************************************/
  
  protected static LiteralsNodeFactory factoryASTNullLiteral = null;
  
  /**
   * Each factoryAST field caches the factory for one node type. It is filled from getFactory on
   * the first create call for that type and then kept, so later registry changes do not affect
   * that type. Because these fields are protected, a subclass can assign its own instance to
   * redirect one node type to its doCreate override.
   */
  protected static LiteralsNodeFactory factoryASTBooleanLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTCharLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTStringLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTIntLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTSignedIntLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTLongLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTSignedLongLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTFloatLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTSignedFloatLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTDoubleLiteral = null;
  
  protected static LiteralsNodeFactory factoryASTSignedDoubleLiteral = null;
  
  /**
   * The constructor is protected, so instances come only from getFactory or from subclasses; this
   * makes the doCreate methods the override points.
   */
  protected LiteralsNodeFactory() {
  }
  
  /**
   * create method
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // Resolves the factory lazily on first use; the delegation below depends on this field being
    // filled.
    if (factoryASTNullLiteral == null) {
      factoryASTNullLiteral = getFactory();
    }
    // Delegates to the instance method so that an overriding subclass decides what object is
    // built.
    return factoryASTNullLiteral.doCreateASTNullLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTNullLiteral doCreateASTNullLiteral() {
    // The base behaviour returns a fresh node on every call, so no node is shared between callers.
    return new ASTNullLiteral();
    
  }
  
  /**
   * Generated Method for ASTBooleanLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTBooleanLiteral doCreateASTBooleanLiteral() {
    return new ASTBooleanLiteral();
    
  }
  
  /**
   * Generated Method for ASTBooleanLiteral
   * 
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(int source) {
    // This overload takes an int source; a primitive needs no null check, unlike the String
    // overloads.
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTBooleanLiteral doCreateASTBooleanLiteral(int source) {
    // Passes the int unchanged to the node constructor.
    return new ASTBooleanLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTCharLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTCharLiteral createASTCharLiteral() {
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTCharLiteral doCreateASTCharLiteral() {
    return new ASTCharLiteral();
    
  }
  
  /**
   * Generated Method for ASTCharLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTCharLiteral createASTCharLiteral(String source) {
    // The check runs before the factory field is touched, so a null source is reported first,
    // whatever the lookup then does.
    Log.errorIfNull(source, "0xA7006_448 Parameter 'source' must not be null.");
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTCharLiteral doCreateASTCharLiteral(String source) {
    // Repeating the check here means direct calls to this protected method, which bypass the
    // static entry, are checked too; an override that does not call super loses it.
    Log.errorIfNull(source, "0xA7006_199 Parameter 'source' must not be null.");
    return new ASTCharLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTStringLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTStringLiteral createASTStringLiteral() {
    // Same resolve-then-delegate pattern, with its own cache field, so string nodes can be
    // redirected independently of the other types.
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTStringLiteral doCreateASTStringLiteral() {
    return new ASTStringLiteral();
    
  }
  
  /**
   * Generated Method for ASTStringLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTStringLiteral createASTStringLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_845 Parameter 'source' must not be null.");
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTStringLiteral doCreateASTStringLiteral(String source) {
    // The source text reaches the constructor as given; this factory does no escaping or
    // unquoting.
    Log.errorIfNull(source, "0xA7006_209 Parameter 'source' must not be null.");
    return new ASTStringLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTIntLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTIntLiteral createASTIntLiteral() {
    // Only the first call with an empty field triggers a getFactory lookup; later calls reuse
    // factoryASTIntLiteral without asking the registry.
    if (factoryASTIntLiteral == null) {
      factoryASTIntLiteral = getFactory();
    }
    return factoryASTIntLiteral.doCreateASTIntLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTIntLiteral doCreateASTIntLiteral() {
    return new ASTIntLiteral();
    
  }
  
  /**
   * Generated Method for ASTIntLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTIntLiteral createASTIntLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_743 Parameter 'source' must not be null.");
    if (factoryASTIntLiteral == null) {
      factoryASTIntLiteral = getFactory();
    }
    return factoryASTIntLiteral.doCreateASTIntLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTIntLiteral doCreateASTIntLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_744 Parameter 'source' must not be null.");
    // Whether the text is a valid number is not checked here; the constructor receives it as
    // given.
    return new ASTIntLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTSignedIntLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    // Unlike the String overload, this variant takes no sign flag, so what the node holds for its
    // sign is left to the ASTSignedIntLiteral constructor.
    if (factoryASTSignedIntLiteral == null) {
      factoryASTSignedIntLiteral = getFactory();
    }
    return factoryASTSignedIntLiteral.doCreateASTSignedIntLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral() {
    return new ASTSignedIntLiteral();
    
  }
  
  /**
   * Generated Method for ASTSignedIntLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTSignedIntLiteral createASTSignedIntLiteral(String source,
      boolean negative) {
    Log.errorIfNull(source, "0xA7006_627 Parameter 'source' must not be null.");
    if (factoryASTSignedIntLiteral == null) {
      factoryASTSignedIntLiteral = getFactory();
    }
    // The negative flag is forwarded unchanged; only source is checked, since a boolean cannot be
    // null.
    return factoryASTSignedIntLiteral.doCreateASTSignedIntLiteral(source,
        negative);
  }
  
  /**
   * do create method
   */
  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral(String source,
      boolean negative) {
    Log.errorIfNull(source, "0xA7006_494 Parameter 'source' must not be null.");
    // Text and sign stay separate values. For example, ("5", true) is passed as that pair, and no
    // minus sign is added to the text.
    return new ASTSignedIntLiteral(source, negative);
    
  }
  
  /**
   * Generated Method for ASTLongLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTLongLiteral createASTLongLiteral() {
    // The long node types use their own cache field, so redirecting int nodes leaves long nodes on
    // the registry or fallback factory.
    if (factoryASTLongLiteral == null) {
      factoryASTLongLiteral = getFactory();
    }
    return factoryASTLongLiteral.doCreateASTLongLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTLongLiteral doCreateASTLongLiteral() {
    return new ASTLongLiteral();
    
  }
  
  /**
   * Generated Method for ASTLongLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTLongLiteral createASTLongLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_356 Parameter 'source' must not be null.");
    if (factoryASTLongLiteral == null) {
      factoryASTLongLiteral = getFactory();
    }
    return factoryASTLongLiteral.doCreateASTLongLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTLongLiteral doCreateASTLongLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_788 Parameter 'source' must not be null.");
    // Range checks against the long type are not done in this factory; the text is passed through
    // untouched.
    return new ASTLongLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTSignedLongLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    if (factoryASTSignedLongLiteral == null) {
      factoryASTSignedLongLiteral = getFactory();
    }
    return factoryASTSignedLongLiteral.doCreateASTSignedLongLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral() {
    return new ASTSignedLongLiteral();
    
  }
  
  /**
   * Generated Method for ASTSignedLongLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTSignedLongLiteral createASTSignedLongLiteral(String source,
      boolean negative) {
    // Like the other signed overloads, only source is validated, and the sign flag goes through as
    // given.
    Log.errorIfNull(source, "0xA7006_415 Parameter 'source' must not be null.");
    if (factoryASTSignedLongLiteral == null) {
      factoryASTSignedLongLiteral = getFactory();
    }
    return factoryASTSignedLongLiteral.doCreateASTSignedLongLiteral(source,
        negative);
  }
  
  /**
   * do create method
   */
  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral(String source,
      boolean negative) {
    Log.errorIfNull(source, "0xA7006_915 Parameter 'source' must not be null.");
    return new ASTSignedLongLiteral(source, negative);
    
  }
  
  /**
   * Generated Method for ASTFloatLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTFloatLiteral createASTFloatLiteral() {
    // Float nodes follow the same lookup-once rule through factoryASTFloatLiteral.
    if (factoryASTFloatLiteral == null) {
      factoryASTFloatLiteral = getFactory();
    }
    return factoryASTFloatLiteral.doCreateASTFloatLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTFloatLiteral doCreateASTFloatLiteral() {
    return new ASTFloatLiteral();
    
  }
  
  /**
   * Generated Method for ASTFloatLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTFloatLiteral createASTFloatLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_089 Parameter 'source' must not be null.");
    if (factoryASTFloatLiteral == null) {
      factoryASTFloatLiteral = getFactory();
    }
    return factoryASTFloatLiteral.doCreateASTFloatLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTFloatLiteral doCreateASTFloatLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_476 Parameter 'source' must not be null.");
    // The factory passes the text as given; how it is read is left to ASTFloatLiteral.
    return new ASTFloatLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTSignedFloatLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    if (factoryASTSignedFloatLiteral == null) {
      factoryASTSignedFloatLiteral = getFactory();
    }
    return factoryASTSignedFloatLiteral.doCreateASTSignedFloatLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral() {
    return new ASTSignedFloatLiteral();
    
  }
  
  /**
   * Generated Method for ASTSignedFloatLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral(
      String source, boolean negative) {
    // Validates source first, then resolves factoryASTSignedFloatLiteral and forwards both
    // arguments.
    Log.errorIfNull(source, "0xA7006_895 Parameter 'source' must not be null.");
    if (factoryASTSignedFloatLiteral == null) {
      factoryASTSignedFloatLiteral = getFactory();
    }
    return factoryASTSignedFloatLiteral.doCreateASTSignedFloatLiteral(source,
        negative);
  }
  
  /**
   * do create method
   */
  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral(String source,
      boolean negative) {
    Log.errorIfNull(source, "0xA7006_495 Parameter 'source' must not be null.");
    return new ASTSignedFloatLiteral(source, negative);
    
  }
  
  /**
   * Generated Method for ASTDoubleLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTDoubleLiteral createASTDoubleLiteral() {
    // Double nodes resolve through factoryASTDoubleLiteral, separately from the float cache.
    if (factoryASTDoubleLiteral == null) {
      factoryASTDoubleLiteral = getFactory();
    }
    return factoryASTDoubleLiteral.doCreateASTDoubleLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTDoubleLiteral doCreateASTDoubleLiteral() {
    return new ASTDoubleLiteral();
    
  }
  
  /**
   * Generated Method for ASTDoubleLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTDoubleLiteral createASTDoubleLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_497 Parameter 'source' must not be null.");
    if (factoryASTDoubleLiteral == null) {
      factoryASTDoubleLiteral = getFactory();
    }
    return factoryASTDoubleLiteral.doCreateASTDoubleLiteral(source);
  }
  
  /**
   * do create method
   */
  protected ASTDoubleLiteral doCreateASTDoubleLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_006 Parameter 'source' must not be null.");
    // Creates a new node per call from the given text, with no caching of nodes by value.
    return new ASTDoubleLiteral(source);
    
  }
  
  /**
   * Generated Method for ASTSignedDoubleLiteral
   * 
   */
  /**
   * create method
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    if (factoryASTSignedDoubleLiteral == null) {
      factoryASTSignedDoubleLiteral = getFactory();
    }
    // The no-argument route is the one create(EClass) uses for classifier ID 12.
    return factoryASTSignedDoubleLiteral.doCreateASTSignedDoubleLiteral();
  }
  
  /**
   * do create method
   */
  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral() {
    return new ASTSignedDoubleLiteral();
    
  }
  
  /**
   * Generated Method for ASTSignedDoubleLiteral
   * 
   */
  /**
   * @param source not null
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral(
      String source, boolean negative) {
    Log.errorIfNull(source, "0xA7006_161 Parameter 'source' must not be null.");
    if (factoryASTSignedDoubleLiteral == null) {
      factoryASTSignedDoubleLiteral = getFactory();
    }
    // Both arguments reach the overridable instance method unchanged, after source has passed its
    // null check.
    return factoryASTSignedDoubleLiteral.doCreateASTSignedDoubleLiteral(
        source, negative);
  }
  
  /**
   * do create method
   */
  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral(
      String source, boolean negative) {
    // Like each String-taking doCreate method here, this one checks source again before building
    // the node.
    Log.errorIfNull(source, "0xA7006_811 Parameter 'source' must not be null.");
    return new ASTSignedDoubleLiteral(source, negative);
    
  }
  
}
