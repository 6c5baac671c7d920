/*
 * Builds and registers the Ecore metamodel for the Cardinality AST: one enum with a STAR literal
 * and an ASTCardinality class with six features. init() is the entry point. It gets or creates
 * this package and the ASTENode, MCBasics and MCNumbers packages, runs createPackageContents on
 * all four and then initializePackageContents on all four, and finally puts this package in the
 * global registry under its nsURI. The two phases are kept apart because initialization links to
 * classifiers owned by the other packages, such as the ENode supertype and the Decimal type, and
 * those must already exist. Boolean guards make each phase run at most once per instance.
 */
package de.melbero.cardinality._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.mcbasics._ast.MCBasicsPackage;
import de.melbero.mcbasics._ast.MCBasicsPackageImpl;
import de.melbero.mcnumbers._ast.MCNumbersPackage;
import de.melbero.mcnumbers._ast.MCNumbersPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CardinalityPackageImpl extends EPackageImpl 
    implements CardinalityPackage {
	
	/**
	 * Created with classifier id 1 in createPackageContents and filled in by
	 * initializePackageContents; it is null before the first phase runs.
	 */
	private EClass cardinalityEClass = null;
  
	/**
	 * Classifier id 0; it holds the single STAR literal once initialized.
	 */
	private EEnum constantsCardinalityEEnum = null;
  
	
	/**
	 * Together with isInitialized, this guards its phase so repeated calls leave the metamodel
	 * that is already built untouched.
	 */
	private boolean isCreated = false;
	
	private boolean isInitialized = false;
	
	/**
	 * Private, so instances come only from init(); it passes this package's nsURI and the node
	 * factory to the EPackageImpl base.
	 */
	private CardinalityPackageImpl() {
		super("http://Cardinality/1.0", CardinalityNodeFactory.getFactory());
	}
	
	/**
	 * Static, so once set, every later init() returns whatever the registry holds for the nsURI
	 * instead of building again.
	 */
	private static boolean isInited = false;
  
	public static CardinalityPackage init() {
		if (isInited) {
			return (CardinalityPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://Cardinality/1.0");
		}
    
		          
		        // Reuses an instance already registered under the nsURI if it is of this class;
		        // otherwise it creates a fresh one.
		        CardinalityPackageImpl theCardinalityPackage = (CardinalityPackageImpl)(EPackage.Registry.INSTANCE
		                .get("http://Cardinality/1.0") instanceof CardinalityPackageImpl ? EPackage.Registry.INSTANCE
		                .get("http://Cardinality/1.0")
		                : new CardinalityPackageImpl());
		      
		isInited = true;
		// Each dependency comes from the registry when one is present there, else from its
		// eINSTANCE. The cast to the Impl class is what exposes createPackageContents and
		// initializePackageContents.
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE
		          .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage ? EPackage.Registry.INSTANCE
		          .getEPackage("http://ASTENode/1.0")
		          : ASTENodePackage.eINSTANCE);
		        MCBasicsPackageImpl theMcBasicsPackage = (MCBasicsPackageImpl)(EPackage.Registry.INSTANCE
		                  .getEPackage("http://MCBasics/1.0") instanceof MCBasicsPackage ? EPackage.Registry.INSTANCE
		                  .getEPackage("http://MCBasics/1.0")
		                  : MCBasicsPackage.eINSTANCE);
		                MCNumbersPackageImpl theMcNumbersPackage = (MCNumbersPackageImpl)(EPackage.Registry.INSTANCE
		                          .getEPackage("http://MCNumbers/1.0") instanceof MCNumbersPackage ? EPackage.Registry.INSTANCE
		                          .getEPackage("http://MCNumbers/1.0")
		                          : MCNumbersPackage.eINSTANCE);
		              
		      
		
		// Every creation runs before any initialization, so the ENode supertype and Decimal
		// reference types used during initialization already exist.
		theCardinalityPackage.createPackageContents();
		      
		 
		theASTENodePackage.createPackageContents();
		        
		theMcBasicsPackage.createPackageContents();
		        
		theMcNumbersPackage.createPackageContents();
		      
		
		
		theCardinalityPackage.initializePackageContents();
		      
		   
		theASTENodePackage.initializePackageContents();
		        
		theMcBasicsPackage.initializePackageContents();
		        
		theMcNumbersPackage.initializePackageContents();
		      
		
		// Registered only after both phases have run, so registry readers find a complete package.
		EPackage.Registry.INSTANCE.put("http://Cardinality/1.0", theCardinalityPackage);
		return theCardinalityPackage;
	}
  
	public CardinalityNodeFactory getCardinalityFactory() {
		return (CardinalityNodeFactory)getEFactoryInstance();
	}
	
	public EEnum getConstantsCardinality() {
		return this.constantsCardinalityEEnum;
	}
  
	public String getPackageName() {
		return "de.melbero.cardinality";
	}
  
  /**
   * Builds a new list on each call, holding MCBasics followed by MCNumbers.
   */
  public List<ASTEPackage> getASTESuperPackages() {
    List<ASTEPackage> eSuperPackages = new ArrayList<>();
    eSuperPackages.add(MCBasicsPackage.eINSTANCE);
    
    eSuperPackages.add(MCNumbersPackage.eINSTANCE);
    return eSuperPackages;
  }
  
 
  
	public EClass getCardinality() {
    return this.cardinalityEClass;
  }
  
	/**
	 * The feature getters read by position, and positions 0 to 5 must match the create calls: 0
	 * LowerBound, 1 LowerBoundLit, 2 Many, 3 NoUpperLimit, 4 UpperBound, 5 UpperBoundLit. Before
	 * createPackageContents the class field is null and these getters throw NullPointerException.
	 */
	public EAttribute getASTCardinality_LowerBound() {
    return (EAttribute)this.cardinalityEClass.getEStructuralFeatures().get(0);
  }
	
	public EReference getASTCardinality_LowerBoundLit() {
    return (EReference)this.cardinalityEClass.getEStructuralFeatures().get(1);
  }
	
	public EAttribute getASTCardinality_Many() {
    return (EAttribute)this.cardinalityEClass.getEStructuralFeatures().get(2);
  }
	
	public EAttribute getASTCardinality_NoUpperLimit() {
    return (EAttribute)this.cardinalityEClass.getEStructuralFeatures().get(3);
  }
	
	public EAttribute getASTCardinality_UpperBound() {
    return (EAttribute)this.cardinalityEClass.getEStructuralFeatures().get(4);
  }
	
	public EReference getASTCardinality_UpperBoundLit() {
    return (EReference)this.cardinalityEClass.getEStructuralFeatures().get(5);
  }
	
      
  
	public void createPackageContents() {
    if (this.isCreated) {
      return;
    }
    this.isCreated = true;
    
    // The integer is the classifier id: the enum takes 0 and the class takes 1.
    this.constantsCardinalityEEnum = createEEnum(0);
    
		this.cardinalityEClass = createEClass(1);
    // Features are created in id order 0 to 5, with attributes and references mixed. Reordering
    // these calls changes which feature each getter returns.
    createEAttribute(this.cardinalityEClass, 0);
		createEReference(this.cardinalityEClass, 1);
		createEAttribute(this.cardinalityEClass, 2);
		createEAttribute(this.cardinalityEClass, 3);
		createEAttribute(this.cardinalityEClass, 4);
		createEReference(this.cardinalityEClass, 5);
	}
      
  
	public void initializePackageContents() {
    if (this.isInitialized) {
      return;
    }
    this.isInitialized = true;
    
    
    setName("Cardinality");
    setNsPrefix("Cardinality");
    setNsURI("http://Cardinality/1.0");
    
    
    // Looked up by nsURI rather than through eINSTANCE, so this step depends on those nsURIs
    // resolving in the registry.
    ASTENodePackage theASTENodePackage = (ASTENodePackage)EPackage.Registry.INSTANCE
        .getEPackage("http://ASTENode/1.0");
    
    MCBasicsPackage theMcBasicsPackage = (MCBasicsPackage)EPackage.Registry.INSTANCE
      .getEPackage("http://MCBasics/1.0");
    
    MCNumbersPackage theMcNumbersPackage = (MCNumbersPackage)EPackage.Registry.INSTANCE
      .getEPackage("http://MCNumbers/1.0");
    
    
    
		// Makes every ASTCardinality an ENode as well.
		this.cardinalityEClass.getESuperTypes()
        .add(theASTENodePackage.getENode());
    
    
    initEEnum(this.constantsCardinalityEEnum, de.melbero.cardinality._ast.CardinalityLiterals.class, "CardinalityLiterals");
    
		addEEnumLiteral(this.constantsCardinalityEEnum, de.melbero.cardinality._ast.CardinalityLiterals.STAR);
		
		
		
		
		// A concrete, non-interface class whose instance class is ASTCardinality.
		initEClass(this.cardinalityEClass, de.melbero.cardinality._ast.ASTCardinality.class, "ASTCardinality", false, false, true);
		
		// Every attribute is optional and single-valued (bounds 0..1), changeable and ordered.
		// None is transient, volatile, unsettable, an ID, unique or derived. The two bounds are
		// EInt and the two flags are EBoolean.
		initEAttribute(getASTCardinality_LowerBound(), this.ecorePackage.getEInt(), "LowerBound", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, false, false, false, false, true);
		
		// Both literal references are 0..1 containment references to an MCNumbers Decimal and do
		// not resolve proxies, so the cardinality that holds a Decimal node owns it.
		initEReference(getASTCardinality_LowerBoundLit(), theMcNumbersPackage.getDecimal(), null, "LowerBoundLit", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, true, false, false, false, false, true);
		
		initEAttribute(getASTCardinality_Many(), this.ecorePackage.getEBoolean(), "Many", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, false, false, false, false, true);
		
		initEAttribute(getASTCardinality_NoUpperLimit(), this.ecorePackage.getEBoolean(), "NoUpperLimit", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, false, false, false, false, true);
		
		initEAttribute(getASTCardinality_UpperBound(), this.ecorePackage.getEInt(), "UpperBound", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, false, false, false, false, true);
		
		initEReference(getASTCardinality_UpperBoundLit(), theMcNumbersPackage.getDecimal(), null, "UpperBoundLit", null, 0, 1, de.melbero.cardinality._ast.ASTCardinality.class, false, false, true, true, false, false, false, false, true);
		
		
		
    
    // Wraps the finished package in a resource with the same nsURI.
    createResource("http://Cardinality/1.0");
	}
}
