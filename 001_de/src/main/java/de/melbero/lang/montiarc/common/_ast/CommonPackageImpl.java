package de.melbero.lang.montiarc.common._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.java.javadsl._ast.JavaDSLPackage;
import de.melbero.java.javadsl._ast.JavaDSLPackageImpl;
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

public class CommonPackageImpl extends EPackageImpl implements CommonPackage { 

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI
	 * "http://Common/1.0".
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CommonPackageImpl() {
		super("http://Common/1.0", CommonNodeFactory.getFactory());
	}

	/**
	 * Static guard shared by all callers, so the package contents are built at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommonPackage init() {
		// Later calls return whatever is registered under the URI, not a fresh instance.
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://Common/1.0");

		// Obtain or create package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get("http://Common/1.0") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get("http://Common/1.0") : new CommonPackageImpl());

		// This is set before the dependent packages are touched. A dependency that calls back into
		// init() returns at the guard instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0") : ASTENodePackage.eINSTANCE);
		// These casts need the registered objects to be the Impl classes, because
		// createPackageContents and initializePackageContents are called on them below.
		JavaDSLPackageImpl theJavadsl_de_melbero_javaPackage = (JavaDSLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://JavaDSL/1.0") instanceof JavaDSLPackage ? EPackage.Registry.INSTANCE.getEPackage("http://JavaDSL/1.0") : JavaDSLPackage.eINSTANCE);
		de.melbero.common.common._ast.CommonPackageImpl theCommon_de_melbero_commonPackage = (de.melbero.common.common._ast.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.melbero.common.common._ast.CommonPackage.eNS_URI) instanceof de.melbero.common.common._ast.CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(de.melbero.common.common._ast.CommonPackage.eNS_URI) : de.melbero.common.common._ast.CommonPackage.eINSTANCE);

		// Create package meta-data objects
		theCommonPackage.createPackageContents();
		// Every package is created before any is initialized. Initialization resolves supertypes
		// and feature types across packages, such as getENode or getBlockStatement, and those
		// objects must already exist.
		theASTENodePackage.createPackageContents();
		theJavadsl_de_melbero_javaPackage.createPackageContents();
		theCommon_de_melbero_commonPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();
		// Each call is guarded, so packages that are already initialized are left unchanged.
		theASTENodePackage.initializePackageContents();
		theJavadsl_de_melbero_javaPackage.initializePackageContents();
		theCommon_de_melbero_commonPackage.initializePackageContents();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://Common/1.0", theCommonPackage);
		// The package is registered only after its contents are fully initialized.
		return theCommonPackage;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getCommonFactory()
   */
	@Override
	public CommonNodeFactory getCommonFactory() {
	     // The factory is the one passed to the constructor, so this cast always holds.
	     return (CommonNodeFactory) getEFactoryInstance();
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getConstantsCommon()
   */
	@Override
	public EEnum getConstantsCommon(){
		return constantsCommonEEnum;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getPackageName()
   */
	@Override
	public String getPackageName(){
	    return "de.melbero.lang.montiarc.common";
	}
	

  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTESuperPackages()
   */
	@Override
	public List<ASTEPackage> getASTESuperPackages() {
		 // Returns a new list on each call, with JavaDSL first and then the other Common package.
		 List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
		 eSuperPackages.add(JavaDSLPackage.eINSTANCE);
		 eSuperPackages.add(de.melbero.common.common._ast.CommonPackage.eINSTANCE);
		 return eSuperPackages;
	}

  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getLiteralValue()
   */
	@Override
	public EClass getLiteralValue() {
		return literalValueEClass;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getParameter()
   */
	@Override
	public EClass getParameter() {
		return parameterEClass;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getInvariantContent()
   */
	@Override
	public EClass getInvariantContent() {
		return invariantContentEClass;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getValue()
   */
	@Override
	public EClass getValue() {
		return valueEClass;
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTLiteralValue_Value()
   */
	@Override
	public EReference getASTLiteralValue_Value() {
		// The index is the position in the feature list, which follows the creation order in
		// createPackageContents.
		return (EReference)literalValueEClass.getEStructuralFeatures().get(0);
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTParameter_DefaultValue()
   */
	@Override
	public EReference getASTParameter_DefaultValue() {
		// Parameter features are 0 DefaultValue, 1 Name and 2 Type. Reordering the create calls
		// silently changes what these getters return.
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTParameter_Name()
   */
	@Override
	public EAttribute getASTParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTParameter_Type()
   */
	@Override
	public EReference getASTParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}


  /**
   * @see de.melbero.lang.montiarc.common._ast.CommonPackage#getASTInvariantContent_BlockStatement()
   */
	@Override
	public EReference getASTInvariantContent_BlockStatement() {
		return (EReference)invariantContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * These stay null until createPackageContents runs, so every getter before that returns null.
	 */
	private EClass literalValueEClass = null;

	private EClass parameterEClass = null;

	private EClass invariantContentEClass = null;

	private EClass valueEClass = null;

	private EEnum constantsCommonEEnum = null;

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		
    // The flag is set before building, so a repeated call never adds duplicate classifiers.
    isCreated = true;
			
			// Create enums
			constantsCommonEEnum = createEEnum(0);
		
			// Create classes and their features
			literalValueEClass = createEClass(1);
			// The feature ids rise from 0 in creation order, which keeps them equal to the list
			// indices that the getters use.
			createEReference(literalValueEClass, 0);

			parameterEClass = createEClass(2);
			createEReference(parameterEClass, 0);
			createEAttribute(parameterEClass, 1);
			createEReference(parameterEClass, 2);

			invariantContentEClass = createEClass(3);
			createEReference(invariantContentEClass, 0);

			valueEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like createPackageContents, this runs only once; later calls do nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Common");
		setNsPrefix("Common");
		// This must equal the registry key used in init(), or lookups by URI miss this package.
		setNsURI("http://Common/1.0");

		// Obtain other dependent packages
		ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
		JavaDSLPackage theJavadsl_de_melbero_javaPackage = (JavaDSLPackage)EPackage.Registry.INSTANCE.getEPackage("http://JavaDSL/1.0");
		// init() does not create Types or Literals. They must already be registered here, or the
		// initEReference calls below dereference null.
		TypesPackage theTypes_de_melbero_typesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
		LiteralsPackage theLiterals_de_melbero_literalsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
		LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
		de.melbero.common.common._ast.CommonPackage theCommon_de_melbero_commonPackage = (de.melbero.common.common._ast.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(de.melbero.common.common._ast.CommonPackage.eNS_URI);

		// Add supertypes to classes
		literalValueEClass.getESuperTypes().add(this.getValue());
		parameterEClass.getESuperTypes().add(theASTENodePackage.getENode());
		invariantContentEClass.getESuperTypes().add(theASTENodePackage.getENode());
		valueEClass.getESuperTypes().add(theASTENodePackage.getENode());

		// Initialize enums and add enum literals
		initEEnum(constantsCommonEEnum, CommonLiterals.class, "CommonLiterals");
    
		// Initialize classes and add features
		initEClass(literalValueEClass, ASTLiteralValue.class, "ASTLiteralValue", false, false, true);
		initEClass(parameterEClass, ASTParameter.class, "ASTParameter", false, false, true);
		initEClass(invariantContentEClass, ASTInvariantContent.class, "ASTInvariantContent", false, false, true);
		// ASTValue is abstract and an interface, so it has no instances of its own;
		// ASTLiteralValue provides them.
		initEClass(valueEClass, ASTValue.class, "ASTValue", true, true, true);

		// Every reference is single-valued and optional (0..1) and is a containment, so each child
		// node has exactly one owning parent.
		initEReference(getASTLiteralValue_Value(), theLiterals_de_melbero_literalsPackage.getSignedLiteral(), null, "Value", null, 0, 1, ASTLiteralValue.class, false, false, true, true, false, false, false, false, true);
		initEReference(getASTParameter_DefaultValue(), getLiteralValue(), null, "DefaultValue", null, 0, 1, ASTParameter.class, false, false, true, true, false, false, false, false, true);
		// Name is an optional String attribute with no default value.
		initEAttribute(getASTParameter_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTParameter.class, false, false, true, false, false, false, false, true);
		initEReference(getASTParameter_Type(), theTypes_de_melbero_typesPackage.getType(), null, "Type", null, 0, 1, ASTParameter.class, false, false, true, true, false, false, false, false, true);
		initEReference(getASTInvariantContent_BlockStatement(), theJavadsl_de_melbero_javaPackage.getBlockStatement(), null, "BlockStatement", null, 0, 1, ASTInvariantContent.class, false, false, true, true, false, false, false, false, true);

		// Create resource
		createResource("http://Common/1.0");
	}

} //CommonPackageImpl
