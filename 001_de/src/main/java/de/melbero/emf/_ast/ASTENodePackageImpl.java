/*
 * Builds and registers the Ecore package for ENode once. init either reuses an instance of this
 * class already in the global package registry or creates one. It then builds the contents and
 * fills in the names and the ENode class. Finally it registers the package under the namespace
 * URI.
 */
package de.melbero.emf._ast;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore meta-model holding ENode, an abstract class without features. Grammar packages create and
 * initialize it along with their own contents and add ENode as super type of their classes, so the
 * feature ids of their classes start at 0.
 */
public class ASTENodePackageImpl extends EPackageImpl implements ASTENodePackage {

  private EClass eNodeEClass = null;

  private ASTENodePackageImpl() {
    super(eNS_URI, new EFactoryImpl() {
    });
  }

  private static boolean isInited = false;

  public static ASTENodePackage init() {
    // isInited is set before the contents are built, so any later call returns the registry entry
    // instead of building again.
    if (isInited) return (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage(ASTENodePackage.eNS_URI);

    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ASTENodePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ASTENodePackageImpl());
    isInited = true;

    // Creation must come first: initialization fills in the eNodeEClass that creation makes.
    theASTENodePackage.createPackageContents();
    theASTENodePackage.initializePackageContents();

    EPackage.Registry.INSTANCE.put(ASTENodePackage.eNS_URI, theASTENodePackage);
    return theASTENodePackage;
  }

  @Override
  public EClass getENode() {
    return eNodeEClass;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.emf._ast";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // ENode extends no other grammar package; a new empty list is returned on each call.
    return new ArrayList<>();
  }

  private boolean isCreated = false;

  @Override
  public void createPackageContents() {
    // Each build step runs at most once per instance, so a second call does nothing.
    if (isCreated) return;
    isCreated = true;

    eNodeEClass = createEClass(ENode);
  }

  private boolean isInitialized = false;

  @Override
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    initEClass(eNodeEClass, ASTECNode.class, "ENode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    createResource(eNS_URI);
  }
}
