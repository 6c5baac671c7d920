package de.melbero.lang.montiarc.stream._ast;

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
 * An implementation of the model package <b>Stream</b>.
 */
public class StreamPackageImpl extends EPackageImpl implements StreamPackage {

    /**
     * All meta objects stay null until createPackageContents runs, so every getter returns null
     * before then.
     */
    private EClass streamCompilationUnitEClass = null;

    private EClass componentStreamEClass = null;

    private EClass namedStreamEClass = null;

    private EClass streamEClass = null;

    private EEnum constantsStreamEEnum = null;

    private boolean isCreated = false;

    private boolean isInitialized = false;

    /**
     * Private, so only init() builds an instance, and only when the registry holds no
     * StreamPackageImpl under this URI.
     */
    private StreamPackageImpl() {
        super("http://Stream/1.0", StreamNodeFactory.getFactory());
    }

    /**
     * This flag is static and covers the whole class. The two flags below are per instance.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the
     * <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static StreamPackage init() {
        // Later calls skip all construction and return whatever the registry holds under this
        // namespace URI.
        if (isInited) {
            return (StreamPackage) EPackage.Registry.INSTANCE.getEPackage("http://Stream/1.0");
        }
        // Obtain or create and register package
        StreamPackageImpl theStreamPackage = (StreamPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://Stream/1.0") instanceof StreamPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://Stream/1.0") : new StreamPackageImpl());

        // Set before the dependencies are touched. A nested call to init() during their setup
        // therefore returns early instead of building a second instance.
        isInited = true;

        // Initialize dependencies
        ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE
                .getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
        // Falls back to eINSTANCE when the registry has no CommonPackage. The cast assumes that
        // instance is a CommonPackageImpl.
        CommonPackageImpl theCommon_de_melbero_commonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE
                .getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

        // Create package meta-data objects
        theStreamPackage.createPackageContents();
        // Every package creates its contents before any package initializes. Initialization links
        // to classes owned by the other packages, such as the ENode supertype.
        theASTENodePackage.createPackageContents();
        theCommon_de_melbero_commonPackage.createPackageContents();

        // Initialize created meta-data
        theStreamPackage.initializePackageContents();
        // Runs only after all three create phases, so cross-package references are set between
        // existing objects.
        theASTENodePackage.initializePackageContents();
        theCommon_de_melbero_commonPackage.initializePackageContents();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://Stream/1.0", theStreamPackage);
        // The package enters the registry only after both phases, so registry readers never see a
        // half-built Stream package.
        return theStreamPackage;
    }

    /**
     * The factory passed to the constructor is a StreamNodeFactory, so this cast holds unless the
     * factory instance is replaced later.
     */
    @Override
    public StreamNodeFactory getStreamFactory() {
        return (StreamNodeFactory) getEFactoryInstance();
    }

    @Override
    public EEnum getConstantsStream() {
        return constantsStreamEEnum;
    }

    @Override
    public String getPackageName() {
        return "de.melbero.lang.montiarc.stream";
    }

    /**
     * A new list is built on each call. Common is the only super package listed.
     */
    @Override
    public List<ASTEPackage> getASTESuperPackages() {
        List<ASTEPackage> eSuperPackages = new ArrayList<>();
        eSuperPackages.add(CommonPackage.eINSTANCE);
        return eSuperPackages;
    }
    /**
     * Returns the meta object for class '{@link
     * ASTStreamCompilationUnit <em>Compilation Unit</em>
     * }'.
     *
     * @return the meta object for class '<em>Compilation Unit</em>'.
     * @see ASTStreamCompilationUnit
     */
    @Override
    public EClass getStreamCompilationUnit() {
        return streamCompilationUnitEClass;

    }

    /**
     * Returns the meta object for class '{@link
     * ASTComponentStream <em>Component Stream</em>
     * }'.
     *
     * @return the meta object for class '<em>Component Stream</em>'.
     * @see ASTComponentStream
     */
    @Override
    public EClass getComponentStream() {
        return componentStreamEClass;

    }

    /**
     * Returns the meta object for class '{@link
     * ASTNamedStream <em>Named Stream</em>}'.
     *
     * @return the meta object for class '<em>Named Stream</em>'.
     * @see ASTNamedStream
     */
    @Override
    public EClass getNamedStream() {
        return namedStreamEClass;

    }

    /**
     * Returns the meta object for class '{@link
     * ASTStream <em>Stream</em>}'.
     *
     * @return the meta object for class '<em>Stream</em>'.
     * @see ASTStream
     */
    @Override
    public EClass getStream() {
        return streamEClass;

    }

    /**
     * Returns the meta object for the containment reference '{@link
     * ASTStreamCompilationUnit#getComponentStream <em>Component Stream</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Stream</em>'.
     * @see ASTStreamCompilationUnit#getComponentStream()
     */
    @Override
    public EReference getASTStreamCompilationUnit_ComponentStream() {
        // Feature indices follow the creation order in createPackageContents: 0 is the reference,
        // 1 is the attribute. If that order changes, this cast fails.
        return (EReference) streamCompilationUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link
     * ASTStreamCompilationUnit#getPackage <em>Package</em>}'.
     *
     * @return the meta object for the attribute '<em>Package</em>'.
     * @see ASTStreamCompilationUnit#getPackage()
     */
    @Override
    public EAttribute getASTStreamCompilationUnit_Package() {
        // Index 1 is the Package attribute, created second for this class.
        return (EAttribute) streamCompilationUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link
     * ASTComponentStream#getComponentName <em>Component Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Component Name</em>'.
     * @see ASTComponentStream#getComponentName()
     */
    @Override
    public EAttribute getASTComponentStream_ComponentName() {
        // Index 0 is the attribute here, because ComponentStream creates its attribute before its
        // reference.
        return (EAttribute) componentStreamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link
     * ASTComponentStream#getNamedStreams <em>Named Streams</em>}'.
     *
     * @return the meta object for the containment reference '<em>Named Streams</em>'.
     * @see ASTComponentStream#getNamedStreams()
     */
    @Override
    public EReference getASTComponentStream_NamedStreams() {
        // Index 1 is the NamedStreams reference of ComponentStream.
        return (EReference) componentStreamEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link
     * ASTNamedStream#getName <em>Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ASTNamedStream#getName()
     */
    @Override
    public EAttribute getASTNamedStream_Name() {
        // Index 0 is the Name attribute, created first for NamedStream.
        return (EAttribute) namedStreamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link
     * ASTNamedStream#getStream <em>Stream</em>}'.
     *
     * @return the meta object for the containment reference '<em>Stream</em>'.
     * @see ASTNamedStream#getStream()
     */
    @Override
    public EReference getASTNamedStream_Stream() {
        // Index 1 is the Stream reference of NamedStream.
        return (EReference) namedStreamEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link
     * ASTStream#getNumericLiterals <em>Numeric Literals</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Numeric Literals</em>'.
     * @see ASTStream#getNumericLiterals()
     */
    @Override
    public EReference getASTStream_NumericLiterals() {
        // Stream has exactly one feature, so index 0 is the NumericLiterals reference.
        return (EReference) streamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Creates the meta-model objects for the package.
     * This method is guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // Set before any work, so a second call returns immediately even if this one fails
        // partway.
        isCreated = true;

        // Create enums
        constantsStreamEEnum = createEEnum(0);

        // Create classes and their features
        streamCompilationUnitEClass = createEClass(1);
        // Classifier IDs are unique across the package: the enum takes 0 and the classes take 1 to
        // 4.
        componentStreamEClass = createEClass(2);
        namedStreamEClass = createEClass(3);
        streamEClass = createEClass(4);
        // The second argument is the feature ID within its class. It must match the index used by
        // the getters above.
        createEReference(streamCompilationUnitEClass, 0);
        createEAttribute(streamCompilationUnitEClass, 1);

        createEAttribute(componentStreamEClass, 0);
        createEReference(componentStreamEClass, 1);

        createEAttribute(namedStreamEClass, 0);
        createEReference(namedStreamEClass, 1);

        createEReference(streamEClass, 0);
    }

    /**
     * Complete the initialization of the package and its meta-model.
     * This method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // Set first, so repeated calls leave supertypes and features unchanged rather than adding
        // duplicates.
        isInitialized = true;

        // Initialize package
        setName("Stream");
        setNsPrefix("Stream");
        setNsURI("http://Stream/1.0");

        // Obtain other dependent packages
        ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://ASTENode/1.0");
        // These lookups expect the dependency packages to be registered already. A missing one
        // yields null and fails at its first use below.
        CommonPackage theCommon_de_melbero_commonPackage = (CommonPackage) EPackage.Registry.INSTANCE
                .getEPackage(CommonPackage.eNS_URI);
        TypesPackage theTypes_de_melbero_typesPackage = (TypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://Types/1.0");
        LiteralsPackage theLiterals_de_melbero_literalsPackage = (LiteralsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://Literals/1.0");
        LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://Lexicals/1.0");

        // Add supertypes to classes
        streamCompilationUnitEClass.getESuperTypes().add(theASTENodePackage.getENode());
        // Every Stream class extends ENode from the ASTENode package.
        componentStreamEClass.getESuperTypes().add(theASTENodePackage.getENode());
        namedStreamEClass.getESuperTypes().add(theASTENodePackage.getENode());
        streamEClass.getESuperTypes().add(theASTENodePackage.getENode());

        // Initialize classes and features; add operations and parameters
        initEEnum(constantsStreamEEnum, StreamLiterals.class, "StreamLiterals");

        initEClass(streamCompilationUnitEClass, ASTStreamCompilationUnit.class, "ASTStreamCompilationUnit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(componentStreamEClass, ASTComponentStream.class, "ASTComponentStream", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(namedStreamEClass, ASTNamedStream.class, "ASTNamedStream", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(streamEClass, ASTStream.class, "ASTStream", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);



        // Bounds 0..1: an optional single child that this unit contains.
        initEReference(getASTStreamCompilationUnit_ComponentStream(), this.getComponentStream(), null, "ComponentStream", null, 0, 1, ASTStreamCompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded, so the package is a list of strings named "R__package".
        initEAttribute(getASTStreamCompilationUnit_Package(), ecorePackage.getEString(), "R__package", null, 0, -1, ASTStreamCompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getASTComponentStream_ComponentName(), ecorePackage.getEString(), "ComponentName", null, 0, 1, ASTComponentStream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 gives an ordered, unique containment list of named streams.
        initEReference(getASTComponentStream_NamedStreams(), this.getNamedStream(), null, "NamedStreams", null, 0, -1, ASTComponentStream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getASTNamedStream_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTNamedStream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getASTNamedStream_Stream(), this.getStream(), null, "Stream", null, 0, 1, ASTNamedStream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The element type comes from the Literals package, which must be registered before this
        // runs.
        initEReference(getASTStream_NumericLiterals(), theLiterals_de_melbero_literalsPackage.getNumericLiteral(), null, "NumericLiterals", null, 0, -1, ASTStream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://Stream/1.0");
    }

}
