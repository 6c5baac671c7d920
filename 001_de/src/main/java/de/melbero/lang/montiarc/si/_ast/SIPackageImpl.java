package de.melbero.lang.montiarc.si._ast;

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

public class SIPackageImpl extends EPackageImpl implements SIPackage {

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * </p>
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private SIPackageImpl() {
		super(eNS_URI, SINodeFactory.getFactory());
	}
	
	/**
	 * The following fields represent all meta classes for the different ASTNodes.
	 */
		
	private EClass numberEClass = null;
	
	
	private EClass floatPointUnitNumberEClass = null;
	
	
	private EClass hexUnitNumberEClass = null;
	
	
	private EClass unitNumberEClass = null;
	
	
	private EClass complexNumberEClass = null;
	
	
	/**
	 * The following fields represent all enum types defined in the grammar
	 * model.
	 */	
	private EEnum constantsSIEEnum = null;
	
		
	
	/**
	 * Flag that ensures that meta model package is only created once.
	 * @generated
	 */
	private boolean isCreated = false;
	
	/**
	 * Flag that ensures that meta model package is only initialized once.
	 * @generated
	 */
	private boolean isInitialized = false;
	
	private static boolean isInited = false;
	
	/**
	 * Creates and instantiates the package <b>SI</b> and initializes
	 * the package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SIPackage init() {
		if (isInited) {
			return (SIPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    	}
    	
    	// Obtain or create package
    	SIPackageImpl theSIPackage = (SIPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SIPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SIPackageImpl());
		isInited = true;	
			
		// Obtain or create interdependencies
    	ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);

    	//Create package meta-data objects
		theSIPackage.createPackageContents();
		theASTENodePackage.createPackageContents();	

    	//Initialize created meta-data
    	theSIPackage.initializePackageContents();
    	theASTENodePackage.initializePackageContents();	
    	
    	// Update the registry and return the package
    	EPackage.Registry.INSTANCE.put(eNS_URI, theSIPackage);
    	return theSIPackage;
	}

	/**
	 * @return the SIFactory
	 * @generated
	 */
	@Override
	public SINodeFactory getSIFactory() {
		return (SINodeFactory)getEFactoryInstance();
	}
	
	/**
	 * @return the meta-object for the enum {@link SILiterals SILiterals}.
	 * @generated
	 */
	@Override
	public EEnum getConstantsSI() {
		return constantsSIEEnum;
	}

	@Override
	public String getPackageName() {
		return "de.melbero.lang.montiarc.si";
	}
	
	@Override
	public List<ASTEPackage> getASTESuperPackages() {
		List<ASTEPackage> eSuperPackages = new ArrayList<>();
		eSuperPackages.add(ASTENodePackage.eINSTANCE);
				return eSuperPackages;
	}
	
	/**
	 * The following methods return all meta object classes for all defined
	 * non-terminals.
	 */	
	@Override
	public EClass getNumber() {
		return numberEClass;
	}

	@Override
	public EClass getFloatPointUnitNumber() {
		return floatPointUnitNumberEClass;
	}

	@Override
	public EClass getHexUnitNumber() {
		return hexUnitNumberEClass;
	}

	@Override
	public EClass getUnitNumber() {
		return unitNumberEClass;
	}

	@Override
	public EClass getComplexNumber() {
		return complexNumberEClass;
	}	
	/**
	 * The following methods return all meta object features for the attributes
	 * of all defined non-terminals.
	 */	
	
	/**
	 * 
	 * @return the meta-object for the ComplexNumber reference of ASTNumber
	 * @generated
	 */	
	@Override
	public EReference getASTNumber_ComplexNumber() {
		return (EReference) numberEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * 
	 * @return the meta-object for the FloatPointUnitNumber reference of ASTNumber
	 * @generated
	 */	
	@Override
	public EReference getASTNumber_FloatPointUnitNumber() {
		return (EReference) numberEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * 
	 * @return the meta-object for the HexUnitNumber reference of ASTNumber
	 * @generated
	 */	
	@Override
	public EReference getASTNumber_HexUnitNumber() {
		return (EReference) numberEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * 
	 * @return the meta-object for the UnitNumber reference of ASTNumber
	 * @generated
	 */	
	@Override
	public EReference getASTNumber_UnitNumber() {
		return (EReference) numberEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * 
	 * @return the meta-object for the TFloatPointUnitNumber attribute of ASTFloatPointUnitNumber
	 * @generated
	 */	
	@Override
	public EAttribute getASTFloatPointUnitNumber_TFloatPointUnitNumber() {
		return (EAttribute) floatPointUnitNumberEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * 
	 * @return the meta-object for the THexUnitNumber attribute of ASTHexUnitNumber
	 * @generated
	 */	
	@Override
	public EAttribute getASTHexUnitNumber_THexUnitNumber() {
		return (EAttribute) hexUnitNumberEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * 
	 * @return the meta-object for the TUnitNumber attribute of ASTUnitNumber
	 * @generated
	 */	
	@Override
	public EAttribute getASTUnitNumber_TUnitNumber() {
		return (EAttribute) unitNumberEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * 
	 * @return the meta-object for the TComplexNumber attribute of ASTComplexNumber
	 * @generated
	 */	
	@Override
	public EAttribute getASTComplexNumber_TComplexNumber() {
		return (EAttribute) complexNumberEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create enums
		constantsSIEEnum = createEEnum(0);
		// Create classes and their features
		numberEClass = createEClass(1);
		floatPointUnitNumberEClass = createEClass(2);
		hexUnitNumberEClass = createEClass(3);
		unitNumberEClass = createEClass(4);
		complexNumberEClass = createEClass(5);
		
		//containment composition
		createEReference(numberEClass, 0);
		createEReference(numberEClass, 1);
		createEReference(numberEClass, 2);
		createEReference(numberEClass, 3);
		
		//simple attribute
		createEAttribute(floatPointUnitNumberEClass, 0);
		createEAttribute(hexUnitNumberEClass, 0);
		createEAttribute(unitNumberEClass, 0);
		createEAttribute(complexNumberEClass, 0);
		
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("SI");
		setNsPrefix("SI");
		setNsURI(eNS_URI);
		
		//Load super packages
				ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");

		//Add supertypes to types
		numberEClass.getESuperTypes().add(theASTENodePackage.getENode());
		floatPointUnitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
		hexUnitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
		unitNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());
		complexNumberEClass.getESuperTypes().add(theASTENodePackage.getENode());

		// Initialize enums and add enum literals
		initEEnum(constantsSIEEnum, SILiterals.class, "SILiterals");

		// Initialize classes, features, and operations; add parameters
		initEClass(numberEClass, ASTNumber.class, "ASTNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(floatPointUnitNumberEClass, ASTFloatPointUnitNumber.class, "ASTFloatPointUnitNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(hexUnitNumberEClass, ASTHexUnitNumber.class, "ASTHexUnitNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(unitNumberEClass, ASTUnitNumber.class, "ASTUnitNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(complexNumberEClass, ASTComplexNumber.class, "ASTComplexNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		
		initEReference(getASTNumber_ComplexNumber(), this.getComplexNumber(),  null, "ComplexNumber", null, 0, 1, ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEReference(getASTNumber_FloatPointUnitNumber(), this.getFloatPointUnitNumber(),  null, "FloatPointUnitNumber", null, 0, 1, ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEReference(getASTNumber_HexUnitNumber(), this.getHexUnitNumber(),  null, "HexUnitNumber", null, 0, 1, ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEReference(getASTNumber_UnitNumber(), this.getUnitNumber(),  null, "UnitNumber", null, 0, 1, ASTNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		
		initEAttribute(getASTFloatPointUnitNumber_TFloatPointUnitNumber(), ecorePackage.getEString(), "TFloatPointUnitNumber", null,0,1, ASTFloatPointUnitNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEAttribute(getASTHexUnitNumber_THexUnitNumber(), ecorePackage.getEString(), "THexUnitNumber", null,0,1, ASTHexUnitNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEAttribute(getASTUnitNumber_TUnitNumber(), ecorePackage.getEString(), "TUnitNumber", null,0,1, ASTUnitNumberTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEAttribute(getASTComplexNumber_TComplexNumber(), ecorePackage.getEString(), "TComplexNumber", null,0,1, ASTComplexNumberTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource(eNS_URI);

	}


} //SIPackageImpl
