package de.melbero.mcliterals._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for MCLiterals nodes. Each node type has a static create method, which resolves a
 * factory instance once, and a protected doCreate method that does the construction; subclassing
 * the factory and overriding doCreate changes what the static methods return.
 */
public class MCLiteralsNodeFactory extends EFactoryImpl {

  public static MCLiteralsNodeFactory getFactory() {
    try {
      // A factory registered under the package namespace URI takes precedence, so a subclass
      // registered there serves every static create call.
      final MCLiteralsNodeFactory eFactory =
          (MCLiteralsNodeFactory) EPackage.Registry.INSTANCE
              .getEFactory("http://MCLiterals/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (final Exception exception) {
      // Any lookup failure, including a registered factory of another type failing the cast, is
      // logged and handled like a missing registration.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback instance is created on first need and then reused by every caller that finds no
    // registered factory.
    if (factory == null)
      factory = new MCLiteralsNodeFactory();
    return factory;
  }
      
    /**
     * Fallback instance, used only when the registry yields no factory.
     */
    protected static MCLiteralsNodeFactory factory = null;

  /**
   * @see org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass)
   */
  @Override
  public EObject create(final EClass eClass) {
    // Classifier IDs 1 to 14 map to the node types below; any other ID throws
    // IllegalArgumentException naming the class.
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
        return createASTNatLiteral();
      case 8:
        return createASTSignedNatLiteral();
      case 9:
        return createASTLongLiteral();
      case 10:
        return createASTSignedLongLiteral();
      case 11:
        return createASTFloatLiteral();
      case 12:
        return createASTSignedFloatLiteral();
      case 13:
        return createASTDoubleLiteral();
      case 14:
        return createASTSignedDoubleLiteral();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }

  /**
   * @return the package for this factory
   */
  MCLiteralsPackage getMCLiteralsPackage() {
    // The cast only holds when this factory is attached to an MCLiteralsPackage.
    return (MCLiteralsPackage) getEPackage();
  }

  /**
   * Each node type caches its own factory reference. Once set, it is reused even if a different
   * factory is registered later.
   */
  protected static MCLiteralsNodeFactory factoryASTNullLiteral = null;

  /**
   * Protected so that instances come from getFactory or from a subclass.
   */
  protected MCLiteralsNodeFactory() {
  }

  /**
   * @return new instance of {@code ASTNullLiteral}
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // The first call for this node type resolves the factory; later calls skip the registry
    // lookup.
    if(factoryASTNullLiteral==null){
       factoryASTNullLiteral = getFactory();
    }
   return factoryASTNullLiteral.doCreateASTNullLiteral();
  }
  
  /**
   * Protected hook: a subclass factory overrides this to create a subclass node.
   */
  protected ASTNullLiteral doCreateASTNullLiteral() {
    return new ASTNullLiteral();
  }
  
  protected static MCLiteralsNodeFactory factoryASTBooleanLiteral = null;

  /**
   * @return new instance of {@code ASTBooleanLiteral}
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    if(factoryASTBooleanLiteral==null){
       factoryASTBooleanLiteral = getFactory();
    }
   return factoryASTBooleanLiteral.doCreateASTBooleanLiteral();
  }
  
  protected ASTBooleanLiteral doCreateASTBooleanLiteral() {
    return new ASTBooleanLiteral();
  }
  
  /**
   * @return new instance of {@code ASTBooleanLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(final int source) {
    // Shares the cached field with the no-argument overload, so whichever runs first resolves the
    // factory for both.
    if(factoryASTBooleanLiteral==null){
       factoryASTBooleanLiteral = getFactory();
    }
   return factoryASTBooleanLiteral.doCreateASTBooleanLiteral(source);
  }
  
  /**
   * Here source is an int, unlike the String source of the other literal types.
   */
  protected ASTBooleanLiteral doCreateASTBooleanLiteral(final int source) {
    return new ASTBooleanLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTCharLiteral = null;

  /**
   * @return new instance of {@code ASTCharLiteral}
   */
  public static ASTCharLiteral createASTCharLiteral() {
    if(factoryASTCharLiteral==null){
       factoryASTCharLiteral = getFactory();
    }
   return factoryASTCharLiteral.doCreateASTCharLiteral();
  }
  
  protected ASTCharLiteral doCreateASTCharLiteral() {
    return new ASTCharLiteral();
  }
  
  /**
   * @return new instance of {@code ASTCharLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTCharLiteral createASTCharLiteral(final String source) {
    // Null source is rejected before the factory lookup, and again in the doCreate method for
    // callers that reach it directly.
    Log.errorIfNull(source, "0xA7006_031 Parameter 'source' must not be null.");
    if(factoryASTCharLiteral==null){
       factoryASTCharLiteral = getFactory();
    }
   return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }
  
  protected ASTCharLiteral doCreateASTCharLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_587 Parameter 'source' must not be null.");
    return new ASTCharLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTStringLiteral = null;

  /**
   * @return new instance of {@code ASTStringLiteral}
   */
  public static ASTStringLiteral createASTStringLiteral() {
    if(factoryASTStringLiteral==null){
       factoryASTStringLiteral = getFactory();
    }
   return factoryASTStringLiteral.doCreateASTStringLiteral();
  }
  
  protected ASTStringLiteral doCreateASTStringLiteral() {
    return new ASTStringLiteral();
  }
  
  /**
   * @return new instance of {@code ASTStringLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTStringLiteral createASTStringLiteral(final String source) {
    // Source is checked here, again in doCreateASTStringLiteral, and a third time by
    // ASTStringLiteral.setSource.
    Log.errorIfNull(source, "0xA7006_394 Parameter 'source' must not be null.");
    if(factoryASTStringLiteral==null){
       factoryASTStringLiteral = getFactory();
    }
   return factoryASTStringLiteral.doCreateASTStringLiteral(source);
  }
  
  protected ASTStringLiteral doCreateASTStringLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_411 Parameter 'source' must not be null.");
    return new ASTStringLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTIntLiteral = null;

  /**
   * @return new instance of {@code ASTIntLiteral}
   */
  public static ASTIntLiteral createASTIntLiteral() {
    if(factoryASTIntLiteral==null){
       factoryASTIntLiteral = getFactory();
    }
   return factoryASTIntLiteral.doCreateASTIntLiteral();
  }
  
  protected ASTIntLiteral doCreateASTIntLiteral() {
    return new ASTIntLiteral();
  }
  
  /**
   * @return new instance of {@code ASTIntLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTIntLiteral createASTIntLiteral(final String source) {
    // The int, float and double variants pass source on without a null check at this level, unlike
    // the char, string, nat and long variants.
    if(factoryASTIntLiteral==null){
       factoryASTIntLiteral = getFactory();
    }
   return factoryASTIntLiteral.doCreateASTIntLiteral(source);
  }
  
  protected ASTIntLiteral doCreateASTIntLiteral(final String source) {
    return new ASTIntLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTSignedIntLiteral = null;

  /**
   * @return new instance of {@code ASTSignedIntLiteral}
   */
  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    if(factoryASTSignedIntLiteral==null){
       factoryASTSignedIntLiteral = getFactory();
    }
   return factoryASTSignedIntLiteral.doCreateASTSignedIntLiteral();
  }
  
  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral() {
    return new ASTSignedIntLiteral();
  }
  
  /**
   * @return new instance of {@code ASTSignedIntLiteral} with the {@code source} and {@code negative} fields set to the values passed as arguments
   */
  public static ASTSignedIntLiteral createASTSignedIntLiteral(final String source, final boolean negative) {
    // The negative flag is passed along unchanged with source; the sign is not folded into the
    // source text here.
    if(factoryASTSignedIntLiteral==null){
       factoryASTSignedIntLiteral = getFactory();
    }
   return factoryASTSignedIntLiteral
        .doCreateASTSignedIntLiteral(source, negative);
  }
  
  protected ASTSignedIntLiteral doCreateASTSignedIntLiteral(final String source,
      final boolean negative) {
    return new ASTSignedIntLiteral(source, negative);
  }
  
  protected static MCLiteralsNodeFactory factoryASTNatLiteral = null;

  /**
   * @return new instance of {@code ASTNatLiteral}
   */
  public static ASTNatLiteral createASTNatLiteral() {
    if(factoryASTNatLiteral==null){
       factoryASTNatLiteral = getFactory();
    }
   return factoryASTNatLiteral.doCreateASTNatLiteral();
  }
  
  protected ASTNatLiteral doCreateASTNatLiteral() {
    return new ASTNatLiteral();
  }
  
  /**
   * @return new instance of {@code ASTNatLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTNatLiteral createASTNatLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_521 Parameter 'source' must not be null.");
    if(factoryASTNatLiteral==null){
       factoryASTNatLiteral = getFactory();
    }
   return factoryASTNatLiteral.doCreateASTNatLiteral(source);
  }
  
  protected ASTNatLiteral doCreateASTNatLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_395 Parameter 'source' must not be null.");
    return new ASTNatLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTSignedNatLiteral = null;

  /**
   * @return new instance of {@code ASTSignedNatLiteral}
   */
  public static ASTSignedNatLiteral createASTSignedNatLiteral() {
    if(factoryASTSignedNatLiteral==null){
       factoryASTSignedNatLiteral = getFactory();
    }
   return factoryASTSignedNatLiteral.doCreateASTSignedNatLiteral();
  }
  
  protected ASTSignedNatLiteral doCreateASTSignedNatLiteral() {
    return new ASTSignedNatLiteral();
  }
  
  /**
   * @return new instance of {@code ASTSignedNatLiteral} with the {@code source} and {@code negative} fields set to the values passed as arguments
   */
  public static ASTSignedNatLiteral createASTSignedNatLiteral(final String source, final boolean negative) {
    // Like the unsigned nat variant, the signed one checks source both before the lookup and in
    // doCreate.
    Log.errorIfNull(source, "0xA7006_656 Parameter 'source' must not be null.");
    if(factoryASTSignedNatLiteral==null){
       factoryASTSignedNatLiteral = getFactory();
    }
   return factoryASTSignedNatLiteral
        .doCreateASTSignedNatLiteral(source, negative);
  }
  
  protected ASTSignedNatLiteral doCreateASTSignedNatLiteral(final String source,
      final boolean negative) {
    Log.errorIfNull(source, "0xA7006_604 Parameter 'source' must not be null.");
    return new ASTSignedNatLiteral(source, negative);
  }
  
  protected static MCLiteralsNodeFactory factoryASTLongLiteral = null;

  /**
   * @return new instance of {@code ASTLongLiteral}
   */
  public static ASTLongLiteral createASTLongLiteral() {
    if(factoryASTLongLiteral==null){
       factoryASTLongLiteral = getFactory();
    }
   return factoryASTLongLiteral.doCreateASTLongLiteral();
  }
  
  protected ASTLongLiteral doCreateASTLongLiteral() {
    return new ASTLongLiteral();
  }
  
  /**
   * @return new instance of {@code ASTLongLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTLongLiteral createASTLongLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_700 Parameter 'source' must not be null.");
    if(factoryASTLongLiteral==null){
       factoryASTLongLiteral = getFactory();
    }
   return factoryASTLongLiteral.doCreateASTLongLiteral(source);
  }
  
  protected ASTLongLiteral doCreateASTLongLiteral(final String source) {
    Log.errorIfNull(source, "0xA7006_486 Parameter 'source' must not be null.");
    return new ASTLongLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTSignedLongLiteral = null;

  /**
   * @return new instance of {@code ASTSignedLongLiteral}
   */
  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    if(factoryASTSignedLongLiteral==null){
       factoryASTSignedLongLiteral = getFactory();
    }
   return factoryASTSignedLongLiteral.doCreateASTSignedLongLiteral();
  }
  
  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral() {
    return new ASTSignedLongLiteral();
  }
  
  /**
   * @return new instance of {@code ASTSignedLongLiteral} with the {@code source} and {@code negative} fields set to the values passed as arguments
   */
  public static ASTSignedLongLiteral createASTSignedLongLiteral(final String source, final boolean negative) {
    Log.errorIfNull(source, "0xA7006_772 Parameter 'source' must not be null.");
    if(factoryASTSignedLongLiteral==null){
       factoryASTSignedLongLiteral = getFactory();
    }
   return factoryASTSignedLongLiteral
        .doCreateASTSignedLongLiteral(source, negative);
  }
  
  protected ASTSignedLongLiteral doCreateASTSignedLongLiteral(final String source,
      final boolean negative) {
    Log.errorIfNull(source, "0xA7006_498 Parameter 'source' must not be null.");
    return new ASTSignedLongLiteral(source, negative);
  }
  
  protected static MCLiteralsNodeFactory factoryASTFloatLiteral = null;

  /**
   * @return new instance of {@code ASTFloatLiteral}
   */
  public static ASTFloatLiteral createASTFloatLiteral() {
    if(factoryASTFloatLiteral==null){
       factoryASTFloatLiteral = getFactory();
    }
   return factoryASTFloatLiteral.doCreateASTFloatLiteral();
  }
  
  protected ASTFloatLiteral doCreateASTFloatLiteral() {
    return new ASTFloatLiteral();
  }
  
  /**
   * @return new instance of {@code ASTFloatLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTFloatLiteral createASTFloatLiteral(final String source) {
    if(factoryASTFloatLiteral==null){
       factoryASTFloatLiteral = getFactory();
    }
   return factoryASTFloatLiteral.doCreateASTFloatLiteral(source);
  }
  
  protected ASTFloatLiteral doCreateASTFloatLiteral(final String source) {
    return new ASTFloatLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTSignedFloatLiteral = null;

  /**
   * @return new instance of {@code ASTSignedFloatLiteral}
   */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    if(factoryASTSignedFloatLiteral==null){
       factoryASTSignedFloatLiteral = getFactory();
    }
   return factoryASTSignedFloatLiteral.doCreateASTSignedFloatLiteral();
  }
  
  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral() {
    return new ASTSignedFloatLiteral();
  }
  
  /**
   * @return new instance of {@code ASTSignedFloatLiteral} with the {@code source} and {@code negative} fields set to the values passed as arguments
   */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral(final String source, final boolean negative) {
    if(factoryASTSignedFloatLiteral==null){
       factoryASTSignedFloatLiteral = getFactory();
    }
   return factoryASTSignedFloatLiteral
        .doCreateASTSignedFloatLiteral(source, negative);
  }
  
  protected ASTSignedFloatLiteral doCreateASTSignedFloatLiteral(final String source,
      final boolean negative) {
    return new ASTSignedFloatLiteral(source, negative);
  }
  
  protected static MCLiteralsNodeFactory factoryASTDoubleLiteral = null;

  /**
   * @return new instance of {@code ASTDoubleLiteral}
   */
  public static ASTDoubleLiteral createASTDoubleLiteral() {
    if(factoryASTDoubleLiteral==null){
       factoryASTDoubleLiteral = getFactory();
    }
   return factoryASTDoubleLiteral.doCreateASTDoubleLiteral();
  }
  
  protected ASTDoubleLiteral doCreateASTDoubleLiteral() {
    return new ASTDoubleLiteral();
  }
  
  /**
   * @return new instance of {@code ASTDoubleLiteral} with the {@code source} field set to the value passed as an argument
   */
  public static ASTDoubleLiteral createASTDoubleLiteral(final String source) {
    if(factoryASTDoubleLiteral==null){
       factoryASTDoubleLiteral = getFactory();
    }
   return factoryASTDoubleLiteral.doCreateASTDoubleLiteral(source);
  }
  
  protected ASTDoubleLiteral doCreateASTDoubleLiteral(final String source) {
    return new ASTDoubleLiteral(source);
  }
  
  protected static MCLiteralsNodeFactory factoryASTSignedDoubleLiteral = null;

  /**
   * @return new instance of {@code ASTSignedDoubleLiteral}
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    if(factoryASTSignedDoubleLiteral==null){
       factoryASTSignedDoubleLiteral = getFactory();
    }
   return factoryASTSignedDoubleLiteral.doCreateASTSignedDoubleLiteral();
  }
  
  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral() {
    return new ASTSignedDoubleLiteral();
  }
  
  /**
   * @return new instance of {@code ASTSignedDoubleLiteral} with the {@code source} and {@code negative} fields set to the values passed as arguments
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral(final String source, final boolean negative) {
    if(factoryASTSignedDoubleLiteral==null){
       factoryASTSignedDoubleLiteral = getFactory();
    }
   return factoryASTSignedDoubleLiteral
        .doCreateASTSignedDoubleLiteral(source, negative);
  }
  
  protected ASTSignedDoubleLiteral doCreateASTSignedDoubleLiteral(final String source,
      final boolean negative) {
    return new ASTSignedDoubleLiteral(source, negative);
  }

} // end of MCLiteralsNodeFactory
