/*
 * Builds and registers the Ecore model for the stereotype AST: a constants enum and two node
 * classes with their features. Building happens in two guarded phases, createPackageContents and
 * then initializePackageContents, and repeating either does nothing. init drives them: it obtains
 * or makes the package, fetches the ASTENode and StringLiterals packages it depends on, and runs
 * creation on all three before initialization on any. Only then does it register the package.
 * Feature getters rely on list positions set during creation.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.stringliterals._ast.StringLiteralsPackage;
import de.melbero.stringliterals._ast.StringLiteralsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UMLStereotypePackageImpl extends EPackageImpl implements UMLStereotypePackage {
  
  private EClass stereotypeEClass = null;
  
  private EClass stereoValueEClass = null;
  
  private EEnum constantsUMLStereotypeEEnum = null;
  
  private boolean isCreated = false;
  
  private boolean isInitialized = false;
  
  /**
   * If no factory is registered for the namespace URI yet, getFactory hands over its own static
   * fallback instance.
   */
  private UMLStereotypePackageImpl() {
    super(eNS_URI, UMLStereotypeNodeFactory.getFactory());
  }
  
  private static boolean isInited = false;
  
  public static UMLStereotypePackage init() {
    // Later calls return the registry entry, not a cached field.
    if (isInited)
      return (UMLStereotypePackage) EPackage.Registry.INSTANCE.getEPackage(UMLStereotypePackage.eNS_URI);
      
    // Obtain or create package
    UMLStereotypePackageImpl theUMLStereotypePackage = (UMLStereotypePackageImpl) (EPackage.Registry.INSTANCE
        .get(eNS_URI) instanceof UMLStereotypePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new UMLStereotypePackageImpl());
            
    // Set before the dependency packages are touched, so a nested call to init during that work
    // takes the early return instead of building a second package.
    isInited = true;
    
    // Obtain or create interdependencies
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
            : ASTENodePackage.eINSTANCE);
    // Each dependency comes from the registry when the object there has the package interface
    // type, and otherwise from that interface's eINSTANCE.
    StringLiteralsPackageImpl theStringliterals_de_melberoPackage = (StringLiteralsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://StringLiterals/1.0") instanceof StringLiteralsPackage
            ? EPackage.Registry.INSTANCE.getEPackage("http://StringLiterals/1.0")
            : StringLiteralsPackage.eINSTANCE);
            
    // create package contents
    theUMLStereotypePackage.createPackageContents();
    // All three packages are created before any is initialized, because initialization here links
    // to ENode and StringLiteral, which must exist by then.
    theASTENodePackage.createPackageContents();
    theStringliterals_de_melberoPackage.createPackageContents();
    
    // initialize created dependencies
    theUMLStereotypePackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theStringliterals_de_melberoPackage.initializePackageContents();
    
    // Registration comes only after both phases, so a lookup by URI finds a completed package.
    EPackage.Registry.INSTANCE.put(eNS_URI, theUMLStereotypePackage);
    return theUMLStereotypePackage;
  }
  
  @Override
  public UMLStereotypeNodeFactory getUMLStereotypeFactory() {
    return (UMLStereotypeNodeFactory) getEFactoryInstance();
  }
  
  @Override
  public EEnum getConstantsUMLStereotype() {
    return constantsUMLStereotypeEEnum;
  }
  
  @Override
  public String getPackageName() {
    return "de.melbero.umlstereotype";
  }
  
  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list is built on each call, so a caller that changes it does not alter the package.
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    
    eSuperPackages.add(StringLiteralsPackage.eINSTANCE);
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
  public EReference getASTStereotype_Values() {
    // Valid only after createPackageContents, since the EClass fields are null before it; index 0
    // here, like 0 to 2 below, equals the feature ID constant because the features were created in
    // that order.
    return (EReference) stereotypeEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTStereoValue_Content() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(0);
  }
  
  @Override
  public EAttribute getASTStereoValue_Name() {
    return (EAttribute) stereoValueEClass.getEStructuralFeatures().get(1);
  }
  
  @Override
  public EReference getASTStereoValue_Text() {
    return (EReference) stereoValueEClass.getEStructuralFeatures().get(2);
  }
  
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    // Set first so that a second call returns at once instead of making duplicate classifiers.
    isCreated = true;
    
    // create enums
    constantsUMLStereotypeEEnum = createEEnum(ConstantsUMLStereotype);
    // create classes and their features
    stereotypeEClass = createEClass(ASTStereotype);
    createEReference(stereotypeEClass, ASTStereotype_Values);
    
    // The create calls append in call order, so reordering these lines shifts the positions that
    // the feature getters read.
    stereoValueEClass = createEClass(ASTStereoValue);
    createEAttribute(stereoValueEClass, ASTStereoValue_Content);
    createEAttribute(stereoValueEClass, ASTStereoValue_Name);
    createEReference(stereoValueEClass, ASTStereoValue_Text);
  }
  
  /**
   * Requires that createPackageContents has run, since the getters used below read the EClass
   * fields it fills; the flag turns repeat calls into no-ops.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    
    // initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    
    // obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    StringLiteralsPackage theStringliterals_de_melberoPackage = (StringLiteralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://StringLiterals/1.0");
    
    MCBasicsPackage theMcbasics_de_melberoPackage = (MCBasicsPackage) EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0");
    
    // add supertypes to classes
    stereotypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
    // ENode becomes the only supertype of both node classes.
    stereoValueEClass.getESuperTypes().add(theASTENodePackage.getENode());
    
    // initialize enums
    initEEnum(constantsUMLStereotypeEEnum, UMLStereotypeLiterals.class, "UMLStereotypeLiterals");
    
    // initialize classes and features
    initEClass(stereotypeEClass, ASTStereotype.class, "ASTStereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(stereoValueEClass, ASTStereoValue.class, "ASTStereoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // Values has lower bound 0 and upper bound -1, meaning any number. It is composite, so a
    // stereotype contains its values, and unique, so a value appears at most once in the list.
    initEReference(getASTStereotype_Values(), getStereoValue(), null, "Values", null, 0, -1, ASTStereotype.class,
      !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
      !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
    // Content and Name are optional single strings with no default value.
    initEAttribute(getASTStereoValue_Content(), ecorePackage.getEString(), "Content", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT,
      !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getASTStereoValue_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTStereoValue.class, !IS_TRANSIENT,
      !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Text holds at most one StringLiteral from the StringLiterals package, and the value contains
    // it.
    initEReference(getASTStereoValue_Text(), theStringliterals_de_melberoPackage.getStringLiteral(), null, "Text", null, 0, 1, ASTStereoValue.class,
      !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
      !IS_DERIVED, IS_ORDERED);
      
    // Places the package in a resource under its namespace URI.
    createResource(eNS_URI);
  }
  
}
