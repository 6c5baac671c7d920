/*
 * Builds and registers the Ecore metamodel for literal AST nodes: one enum of three constants,
 * fourteen concrete literal classes and four abstract base classes, most with an optional Source
 * attribute and, for the signed numeric kinds, a Negative flag. The static init() is the entry
 * point: it obtains one instance, has it and its two dependency packages first create their
 * classifiers and then initialize them, and finally registers the instance under its namespace
 * URI. createPackageContents fills the EClass fields that every getter returns, so the getters
 * yield null until it has run. Attribute getters find features by position, which ties them to the
 * order of the createEAttribute calls.
 */
package de.melbero.mcliterals._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.mcbasics._ast.MCBasicsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel is built in two phases per instance, creation then initialization, each guarded by its
 * own flag so that repeated calls from init() or from other packages do nothing.
 */
public class MCLiteralsPackageImpl extends EPackageImpl implements MCLiteralsPackage {
  /**
   * Each classifier field stays null until createPackageContents assigns it; the getters below
   * hand these fields out directly without any lazy creation.
   */
  private EClass nullLiteralEClass = null;
  
  private EClass booleanLiteralEClass = null;
  
  private EClass charLiteralEClass = null;
  
  private EClass stringLiteralEClass = null;
  
  private EClass intLiteralEClass = null;
  
  private EClass signedIntLiteralEClass = null;
  
  private EClass natLiteralEClass = null;
  
  private EClass signedNatLiteralEClass = null;
  
  private EClass longLiteralEClass = null;
  
  private EClass signedLongLiteralEClass = null;
  
  private EClass floatLiteralEClass = null;
  
  private EClass signedFloatLiteralEClass = null;
  
  private EClass doubleLiteralEClass = null;
  
  private EClass signedDoubleLiteralEClass = null;
  
  private EClass literalEClass = null;
  
  private EClass signedLiteralEClass = null;
  
  private EClass numericLiteralEClass = null;
  
  private EClass signedNumericLiteralEClass = null;
  
  private EEnum constantsMCLiteralsEEnum = null;
  
  /**
   * These per-instance guards let init() call both phases on a package that another package's
   * init() may already have built, without adding classifiers or supertypes twice.
   */
  private boolean isCreated = false;
  
  private boolean isInitialized = false;
  
  /**
   * Private, so instances come only from init(); the URI passed here matches the one used for
   * registry lookup and registration.
   */
  private MCLiteralsPackageImpl() {
    super("http://MCLiterals/1.0", MCLiteralsNodeFactory.getFactory());
  }
  
  /**
   * Static guard shared by all callers of init(); it is set before the dependency packages are
   * touched, so a second call takes the early return instead of building again.
   */
  private static boolean isInited = false;
  
  public static MCLiteralsPackage init() {
    // Once initialized, the package is served from the global registry rather than from a cached
    // field.
    if (isInited) return (MCLiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://MCLiterals/1.0"); 
    // An instance already registered under this URI is reused instead of constructing a second
    // one, so all callers share one set of EClass objects.
    MCLiteralsPackageImpl theMCLiteralsPackage = (EPackage.Registry.INSTANCE.get("http://MCLiterals/1.0") instanceof MCLiteralsPackageImpl) ? (MCLiteralsPackageImpl)EPackage.Registry.INSTANCE.get("http://MCLiterals/1.0") : new MCLiteralsPackageImpl();
    isInited = true;
    // Each dependency is taken from the registry when something of the right interface is
    // registered there, otherwise from its interface's eINSTANCE constant; the cast to the Impl
    // class is needed to call the two phase methods.
    ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage) ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
    MCBasicsPackageImpl theMcbasics_de_melberoPackage = (MCBasicsPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage) ? EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0") : MCBasicsPackage.eINSTANCE);
    // all packages are created before any is initialized, so cross-package supertypes resolve
    theMCLiteralsPackage.createPackageContents();
    theASTENodePackage.createPackageContents();
    theMcbasics_de_melberoPackage.createPackageContents();
    // Initialization of all three runs only after all three have created their classifiers, since
    // supertypes such as ENode must already exist as objects.
    theMCLiteralsPackage.initializePackageContents();
    theASTENodePackage.initializePackageContents();
    theMcbasics_de_melberoPackage.initializePackageContents();
    // Registration happens last, after both phases, so the package is put into the registry in its
    // finished state.
    EPackage.Registry.INSTANCE.put("http://MCLiterals/1.0", theMCLiteralsPackage);
    return (MCLiteralsPackage)theMCLiteralsPackage;
  }
  
  public MCLiteralsNodeFactory getMCLiteralsFactory() {
    // The factory given to the constructor is the one stored as the package's EFactory, which is
    // why this cast holds.
    return (MCLiteralsNodeFactory)getEFactoryInstance();
  }
  
  public EEnum getConstantsMCLiterals() {
    return constantsMCLiteralsEEnum;
  }
  
  public String getPackageName() {
    return "de.melbero.mcliterals";
  }
  
  /**
   * Builds a new list on each call holding only the MCBasics package instance, so a caller
   * changing the list leaves the package unaffected.
   */
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(MCBasicsPackage.eINSTANCE);
    return eSuperPackages;
  }
  
  public EClass getNullLiteral() {
    return nullLiteralEClass;
  }
  
  public EClass getBooleanLiteral() {
    return booleanLiteralEClass;
  }
  
  public EClass getCharLiteral() {
    return charLiteralEClass;
  }
  
  public EClass getStringLiteral() {
    return stringLiteralEClass;
  }
  
  public EClass getIntLiteral() {
    return intLiteralEClass;
  }
  
  public EClass getSignedIntLiteral() {
    return signedIntLiteralEClass;
  }
  
  public EClass getNatLiteral() {
    return natLiteralEClass;
  }
  
  public EClass getSignedNatLiteral() {
    return signedNatLiteralEClass;
  }
  
  public EClass getLongLiteral() {
    return longLiteralEClass;
  }
  
  public EClass getSignedLongLiteral() {
    return signedLongLiteralEClass;
  }
  
  public EClass getFloatLiteral() {
    return floatLiteralEClass;
  }
  
  public EClass getSignedFloatLiteral() {
    return signedFloatLiteralEClass;
  }
  
  public EClass getDoubleLiteral() {
    return doubleLiteralEClass;
  }
  
  public EClass getSignedDoubleLiteral() {
    return signedDoubleLiteralEClass;
  }
  
  public EClass getLiteral() {
    return literalEClass;
  }
  
  public EClass getSignedLiteral() {
    return signedLiteralEClass;
  }
  
  public EClass getNumericLiteral() {
    return numericLiteralEClass;
  }
  
  public EClass getSignedNumericLiteral() {
    return signedNumericLiteralEClass;
  }
  
  /**
   * Attribute getters index into the class's own structural features; index 0 here is the only
   * attribute createPackageContents adds to this class.
   */
  public EAttribute getASTBooleanLiteral_Source() {
    return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTCharLiteral_Source() {
    return (EAttribute)charLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTStringLiteral_Source() {
    return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTIntLiteral_Source() {
    return (EAttribute)intLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * For signed numeric classes, Negative is always at index 0 and Source at index 1, matching the
   * order of the two createEAttribute calls; swapping those calls would make these getters return
   * the wrong attribute.
   */
  public EAttribute getASTSignedIntLiteral_Negative() {
    return (EAttribute)signedIntLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedIntLiteral_Source() {
    return (EAttribute)signedIntLiteralEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getASTNatLiteral_Source() {
    return (EAttribute)natLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedNatLiteral_Negative() {
    return (EAttribute)signedNatLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedNatLiteral_Source() {
    return (EAttribute)signedNatLiteralEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getASTLongLiteral_Source() {
    return (EAttribute)longLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedLongLiteral_Negative() {
    return (EAttribute)signedLongLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedLongLiteral_Source() {
    return (EAttribute)signedLongLiteralEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getASTFloatLiteral_Source() {
    return (EAttribute)floatLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedFloatLiteral_Negative() {
    return (EAttribute)signedFloatLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedFloatLiteral_Source() {
    return (EAttribute)signedFloatLiteralEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getASTDoubleLiteral_Source() {
    return (EAttribute)doubleLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedDoubleLiteral_Negative() {
    return (EAttribute)signedDoubleLiteralEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getASTSignedDoubleLiteral_Source() {
    return (EAttribute)signedDoubleLiteralEClass.getEStructuralFeatures().get(1);
  }
  
  public void createPackageContents() {
    if (isCreated)
      return; 
    this.isCreated = true;
    // The ids are recorded as classifier ids, and the call order fixes the classifier list: the
    // enum at 0, concrete classes 1 to 14, abstract bases 15 to 18.
    this.constantsMCLiteralsEEnum = createEEnum(0);
    this.nullLiteralEClass = createEClass(1);
    this.booleanLiteralEClass = createEClass(2);
    this.charLiteralEClass = createEClass(3);
    this.stringLiteralEClass = createEClass(4);
    this.intLiteralEClass = createEClass(5);
    this.signedIntLiteralEClass = createEClass(6);
    this.natLiteralEClass = createEClass(7);
    this.signedNatLiteralEClass = createEClass(8);
    this.longLiteralEClass = createEClass(9);
    this.signedLongLiteralEClass = createEClass(10);
    this.floatLiteralEClass = createEClass(11);
    this.signedFloatLiteralEClass = createEClass(12);
    this.doubleLiteralEClass = createEClass(13);
    this.signedDoubleLiteralEClass = createEClass(14);
    this.literalEClass = createEClass(15);
    this.signedLiteralEClass = createEClass(16);
    this.numericLiteralEClass = createEClass(17);
    this.signedNumericLiteralEClass = createEClass(18);
    // Attributes get only an owner and a feature id here; names, types and bounds follow in
    // initializePackageContents, which looks them up through the index getters above.
    createEAttribute(this.booleanLiteralEClass, 0);
    createEAttribute(this.charLiteralEClass, 0);
    createEAttribute(this.stringLiteralEClass, 0);
    createEAttribute(this.intLiteralEClass, 0);
    createEAttribute(this.signedIntLiteralEClass, 0);
    createEAttribute(this.signedIntLiteralEClass, 1);
    createEAttribute(this.natLiteralEClass, 0);
    createEAttribute(this.signedNatLiteralEClass, 0);
    createEAttribute(this.signedNatLiteralEClass, 1);
    createEAttribute(this.longLiteralEClass, 0);
    createEAttribute(this.signedLongLiteralEClass, 0);
    createEAttribute(this.signedLongLiteralEClass, 1);
    createEAttribute(this.floatLiteralEClass, 0);
    createEAttribute(this.signedFloatLiteralEClass, 0);
    createEAttribute(this.signedFloatLiteralEClass, 1);
    createEAttribute(this.doubleLiteralEClass, 0);
    createEAttribute(this.signedDoubleLiteralEClass, 0);
    createEAttribute(this.signedDoubleLiteralEClass, 1);
  }
  
  public void initializePackageContents() {
    if (this.isInitialized)
      return; 
    this.isInitialized = true;
    setName("MCLiterals");
    setNsPrefix("MCLiterals");
    setNsURI("http://MCLiterals/1.0");
    // ENode is read from whatever package is registered under the ASTENode URI, so that package
    // must be in the registry before this phase runs.
    ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
    MCBasicsPackage theMcbasics_de_melberoPackage = (MCBasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://MCBasics/1.0");
    // Null, Boolean, Char and String literals extend both Literal and SignedLiteral; for example
    // ASTSignedIntLiteral reaches ENode through SignedNumericLiteral and then SignedLiteral, while
    // ASTIntLiteral goes through NumericLiteral and then Literal.
    this.nullLiteralEClass.getESuperTypes().add(getLiteral());
    this.nullLiteralEClass.getESuperTypes().add(getSignedLiteral());
    this.booleanLiteralEClass.getESuperTypes().add(getLiteral());
    this.booleanLiteralEClass.getESuperTypes().add(getSignedLiteral());
    this.charLiteralEClass.getESuperTypes().add(getLiteral());
    this.charLiteralEClass.getESuperTypes().add(getSignedLiteral());
    this.stringLiteralEClass.getESuperTypes().add(getLiteral());
    this.stringLiteralEClass.getESuperTypes().add(getSignedLiteral());
    this.intLiteralEClass.getESuperTypes().add(getNumericLiteral());
    this.signedIntLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());
    this.natLiteralEClass.getESuperTypes().add(getNumericLiteral());
    this.signedNatLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());
    this.longLiteralEClass.getESuperTypes().add(getNumericLiteral());
    this.signedLongLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());
    this.floatLiteralEClass.getESuperTypes().add(getNumericLiteral());
    this.signedFloatLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());
    this.doubleLiteralEClass.getESuperTypes().add(getNumericLiteral());
    this.signedDoubleLiteralEClass.getESuperTypes().add(getSignedNumericLiteral());
    // Literal and SignedLiteral are the two roots of this hierarchy, and both extend ENode from
    // the ASTENode package.
    this.literalEClass.getESuperTypes().add(theASTENodePackage.getENode());
    this.signedLiteralEClass.getESuperTypes().add(theASTENodePackage.getENode());
    this.numericLiteralEClass.getESuperTypes().add(getLiteral());
    this.signedNumericLiteralEClass.getESuperTypes().add(getSignedLiteral());
    // The enum is bound to the MCLiteralsLiterals Java class, and its constants are added in the
    // order FALSE, MINUS, TRUE.
    initEEnum(this.constantsMCLiteralsEEnum, MCLiteralsLiterals.class, "MCLiteralsLiterals");
    addEEnumLiteral(this.constantsMCLiteralsEEnum, MCLiteralsLiterals.FALSE);
    addEEnumLiteral(this.constantsMCLiteralsEEnum, MCLiteralsLiterals.MINUS);
    addEEnumLiteral(this.constantsMCLiteralsEEnum, MCLiteralsLiterals.TRUE);
    // The three flags are isAbstract, isInterface and isGenerated: the concrete literal classes
    // are neither abstract nor interfaces.
    initEClass(this.nullLiteralEClass, ASTNullLiteral.class, "ASTNullLiteral", false, false, true);
    initEClass(this.booleanLiteralEClass, ASTBooleanLiteral.class, "ASTBooleanLiteral", false, false, true);
    initEClass(this.charLiteralEClass, ASTCharLiteral.class, "ASTCharLiteral", false, false, true);
    initEClass(this.stringLiteralEClass, ASTStringLiteral.class, "ASTStringLiteral", false, false, true);
    initEClass(this.intLiteralEClass, ASTIntLiteral.class, "ASTIntLiteral", false, false, true);
    initEClass(this.signedIntLiteralEClass, ASTSignedIntLiteral.class, "ASTSignedIntLiteral", false, false, true);
    initEClass(this.natLiteralEClass, ASTNatLiteral.class, "ASTNatLiteral", false, false, true);
    initEClass(this.signedNatLiteralEClass, ASTSignedNatLiteral.class, "ASTSignedNatLiteral", false, false, true);
    initEClass(this.longLiteralEClass, ASTLongLiteral.class, "ASTLongLiteral", false, false, true);
    initEClass(this.signedLongLiteralEClass, ASTSignedLongLiteral.class, "ASTSignedLongLiteral", false, false, true);
    initEClass(this.floatLiteralEClass, ASTFloatLiteral.class, "ASTFloatLiteral", false, false, true);
    initEClass(this.signedFloatLiteralEClass, ASTSignedFloatLiteral.class, "ASTSignedFloatLiteral", false, false, true);
    initEClass(this.doubleLiteralEClass, ASTDoubleLiteral.class, "ASTDoubleLiteral", false, false, true);
    initEClass(this.signedDoubleLiteralEClass, ASTSignedDoubleLiteral.class, "ASTSignedDoubleLiteral", false, false, true);
    // The four base classes are abstract interfaces, so the factory cannot instantiate them and
    // they serve only as supertypes.
    initEClass(this.literalEClass, ASTLiteral.class, "ASTLiteral", true, true, true);
    initEClass(this.signedLiteralEClass, ASTSignedLiteral.class, "ASTSignedLiteral", true, true, true);
    initEClass(this.numericLiteralEClass, ASTNumericLiteral.class, "ASTNumericLiteral", true, true, true);
    initEClass(this.signedNumericLiteralEClass, ASTSignedNumericLiteral.class, "ASTSignedNumericLiteral", true, true, true);
    // Arguments after the name set bounds 0..1 (optional, single-valued), the container class, and
    // flags that make each attribute changeable, non-unique and ordered; Boolean's Source is typed
    // EInt, while every other Source is an EString.
    initEAttribute(getASTBooleanLiteral_Source(), this.ecorePackage.getEInt(), "Source", null, 0, 1, ASTBooleanLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTCharLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTCharLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTStringLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTStringLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTIntLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTIntLiteral.class, false, false, true, false, false, false, false, true);
    // The Negative flag is an EBoolean with no default value given, alongside the Source string of
    // the same signed class.
    initEAttribute(getASTSignedIntLiteral_Negative(), this.ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedIntLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedIntLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedIntLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTNatLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTNatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedNatLiteral_Negative(), this.ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedNatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedNatLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedNatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTLongLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTLongLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedLongLiteral_Negative(), this.ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedLongLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedLongLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedLongLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTFloatLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTFloatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedFloatLiteral_Negative(), this.ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedFloatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedFloatLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedFloatLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTDoubleLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTDoubleLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedDoubleLiteral_Negative(), this.ecorePackage.getEBoolean(), "Negative", null, 0, 1, ASTSignedDoubleLiteral.class, false, false, true, false, false, false, false, true);
    initEAttribute(getASTSignedDoubleLiteral_Source(), this.ecorePackage.getEString(), "Source", null, 0, 1, ASTSignedDoubleLiteral.class, false, false, true, false, false, false, false, true);
    // Creating the resource under the namespace URI attaches the finished package to a resource,
    // done last once every classifier is initialized.
    createResource("http://MCLiterals/1.0");
  }
}
