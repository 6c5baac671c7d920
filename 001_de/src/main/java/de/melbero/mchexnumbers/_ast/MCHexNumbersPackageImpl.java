/*
 * Builds the EMF metamodel of MCHexNumbers once and registers it. init() takes the package from
 * the registry or constructs it, and gets the ASTENode, MCNumbers and MCBasics packages. It then
 * runs createPackageContents on all four before running initializePackageContents on any, and
 * finally puts the package under eNS_URI. createPackageContents makes the enumeration and the two
 * classes with their attributes in a fixed order, and the attribute getters read by position in
 * that order. initializePackageContents names the package, makes both classes subtypes of ENode
 * and types the attributes. Each of these steps is guarded by a flag so that it runs at most once.
 */
package de.melbero.mchexnumbers._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.mcbasics._ast.MCBasicsPackageImpl;
import de.melbero.mcnumbers._ast.MCNumbersPackage;
import de.melbero.mcnumbers._ast.MCNumbersPackageImpl;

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
public class MCHexNumbersPackageImpl extends EPackageImpl implements MCHexNumbersPackage {

  /**
   * These stay null until createPackageContents runs; a getter called before then returns null or,
   * for an attribute getter, throws a NullPointerException.
   */
  private EEnum constantsMCHexNumbersEEnum = null;
  private EClass hexadecimalEClass = null;
  private EClass hexIntegerEClass = null;
  /**
   * isCreated and isInitialized make createPackageContents and initializePackageContents run at
   * most once per instance.
   */
  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private MCHexNumbersPackageImpl() {
    // The EMF constructor that takes a URI registers the new package under eNS_URI and installs
    // MCHexNumbersNodeFactory's factory, which getMCHexNumbersFactory later casts back.
    super(eNS_URI, MCHexNumbersNodeFactory.getFactory());
  }

  /**
   * Static, so the flag covers the whole class and not a single instance.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static MCHexNumbersPackage init() {
    // A repeated or nested call returns what the registry holds under eNS_URI instead of building
    // a second package.
    if (isInited)
      return (MCHexNumbersPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    MCHexNumbersPackageImpl theMCHexNumbersPackage = (MCHexNumbersPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MCHexNumbersPackageImpl
        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MCHexNumbersPackageImpl());

    // Set before the dependent packages are touched, so a nested init() returns early.
    isInited = true;

    // Obtain or create and register the packages this one depends on
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // Each dependency is taken from the registry when a package of the right interface is
    // registered there; otherwise the interface's eINSTANCE is used. The cast to the Impl class
    // gives access to createPackageContents and initializePackageContents.
    MCNumbersPackageImpl theMCNumbersPackage = (MCNumbersPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://MCNumbers/1.0") instanceof MCNumbersPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://MCNumbers/1.0")
            : MCNumbersPackage.eINSTANCE);

    MCBasicsPackageImpl theMCBasicsPackage = (MCBasicsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0")
            : MCBasicsPackage.eINSTANCE);


    // Create package meta-data objects
    theMCHexNumbersPackage.createPackageContents();
    // All four packages create their contents before any of them is initialized, because
    // initialization links to meta objects of other packages, such as ENode below, which must
    // already exist.
    theASTENodePackage.createPackageContents();

    theMCNumbersPackage.createPackageContents();
    theMCBasicsPackage.createPackageContents();

    // Initialize created meta-data
    theMCHexNumbersPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();

    theMCNumbersPackage.initializePackageContents();
    theMCBasicsPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theMCHexNumbersPackage);
    // Returns the instance that was just registered, so later calls that take the isInited branch
    // get the same object back.
    return theMCHexNumbersPackage;
  }

  @Override
  public MCHexNumbersNodeFactory getMCHexNumbersFactory() {
    // The factory is the one handed to the constructor.
    return (MCHexNumbersNodeFactory) getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsMCHexNumbers() {
    return constantsMCHexNumbersEEnum;
  }

  @Override
  public String getPackageName() {
    // The Java package of the node classes, not the EMF name eNAME.
    return "de.melbero.mchexnumbers";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list on each call, holding the packages of the super grammars.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

    // Builds a fresh list on each call, so callers may change it; the order is MCNumbers, then
    // MCBasics.
    eSuperPackages.add(MCNumbersPackage.eINSTANCE);
    eSuperPackages.add(MCBasicsPackage.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getHexadecimal() {
    return hexadecimalEClass;
  }

  @Override
  public EAttribute getASTHexadecimal_Source() {
    // Index 0 matches createEAttribute(hexadecimalEClass, 0) and the constant
    // ASTHexadecimal_Source. Reordering the creation calls would make these getters return the
    // wrong attribute.
    return (EAttribute) hexadecimalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getHexInteger() {
    return hexIntegerEClass;
  }

  @Override
  public EAttribute getASTHexInteger_Hexadecimalpart() {
    return (EAttribute) hexIntegerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTHexInteger_Negative() {
    // Index 1 is the second attribute created on hexIntegerEClass, which initializePackageContents
    // names Negative.
    return (EAttribute) hexIntegerEClass.getEStructuralFeatures().get(1);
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
    constantsMCHexNumbersEEnum = createEEnum(0);

    // Create classes and their features

    hexadecimalEClass = createEClass(1);
    // ID 0 becomes Source once initializePackageContents names and types it.
    createEAttribute(hexadecimalEClass, 0);
    hexIntegerEClass = createEClass(2);
    // IDs 0 and 1 become Hexadecimalpart and Negative. The IDs passed to createEEnum and
    // createEClass (0, 1, 2) equal the classifier constants in MCHexNumbersPackage.
    createEAttribute(hexIntegerEClass, 0);
    createEAttribute(hexIntegerEClass, 1);
  }

  /**
   * Complete the initialization of the package and its meta-model. Guarded, so only the first
   * call has an effect.
   */
  public void initializePackageContents() {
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


    // Add supertypes to classes

    hexadecimalEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // ENode is looked up through the registry, so the ASTENode package must be registered first,
    // which init() ensures before calling this method.
    hexIntegerEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initialize enums, classes and features
    initEEnum(constantsMCHexNumbersEEnum, MCHexNumbersLiterals.class, "MCHexNumbersLiterals");


    // A concrete class, not an interface, whose instances are ASTHexadecimal objects.
    initEClass(hexadecimalEClass, ASTHexadecimal.class, "ASTHexadecimal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Source is an optional single-valued string (bounds 0 and 1) with no default value; it is
    // stored and changeable, and it is neither an ID nor required to be unique.
    initEAttribute(getASTHexadecimal_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTHexadecimal.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hexIntegerEClass, ASTHexInteger.class, "ASTHexInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTHexInteger_Hexadecimalpart(), ecorePackage.getEString(), "Hexadecimalpart", null, 0, 1, ASTHexInteger.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Negative uses EBoolean with the same bounds and flags as the string attributes.
    initEAttribute(getASTHexInteger_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTHexInteger.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


    // Create resource
    createResource(eNS_URI);
  }

}
