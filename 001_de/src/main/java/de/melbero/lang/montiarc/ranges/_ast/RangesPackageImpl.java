package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lang.montiarc.common2._ast.Common2Package;
import de.melbero.lang.montiarc.common2._ast.Common2PackageImpl;
import de.melbero.lang.montiarc.literals2._ast.Literals2Package;
import de.melbero.lang.montiarc.si._ast.SIPackage;
import de.melbero.lang.montiarc.si._ast.SIPackageImpl;
import de.melbero.lang.montiarc.types2._ast.Types2Package;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RangesPackageImpl extends EPackageImpl implements RangesPackage {
  private EClass rangesEClass = null;

  private EClass rangeEClass = null;

  private EEnum constantsRangesEEnum = null;

  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see RangesPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private RangesPackageImpl() {
    super(eNS_URI, de.melbero.lang.montiarc.ranges._ast.RangesNodeFactory.getFactory());
  }

  /**
   * Whether {@link #init()} has already run.
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link RangesPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static RangesPackage init() {
    if (isInited) return (RangesPackage)EPackage.Registry.INSTANCE.getEPackage(RangesPackage.eNS_URI);

    // Obtain or create and register package
    RangesPackageImpl theRangesPackage = (RangesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RangesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RangesPackageImpl());

    isInited = true;

    // Initialize depending packages
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    Common2PackageImpl theCommon2Package = (Common2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://Common2/1.0") instanceof Common2Package ? EPackage.Registry.INSTANCE.getEPackage("http://Common2/1.0") : Common2Package.eINSTANCE);
    SIPackageImpl theSIPackage = (SIPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SIPackage.eNS_URI) instanceof SIPackage ? EPackage.Registry.INSTANCE.getEPackage(SIPackage.eNS_URI) : SIPackage.eINSTANCE);

    // Create package meta-data objects
    theRangesPackage.createPackageContents();
    theASTENodePackage.createPackageContents();
    theCommon2Package.createPackageContents();
    theSIPackage.createPackageContents();

    // Initialize created meta-data
    theRangesPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theCommon2Package.initializePackageContents();
    theSIPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(RangesPackage.eNS_URI, theRangesPackage);
    return theRangesPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @see #getEFactoryInstance()
   * @generated
   */
  @Override
  public RangesNodeFactory getRangesFactory() {
    return (RangesNodeFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Constants Ranges</em>'.
   * @generated
   */
  @Override
  public EEnum getConstantsRanges() {
    return constantsRangesEEnum;
  }

  /**
   * <p>Return the artifact name of the current package.</p>
   *
   * @return the current package's artifact name.
   * @generated
   */
  @Override
  public String getPackageName() {
    return "de.melbero.lang.montiarc.ranges";
  }

  /**
   * <!-- begin-user-doc -->
   * <p>Relations to packages defined in the super grammars are returned.
   * The package order is reflected in the list.</p>
   * <!-- end-user-doc -->
   * @return a list of all super packages
   * @generated
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(Common2Package.eINSTANCE);
    eSuperPackages.add(SIPackage.eINSTANCE);
    return eSuperPackages;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ranges</em>'.
   * @generated
   */
  @Override
  public EClass getRanges() {
    return rangesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Range</em>'.
   * @generated
   */
  @Override
  public EClass getRange() {
    return rangeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ranges</em>'.
   * @generated
   */
  @Override
  public EReference getASTRanges_Ranges() {
    return (EReference)rangesEClass.getEStructuralFeatures().get(ASTRanges_Ranges);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>D</em>'.
   * @generated
   */
  @Override
  public EAttribute getASTRange_D() {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(ASTRange_D);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>End</em>'.
   * @generated
   */
  @Override
  public EReference getASTRange_End() {
    return (EReference)rangeEClass.getEStructuralFeatures().get(ASTRange_End);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>End Inf</em>'.
   * @generated
   */
  @Override
  public EAttribute getASTRange_EndInf() {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(ASTRange_EndInf);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>F</em>'.
   * @generated
   */
  @Override
  public EAttribute getASTRange_F() {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(ASTRange_F);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Start</em>'.
   * @generated
   */
  @Override
  public EReference getASTRange_Start() {
    return (EReference)rangeEClass.getEStructuralFeatures().get(ASTRange_Start);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Start Inf</em>'.
   * @generated
   */
  @Override
  public EAttribute getASTRange_StartInf() {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(ASTRange_StartInf);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Step</em>'.
   * @generated
   */
  @Override
  public EReference getASTRange_Step() {
    return (EReference)rangeEClass.getEStructuralFeatures().get(ASTRange_Step);
  }

  /**
   * Create the meta-model objects for the package.
   * This method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (this.isCreated) return;
    this.isCreated = true;

    // Create Enums and Classes
    this.constantsRangesEEnum = createEEnum(ConstantsRanges);
    this.rangesEClass = createEClass(ASTRanges);
    this.rangeEClass = createEClass(ASTRange);

    // Create Lists
    createEReference(this.rangesEClass, ASTRanges_Ranges);

    // Create AST Attributes
    createEAttribute(this.rangeEClass, ASTRange_D);
    createEReference(this.rangeEClass, ASTRange_End);
    createEAttribute(this.rangeEClass, ASTRange_EndInf);
    createEAttribute(this.rangeEClass, ASTRange_F);
    createEReference(this.rangeEClass, ASTRange_Start);
    createEAttribute(this.rangeEClass, ASTRange_StartInf);
    createEReference(this.rangeEClass, ASTRange_Step);
  }

  /**
   * Complete the initialization of the package and its meta-model.
   * This method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (this.isInitialized) return;
    this.isInitialized = true;

    // Initialize package info
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");

    // Initialize depending types
    Common2Package theCommon2Package = (Common2Package)EPackage.Registry.INSTANCE.getEPackage("http://Common2/1.0");
    Types2Package theTypes2Package = (Types2Package)EPackage.Registry.INSTANCE.getEPackage("http://Types2/1.0");
    Literals2Package theLiterals2Package = (Literals2Package)EPackage.Registry.INSTANCE.getEPackage("http://Literals2/1.0");
    LexicalsPackage theLexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
    SIPackage theSIPackage = (SIPackage)EPackage.Registry.INSTANCE.getEPackage(SIPackage.eNS_URI);

    // Sup Classes definition
    this.rangesEClass.getESuperTypes().add(theTypes2Package.getType());
    this.rangeEClass.getESuperTypes().add(theTypes2Package.getType());

    // Enums
    initEEnum(this.constantsRangesEEnum, de.melbero.lang.montiarc.ranges._ast.RangesLiterals.class, "RangesLiterals");
    addEEnumLiteral(this.constantsRangesEEnum, RangesLiterals.D);
    addEEnumLiteral(this.constantsRangesEEnum, RangesLiterals.F);

    // EClasses
    initEClass(this.rangesEClass, ASTRanges.class, "ASTRanges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(this.rangeEClass, ASTRange.class, "ASTRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // EReferences
    initEReference(this.getASTRanges_Ranges(), this.getRange(), null, "Ranges", null, 0, -1, ASTRangesTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // EAttributes
    initEAttribute(this.getASTRange_D(), ecorePackage.getEBoolean(), "D", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(this.getASTRange_End(), theSIPackage.getUnitNumber(), null, "End", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(this.getASTRange_EndInf(), ecorePackage.getEString(), "EndInf", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(this.getASTRange_F(), ecorePackage.getEBoolean(), "F", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(this.getASTRange_Start(), theSIPackage.getUnitNumber(), null, "Start", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(this.getASTRange_StartInf(), ecorePackage.getEString(), "StartInf", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(this.getASTRange_Step(), theSIPackage.getUnitNumber(), null, "Step", null, 0, 1, ASTRangeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //RangesPackageImpl
