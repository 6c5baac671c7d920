/*
 * Builds and registers the Ecore metadata for this language in two phases. init() creates or
 * reuses the package instance and fetches the packages it depends on. It runs
 * createPackageContents on all of them and only then initializePackageContents, so that supertype
 * links to other packages point at objects that already exist. The EClass fields stay null until
 * creation, when they are filled using the IDs declared in TypesPackage, and the feature getters
 * then read features by position. Flags make each phase, and init() itself, run once, which lets
 * packages that depend on each other call one another's init without looping.
 */
package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.literals.literals._ast.LiteralsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {

  /**
   * Each field stays null until createPackageContents runs, so the matching getter returns null
   * before then.
   */
  private EEnum constantsTypesEEnum = null;
  private EClass qualifiedNameEClass = null;
  private EClass complexArrayTypeEClass = null;
  private EClass primitiveArrayTypeEClass = null;
  private EClass voidTypeEClass = null;
  private EClass primitiveTypeEClass = null;
  private EClass simpleReferenceTypeEClass = null;
  private EClass complexReferenceTypeEClass = null;
  private EClass typeArgumentsEClass = null;
  private EClass wildcardTypeEClass = null;
  private EClass typeParametersEClass = null;
  private EClass typeVariableDeclarationEClass = null;
  private EClass importStatementEClass = null;
  private EClass arrayTypeEClass = null;
  private EClass typeEClass = null;
  private EClass referenceTypeEClass = null;
  private EClass returnTypeEClass = null;
  private EClass typeArgumentEClass = null;
  /**
   * Guards for the two phases. They belong to each instance, while isInited below guards init()
   * for the whole class.
   */
  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private TypesPackageImpl() {
    // The TypesNodeFactory becomes this package's factory. EMF's EPackageImpl constructor with a
    // URI also registers the new package under that URI, which is what the early return in init()
    // later finds.
    super(eNS_URI, TypesNodeFactory.getFactory());
  }

  /**
   * Never reset, so every call after the first returns whatever is registered under the namespace
   * URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TypesPackage init() {
    // A repeated or nested call returns the registered package. During a nested call, that package
    // may not yet have had its contents created and initialized.
    if (isInited)
      return (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TypesPackageImpl
        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TypesPackageImpl());

    // Set before the dependent packages are touched, so a nested init() returns early.
    isInited = true;

    // Obtain or create and register the packages this one depends on
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // As with the ASTENode package above, reading LiteralsPackage.eINSTANCE runs that package's
    // own init when the registry does not hold it yet; the cast expects whatever is registered to
    // be a LiteralsPackageImpl.
    LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://Literals/1.0") instanceof LiteralsPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0")
            : LiteralsPackage.eINSTANCE);


    // Create package meta-data objects
    theTypesPackage.createPackageContents();
    // All three packages create their objects before any of them is initialized, because
    // initialization links this package's classes to the ASTENode package's ENode class, which
    // must already exist.
    theASTENodePackage.createPackageContents();

    theLiteralsPackage.createPackageContents();

    // Initialize created meta-data
    theTypesPackage.initializePackageContents();
    // This package's own phases are guarded by isCreated and isInitialized, so a second path
    // reaching them does nothing.
    theASTENodePackage.initializePackageContents();

    theLiteralsPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theTypesPackage);
    // The put replaces any entry under the same URI with this instance, which is also what later
    // calls of init() return.
    return theTypesPackage;
  }

  @Override
  public TypesNodeFactory getTypesFactory() {
    // Returns the factory passed to the constructor, cast back to TypesNodeFactory.
    return (TypesNodeFactory) getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsTypes() {
    return constantsTypesEEnum;
  }

  @Override
  public String getPackageName() {
    // The Java package of the node classes, which differs from the Ecore name Types set in
    // initializePackageContents.
    return "de.melbero.types.types";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list on each call, holding the packages of the super grammars.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

    // Accessing LiteralsPackage.eINSTANCE can trigger that package's initialization on first use.
    eSuperPackages.add(LiteralsPackage.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getQualifiedName() {
    return qualifiedNameEClass;
  }

  @Override
  public EAttribute getASTQualifiedName_Parts() {
    // Index 0 is the first feature created for this class in createPackageContents. Calling this
    // before creation throws a NullPointerException, because the class field is still null.
    return (EAttribute) qualifiedNameEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexArrayType() {
    return complexArrayTypeEClass;
  }

  @Override
  public EClass getPrimitiveArrayType() {
    return primitiveArrayTypeEClass;
  }

  @Override
  public EClass getVoidType() {
    return voidTypeEClass;
  }

  @Override
  public EClass getPrimitiveType() {
    return primitiveTypeEClass;
  }

  @Override
  public EAttribute getASTPrimitiveType_Primitive() {
    // Same positional lookup: the primitive attribute is the only feature of its class, at index
    // 0.
    return (EAttribute) primitiveTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSimpleReferenceType() {
    return simpleReferenceTypeEClass;
  }

  @Override
  public EAttribute getASTSimpleReferenceType_Names() {
    return (EAttribute) simpleReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTSimpleReferenceType_TypeArguments() {
    // Index 1 because the names attribute is created first; swapping the creation order would make
    // this cast throw ClassCastException.
    return (EReference) simpleReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getComplexReferenceType() {
    return complexReferenceTypeEClass;
  }

  @Override
  public EReference getASTComplexReferenceType_SimpleReferenceTypes() {
    return (EReference) complexReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTypeArguments() {
    return typeArgumentsEClass;
  }

  @Override
  public EReference getASTTypeArguments_TypeArguments() {
    return (EReference) typeArgumentsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getWildcardType() {
    return wildcardTypeEClass;
  }

  @Override
  public EReference getASTWildcardType_LowerBound() {
    // The lower bound at 0 and the upper bound at 1 follow the order of the two createEReference
    // calls for the wildcard class.
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTWildcardType_UpperBound() {
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTypeParameters() {
    return typeParametersEClass;
  }

  @Override
  public EReference getASTTypeParameters_TypeVariableDeclarations() {
    return (EReference) typeParametersEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTypeVariableDeclaration() {
    return typeVariableDeclarationEClass;
  }

  @Override
  public EAttribute getASTTypeVariableDeclaration_Name() {
    return (EAttribute) typeVariableDeclarationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTTypeVariableDeclaration_UpperBounds() {
    return (EReference) typeVariableDeclarationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getImportStatement() {
    return importStatementEClass;
  }

  @Override
  public EAttribute getASTImportStatement_ImportList() {
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTImportStatement_Star() {
    // The star flag is the second attribute created for the import statement class.
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getArrayType() {
    return arrayTypeEClass;
  }

  @Override
  public EReference getASTArrayType_ComponentType() {
    return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTArrayType_Dimensions() {
    // For the array type, the reference is created before the attribute, so dimensions sits at
    // index 1.
    return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getType() {
    return typeEClass;
  }

  @Override
  public EClass getReferenceType() {
    return referenceTypeEClass;
  }

  @Override
  public EClass getReturnType() {
    return returnTypeEClass;
  }

  @Override
  public EClass getTypeArgument() {
    return typeArgumentEClass;
  }

  /**
   * Creates the meta-model objects for the package. Guarded, so only the first call has an
   * effect; the creation order fixes the IDs the getters above rely on.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    // Set before the work starts, so a call that re-enters during creation also returns early.
    isCreated = true;

    // Create enums
    constantsTypesEEnum = createEEnum(0);

    // Create classes and their features

    qualifiedNameEClass = createEClass(1);
    // The number passed is the feature ID inside the class; it must match the constant in
    // TypesPackage, here ASTQualifiedName_Parts = 0.
    createEAttribute(qualifiedNameEClass, 0);
    // Complex and primitive array types get no features here; they receive component type and
    // dimensions through the ArrayType supertype added in initializePackageContents.
    complexArrayTypeEClass = createEClass(2);
    primitiveArrayTypeEClass = createEClass(3);
    voidTypeEClass = createEClass(4);
    primitiveTypeEClass = createEClass(5);
    createEAttribute(primitiveTypeEClass, 0);
    // Attribute before reference: names becomes index 0 and type arguments index 1, as the getters
    // expect.
    simpleReferenceTypeEClass = createEClass(6);
    createEAttribute(simpleReferenceTypeEClass, 0);
    createEReference(simpleReferenceTypeEClass, 1);
    complexReferenceTypeEClass = createEClass(7);
    createEReference(complexReferenceTypeEClass, 0);
    typeArgumentsEClass = createEClass(8);
    createEReference(typeArgumentsEClass, 0);
    wildcardTypeEClass = createEClass(9);
    createEReference(wildcardTypeEClass, 0);
    createEReference(wildcardTypeEClass, 1);
    typeParametersEClass = createEClass(10);
    createEReference(typeParametersEClass, 0);
    typeVariableDeclarationEClass = createEClass(11);
    createEAttribute(typeVariableDeclarationEClass, 0);
    createEReference(typeVariableDeclarationEClass, 1);
    importStatementEClass = createEClass(12);
    createEAttribute(importStatementEClass, 0);
    createEAttribute(importStatementEClass, 1);
    arrayTypeEClass = createEClass(13);
    createEReference(arrayTypeEClass, 0);
    createEAttribute(arrayTypeEClass, 1);
    // The last four classes, IDs 14 to 17, stand for the interfaces and have no features.
    typeEClass = createEClass(14);
    referenceTypeEClass = createEClass(15);
    returnTypeEClass = createEClass(16);
    typeArgumentEClass = createEClass(17);
  }

  /**
   * Complete the initialization of the package and its meta-model. Guarded, so only the first
   * call has an effect.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    // Set first, so a re-entering call returns instead of adding the supertypes twice.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The ASTENode package is read from the registry below, so init() must have registered it
    // first; otherwise getENode is called on null.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");


    // Add supertypes to classes

    qualifiedNameEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // The complex array type lists ENode, array type and type as supertypes. Because array type
    // already has type as its supertype, type is reached by two paths.
    complexArrayTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    complexArrayTypeEClass.getESuperTypes().add(getArrayType());
    complexArrayTypeEClass.getESuperTypes().add(getType());
    primitiveArrayTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    primitiveArrayTypeEClass.getESuperTypes().add(getArrayType());
    primitiveArrayTypeEClass.getESuperTypes().add(getType());
    voidTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // The void type is a return type but not a type, so it cannot be used as a type argument.
    voidTypeEClass.getESuperTypes().add(getReturnType());
    primitiveTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    primitiveTypeEClass.getESuperTypes().add(getType());
    simpleReferenceTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    simpleReferenceTypeEClass.getESuperTypes().add(getReferenceType());
    simpleReferenceTypeEClass.getESuperTypes().add(getType());
    complexReferenceTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    complexReferenceTypeEClass.getESuperTypes().add(getReferenceType());
    complexReferenceTypeEClass.getESuperTypes().add(getType());
    typeArgumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
    wildcardTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // The wildcard type is only a type argument; it is not a type and cannot be a return type.
    wildcardTypeEClass.getESuperTypes().add(getTypeArgument());
    typeParametersEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeVariableDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
    importStatementEClass.getESuperTypes().add(theASTENodePackage.getENode());
    arrayTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    arrayTypeEClass.getESuperTypes().add(getType());
    // Type has both return type and type argument as supertypes, mirroring the Java interface
    // ASTType, so every concrete type class is accepted by references typed with either.
    typeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeEClass.getESuperTypes().add(getReturnType());
    typeEClass.getESuperTypes().add(getTypeArgument());
    referenceTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    returnTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeArgumentEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initialize enums, classes and features
    initEEnum(constantsTypesEEnum, TypesLiterals.class, "TypesLiterals");


    initEClass(qualifiedNameEClass, ASTQualifiedName.class, "ASTQualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound -1 make Parts an ordered list of any length; !IS_UNIQUE lets
    // the same string occur twice, as in a.a.
    initEAttribute(getASTQualifiedName_Parts(), ecorePackage.getEString(), "Parts", null, 0, -1, ASTQualifiedName.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexArrayTypeEClass, ASTComplexArrayType.class, "ASTComplexArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(primitiveArrayTypeEClass, ASTPrimitiveArrayType.class, "ASTPrimitiveArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(voidTypeEClass, ASTVoidType.class, "ASTVoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(primitiveTypeEClass, ASTPrimitiveType.class, "ASTPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Primitive is a single optional int attribute, with bounds 0 to 1.
    initEAttribute(getASTPrimitiveType_Primitive(), ecorePackage.getEInt(), "Primitive", null, 0, 1, ASTPrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleReferenceTypeEClass, ASTSimpleReferenceType.class, "ASTSimpleReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTSimpleReferenceType_Names(), ecorePackage.getEString(), "Names", null, 0, -1, ASTSimpleReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Composite references make the referenced nodes children contained in this node. Proxies are
    // not resolved, and at most one type arguments node is held.
    initEReference(getASTSimpleReferenceType_TypeArguments(), getTypeArguments(), null, "TypeArguments", null, 0, 1, ASTSimpleReferenceType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(complexReferenceTypeEClass, ASTComplexReferenceType.class, "ASTComplexReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A complex reference type contains any number of simple reference types, in order.
    initEReference(getASTComplexReferenceType_SimpleReferenceTypes(), getSimpleReferenceType(), null, "SimpleReferenceTypes", null, 0, -1, ASTComplexReferenceType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(typeArgumentsEClass, ASTTypeArguments.class, "ASTTypeArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getASTTypeArguments_TypeArguments(), getTypeArgument(), null, "TypeArguments", null, 0, -1, ASTTypeArguments.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(wildcardTypeEClass, ASTWildcardType.class, "ASTWildcardType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both bounds of a wildcard are optional single contained types, so the metadata allows a
    // lower bound, an upper bound, both or neither.
    initEReference(getASTWildcardType_LowerBound(), getType(), null, "LowerBound", null, 0, 1, ASTWildcardType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEReference(getASTWildcardType_UpperBound(), getType(), null, "UpperBound", null, 0, 1, ASTWildcardType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(typeParametersEClass, ASTTypeParameters.class, "ASTTypeParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getASTTypeParameters_TypeVariableDeclarations(), getTypeVariableDeclaration(), null, "TypeVariableDeclarations", null, 0, -1, ASTTypeParameters.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(typeVariableDeclarationEClass, ASTTypeVariableDeclaration.class, "ASTTypeVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTTypeVariableDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTTypeVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Upper bounds are complex reference types only, not primitive or array types, and any number
    // may be given.
    initEReference(getASTTypeVariableDeclaration_UpperBounds(), getComplexReferenceType(), null, "UpperBounds", null, 0, -1, ASTTypeVariableDeclaration.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(importStatementEClass, ASTImportStatement.class, "ASTImportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTImportStatement_ImportList(), ecorePackage.getEString(), "ImportList", null, 0, -1, ASTImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Star is a single boolean attribute next to the list of import names.
    initEAttribute(getASTImportStatement_Star(), ecorePackage.getEBoolean(), "Star", null, 0, 1, ASTImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Array type is abstract but not an interface: no instance of it is created directly, and the
    // complex and primitive array types inherit its component type and dimensions.
    initEClass(arrayTypeEClass, ASTArrayType.class, "ASTArrayType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getASTArrayType_ComponentType(), getType(), null, "ComponentType", null, 0, 1, ASTArrayType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTArrayType_Dimensions(), ecorePackage.getEInt(), "Dimensions", null, 0, 1, ASTArrayType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The four interface classes are both abstract and interfaces, so they only ever act as
    // supertypes.
    initEClass(typeEClass, ASTType.class, "ASTType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(referenceTypeEClass, ASTReferenceType.class, "ASTReferenceType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(returnTypeEClass, ASTReturnType.class, "ASTReturnType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the last class, createResource below attaches the package to a resource under its
    // namespace URI.
    initEClass(typeArgumentEClass, ASTTypeArgument.class, "ASTTypeArgument", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

}
