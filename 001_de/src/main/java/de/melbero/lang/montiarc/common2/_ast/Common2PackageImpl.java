/*
 * Builds and registers the EMF metamodel for the Common2 AST: one enum and five classes with their
 * attributes and references. init() gets or creates the single package instance, then runs a
 * two-phase setup: createPackageContents allocates empty meta objects by numeric ID, and
 * initializePackageContents names them, links supertypes and sets feature types and
 * multiplicities. init also runs both phases on the ASTENode and Types2 packages, creating all
 * three before initializing any of them. The feature getters read each class's feature list by
 * position, so they rely on the creation order in createPackageContents.
 */
package de.melbero.lang.montiarc.common2._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lang.montiarc.literals2._ast.Literals2Package;
import de.melbero.lang.montiarc.types2._ast.Types2Package;
import de.melbero.lang.montiarc.types2._ast.Types2PackageImpl;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Common2PackageImpl extends EPackageImpl implements Common2Package {

  /**
   * The meta-object fields stay null until createPackageContents runs; the getters below return
   * them unchecked, so calling a getter before creation yields null.
   */
  private EClass stereotypeEClass = null;

  private EClass stereoValueEClass = null;

  private EClass literalValueEClass = null;

  private EClass parameterEClass = null;

  private EClass valueEClass = null;

  private EEnum constantsCommon2EEnum = null;

  /**
   * Per-instance guards that make each setup phase run at most once, even when init and other
   * packages call it again.
   */
  private boolean isCreated = false;

  private boolean isInitialized = false;

  private Common2PackageImpl() {
    // Hands the namespace URI and the Common2 factory to EPackageImpl, so getCommon2Factory can
    // later cast getEFactoryInstance back to Common2NodeFactory.
    super(eNS_URI, Common2NodeFactory.getFactory());
  }

  /**
   * Static flag shared by all callers: after the first init, later calls skip setup and return
   * whatever the global registry holds under eNS_URI.
   */
  private static boolean isInited = false;

  public static Common2Package init() {
    if (isInited) return (Common2Package) EPackage.Registry.INSTANCE.getEPackage(Common2Package.eNS_URI);

    // Reuses an instance already registered under the URI if it is this implementation class;
    // otherwise it builds a new one.
    Common2PackageImpl theCommon2Package = (Common2PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Common2PackageImpl ? EPackage.Registry.INSTANCE
        .get(eNS_URI)
        : new Common2PackageImpl());

    // Set before the dependent packages are touched, so a re-entrant call to init during the steps
    // below takes the early return instead of building a second instance.
    isInited = true;

    // Same pattern for both dependencies: use the registered package if it has the expected
    // interface, else fall back to that package's eINSTANCE.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);

    Types2PackageImpl theTypes2Package = (Types2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://Types2/1.0") instanceof Types2Package ? EPackage.Registry.INSTANCE
        .getEPackage("http://Types2/1.0") : Types2Package.eINSTANCE);

    // Every package is created before any is initialized, because initialization links supertypes
    // and feature types from the other packages, which must already exist.
    theCommon2Package.createPackageContents();
    theASTENodePackage.createPackageContents();
    theTypes2Package.createPackageContents();

    theCommon2Package.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theTypes2Package.initializePackageContents();

    // Registration happens last, so the early-return path only ever finds a fully initialized
    // package.
    EPackage.Registry.INSTANCE.put(Common2Package.eNS_URI, theCommon2Package);
    return theCommon2Package;
  }

  @Override
  public Common2NodeFactory getCommon2Factory() {
    return (Common2NodeFactory) getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsCommon2() {
    return constantsCommon2EEnum;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.lang.montiarc.common2";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // Builds a new list on each call; it holds only the Types2 package.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(Types2Package.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getStereotype() {
    return stereotypeEClass;
  }

  @Override
  public EClass getStereoValue() {
    return stereoValueEClass;
  }

  @Override
  public EClass getLiteralValue() {
    return literalValueEClass;
  }

  @Override
  public EClass getParameter() {
    return parameterEClass;
  }

  @Override
  public EClass getValue() {
    return valueEClass;
  }

  @Override
  public EReference getASTStereotype_Values() {
    // Position 0 matches the single reference created for ASTStereotype in createPackageContents.
    return (EReference) stereotypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTStereoValue_Name() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTStereoValue_Source() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getASTLiteralValue_Value() {
    return (EReference) literalValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getASTParameter_DefaultValue() {
    // DefaultValue, Name and Type sit at positions 0, 1 and 2 because they are created in that
    // order; reordering the create calls breaks these casts.
    return (EReference) parameterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTParameter_Name() {
    return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getASTParameter_Type() {
    return (EReference) parameterEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Allocates empty meta objects; class IDs come from the package constants 0 to 5, and each
   * feature ID counts from 0 within its own class.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    constantsCommon2EEnum = createEEnum(Common2Package.ConstantsCommon2);

    stereotypeEClass = createEClass(Common2Package.ASTStereotype);

    stereoValueEClass = createEClass(Common2Package.ASTStereoValue);

    literalValueEClass = createEClass(Common2Package.ASTLiteralValue);

    parameterEClass = createEClass(Common2Package.ASTParameter);

    valueEClass = createEClass(Common2Package.ASTValue);

    createEReference(stereotypeEClass, Common2Package.ASTStereotype_Values);

    createEAttribute(stereoValueEClass, Common2Package.ASTStereoValue_Name);
    createEAttribute(stereoValueEClass, Common2Package.ASTStereoValue_Source);

    createEReference(literalValueEClass, Common2Package.ASTLiteralValue_Value);

    createEReference(parameterEClass, Common2Package.ASTParameter_DefaultValue);
    createEAttribute(parameterEClass, Common2Package.ASTParameter_Name);
    createEReference(parameterEClass, Common2Package.ASTParameter_Type);
  }

  /**
   * Fills in names, supertypes and feature details. It needs createPackageContents to have run
   * first, and it expects the ASTENode, Types2 and Literals2 packages to be registered.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    Types2Package theTypes2Package = (Types2Package) EPackage.Registry.INSTANCE.getEPackage("http://Types2/1.0");
    Literals2Package theLiterals2Package = (Literals2Package) EPackage.Registry.INSTANCE.getEPackage("http://Literals2/1.0");
    LexicalsPackage theLexicalsPackage = (LexicalsPackage) EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

    // Four classes extend ENode directly; ASTLiteralValue extends ASTValue and so reaches ENode
    // through it.
    stereotypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    stereoValueEClass.getESuperTypes().add(theASTENodePackage.getENode());
    literalValueEClass.getESuperTypes().add(this.getValue());
    parameterEClass.getESuperTypes().add(theASTENodePackage.getENode());
    valueEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Binds the enum meta object to the Common2Literals Java enum under that name.
    initEEnum(constantsCommon2EEnum, Common2Literals.class, "Common2Literals");

    initEClass(stereotypeEClass, ASTStereotype.class, "ASTStereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(stereoValueEClass, ASTStereoValue.class, "ASTStereoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(literalValueEClass, ASTLiteralValue.class, "ASTLiteralValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterEClass, ASTParameter.class, "ASTParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Unlike the other classes, ASTValue is marked abstract and an interface, so instances come
    // only from subtypes such as ASTLiteralValue.
    initEClass(valueEClass, ASTValue.class, "ASTValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Upper bound -1 means unbounded: a stereotype contains zero or more unique stereo values,
    // kept in order.
    initEReference(getASTStereotype_Values(), this.getStereoValue(), null, "Values", null, 0, -1, ASTStereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Name and Source are optional single strings with no default value.
    initEAttribute(getASTStereoValue_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTStereoValue_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Optional containment of one SignedLiteral from the Literals2 package.
    initEReference(getASTLiteralValue_Value(), theLiterals2Package.getSignedLiteral(), null, "Value", null, 0, 1, ASTLiteralValue.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A parameter optionally contains one ASTLiteralValue as its default value.
    initEReference(getASTParameter_DefaultValue(), this.getLiteralValue(), null, "DefaultValue", null, 0, 1, ASTParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getASTParameter_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Optional containment of one Type from the Types2 package.
    initEReference(getASTParameter_Type(), theTypes2Package.getType(), null, "Type", null, 0, 1, ASTParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Gives the package a resource under its own namespace URI.
    createResource(eNS_URI);
  }

} // Common2PackageImpl
