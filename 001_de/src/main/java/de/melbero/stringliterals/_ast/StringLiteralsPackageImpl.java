package de.melbero.stringliterals._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.mcbasics._ast.MCBasicsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StringLiteralsPackageImpl extends EPackageImpl implements StringLiteralsPackage {
  /**
   * The creation indices below fix each classifier's position. The enum is 0, CharLiteral is 1 and
   * StringLiteral is 2.
   */
  private EClass charLiteralEClass = null;

  private EClass stringLiteralEClass = null;

  private EEnum constantsStringLiteralsEEnum = null;

  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private StringLiteralsPackageImpl() {
    // This namespace URI must match the key used in init() and the value set in
    // initializePackageContents, or registry lookups will not find this package.
    super("http://StringLiterals/1.0", StringLiteralsNodeFactory.getFactory());
  }

  /**
   * This flag is shared by all callers. Once it is set, init() only looks the package up in the
   * global registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   * 
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static StringLiteralsPackage init() {
    if (isInited)
      return (StringLiteralsPackage) EPackage.Registry.INSTANCE
          .getEPackage("http://StringLiterals/1.0");

    // Obtain or create and register package
    StringLiteralsPackageImpl theStringLiteralsPackage = (StringLiteralsPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://StringLiterals/1.0") instanceof StringLiteralsPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://StringLiterals/1.0")
            : new StringLiteralsPackageImpl());

    // The flag is set before contents are built, so any later init() call goes straight to the
    // registry lookup.
    isInited = true;

    // Obtain or create and register package
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // Obtain or create and register package
    MCBasicsPackageImpl theMcbasics_de_melberoPackage = (MCBasicsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0")
            : MCBasicsPackage.eINSTANCE);

    // Create package meta-data objects
    theStringLiteralsPackage.createPackageContents();
    // All three packages create their contents before any of them initializes. Initialization
    // links CharLiteral and StringLiteral to ASTENode's getENode(), which must already exist.
    theASTENodePackage.createPackageContents();
    theMcbasics_de_melberoPackage.createPackageContents();

    // Initialize created meta-data
    theStringLiteralsPackage.initializePackageContents();
    // Each initializePackageContents call is guarded, so packages that were already set up are
    // left unchanged.
    theASTENodePackage.initializePackageContents();
    theMcbasics_de_melberoPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://StringLiterals/1.0", theStringLiteralsPackage);
    // The package is put under its URI only after both phases have run for all three packages.
    return theStringLiteralsPackage;
  }

  @Override
  public StringLiteralsNodeFactory getStringLiteralsFactory() {
    return (StringLiteralsNodeFactory) getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsStringLiterals() {
    return constantsStringLiteralsEEnum;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.stringliterals";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list is built on each call, and it holds only the MCBasics package.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(MCBasicsPackage.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getCharLiteral() {
    return charLiteralEClass;
  }

  @Override
  public EClass getStringLiteral() {
    return stringLiteralEClass;
  }

  @Override
  public EAttribute getASTCharLiteral_Source() {
    // This reads feature position 0 as created in createPackageContents. If it is called before
    // createPackageContents, the class is still null and this throws NullPointerException.
    return (EAttribute) charLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTStringLiteral_Content() {
    return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTStringLiteral_Source() {
    // Source is at position 1 because createPackageContents creates Content first.
    return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any
   * invocation but its first.
   */
  public void createPackageContents() {
    // Repeated calls would create duplicate classifiers and shift every index the getters rely on.
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create enums
    constantsStringLiteralsEEnum = createEEnum(0);

    // Create classes and their features
    charLiteralEClass = createEClass(1);
    // Source is CharLiteral's only feature, so it sits at index 0.
    createEAttribute(charLiteralEClass, 0);

    stringLiteralEClass = createEClass(2);
    // Content must stay first and Source second to match the indices read by the getters.
    createEAttribute(stringLiteralEClass, 0);
    createEAttribute(stringLiteralEClass, 1);
  }

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have
   * no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Without this guard, a second call would add ENode as a supertype again.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("StringLiterals");
    setNsPrefix("StringLiterals");
    setNsURI("http://StringLiterals/1.0");

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");
    MCBasicsPackage theMcbasics_de_melberoPackage = (MCBasicsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0");

    // Add supertypes to classes
    charLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());
    stringLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initialize classes and features
    initEEnum(constantsStringLiteralsEEnum, StringLiteralsLiterals.class,
        "StringLiteralsLiterals");

    // Both classes are concrete and not interfaces.
    initEClass(charLiteralEClass, ASTCharLiteral.class, "ASTCharLiteral", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(stringLiteralEClass, ASTStringLiteral.class, "ASTStringLiteral", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Each attribute is an optional, single-valued String, with bounds 0..1 and a default of null.
    initEAttribute(getASTCharLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
        ASTCharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTStringLiteral_Content(), ecorePackage.getEString(), "Content", null, 0, 1,
        ASTStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTStringLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
        ASTStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://StringLiterals/1.0");
  }

}
