package siunit.monticoresiunit.si._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;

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
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 */
public class SIPackageImpl extends EPackageImpl implements SIPackage {

  /**
   * Creates an instance of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  private SIPackageImpl() {
    super("http://SI/1.0", SINodeFactory.getFactory());
  }

  /**
   * A flag indicating if the package has already been initialized.
   * 
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes and registers this package, or returns the
   * already registered one.
   * 
   * @generated
   */
  public static SIPackage init() {
    if (isInited) {
      return (SIPackage) EPackage.Registry.INSTANCE.getEPackage("http://SI/1.0");
    }

    // Obtain or create and register package
    SIPackageImpl theSIPackage =
        (SIPackageImpl) (EPackage.Registry.INSTANCE.get("http://SI/1.0") instanceof SIPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://SI/1.0") : new SIPackageImpl());
    isInited = true;
    ASTENodePackageImpl theASTENodePackage =
        (ASTENodePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // Create package meta-data objects
    theSIPackage.createPackageContents();
    theASTENodePackage.createPackageContents();

    // Initialize created meta-data
    theSIPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();

    // Mark package as registered
    EPackage.Registry.INSTANCE.put("http://SI/1.0", theSIPackage);
    return theSIPackage;
  }

  /**
   * @generated
   */
  @Override
  public SINodeFactory getSIFactory() {
    return (SINodeFactory) getEFactoryInstance();
  }
  
  
  /**
   * A flag indicating if the package contents have been created.
   * 
   * @generated
   */
  private boolean isCreated = false;
  
  /**
   * A flag indicating if the package contents have been initialized.
   * 
   * @generated
   */
  private boolean isInitialized = false;
  
  
  /**
   * @generated
   */
  private EEnum constantsSIEEnum = null;
  
  /**
   * @generated
   */
  @Override
  public EEnum getConstantsSI() {
    return constantsSIEEnum;
  }
  
  /**
   * @generated not
   */
  @Override
  public String getPackageName() {
    return "siunit.monticoresiunit.si";
  }
  
  /**
   * @generated not
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(ASTENodePackage.eINSTANCE);
    return eSuperPackages;
  }
  
  /**
   * @generated
   */
  private EClass numberEClass = null;
  
  /**
   * @generated
   */
  @Override
  public EClass getNumber() {
    return numberEClass;
  }
  
  /**
   * @generated
   */
  private EClass floatPointUnitNumberEClass = null;
  
  /**
   * @generated
   */
  @Override
  public EClass getFloatPointUnitNumber() {
    return floatPointUnitNumberEClass;
  }
  
  /**
   * @generated
   */
  private EClass hexUnitNumberEClass = null;
  
  /**
   * @generated
   */
  @Override
  public EClass getHexUnitNumber() {
    return hexUnitNumberEClass;
  }
  
  /**
   * @generated
   */
  private EClass unitNumberEClass = null;
  
  /**
   * @generated
   */
  @Override
  public EClass getUnitNumber() {
    return unitNumberEClass;
  }
  
  /**
   * @generated
   */
  private EClass complexNumberEClass = null;
  
  /**
   * @generated
   */
  @Override
  public EClass getComplexNumber() {
    return complexNumberEClass;
  }
  
  /**
   * @generated
   */
  @Override
  public EReference getASTNumber_ComplexNumber() {
    return (EReference) numberEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * @generated
   */
  @Override
  public EReference getASTNumber_FloatPointUnitNumber() {
    return (EReference) numberEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * @generated
   */
  @Override
  public EReference getASTNumber_HexUnitNumber() {
    return (EReference) numberEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * @generated
   */
  @Override
  public EReference getASTNumber_UnitNumber() {
    return (EReference) numberEClass.getEStructuralFeatures().get(3);
  }
  
  /**
   * @generated
   */
  @Override
  public EAttribute getASTFloatPointUnitNumber_TFloatPointUnitNumber() {
    return (EAttribute) floatPointUnitNumberEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * @generated
   */
  @Override
  public EAttribute getASTHexUnitNumber_THexUnitNumber() {
    return (EAttribute) hexUnitNumberEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * @generated
   */
  @Override
  public EAttribute getASTUnitNumber_TUnitInf() {
    return (EAttribute) unitNumberEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * @generated
   */
  @Override
  public EAttribute getASTUnitNumber_TUnitNumber() {
    return (EAttribute) unitNumberEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * @generated
   */
  @Override
  public EAttribute getASTComplexNumber_TComplexNumber() {
    return (EAttribute) complexNumberEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Create the meta-model objects for the package. This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) {
     return;
    }
    isCreated = true;
    
    // create enums
    // Create classes and their features
    constantsSIEEnum = createEEnum(0);
    
    numberEClass = createEClass(1);
    createEReference(numberEClass, 0);
    createEReference(numberEClass, 1);
    createEReference(numberEClass, 2);
    createEReference(numberEClass, 3);
    
    floatPointUnitNumberEClass = createEClass(2);
    createEAttribute(floatPointUnitNumberEClass, 0);
    
    hexUnitNumberEClass = createEClass(3);
    createEAttribute(hexUnitNumberEClass, 0);
    
    unitNumberEClass = createEClass(4);
    createEAttribute(unitNumberEClass, 0);
    createEAttribute(unitNumberEClass, 1);
    
    complexNumberEClass = createEClass(5);
    createEAttribute(complexNumberEClass, 0);
    
  }

  /**
   * Complete the initialization of the package and its meta-model. This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("SI");
    setNsPrefix("SI");
    setNsURI("http://SI/1.0");
    
    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage =
        (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    
    // Add supertypes to classes
    numberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    floatPointUnitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    hexUnitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    unitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    complexNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
    
    // Initialize enums and add enum literals
    initEEnum(constantsSIEEnum, SILiterals.class, "SILiterals");


    // Initialize classes and features; add operations and parameters
    initEClass(numberEClass, ASTNumber.class, "ASTNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(floatPointUnitNumberEClass, ASTFloatPointUnitNumber.class,
        "ASTFloatPointUnitNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(hexUnitNumberEClass, ASTHexUnitNumber.class,
        "ASTHexUnitNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(unitNumberEClass, ASTUnitNumber.class,
        "ASTUnitNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(complexNumberEClass, ASTComplexNumber.class,
        "ASTComplexNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // Initialize classes, features, and operations; add parameters
    initEReference(getASTNumber_ComplexNumber(),
        getComplexNumber(), null,
        "ComplexNumber", null, 0, 1,
        ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTNumber_FloatPointUnitNumber(),
        getFloatPointUnitNumber(), null,
        "FloatPointUnitNumber", null, 0, 1,
        ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTNumber_HexUnitNumber(),
        getHexUnitNumber(), null,
        "HexUnitNumber", null, 0, 1,
        ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEReference(getASTNumber_UnitNumber(),
        getUnitNumber(), null,
        "UnitNumber", null, 0, 1,
        ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    
    initEAttribute(getASTFloatPointUnitNumber_TFloatPointUnitNumber(), ecorePackage.getEString(),
        "TFloatPointUnitNumber", null, 0, 1, ASTFloatPointUnitNumber.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTHexUnitNumber_THexUnitNumber(), ecorePackage.getEString(),
        "THexUnitNumber", null, 0, 1, ASTHexUnitNumber.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTUnitNumber_TUnitInf(), ecorePackage.getEString(),
        "TUnitInf", null, 0, 1, ASTUnitNumberTOP.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTUnitNumber_TUnitNumber(), ecorePackage.getEString(),
        "TUnitNumber", null, 0, 1, ASTUnitNumberTOP.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getASTComplexNumber_TComplexNumber(), ecorePackage.getEString(),
        "TComplexNumber", null, 0, 1, ASTComplexNumberTOP.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    createResource("http://SI/1.0");
  }
} //SIPackageImpl
