/*
 * Builds and registers the EMF metamodel for Completeness: one class ASTCompleteness with four
 * boolean attributes, one enum with four literals, and ENode from the ASTENode package as the
 * supertype. init() is the entry point. It obtains the package instance and runs
 * createPackageContents on this package and the ASTENode package. It then runs
 * initializePackageContents on both and puts the result in the global EPackage registry. The
 * feature getters read attributes by list position, so they rely on createPackageContents having
 * added them in a fixed order, and they throw NullPointerException if called before it ran.
 */
package de.melbero.completeness._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the model.
 */
public class CompletenessPackageImpl extends EPackageImpl implements CompletenessPackage {

  private EClass completenessEClass = null;

  private EEnum constantsCompletenessEEnum = null;

  private boolean isCreated = false;

  private boolean isInitialized = false;

  private CompletenessPackageImpl() {
    super("http://Completeness/1.0", CompletenessNodeFactory.getFactory());
  }

  /**
   * Class-wide flag, set before any contents are built; once true, later calls to init() skip all
   * building and only look the package up in the registry.
   */
  private static boolean isInited = false;

  public static CompletenessPackage init() {
    if (isInited) {
      return (CompletenessPackage) EPackage.Registry.INSTANCE.getEPackage("http://Completeness/1.0");
    }
    // Reuses an instance already registered under the namespace URI and otherwise creates a new
    // one, so one URI does not end up with two package objects.
    CompletenessPackageImpl theCompletenessPackage = (CompletenessPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://Completeness/1.0") instanceof CompletenessPackageImpl
        ? EPackage.Registry.INSTANCE.get("http://Completeness/1.0")
        : new CompletenessPackageImpl());
    isInited = true;
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof de.melbero.emf._ast.ASTENodePackage
        ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
        : de.melbero.emf._ast.ASTENodePackage.eINSTANCE);
    // Both packages create their classifiers before either is initialized, because initialization
    // wires references across them, such as the ENode supertype added to ASTCompleteness, and
    // those classifiers must already exist.
    theCompletenessPackage.createPackageContents();
    theASTENodePackage.createPackageContents();
    theCompletenessPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    EPackage.Registry.INSTANCE.put("http://Completeness/1.0", theCompletenessPackage);
    return theCompletenessPackage;

  }

  @Override
  public CompletenessNodeFactory getCompletenessFactory() {
    return (CompletenessNodeFactory) this.getEFactoryInstance();
  }

  @Override
  public EEnum getConstantsCompleteness() {
    return this.constantsCompletenessEEnum;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.completeness";
  }

  /**
   * @return eSuperPackages list of ASTEPackage objects
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A fresh list is built on every call, and it holds only the ASTENode package instance.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();

    eSuperPackages.add(de.melbero.emf._ast.ASTENodePackage.eINSTANCE);
    return eSuperPackages;
  }

  @Override
  public EClass getCompleteness() {
    return completenessEClass;
  }

  @Override
  public EAttribute getASTCompleteness_Complete() {
    // Index 0 matches the first createEAttribute call on completenessEClass; the getters below use
    // indices 1 to 3 in the same order: Complete, Incomplete, LeftComplete, RightComplete.
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getASTCompleteness_Incomplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getASTCompleteness_LeftComplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getASTCompleteness_RightComplete() {
    return (EAttribute) completenessEClass.getEStructuralFeatures().get(3);
  }

  public void createPackageContents() {
    // Guarded so a second call leaves the already created classifiers in place instead of adding
    // duplicates.
    if (isCreated) {
      return;
    }
    isCreated = true;

    constantsCompletenessEEnum = createEEnum(0);

    completenessEClass = createEClass(1);
    // The order of these four calls fixes the list positions used by the getASTCompleteness_
    // getters; reordering them would make each getter return a different attribute.
    createEAttribute(completenessEClass, 0);
    createEAttribute(completenessEClass, 1);
    createEAttribute(completenessEClass, 2);
    createEAttribute(completenessEClass, 3);
  }

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have
   * no effect on any invocation but its first.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    setName("Completeness");
    setNsPrefix("Completeness");
    setNsURI("http://Completeness/1.0");

    // Looked up in the registry by URI; if nothing is registered there the lookup yields null and
    // the next line fails with NullPointerException.
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");

    completenessEClass.getESuperTypes().add(theASTENodePackage.getENode());

    initEEnum(constantsCompletenessEEnum, CompletenessLiterals.class, "CompletenessLiterals");
    addEEnumLiteral(constantsCompletenessEEnum, CompletenessLiterals.COMPLETE);
    addEEnumLiteral(constantsCompletenessEEnum, CompletenessLiterals.INCOMPLETE);
    addEEnumLiteral(constantsCompletenessEEnum, CompletenessLiterals.LEFTCOMPLETE);
    addEEnumLiteral(constantsCompletenessEEnum, CompletenessLiterals.RIGHTCOMPLETE);

    initEClass(completenessEClass, ASTCompleteness.class, "ASTCompleteness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each attribute is typed EBoolean with multiplicity 0..1, stored and changeable, not
    // unsettable, not an ID and not derived.
    initEAttribute(getASTCompleteness_Complete(), ecorePackage.getEBoolean(), "Complete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTCompleteness_Incomplete(), ecorePackage.getEBoolean(), "Incomplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTCompleteness_LeftComplete(), ecorePackage.getEBoolean(), "LeftComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTCompleteness_RightComplete(), ecorePackage.getEBoolean(), "RightComplete", null, 0, 1, ASTCompleteness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    createResource("http://Completeness/1.0");
  }

}
