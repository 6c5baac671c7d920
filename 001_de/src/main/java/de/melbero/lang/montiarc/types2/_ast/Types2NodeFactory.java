package de.melbero.lang.montiarc.types2._ast;

import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Builds the nodes of the Types2 language. Each public static create method resolves a factory
 * instance once, then calls the matching protected doCreate method on it. A subclass registered
 * for the package namespace can therefore change how any node is built by overriding doCreate.
 */
public class Types2NodeFactory extends EFactoryImpl {


  /**
   * Returns the factory registered for the package namespace, or a shared fallback instance.
   */
  public static Types2NodeFactory getFactory() {
    // A factory in the registry for this namespace wins over the local fallback, so a registered
    // subclass is the one that gets used.
    try {
      // The URI must stay equal to Types2Package.eNS_URI. If the registered factory is not a
      // Types2NodeFactory, the cast throws ClassCastException, which the catch below logs before
      // falling back.
      Types2NodeFactory theTypes2NodeFactory = (Types2NodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Types2/1.0");
      if (theTypes2NodeFactory != null) {
        return theTypes2NodeFactory;
      }
    }
    catch (Exception exception) {
      // Lookup failures are logged and never rethrown; the method returns the fallback instead.
      EcorePlugin.INSTANCE.log(exception);
    }
    // A null from the registry also lands here. The fallback is created on first need and reused
    // by every later call that finds no registered factory.
    if (factory == null) {
      factory = new Types2NodeFactory();
    }
    return factory;
  }

  /**
   * Shared fallback instance; it stays null until getFactory needs it.
   */
  protected static Types2NodeFactory factory = null;

  /**
   * Creates a new node for the given class.
   */
  @Override
  public EObject create(EClass eClass) {
    // Dispatches on the classifier IDs from Types2Package. Only IDs 1 to 12 have a case, and these
    // cases must stay in step with the constants there.
    switch (eClass.getClassifierID()) {
      case Types2Package.ASTQualifiedName: return createASTQualifiedName();
      case Types2Package.ASTComplexArrayType: return createASTComplexArrayType();
      case Types2Package.ASTPrimitiveArrayType: return createASTPrimitiveArrayType();
      case Types2Package.ASTVoidType: return createASTVoidType();
      case Types2Package.ASTPrimitiveType: return createASTPrimitiveType();
      case Types2Package.ASTSimpleReferenceType: return createASTSimpleReferenceType();
      case Types2Package.ASTComplexReferenceType: return createASTComplexReferenceType();
      case Types2Package.ASTTypeArguments: return createASTTypeArguments();
      case Types2Package.ASTWildcardType: return createASTWildcardType();
      case Types2Package.ASTTypeParameters: return createASTTypeParameters();
      case Types2Package.ASTTypeVariableDeclaration: return createASTTypeVariableDeclaration();
      case Types2Package.ASTImportStatement: return createASTImportStatement();
      // Reached for ConstantsTypes2 (0), for ASTArrayType, ASTType, ASTReferenceType,
      // ASTTypeArgument and ASTReturnType (13 to 17), and for any class from another package.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The cast holds only while this factory is attached to a Types2Package.
   */
  Types2Package getTypes2Package() {
    return (Types2Package) getEPackage();
  }

  /**
   * One cached factory per node type. Each is filled on the first call to its create methods and
   * then kept. A factory registered after that first call is not picked up for that node type,
   * while node types not yet created will still see it.
   */
  protected static Types2NodeFactory factoryASTQualifiedName = null;
  protected static Types2NodeFactory factoryASTComplexArrayType = null;
  protected static Types2NodeFactory factoryASTPrimitiveArrayType = null;
  protected static Types2NodeFactory factoryASTVoidType = null;
  protected static Types2NodeFactory factoryASTPrimitiveType = null;
  protected static Types2NodeFactory factoryASTSimpleReferenceType = null;
  protected static Types2NodeFactory factoryASTComplexReferenceType = null;
  protected static Types2NodeFactory factoryASTTypeArguments = null;
  protected static Types2NodeFactory factoryASTWildcardType = null;
  protected static Types2NodeFactory factoryASTTypeParameters = null;
  protected static Types2NodeFactory factoryASTTypeVariableDeclaration = null;
  protected static Types2NodeFactory factoryASTImportStatement = null;

  /**
   * Protected so that instances come only from getFactory or from subclasses.
   */
  protected Types2NodeFactory() {
  }

  /**
   * Creates a new instance of '{@link ASTQualifiedName ASTQualifiedName}'.
   * 
   *
   */
  public static ASTQualifiedName createASTQualifiedName() {
    // Every create method below follows this pattern: resolve the factory on first use, then
    // delegate to the instance method.
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName();
  }

  /**
    * Configures the new created instance of '{@link ASTQualifiedName ASTQualifiedName}'.
    */
  protected ASTQualifiedName doCreateASTQualifiedName() {
    return new ASTQualifiedName();
  }

  /**
   * Creates a new instance of '{@link ASTQualifiedName ASTQualifiedName}' with {@link java.util.List<String> parts}.
   * 
   * @param parts
   */
  public static ASTQualifiedName createASTQualifiedName(List<String> parts) {
    // The null check runs here and again in doCreateASTQualifiedName, so a call that reaches the
    // instance method directly still reports a null list. The two checks use different error
    // codes, which shows in the log which layer reported it.
    Log.errorIfNull(parts, "0xA7006_082 Parameter 'parts' must not be null.");
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName(parts);
  }

  /**
    * Configures the new created instance of '{@link ASTQualifiedName ASTQualifiedName}' with {@link java.util.List<String> parts}.
    * @param parts
    */
  protected ASTQualifiedName doCreateASTQualifiedName(List<String> parts) {
    Log.errorIfNull(parts, "0xA7006_924 Parameter 'parts' must not be null.");
    return new ASTQualifiedName(parts);
  }

  /**
   * Creates a new instance of '{@link ASTComplexArrayType ASTComplexArrayType}'.
   * 
   *
   */
  public static ASTComplexArrayType createASTComplexArrayType() {
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType();
  }

  /**
    * Configures the new created instance of '{@link ASTComplexArrayType ASTComplexArrayType}'.
    */
  protected ASTComplexArrayType doCreateASTComplexArrayType() {
    return new ASTComplexArrayType();
  }

  /**
   * Creates a new instance of '{@link ASTComplexArrayType ASTComplexArrayType}' with {@link ASTType componentType} {@link int dimensions}.
   * 
   * @param componentType
   * @param dimensions
   */
  public static ASTComplexArrayType createASTComplexArrayType(ASTType componentType, int dimensions) {
    // Only componentType is checked for null. Dimensions is passed through unchecked, so zero or a
    // negative count reaches the constructor as given.
    Log.errorIfNull(componentType, "0xA7006_446 Parameter 'componentType' must not be null.");
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType(componentType,dimensions);
  }

  /**
    * Configures the new created instance of '{@link ASTComplexArrayType ASTComplexArrayType}' with {@link ASTType componentType} {@link int dimensions}.
    * @param componentType
    * @param dimensions
    */
  protected ASTComplexArrayType doCreateASTComplexArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_503 Parameter 'componentType' must not be null.");
    return new ASTComplexArrayType(componentType,dimensions);
  }

  /**
   * Creates a new instance of '{@link ASTPrimitiveArrayType ASTPrimitiveArrayType}'.
   * 
   *
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    if (factoryASTPrimitiveArrayType == null) {
      factoryASTPrimitiveArrayType = getFactory();
    }
    return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType();
  }

  /**
    * Configures the new created instance of '{@link ASTPrimitiveArrayType ASTPrimitiveArrayType}'.
    */
  protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType() {
    return new ASTPrimitiveArrayType();
  }

  /**
   * Creates a new instance of '{@link ASTPrimitiveArrayType ASTPrimitiveArrayType}' with {@link ASTType componentType} {@link int dimensions}.
   * 
   * @param componentType
   * @param dimensions
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    // Same rules as for ASTComplexArrayType: componentType is checked, and dimensions is passed
    // through as given.
    Log.errorIfNull(componentType, "0xA7006_398 Parameter 'componentType' must not be null.");
    if (factoryASTPrimitiveArrayType == null) {
      factoryASTPrimitiveArrayType = getFactory();
    }
    return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType(componentType,dimensions);
  }

  /**
    * Configures the new created instance of '{@link ASTPrimitiveArrayType ASTPrimitiveArrayType}' with {@link ASTType componentType} {@link int dimensions}.
    * @param componentType
    * @param dimensions
    */
  protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    Log.errorIfNull(componentType, "0xA7006_036 Parameter 'componentType' must not be null.");
    return new ASTPrimitiveArrayType(componentType,dimensions);
  }

  /**
   * Creates a new instance of '{@link ASTVoidType ASTVoidType}'.
   * 
   *
   */
  public static ASTVoidType createASTVoidType() {
    if (factoryASTVoidType == null) {
      factoryASTVoidType = getFactory();
    }
    return factoryASTVoidType.doCreateASTVoidType();
  }

  /**
    * Configures the new created instance of '{@link ASTVoidType ASTVoidType}'.
    */
  protected ASTVoidType doCreateASTVoidType() {
    return new ASTVoidType();
  }

  /**
   * Creates a new instance of '{@link ASTPrimitiveType ASTPrimitiveType}'.
   * 
   *
   */
  public static ASTPrimitiveType createASTPrimitiveType() {
    if (factoryASTPrimitiveType == null) {
      factoryASTPrimitiveType = getFactory();
    }
    return factoryASTPrimitiveType.doCreateASTPrimitiveType();
  }

  /**
    * Configures the new created instance of '{@link ASTPrimitiveType ASTPrimitiveType}'.
    */
  protected ASTPrimitiveType doCreateASTPrimitiveType() {
    return new ASTPrimitiveType();
  }

  /**
   * Creates a new instance of '{@link ASTPrimitiveType ASTPrimitiveType}' with {@link int primitive}.
   * 
   * @param primitive
   */
  public static ASTPrimitiveType createASTPrimitiveType(int primitive) {
    // primitive is passed to the constructor without any range check.
    if (factoryASTPrimitiveType == null) {
      factoryASTPrimitiveType = getFactory();
    }
    return factoryASTPrimitiveType.doCreateASTPrimitiveType(primitive);
  }

  /**
    * Configures the new created instance of '{@link ASTPrimitiveType ASTPrimitiveType}' with {@link int primitive}.
    * @param primitive
    */
  protected ASTPrimitiveType doCreateASTPrimitiveType(int primitive) {
    return new ASTPrimitiveType(primitive);
  }

  /**
   * Creates a new instance of '{@link ASTSimpleReferenceType ASTSimpleReferenceType}'.
   * 
   *
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    if (factoryASTSimpleReferenceType == null) {
      factoryASTSimpleReferenceType = getFactory();
    }
    return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType();
  }

  /**
    * Configures the new created instance of '{@link ASTSimpleReferenceType ASTSimpleReferenceType}'.
    */
  protected ASTSimpleReferenceType doCreateASTSimpleReferenceType() {
    return new ASTSimpleReferenceType();
  }

  /**
   * Creates a new instance of '{@link ASTSimpleReferenceType ASTSimpleReferenceType}' with {@link java.util.List<String> names} {@link ASTTypeArguments typeArguments}.
   * 
   * @param names
   * @param typeArguments
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    // Only names is checked; typeArguments may be null and is passed on as given.
    Log.errorIfNull(names, "0xA7007_569 Parameter 'names' must not be null.");
    if (factoryASTSimpleReferenceType == null) {
      factoryASTSimpleReferenceType = getFactory();
    }
    return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType(names,typeArguments);
  }

  /**
    * Configures the new created instance of '{@link ASTSimpleReferenceType ASTSimpleReferenceType}' with {@link java.util.List<String> names} {@link ASTTypeArguments typeArguments}.
    * @param names
    * @param typeArguments
    */
  protected ASTSimpleReferenceType doCreateASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    // Uses the same error code as the public method, unlike the other pairs in this class.
    Log.errorIfNull(names, "0xA7007_569 Parameter 'names' must not be null.");
    return new ASTSimpleReferenceType(names,typeArguments);
  }

  /**
   * Creates a new instance of '{@link ASTComplexReferenceType ASTComplexReferenceType}'.
   * 
   *
   */
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    if (factoryASTComplexReferenceType == null) {
      factoryASTComplexReferenceType = getFactory();
    }
    return factoryASTComplexReferenceType.doCreateASTComplexReferenceType();
  }

  /**
    * Configures the new created instance of '{@link ASTComplexReferenceType ASTComplexReferenceType}'.
    */
  protected ASTComplexReferenceType doCreateASTComplexReferenceType() {
    return new ASTComplexReferenceType();
  }

  /**
   * Creates a new instance of '{@link ASTComplexReferenceType ASTComplexReferenceType}' with {@link java.util.List<ASTSimpleReferenceType> simpleReferenceTypes}.
   * 
   * @param simpleReferenceTypes
   */
  public static ASTComplexReferenceType createASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_047 Parameter 'simpleReferenceTypes' must not be null.");
    if (factoryASTComplexReferenceType == null) {
      factoryASTComplexReferenceType = getFactory();
    }
    return factoryASTComplexReferenceType.doCreateASTComplexReferenceType(simpleReferenceTypes);
  }

  /**
    * Configures the new created instance of '{@link ASTComplexReferenceType ASTComplexReferenceType}' with {@link java.util.List<ASTSimpleReferenceType> simpleReferenceTypes}.
    * @param simpleReferenceTypes
    */
  protected ASTComplexReferenceType doCreateASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_762 Parameter 'simpleReferenceTypes' must not be null.");
    return new ASTComplexReferenceType(simpleReferenceTypes);
  }

  /**
   * Creates a new instance of '{@link ASTTypeArguments ASTTypeArguments}'.
   * 
   *
   */
  public static ASTTypeArguments createASTTypeArguments() {
    if (factoryASTTypeArguments == null) {
      factoryASTTypeArguments = getFactory();
    }
    return factoryASTTypeArguments.doCreateASTTypeArguments();
  }

  /**
    * Configures the new created instance of '{@link ASTTypeArguments ASTTypeArguments}'.
    */
  protected ASTTypeArguments doCreateASTTypeArguments() {
    return new ASTTypeArguments();
  }

  /**
   * Creates a new instance of '{@link ASTTypeArguments ASTTypeArguments}' with {@link java.util.List<ASTTypeArgument> typeArguments}.
   * 
   * @param typeArguments
   */
  public static ASTTypeArguments createASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_173 Parameter 'typeArguments' must not be null.");
    if (factoryASTTypeArguments == null) {
      factoryASTTypeArguments = getFactory();
    }
    return factoryASTTypeArguments.doCreateASTTypeArguments(typeArguments);
  }

  /**
    * Configures the new created instance of '{@link ASTTypeArguments ASTTypeArguments}' with {@link java.util.List<ASTTypeArgument> typeArguments}.
    * @param typeArguments
    */
  protected ASTTypeArguments doCreateASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_275 Parameter 'typeArguments' must not be null.");
    return new ASTTypeArguments(typeArguments);
  }

  /**
   * Creates a new instance of '{@link ASTWildcardType ASTWildcardType}'.
   * 
   *
   */
  public static ASTWildcardType createASTWildcardType() {
    if (factoryASTWildcardType == null) {
      factoryASTWildcardType = getFactory();
    }
    return factoryASTWildcardType.doCreateASTWildcardType();
  }

  /**
    * Configures the new created instance of '{@link ASTWildcardType ASTWildcardType}'.
    */
  protected ASTWildcardType doCreateASTWildcardType() {
    return new ASTWildcardType();
  }

  /**
   * Creates a new instance of '{@link ASTWildcardType ASTWildcardType}' with {@link ASTType upperBound} {@link ASTType lowerBound}.
   * 
   * @param upperBound
   * @param lowerBound
   */
  public static ASTWildcardType createASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    // Neither bound is checked, so either or both may be null. The parameter order is upperBound
    // then lowerBound, while Types2Package numbers LowerBound 0 and UpperBound 1.
    if (factoryASTWildcardType == null) {
      factoryASTWildcardType = getFactory();
    }
    return factoryASTWildcardType.doCreateASTWildcardType(upperBound,lowerBound);
  }

  /**
    * Configures the new created instance of '{@link ASTWildcardType ASTWildcardType}' with {@link ASTType upperBound} {@link ASTType lowerBound}.
    * @param upperBound
    * @param lowerBound
    */
  protected ASTWildcardType doCreateASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    return new ASTWildcardType(upperBound,lowerBound);
  }

  /**
   * Creates a new instance of '{@link ASTTypeParameters ASTTypeParameters}'.
   * 
   *
   */
  public static ASTTypeParameters createASTTypeParameters() {
    if (factoryASTTypeParameters == null) {
      factoryASTTypeParameters = getFactory();
    }
    return factoryASTTypeParameters.doCreateASTTypeParameters();
  }

  /**
    * Configures the new created instance of '{@link ASTTypeParameters ASTTypeParameters}'.
    */
  protected ASTTypeParameters doCreateASTTypeParameters() {
    return new ASTTypeParameters();
  }

  /**
   * Creates a new instance of '{@link ASTTypeParameters ASTTypeParameters}' with {@link java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations}.
   * 
   * @param typeVariableDeclarations
   */
  public static ASTTypeParameters createASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_022 Parameter 'typeVariableDeclarations' must not be null.");
    if (factoryASTTypeParameters == null) {
      factoryASTTypeParameters = getFactory();
    }
    return factoryASTTypeParameters.doCreateASTTypeParameters(typeVariableDeclarations);
  }

  /**
    * Configures the new created instance of '{@link ASTTypeParameters ASTTypeParameters}' with {@link java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations}.
    * @param typeVariableDeclarations
    */
  protected ASTTypeParameters doCreateASTTypeParameters(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_948 Parameter 'typeVariableDeclarations' must not be null.");
    return new ASTTypeParameters(typeVariableDeclarations);
  }

  /**
   * Creates a new instance of '{@link ASTTypeVariableDeclaration ASTTypeVariableDeclaration}'.
   * 
   *
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    if (factoryASTTypeVariableDeclaration == null) {
      factoryASTTypeVariableDeclaration = getFactory();
    }
    return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration();
  }

  /**
    * Configures the new created instance of '{@link ASTTypeVariableDeclaration ASTTypeVariableDeclaration}'.
    */
  protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration() {
    return new ASTTypeVariableDeclaration();
  }

  /**
   * Creates a new instance of '{@link ASTTypeVariableDeclaration ASTTypeVariableDeclaration}' with {@link String name} {@link java.util.List<ASTComplexReferenceType> upperBounds}.
   * 
   * @param name
   * @param upperBounds
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
    // Both name and upperBounds must be non-null; the same two checks repeat in the instance
    // method with their own codes.
    Log.errorIfNull(name, "0xA7006_358 Parameter 'name' must not be null.");
    Log.errorIfNull(upperBounds, "0xA7006_348 Parameter 'upperBounds' must not be null.");
    if (factoryASTTypeVariableDeclaration == null) {
      factoryASTTypeVariableDeclaration = getFactory();
    }
    return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration(name,upperBounds);
  }

  /**
    * Configures the new created instance of '{@link ASTTypeVariableDeclaration ASTTypeVariableDeclaration}' with {@link String name} {@link java.util.List<ASTComplexReferenceType> upperBounds}.
    * @param name
    * @param upperBounds
    */
  protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration(String name, List<ASTComplexReferenceType> upperBounds) {
    Log.errorIfNull(name, "0xA7006_867 Parameter 'name' must not be null.");
    Log.errorIfNull(upperBounds, "0xA7006_937 Parameter 'upperBounds' must not be null.");
    return new ASTTypeVariableDeclaration(name,upperBounds);
  }

  /**
   * Creates a new instance of '{@link ASTImportStatement ASTImportStatement}'.
   * 
   *
   */
  public static ASTImportStatement createASTImportStatement() {
    if (factoryASTImportStatement == null) {
      factoryASTImportStatement = getFactory();
    }
    return factoryASTImportStatement.doCreateASTImportStatement();
  }

  /**
    * Configures the new created instance of '{@link ASTImportStatement ASTImportStatement}'.
    */
  protected ASTImportStatement doCreateASTImportStatement() {
    return new ASTImportStatement();
  }

  /**
   * Creates a new instance of '{@link ASTImportStatement ASTImportStatement}' with {@link java.util.List<String> importList} {@link boolean star}.
   * 
   * @param importList
   * @param star
   */
  public static ASTImportStatement createASTImportStatement(List<String> importList, boolean star) {
    // Only importList is checked; star is a plain flag passed through.
    Log.errorIfNull(importList, "0xA7006_992 Parameter 'importList' must not be null.");
    if (factoryASTImportStatement == null) {
      factoryASTImportStatement = getFactory();
    }
    return factoryASTImportStatement.doCreateASTImportStatement(importList,star);
  }

  /**
    * Configures the new created instance of '{@link ASTImportStatement ASTImportStatement}' with {@link java.util.List<String> importList} {@link boolean star}.
    * @param importList
    * @param star
    */
  protected ASTImportStatement doCreateASTImportStatement(List<String> importList, boolean star) {
    Log.errorIfNull(importList, "0xA7006_929 Parameter 'importList' must not be null.");
    return new ASTImportStatement(importList,star);
  }

  /**
   * These literal nodes are built by Literals2NodeFactory. Overriding methods in a
   * Types2NodeFactory subclass does not change them, and the per-type caches here are not used.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

}
