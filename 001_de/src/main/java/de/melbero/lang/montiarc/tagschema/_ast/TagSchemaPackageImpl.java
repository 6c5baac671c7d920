/*
 * Builds the Ecore metamodel for the tag schema language as an EMF package: one EEnum and twelve
 * EClasses, together with their features, supertypes and Java instance classes. init() gets or
 * creates the single instance and fills it in two phases. The first phase is
 * createPackageContents, which allocates classifiers and features by numeric id. The second is
 * initializePackageContents, which adds supertypes, names, types and multiplicities. The same two
 * phases run for the ASTENode and Common packages, and the instance is then registered in the
 * global EPackage registry under its namespace URI. The feature getters find their features by
 * position, so they depend on the order in which createPackageContents creates them.
 */
package de.melbero.lang.montiarc.tagschema._ast;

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

/**
 * An implementation of the model <b>Package</b>.
 */
public class TagSchemaPackageImpl extends EPackageImpl implements TagSchemaPackage {
  
  /**
   * Each classifier handle stays null until createPackageContents assigns it, so a getter called
   * before that phase returns null.
   */
  private EClass tagSchemaUnitEClass = null;
  
  private EClass componentScopeEClass = null;
  
  private EClass portScopeEClass = null;
  
  private EClass connectorScopeEClass = null;
  
  private EClass componentInstanceScopeEClass = null;
  
  private EClass scopeEClass = null;
  
  private EClass simpleTagTypeEClass = null;
  
  private EClass enumeratedTagTypeEClass = null;
  
  private EClass valuedTagTypeEClass = null;
  
  private EClass complexTagTypeEClass = null;
  
  private EClass tagTypeEClass = null;
  
  private EClass scopeIdentifierEClass = null;
  
  /**
   * Created first with classifier id 0, which is why the class ids below start at 1.
   */
  private EEnum constantsTagSchemaEEnum = null;
  
  /**
   * Makes createPackageContents run its body at most once per instance; later calls return at
   * once.
   */
  private boolean isCreated = false;
  
  /**
   * Does the same for initializePackageContents, so supertypes and features are never added twice
   * to the same classifiers.
   */
  private boolean isInitialized = false;
  
  /**
   * Passes the namespace URI and the node factory to EPackageImpl. Being private, it can only be
   * reached through init().
   */
  private TagSchemaPackageImpl() {
    super("http://TagSchema/1.0", TagSchemaNodeFactory.getFactory());
  }
  
  /**
   * Static flag shared by all callers; once it is true, init() stops building and only looks the
   * package up in the registry.
   */
  private static boolean isInited = false;
  
  /**
   * Returns the tag schema package, building, initializing and registering it on the first call.
   * On later calls it returns whatever the registry holds under the namespace URI.
   */
  public static TagSchemaPackage init() {
    if (isInited) return (TagSchemaPackage)EPackage.Registry.INSTANCE.getEPackage("http://TagSchema/1.0");

    // Obtain or create and register package
    TagSchemaPackageImpl tagSchemaPackage = (TagSchemaPackageImpl)(EPackage.Registry.INSTANCE.get("http://TagSchema/1.0") instanceof TagSchemaPackageImpl ? EPackage.Registry.INSTANCE.get("http://TagSchema/1.0") : new TagSchemaPackageImpl());

    // Set before the dependent packages are touched, so any call to init() made while the steps
    // below run takes the early return instead of building a second instance.
    isInited = true;

    // Obtain or create and register interdependencies
    ASTENodePackageImpl astEPackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    CommonPackageImpl commonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

    // Create package meta-data objects
    tagSchemaPackage.createPackageContents();
    astEPackage.createPackageContents();
    commonPackage.createPackageContents();

    // Initialize created meta-data
    tagSchemaPackage.initializePackageContents();
    // Dependencies are initialized after this package, each through its own method.
    astEPackage.initializePackageContents();
    commonPackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://TagSchema/1.0", tagSchemaPackage);
    return tagSchemaPackage;
  }
  
  @Override
  public TagSchemaNodeFactory getTagSchemaFactory() {
    // The factory object is the one handed to the constructor, so this cast matches what was
    // passed there.
    return (TagSchemaNodeFactory)getEFactoryInstance();
  }
  
  @Override
  public EEnum getConstantsTagSchema() {
    return constantsTagSchemaEEnum;
  }
  
  @Override
  public String getPackageName() {
    // A fixed Java package name string. It is independent of the EMF name "TagSchema" set during
    // initialization.
    return "de.melbero.lang.montiarc.tagschema";
  }
  
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // Builds a new list on each call, containing only the Common package. Callers may change the
    // list without affecting this package.
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(CommonPackage.eINSTANCE);
    return eSuperPackages;
  }
  
  @Override
  public EClass getTagSchemaUnit() {
    return tagSchemaUnitEClass;
  }
  
  @Override
  public EClass getComponentScope() {
    return componentScopeEClass;
  }
  
  @Override
  public EClass getPortScope() {
    return portScopeEClass;
  }
  
  @Override
  public EClass getConnectorScope() {
    return connectorScopeEClass;
  }
  
  @Override
  public EClass getComponentInstanceScope() {
    return componentInstanceScopeEClass;
  }
  
  @Override
  public EClass getScope() {
    return scopeEClass;
  }
  
  @Override
  public EClass getSimpleTagType() {
    return simpleTagTypeEClass;
  }
  
  @Override
  public EClass getEnumeratedTagType() {
    return enumeratedTagTypeEClass;
  }
  
  @Override
  public EClass getValuedTagType() {
    return valuedTagTypeEClass;
  }
  
  @Override
  public EClass getComplexTagType() {
    return complexTagTypeEClass;
  }
  
  @Override
  public EClass getTagType() {
    return tagTypeEClass;
  }
  
  @Override
  public EClass getScopeIdentifier() {
    return scopeIdentifierEClass;
  }
  
  @Override
  public EReference getASTTagSchemaUnit_ImportStatements() {
    // The index matches creation order in createPackageContents. For this class that order is
    // reference 0, attribute 1, attribute 2, reference 3. Reordering those calls would make these
    // casts fail with ClassCastException or return the wrong feature.
    return (EReference)tagSchemaUnitEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTTagSchemaUnit_Name() {
    return (EAttribute)tagSchemaUnitEClass.getEStructuralFeatures().get(1);
  }
  
  @Override
  public EAttribute getASTTagSchemaUnit_Package() {
    return (EAttribute)tagSchemaUnitEClass.getEStructuralFeatures().get(2);
  }
  
  @Override
  public EReference getASTTagSchemaUnit_TagTypes() {
    return (EReference)tagSchemaUnitEClass.getEStructuralFeatures().get(3);
  }
  
  /**
   * Scope has a single feature, created at index 0.
   */
  @Override
  public EReference getASTScope_ScopeIdentifiers() {
    return (EReference)scopeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * For the simple tag type, index 0 is the Name attribute and index 1 is the Scope reference.
   */
  @Override
  public EAttribute getASTSimpleTagType_Name() {
    return (EAttribute)simpleTagTypeEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EReference getASTSimpleTagType_Scope() {
    return (EReference)simpleTagTypeEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * For enumerated tag types, attributes EnumText and Name sit at 0 and 1 and the Scope reference
   * at 2.
   */
  @Override
  public EAttribute getASTEnumeratedTagType_EnumText() {
    return (EAttribute)enumeratedTagTypeEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTEnumeratedTagType_Name() {
    return (EAttribute)enumeratedTagTypeEClass.getEStructuralFeatures().get(1);
  }
  
  @Override
  public EReference getASTEnumeratedTagType_Scope() {
    return (EReference)enumeratedTagTypeEClass.getEStructuralFeatures().get(2);
  }
  
  @Override
  public EAttribute getASTValuedTagType_Name() {
    return (EAttribute)valuedTagTypeEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTValuedTagType_Number() {
    return (EAttribute)valuedTagTypeEClass.getEStructuralFeatures().get(1);
  }
  
  @Override
  public EAttribute getASTValuedTagType_Boolean() {
    return (EAttribute)valuedTagTypeEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * For valued tag types, the Scope reference sits at index 3, between the Boolean attribute at 2
   * and the String attribute at 4. It is therefore cast to EReference while its neighbours are
   * cast to EAttribute.
   */
  @Override
  public EReference getASTValuedTagType_Scope() {
    return (EReference)valuedTagTypeEClass.getEStructuralFeatures().get(3);
  }
  
  @Override
  public EAttribute getASTValuedTagType_String() {
    return (EAttribute)valuedTagTypeEClass.getEStructuralFeatures().get(4);
  }
  
  @Override
  public EAttribute getASTValuedTagType_UnitKind() {
    return (EAttribute)valuedTagTypeEClass.getEStructuralFeatures().get(5);
  }
  
  /**
   * For complex tag types, ComplexTag is at index 0, Name at 1 and the Scope reference at 2.
   */
  @Override
  public EAttribute getASTComplexTagType_ComplexTag() {
    return (EAttribute)complexTagTypeEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTComplexTagType_Name() {
    return (EAttribute)complexTagTypeEClass.getEStructuralFeatures().get(1);
  }
  
  @Override
  public EReference getASTComplexTagType_Scope() {
    return (EReference)complexTagTypeEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * Allocates empty classifiers and features by id without naming or typing them. Names and types
   * are added later by initializePackageContents. Ids run from 0 for the enum to 12 for the last
   * class.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create enums
    constantsTagSchemaEEnum = createEEnum(0);

    // Create classes and their features
    tagSchemaUnitEClass = createEClass(1);
    // Feature ids are positions within the class, and the order of the calls sets the index each
    // getter reads. For example, getASTTagSchemaUnit_Package reads index 2, which is the second
    // attribute created here.
    createEReference(tagSchemaUnitEClass, 0);
    createEAttribute(tagSchemaUnitEClass, 1);
    createEAttribute(tagSchemaUnitEClass, 2);
    createEReference(tagSchemaUnitEClass, 3);

    componentScopeEClass = createEClass(2);

    portScopeEClass = createEClass(3);

    connectorScopeEClass = createEClass(4);

    componentInstanceScopeEClass = createEClass(5);

    scopeEClass = createEClass(6);
    createEReference(scopeEClass, 0);

    simpleTagTypeEClass = createEClass(7);
    createEAttribute(simpleTagTypeEClass, 0);
    createEReference(simpleTagTypeEClass, 1);

    enumeratedTagTypeEClass = createEClass(8);
    createEAttribute(enumeratedTagTypeEClass, 0);
    createEAttribute(enumeratedTagTypeEClass, 1);
    createEReference(enumeratedTagTypeEClass, 2);

    valuedTagTypeEClass = createEClass(9);
    createEAttribute(valuedTagTypeEClass, 0);
    createEAttribute(valuedTagTypeEClass, 1);
    createEAttribute(valuedTagTypeEClass, 2);
    // The reference is created in the middle of the attribute calls, which puts Scope at index 3
    // for valued tag types.
    createEReference(valuedTagTypeEClass, 3);
    createEAttribute(valuedTagTypeEClass, 4);
    createEAttribute(valuedTagTypeEClass, 5);

    complexTagTypeEClass = createEClass(10);
    createEAttribute(complexTagTypeEClass, 0);
    createEAttribute(complexTagTypeEClass, 1);
    createEReference(complexTagTypeEClass, 2);

    // TagType and ScopeIdentifier are created last even though other classes extend them.
    // Supertypes are only linked in initializePackageContents, after every classifier exists.
    tagTypeEClass = createEClass(11);

    scopeIdentifierEClass = createEClass(12);
  }
  
  /**
   * Completes the classifiers created earlier: sets package identity, links supertypes, binds each
   * class to its Java interface and gives each feature a name, type and multiplicity. It has to
   * run after createPackageContents, because it reads the classifier fields that phase fills in.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("TagSchema");
    setNsPrefix("TagSchema");
    setNsURI("http://TagSchema/1.0");

    // Obtain other dependent packages
    ASTENodePackage  astENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
    LiteralsPackage theLiteralsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
    LexicalsPackage theLexicalPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

    // Add supertypes to classes
    tagSchemaUnitEClass.getESuperTypes().add(astENodePackage.getENode());
    componentScopeEClass.getESuperTypes().add(getScopeIdentifier());
    portScopeEClass.getESuperTypes().add(getScopeIdentifier());
    connectorScopeEClass.getESuperTypes().add(getScopeIdentifier());
    componentInstanceScopeEClass.getESuperTypes().add(getScopeIdentifier());
    scopeEClass.getESuperTypes().add(astENodePackage.getENode());
    simpleTagTypeEClass.getESuperTypes().add(getTagType());
    enumeratedTagTypeEClass.getESuperTypes().add(getTagType());
    valuedTagTypeEClass.getESuperTypes().add(getTagType());
    complexTagTypeEClass.getESuperTypes().add(getTagType());
    tagTypeEClass.getESuperTypes().add(astENodePackage.getENode());
    scopeIdentifierEClass.getESuperTypes().add(astENodePackage.getENode());

    // Initialize classes and features; add operations and parameters
    initEEnum(constantsTagSchemaEEnum, TagSchemaLiterals.class, "TagSchemaLiterals");

    // Concrete and non-interface, so the factory can instantiate it.
    initEClass(tagSchemaUnitEClass, ASTTagSchemaUnit.class, "ASTTagSchemaUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(componentScopeEClass, ASTComponentScope.class, "ASTComponentScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(portScopeEClass, ASTPortScope.class, "ASTPortScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(connectorScopeEClass, ASTConnectorScope.class, "ASTConnectorScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(componentInstanceScopeEClass, ASTComponentInstanceScope.class, "ASTComponentInstanceScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(scopeEClass, ASTScope.class, "ASTScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(simpleTagTypeEClass, ASTSimpleTagType.class, "ASTSimpleTagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(enumeratedTagTypeEClass, ASTEnumeratedTagType.class, "ASTEnumeratedTagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(valuedTagTypeEClass, ASTValuedTagType.class, "ASTValuedTagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(complexTagTypeEClass, ASTComplexTagType.class, "ASTComplexTagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // TagType is both abstract and an interface, so it cannot be instantiated. It only groups the
    // four tag type classes as the element type of TagTypes.
    initEClass(tagTypeEClass, ASTTagType.class, "ASTTagType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(scopeIdentifierEClass, ASTScopeIdentifier.class, "ASTScopeIdentifier", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // An upper bound of -1 is EMF's unbounded multiplicity. As a composite, ordered list, the
    // import statements are children contained by the unit.
    initEReference(getASTTagSchemaUnit_ImportStatements(), theTypesPackage.getImportStatement(), null, "ImportStatements", null, 0, -1, ASTTagSchemaUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTTagSchemaUnit_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTTagSchemaUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Stored under the feature name "R__package" as a multi-valued, unique list of strings. Name,
    // by contrast, is single-valued with a 0..1 bound.
    initEAttribute(getASTTagSchemaUnit_Package(), ecorePackage.getEString(), "R__package", null, 0, -1, ASTTagSchemaUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTTagSchemaUnit_TagTypes(), getTagType(), null, "TagTypes", null, 0, -1, ASTTagSchemaUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A scope contains any number of scope identifiers. Since ScopeIdentifier is abstract, the
    // elements are instances of the four scope subclasses.
    initEReference(getASTScope_ScopeIdentifiers(), getScopeIdentifier(), null, "ScopeIdentifiers", null, 0, -1, ASTScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTSimpleTagType_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTSimpleTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each tag type may own at most one Scope child, contained compositely as in the other three
    // tag type classes.
    initEReference(getASTSimpleTagType_Scope(), getScope(), null, "Scope", null, 0, 1, ASTSimpleTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The containing class given here is ASTEnumeratedTagTypeTOP, not the ASTEnumeratedTagType
    // bound to the EClass above. The complex tag type features below follow the same pattern.
    initEAttribute(getASTEnumeratedTagType_EnumText(), ecorePackage.getEString(), "EnumText", null, 0, 1, ASTEnumeratedTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTEnumeratedTagType_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTEnumeratedTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTEnumeratedTagType_Scope(), getScope(), null, "Scope", null, 0, 1, ASTEnumeratedTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTValuedTagType_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Number, R__boolean, String and UnitKind are all typed EString. Values are kept as text, and
    // any numeric or boolean meaning is left to the code that reads them.
    initEAttribute(getASTValuedTagType_Number(), ecorePackage.getEString(), "Number", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTValuedTagType_Boolean(), ecorePackage.getEString(), "R__boolean", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTValuedTagType_Scope(), getScope(), null, "Scope", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTValuedTagType_String(), ecorePackage.getEString(), "String", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTValuedTagType_UnitKind(), ecorePackage.getEString(), "UnitKind", null, 0, 1, ASTValuedTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTComplexTagType_ComplexTag(), ecorePackage.getEString(), "ComplexTag", null, 0, 1, ASTComplexTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTComplexTagType_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTComplexTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTComplexTagType_Scope(), getScope(), null, "Scope", null, 0, 1, ASTComplexTagTypeTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://TagSchema/1.0");
  }
  
} //TagSchemaPackageImpl
