/*
 * Creates the AST node objects for a grammar of types, qualified names and imports, and plugs into
 * EMF's factory mechanism. EMF calls create(EClass), which picks a node kind by classifier ID and
 * calls the matching static creator. Each static creator resolves a factory instance once through
 * getFactory and caches it in its own static field. It then calls a protected doCreate method, so
 * a subclass can override how nodes are built. Argument-taking creators pass each required
 * argument to Log.errorIfNull twice, once in the static creator and once in doCreate, and the
 * literal creators forward to LiteralsNodeFactory.
 */
package de.melbero.types.types._ast;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Has no instance state of its own beyond what EFactoryImpl holds; everything this class adds is
 * static fields that pick which factory instance builds each node kind.
 */
public class TypesNodeFactory extends EFactoryImpl {

  public static TypesNodeFactory getFactory() {
    try {
      // The cast fails with ClassCastException if the registry holds some other factory type for
      // this URI. The catch below absorbs that, logs it and falls through to the fallback instead
      // of propagating.
      TypesNodeFactory eFactory = (TypesNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Types/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    } catch (Exception exception) {
      // Logging through EcorePlugin keeps a registry or cast failure from aborting node creation;
      // the caller still gets a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry returns null or threw. The fallback is created at most once per
    // non-null assignment and reused by later calls, but this path runs again on every call. A
    // factory registered later therefore still wins over it on a later call.
    if (factory == null) {
      factory = new TypesNodeFactory();
    }
    return factory;
  }

  /**
   * Holds the fallback instance built by getFactory; it stays null while the registry keeps
   * supplying a factory.
   */
  protected static TypesNodeFactory factory = null;

  /**
   * Maps EMF classifier IDs to node kinds, e.g. ID 5 returns createASTPrimitiveType() and ID 12
   * returns createASTImportStatement(). The IDs must stay in step with the classifier numbering of
   * the types package, or EMF would get the wrong node class.
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 1:
        return createASTQualifiedName();
      case 2:
        return createASTComplexArrayType();
      case 3:
        return createASTPrimitiveArrayType();
      case 4:
        return createASTVoidType();
      case 5:
        return createASTPrimitiveType();
      case 6:
        return createASTSimpleReferenceType();
      case 7:
        return createASTComplexReferenceType();
      case 8:
        return createASTTypeArguments();
      case 9:
        return createASTWildcardType();
      case 10:
        return createASTTypeParameters();
      case 11:
        return createASTTypeVariableDeclaration();
      case 12:
        return createASTImportStatement();
      // IDs outside 1 to 12, including 0, end here, e.g. a class with ID 13 yields the message
      // naming that class as not a valid classifier.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Package-private typed view of the owning EPackage; the cast throws ClassCastException if the
   * factory is attached to a package that is not a TypesPackage.
   */
  TypesPackage getTypesPackage() {
    return (TypesPackage) getEPackage();
  }

  /**
   * Protected: outside the package only subclasses can instantiate it, and getFactory uses it for
   * the fallback instance.
   */
  protected TypesNodeFactory() {
    super();
  }

  /**
   * Caches the factory used for qualified names. Once non-null it is never reset here, so later
   * registry changes no longer affect this node kind. Being protected and static, subclasses may
   * preassign a different instance.
   */
  protected static TypesNodeFactory factoryASTQualifiedName = null;

  /**
   * Both overloads share the cached factory field, so whichever runs first fixes the factory for
   * the other.
   */
  public static ASTQualifiedName createASTQualifiedName() {
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName();
  }

  /**
   * Override point: a subclass factory returned by getFactory can return a specialised node here.
   */
  protected ASTQualifiedName doCreateASTQualifiedName() {
    return new ASTQualifiedName();
  }


  public static ASTQualifiedName createASTQualifiedName(List<String> parts) {
    // The null check is repeated inside doCreateASTQualifiedName with a different message code, so
    // a subclass override calling super also gets it.
    Log.errorIfNull(parts, "0xA7006_916 Parameter 'parts' must not be null.");
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName(parts);
  }

  protected ASTQualifiedName doCreateASTQualifiedName(List<String> parts) {
    Log.errorIfNull(parts, "0xA7006_122 Parameter 'parts' must not be null.");
    return new ASTQualifiedName(parts);
  }


  /**
   * Per-kind cache for complex array types, following the same lazy pattern as the other factory
   * fields.
   */
  protected static TypesNodeFactory factoryASTComplexArrayType = null;

  public static ASTComplexArrayType createASTComplexArrayType() {
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType();
  }

  protected ASTComplexArrayType doCreateASTComplexArrayType() {
    return new ASTComplexArrayType();
  }


  /**
   * dimensions is passed through unchecked, so zero or negative counts reach the node constructor
   * as given.
   */
  public static ASTComplexArrayType createASTComplexArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_336 Parameter 'componentType' must not be null.");
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType(componentType, dimensions);
  }

  /**
   * Overrides of this method get componentType already checked by the static creator but should
   * keep the check if they can be called directly.
   */
  protected ASTComplexArrayType doCreateASTComplexArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_857 Parameter 'componentType' must not be null.");
    return new ASTComplexArrayType(componentType, dimensions);
  }


  /**
   * Per-kind cache for primitive array types; it is independent of the complex array cache, so the
   * two kinds may be served by different factories.
   */
  protected static TypesNodeFactory factoryASTPrimitiveArrayType = null;

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    if (factoryASTPrimitiveArrayType == null) {
      factoryASTPrimitiveArrayType = getFactory();
    }
    return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType();
  }

  protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType() {
    return new ASTPrimitiveArrayType();
  }


  /**
   * Takes an ASTType component like the complex variant; dimensions again passes through without a
   * range check.
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_388 Parameter 'componentType' must not be null.");
    if (factoryASTPrimitiveArrayType == null) {
      factoryASTPrimitiveArrayType = getFactory();
    }
    return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType(componentType, dimensions);
  }

  protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_554 Parameter 'componentType' must not be null.");
    return new ASTPrimitiveArrayType(componentType, dimensions);
  }


  /**
   * Void types have only a no-argument creator, since the node carries no attributes to set here.
   */
  protected static TypesNodeFactory factoryASTVoidType = null;

  public static ASTVoidType createASTVoidType() {
    if (factoryASTVoidType == null) {
      factoryASTVoidType = getFactory();
    }
    return factoryASTVoidType.doCreateASTVoidType();
  }

  protected ASTVoidType doCreateASTVoidType() {
    return new ASTVoidType();
  }


  /**
   * Cache shared by both primitive type overloads.
   */
  protected static TypesNodeFactory factoryASTPrimitiveType = null;

  public static ASTPrimitiveType createASTPrimitiveType() {
    if (factoryASTPrimitiveType == null) {
      factoryASTPrimitiveType = getFactory();
    }
    return factoryASTPrimitiveType.doCreateASTPrimitiveType();
  }

  protected ASTPrimitiveType doCreateASTPrimitiveType() {
    return new ASTPrimitiveType();
  }


  /**
   * The int primitive is not validated here; any value, in or out of whatever range the node
   * expects, is forwarded as is.
   */
  public static ASTPrimitiveType createASTPrimitiveType(int primitive) {
    if (factoryASTPrimitiveType == null) {
      factoryASTPrimitiveType = getFactory();
    }
    return factoryASTPrimitiveType.doCreateASTPrimitiveType(primitive);
  }

  protected ASTPrimitiveType doCreateASTPrimitiveType(int primitive) {
    return new ASTPrimitiveType(primitive);
  }


  /**
   * Cache shared by both simple reference type overloads.
   */
  protected static TypesNodeFactory factoryASTSimpleReferenceType = null;

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    if (factoryASTSimpleReferenceType == null) {
      factoryASTSimpleReferenceType = getFactory();
    }
    return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType();
  }

  protected ASTSimpleReferenceType doCreateASTSimpleReferenceType() {
    return new ASTSimpleReferenceType();
  }


  /**
   * Only names is checked; typeArguments may be null, e.g. for a reference written without type
   * arguments.
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    Log.errorIfNull(names, "0xA7007_217 Parameter 'names' must not be null.");
    if (factoryASTSimpleReferenceType == null) {
      factoryASTSimpleReferenceType = getFactory();
    }
    return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType(names, typeArguments);
  }

  /**
   * Unlike most pairs, this check reuses the same message code as the static creator, so the two
   * log entries cannot be told apart by code.
   */
  protected ASTSimpleReferenceType doCreateASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    Log.errorIfNull(names, "0xA7007_217 Parameter 'names' must not be null.");
    return new ASTSimpleReferenceType(names, typeArguments);
  }


  /**
   * Cache for complex reference types, which are built from a list of simple reference types.
   */
  protected static TypesNodeFactory factoryASTComplexReferenceType = null;

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    if (factoryASTComplexReferenceType == null) {
      factoryASTComplexReferenceType = getFactory();
    }
    return factoryASTComplexReferenceType.doCreateASTComplexReferenceType();
  }

  protected ASTComplexReferenceType doCreateASTComplexReferenceType() {
    return new ASTComplexReferenceType();
  }


  /**
   * The list itself must be non-null; its elements, and an empty list, are not checked here.
   */
  public static ASTComplexReferenceType createASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_466 Parameter 'simpleReferenceTypes' must not be null.");
    if (factoryASTComplexReferenceType == null) {
      factoryASTComplexReferenceType = getFactory();
    }
    return factoryASTComplexReferenceType.doCreateASTComplexReferenceType(simpleReferenceTypes);
  }

  protected ASTComplexReferenceType doCreateASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_720 Parameter 'simpleReferenceTypes' must not be null.");
    return new ASTComplexReferenceType(simpleReferenceTypes);
  }


  /**
   * Cache shared by both type argument list overloads.
   */
  protected static TypesNodeFactory factoryASTTypeArguments = null;

  public static ASTTypeArguments createASTTypeArguments() {
    if (factoryASTTypeArguments == null) {
      factoryASTTypeArguments = getFactory();
    }
    return factoryASTTypeArguments.doCreateASTTypeArguments();
  }

  protected ASTTypeArguments doCreateASTTypeArguments() {
    return new ASTTypeArguments();
  }


  /**
   * An empty list passes the null check and yields a node with no arguments.
   */
  public static ASTTypeArguments createASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_002 Parameter 'typeArguments' must not be null.");
    if (factoryASTTypeArguments == null) {
      factoryASTTypeArguments = getFactory();
    }
    return factoryASTTypeArguments.doCreateASTTypeArguments(typeArguments);
  }

  protected ASTTypeArguments doCreateASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_498 Parameter 'typeArguments' must not be null.");
    return new ASTTypeArguments(typeArguments);
  }


  /**
   * Cache shared by both wildcard overloads.
   */
  protected static TypesNodeFactory factoryASTWildcardType = null;

  public static ASTWildcardType createASTWildcardType() {
    if (factoryASTWildcardType == null) {
      factoryASTWildcardType = getFactory();
    }
    return factoryASTWildcardType.doCreateASTWildcardType();
  }

  protected ASTWildcardType doCreateASTWildcardType() {
    return new ASTWildcardType();
  }


  /**
   * Neither bound is checked, so either or both may be null, e.g. both null for an unbounded
   * wildcard.
   */
  public static ASTWildcardType createASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    if (factoryASTWildcardType == null) {
      factoryASTWildcardType = getFactory();
    }
    return factoryASTWildcardType.doCreateASTWildcardType(upperBound, lowerBound);
  }

  protected ASTWildcardType doCreateASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    return new ASTWildcardType(upperBound, lowerBound);
  }


  /**
   * Cache shared by both type parameter list overloads.
   */
  protected static TypesNodeFactory factoryASTTypeParameters = null;

  public static ASTTypeParameters createASTTypeParameters() {
    if (factoryASTTypeParameters == null) {
      factoryASTTypeParameters = getFactory();
    }
    return factoryASTTypeParameters.doCreateASTTypeParameters();
  }

  protected ASTTypeParameters doCreateASTTypeParameters() {
    return new ASTTypeParameters();
  }


  /**
   * Only the list reference is checked; its individual declarations are forwarded without
   * inspection.
   */
  public static ASTTypeParameters createASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_078 Parameter 'typeVariableDeclarations' must not be null.");
    if (factoryASTTypeParameters == null) {
      factoryASTTypeParameters = getFactory();
    }
    return factoryASTTypeParameters.doCreateASTTypeParameters(typeVariableDeclarations);
  }

  protected ASTTypeParameters doCreateASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_030 Parameter 'typeVariableDeclarations' must not be null.");
    return new ASTTypeParameters(typeVariableDeclarations);
  }


  /**
   * Cache shared by both type variable declaration overloads.
   */
  protected static TypesNodeFactory factoryASTTypeVariableDeclaration = null;

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    if (factoryASTTypeVariableDeclaration == null) {
      factoryASTTypeVariableDeclaration = getFactory();
    }
    return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration();
  }

  protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration() {
    return new ASTTypeVariableDeclaration();
  }


  /**
   * Checks both name and upperBounds; an empty bounds list passes, and so does an empty name.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
    Log.errorIfNull(name, "0xA7006_647 Parameter 'name' must not be null.");
    Log.errorIfNull(upperBounds, "0xA7006_025 Parameter 'upperBounds' must not be null.");
    if (factoryASTTypeVariableDeclaration == null) {
      factoryASTTypeVariableDeclaration = getFactory();
    }
    return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration(name, upperBounds);
  }

  protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
    Log.errorIfNull(name, "0xA7006_864 Parameter 'name' must not be null.");
    Log.errorIfNull(upperBounds, "0xA7006_734 Parameter 'upperBounds' must not be null.");
    return new ASTTypeVariableDeclaration(name, upperBounds);
  }


  /**
   * Cache shared by both import statement overloads.
   */
  protected static TypesNodeFactory factoryASTImportStatement = null;

  public static ASTImportStatement createASTImportStatement() {
    if (factoryASTImportStatement == null) {
      factoryASTImportStatement = getFactory();
    }
    return factoryASTImportStatement.doCreateASTImportStatement();
  }

  protected ASTImportStatement doCreateASTImportStatement() {
    return new ASTImportStatement();
  }


  /**
   * star is forwarded as given; importList must be non-null but may be empty.
   */
  public static ASTImportStatement createASTImportStatement(List<String> importList, boolean star) {
    Log.errorIfNull(importList, "0xA7006_441 Parameter 'importList' must not be null.");
    if (factoryASTImportStatement == null) {
      factoryASTImportStatement = getFactory();
    }
    return factoryASTImportStatement.doCreateASTImportStatement(importList, star);
  }

  protected ASTImportStatement doCreateASTImportStatement(List<String> importList, boolean star) {
    Log.errorIfNull(importList, "0xA7006_071 Parameter 'importList' must not be null.");
    return new ASTImportStatement(importList, star);
  }

  /**
   * Literal creators bypass this class's caches entirely and delegate to the static creators of
   * LiteralsNodeFactory, so the factory for literal nodes is chosen there.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return LiteralsNodeFactory.createASTNullLiteral();
  }


  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return LiteralsNodeFactory.createASTBooleanLiteral();
  }


  public static ASTCharLiteral createASTCharLiteral() {
    return LiteralsNodeFactory.createASTCharLiteral();
  }


  public static ASTStringLiteral createASTStringLiteral() {
    return LiteralsNodeFactory.createASTStringLiteral();
  }


  public static ASTIntLiteral createASTIntLiteral() {
    return LiteralsNodeFactory.createASTIntLiteral();
  }


  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return LiteralsNodeFactory.createASTSignedIntLiteral();
  }


  public static ASTLongLiteral createASTLongLiteral() {
    return LiteralsNodeFactory.createASTLongLiteral();
  }


  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return LiteralsNodeFactory.createASTSignedLongLiteral();
  }


  public static ASTFloatLiteral createASTFloatLiteral() {
    return LiteralsNodeFactory.createASTFloatLiteral();
  }


  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return LiteralsNodeFactory.createASTSignedFloatLiteral();
  }


  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return LiteralsNodeFactory.createASTDoubleLiteral();
  }


  /**
   * Like the other literal delegates, only the no-argument form is offered here; literals that
   * need values must be built through LiteralsNodeFactory or set afterwards.
   */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }


}
