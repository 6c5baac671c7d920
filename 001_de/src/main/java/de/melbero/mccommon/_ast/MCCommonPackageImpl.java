/*
 * Defines the EMF metamodel for MCCommon: one enum classifier and one class, ASTDummyRule, whose
 * supertype is the ASTENode package's node class. The static init method builds or reuses the
 * instance, registers it in the global EPackage registry under its namespace URI and returns it.
 * Building runs in two phases over this package and its super-packages: every package first
 * creates its classifier objects, then each fills in names, supertypes and instance classes. The
 * isCreated and isInitialized flags make each phase run at most once per instance, and the static
 * isInited flag turns later init calls into a registry lookup.
 */
package de.melbero.mccommon._ast;

import de.melbero.emf._ast.ASTEPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
@SuppressWarnings("all")
public class MCCommonPackageImpl extends EPackageImpl implements MCCommonPackage {

  /**
   * Class for ASTDummyRule; it stays null until createPackageContents runs, so getDummyRule
   * returns null before then.
   */
  private EClass dummyRuleEClass = null;

  /**
   * Enum backed by MCCommonLiterals; like dummyRuleEClass, it is null until createPackageContents
   * runs.
   */
  private EEnum constantsMCCommonEEnum = null;

  /**
   * Set on the first createPackageContents call; later calls return at once, so the classifiers
   * are not created twice.
   */
  private boolean isCreated = false;

  /**
   * Set on the first initializePackageContents call; it keeps supertypes from being added a second
   * time.
   */
  private boolean isInitialized = false;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>
   * Note: the correct way to create the package is via the static factory method
   * {@link #init init()}, which also performs initialization of the package, or returns the
   * registered package, if one already exists.
   * 
   * @see #init()
   */
  private MCCommonPackageImpl() {
    // The namespace URI here must match the registry key used by init and the value set in
    // initializePackageContents.
    super("http://MCCommon/1.0", MCCommonNodeFactory.getFactory());
  }

  /**
   * Shared by all callers of init; once it is true, init builds nothing and only reads the
   * registry.
   */
  private static boolean isInited = false;

  public static MCCommonPackage init() {
    // Later calls return whatever the registry holds under this URI; after a completed first call,
    // this is the instance registered at its end.
    if (isInited)
      return (MCCommonPackage) EPackage.Registry.INSTANCE.getEPackage("http://MCCommon/1.0");

    // Obtain or create and register package
    MCCommonPackageImpl theMCCommonPackage =
        (MCCommonPackageImpl) (EPackage.Registry.INSTANCE.get("http://MCCommon/1.0") instanceof MCCommonPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://MCCommon/1.0")
            : new MCCommonPackageImpl());

    // Set before the super-packages are touched, so a call that re-enters init during the steps
    // below takes the early return instead of building a second instance.
    isInited = true;

    // Initialize super-packages
    de.melbero.emf._ast.ASTENodePackageImpl theASTENodePackage =
        (de.melbero.emf._ast.ASTENodePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://ASTENode/1.0") instanceof de.melbero.emf._ast.ASTENodePackage
                ? EPackage.Registry.INSTANCE
                    .getEPackage("http://ASTENode/1.0")
                : de.melbero.emf._ast.ASTENodePackage.eINSTANCE);
    // Each super-package follows the same rule: reuse the instance registered under its URI if it
    // has the expected type, else fall back to that package's eINSTANCE.
    de.melbero.cardinality._ast.CardinalityPackageImpl theCardinality_de_melberoPackage =
        (de.melbero.cardinality._ast.CardinalityPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://Cardinality/1.0") instanceof de.melbero.cardinality._ast.CardinalityPackage
                ? EPackage.Registry.INSTANCE
                    .getEPackage("http://Cardinality/1.0")
                : de.melbero.cardinality._ast.CardinalityPackage.eINSTANCE);
    de.melbero.completeness._ast.CompletenessPackageImpl theCompleteness_de_melberoPackage =
        (de.melbero.completeness._ast.CompletenessPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://Completeness/1.0") instanceof de.melbero.completeness._ast.CompletenessPackage
                ? EPackage.Registry.INSTANCE
                    .getEPackage("http://Completeness/1.0")
                : de.melbero.completeness._ast.CompletenessPackage.eINSTANCE);
    de.melbero.umlmodifier._ast.UMLModifierPackageImpl theUmlmodifier_de_melberoPackage =
        (de.melbero.umlmodifier._ast.UMLModifierPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://UMLModifier/1.0") instanceof de.melbero.umlmodifier._ast.UMLModifierPackage
                ? EPackage.Registry.INSTANCE
                    .getEPackage("http://UMLModifier/1.0")
                : de.melbero.umlmodifier._ast.UMLModifierPackage.eINSTANCE);
    de.melbero.umlstereotype._ast.UMLStereotypePackageImpl theUmlstereotype_de_melberoPackage =
        (de.melbero.umlstereotype._ast.UMLStereotypePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://UMLStereotype/1.0") instanceof de.melbero.umlstereotype._ast.UMLStereotypePackage
                ? EPackage.Registry.INSTANCE
                    .getEPackage("http://UMLStereotype/1.0")
                : de.melbero.umlstereotype._ast.UMLStereotypePackage.eINSTANCE);

    // Create package meta-data objects
    theMCCommonPackage.createPackageContents();
    // All packages create their classifiers before any is initialized, because
    // initializePackageContents links across packages, for example by making ASTDummyRule extend
    // the ASTENode package's node class, which must already exist.
    theASTENodePackage.createPackageContents();
    theCardinality_de_melberoPackage.createPackageContents();
    theCompleteness_de_melberoPackage.createPackageContents();
    theUmlmodifier_de_melberoPackage.createPackageContents();
    theUmlstereotype_de_melberoPackage.createPackageContents();

    // Initialize created meta-data
    theMCCommonPackage.initializePackageContents();
    // Runs only after every create call above; for this package a repeated call does nothing
    // because of isInitialized.
    theASTENodePackage.initializePackageContents();
    theCardinality_de_melberoPackage.initializePackageContents();
    theCompleteness_de_melberoPackage.initializePackageContents();
    theUmlmodifier_de_melberoPackage.initializePackageContents();
    theUmlstereotype_de_melberoPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://MCCommon/1.0", theMCCommonPackage);
    // Registering under the same URI that was passed to the constructor is what lets later init
    // calls find this instance.
    return theMCCommonPackage;
  }

  /**
   * @see de.melbero.mccommon._ast.MCCommonPackage#getMCCommonFactory()
   */
  @Override
  public MCCommonNodeFactory getMCCommonFactory() {
    // The factory is the one passed to the constructor, so the cast to MCCommonNodeFactory holds
    // unless the factory instance is replaced.
    return (MCCommonNodeFactory) getEFactoryInstance();
  }

  /**
   * @see de.melbero.mccommon._ast.MCCommonPackage#getConstantsMCCommon()
   */
  @Override
  public EEnum getConstantsMCCommon() {
    return constantsMCCommonEEnum;
  }

  /**
   * @see de.melbero.mccommon._ast.MCCommonPackage#getPackageName()
   */
  @Override
  public String getPackageName() {
    return "de.melbero.mccommon"; //$NON-NLS-1$
  }

  /**
   * @see de.melbero.mccommon._ast.MCCommonPackage#getASTESuperPackages()
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list is built on every call, so callers may change it without affecting the package;
    // it holds four packages in a fixed order and leaves out the ASTENode package.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(de.melbero.cardinality._ast.CardinalityPackage.eINSTANCE);
    eSuperPackages.add(de.melbero.completeness._ast.CompletenessPackage.eINSTANCE);
    eSuperPackages.add(de.melbero.umlmodifier._ast.UMLModifierPackage.eINSTANCE);
    eSuperPackages.add(de.melbero.umlstereotype._ast.UMLStereotypePackage.eINSTANCE);

    return eSuperPackages;
  }

  /**
   * @see de.melbero.mccommon._ast.MCCommonPackage#getDummyRule()
   */
  @Override
  public EClass getDummyRule() {
    return dummyRuleEClass;
  }

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no effect on
   * any invocation but its first.
   */
  public void createPackageContents() {
    if (isCreated)
      return;
    isCreated = true;

    // The arguments are the classifier IDs: the enum gets 0 and the class gets 1, matching the
    // order in which they are created.
    constantsMCCommonEEnum = createEEnum(0);

    dummyRuleEClass = createEClass(1);
  }

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have
   * no effect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Returns at once on repeat calls; it also relies on createPackageContents having run, since
    // dummyRuleEClass and constantsMCCommonEEnum are dereferenced below.
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("MCCommon");
    setNsPrefix("MCCommon");
    // Same URI as the registry key in init and the constructor argument; createResource below uses
    // it as well.
    setNsURI("http://MCCommon/1.0");

    // Obtain other dependent packages
    de.melbero.emf._ast.ASTENodePackage theASTENodePackage =
        (de.melbero.emf._ast.ASTENodePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://ASTENode/1.0");
    // These packages are only read from the registry, not created; a package not registered under
    // its URI yields null here, and the cast passes the null through.
    de.melbero.cardinality._ast.CardinalityPackage theCardinality_de_melberoPackage =
        (de.melbero.cardinality._ast.CardinalityPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://Cardinality/1.0");
    de.melbero.mcbasics._ast.MCBasicsPackage theMcbasics_de_melberoPackage =
        (de.melbero.mcbasics._ast.MCBasicsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://MCBasics/1.0");
    de.melbero.mcnumbers._ast.MCNumbersPackage theMcnumbers_de_melberoPackage =
        (de.melbero.mcnumbers._ast.MCNumbersPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://MCNumbers/1.0");
    de.melbero.completeness._ast.CompletenessPackage theCompleteness_de_melberoPackage =
        (de.melbero.completeness._ast.CompletenessPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://Completeness/1.0");
    de.melbero.umlmodifier._ast.UMLModifierPackage theUmlmodifier_de_melberoPackage =
        (de.melbero.umlmodifier._ast.UMLModifierPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://UMLModifier/1.0");
    de.melbero.umlstereotype._ast.UMLStereotypePackage theUmlstereotype_de_melberoPackage =
        (de.melbero.umlstereotype._ast.UMLStereotypePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://UMLStereotype/1.0");
    de.melbero.stringliterals._ast.StringLiteralsPackage theStringliterals_de_melberoPackage =
        (de.melbero.stringliterals._ast.StringLiteralsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://StringLiterals/1.0");

    // Add supertypes to classes
    dummyRuleEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initialize enums
    initEEnum(constantsMCCommonEEnum, de.melbero.mccommon._ast.MCCommonLiterals.class,
        "MCCommonLiterals"); //$NON-NLS-1$

    // Initialize classes
    initEClass(dummyRuleEClass, de.melbero.mccommon._ast.ASTDummyRule.class, "ASTDummyRule", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://MCCommon/1.0");
  }

}
