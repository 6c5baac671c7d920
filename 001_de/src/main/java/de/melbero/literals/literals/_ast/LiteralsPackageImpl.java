/*
 * Builds and registers the runtime Ecore meta-model of the literals language in two phases.
 * createPackageContents makes empty EEnum, EClass and EAttribute objects under fixed IDs, then
 * initializePackageContents names them, wires supertypes and sets attribute types and bounds. The
 * static init() drives both phases for this package and for the ASTENode and Lexicals packages it
 * depends on, and puts the result into the global EPackage registry under eNS_URI. The getters
 * read the cached fields, and the attribute getters index into a class's feature list, so they
 * return meaningful results only after creation has run. Per-instance flags make each phase run
 * once, and a static flag makes init() run once.
 */
package de.melbero.literals.literals._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl;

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
public class LiteralsPackageImpl extends EPackageImpl implements LiteralsPackage {

  /**
   * These fields cache the meta objects made by createPackageContents and are what the getters
   * return; each stays null until that method has run.
   */
  private EEnum constantsLiteralsEEnum = null;

  private EClass nullLiteralEClass = null;

  private EClass booleanLiteralEClass = null;

  private EClass charLiteralEClass = null;

  private EClass stringLiteralEClass = null;

  private EClass intLiteralEClass = null;

  private EClass signedIntLiteralEClass = null;

  private EClass longLiteralEClass = null;

  private EClass signedLongLiteralEClass = null;

  private EClass floatLiteralEClass = null;

  private EClass signedFloatLiteralEClass = null;

  private EClass doubleLiteralEClass = null;

  private EClass signedDoubleLiteralEClass = null;

  private EClass literalEClass = null;

  private EClass numericLiteralEClass = null;

  private EClass signedLiteralEClass = null;

  private EClass signedNumericLiteralEClass = null;

  /**
   * Makes createPackageContents one-shot, so repeat calls keep the existing meta objects and the
   * IDs the getters depend on instead of creating a second set.
   */
  private boolean isCreated = false;

  /**
   * Makes initializePackageContents one-shot; a repeat would add supertypes again and re-run the
   * initEClass and initEAttribute steps on objects already set up.
   */
  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private LiteralsPackageImpl() {
    // Private, so instances come only from init(). The factory given to the superclass here is
    // what getLiteralsFactory later reads back and casts.
    super(eNS_URI, LiteralsNodeFactory.getFactory());
  }

  /**
   * Static flag shared by all callers of init(); once true, init() skips building and returns
   * whatever the registry holds under eNS_URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static LiteralsPackage init() {
    // Fast path for every call after the first. On the first call, the code below either reuses a
    // LiteralsPackageImpl already sitting in the registry or constructs a new one.
    if (isInited)
      return (LiteralsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LiteralsPackageImpl
        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LiteralsPackageImpl());

    // Set before the dependent packages are touched, so a nested init() returns early.
    isInited = true;

    // Obtain or create and register the packages this one depends on
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // As with the ASTENode package, take the registered Lexicals package if one is present,
    // otherwise LexicalsPackage.eINSTANCE. The cast to the implementation class is what allows the
    // create and initialize calls below.
    LexicalsPackageImpl theLexicalsPackage = (LexicalsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://Lexicals/1.0") instanceof LexicalsPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0")
            : LexicalsPackage.eINSTANCE);


    // Create package meta-data objects
    theLiteralsPackage.createPackageContents();
    // Every package is created before any is initialized, because initialization links across
    // packages: the literals classes take the ASTENode package's ENode class as a supertype, so
    // that class must already exist.
    theASTENodePackage.createPackageContents();

    theLexicalsPackage.createPackageContents();


    // Initialize created meta-data
    theLiteralsPackage.initializePackageContents();
    // The literals package is initialized before the two it depends on; this relies only on their
    // meta objects having been created in the phase above.
    theASTENodePackage.initializePackageContents();

    theLexicalsPackage.initializePackageContents();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theLiteralsPackage);
    // The registry entry is written last, after both phases; later init() calls return exactly
    // this entry through the early return.
    return theLiteralsPackage;
  }

  @Override
  public LiteralsNodeFactory getLiteralsFactory() {
    // Reads back the factory passed to the superclass constructor and casts it to the language's
    // factory interface.
    return (LiteralsNodeFactory) getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsLiterals() {
    return constantsLiteralsEEnum;
  }

  @Override
  public String getPackageName() {
    // Java package of the generated AST types; differs from eNAME, which is only the short model
    // name.
    return "de.melbero.literals.literals";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list on each call, holding the packages of the super grammars.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

    // The only super package is Lexicals, matching the single entry in
    // ASTConstantsLiterals.superGrammars.
    eSuperPackages.add(LexicalsPackage.eINSTANCE);

    return eSuperPackages;
  }

  @Override
  public EClass getNullLiteral() {
    return nullLiteralEClass;
  }

  @Override
  public EClass getBooleanLiteral() {
    return booleanLiteralEClass;
  }

  @Override
  public EAttribute getASTBooleanLiteral_Source() {
    // Looks the attribute up by position: feature 0 is Source, the only attribute created for this
    // class. Before createPackageContents runs, the class field is null and this call throws
    // NullPointerException.
    return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCharLiteral() {
    return charLiteralEClass;
  }

  @Override
  public EAttribute getASTCharLiteral_Source() {
    return (EAttribute) charLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStringLiteral() {
    return stringLiteralEClass;
  }

  @Override
  public EAttribute getASTStringLiteral_Source() {
    return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIntLiteral() {
    return intLiteralEClass;
  }

  @Override
  public EAttribute getASTIntLiteral_Source() {
    return (EAttribute) intLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSignedIntLiteral() {
    return signedIntLiteralEClass;
  }

  @Override
  public EAttribute getASTSignedIntLiteral_Negative() {
    // Negative was created before Source, so it sits at index 0 and Source at 1. For example,
    // getASTSignedIntLiteral_Source reads index 1, while getASTIntLiteral_Source reads index 0 of
    // its own class.
    return (EAttribute) signedIntLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTSignedIntLiteral_Source() {
    return (EAttribute) signedIntLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLongLiteral() {
    return longLiteralEClass;
  }

  @Override
  public EAttribute getASTLongLiteral_Source() {
    return (EAttribute) longLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSignedLongLiteral() {
    return signedLongLiteralEClass;
  }

  @Override
  public EAttribute getASTSignedLongLiteral_Negative() {
    return (EAttribute) signedLongLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTSignedLongLiteral_Source() {
    return (EAttribute) signedLongLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFloatLiteral() {
    return floatLiteralEClass;
  }

  @Override
  public EAttribute getASTFloatLiteral_Source() {
    return (EAttribute) floatLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSignedFloatLiteral() {
    return signedFloatLiteralEClass;
  }

  @Override
  public EAttribute getASTSignedFloatLiteral_Negative() {
    return (EAttribute) signedFloatLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTSignedFloatLiteral_Source() {
    return (EAttribute) signedFloatLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDoubleLiteral() {
    return doubleLiteralEClass;
  }

  @Override
  public EAttribute getASTDoubleLiteral_Source() {
    return (EAttribute) doubleLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSignedDoubleLiteral() {
    return signedDoubleLiteralEClass;
  }

  @Override
  public EAttribute getASTSignedDoubleLiteral_Negative() {
    return (EAttribute) signedDoubleLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTSignedDoubleLiteral_Source() {
    return (EAttribute) signedDoubleLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLiteral() {
    // The abstract interface classes are plain field reads like the concrete ones; their supertype
    // lists stay empty until initializePackageContents runs.
    return literalEClass;
  }

  @Override
  public EClass getNumericLiteral() {
    return numericLiteralEClass;
  }

  @Override
  public EClass getSignedLiteral() {
    return signedLiteralEClass;
  }

  @Override
  public EClass getSignedNumericLiteral() {
    return signedNumericLiteralEClass;
  }

  /**
   * Creates the meta-model objects for the package. Guarded, so only the first call has an
   * effect; the creation order fixes the IDs the getters above rely on.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create enums
    constantsLiteralsEEnum = createEEnum(0);

    // Create classes and their features

    nullLiteralEClass = createEClass(1);

    // Each number passed to createEClass must equal the matching class ID in LiteralsPackage. The
    // enum took 0, and the classes follow from 1 to 16 in this exact order.
    booleanLiteralEClass = createEClass(2);

    // Attribute IDs are positions inside the owning class's feature list, so they restart at 0 for
    // every class; the getters above read features back by these same positions.
    createEAttribute(booleanLiteralEClass, 0);

    charLiteralEClass = createEClass(3);

    createEAttribute(charLiteralEClass, 0);

    stringLiteralEClass = createEClass(4);

    createEAttribute(stringLiteralEClass, 0);

    intLiteralEClass = createEClass(5);

    createEAttribute(intLiteralEClass, 0);

    signedIntLiteralEClass = createEClass(6);

    // Negative must be created before Source: that order gives Negative index 0 and Source index
    // 1, which is what both the ID constants and the two getters expect. Swapping these lines
    // would make each getter return the other attribute.
    createEAttribute(signedIntLiteralEClass, 0);

    createEAttribute(signedIntLiteralEClass, 1);

    longLiteralEClass = createEClass(7);

    createEAttribute(longLiteralEClass, 0);

    signedLongLiteralEClass = createEClass(8);

    createEAttribute(signedLongLiteralEClass, 0);

    createEAttribute(signedLongLiteralEClass, 1);

    floatLiteralEClass = createEClass(9);

    createEAttribute(floatLiteralEClass, 0);

    signedFloatLiteralEClass = createEClass(10);

    createEAttribute(signedFloatLiteralEClass, 0);

    createEAttribute(signedFloatLiteralEClass, 1);

    doubleLiteralEClass = createEClass(11);

    createEAttribute(doubleLiteralEClass, 0);

    signedDoubleLiteralEClass = createEClass(12);

    createEAttribute(signedDoubleLiteralEClass, 0);

    createEAttribute(signedDoubleLiteralEClass, 1);

    // The four abstract interface classes come last and own no attributes; their only role, set up
    // in initializePackageContents, is to act as supertypes.
    literalEClass = createEClass(13);

    numericLiteralEClass = createEClass(14);

    signedLiteralEClass = createEClass(15);

    signedNumericLiteralEClass = createEClass(16);

  }

  /**
   * Complete the initialization of the package and its meta-model. Guarded, so only the first
   * call has an effect.
   */
  public void initializePackageContents() {
    // Requires createPackageContents to have run first: every step below reads the meta objects it
    // created, and the first supertype addition would otherwise dereference a null class.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and namespace URI come from the constants in LiteralsPackage, so the runtime
    // package carries the same identity that the registry lookups in init() use.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");


    // Add supertypes to classes

    nullLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Each class gets ENode first, then its language interfaces. NullLiteral, BooleanLiteral,
    // CharLiteral and StringLiteral are given both ASTLiteral and ASTSignedLiteral, so they appear
    // under either supertype.
    nullLiteralEClass.getESuperTypes().add(getLiteral());

    nullLiteralEClass.getESuperTypes().add(getSignedLiteral());

    booleanLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    booleanLiteralEClass.getESuperTypes().add(getLiteral());

    booleanLiteralEClass.getESuperTypes().add(getSignedLiteral());

    charLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    charLiteralEClass.getESuperTypes().add(getLiteral());

    charLiteralEClass.getESuperTypes().add(getSignedLiteral());

    stringLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    stringLiteralEClass.getESuperTypes().add(getLiteral());

    stringLiteralEClass.getESuperTypes().add(getSignedLiteral());

    // Unsigned number classes take ASTNumericLiteral, which is itself given ASTLiteral further
    // down, so ASTIntLiteral reaches ASTLiteral by inheritance rather than by a direct entry.
    intLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    intLiteralEClass.getESuperTypes().add(getNumericLiteral());

    // Signed number classes take ASTSignedNumericLiteral, which leads to ASTSignedLiteral but
    // never to ASTLiteral, so a signed int literal is not an ASTLiteral in this model.
    signedIntLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedIntLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());

    longLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    longLiteralEClass.getESuperTypes().add(getNumericLiteral());

    signedLongLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedLongLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());

    floatLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    floatLiteralEClass.getESuperTypes().add(getNumericLiteral());

    signedFloatLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedFloatLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());

    doubleLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    doubleLiteralEClass.getESuperTypes().add(getNumericLiteral());

    signedDoubleLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedDoubleLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());

    // The interface classes get their own supertypes last. Referencing them above was already
    // valid, because the objects exist from creation and only their supertype lists are filled
    // here.
    literalEClass.getESuperTypes().add(theASTENodePackage.getENode());

    numericLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    numericLiteralEClass.getESuperTypes().add(getLiteral());

    signedLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedNumericLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    signedNumericLiteralEClass.getESuperTypes().add(getSignedLiteral());


    // Initialize enums, classes and features
    initEEnum(constantsLiteralsEEnum, LiteralsLiterals.class, "LiteralsLiterals");


    // initEClass binds each meta class to its Java interface and name; the concrete node classes
    // are marked neither abstract nor interface, so they are instantiable.
    initEClass(nullLiteralEClass, ASTNullLiteral.class, "ASTNullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(booleanLiteralEClass, ASTBooleanLiteral.class, "ASTBooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Every attribute here is single-valued and optional, with bounds 0 to 1 and no default value,
    // and is neither an ID nor derived.
    initEAttribute(getASTBooleanLiteral_Source(), ecorePackage.getEInt(), "Source", null, 0, 1, ASTBooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(charLiteralEClass, ASTCharLiteral.class, "ASTCharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTCharLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTCharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringLiteralEClass, ASTStringLiteral.class, "ASTStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTStringLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(intLiteralEClass, ASTIntLiteral.class, "ASTIntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTIntLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signedIntLiteralEClass, ASTSignedIntLiteral.class, "ASTSignedIntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Reached through the index-0 getter, so Negative must remain the first attribute created for
    // this class.
    initEAttribute(getASTSignedIntLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Reached through the index-1 getter; the same Negative-then-Source pair repeats for the long,
    // float and double signed classes below.
    initEAttribute(getASTSignedIntLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedIntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(longLiteralEClass, ASTLongLiteral.class, "ASTLongLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTLongLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signedLongLiteralEClass, ASTSignedLongLiteral.class, "ASTSignedLongLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTSignedLongLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTSignedLongLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedLongLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(floatLiteralEClass, ASTFloatLiteral.class, "ASTFloatLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTFloatLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signedFloatLiteralEClass, ASTSignedFloatLiteral.class, "ASTSignedFloatLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTSignedFloatLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTSignedFloatLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedFloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleLiteralEClass, ASTDoubleLiteral.class, "ASTDoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTDoubleLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signedDoubleLiteralEClass, ASTSignedDoubleLiteral.class, "ASTSignedDoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getASTSignedDoubleLiteral_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTSignedDoubleLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedDoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_ABSTRACT and IS_INTERFACE mark the four supertype-only classes as not instantiable,
    // matching the Java interfaces they bind to.
    initEClass(literalEClass, ASTLiteral.class, "ASTLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(numericLiteralEClass, ASTNumericLiteral.class, "ASTNumericLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(signedLiteralEClass, ASTSignedLiteral.class, "ASTSignedLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // After the last class, createResource places the package into a resource under eNS_URI, so
    // references to these meta objects can be resolved by that URI.
    initEClass(signedNumericLiteralEClass, ASTSignedNumericLiteral.class, "ASTSignedNumericLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);


    // Create resource
    createResource(eNS_URI);
  }

}
