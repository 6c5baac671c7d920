/*
 * Builds and registers the Ecore metadata for the UMLModifier package: an enum of nine modifier
 * literals and the ASTModifier class, which has nine boolean attributes and one contained
 * stereotype reference. The static init() gets or constructs the package instance. It then creates
 * and initializes its contents together with the node and stereotype packages it depends on, and
 * only then puts it in the global EPackage registry. createPackageContents must run before
 * initializePackageContents, because the latter reads features back by the positions the former
 * creates. Each phase is guarded by its own flag, so repeated calls do nothing.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.stringliterals._ast.StringLiteralsPackage;
import de.melbero.umlstereotype._ast.UMLStereotypePackage;
import de.melbero.umlstereotype._ast.UMLStereotypePackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UMLModifierPackageImpl extends EPackageImpl implements UMLModifierPackage {

	/**
	 * Set by createPackageContents with classifier id 1 and null until then, so getModifier and
	 * every feature getter below need the creation phase to have run first.
	 */
	private EClass modifierEClass = null;

	/**
	 * Classifier id 0, created before the class; initializePackageContents later fills it with the
	 * literals.
	 */
	private EEnum constantsUMLModifierEEnum = null;

	/**
	 * Per-instance guards so each of the two setup phases runs at most once on the same object.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private UMLModifierPackageImpl() {
		super("http://UMLModifier/1.0", UMLModifierNodeFactory.getFactory());
	}

	/**
	 * Static and shared by all calls: once true, init returns the registry entry for the namespace
	 * URI instead of building again.
	 */
	private static boolean isInited = false;

	public static UMLModifierPackage init() {
		if (isInited) {
			return (UMLModifierPackage)EPackage.Registry.INSTANCE.getEPackage("http://UMLModifier/1.0");
		}

		// Obtain or create and register package
		UMLModifierPackageImpl theUMLModifierPackage =(UMLModifierPackageImpl)(EPackage.Registry.INSTANCE.get("http://UMLModifier/1.0") instanceof UMLModifierPackageImpl ? EPackage.Registry.INSTANCE.get("http://UMLModifier/1.0") : new UMLModifierPackageImpl());

		// Set before the dependency packages are touched, so any later call to init, including one
		// made while they are being obtained, takes the early return.
		isInited = true;

		// Obtain or create interdependencies
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
		// Each dependency comes from the registry when registered there with the expected
		// interface, otherwise from that interface's eINSTANCE. The cast to the Impl type is
		// needed because both setup phases are called on it directly below.
		UMLStereotypePackageImpl theUmlstereotype_de_melberoPackage = (UMLStereotypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://UMLStereotype/1.0") instanceof UMLStereotypePackage ? EPackage.Registry.INSTANCE.getEPackage("http://UMLStereotype/1.0") : UMLStereotypePackage.eINSTANCE);

		// Create package meta-data objects
		theUMLModifierPackage.createPackageContents();
		// All three packages have their contents created before any is initialized, because
		// initialization links across packages (the ENode supertype, the Stereotype reference
		// type), and those targets must already exist.
		theASTENodePackage.createPackageContents();
		theUmlstereotype_de_melberoPackage.createPackageContents();

		// Initialize created meta-data
		theUMLModifierPackage.initializePackageContents();
		theASTENodePackage.initializePackageContents();
		theUmlstereotype_de_melberoPackage.initializePackageContents();

		// Registration comes after both phases, so a lookup by this URI yields a fully initialized
		// package.
		EPackage.Registry.INSTANCE.put("http://UMLModifier/1.0", theUMLModifierPackage);
		return theUMLModifierPackage;
	}

	@Override
	public UMLModifierNodeFactory getUMLModifierFactory() {
		// Returns the factory handed to the superclass constructor, cast back to its concrete
		// type.
		return (UMLModifierNodeFactory)getEFactoryInstance();
	}

	@Override
	public EEnum getConstantsUMLModifier() {
		return constantsUMLModifierEEnum;
	}

	@Override
	public String getPackageName() {
		return "de.melbero.umlmodifier";
	}

	@Override
	public List<ASTEPackage> getASTESuperPackages() {
		// A new list on every call, so changes a caller makes to it do not affect the package.
		List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
		eSuperPackages.add(UMLStereotypePackage.eINSTANCE);
		return eSuperPackages;
	}

	@Override
	public EClass getModifier() {
		return modifierEClass;	}

	@Override
	public EAttribute getASTModifier_Abstract() {
		// Indices 0 to 8 follow the createEAttribute calls in createPackageContents and index 9
		// the reference. For example, index 4 is the fifth attribute, later initialized as
		// R__private. Reordering those calls would make these getters return the wrong feature or
		// fail their cast.
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASTModifier_Derived() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getASTModifier_Final() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getASTModifier_Local() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getASTModifier_Private() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getASTModifier_Protected() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getASTModifier_Public() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getASTModifier_Readonly() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getASTModifier_Static() {
		return (EAttribute)modifierEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getASTModifier_Stereotype() {
		return (EReference)modifierEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		// Without the guard, a second call would create new enum, class and feature objects and
		// overwrite the fields.
		if (isCreated) return;
		isCreated = true;

		// Create enums
		constantsUMLModifierEEnum = createEEnum(0);

		// Create classes and their features
		modifierEClass = createEClass(1);
		// Fixed positions: boolean attributes 0 to 8, then the stereotype reference at 9, matching
		// the indexed getters above.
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
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Prevents supertypes, enum literals and feature settings from being added a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("UMLModifier");
		setNsPrefix("UMLModifier");
		setNsURI("http://UMLModifier/1.0");

		// Obtain other dependent packages
		ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
		UMLStereotypePackage theUmlstereotype_de_melberoPackage = (UMLStereotypePackage)EPackage.Registry.INSTANCE.getEPackage("http://UMLStereotype/1.0");
		StringLiteralsPackage theStringliterals_de_melberoPackage = (StringLiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://StringLiterals/1.0");
		MCBasicsPackage theMcbasics_de_melberoPackage = (MCBasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0");

		// Add supertypes to classes
		modifierEClass.getESuperTypes().add(theASTENodePackage.getENode());

		// Initialize classes and features; add operations and parameters
		initEEnum(constantsUMLModifierEEnum, UMLModifierLiterals.class, "UMLModifierLiterals");
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.ABSTRACT);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.DERIVED);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.FINAL);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.LOCAL);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.PRIVATE);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.PROTECTED);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.PUBLIC);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.READONLY);
		addEEnumLiteral(constantsUMLModifierEEnum, UMLModifierLiterals.STATIC);

		initEClass(modifierEClass, ASTModifier.class, "ASTModifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every boolean attribute is optional with bounds 0..1, has no default literal, is
		// changeable, persisted (not transient) and not unsettable.
		initEAttribute(getASTModifier_Abstract(), ecorePackage.getEBoolean(), "R__abstract", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Derived(), ecorePackage.getEBoolean(), "R__derived", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Final(), ecorePackage.getEBoolean(), "R__final", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Local(), ecorePackage.getEBoolean(), "R__local", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Private(), ecorePackage.getEBoolean(), "R__private", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Protected(), ecorePackage.getEBoolean(), "R__protected", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Public(), ecorePackage.getEBoolean(), "R__public", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Readonly(), ecorePackage.getEBoolean(), "R__readonly", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASTModifier_Static(), ecorePackage.getEBoolean(), "R__static", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference to the stereotype package's Stereotype class with at most one
		// target, no opposite and no proxy resolution.
		initEReference(getASTModifier_Stereotype(), theUmlstereotype_de_melberoPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://UMLModifier/1.0");
	}

} //UMLModifierPackageImpl
