/*
 * Builds and registers the runtime Ecore model for MCNumbers. init() creates or reuses the package
 * instance and processes it together with the packages it depends on in two passes: first each
 * package creates its classifiers and attributes, then each initializes names, supertypes and
 * attribute types, since initialization links to classifiers of other packages that must already
 * exist. The finished package is put into the EPackage registry under its namespace, where
 * MCNumbersNodeFactory and later init() calls find it. The isCreated and isInitialized flags make
 * each pass run at most once per instance.
 */
package de.melbero.mcnumbers._ast;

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

public class MCNumbersPackageImpl extends EPackageImpl implements MCNumbersPackage {
  
  private EClass decimalEClass = null;
  
  private EClass integerEClass = null;
  
  private EClass numberEClass = null;
  
  private EEnum constantsMCNumbersEEnum = null;
  
  private boolean isCreated = false;
  
  private boolean isInitialized = false;
  
  private MCNumbersPackageImpl() {
    super(eNS_URI, MCNumbersNodeFactory.getFactory());
  }
  
  private static boolean isInited = false;
  
  public static MCNumbersPackage init() {
    // After the first run, the registry's entry is returned instead of building the model again.
    if (isInited) return (MCNumbersPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://MCNumbers/1.0");
    // Reuses an instance already registered for the namespace when it has this class, otherwise
    // constructs one; the constructor fetches its factory through MCNumbersNodeFactory.getFactory.
    MCNumbersPackageImpl theMCNumbersPackage = (MCNumbersPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://MCNumbers/1.0") instanceof MCNumbersPackageImpl ? EPackage.Registry.INSTANCE
        .get("http://MCNumbers/1.0") : new MCNumbersPackageImpl());
    // Set before the dependency packages are touched, so re-entering init() while they set up
    // takes the early return instead of building a second instance.
    isInited = true;
    // Prefers dependency packages already in the registry, otherwise reads their eINSTANCE; the
    // casts require their implementation classes.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    MCBasicsPackageImpl theMcbasics_de_melberoPackage = (MCBasicsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage ? EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0")
        : MCBasicsPackage.eINSTANCE);
    // The create pass for all three packages finishes before any initialize pass, because
    // initialization adds supertypes such as the ASTENode package's ENode that exist only after
    // creation.
    theMCNumbersPackage.createPackageContents();
    theASTENodePackage.createPackageContents();
    theMcbasics_de_melberoPackage.createPackageContents();
    theMCNumbersPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theMcbasics_de_melberoPackage.initializePackageContents();
    EPackage.Registry.INSTANCE.put(eNS_URI, theMCNumbersPackage);
    return theMCNumbersPackage;
  }
  
  public MCNumbersNodeFactory getMCNumbersFactory() {
    return (MCNumbersNodeFactory) getEFactoryInstance();
  }
  
  public EEnum getConstantsMCNumbers() {
    return constantsMCNumbersEEnum;
  }
  
  public String getPackageName() {
    return "de.melbero.mcnumbers";
  }
  
  /**
   * A new list on each call, holding only the MCBasics package.
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(MCBasicsPackage.eINSTANCE);
    
    return eSuperPackages;
  }
  
  public EClass getDecimal() {
    return decimalEClass;
  }
  
  public EClass getInteger() {
    return integerEClass;
  }
  
  public EClass getNumber() {
    return numberEClass;
  }
  
  public EAttribute getASTDecimal_Source() {
    // Attributes are taken by position in the class's feature list, which follows the
    // createEAttribute order in createPackageContents.
    return (EAttribute) decimalEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTInteger_Decimalpart() {
    return (EAttribute) integerEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTInteger_Negative() {
    return (EAttribute) integerEClass.getEStructuralFeatures().get(1);
  }
  
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    // Creation order is the enum, ASTDecimal with Source, ASTInteger with Decimalpart then
    // Negative, and ASTNumber; the IDs passed are the MCNumbersPackage constants, and the
    // positional getters above depend on this order.
    constantsMCNumbersEEnum = createEEnum(ConstantsMCNumbers);
    decimalEClass = createEClass(ASTDecimal);
    createEAttribute(decimalEClass, ASTDecimal_Source);
    integerEClass = createEClass(ASTInteger);
    createEAttribute(integerEClass, ASTInteger_Decimalpart);
    createEAttribute(integerEClass, ASTInteger_Negative);
    numberEClass = createEClass(ASTNumber);
  }
  
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Read from the registry, so the ASTENode package must be registered by now; otherwise the
    // getENode call below throws NullPointerException.
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");
    MCBasicsPackage theMcbasics_de_melberoPackage = (MCBasicsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://MCBasics/1.0");
    // Both concrete classes become subtypes of ASTNumber, which in turn extends the ENode class of
    // the ASTENode package.
    decimalEClass.getESuperTypes().add(this.getNumber());
    integerEClass.getESuperTypes().add(this.getNumber());
    numberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    initEEnum(constantsMCNumbersEEnum, MCNumbersLiterals.class, "MCNumbersLiterals");
    addEEnumLiteral(constantsMCNumbersEEnum, MCNumbersLiterals.MINUS);
    initEClass(decimalEClass, ASTDecimal.class, "ASTDecimal", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(integerEClass, ASTInteger.class, "ASTInteger", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(numberEClass, ASTNumber.class, "ASTNumber", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Each attribute is single-valued with bounds 0 to 1, stored, changeable and not unsettable;
    // Source and Decimalpart are strings, Negative a boolean.
    initEAttribute(getASTDecimal_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
        ASTDecimal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTInteger_Decimalpart(), ecorePackage.getEString(), "Decimalpart",
        null, 0, 1, ASTInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTInteger_Negative(), ecorePackage.getEBoolean(), "Negative", null, 0,
        1, ASTInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Wraps the package in a resource under its namespace so model data can refer to it.
    createResource(eNS_URI);
  }
  
}
