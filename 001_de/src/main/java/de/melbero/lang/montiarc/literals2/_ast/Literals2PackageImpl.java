/*
 * Builds and registers the EMF metamodel for the literal AST: one enum, four concrete node classes
 * and two abstract interface classes, with a Source attribute on the boolean, char and string
 * classes. init is the entry point. It creates or reuses the package and pulls in the ASTENode and
 * Lexicals packages. It runs createPackageContents on all three before initializePackageContents
 * on any, then registers this package under its namespace URI. The getters return meta-objects
 * that createPackageContents stores in private fields, so they return null until that step has
 * run.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Literals2PackageImpl extends EPackageImpl implements Literals2Package {
  
  /**
   * These are filled by createPackageContents and stay null until it runs.
   */
  private EClass nullLiteralEClass = null;
  
  private EClass booleanLiteralEClass = null;
  
  private EClass charLiteralEClass = null;
  
  private EClass stringLiteralEClass = null;
  
  private EClass literalEClass = null;
  
  private EClass signedLiteralEClass = null;
  
  private EEnum constantsLiterals2EEnum = null;
  
  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
   * EPackage.Registry} by the package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
   * performs initialization of the package, or returns the registered package, if one already exists.
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2Package#eNS_URI
   * @see #init()
   */
  private Literals2PackageImpl() {
    // The package is bound to whatever getFactory returns, and getLiterals2Factory later casts
    // that instance back.
    super(eNS_URI, Literals2NodeFactory.getFactory());
  }
  
  /**
   * The invocation of the isInited flag is required to avoid infinite recursion.
   */
  private static boolean isInited = false;

  public static Literals2Package init() {
    // After the first run, init returns whatever the registry holds under the namespace URI
    // instead of building a second package.
    if (isInited) return (Literals2Package)EPackage.Registry.INSTANCE.getEPackage(Literals2Package.eNS_URI);

    // Obtain or create package
    Literals2PackageImpl theLiterals2Package = (Literals2PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Literals2PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Literals2PackageImpl());

    // The flag is set before the dependencies are touched, so a nested init call triggered while
    // they initialize returns early instead of recursing.
    isInited = true;

    // Initialize simple dependencies
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    // Each dependency is taken from the registry if present, or else its eINSTANCE initializer
    // runs. The cast assumes the concrete Impl class.
    LexicalsPackageImpl theLexicals_de_melbero_lexicalsPackage = (LexicalsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0") instanceof LexicalsPackage ? EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0") : LexicalsPackage.eINSTANCE);
    
    // Create package meta-data objects
    theLiterals2Package.createPackageContents();
    // Every package is created before any is initialized, because initializePackageContents here
    // uses the ASTENode package's ENode class as a supertype, and that class must already exist.
    theASTENodePackage.createPackageContents();
    theLexicals_de_melbero_lexicalsPackage.createPackageContents();

    // Initialize created meta-data
    theLiterals2Package.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theLexicals_de_melbero_lexicalsPackage.initializePackageContents();
    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(Literals2Package.eNS_URI, theLiterals2Package);
    return theLiterals2Package;
  }
  
  public Literals2NodeFactory getLiterals2Factory()
  {
    return (Literals2NodeFactory)getEFactoryInstance();
  }
  
  public EEnum getConstantsLiterals2()
  {
    return constantsLiterals2EEnum;
  }
  
  public String getPackageName()
  {
    return "de.melbero.lang.montiarc.literals2";
  }
  
  /* (non-Javadoc)
   * @see de.melbero.emf._ast.ASTEPackage#getASTESuperPackages()
   */
  public List<ASTEPackage> getASTESuperPackages() {
    // A new list is built on each call, with the Lexicals package as its only element.
    List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
    eSuperPackages.add(LexicalsPackage.eINSTANCE);
    return eSuperPackages;
  }
  
  public EClass getNullLiteral()
  {
    return nullLiteralEClass;
  }
  
  public EClass getBooleanLiteral()
  {
    return booleanLiteralEClass;
  }
  
  public EClass getCharLiteral()
  {
    return charLiteralEClass;
  }
  
  public EClass getStringLiteral()
  {
    return stringLiteralEClass;
  }
  
  public EClass getLiteral()
  {
    return literalEClass;
  }
  
  public EClass getSignedLiteral()
  {
    return signedLiteralEClass;
  }
  
  public EAttribute getASTBooleanLiteral_Source()
  {
    // get(0) relies on createPackageContents having added Source as the first and only feature of
    // each class, which matches feature ID 0.
    return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTCharLiteral_Source()
  {
    return (EAttribute)charLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTStringLiteral_Source()
  {
    return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Guards createPackageContents so that only its first invocation creates the meta-objects.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    // The guard turns repeat calls into no-ops, for example when init reuses a package already in
    // the registry.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    constantsLiterals2EEnum = createEEnum(ConstantsLiterals2);
    
    nullLiteralEClass = createEClass(ASTNullLiteral);
    
    booleanLiteralEClass = createEClass(ASTBooleanLiteral);
    createEAttribute(booleanLiteralEClass, ASTBooleanLiteral_Source);
    
    charLiteralEClass = createEClass(ASTCharLiteral);
    createEAttribute(charLiteralEClass, ASTCharLiteral_Source);
    
    stringLiteralEClass = createEClass(ASTStringLiteral);
    createEAttribute(stringLiteralEClass, ASTStringLiteral_Source);
    
    literalEClass = createEClass(ASTLiteral);
    
    signedLiteralEClass = createEClass(ASTSignedLiteral);
  }
  
  /**
   * Guards initializePackageContents so that it has no effect on any invocation but its first.
   */
  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

    // Add supertypes to classes
    nullLiteralEClass.getESuperTypes().add(this.getLiteral());
    nullLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
    booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
    booleanLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
    charLiteralEClass.getESuperTypes().add(this.getLiteral());
    charLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
    stringLiteralEClass.getESuperTypes().add(this.getLiteral());
    stringLiteralEClass.getESuperTypes().add(this.getSignedLiteral());
    literalEClass.getESuperTypes().add(theASTENodePackage.getENode());
    signedLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());

    // Initialize classes and features; add operations and parameters
    initEEnum(constantsLiterals2EEnum, Literals2Literals.class, "Literals2Literals");
    // FALSE and TRUE are registered as literals of the EEnum.
    addEEnumLiteral(constantsLiterals2EEnum, Literals2Literals.FALSE);
    addEEnumLiteral(constantsLiterals2EEnum, Literals2Literals.TRUE);
    
    initEClass(nullLiteralEClass, ASTNullLiteral.class, "ASTNullLiteral", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(booleanLiteralEClass, ASTBooleanLiteral.class, "ASTBooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The boolean Source is typed EInt with multiplicity 0..1, which matches the int accepted by
    // createASTBooleanLiteral(int source).
    initEAttribute(getASTBooleanLiteral_Source(), ecorePackage.getEInt(), "Source", null, 0, 1, ASTBooleanLiteral.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    
    initEClass(charLiteralEClass, ASTCharLiteral.class, "ASTCharLiteral", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The char Source, and the string Source below, are typed EString with multiplicity 0..1.
    initEAttribute(getASTCharLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1, ASTCharLiteral.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    
    initEClass(stringLiteralEClass, ASTStringLiteral.class, "ASTStringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getASTStringLiteral_Source(), ecorePackage.getEString(), "Source", null, 0, 1,
        ASTStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    
    // Both interface classes are abstract, which is consistent with the factory's create throwing
    // for IDs 5 and 6.
    initEClass(literalEClass, ASTLiteral.class, "ASTLiteral", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(signedLiteralEClass, ASTSignedLiteral.class, "ASTSignedLiteral", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    
    // Create resource
    createResource(eNS_URI);
  }
  
}
