/*
 * Builds the Ecore metamodel for MontiArc AST nodes and registers it: eighteen classifiers (one
 * enum and seventeen classes), with their features, supertypes and enum literals. Construction
 * runs in two phases. createPackageContents allocates classifier and feature objects by numeric
 * ID. initializePackageContents then fills in names, types, multiplicities and inheritance. init()
 * drives both phases for this package and its two directly created dependencies, then registers it
 * under its namespace URI. The feature getters read each class's feature list by position, so they
 * return the right object only after createPackageContents has run, and only while creation order
 * and those indices match. Instance flags limit each phase to one run per object, and a static
 * flag limits init to one full run.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.java.javadsl._ast.JavaDSLPackage;
import de.melbero.lang.montiarc.common._ast.CommonPackage;
import de.melbero.lang.montiarc.common._ast.CommonPackageImpl;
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
public class MontiArcPackageImpl extends EPackageImpl implements MontiArcPackage {
  
  /**
   * Each classifier field stays null until createPackageContents assigns it. A getter called
   * earlier returns that null, and the feature getters would throw a NullPointerException when
   * they dereference it.
   */
  private EClass mACompilationUnitEClass              = null;
  
  private EClass componentEClass              = null;
  
  private EClass componentHeadEClass              = null;
  
  private EClass componentBodyEClass              = null;
  
  private EClass interfaceEClass              = null;
  
  private EClass portEClass              = null;
  
  private EClass montiArcTimingEClass              = null;
  
  private EClass subComponentEClass              = null;
  
  private EClass subComponentInstanceEClass              = null;
  
  private EClass connectorEClass              = null;
  
  private EClass effectorEClass              = null;
  
  private EClass simpleConnectorEClass              = null;
  
  private EClass montiArcInvariantEClass              = null;
  
  private EClass montiArcAutoConnectEClass              = null;
  
  private EClass montiArcAutoInstantiateEClass              = null;
  
  private EClass elementEClass              = null;
  
  private EClass montiArcConfigEClass              = null;
  
  
  /**
   * The package's only enum, created with classifier ID 0 ahead of every class; its literals are
   * added later in initializePackageContents.
   */
  private EEnum constantsMontiArcEEnum = null;

  /**
   * Set on the first call to createPackageContents, so a later call returns at once instead of
   * allocating a second set of classifiers and features.
   */
  private boolean isCreated = false;

  /**
   * Guards initializePackageContents the same way, so its supertype, enum literal and feature
   * setup runs only once on a given instance.
   */
  private boolean isInitialized = false;

/**
 * Creates an instance of the model <b>Package</b>.
 * <p>Note: the correct way to obtain the package is via the static
 * factory method {@link #init init()}, which also performs
 * initialization of the package, or returns the registered package,
 * if one already exists.
  */
  
  private MontiArcPackageImpl() {
    // Hands the namespace URI and the factory to EPackageImpl. The constructor is private, so
    // instances come only from init, which reuses a registered MontiArcPackageImpl when one
    // exists.
    super("http://MontiArc/1.0", MontiArcNodeFactory.getFactory());
  }
  
  /**
   * A class-wide flag, unlike the per-instance isCreated and isInitialized. Once it is true, init
   * skips all work and answers from the global registry.
   */
  private static boolean isInited = false;
  
  /**
   * Returns the registered package, creating, initializing and registering it on first use.
   */
  public static MontiArcPackage init() {
    // Fast path for calls after the first. The package is not kept in a field but looked up by
    // URI, so this returns whatever the registry holds under that URI, cast to MontiArcPackage.
    if (isInited)  return (MontiArcPackage)EPackage.Registry.INSTANCE.getEPackage("http://MontiArc/1.0");

    // Obtain or create and register package
    MontiArcPackageImpl theMontiArcPackage = (MontiArcPackageImpl)(EPackage.Registry.INSTANCE.get("http://MontiArc/1.0") instanceof MontiArcPackageImpl ? EPackage.Registry.INSTANCE.get("http://MontiArc/1.0") : new MontiArcPackageImpl());
    
    // Set before the dependencies below are obtained, so a nested call to init made while they are
    // created or initialized takes the fast path instead of building another instance. The
    // instance chosen above comes from the raw registry value and is reused only if it already is
    // a MontiArcPackageImpl; any other entry, such as a descriptor, leads to a new instance.
    isInited = true;
    
    // Obtain or create and register interdependencies
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    // Like the ASTENode package above, this language's Common package is taken from the registry
    // if it is registered there as a CommonPackage, and otherwise from its eINSTANCE. The result
    // is cast to CommonPackageImpl, so a registered CommonPackage of another implementation class
    // would raise a ClassCastException. This is the de.melbero.lang.montiarc.common package, not
    // de.melbero.common.common.
    CommonPackageImpl theCommon_de_melbero_lang_montiarcPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://Common/1.0") instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage("http://Common/1.0") : CommonPackage.eINSTANCE);
    
    // Create package meta-data objects
    theMontiArcPackage.createPackageContents();
    // All three packages have their contents created before any of them is initialized.
    // Initialization links classifiers across packages, so those classifiers must already exist as
    // objects. Here, this package's classes take ENode from the ASTENode package as supertype and
    // reference Parameter and InvariantContent from the Common package.
    theASTENodePackage.createPackageContents();
    theCommon_de_melbero_lang_montiarcPackage.createPackageContents();

    // Initialize created meta-data
    theMontiArcPackage.initializePackageContents();
    // Only this package and these two are created and initialized here. The Types, JavaDSL and
    // de.melbero.common packages, which initializePackageContents also reads, must already be in
    // the registry by other means.
    theASTENodePackage.initializePackageContents();
    theCommon_de_melbero_lang_montiarcPackage.initializePackageContents();

    // Register package URI value
    EPackage.Registry.INSTANCE.put("http://MontiArc/1.0", theMontiArcPackage);
    // Registration comes after both phases, so the entry placed under the URI refers to a fully
    // built package. The fast path at the top of init depends on this entry.
    return theMontiArcPackage;
  }


/**
 * Narrows the factory passed to the constructor, which EPackageImpl keeps as its factory instance,
 * back to MontiArcNodeFactory.
 */
@Override
public MontiArcNodeFactory getMontiArcFactory() {
    return (MontiArcNodeFactory)getEFactoryInstance();
  }

  /**
   * Returns null until createPackageContents has run, like the classifier getters.
   */
  public EEnum getConstantsMontiArc() {
    return constantsMontiArcEEnum;
  }

  /**
   * A fixed string that differs both from the EMF package name MontiArc set during initialization
   * and from this class's own Java package, which adds _ast.
   */
  public String getPackageName() {
    return "de.melbero.lang.montiarc.montiarc";
  }

/**
 * Builds a new one-element list on each call, naming this language's Common package as the only
 * super package. Callers can change the returned list without affecting later calls.
 */
@Override
public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(CommonPackage.eINSTANCE);
    return eSuperPackages;
  }

/**
 * Classifier getters return the fields filled in by createPackageContents. For example,
 * componentEClass is classifier ID 2, after the enum at 0 and the compilation unit at 1.
 */
@Override
  public EClass getMACompilationUnit() {
    return mACompilationUnitEClass;
  }

@Override
  public EClass getComponent() {
    return componentEClass;
  }

@Override
  public EClass getComponentHead() {
    return componentHeadEClass;
  }

@Override
  public EClass getComponentBody() {
    return componentBodyEClass;
  }

@Override
  public EClass getInterface() {
    return interfaceEClass;
  }

@Override
  public EClass getPort() {
    return portEClass;
  }

@Override
  public EClass getMontiArcTiming() {
    return montiArcTimingEClass;
  }

@Override
  public EClass getSubComponent() {
    return subComponentEClass;
  }

@Override
  public EClass getSubComponentInstance() {
    return subComponentInstanceEClass;
  }

@Override
  public EClass getConnector() {
    return connectorEClass;
  }

@Override
  public EClass getEffector() {
    return effectorEClass;
  }

@Override
  public EClass getSimpleConnector() {
    return simpleConnectorEClass;
  }

@Override
  public EClass getMontiArcInvariant() {
    return montiArcInvariantEClass;
  }

@Override
  public EClass getMontiArcAutoConnect() {
    return montiArcAutoConnectEClass;
  }

@Override
  public EClass getMontiArcAutoInstantiate() {
    return montiArcAutoInstantiateEClass;
  }

@Override
  public EClass getElement() {
    return elementEClass;
  }

@Override
  public EClass getMontiArcConfig() {
    return montiArcConfigEClass;
  }

/**
 * Feature getters fetch by position in the class's feature list and cast to EReference or
 * EAttribute. Position n is the feature created with ID n in createPackageContents. Here, 0 is the
 * first createEReference call after createEClass(1), later initialized as the 0..1 containment
 * named Component.
 */
@Override
  public EReference getASTMACompilationUnit_Component() {
    return (EReference)mACompilationUnitEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTMACompilationUnit_ImportStatements() {
    return (EReference)mACompilationUnitEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTMACompilationUnit_Package() {
    // Position 2 holds this class's only attribute, created by createEAttribute. It is initialized
    // under the name R__package with upper bound -1, so its value is a list of strings, not a
    // single string.
    return (EAttribute)mACompilationUnitEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTComponent_ActualTypeArgument() {
    return (EReference)componentEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTComponent_Body() {
    return (EReference)componentEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTComponent_Head() {
    return (EReference)componentEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EAttribute getASTComponent_InstanceName() {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(3);
  }

@Override
  public EAttribute getASTComponent_Name() {
    // Example of the index rule: the component class gets features 0 to 5, and 4 is the second
    // createEAttribute call, later initialized as the single-valued string Name. Reordering the
    // create calls without changing these indices would make a cast here fail or return another
    // feature.
    return (EAttribute)componentEClass.getEStructuralFeatures().get(4);
  }

@Override
  public EReference getASTComponent_Stereotype() {
    return (EReference)componentEClass.getEStructuralFeatures().get(5);
  }

@Override
  public EReference getASTComponentHead_GenericTypeParameters() {
    return (EReference)componentHeadEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTComponentHead_Parameters() {
    return (EReference)componentHeadEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTComponentHead_SuperComponent() {
    return (EReference)componentHeadEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTComponentBody_Elements() {
    return (EReference)componentBodyEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTInterface_Ports() {
    return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTInterface_Stereotype() {
    return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTPort_Incoming() {
    // The port records direction as two separate boolean attributes, Incoming at 0 and Outgoing at
    // 2, with Name between them at 1.
    return (EAttribute)portEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTPort_Name() {
    return (EAttribute)portEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTPort_Outgoing() {
    return (EAttribute)portEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTPort_Stereotype() {
    return (EReference)portEClass.getEStructuralFeatures().get(3);
  }

@Override
  public EReference getASTPort_Type() {
    return (EReference)portEClass.getEStructuralFeatures().get(4);
  }

@Override
  public EAttribute getASTMontiArcTiming_Causalsync() {
    // Timing holds five boolean attributes around the Stereotype reference at position 3, so its
    // attribute positions are 0, 1, 2, 4 and 5; casting position 3 to EAttribute would fail.
    return (EAttribute)montiArcTimingEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTMontiArcTiming_Delayed() {
    return (EAttribute)montiArcTimingEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTMontiArcTiming_Instant() {
    return (EAttribute)montiArcTimingEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTMontiArcTiming_Stereotype() {
    return (EReference)montiArcTimingEClass.getEStructuralFeatures().get(3);
  }

@Override
  public EAttribute getASTMontiArcTiming_Sync() {
    return (EAttribute)montiArcTimingEClass.getEStructuralFeatures().get(4);
  }

@Override
  public EAttribute getASTMontiArcTiming_Untimed() {
    return (EAttribute)montiArcTimingEClass.getEStructuralFeatures().get(5);
  }

@Override
  public EReference getASTSubComponent_Arguments() {
    return (EReference)subComponentEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTSubComponent_Instances() {
    return (EReference)subComponentEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTSubComponent_Stereotype() {
    return (EReference)subComponentEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTSubComponent_Type() {
    return (EReference)subComponentEClass.getEStructuralFeatures().get(3);
  }

@Override
  public EReference getASTSubComponentInstance_Connectors() {
    return (EReference)subComponentInstanceEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTSubComponentInstance_Name() {
    return (EAttribute)subComponentInstanceEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTConnector_Source() {
    return (EReference)connectorEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTConnector_Stereotype() {
    return (EReference)connectorEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTConnector_Targets() {
    return (EReference)connectorEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EAttribute getASTEffector_Sources() {
    // Connector's Source and Targets are containment references to QualifiedName, but the effector
    // keeps Sources and Targets as many-valued string attributes, hence the EAttribute casts at 0
    // and 2.
    return (EAttribute)effectorEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTEffector_Stereotype() {
    return (EReference)effectorEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTEffector_Targets() {
    return (EAttribute)effectorEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTSimpleConnector_Source() {
    return (EReference)simpleConnectorEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EReference getASTSimpleConnector_Stereotype() {
    return (EReference)simpleConnectorEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTSimpleConnector_Targets() {
    return (EReference)simpleConnectorEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EReference getASTMontiArcInvariant_InvariantExpression() {
    return (EReference)montiArcInvariantEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTMontiArcInvariant_Kind() {
    return (EAttribute)montiArcInvariantEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EAttribute getASTMontiArcInvariant_Name() {
    return (EAttribute)montiArcInvariantEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EAttribute getASTMontiArcAutoConnect_Off() {
    // Off, Port and Type are independent boolean attributes; the Stereotype reference sits at 2
    // between them, which puts Type at 3.
    return (EAttribute)montiArcAutoConnectEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTMontiArcAutoConnect_Port() {
    return (EAttribute)montiArcAutoConnectEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTMontiArcAutoConnect_Stereotype() {
    return (EReference)montiArcAutoConnectEClass.getEStructuralFeatures().get(2);
  }

@Override
  public EAttribute getASTMontiArcAutoConnect_Type() {
    return (EAttribute)montiArcAutoConnectEClass.getEStructuralFeatures().get(3);
  }

@Override
  public EAttribute getASTMontiArcAutoInstantiate_Off() {
    return (EAttribute)montiArcAutoInstantiateEClass.getEStructuralFeatures().get(0);
  }

@Override
  public EAttribute getASTMontiArcAutoInstantiate_On() {
    return (EAttribute)montiArcAutoInstantiateEClass.getEStructuralFeatures().get(1);
  }

@Override
  public EReference getASTMontiArcAutoInstantiate_Stereotype() {
    return (EReference)montiArcAutoInstantiateEClass.getEStructuralFeatures().get(2);
  }

/**
 * Creates the meta-model objects for the package.  This
 * method is guarded to have no affect on any invocation but its first.
 * @see #init()
 */
  public void createPackageContents() {
    // The flag is set before anything is allocated, so the body after this line runs at most once
    // per instance.
    if (isCreated) return;
    isCreated = true;

    // Create enums
    constantsMontiArcEEnum = createEEnum(0);

    // Create classes and their features
    mACompilationUnitEClass = createEClass(1);
    // createEReference and createEAttribute record the given ID on the new feature and append it
    // to the owner's feature list. The second argument must therefore equal the position where the
    // feature ends up, which is the position the getters read. Only the kind of each feature is
    // fixed here; names, types and bounds come in initializePackageContents.
    createEReference(mACompilationUnitEClass, 0);
    createEReference(mACompilationUnitEClass, 1);
    createEAttribute(mACompilationUnitEClass, 2);

    // Class IDs rise by one in creation order, from 1 to 17 after the enum's 0, and match each
    // classifier's position in the package's list.
    componentEClass = createEClass(2);
    createEReference(componentEClass, 0);
    createEReference(componentEClass, 1);
    createEReference(componentEClass, 2);
    createEAttribute(componentEClass, 3);
    createEAttribute(componentEClass, 4);
    createEReference(componentEClass, 5);

    componentHeadEClass = createEClass(3);
    createEReference(componentHeadEClass, 0);
    createEReference(componentHeadEClass, 1);
    createEReference(componentHeadEClass, 2);

    componentBodyEClass = createEClass(4);
    createEReference(componentBodyEClass, 0);

    interfaceEClass = createEClass(5);
    createEReference(interfaceEClass, 0);
    createEReference(interfaceEClass, 1);

    // Port mixes three attributes (Incoming, Name, Outgoing) and then two references (Stereotype,
    // Type). The port getters' indices 0 to 4 assume exactly this order.
    portEClass = createEClass(6);
    createEAttribute(portEClass, 0);
    createEAttribute(portEClass, 1);
    createEAttribute(portEClass, 2);
    createEReference(portEClass, 3);
    createEReference(portEClass, 4);

    montiArcTimingEClass = createEClass(7);
    createEAttribute(montiArcTimingEClass, 0);
    createEAttribute(montiArcTimingEClass, 1);
    createEAttribute(montiArcTimingEClass, 2);
    createEReference(montiArcTimingEClass, 3);
    createEAttribute(montiArcTimingEClass, 4);
    createEAttribute(montiArcTimingEClass, 5);

    subComponentEClass = createEClass(8);
    createEReference(subComponentEClass, 0);
    createEReference(subComponentEClass, 1);
    createEReference(subComponentEClass, 2);
    createEReference(subComponentEClass, 3);

    subComponentInstanceEClass = createEClass(9);
    createEReference(subComponentInstanceEClass, 0);
    createEAttribute(subComponentInstanceEClass, 1);

    connectorEClass = createEClass(10);
    createEReference(connectorEClass, 0);
    createEReference(connectorEClass, 1);
    createEReference(connectorEClass, 2);

    effectorEClass = createEClass(11);
    createEAttribute(effectorEClass, 0);
    createEReference(effectorEClass, 1);
    createEAttribute(effectorEClass, 2);

    simpleConnectorEClass = createEClass(12);
    createEReference(simpleConnectorEClass, 0);
    createEReference(simpleConnectorEClass, 1);
    createEReference(simpleConnectorEClass, 2);

    montiArcInvariantEClass = createEClass(13);
    createEReference(montiArcInvariantEClass, 0);
    createEAttribute(montiArcInvariantEClass, 1);
    createEAttribute(montiArcInvariantEClass, 2);

    montiArcAutoConnectEClass = createEClass(14);
    createEAttribute(montiArcAutoConnectEClass, 0);
    createEAttribute(montiArcAutoConnectEClass, 1);
    createEReference(montiArcAutoConnectEClass, 2);
    createEAttribute(montiArcAutoConnectEClass, 3);

    montiArcAutoInstantiateEClass = createEClass(15);
    createEAttribute(montiArcAutoInstantiateEClass, 0);
    createEAttribute(montiArcAutoInstantiateEClass, 1);
    createEReference(montiArcAutoInstantiateEClass, 2);

    // The last two classes get no features of their own. initializePackageContents marks both
    // abstract and interface; they serve as supertypes, and Element is also the type of the
    // component body's Elements.
    elementEClass = createEClass(16);

    montiArcConfigEClass = createEClass(17);
  }

/**
 * Complete the initialization of the package and its meta-model.  This
 * method is guarded to have no affect on any invocation but its first.
 * @see #createPackageContents()
 */
  public void initializePackageContents() {
    // Same one-shot guard as in createPackageContents, set before any work, so a second call
    // leaves the finished metamodel untouched.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("MontiArc");
    setNsPrefix("MontiArc");
    // The namespace URI set here is the same literal the constructor, init and the final
    // createResource use. Changing one without the others would separate registry lookups from the
    // package's own URI.
    setNsURI("http://MontiArc/1.0");

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    CommonPackage theCommon_de_melbero_lang_montiarcPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://Common/1.0");
    JavaDSLPackage javaDSLPackage = (JavaDSLPackage)EPackage.Registry.INSTANCE.getEPackage("http://JavaDSL/1.0");
    // The Types, JavaDSL and both Common packages are read straight from the registry, with no
    // fallback to an eINSTANCE. Each must be registered before this method runs, or the first call
    // made on it below throws a NullPointerException.
    TypesPackage typesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
    LiteralsPackage literalsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
    LexicalsPackage lexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
    // This de.melbero.common.common CommonPackage is a different interface from the imported one
    // of this language, so it is written fully qualified and looked up by its own eNS_URI
    // constant. It supplies the Stereotype class used by every Stereotype reference below.
    de.melbero.common.common._ast.CommonPackage commonPackage = (de.melbero.common.common._ast.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(de.melbero.common.common._ast.CommonPackage.eNS_URI);

    // Add supertypes to classes
    mACompilationUnitEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // Element and Config are the two abstract hubs. Component, Interface, SubComponent, Connector,
    // Effector and Invariant extend Element. Timing, AutoConnect and AutoInstantiate extend
    // Config, which itself extends Element. The compilation unit, head, body, port, subcomponent
    // instance, simple connector and Element extend ENode directly. Every class here is therefore
    // a subtype of ENode.
    componentEClass.getESuperTypes().add(this.getElement());
    componentHeadEClass.getESuperTypes().add(theASTENodePackage.getENode());
    componentBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
    interfaceEClass.getESuperTypes().add(this.getElement());
    portEClass.getESuperTypes().add(theASTENodePackage.getENode());
    montiArcTimingEClass.getESuperTypes().add(this.getMontiArcConfig());
    subComponentEClass.getESuperTypes().add(this.getElement());
    subComponentInstanceEClass.getESuperTypes().add(theASTENodePackage.getENode());
    connectorEClass.getESuperTypes().add(this.getElement());
    effectorEClass.getESuperTypes().add(this.getElement());
    simpleConnectorEClass.getESuperTypes().add(theASTENodePackage.getENode());
    montiArcInvariantEClass.getESuperTypes().add(this.getElement());
    montiArcAutoConnectEClass.getESuperTypes().add(this.getMontiArcConfig());
    montiArcAutoInstantiateEClass.getESuperTypes().add(this.getMontiArcConfig());
    elementEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // getElement and getMontiArcConfig return the fields assigned in createPackageContents, which
    // is why that phase must finish before this block runs.
    montiArcConfigEClass.getESuperTypes().add(this.getElement());

    // Initialize classes
    initEClass(mACompilationUnitEClass, ASTMACompilationUnit.class, "ASTMACompilationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEClass call binds an EClass to its Java interface and name. The first fifteen
    // classes are concrete, while Element and Config are flagged both IS_ABSTRACT and
    // IS_INTERFACE.
    initEClass(componentEClass, ASTComponent.class, "ASTComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(componentHeadEClass, ASTComponentHead.class, "ASTComponentHead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(componentBodyEClass, ASTComponentBody.class, "ASTComponentBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(interfaceEClass, ASTInterface.class, "ASTInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(portEClass, ASTPort.class, "ASTPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(montiArcTimingEClass, ASTMontiArcTiming.class, "ASTMontiArcTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(subComponentEClass, ASTSubComponent.class, "ASTSubComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(subComponentInstanceEClass, ASTSubComponentInstance.class, "ASTSubComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(connectorEClass, ASTConnector.class, "ASTConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(effectorEClass, ASTEffector.class, "ASTEffector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(simpleConnectorEClass, ASTSimpleConnector.class, "ASTSimpleConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(montiArcInvariantEClass, ASTMontiArcInvariant.class, "ASTMontiArcInvariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(montiArcAutoConnectEClass, ASTMontiArcAutoConnect.class, "ASTMontiArcAutoConnect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(montiArcAutoInstantiateEClass, ASTMontiArcAutoInstantiate.class, "ASTMontiArcAutoInstantiate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(elementEClass, ASTElement.class, "ASTElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(montiArcConfigEClass, ASTMontiArcConfig.class, "ASTMontiArcConfig", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(constantsMontiArcEEnum, MontiArcLiterals.class, "MontiArcLiterals");
    // Literals are added in alphabetical order, and each one's position in the enum's literal list
    // follows the order of these calls. Inserting a literal in the middle shifts the positions of
    // all that follow.
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.CAUSALSYNC);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.DELAYED);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.IN);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.INSTANT);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.OFF);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.ON);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.OUT);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.PORT);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.SYNC);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.TYPE);
    addEEnumLiteral(constantsMontiArcEEnum, MontiArcLiterals.UNTIMED);

    // Initialize features
    initEReference(getASTMACompilationUnit_Component(), this.getComponent(), null, "Component", null, 0, 1, ASTMACompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // In initEReference, the arguments after name and default are the lower and upper bound, then
    // the container class and the flags. An upper bound of -1 means unbounded, so ImportStatements
    // is a list while Component above is 0..1. Every reference in this method is a containment
    // (IS_COMPOSITE) with no opposite and no proxy resolution. A contained node thus has one
    // container, and adding it to another containment removes it from the first.
    initEReference(getASTMACompilationUnit_ImportStatements(), typesPackage.getImportStatement(), null, "ImportStatements", null, 0, -1, ASTMACompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMACompilationUnit_Package(), ecorePackage.getEString(), "R__package", null, 0, -1, ASTMACompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The component's six features name ASTComponentTOP.class as container class, while the other
    // classes here name their own AST interface. The EClass itself is still bound to ASTComponent
    // in the initEClass block.
    initEReference(getASTComponent_ActualTypeArgument(), typesPackage.getTypeArguments(), null, "ActualTypeArgument", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTComponent_Body(), this.getComponentBody(), null, "Body", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTComponent_Head(), this.getComponentHead(), null, "Head", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Throughout this method, single-valued features are declared non-unique and many-valued ones
    // unique. For a unique list such as Parameters below, adding an object that is already in the
    // list is refused.
    initEAttribute(getASTComponent_InstanceName(), ecorePackage.getEString(), "InstanceName", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTComponent_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTComponent_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTComponentTOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getASTComponentHead_GenericTypeParameters(), typesPackage.getTypeParameters(), null, "GenericTypeParameters", null, 0, 1, ASTComponentHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Parameters are typed from this language's Common package, while the generic type parameters
    // and the super component are typed from the Types package.
    initEReference(getASTComponentHead_Parameters(), theCommon_de_melbero_lang_montiarcPackage.getParameter(), null, "Parameters", null, 0, -1, ASTComponentHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTComponentHead_SuperComponent(), typesPackage.getReferenceType(), null, "SuperComponent", null, 0, 1, ASTComponentHead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Elements is typed by the abstract Element class, so the body can contain any subtype from
    // the supertype block, including the three Config classes, since Config extends Element.
    initEReference(getASTComponentBody_Elements(), this.getElement(), null, "Elements", null, 0, -1, ASTComponentBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getASTInterface_Ports(), this.getPort(), null, "Ports", null, 0, -1, ASTInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTInterface_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The boolean attributes have bounds 0..1 and a null default literal, so an unset value reads
    // as the EBoolean default, false.
    initEAttribute(getASTPort_Incoming(), ecorePackage.getEBoolean(), "Incoming", null, 0, 1, ASTPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTPort_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTPort_Outgoing(), ecorePackage.getEBoolean(), "Outgoing", null, 0, 1, ASTPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTPort_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTPort_Type(), typesPackage.getType(), null, "Type", null, 0, 1, ASTPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTMontiArcTiming_Causalsync(), ecorePackage.getEBoolean(), "Causalsync", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcTiming_Delayed(), ecorePackage.getEBoolean(), "Delayed", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcTiming_Instant(), ecorePackage.getEBoolean(), "Instant", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTMontiArcTiming_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcTiming_Sync(), ecorePackage.getEBoolean(), "Sync", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcTiming_Untimed(), ecorePackage.getEBoolean(), "Untimed", null, 0, 1, ASTMontiArcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Subcomponent arguments are an unbounded list of JavaDSL Expression nodes; this is the only
    // place the JavaDSL package is used in this method.
    initEReference(getASTSubComponent_Arguments(), javaDSLPackage.getExpression(), null, "Arguments", null, 0, -1, ASTSubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTSubComponent_Instances(), this.getSubComponentInstance(), null, "Instances", null, 0, -1, ASTSubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTSubComponent_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTSubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTSubComponent_Type(), typesPackage.getReferenceType(), null, "Type", null, 0, 1, ASTSubComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A subcomponent instance contains SimpleConnector nodes, not Connector nodes. The two classes
    // have the same three features, but only Connector extends Element, so only Connector can sit
    // directly in a component body.
    initEReference(getASTSubComponentInstance_Connectors(), this.getSimpleConnector(), null, "Connectors", null, 0, -1, ASTSubComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTSubComponentInstance_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTSubComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getASTConnector_Source(), typesPackage.getQualifiedName(), null, "Source", null, 0, 1, ASTConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTConnector_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTConnector_Targets(), typesPackage.getQualifiedName(), null, "Targets", null, 0, -1, ASTConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Effector Sources and Targets are unbounded, unique string lists, so adding a value that is
    // already present to either list is refused.
    initEAttribute(getASTEffector_Sources(), ecorePackage.getEString(), "Sources", null, 0, -1, ASTEffector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTEffector_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTEffector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTEffector_Targets(), ecorePackage.getEString(), "Targets", null, 0, -1, ASTEffector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getASTSimpleConnector_Source(), typesPackage.getQualifiedName(), null, "Source", null, 0, 1, ASTSimpleConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTSimpleConnector_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTSimpleConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTSimpleConnector_Targets(), typesPackage.getQualifiedName(), null, "Targets", null, 0, -1, ASTSimpleConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The invariant's expression comes from this language's Common package, while Kind and Name
    // are plain single-valued strings.
    initEReference(getASTMontiArcInvariant_InvariantExpression(), theCommon_de_melbero_lang_montiarcPackage.getInvariantContent(), null, "InvariantExpression", null, 0, 1, ASTMontiArcInvariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcInvariant_Kind(), ecorePackage.getEString(), "Kind", null, 0, 1, ASTMontiArcInvariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcInvariant_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTMontiArcInvariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTMontiArcAutoConnect_Off(), ecorePackage.getEBoolean(), "Off", null, 0, 1, ASTMontiArcAutoConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcAutoConnect_Port(), ecorePackage.getEBoolean(), "Port", null, 0, 1, ASTMontiArcAutoConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getASTMontiArcAutoConnect_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTMontiArcAutoConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcAutoConnect_Type(), ecorePackage.getEBoolean(), "Type", null, 0, 1, ASTMontiArcAutoConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // AutoInstantiate keeps On and Off as two independent boolean attributes rather than one flag,
    // in the same way AutoConnect keeps Off.
    initEAttribute(getASTMontiArcAutoInstantiate_Off(), ecorePackage.getEBoolean(), "Off", null, 0, 1, ASTMontiArcAutoInstantiate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTMontiArcAutoInstantiate_On(), ecorePackage.getEBoolean(), "On", null, 0, 1, ASTMontiArcAutoInstantiate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is the last feature initialized. The method then puts the package into a resource under
    // its namespace URI, which completes the second phase.
    initEReference(getASTMontiArcAutoInstantiate_Stereotype(), commonPackage.getStereotype(), null, "Stereotype", null, 0, 1, ASTMontiArcAutoInstantiate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://MontiArc/1.0");
  }

} //MontiArcPackageImpl
