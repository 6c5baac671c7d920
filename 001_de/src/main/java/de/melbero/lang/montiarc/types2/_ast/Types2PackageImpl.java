/*
 * Builds the EMF metamodel for type syntax trees and registers it under its namespace URI. The
 * tree covers qualified names, primitive, reference, array, wildcard and void types, type
 * parameters and imports. Callers go through the static init. It gets one instance, pulls in the
 * ASTENode and Literals2 packages it depends on, and runs two phases over all three:
 * createPackageContents makes empty classifiers and features with fixed numeric IDs, then
 * initializePackageContents adds supertypes, names, multiplicities and feature types. The feature
 * getters look features up by position, so they work only after the first phase and depend on its
 * creation order.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lang.montiarc.literals2._ast.Literals2Package;
import de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EEnum per metamodel element, plus guard flags so that each build phase runs
 * at most once per instance.
 */
public class Types2PackageImpl extends EPackageImpl implements Types2Package {

  /**
   * Each classifier field stays null until createPackageContents runs, so every getter below
   * returns null before that point.
   */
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

  private EClass typeArgumentEClass = null;

  private EClass returnTypeEClass = null;

  /**
   * The single enumeration of this package, created with classifier ID 0 and filled with literals
   * in initializePackageContents.
   */
  private EEnum constantsTypes2EEnum = null;

  /**
   * Set at the start of createPackageContents so that a repeated call, for example from another
   * package's init, returns without creating classifiers twice.
   */
  private boolean isCreated = false;

  /**
   * Guards initializePackageContents in the same way, so supertypes and enum literals are never
   * added a second time.
   */
  private boolean isInitialized = false;

  /**
   * Private, so instances come only from init; the factory passed here is what getTypes2Factory
   * later returns through getEFactoryInstance.
   */
  private Types2PackageImpl() {
    super("http://Types2/1.0", Types2NodeFactory.getFactory());
  }

  /**
   * Shared by all callers of init; once true, init skips the whole build and only looks the
   * package up in the global registry.
   */
  private static boolean isInited = false;

  public static Types2Package init() {
    // A later call returns whatever the registry holds for this URI, so it relies on the put at
    // the end of the first call having happened.
    if (isInited) {
      return (Types2Package) EPackage.Registry.INSTANCE.getEPackage("http://Types2/1.0");
    }

    // Reuses an instance already placed in the registry under this URI and creates a new one only
    // when the entry is missing or of another type.
    Types2PackageImpl theTypes2Package =
        (Types2PackageImpl) (EPackage.Registry.INSTANCE.get("http://Types2/1.0") instanceof Types2PackageImpl
            ? EPackage.Registry.INSTANCE.get("http://Types2/1.0")
            : new Types2PackageImpl());

    // Set before the dependent packages are touched, so that nested initialisation which reaches
    // this init again takes the early return instead of building a second instance.
    isInited = true;

    // Each dependency is taken from the registry when a matching package is registered there,
    // otherwise from its eINSTANCE; the cast to the Impl class is needed because the phase methods
    // are called on it directly.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (
        EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);
    // Literals2 is resolved the same way and is also the only package named as a super package by
    // getASTESuperPackages.
    Literals2PackageImpl theLiterals2Package = (Literals2PackageImpl) (
        EPackage.Registry.INSTANCE.getEPackage("http://Literals2/1.0") instanceof Literals2Package
            ? EPackage.Registry.INSTANCE.getEPackage("http://Literals2/1.0")
            : Literals2Package.eINSTANCE);

    // Create package meta-data objects
    theTypes2Package.createPackageContents();
    // All three packages finish creation before any of them is initialised, so supertypes that
    // cross packages, such as ENode, already exist when they are linked.
    theASTENodePackage.createPackageContents();
    theLiterals2Package.createPackageContents();

    // Initialize created meta-data
    theTypes2Package.initializePackageContents();
    // Each dependency's own flags turn these calls into no-ops if that package was already built
    // elsewhere.
    theASTENodePackage.initializePackageContents();
    theLiterals2Package.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://Types2/1.0", theTypes2Package);
    return theTypes2Package;
  }

  /**
   * Casts the factory set in the constructor; it holds only as long as that factory is a
   * Types2NodeFactory.
   */
  @Override
  public Types2NodeFactory getTypes2Factory() {
    return (Types2NodeFactory) getEFactoryInstance();
  }

  /**
   * Returns the enum with the primitive keyword literals, or null before createPackageContents.
   */
  @Override
  public EEnum getConstantsTypes2() {
    return constantsTypes2EEnum;
  }

  /**
   * Gives the Java package name as a fixed string, separate from the EMF package name set during
   * initialisation.
   */
  @Override
  public String getPackageName() {
    return "de.melbero.lang.montiarc.types2";
  }

  /**
   * Builds a new list on every call, holding only the Literals2 package; ASTENode is not included
   * even though it supplies the root supertype.
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(Literals2Package.eINSTANCE);
    return eSuperPackages;
  }

  /**
   * The classifier getters return the cached fields directly and do no lazy creation, so they
   * depend on init having run.
   */
  @Override
  public EClass getQualifiedName() {
    return qualifiedNameEClass;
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
  public EClass getSimpleReferenceType() {
    return simpleReferenceTypeEClass;
  }

  @Override
  public EClass getComplexReferenceType() {
    return complexReferenceTypeEClass;
  }

  @Override
  public EClass getTypeArguments() {
    return typeArgumentsEClass;
  }

  @Override
  public EClass getWildcardType() {
    return wildcardTypeEClass;
  }

  @Override
  public EClass getTypeParameters() {
    return typeParametersEClass;
  }

  @Override
  public EClass getTypeVariableDeclaration() {
    return typeVariableDeclarationEClass;
  }

  @Override
  public EClass getImportStatement() {
    return importStatementEClass;
  }

  @Override
  public EClass getArrayType() {
    return arrayTypeEClass;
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
  public EClass getTypeArgument() {
    return typeArgumentEClass;
  }

  @Override
  public EClass getReturnType() {
    return returnTypeEClass;
  }

  /**
   * Feature getters index the class's feature list, so the index must match the feature ID given
   * in createPackageContents: Parts was created as feature 0 of the qualified name class.
   */
  @Override
  public EAttribute getASTQualifiedName_Parts() {
    return (EAttribute) qualifiedNameEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTPrimitiveType_Primitive() {
    return (EAttribute) primitiveTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Names is feature 0 and TypeArguments feature 1 of the simple reference type, matching the
   * attribute-then-reference order in createPackageContents.
   */
  @Override
  public EAttribute getASTSimpleReferenceType_Names() {
    return (EAttribute) simpleReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTSimpleReferenceType_TypeArguments() {
    return (EReference) simpleReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getASTComplexReferenceType_SimpleReferenceTypes() {
    return (EReference) complexReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTTypeArguments_TypeArguments() {
    return (EReference) typeArgumentsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * LowerBound is index 0 and UpperBound index 1; swapping the create calls would make these
   * getters return the wrong bound.
   */
  @Override
  public EReference getASTWildcardType_LowerBound() {
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTWildcardType_UpperBound() {
    return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getASTTypeParameters_TypeVariableDeclarations() {
    return (EReference) typeParametersEClass.getEStructuralFeatures().get(0);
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
  public EAttribute getASTImportStatement_ImportList() {
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTImportStatement_Star() {
    return (EAttribute) importStatementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getASTArrayType_ComponentType() {
    return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTArrayType_Dimensions() {
    return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * First phase: creates empty classifiers and features whose numeric IDs are fixed by the
   * arguments, and which later steps and the positional getters rely on.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // The enum takes ID 0 and the classes take 1 to 17; these IDs must stay in step with the ones
    // the rest of the package uses.
    constantsTypes2EEnum = createEEnum(0);
    qualifiedNameEClass = createEClass(1);
    complexArrayTypeEClass = createEClass(2);
    primitiveArrayTypeEClass = createEClass(3);
    voidTypeEClass = createEClass(4);
    primitiveTypeEClass = createEClass(5);
    simpleReferenceTypeEClass = createEClass(6);
    complexReferenceTypeEClass = createEClass(7);
    typeArgumentsEClass = createEClass(8);
    wildcardTypeEClass = createEClass(9);
    typeParametersEClass = createEClass(10);
    typeVariableDeclarationEClass = createEClass(11);
    importStatementEClass = createEClass(12);
    arrayTypeEClass = createEClass(13);
    typeEClass = createEClass(14);
    referenceTypeEClass = createEClass(15);
    typeArgumentEClass = createEClass(16);
    returnTypeEClass = createEClass(17);

    // Features are numbered per class starting at 0, e.g. the import statement gets ImportList as
    // 0 and Star as 1, and that numbering is what getASTImportStatement_Star reads back with
    // get(1).
    createEAttribute(qualifiedNameEClass, 0);
    createEAttribute(primitiveTypeEClass, 0);
    createEAttribute(simpleReferenceTypeEClass, 0);
    createEReference(simpleReferenceTypeEClass, 1);
    createEReference(complexReferenceTypeEClass, 0);
    createEReference(typeArgumentsEClass, 0);
    createEReference(wildcardTypeEClass, 0);
    createEReference(wildcardTypeEClass, 1);
    createEReference(typeParametersEClass, 0);
    createEAttribute(typeVariableDeclarationEClass, 0);
    createEReference(typeVariableDeclarationEClass, 1);
    createEAttribute(importStatementEClass, 0);
    createEAttribute(importStatementEClass, 1);
    createEReference(arrayTypeEClass, 0);
    createEAttribute(arrayTypeEClass, 1);
  }

  /**
   * Second phase: fills in names, supertypes, enum literals and feature details for the
   * classifiers from createPackageContents, which must already have run or the fields here are
   * still null.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("Types2");
    // The namespace URI set here is the same key init uses for the registry and that
    // createResource uses below.
    setNsPrefix("Types2");
    setNsURI("http://Types2/1.0");

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage)
        EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    // Dependencies come only from the registry here, so init must have placed them there or they
    // must already be registered, or these lookups return null.
    Literals2Package theLiterals2Package = (Literals2Package)
        EPackage.Registry.INSTANCE.getEPackage("http://Literals2/1.0");
    LexicalsPackage theLexicalsPackage = (LexicalsPackage)
        EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

    // Add supertypes to classes
    qualifiedNameEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // Classes may have several supertypes: both array classes are an ArrayType and a Type, and
    // each reference class is a ReferenceType and a Type.
    complexArrayTypeEClass.getESuperTypes().add(this.getArrayType());
    complexArrayTypeEClass.getESuperTypes().add(this.getType());
    primitiveArrayTypeEClass.getESuperTypes().add(this.getArrayType());
    primitiveArrayTypeEClass.getESuperTypes().add(this.getType());
    // VoidType is only a ReturnType, not a Type, so it can be used as a return type but not as a
    // component type, bound or type argument.
    voidTypeEClass.getESuperTypes().add(this.getReturnType());
    primitiveTypeEClass.getESuperTypes().add(this.getType());
    simpleReferenceTypeEClass.getESuperTypes().add(this.getReferenceType());
    simpleReferenceTypeEClass.getESuperTypes().add(this.getType());
    complexReferenceTypeEClass.getESuperTypes().add(this.getReferenceType());
    complexReferenceTypeEClass.getESuperTypes().add(this.getType());
    typeArgumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // WildcardType is only a TypeArgument, so it may appear inside TypeArguments but not where a
    // Type is required.
    wildcardTypeEClass.getESuperTypes().add(this.getTypeArgument());
    typeParametersEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeVariableDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
    importStatementEClass.getESuperTypes().add(theASTENodePackage.getENode());
    arrayTypeEClass.getESuperTypes().add(this.getType());
    // Type extends both TypeArgument and ReturnType, so every concrete type can also be used as a
    // type argument or a return type.
    typeEClass.getESuperTypes().add(this.getTypeArgument());
    typeEClass.getESuperTypes().add(this.getReturnType());
    referenceTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    typeArgumentEClass.getESuperTypes().add(theASTENodePackage.getENode());
    returnTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initializing classes and enumerations
    initEEnum(constantsTypes2EEnum, Types2Literals.class, "Types2Literals");
    // Literals are added in this order, BOOLEAN first and STAR last.
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.BOOLEAN);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.BYTE);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.CHAR);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.DOUBLE);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.FLOAT);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.INT);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.LONG);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.SHORT);
    addEEnumLiteral(constantsTypes2EEnum, Types2Literals.STAR);

    // The boolean flags set whether each class is abstract or an interface; all classes up to the
    // import statement are concrete and can be instantiated.
    initEClass(qualifiedNameEClass, ASTQualifiedName.class, "ASTQualifiedName", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(complexArrayTypeEClass, ASTComplexArrayType.class, "ASTComplexArrayType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(primitiveArrayTypeEClass, ASTPrimitiveArrayType.class, "ASTPrimitiveArrayType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(voidTypeEClass, ASTVoidType.class, "ASTVoidType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(primitiveTypeEClass, ASTPrimitiveType.class, "ASTPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(simpleReferenceTypeEClass, ASTSimpleReferenceType.class, "ASTSimpleReferenceType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(complexReferenceTypeEClass, ASTComplexReferenceType.class, "ASTComplexReferenceType", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(typeArgumentsEClass, ASTTypeArguments.class, "ASTTypeArguments", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(wildcardTypeEClass, ASTWildcardType.class, "ASTWildcardType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(typeParametersEClass, ASTTypeParameters.class, "ASTTypeParameters", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(typeVariableDeclarationEClass, ASTTypeVariableDeclaration.class, "ASTTypeVariableDeclaration",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(importStatementEClass, ASTImportStatement.class, "ASTImportStatement", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ArrayType is abstract but not an interface, so it can hold the shared ComponentType and
    // Dimensions features for both concrete array classes.
    initEClass(arrayTypeEClass, ASTArrayType.class, "ASTArrayType", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Type, ReferenceType, TypeArgument and ReturnType are abstract interfaces used only as
    // supertypes.
    initEClass(typeEClass, ASTType.class, "ASTType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(referenceTypeEClass, ASTReferenceType.class, "ASTReferenceType", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(typeArgumentEClass, ASTTypeArgument.class, "ASTTypeArgument", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(returnTypeEClass, ASTReturnType.class, "ASTReturnType", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // Initializing references and attributes
    initEAttribute(getASTQualifiedName_Parts(), ecorePackage.getEString(), "Parts", null, 0, -1,
        ASTQualifiedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The lower bound 0 and upper bound 1 make Primitive a single-valued int; multi-valued
    // features such as Parts above use -1 as the upper bound.
    initEAttribute(getASTPrimitiveType_Primitive(), ecorePackage.getEInt(), "Primitive", null, 0, 1,
        ASTPrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTSimpleReferenceType_Names(), ecorePackage.getEString(), "Names", null, 0, -1,
        ASTSimpleReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite references make the target a contained child, so a node has at most one container
    // and adding it to another parent moves it there.
    initEReference(getASTSimpleReferenceType_TypeArguments(), this.getTypeArguments(), null, "TypeArguments", null, 0, 1,
        ASTSimpleReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A complex reference type holds an ordered, unique list of simple reference types, from zero
    // to many.
    initEReference(getASTComplexReferenceType_SimpleReferenceTypes(), this.getSimpleReferenceType(), null,
        "SimpleReferenceTypes", null, 0, -1, ASTComplexReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTTypeArguments_TypeArguments(), this.getTypeArgument(), null, "TypeArguments", null, 0, -1,
        ASTTypeArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTWildcardType_LowerBound(), this.getType(), null, "LowerBound", null, 0, 1,
        ASTWildcardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTWildcardType_UpperBound(), this.getType(), null, "UpperBound", null, 0, 1, ASTWildcardType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTTypeParameters_TypeVariableDeclarations(), this.getTypeVariableDeclaration(), null,
        "TypeVariableDeclarations", null, 0, -1, ASTTypeParameters.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTTypeVariableDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1,
        ASTTypeVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bounds are a list of ComplexReferenceType, so even a single bound has to be wrapped in
    // that class.
    initEReference(getASTTypeVariableDeclaration_UpperBounds(), this.getComplexReferenceType(), null, "UpperBounds",
        null, 0, -1, ASTTypeVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTImportStatement_ImportList(), ecorePackage.getEString(), "ImportList", null, 0, -1,
        ASTImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Star is a single boolean flag kept beside the ImportList strings of the same import
    // statement.
    initEAttribute(getASTImportStatement_Star(), ecorePackage.getEBoolean(), "Star", null, 0, 1, ASTImportStatement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTArrayType_ComponentType(), this.getType(), null, "ComponentType", null, 0, 1, ASTArrayType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Dimensions is a single int held on the abstract ArrayType, so both concrete array classes
    // inherit it along with ComponentType.
    initEAttribute(getASTArrayType_Dimensions(), ecorePackage.getEInt(), "Dimensions", null, 0, 1, ASTArrayType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://Types2/1.0");
  }

}
