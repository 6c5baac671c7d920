package de.melbero.stringliterals._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the StringLiterals nodes. The static create methods delegate to an instance, so
 * a factory registered for the package can change what they return.
 */
public class StringLiteralsNodeFactory extends EFactoryImpl {
  /**
   * <p>getFactory.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.StringLiteralsNodeFactory} object.
   */
  public static StringLiteralsNodeFactory getFactory() {
    try {
      // A factory registered under the package namespace URI takes precedence. If the lookup or
      // the cast fails, the exception is logged and the local fallback is used.
      StringLiteralsNodeFactory eFactory = (StringLiteralsNodeFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://StringLiterals/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is created on first need and reused afterwards.
    if (factory == null) {
      factory = new StringLiteralsNodeFactory();
    }
    return factory;
  }

  /** 
   * Fallback instance used when no factory is registered for the package
   */
  protected static StringLiteralsNodeFactory factory = null;


  @Override
  public EObject create(EClass eClass) {
    // Classifier IDs come from StringLiteralsPackage: 1 is ASTCharLiteral and 2 is
    // ASTStringLiteral. Any other ID, including the enum's 0, raises IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      case StringLiteralsPackage.ASTCharLiteral: return createASTCharLiteral();
      case StringLiteralsPackage.ASTStringLiteral: return createASTStringLiteral();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <p>Returns the StringLiterals package of this factory.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.StringLiteralsPackage} object.
   */
  StringLiteralsPackage getStringLiteralsPackage() {
    // The cast assumes this factory's package is the StringLiterals package.
    return (StringLiteralsPackage)getEPackage();
  }
  
  // Factories used by the static create methods, resolved lazily
  protected static StringLiteralsNodeFactory factoryASTCharLiteral = null;
  
  protected static StringLiteralsNodeFactory factoryASTStringLiteral = null;

  /**
   * Instances come only from getFactory or from subclasses.
   */
  protected StringLiteralsNodeFactory() {
  }
  
  /**
   * <p>create ASTCharLiteral.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTCharLiteral} object.
   */
  public static de.melbero.stringliterals._ast.ASTCharLiteral createASTCharLiteral() {
    // The factory is looked up once per node type and then kept. Later changes to the registry do
    // not affect this method.
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = StringLiteralsNodeFactory.getFactory();
    }

    // A subclass that overrides doCreateASTCharLiteral changes what this static method returns.
    return factoryASTCharLiteral.doCreateASTCharLiteral();
  }
  
  /**
   * <p>do create ASTCharLiteral ASTCharLiteral.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTCharLiteral} object.
   */
  protected de.melbero.stringliterals._ast.ASTCharLiteral doCreateASTCharLiteral() {
    return new de.melbero.stringliterals._ast.ASTCharLiteral();
  }
  
  /**
   * <p>create ASTCharLiteral.</p>
   *
   * @param source a {@link java.lang.String} object.
   * @return a {@link de.melbero.stringliterals._ast.ASTCharLiteral} object.
   */
  public static de.melbero.stringliterals._ast.ASTCharLiteral createASTCharLiteral(String source) {
    // The null check runs before the factory lookup. doCreateASTCharLiteral checks again because a
    // subclass can call it directly.
    Log.errorIfNull(source, "0xA7006_235 Parameter 'source' must not be null.");

    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = StringLiteralsNodeFactory.getFactory();
    }

    return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }
  
  /**
   * <p>do create ASTCharLiteral ASTCharLiteral.</p>
   *
   * @param source a {@link java.lang.String} object.
   * @return a {@link de.melbero.stringliterals._ast.ASTCharLiteral} object.
   */
  protected de.melbero.stringliterals._ast.ASTCharLiteral doCreateASTCharLiteral(String source) {
    Log.errorIfNull(source, "0xA7006_521 Parameter 'source' must not be null.");
    return new de.melbero.stringliterals._ast.ASTCharLiteral(source);
  }
  
  /**
   * <p>create ASTStringLiteral.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTStringLiteral} object.
   */
  public static de.melbero.stringliterals._ast.ASTStringLiteral createASTStringLiteral() {
    // Cached separately from the char literal factory, so each node type resolves its factory on
    // its own first use.
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = StringLiteralsNodeFactory.getFactory();
    }

    return factoryASTStringLiteral.doCreateASTStringLiteral();
  }
  
  /**
   * <p>do create ASTStringLiteral ASTStringLiteral.</p>
   *
   * @return a {@link de.melbero.stringliterals._ast.ASTStringLiteral} object.
   */
  protected de.melbero.stringliterals._ast.ASTStringLiteral doCreateASTStringLiteral() {
    return new de.melbero.stringliterals._ast.ASTStringLiteral();
  }
  
  /**
   * <p>create ASTStringLiteral.</p>
   *
   * @param content a {@link java.lang.String} object.
   * @param source a {@link java.lang.String} object.
   * @return a {@link de.melbero.stringliterals._ast.ASTStringLiteral} object.
   */
  public static de.melbero.stringliterals._ast.ASTStringLiteral createASTStringLiteral(String content, String source) {
    // Both arguments are checked before the factory lookup and checked again in
    // doCreateASTStringLiteral.
    Log.errorIfNull(content, "0xA7006_952 Parameter 'content' must not be null.");
    Log.errorIfNull(source, "0xA7006_580 Parameter 'source' must not be null.");

    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = StringLiteralsNodeFactory.getFactory();
    }

    return factoryASTStringLiteral.doCreateASTStringLiteral(content, source);
  }
  
  /**
   * <p>do create ASTStringLiteral ASTStringLiteral.</p>
   *
   * @param content a {@link java.lang.String} object.
   * @param source a {@link java.lang.String} object.
   * @return a {@link de.melbero.stringliterals._ast.ASTStringLiteral} object.
   */
  protected de.melbero.stringliterals._ast.ASTStringLiteral doCreateASTStringLiteral(String content, String source) {
    Log.errorIfNull(content, "0xA7006_166 Parameter 'content' must not be null.");
    Log.errorIfNull(source, "0xA7006_913 Parameter 'source' must not be null.");
    return new de.melbero.stringliterals._ast.ASTStringLiteral(content, source);
  }
}
