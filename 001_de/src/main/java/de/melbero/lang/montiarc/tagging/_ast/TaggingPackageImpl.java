/*
 * Builds and registers the EMF metamodel for the tagging language: one enum and seven EClasses for
 * tagging units, tag bodies, tags, tag elements and scopes, with their references and attributes.
 * The static init() is the entry point. It obtains a single instance and runs
 * createPackageContents() on it and on the ASTENode and Common packages. It then runs
 * initializePackageContents() on all three and finally stores the instance in the global EPackage
 * registry under its namespace URI. The feature getters read features by list position, so they
 * depend on the call order used during creation.
 */
package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.common.common._ast.CommonPackage;
import de.melbero.common.common._ast.CommonPackageImpl;
import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.types.types._ast.TypesPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TaggingPackageImpl extends EPackageImpl implements TaggingPackage {
    
	
	/**
	 * The classifier fields start null and are filled only by createPackageContents(), so every
	 * getter below returns null until that method has run.
	 */
	private EClass taggingUnitEClass = null;
	
	
	private EClass tagBodyEClass = null;
	
	
	private EClass tagEClass = null;
	
	
	private EClass tagElementEClass = null;
	
	
	private EClass nameScopeEClass = null;
	
	
	private EClass connectorScopeEClass = null;
	
	
	private EClass scopeEClass = null;
	
	
	private EEnum constantsTaggingEEnum = null;
	
	
	/**
	 * These guard flags make createPackageContents() and initializePackageContents() run at most
	 * once per instance, so init() can call them on an instance taken from the registry without
	 * adding features twice.
	 */
	private boolean isCreated = false;
	
	
	private boolean isInitialized = false;
	
	
	/**
	 * The constructor is private, so instances come only from init(); the namespace URI and the
	 * node factory are handed to EPackageImpl here.
	 */
	private TaggingPackageImpl() { super("http://Tagging/1.0", TaggingNodeFactory
		.getFactory()); }
	
	
	/**
	 * The flag is static and so shared by all instances; once it is set, init() returns whatever
	 * the registry holds for the tagging URI instead of building again.
	 */
	private static boolean isInited = false;
	
	
	public static TaggingPackage init() {
		// On later calls the package is looked up by URI in the global registry rather than
		// rebuilt.
		if (isInited) {
			return (TaggingPackage)EPackage.Registry.INSTANCE.getEPackage("http://Tagging/1.0");
		}
		// A TaggingPackageImpl already stored under the URI is reused; otherwise a fresh one is
		// constructed. The flag is set right after, so later calls take the shortcut above.
		TaggingPackageImpl theTaggingPackage = (TaggingPackageImpl) ((EPackage.Registry.INSTANCE
				.get("http://Tagging/1.0") instanceof TaggingPackageImpl) ? EPackage.Registry.INSTANCE
				.get("http://Tagging/1.0")
				: new TaggingPackageImpl());
		isInited = true;
		// The base node package and the Common package are taken from the registry when registered
		// there, otherwise from their eINSTANCE. Each is cast to its implementation class so its
		// create and initialize methods can be called.
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage) ? EPackage.Registry.INSTANCE
				.getEPackage("http://ASTENode/1.0")
						                                                : de.melbero.emf._ast.ASTENodePackage.eINSTANCE);
		CommonPackageImpl theCommon_de_melbero_commonPackage = (CommonPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI) instanceof de.melbero.common.common._ast.CommonPackage) ? EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI)
						                                                  : de.melbero.common.common._ast.CommonPackage.eINSTANCE);
		
		// All three packages are created before any is initialized, because initialization sets
		// supertypes from the ASTENode package (ENode), and those EClass objects must already
		// exist.
		theTaggingPackage.createPackageContents();
		theASTENodePackage.createPackageContents();
		theCommon_de_melbero_commonPackage.createPackageContents();
		theTaggingPackage.initializePackageContents();
		theASTENodePackage.initializePackageContents();
		theCommon_de_melbero_commonPackage.initializePackageContents();
		
		// Registration happens only after both phases, so a package read from the registry
		// afterwards has its classifiers created and initialized.
		EPackage.Registry.INSTANCE.put("http://Tagging/1.0", theTaggingPackage);
		return theTaggingPackage;
	}
	
	
	@Override
	public TaggingNodeFactory getTaggingFactory() {
		// The factory given to the constructor is returned through EPackageImpl and cast back to
		// its concrete type.
		return (TaggingNodeFactory) getEFactoryInstance();
	}
	
	
	@Override
	public EEnum getConstantsTagging() {
		return constantsTaggingEEnum;
	}
	
	
	@Override
	public String getPackageName() {
		return "de.melbero.lang.montiarc.tagging";
	}
	
	
	@Override
	public List<ASTEPackage> getASTESuperPackages() {
		// A new list is built on each call and holds only the Common package's eINSTANCE.
		List<ASTEPackage> eSuperPackages = new ArrayList<>();
		eSuperPackages.add(de.melbero.common.common._ast.CommonPackage.eINSTANCE);
		return eSuperPackages;
	}
	
	
	@Override
	public EClass getTaggingUnit() {
		return taggingUnitEClass;
	}
	
	
	@Override
	public EClass getTagBody() {
		return tagBodyEClass;
	}
	
	
	@Override
	public EClass getTag() {
		return tagEClass;
	}
	
	
	@Override
	public EClass getTagElement() {
		return tagElementEClass;
	}
	
	
	@Override
	public EClass getNameScope() {
		return nameScopeEClass;
	}
	
	
	@Override
	public EClass getConnectorScope() {
		return connectorScopeEClass;
	}
	
	
	@Override
	public EClass getScope() {
		return scopeEClass;
	}
	
	
	@Override
	public EReference getASTTaggingUnit_ImportStatements() {
		// Each feature getter indexes eStructuralFeatures by position, matching the order of the
		// create calls in createPackageContents(). For the tagging unit, 0 is ImportStatements, 1
		// QualifiedNames, 2 the package attribute and 3 TagBody. Reordering those calls without
		// updating the indices makes these casts return the wrong feature or throw
		// ClassCastException.
		return (EReference) taggingUnitEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EReference getASTTaggingUnit_QualifiedNames() {
		return (EReference) taggingUnitEClass.getEStructuralFeatures().get(1);
	}
	
	
	@Override
	public EAttribute getASTTaggingUnit_Package() {
		return (EAttribute) taggingUnitEClass.getEStructuralFeatures().get(2);
	}
	
	
	@Override
	public EReference getASTTaggingUnit_TagBody() {
		return (EReference) taggingUnitEClass.getEStructuralFeatures().get(3);
	}
	
	
	@Override
	public EAttribute getASTTagBody_Name() {
		return (EAttribute) tagBodyEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EReference getASTTagBody_Tags() {
		return (EReference) tagBodyEClass.getEStructuralFeatures().get(1);
	}
	
	
	@Override
	public EReference getASTTagBody_TargetModel() {
		return (EReference) tagBodyEClass.getEStructuralFeatures().get(2);
	}
	
	
	@Override
	public EReference getASTTag_Scopes() {
		return (EReference) tagEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EReference getASTTag_TagElements() {
		return (EReference) tagEClass.getEStructuralFeatures().get(1);
	}
	
	
	@Override
	public EAttribute getASTTagElement_Name() {
		return (EAttribute) tagElementEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EAttribute getASTTagElement_TagValue() {
		return (EAttribute) tagElementEClass.getEStructuralFeatures().get(1);
	}
	
	
	@Override
	public EReference getASTNameScope_QualifiedName() {
		return (EReference) nameScopeEClass.getEStructuralFeatures().get(0);
	}
	
	
	@Override
	public EReference getASTConnectorScope_Source() {
		return (EReference) connectorScopeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public void createPackageContents() {
		// The method returns at once on a second call, so the classifier fields are not replaced
		// and no feature is appended twice.
		if (isCreated) return;
		isCreated = true;
        	
    	// The integer passed to createEEnum and createEClass is the classifier id: the enum takes
    	// 0 and the classes 1 to 7 in this order. Inside each class the second argument is the
    	// feature id, and each call appends one feature to that class's list.
    	constantsTaggingEEnum = createEEnum(0);

    	taggingUnitEClass = createEClass(1);
    	createEReference(taggingUnitEClass, 0);
    	createEReference(taggingUnitEClass, 1);
    	createEAttribute(taggingUnitEClass, 2);
    	createEReference(taggingUnitEClass, 3);

    	tagBodyEClass = createEClass(2);
    	createEAttribute(tagBodyEClass, 0);
    	createEReference(tagBodyEClass, 1);
    	createEReference(tagBodyEClass, 2);

    	tagEClass = createEClass(3);
    	createEReference(tagEClass, 0);
    	createEReference(tagEClass, 1);

    	tagElementEClass = createEClass(4);
    	createEAttribute(tagElementEClass, 0);
    	createEAttribute(tagElementEClass, 1);

    	nameScopeEClass = createEClass(5);
    	createEReference(nameScopeEClass, 0);

    	connectorScopeEClass = createEClass(6);
    	// feature id 0 is the QualifiedName inherited from NameScope
    	createEReference(connectorScopeEClass, 1);

    	// Scope gets no features of its own; it is the supertype of NameScope and the target type
    	// of the Scopes and TargetModel references.
    	scopeEClass = createEClass(7);
	}
	
	
	public void initializePackageContents() {
		// The same once-only guard applies here, so names, supertypes and feature types are set a
		// single time.
		if (isInitialized) return;
		isInitialized = true;
		
    	setName("Tagging");
    	setNsPrefix("Tagging");
    	setNsURI("http://Tagging/1.0");
    	
        	
    	// Dependent packages are read from the registry rather than through init(), so they must
    	// already be registered. If the Types package is absent, its variable is null and the
    	// first initEReference below throws a NullPointerException.
    	ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    	CommonPackage theCommon_de_melbero_commonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
    	TypesPackage theTypes_de_melbero_typesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
    	LiteralsPackage theLiterals_de_melbero_literalsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
    	LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
    	
    	// Four node classes and Scope extend ENode directly. NameScope extends Scope and
    	// ConnectorScope extends NameScope, so a ConnectorScope can be stored in any Scope-typed
    	// reference.
    	taggingUnitEClass.getESuperTypes().add(theASTENodePackage.getENode());
    	tagBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
    	tagEClass.getESuperTypes().add(theASTENodePackage.getENode());
    	tagElementEClass.getESuperTypes().add(theASTENodePackage.getENode());
    	nameScopeEClass.getESuperTypes().add(this.getScope());
    	connectorScopeEClass.getESuperTypes().add(this.getNameScope());
    	scopeEClass.getESuperTypes().add(theASTENodePackage.getENode());

    	initEEnum(constantsTaggingEEnum, TaggingLiterals.class, "TaggingLiterals");

    	// The last three flags are abstract, interface and generated. Only Scope is both abstract
    	// and an interface, so it is never instantiated itself and only its subclasses appear in
    	// models.
    	initEClass(taggingUnitEClass, ASTTaggingUnit.class, "ASTTaggingUnit", false, false, true);
    	initEClass(tagBodyEClass, ASTTagBody.class, "ASTTagBody", false, false, true);
    	initEClass(tagEClass, ASTTag.class, "ASTTag", false, false, true);
    	initEClass(tagElementEClass, ASTTagElement.class, "ASTTagElement", false, false, true);
    	initEClass(nameScopeEClass, ASTNameScope.class, "ASTNameScope", false, false, true);
    	initEClass(connectorScopeEClass, ASTConnectorScope.class, "ASTConnectorScope", false, false, true);
    	initEClass(scopeEClass, ASTScope.class, "ASTScope", true, true, true);
		
    	// The arguments after the name are default value, lower bound, upper bound (-1 means
    	// unbounded) and container class. Then come transient, volatile, changeable, containment,
    	// resolve proxies, unsettable, unique, derived and ordered. Every reference here is a
    	// containment, so its children are owned by the node holding them.
    	initEReference(getASTTaggingUnit_ImportStatements(), theTypes_de_melbero_typesPackage.getImportStatement(), null, "ImportStatements", null, 0, -1, ASTTaggingUnit.class, false, false, true, true, false, false, true, false, true);
    	initEReference(getASTTaggingUnit_QualifiedNames(), theTypes_de_melbero_typesPackage.getQualifiedName(), null, "QualifiedNames", null, 0, -1, ASTTaggingUnit.class, false, false, true, true, false, false, true, false, true);
    	// The package attribute is a many-valued String list with bounds 0 to -1. For attributes,
    	// the flags after the container class are transient, volatile, changeable, unsettable, ID,
    	// unique, derived and ordered.
    	initEAttribute(getASTTaggingUnit_Package(), ecorePackage.getEString(), "R__package", null, 0, -1, ASTTaggingUnit.class, false, false, true, false, false, true, false, true);
    	// Single-valued containments such as TagBody use bounds 0 to 1, so the child may be
    	// absent. Unlike the list references, they are marked non-unique.
    	initEReference(getASTTaggingUnit_TagBody(), this.getTagBody(), null, "TagBody", null, 0, 1, ASTTaggingUnit.class, false, false, true, true, false, false, false, false, true);

    	initEAttribute(getASTTagBody_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTTagBody.class, false, false, true, false, false, false, false, true);
    	initEReference(getASTTagBody_Tags(), this.getTag(), null, "Tags", null, 0, -1, ASTTagBody.class, false, false, true, true, false, false, true, false, true);
    	// Tags and TargetModel point at classes of this package obtained through its own getters,
    	// which works only because createPackageContents() has already filled those fields.
    	initEReference(getASTTagBody_TargetModel(), this.getScope(), null, "TargetModel", null, 0, 1, ASTTagBody.class, false, false, true, true, false, false, false, false, true);

    	initEReference(getASTTag_Scopes(), this.getScope(), null, "Scopes", null, 0, -1, ASTTag.class, false, false, true, true, false, false, true, false, true);
    	initEReference(getASTTag_TagElements(), this.getTagElement(), null, "TagElements", null, 0, -1, ASTTag.class, false, false, true, true, false, false, true, false, true);
		
    	initEAttribute(getASTTagElement_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTTagElementTOP.class, false, false, true, false, false, false, false, true);
    	initEAttribute(getASTTagElement_TagValue(), ecorePackage.getEString(), "TagValue", null, 0, 1, ASTTagElementTOP.class, false, false, true, false, false, false, false, true);
		
    	// NameScope and ConnectorScope each hold at most one contained QualifiedName from the
    	// Types package.
    	initEReference(getASTNameScope_QualifiedName(), theTypes_de_melbero_typesPackage.getQualifiedName(), null, "QualifiedName", null, 0, 1, ASTNameScope.class, false, false, true, true, false, false, false, false, true);

    	initEReference(getASTConnectorScope_Source(), theTypes_de_melbero_typesPackage.getQualifiedName(), null, "Source", null, 0, 1, ASTConnectorScope.class, false, false, true, true, false, false, false, false, true);
    	
		// Create resource
		createResource("http://Tagging/1.0");
	}

}
