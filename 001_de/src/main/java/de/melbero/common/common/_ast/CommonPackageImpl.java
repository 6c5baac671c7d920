/*
 * Builds the Common metamodel at run time in two phases. First createPackageContents makes the
 * five EClasses and their features with fixed IDs; then initializePackageContents names them and
 * links them to Java classes, supertypes and feature types. init() drives both phases for this
 * package and for the ASTENode and Types packages it depends on, then stores the package in the
 * EMF global registry. Each phase is guarded by an instance flag and init() by a static flag, so
 * repeated or nested calls do no work twice. The feature getters read by position, relying on the
 * creation order matching the IDs in CommonPackage.
 */
package de.melbero.common.common._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.types.types._ast.TypesPackage;
import de.melbero.types.types._ast.TypesPackageImpl;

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
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {

  /**
   * The five EClass fields stay null until createPackageContents runs, so the class getters return
   * null before then and the feature getters throw.
   */
  private EClass stereotypeEClass = null;
  private EClass stereoValueEClass = null;
  private EClass cardinalityEClass = null;
  private EClass completenessEClass = null;
  private EClass modifierEClass = null;
  /**
   * Guards createPackageContents so the EClasses are made only once per instance.
   */
  private boolean isCreated = false;

  /**
   * Guards initializePackageContents so its setup runs only once per instance.
   */
  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private CommonPackageImpl() {
    // The factory comes from CommonNodeFactory.getFactory(): the one already registered for the
    // namespace if it is a CommonNodeFactory, otherwise the shared fallback instance.
    super(eNS_URI, CommonNodeFactory.getFactory());
  }

  /**
   * Static, so it spans instances.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static CommonPackage init() {
    // Every call after the first returns what the registry holds for the namespace rather than
    // building anything.
    if (isInited)
      return (CommonPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonPackageImpl
        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonPackageImpl());

    // Set before the dependent packages are touched, so a nested init() returns early.
    isInited = true;

    // Obtain or create and register the packages this one depends on
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // Falls back to TypesPackage.eINSTANCE when the registry has no TypesPackage. The cast
    // requires a TypesPackageImpl because its phase methods are called below.
    TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://Types/1.0") instanceof TypesPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0")
            : TypesPackage.eINSTANCE);


    // Create package meta-data objects
    theCommonPackage.createPackageContents();
    // All three packages create their meta objects before any of them is initialized, because
    // initialization links across packages; for example, ENode of the ASTENode package becomes the
    // supertype of every Common class.
    theASTENodePackage.createPackageContents();

    theTypesPackage.createPackageContents();

    // Initialize created meta-data
    theCommonPackage.initializePackageContents();
    // Each phase method has its own guard, so calling it on a package that was already set up
    // elsewhere does nothing.
    theASTENodePackage.initializePackageContents();

    theTypesPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theCommonPackage);
    // Returned after the registry put, so later init() calls and namespace lookups find this same
    // object.
    return theCommonPackage;
  }

  @Override
  public CommonNodeFactory getCommonFactory() {
    // The cast assumes the factory instance is still the CommonNodeFactory handed to the
    // constructor.
    return (CommonNodeFactory) getEFactoryInstance();
  }

  @Override
  public String getPackageName() {
    // Java package of the node classes, distinct from the EMF package name Common.
    return "de.melbero.common.common";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list on each call, holding the packages of the super grammars.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

    // Types is the only entry; ASTENode and Literals are used for supertypes and feature types but
    // are not listed here.
    eSuperPackages.add(TypesPackage.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getStereotype() {
    return stereotypeEClass;
  }

  @Override
  public EReference getASTStereotype_Values() {
    // Feature getters index the class's feature list with the IDs from CommonPackage, so they work
    // only after createPackageContents and only while the creation order matches those IDs.
    return (EReference) stereotypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStereoValue() {
    return stereoValueEClass;
  }

  @Override
  public EAttribute getASTStereoValue_Name() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTStereoValue_Source() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCardinality() {
    return cardinalityEClass;
  }

  @Override
  public EAttribute getASTCardinality_LowerBound() {
    // Index 0 is the int lower bound and its literal counterpart is at 1; the upper bound pair
    // sits at 4 and 5.
    return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTCardinality_LowerBoundLit() {
    return (EReference) cardinalityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getASTCardinality_Many() {
    return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getASTCardinality_NoUpperLimit() {
    return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getASTCardinality_UpperBound() {
    return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getASTCardinality_UpperBoundLit() {
    return (EReference) cardinalityEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getCompleteness() {
    return completenessEClass;
  }

  @Override
  public EAttribute getASTCompleteness_Complete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTCompleteness_Incomplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getASTCompleteness_LeftComplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getASTCompleteness_RightComplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getModifier() {
    return modifierEClass;
  }

  @Override
  public EAttribute getASTModifier_Abstract() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTModifier_Derived() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getASTModifier_Final() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getASTModifier_Local() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getASTModifier_Private() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getASTModifier_Protected() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getASTModifier_Public() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getASTModifier_Readonly() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getASTModifier_Static() {
    return (EAttribute) modifierEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getASTModifier_Stereotype() {
    // Index 9: the stereotype reference is created after the nine flag attributes.
    return (EReference) modifierEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Creates the meta-model objects for the package. Guarded, so only the first call has an
   * effect; the creation order fixes the IDs the getters above rely on.
   */
  public void createPackageContents() {
    // Returns at once on a second call, keeping the EClass fields and features from the first.
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features

    stereotypeEClass = createEClass(1);
    // The numbers given to createEClass and to each feature are the class and feature IDs of
    // CommonPackage. The kind of each feature, reference or attribute, must match the cast in its
    // getter.
    createEReference(stereotypeEClass, 0);
    stereoValueEClass = createEClass(2);
    createEAttribute(stereoValueEClass, 0);
    createEAttribute(stereoValueEClass, 1);
    // Cardinality gets six features: references at 1 and 5 for the bound literals and attributes
    // at the other positions.
    cardinalityEClass = createEClass(3);
    createEAttribute(cardinalityEClass, 0);
    createEReference(cardinalityEClass, 1);
    createEAttribute(cardinalityEClass, 2);
    createEAttribute(cardinalityEClass, 3);
    createEAttribute(cardinalityEClass, 4);
    createEReference(cardinalityEClass, 5);
    completenessEClass = createEClass(4);
    createEAttribute(completenessEClass, 0);
    createEAttribute(completenessEClass, 1);
    createEAttribute(completenessEClass, 2);
    createEAttribute(completenessEClass, 3);
    // Modifier gets nine attributes, 0 to 8, then the stereotype reference at 9.
    modifierEClass = createEClass(5);
    createEAttribute(modifierEClass, 0);
    createEAttribute(modifierEClass, 1);
    createEAttribute(modifierEClass, 2);
    createEAttribute(modifierEClass, 3);
    createEAttribute(modifierEClass, 4);
    createEAttribute(modifierEClass, 5);
    createEAttribute(modifierEClass, 6);
    createEAttribute(modifierEClass, 7);
    createEAttribute(modifierEClass, 8);
    createEReference(modifierEClass, 9);
  }

  /**
   * Complete the initialization of the package and its meta-model. Guarded, so only the first
   * call has an effect.
   */
  public void initializePackageContents() {
    // Needs createPackageContents to have run on this instance first, since everything below
    // configures the EClasses it created.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");

    // The Literals package is only looked up here, not created. It has to be registered already;
    // otherwise theLiteralsPackage is null and the getIntLiteral calls for the cardinality
    // literals fail.
    LiteralsPackage theLiteralsPackage = (LiteralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");

    // Add supertypes to classes

    stereotypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // Every Common node class gets the ASTENode ENode class as supertype, which is why the
    // ASTENode package's contents must exist before this runs.
    stereoValueEClass.getESuperTypes().add(theASTENodePackage.getENode());
    cardinalityEClass.getESuperTypes().add(theASTENodePackage.getENode());
    completenessEClass.getESuperTypes().add(theASTENodePackage.getENode());
    modifierEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // initEClass binds each EClass to its Java node class and name; the flags make it a concrete
    // class rather than an abstract one or an interface.
    initEClass(stereotypeEClass, ASTStereotype.class, "ASTStereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Values holds any number of ASTStereoValue nodes (lower bound 0, upper bound -1 for
    // unbounded) as an ordered, unique containment list.
    initEReference(getASTStereotype_Values(), getStereoValue(), null, "Values", null, 0, -1, ASTStereotype.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(stereoValueEClass, ASTStereoValue.class, "ASTStereoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Name and Source are optional single strings (0..1), neither an ID nor unsettable.
    initEAttribute(getASTStereoValue_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTStereoValue_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cardinalityEClass, ASTCardinality.class, "ASTCardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The bounds are single EInt attributes, kept separate from the LowerBoundLit and
    // UpperBoundLit references.
    initEAttribute(getASTCardinality_LowerBound(), ecorePackage.getEInt(), "LowerBound", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // LowerBoundLit contains at most one IntLiteral node from the Literals package; as a
    // containment, the cardinality node becomes that literal's container.
    initEReference(getASTCardinality_LowerBoundLit(), theLiteralsPackage.getIntLiteral(), null, "LowerBoundLit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // Many and NoUpperLimit are independent boolean attributes; nothing in the metamodel ties them
    // to the int bounds.
    initEAttribute(getASTCardinality_Many(), ecorePackage.getEBoolean(), "Many", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTCardinality_NoUpperLimit(), ecorePackage.getEBoolean(), "NoUpperLimit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTCardinality_UpperBound(), ecorePackage.getEInt(), "UpperBound", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getASTCardinality_UpperBoundLit(), theLiteralsPackage.getIntLiteral(), null, "UpperBoundLit", null, 0, 1, ASTCardinality.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // Completeness carries four independent optional boolean flags, declared in the same order as
    // their feature IDs.
    initEClass(completenessEClass, ASTCompleteness.class, "ASTCompleteness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTCompleteness_Complete(), ecorePackage.getEBoolean(), "Complete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTCompleteness_Incomplete(), ecorePackage.getEBoolean(), "Incomplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTCompleteness_LeftComplete(), ecorePackage.getEBoolean(), "LeftComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTCompleteness_RightComplete(), ecorePackage.getEBoolean(), "RightComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modifierEClass, ASTModifier.class, "ASTModifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each of the nine modifier flags is an optional EBoolean, declared in the alphabetical order
    // of their feature IDs.
    initEAttribute(getASTModifier_Abstract(), ecorePackage.getEBoolean(), "Abstract", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Derived(), ecorePackage.getEBoolean(), "Derived", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Final(), ecorePackage.getEBoolean(), "Final", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Local(), ecorePackage.getEBoolean(), "Local", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Private(), ecorePackage.getEBoolean(), "Private", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Protected(), ecorePackage.getEBoolean(), "Protected", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Public(), ecorePackage.getEBoolean(), "Public", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Readonly(), ecorePackage.getEBoolean(), "Readonly", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTModifier_Static(), ecorePackage.getEBoolean(), "Static", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Stereotype is a containment reference to at most one ASTStereotype of this package, which in
    // turn contains its stereo values.
    initEReference(getASTModifier_Stereotype(), getStereotype(), null, "Stereotype", null, 0, 1, ASTModifier.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);


    // Create resource
    createResource(eNS_URI);
  }

}
