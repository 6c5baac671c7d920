/*
 * Builds and serves the Eclipse Modeling Framework metamodel for a basic-types syntax tree:
 * qualified names, import statements, eight primitive type nodes, a name-based reference type,
 * return and void types, and a one-literal enum. init() gets or creates the single package object,
 * creates the contents of this package and of the ASTENode and MCBasics packages, then initializes
 * all three, and finally registers this one by namespace URI. Creating everything before
 * initializing anything matters, because initialization links supertypes across packages. The
 * feature getters look features up by position, so they depend on the order in which
 * createPackageContents makes them.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.mcbasics._ast.MCBasicsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MCBasicTypes1PackageImpl extends EPackageImpl 
	implements MCBasicTypes1Package {
	
    /**
     * Every classifier field stays null until createPackageContents runs, so the getters below
     * return null if called before that.
     */
    private EClass qualifiedNameEClass = null;
    private EClass importStatementEClass = null;
    private EClass booleanTypeEClass = null;
    private EClass byteTypeEClass = null;
    private EClass charTypeEClass = null;
    private EClass shortTypeEClass = null;
    private EClass intTypeEClass = null;
    private EClass floatTypeEClass = null;
    private EClass longTypeEClass = null;
    private EClass doubleTypeEClass = null;
    private EClass nameAsReferenceTypeEClass = null;
    private EClass returnTypeEClass = null;
    private EClass voidTypeEClass = null;
    private EClass typeEClass = null;
    private EClass primitiveTypeEClass = null;
    private EClass referenceTypeEClass = null;

    /**
     * Holds the single literal STAR once initializePackageContents has run.
     */
    private EEnum constantsMCBasicTypes1EEnum = null;
    
    /**
     * Lets createPackageContents do its work only once per instance, so a second call cannot
     * replace the classifiers that the getters and the initialization step already hold.
     */
    private boolean isCreated = false;

    /**
     * Gives initializePackageContents the same run-once behaviour, so supertypes and literals are
     * not added twice.
     */
    private boolean isInitialized = false;

    /**
     * Private, so instances come only from init(); the factory passed here is what
     * getMCBasicTypes1Factory later casts back from getEFactoryInstance.
     */
    private MCBasicTypes1PackageImpl() {
    	
    	super("http://MCBasicTypes1/1.0", MCBasicTypes1NodeFactory.getFactory());
    }
    
    /**
     * Static, so it covers the whole class: after the first init() every later call just returns
     * whatever the registry holds for this URI.
     */
    private static boolean isInited = false;

    public static MCBasicTypes1Package init() {
    	
        // getEPackage resolves a registered descriptor into the real package, so repeat callers
        // get the same instance the first call registered.
        if (isInited) return (MCBasicTypes1Package)Registry.INSTANCE.getEPackage("http://MCBasicTypes1/1.0");
            

        // Reuses a registry entry only if it already is this implementation class; a descriptor or
        // any other object in that slot leads to a new instance being built.
        MCBasicTypes1PackageImpl theMCBasicTypes1Package = (MCBasicTypes1PackageImpl)(Registry.INSTANCE.get("http://MCBasicTypes1/1.0") instanceof MCBasicTypes1PackageImpl ? Registry.INSTANCE.get("http://MCBasicTypes1/1.0") : new MCBasicTypes1PackageImpl());

        // Set before the other packages are touched, so any call to init() made while they load
        // takes the early return instead of building a second instance.
        isInited = true;

        // The cast needs the implementation class, because createPackageContents and
        // initializePackageContents are called on it below; any other implementation of the
        // interface would throw ClassCastException here.
        ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
        MCBasicsPackageImpl theMCBasicsPackage = (MCBasicsPackageImpl)(Registry.INSTANCE.getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage ? Registry.INSTANCE.getEPackage("http://MCBasics/1.0") : MCBasicsPackage.eINSTANCE);

        // All three packages are created before any is initialized, because
        // initializePackageContents reaches into the ASTENode package for getENode, whose
        // classifier must already exist.
        theMCBasicTypes1Package.createPackageContents();

        theASTENodePackage.createPackageContents();
        theMCBasicsPackage.createPackageContents();

        theMCBasicTypes1Package.initializePackageContents();

        theASTENodePackage.initializePackageContents();
        theMCBasicsPackage.initializePackageContents();

        // Registered only after full initialization, so later lookups by this URI find a complete
        // package.
        Registry.INSTANCE.put("http://MCBasicTypes1/1.0", theMCBasicTypes1Package);
        return theMCBasicTypes1Package;
    }

	@Override
	public MCBasicTypes1NodeFactory getMCBasicTypes1Factory() {
		
		// Safe to cast because the constructor supplied this factory type.
		return (MCBasicTypes1NodeFactory)getEFactoryInstance();
	}

	@Override
	public EEnum getConstantsMCBasicTypes1() {
		return constantsMCBasicTypes1EEnum;
	}

	@Override
	public java.lang.String getPackageName() {
		return "de.melbero.mcbasictypes1";
	}

	@Override
	public java.util.List<de.melbero.emf._ast.ASTEPackage> getASTESuperPackages() {
		// A new list on each call, holding only the MCBasics package, so callers may change it
		// without affecting later calls.
		java.util.List<de.melbero.emf._ast.ASTEPackage> eSuperPackages = new java.util.ArrayList<>();
		eSuperPackages.add(de.melbero.mcbasics._ast.MCBasicsPackage.eINSTANCE);
		return eSuperPackages;
	}

	@Override
	public org.eclipse.emf.ecore.EClass getQualifiedName() {
		return qualifiedNameEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getImportStatement() {
		return importStatementEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getBooleanType() {
		return booleanTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getByteType() {
		return byteTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getCharType() {
		return charTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getShortType() {
		return shortTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getIntType() {
		return intTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getFloatType() {
		return floatTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getLongType() {
		return longTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getDoubleType() {
		return doubleTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getNameAsReferenceType() {
		return nameAsReferenceTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getReturnType() {
		return returnTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getVoidType() {
		return voidTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getType() {
		return typeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}
	@Override
	public org.eclipse.emf.ecore.EClass getReferenceType() {
		return referenceTypeEClass;
	}

	/**
	 * Index 0 is the Parts attribute because it is the first feature createPackageContents makes
	 * for this class.
	 */
	@Override
	public org.eclipse.emf.ecore.EAttribute getASTQualifiedName_Parts() {
		return (org.eclipse.emf.ecore.EAttribute)qualifiedNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public org.eclipse.emf.ecore.EAttribute getASTImportStatement_ImportList() {
		return (org.eclipse.emf.ecore.EAttribute)importStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Star sits at index 1 because ImportList was created first at index 0.
	 */
	@Override
	public org.eclipse.emf.ecore.EAttribute getASTImportStatement_Star() {
		return (org.eclipse.emf.ecore.EAttribute)importStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public org.eclipse.emf.ecore.EAttribute getASTNameAsReferenceType_Names() {
		return (org.eclipse.emf.ecore.EAttribute)nameAsReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public org.eclipse.emf.ecore.EReference getASTReturnType_Type() {
		// The ReturnType features are its two references: Type at index 0 and VoidType at index 1,
		// in creation order.
		return (org.eclipse.emf.ecore.EReference)returnTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public org.eclipse.emf.ecore.EReference getASTReturnType_VoidType() {
		return (org.eclipse.emf.ecore.EReference)returnTypeEClass.getEStructuralFeatures().get(1);
	}

	public void createPackageContents() {
		
		// A repeat call returns here, which keeps the classifier objects and their feature
		// positions stable.
		if (isCreated) return;
		isCreated = true;

		// create enums
		constantsMCBasicTypes1EEnum = createEEnum(0); 
		// create classes
		qualifiedNameEClass = createEClass(1);
		// Classifier IDs continue from the enum's 0, so the classes run from 1 (qualified name) to
		// 16 (reference type); inserting a classifier shifts every later ID.
		importStatementEClass = createEClass(2);
		booleanTypeEClass = createEClass(3);
		byteTypeEClass = createEClass(4);
		charTypeEClass = createEClass(5);
		shortTypeEClass = createEClass(6);
		intTypeEClass = createEClass(7);
		floatTypeEClass = createEClass(8);
		longTypeEClass = createEClass(9);
		doubleTypeEClass = createEClass(10);
		nameAsReferenceTypeEClass = createEClass(11);
		returnTypeEClass = createEClass(12);
		voidTypeEClass = createEClass(13);
		typeEClass = createEClass(14);
		primitiveTypeEClass = createEClass(15);
		referenceTypeEClass = createEClass(16);
		// create classes attributes
		createEAttribute(qualifiedNameEClass, 0);
		// The creation order fixes the indexes read by getASTImportStatement_ImportList (0) and
		// getASTImportStatement_Star (1).
		createEAttribute(importStatementEClass, 0);
		createEAttribute(importStatementEClass, 1);
		createEAttribute(nameAsReferenceTypeEClass, 0);
		// create classes compositions
		createEReference(returnTypeEClass, 0);
		// The second reference gets index 1, which getASTReturnType_VoidType reads.
		createEReference(returnTypeEClass, 1);
	}

	/**
	 * Requires createPackageContents to have run first, otherwise every classifier field is null
	 * and the first supertype call throws NullPointerException.
	 */
	public void initializePackageContents() {
		
		if (isInitialized) return;
		isInitialized = true;

		// initialize package
		setName("MCBasicTypes1");
		setNsPrefix("MCBasicTypes1");
		setNsURI("http://MCBasicTypes1/1.0");

		// obtain types refered from other packages
		ASTENodePackage theASTENodePackage = (ASTENodePackage)Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
		MCBasicsPackage theMCBasicsPackage = (MCBasicsPackage)Registry.INSTANCE.getEPackage("http://MCBasics/1.0");
		
		
		// create classes supertypes 
		qualifiedNameEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The resulting hierarchy: the eight primitive nodes extend PrimitiveType,
		// NameAsReferenceType extends ReferenceType, both of those extend Type, and Type extends
		// ENode. QualifiedName, ImportStatement, ReturnType and VoidType extend ENode directly.
		// Because of this, a ReturnType's Type slot accepts any primitive or name-based reference
		// node.
		importStatementEClass.getESuperTypes().add(theASTENodePackage.getENode());
		booleanTypeEClass.getESuperTypes().add(getPrimitiveType());
		byteTypeEClass.getESuperTypes().add(getPrimitiveType());
		charTypeEClass.getESuperTypes().add(getPrimitiveType());
		shortTypeEClass.getESuperTypes().add(getPrimitiveType());
		intTypeEClass.getESuperTypes().add(getPrimitiveType());
		floatTypeEClass.getESuperTypes().add(getPrimitiveType());
		longTypeEClass.getESuperTypes().add(getPrimitiveType());
		doubleTypeEClass.getESuperTypes().add(getPrimitiveType());
		nameAsReferenceTypeEClass.getESuperTypes().add(getReferenceType());
		returnTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
		voidTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
		typeEClass.getESuperTypes().add(theASTENodePackage.getENode());
		primitiveTypeEClass.getESuperTypes().add(getType());
		referenceTypeEClass.getESuperTypes().add(getType());

		// initialize enums and add enum literals
		initEEnum(constantsMCBasicTypes1EEnum, MCBasicTypes1Literals.class, "MCBasicTypes1Literals");
		// STAR is the only literal this enum gets.
		addEEnumLiteral(constantsMCBasicTypes1EEnum, MCBasicTypes1Literals.STAR);

		// initialize classes and their features
		initEClass(qualifiedNameEClass, ASTQualifiedName.class, "ASTQualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importStatementEClass, ASTImportStatement.class, "ASTImportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanTypeEClass, ASTBooleanType.class, "ASTBooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(byteTypeEClass, ASTByteType.class, "ASTByteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(charTypeEClass, ASTCharType.class, "ASTCharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(shortTypeEClass, ASTShortType.class, "ASTShortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intTypeEClass, ASTIntType.class, "ASTIntType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatTypeEClass, ASTFloatType.class, "ASTFloatType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(longTypeEClass, ASTLongType.class, "ASTLongType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doubleTypeEClass, ASTDoubleType.class, "ASTDoubleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nameAsReferenceTypeEClass, ASTNameAsReferenceType.class, "ASTNameAsReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(returnTypeEClass, ASTReturnType.class, "ASTReturnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(voidTypeEClass, ASTVoidType.class, "ASTVoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type, PrimitiveType and ReferenceType are flagged abstract and interface, so only the
		// concrete leaf classes above can be instantiated.
		initEClass(typeEClass, ASTType.class, "ASTType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveTypeEClass, ASTPrimitiveType.class, "ASTPrimitiveType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceTypeEClass, ASTReferenceType.class, "ASTReferenceType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initialize classes attributes and parameters
		initEAttribute(getASTQualifiedName_Parts(), ecorePackage.getEString(), "Parts", null, 0, -1, ASTQualifiedName.class, false, false, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded, so Parts, ImportList and Names are lists of
		// strings. In EMF's flag order (transient, volatile, changeable, unsettable, ID, unique,
		// derived, ordered), these lists are changeable, unique and ordered.
		initEAttribute(getASTImportStatement_ImportList(), ecorePackage.getEString(), "ImportList", null, 0, -1, ASTImportStatement.class, false, false, true, false, false, true, false, true);
		// Star is a single optional boolean (0..1). Unlike the list attributes, its unique flag is
		// false.
		initEAttribute(getASTImportStatement_Star(), ecorePackage.getEBoolean(), "Star", null, 0, 1, ASTImportStatement.class, false, false, true, false, false, false, false, true);
		initEAttribute(getASTNameAsReferenceType_Names(), ecorePackage.getEString(), "Names", null, 0, -1, ASTNameAsReferenceType.class, false, false, true, false, false, true, false, true);

		// initialize classes compositions
		initEReference(getASTReturnType_Type(), getType(), null, "Type", null, 0, 1, ASTReturnType.class, false, false, true, true, false, false, false, false, true);
		initEReference(getASTReturnType_VoidType(), getVoidType(), null, "VoidType", null, 0, 1, ASTReturnType.class, false, false, true, true, false, false, false, false, true);


		// Run last, once every classifier and feature is set, to place the finished package in a
		// resource under its namespace URI.
		createResource("http://MCBasicTypes1/1.0");
	}
}
