/*
 * Builds the single package object for the token-only MCBasics grammar and registers it in the
 * global EMF package registry under its namespace URI. init resolves the ASTENode package it
 * depends on. It then runs the create phase of both packages, then the initialize phase of both,
 * and only after that stores this package in the registry. Per-instance flags make each phase run
 * once per object, and a static flag makes later init calls return the registered package.
 */
package de.melbero.mcbasics._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MCBasicsPackageImpl extends EPackageImpl implements MCBasicsPackage {

  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * @see #init()
   */
  private MCBasicsPackageImpl() {
    // There are no node classes, so the package keeps the plain factory EPackageImpl creates.
    super();
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static MCBasicsPackage init() {
    if (isInited)
      return (MCBasicsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    MCBasicsPackageImpl theMCBasicsPackage = (MCBasicsPackageImpl) (EPackage.Registry.INSTANCE
        .get(eNS_URI) instanceof MCBasicsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new MCBasicsPackageImpl());

    // Set before the ASTENode package is touched, so a nested call to init during the steps below
    // takes the early return instead of building another instance.
    isInited = true;

    // Uses the ASTENode package from the registry when one is registered under its namespace URI,
    // and otherwise falls back to ASTENodePackage.eINSTANCE.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);

    // Create package meta-data objects
    theMCBasicsPackage.createPackageContents();
    // Both packages are created before either is initialized, so initialization may refer to
    // objects the other package created.
    theASTENodePackage.createPackageContents();

    // Initialize created meta-data
    theMCBasicsPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theMCBasicsPackage);
    // The package is registered only after both phases, so the early return above finds a complete
    // package.
    return theMCBasicsPackage;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.mcbasics";
  }

  /**
   * A fresh empty list is returned on each call, so a caller that adds to it changes nothing here.
   */
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // MCBasics is a root grammar.
    return new ArrayList<ASTEPackage>();
  }

  /**
   * Creates the meta-model objects for the package. Guarded, so only the first call has an
   * effect.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
  }

  /**
   * Complete the initialization of the package and its meta-model. Guarded, so only the first
   * call has an effect.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and URI come from the interface constants, so a registry lookup by eNS_URI
    // matches what is set here. The package is then placed in a resource with that same URI.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Create resource
    createResource(eNS_URI);
  }

}
