/*
 * Builds and registers the EMF meta-model of the TagValue language. init() fetches or constructs
 * the single package object and runs two setup phases on it and on the ASTENode and Common
 * packages: first createPackageContents, then initializePackageContents. It then stores the
 * package in the global package registry under its namespace URI. createPackageContents allocates
 * the enum, the seven classes and their features by index, and initializePackageContents wires
 * supertypes, names, types and bounds. The feature getters read those features by position, so
 * they depend on the order of the create calls.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <p>This is the Package class containing all meta information about the
 * language TagValue.</p>
 */
public class TagValuePackageImpl extends EPackageImpl implements TagValuePackage {

    /**
     * Each meta-object field stays null until createPackageContents assigns it, so the class
     * getters return null before that.
     */
    private EClass stringTagValueEClass = null;

    private EClass numericTagValueEClass = null;

    private EClass booleanTagValueEClass = null;

    private EClass unitTagValueEClass = null;

    private EClass complexTagEClass = null;

    private EClass innerTagEClass = null;

    private EClass tagValueEClass = null;

    private EEnum constantsTagValueEEnum = null;

    /**
     * Set by the first createPackageContents call so that later calls leave the existing
     * meta-objects alone.
     */
    private boolean isCreated = false;

    /**
     * Set by the first initializePackageContents call so that supertypes and features are not
     * added a second time.
     */
    private boolean isInitialized = false;

    /**
     * Private, so callers go through init(). The URI passed here is also the registry key and the
     * value set again in initializePackageContents.
     */
    private TagValuePackageImpl() {
        super("http://TagValue/1.0", TagValueNodeFactory.getFactory());
    }

    /**
     * This shall only be set to true by the init method!
     */
    private static boolean isInited = false;

    /**
     * Initializes the package and its meta-model.
     * If the package has been initialized before,
     * we just return the registered instance.
     */
    public static TagValuePackage init() {
        // After the first init, returns whatever the registry holds under the URI instead of
        // building a second package.
        if (isInited) return  (TagValuePackage) Registry.INSTANCE.getEPackage("http://TagValue/1.0");

        // Reuses a TagValuePackageImpl already stored under the URI, else constructs a new one.
        // Any other kind of entry there is ignored and replaced at the end.
        TagValuePackageImpl theTagValuePackage = (TagValuePackageImpl) (Registry.INSTANCE.get("http://TagValue/1.0") instanceof TagValuePackageImpl
            ? Registry.INSTANCE.get("http://TagValue/1.0") : new TagValuePackageImpl());

        // Set before any setup work, so every later call takes the early return at the top.
        isInited = true;

        // Prefers the registered ASTENode package, else its eINSTANCE. The cast requires that
        // object to be an ASTENodePackageImpl.
        ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);

        // Same lookup for the Common package, which is also the only super package reported by
        // getASTESuperPackages.
        CommonPackageImpl theCommon_de_melbero_commonPackage = (CommonPackageImpl)
            (Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage
                ? Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

        // All three packages create their meta-objects before any of them initializes.
        // Initialization links classes across packages, for example the ENode supertype, and needs
        // those targets to exist already.
        theTagValuePackage.createPackageContents();

        theASTENodePackage.createPackageContents();
        theCommon_de_melbero_commonPackage.createPackageContents();

        // Initialize all packages, such that their meta-level can be initialized
        theTagValuePackage.initializePackageContents();
        theASTENodePackage.initializePackageContents();
        theCommon_de_melbero_commonPackage.initializePackageContents();

        // Register package and return
        Registry.INSTANCE.put("http://TagValue/1.0", theTagValuePackage);
        // The registry entry written just above is what the early return serves on later calls.
        return theTagValuePackage;

    }

    @Override
    public TagValueNodeFactory getTagValueFactory() {
        // Casts the factory that the constructor passed to EPackageImpl.
        return (TagValueNodeFactory) getEFactoryInstance();
    }

    @Override
    public EEnum getConstantsTagValue() {
        return constantsTagValueEEnum;
    }

    @Override
    public String getPackageName() {
        return "de.melbero.lang.montiarc.tagvalue";
    }

    @Override
    public List<ASTEPackage> getASTESuperPackages() {
        // Builds a new list on every call, so a caller that changes it does not affect the
        // package.
        List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

        eSuperPackages.add(de.melbero.common.common._ast.CommonPackage.eINSTANCE);

        return eSuperPackages;
    }

    @Override
    public EClass getStringTagValue() {
        return stringTagValueEClass;
    }

    @Override
    public EClass getNumericTagValue() {
        return numericTagValueEClass;
    }

    @Override
    public EClass getBooleanTagValue() {
        return booleanTagValueEClass;
    }

    @Override
    public EClass getUnitTagValue() {
        return unitTagValueEClass;
    }

    @Override
    public EClass getComplexTag() {
        return complexTagEClass;
    }

    @Override
    public EClass getInnerTag() {
        return innerTagEClass;
    }

    @Override
    public EClass getTagValue() {
        return tagValueEClass;
    }

    @Override
    public EAttribute getASTStringTagValue_String() {
        // Positions match the order of the create calls in createPackageContents; moving one of
        // those calls makes these casts fail or return the wrong feature.
        return (EAttribute) stringTagValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getASTNumericTagValue_NumericLiteral() {
        return (EReference) numericTagValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Boolean tag values hold F at index 0 and T at index 1. Unit values and complex tags likewise
     * keep their reference at 0 and their attribute at 1.
     */
    @Override
    public EAttribute getASTBooleanTagValue_F() {
        return (EAttribute) booleanTagValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTBooleanTagValue_T() {
        return (EAttribute) booleanTagValueEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getASTUnitTagValue_NumericLiteral() {
        return (EReference) unitTagValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTUnitTagValue_Unit() {
        return (EAttribute) unitTagValueEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getASTComplexTag_InnerTags() {
        return (EReference) complexTagEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTComplexTag_Name() {
        return (EAttribute) complexTagEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getASTInnerTag_ITagValue() {
        return (EAttribute) innerTagEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTInnerTag_Name() {
        return (EAttribute) innerTagEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Creates the meta-objects for the package. This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The guard makes repeated calls from init or from other packages' setup harmless.
        if (isCreated) return;
        isCreated = true;

        // Classifier IDs 0 to 7: the enum takes 0, so the classes run from 1 to 7.
        constantsTagValueEEnum = createEEnum(0);

        stringTagValueEClass = createEClass(1);

        numericTagValueEClass = createEClass(2);

        booleanTagValueEClass = createEClass(3);

        unitTagValueEClass = createEClass(4);

        complexTagEClass = createEClass(5);

        innerTagEClass = createEClass(6);

        tagValueEClass = createEClass(7);

        // Feature IDs restart at 0 for each class and fix the indices the getters read.
        // createEAttribute and createEReference decide which cast each getter can make.
        createEAttribute(stringTagValueEClass, 0);
        createEReference(numericTagValueEClass, 0);
        createEAttribute(booleanTagValueEClass, 0);
        createEAttribute(booleanTagValueEClass, 1);
        createEReference(unitTagValueEClass, 0);
        createEAttribute(unitTagValueEClass, 1);
        createEReference(complexTagEClass, 0);
        createEAttribute(complexTagEClass, 1);
        createEAttribute(innerTagEClass, 0);
        createEAttribute(innerTagEClass, 1);
    }

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guarded like createPackageContents. It requires createPackageContents to have run,
        // because it dereferences the class fields.
        if (isInitialized) return;
        isInitialized = true;

        setName("TagValue");

        setNsPrefix("TagValue");

        setNsURI("http://TagValue/1.0");

        // Obtain other dependent packages
        ASTENodePackage theASTENodePackage = (ASTENodePackage) Registry.INSTANCE.getEPackage("http://ASTENode/1.0");

        // These lookups return null for packages that are not registered. init sets up only
        // ASTENode and Common, so the other packages must already be in the registry.
        CommonPackage theCommon_de_melbero_commonPackage = (CommonPackage) Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

        TypesPackage theTypes_de_melbero_typesPackage =
                (TypesPackage) Registry.INSTANCE.getEPackage("http://Types/1.0");

        // Literals supplies NumericLiteral, the target type of the numeric and unit references
        // below.
        LiteralsPackage theLiterals_de_melbero_literalsPackage =
                (LiteralsPackage) Registry.INSTANCE.getEPackage("http://Literals/1.0");

        LexicalsPackage theLexicals_de_melbero_lexicalsPackage =
                (LexicalsPackage) Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

        // Add supertypes to classes

        stringTagValueEClass.getESuperTypes().add(this.getTagValue());

        // The five value kinds extend TagValue, so a ComplexTag is itself a TagValue. TagValue and
        // InnerTag both extend ENode.
        numericTagValueEClass.getESuperTypes().add(this.getTagValue());

        booleanTagValueEClass.getESuperTypes().add(this.getTagValue());

        unitTagValueEClass.getESuperTypes().add(this.getTagValue());

        complexTagEClass.getESuperTypes().add(this.getTagValue());

        innerTagEClass.getESuperTypes().add(theASTENodePackage.getENode());

        tagValueEClass.getESuperTypes().add(theASTENodePackage.getENode());

        // Initialize enums and classes

        initEEnum(constantsTagValueEEnum, de.melbero.lang.montiarc.tagvalue._ast.TagValueLiterals.class, "TagValueLiterals");

        // The flags are isAbstract, isInterface and isGenerated. Only ASTTagValue is marked
        // abstract and an interface, so it has no direct instances.
        initEClass(stringTagValueEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue.class,
                "ASTStringTagValue", false, false, true);

        initEClass(numericTagValueEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue.class,
                "ASTNumericTagValue", false, false, true);

        initEClass(booleanTagValueEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue.class,
                "ASTBooleanTagValue", false, false, true);

        initEClass(unitTagValueEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue.class,
                "ASTUnitTagValue", false, false, true);

        initEClass(complexTagEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag.class,
                "ASTComplexTag", false, false, true);

        initEClass(innerTagEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag.class,
                "ASTInnerTag", false, false, true);

        initEClass(tagValueEClass, de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue.class,
                "ASTTagValue", true, true, true);

        // Initialize features

        initEAttribute(getASTStringTagValue_String(), ecorePackage.getEString(), "String",
                null, 0, 1, ASTStringTagValue.class,
                false, false, true, false, false,
                false, false, true);

        // The trailing flags follow the initEReference order: transient, volatile, changeable,
        // containment, resolveProxies, unsettable, unique, derived, ordered. This reference is
        // therefore an optional 0..1 containment with no opposite end, so the tag value owns its
        // literal node.
        initEReference(getASTNumericTagValue_NumericLiteral(),
                theLiterals_de_melbero_literalsPackage.getNumericLiteral(), null,
                "NumericLiteral", null, 0, 1,
                ASTNumericTagValue.class, false, false,
                true, true, false,
                false, false, false,
                true);

        // Every string attribute here is optional and single-valued, changeable and not unique.
        // The trailing flags run transient, volatile, changeable, unsettable, ID, unique, derived,
        // ordered.
        initEAttribute(getASTBooleanTagValue_F(), ecorePackage.getEString(), "F",
                null, 0, 1, ASTBooleanTagValue.class,
                false, false, true, false, false,
                false, false, true);

        initEAttribute(getASTBooleanTagValue_T(), ecorePackage.getEString(), "T",
                null, 0, 1, ASTBooleanTagValue.class,
                false, false, true, false, false,
                false, false, true);

        initEReference(getASTUnitTagValue_NumericLiteral(),
                theLiterals_de_melbero_literalsPackage.getNumericLiteral(), null,
                "NumericLiteral", null, 0, 1,
                ASTUnitTagValue.class, false, false,
                true, true, false,
                false, false, false,
                true);

        initEAttribute(getASTUnitTagValue_Unit(), ecorePackage.getEString(), "Unit",
                null, 0, 1, ASTUnitTagValue.class,
                false, false, true, false, false,
                false, false, true);

        // An upper bound of -1 means unbounded, so a ComplexTag contains any number of InnerTags
        // as an ordered, unique containment list.
        initEReference(getASTComplexTag_InnerTags(), this.getInnerTag(), null, "InnerTags", null, 0,
                -1,
                ASTComplexTag.class, false, false, true,
                true, false, false,
                true, false, true);

        initEAttribute(getASTComplexTag_Name(), ecorePackage.getEString(), "Name",
                null, 0, 1, ASTComplexTag.class,
                false, false, true, false, false,
                false, false, true);

        // An inner tag's value is stored as a plain string, not as a contained TagValue node.
        initEAttribute(getASTInnerTag_ITagValue(), ecorePackage.getEString(), "ITagValue",
                null, 0, 1, ASTInnerTag.class,
                false, false, true, false, false,
                false, false, true);

        initEAttribute(getASTInnerTag_Name(), ecorePackage.getEString(), "Name",
                null, 0, 1, ASTInnerTag.class,
                false, false, true, false, false,
                false, false, true);

        // Create resource
        createResource("http://TagValue/1.0");

    }

}
