package de.melbero.mccommon._ast;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.CardinalityNodeFactory;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.CompletenessNodeFactory;
import de.melbero.mcnumbers._ast.ASTDecimal;
import de.melbero.mcnumbers._ast.ASTInteger;
import de.melbero.mcnumbers._ast.MCNumbersNodeFactory;
import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.StringLiteralsNodeFactory;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.UMLModifierNodeFactory;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.UMLStereotypeNodeFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** 
 * <p>
 * Diese Klasse ist eine Abstract Factory Klasse,
 * die dem Prinzip der Abstract Factory Software Entwurfsmuster folgt.
 * Diese Klasse enthält für jeden ASTNode Typ eine Create Methode.
 * </p>
 * <p>
 * Durch Überschreiben dieser Methoden können 
 * wahlweise spezielle Typen bei der Erzeugung verwendet werden.
 * </p>
 */
public class MCCommonNodeFactory extends EFactoryImpl{	
	
	/**
	 * <p>
	 * This method returns the a default factory of that package.
	 * In our case this is an instance of MCCommonNodeFactory.
	 * </br>
	 * If this factory does not exist it is created.
	 * </p>
	 * 
	 * @return the factory of this package
	 */
	public static MCCommonNodeFactory getFactory() {
		// A factory registered for this package's namespace in the global EMF registry takes
		// precedence. If the lookup throws, including a ClassCastException when the registered
		// factory is of another type, the exception is logged and the local instance is used
		// instead.
		try {
			MCCommonNodeFactory eFactory = (MCCommonNodeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://MCCommon/1.0");
			if (eFactory != null) {
				return eFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		
		// Create a new factory:
		if (factory == null) {
			factory = new MCCommonNodeFactory();
		}
		return factory;
 	}
	
	protected static MCCommonNodeFactory factory = null;
	
	/**
	 * @see org.eclipse.emf.ecore.EFactory#create(EClass)
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 1 matches MCCommonPackage.ASTDummyRule. Any other ID, including the enum's
		// ID 0, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case 1: {
			return createASTDummyRule();
		}
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * @return the package
	 */
	MCCommonPackage getMCCommonPackage() {
		return (MCCommonPackage)getEPackage();
	}
	
	
	/**
	 * This caches the factory used to create ASTDummyRule instances.
	 */
	protected static MCCommonNodeFactory factoryASTDummyRule = null;
	
	/**
	 * The constructor is protected, so instances come only from getFactory or from subclasses.
	 */
	protected MCCommonNodeFactory() {
		super();
  }

	/** 
	 * Erzeugt ein Objekt vom Typ ASTDummyRule.
	 *
	 * @return Das neue Objekt.
	 */
	public static ASTDummyRule createASTDummyRule() {
		// The factory is resolved on the first call and then kept, so a factory registered
		// afterwards is not picked up for this type.
		if(factoryASTDummyRule == null)
			factoryASTDummyRule = getFactory();
		
		// Creation goes through an instance method so that a subclass factory can override
		// doCreateASTDummyRule to return a specialised node.
		return factoryASTDummyRule.doCreateASTDummyRule();
	}	

	/**
 	 * Implementierung der Factory-Methode .
 	 * @return A new ASTDummyRule
 	 */
 	protected ASTDummyRule doCreateASTDummyRule() {
		return new ASTDummyRule();
	}
	
	/**
	 * These creators forward to the factories of the included grammars, so overrides in this
	 * factory do not affect the nodes they build.
	 */
	public static ASTCardinality createASTCardinality(){
		return CardinalityNodeFactory.createASTCardinality();
	}

	public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTDecimal lowerBoundLit, ASTDecimal upperBoundLit, boolean many, boolean noUpperLimit){
		return CardinalityNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
	}

	public static ASTDecimal createASTDecimal(){
		return MCNumbersNodeFactory.createASTDecimal();
	}

	public static ASTInteger createASTInteger(){
		return MCNumbersNodeFactory.createASTInteger();
	}

	public static ASTCompleteness createASTCompleteness(){
		return CompletenessNodeFactory.createASTCompleteness();
	}

	public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete){
		return CompletenessNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
	}

	public static ASTModifier createASTModifier(){
		return UMLModifierNodeFactory.createASTModifier();
	}

	public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static){
		return UMLModifierNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
	}

	public static ASTStereotype createASTStereotype(){
		return UMLStereotypeNodeFactory.createASTStereotype();
	}

	public static ASTStereoValue createASTStereoValue(){
		return UMLStereotypeNodeFactory.createASTStereoValue();
	}

	public static ASTStereoValue createASTStereoValue(String content, String name, ASTStringLiteral text){
		return UMLStereotypeNodeFactory.createASTStereoValue(content, name, text);
	}

	public static ASTCharLiteral createASTCharLiteral(){
		return StringLiteralsNodeFactory.createASTCharLiteral();
	}

	public static ASTStringLiteral createASTStringLiteral(){
		return StringLiteralsNodeFactory.createASTStringLiteral();
	}

	
}
