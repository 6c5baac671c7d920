/*
 * Builds every Types2 AST node in two steps: a public static create method picks the factory
 * instance bound to that node type, then calls that instance's protected doCreate method, which
 * runs the node's constructor with the arguments unchanged. Each per-type static field starts null
 * and is bound lazily, on the first create call for that type, to one shared default instance. A
 * subclass instance stored in a per-type field before that call takes over creation of that type
 * alone. A subclass stored in the shared field before any create call is used for every type not
 * yet bound. No argument is checked or copied in this class.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import java.util.List;

/**
 * Creates Types2 AST nodes. Each node type has its own protected static factory field. A
 * subclass can assign one before first use to redirect creation of that type only.
 */
public class Types2NodeFactory {

  /**
   * Both createASTComplexArrayType overloads read this one field, so a factory placed here changes
   * the empty form and the argument form together. The first create call fills it with the shared
   * default only while it is still null; a subclass can still overwrite it later, and every call
   * after that uses the new value.
   */
  protected static Types2NodeFactory factoryASTComplexArrayType = null;

  protected static Types2NodeFactory factoryASTComplexReferenceType = null;

  /**
   * ASTElementType's constructors are protected, so code outside its package and hierarchy cannot
   * call them; overriding doCreateASTElementType in a factory stored here lets such code change
   * the element type nodes this class returns.
   */
  protected static Types2NodeFactory factoryASTElementType = null;

  protected static Types2NodeFactory factoryASTImportStatement = null;

  protected static Types2NodeFactory factoryASTNamingResolution = null;

  protected static Types2NodeFactory factoryASTPrimitiveArrayType = null;

  protected static Types2NodeFactory factoryASTPrimitiveType = null;

  protected static Types2NodeFactory factoryASTQualifiedName = null;

  protected static Types2NodeFactory factoryASTSimpleReferenceType = null;

  protected static Types2NodeFactory factoryASTTypeArguments = null;

  protected static Types2NodeFactory factoryASTTypeNameResolutionDeclaration = null;

  protected static Types2NodeFactory factoryASTTypeParameters = null;

  protected static Types2NodeFactory factoryASTTypeVariableDeclaration = null;

  protected static Types2NodeFactory factoryASTUnitNumberResolution = null;

  protected static Types2NodeFactory factoryASTUnitNumberResolutionDeclaration = null;

  protected static Types2NodeFactory factoryASTUnitNumberTypeArgument = null;

  /**
   * Serves only the single no-argument createASTVoidType, since void type nodes have no other
   * creation path here.
   */
  protected static Types2NodeFactory factoryASTVoidType = null;

  protected static Types2NodeFactory factoryASTWildcardType = null;

  /**
   * Shared default that fills any per-type field still null at its first create call. getFactory
   * builds it lazily, but because it is protected a subclass may set it first; every type not yet
   * bound then uses that subclass, while types already bound keep the instance they got earlier.
   */
  protected static Types2NodeFactory factory = null;

  /**
   * Returns the shared default, building a plain Types2NodeFactory only when none is set. Example:
   * with factory null, the first createASTVoidType call builds one instance here; a later
   * createASTWildcardType call reuses that same instance for its own field, so at most one default
   * object exists at a time.
   */
  private static Types2NodeFactory getFactory() {
    if (factory == null) {
      factory = new Types2NodeFactory();
    }
    return factory;
  }

  /**
   * Protected, so only subclasses and code in this package can make factories; within this class
   * only getFactory calls it.
   */
  protected Types2NodeFactory() {
  }

  /**
   * Example: if a subclass stored itself in factoryASTComplexArrayType, the null check is skipped
   * and its overridden doCreateASTComplexArrayType runs; otherwise the field becomes the shared
   * default and the plain constructor runs.
   */
  public static ASTComplexArrayType createASTComplexArrayType() {
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType();
  }

  /**
   * Override point for a subclass; the base version returns a node built by the no-argument
   * constructor and sets nothing on it.
   */
  protected ASTComplexArrayType doCreateASTComplexArrayType() {
    return new ASTComplexArrayType();
  }

  /**
   * componentType and dimensions pass through unchanged, so a null component or a zero or negative
   * dimension count reaches the ASTComplexArrayType constructor without any check in this class.
   */
  public static ASTComplexArrayType createASTComplexArrayType(ASTType componentType, int dimensions) {
    if (factoryASTComplexArrayType == null) {
      factoryASTComplexArrayType = getFactory();
    }
    return factoryASTComplexArrayType.doCreateASTComplexArrayType(componentType, dimensions);
  }

  protected ASTComplexArrayType doCreateASTComplexArrayType(ASTType componentType, int dimensions) {
    return new ASTComplexArrayType(componentType, dimensions);
  }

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
   * The list reference is handed on as given; whether the node copies or keeps it is decided by
   * ASTComplexReferenceType, not here.
   */
  public static ASTComplexReferenceType createASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    if (factoryASTComplexReferenceType == null) {
      factoryASTComplexReferenceType = getFactory();
    }
    return factoryASTComplexReferenceType.doCreateASTComplexReferenceType(simpleReferenceTypes);
  }

  protected ASTComplexReferenceType doCreateASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    return new ASTComplexReferenceType(simpleReferenceTypes);
  }

  public static ASTElementType createASTElementType() {
    if (factoryASTElementType == null) {
      factoryASTElementType = getFactory();
    }
    return factoryASTElementType.doCreateASTElementType();
  }

  protected ASTElementType doCreateASTElementType() {
    return new ASTElementType();
  }

  /**
   * The five boolean flags are positional and forwarded in declaration order, so swapping two
   * arguments at a call site sets the wrong flags without any error; nothing here checks how many
   * flags are true.
   */
  public static ASTElementType createASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural) {
    if (factoryASTElementType == null) {
      factoryASTElementType = getFactory();
    }
    return factoryASTElementType.doCreateASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }

  protected ASTElementType doCreateASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural) {
    return new ASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }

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
   * importList and star are forwarded together; the list is not copied here and is not checked for
   * null or emptiness.
   */
  public static ASTImportStatement createASTImportStatement(List<String> importList, boolean star) {
    if (factoryASTImportStatement == null) {
      factoryASTImportStatement = getFactory();
    }
    return factoryASTImportStatement.doCreateASTImportStatement(importList, star);
  }

  protected ASTImportStatement doCreateASTImportStatement(List<String> importList, boolean star) {
    return new ASTImportStatement(importList, star);
  }

  public static ASTNamingResolution createASTNamingResolution() {
    if (factoryASTNamingResolution == null) {
      factoryASTNamingResolution = getFactory();
    }
    return factoryASTNamingResolution.doCreateASTNamingResolution();
  }

  protected ASTNamingResolution doCreateASTNamingResolution() {
    return new ASTNamingResolution();
  }

  /**
   * name is passed as given; this factory does not reject a null or empty string.
   */
  public static ASTNamingResolution createASTNamingResolution(String name) {
    if (factoryASTNamingResolution == null) {
      factoryASTNamingResolution = getFactory();
    }
    return factoryASTNamingResolution.doCreateASTNamingResolution(name);
  }

  protected ASTNamingResolution doCreateASTNamingResolution(String name) {
    return new ASTNamingResolution(name);
  }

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
   * Shares factoryASTPrimitiveArrayType with the empty overload; componentType and dimensions
   * reach ASTPrimitiveArrayType unchecked, the same as for complex arrays.
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    if (factoryASTPrimitiveArrayType == null) {
      factoryASTPrimitiveArrayType = getFactory();
    }
    return factoryASTPrimitiveArrayType.doCreateASTPrimitiveArrayType(componentType, dimensions);
  }

  protected ASTPrimitiveArrayType doCreateASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    return new ASTPrimitiveArrayType(componentType, dimensions);
  }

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
   * primitive is an int taken as is; this class does not compare it against any set of allowed
   * values.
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

  public static ASTQualifiedName createASTQualifiedName() {
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName();
  }

  protected ASTQualifiedName doCreateASTQualifiedName() {
    return new ASTQualifiedName();
  }

  /**
   * parts goes straight to ASTQualifiedName; an empty or null list is not rejected here.
   */
  public static ASTQualifiedName createASTQualifiedName(List<String> parts) {
    if (factoryASTQualifiedName == null) {
      factoryASTQualifiedName = getFactory();
    }
    return factoryASTQualifiedName.doCreateASTQualifiedName(parts);
  }

  protected ASTQualifiedName doCreateASTQualifiedName(List<String> parts) {
    return new ASTQualifiedName(parts);
  }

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
   * Neither names nor typeArguments is checked here, so a null in either reaches the
   * ASTSimpleReferenceType constructor.
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    if (factoryASTSimpleReferenceType == null) {
      factoryASTSimpleReferenceType = getFactory();
    }
    return factoryASTSimpleReferenceType.doCreateASTSimpleReferenceType(names, typeArguments);
  }

  protected ASTSimpleReferenceType doCreateASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
    return new ASTSimpleReferenceType(names, typeArguments);
  }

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
   * The element type comes from the resolution package, so this list is typed against that
   * language's ASTTypeArgument rather than any Types2 node type.
   */
  public static ASTTypeArguments createASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    if (factoryASTTypeArguments == null) {
      factoryASTTypeArguments = getFactory();
    }
    return factoryASTTypeArguments.doCreateASTTypeArguments(typeArguments);
  }

  protected ASTTypeArguments doCreateASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    return new ASTTypeArguments(typeArguments);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    if (factoryASTTypeNameResolutionDeclaration == null) {
      factoryASTTypeNameResolutionDeclaration = getFactory();
    }
    return factoryASTTypeNameResolutionDeclaration.doCreateASTTypeNameResolutionDeclaration();
  }

  protected ASTTypeNameResolutionDeclaration doCreateASTTypeNameResolutionDeclaration() {
    return new ASTTypeNameResolutionDeclaration();
  }

  /**
   * The parameter types are written fully qualified to name the Types2 ASTType and the resolution
   * ASTResolution explicitly; all three values reach the constructor unchanged.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(de.melbero.lang.monticar.types2._ast.ASTType type, String name, de.melbero.lang.monticar.resolution._ast.ASTResolution resolution) {
    if (factoryASTTypeNameResolutionDeclaration == null) {
      factoryASTTypeNameResolutionDeclaration = getFactory();
    }
    return factoryASTTypeNameResolutionDeclaration.doCreateASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  protected ASTTypeNameResolutionDeclaration doCreateASTTypeNameResolutionDeclaration(de.melbero.lang.monticar.types2._ast.ASTType type, String name, de.melbero.lang.monticar.resolution._ast.ASTResolution resolution) {
    return new ASTTypeNameResolutionDeclaration(type, name, resolution);
  }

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
   * The fully qualified java.util.List is the same type as the imported List used by the other
   * overloads.
   */
  public static ASTTypeParameters createASTTypeParameters(java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    if (factoryASTTypeParameters == null) {
      factoryASTTypeParameters = getFactory();
    }
    return factoryASTTypeParameters.doCreateASTTypeParameters(typeVariableDeclarations);
  }

  protected ASTTypeParameters doCreateASTTypeParameters(java.util.List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    return new ASTTypeParameters(typeVariableDeclarations);
  }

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
   * resolutionDeclaration and namingResolution come from two different packages, and upperBounds
   * is a list of ASTComplexReferenceType; all three pass through without checks.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution, List<ASTComplexReferenceType> upperBounds) {
    if (factoryASTTypeVariableDeclaration == null) {
      factoryASTTypeVariableDeclaration = getFactory();
    }
    return factoryASTTypeVariableDeclaration.doCreateASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }

  protected ASTTypeVariableDeclaration doCreateASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution, List<ASTComplexReferenceType> upperBounds) {
    return new ASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }

  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    if (factoryASTUnitNumberResolution == null) {
      factoryASTUnitNumberResolution = getFactory();
    }
    return factoryASTUnitNumberResolution.doCreateASTUnitNumberResolution();
  }

  protected ASTUnitNumberResolution doCreateASTUnitNumberResolution() {
    return new ASTUnitNumberResolution();
  }

  /**
   * Has the same effect as calling the public ASTUnitNumberResolution constructor directly, except
   * that a subclass stored in factoryASTUnitNumberResolution can substitute the result.
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution(String name, ASTUnitNumber unitNumber) {
    if (factoryASTUnitNumberResolution == null) {
      factoryASTUnitNumberResolution = getFactory();
    }
    return factoryASTUnitNumberResolution.doCreateASTUnitNumberResolution(name, unitNumber);
  }

  protected ASTUnitNumberResolution doCreateASTUnitNumberResolution(String name, ASTUnitNumber unitNumber) {
    return new ASTUnitNumberResolution(name, unitNumber);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    if (factoryASTUnitNumberResolutionDeclaration == null) {
      factoryASTUnitNumberResolutionDeclaration = getFactory();
    }
    return factoryASTUnitNumberResolutionDeclaration.doCreateASTUnitNumberResolutionDeclaration();
  }

  protected ASTUnitNumberResolutionDeclaration doCreateASTUnitNumberResolutionDeclaration() {
    return new ASTUnitNumberResolutionDeclaration();
  }

  /**
   * Same argument order as createASTTypeNameResolutionDeclaration, except that the third argument
   * is a unit number instead of a resolution.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type, String name, ASTUnitNumber unitNumber) {
    if (factoryASTUnitNumberResolutionDeclaration == null) {
      factoryASTUnitNumberResolutionDeclaration = getFactory();
    }
    return factoryASTUnitNumberResolutionDeclaration.doCreateASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  protected ASTUnitNumberResolutionDeclaration doCreateASTUnitNumberResolutionDeclaration(ASTType type, String name, ASTUnitNumber unitNumber) {
    return new ASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    if (factoryASTUnitNumberTypeArgument == null) {
      factoryASTUnitNumberTypeArgument = getFactory();
    }
    return factoryASTUnitNumberTypeArgument.doCreateASTUnitNumberTypeArgument();
  }

  protected ASTUnitNumberTypeArgument doCreateASTUnitNumberTypeArgument() {
    return new ASTUnitNumberTypeArgument();
  }

  /**
   * The fully qualified ASTUnitNumber is the same type as the imported one used by the other unit
   * number methods.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument(de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber) {
    if (factoryASTUnitNumberTypeArgument == null) {
      factoryASTUnitNumberTypeArgument = getFactory();
    }
    return factoryASTUnitNumberTypeArgument.doCreateASTUnitNumberTypeArgument(unitNumber);
  }

  protected ASTUnitNumberTypeArgument doCreateASTUnitNumberTypeArgument(de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber) {
    return new ASTUnitNumberTypeArgument(unitNumber);
  }

  /**
   * Void types have only this no-argument path; no overload takes attributes.
   */
  public static ASTVoidType createASTVoidType() {
    if (factoryASTVoidType == null) {
      factoryASTVoidType = getFactory();
    }
    return factoryASTVoidType.doCreateASTVoidType();
  }

  protected ASTVoidType doCreateASTVoidType() {
    return new ASTVoidType();
  }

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
   * Both bounds are forwarded as given; this method accepts an upper bound, a lower bound, both or
   * neither.
   */
  public static ASTWildcardType createASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    if (factoryASTWildcardType == null) {
      factoryASTWildcardType = getFactory();
    }
    return factoryASTWildcardType.doCreateASTWildcardType(upperBound, lowerBound);
  }

  /**
   * Overriding only this method changes the two-argument path; createASTWildcardType() with no
   * arguments still goes through doCreateASTWildcardType() above, and the same split holds for
   * every node type with two overloads.
   */
  protected ASTWildcardType doCreateASTWildcardType(ASTType upperBound, ASTType lowerBound) {
    return new ASTWildcardType(upperBound, lowerBound);
  }
}
