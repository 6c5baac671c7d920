package de.melbero.mccommon._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * <p>
 * Diese Klasse ist Teil der EMF Infrastruktur.
 * </p>
 * <p>
 * Sie stellt für jede ASTNode Klasse Zugriff auf die dazugehörige 
 * {@link org.eclipse.emf.ecore.EClass}.
 * Außerdem gibt es für jede Klasse Integer-Konstanten, die der 
 * {@link org.eclipse.emf.ecore.EClass#getClassifierID()} entsprechen.
 * </p>
 * <p>
 * Innerhalb Interface <b>Literals</b> kann zudem direkt 
 * die jeweilige {@link org.eclipse.emf.ecore.EClass} referenziert werden.
 * </p>
 */
public interface MCCommonPackage extends ASTEPackage {
	
	String eNAME = "MCCommon";
	
	/**
	 * This namespace URI must equal the string that MCCommonNodeFactory.getFactory looks up in the
	 * EMF registry, or the registered factory is never found.
	 */
	String eNS_URI = "http://MCCommon/1.0";
	
	String eNS_PREFIX = "MCCommon";
	
	/**
	 * The package is initialised when this interface is first used. The Literals fields are read
	 * from this instance when Literals is first accessed.
	 */
	MCCommonPackage eINSTANCE = MCCommonPackageImpl.init();
	
	
	/* -------------------------------
	 * CLASSIFIER IDs
	 * ------------------------------- */
	
	int ConstantsMCCommon = 0;
	
	/**
	 * Classifier IDs must match the cases in MCCommonNodeFactory.create: 1 builds ASTDummyRule,
	 * and 0 belongs to the enum, which create rejects.
	 */
	int ASTDummyRule = 1;
	
	
	/* -------------------------------
	 * NODE FACTORY
	 * ------------------------------- */
	
	MCCommonNodeFactory getMCCommonFactory();	
	
	/* -------------------------------
	 * ENUM GETTERS
	 * ------------------------------- */
	
	EEnum getConstantsMCCommon();

	
	/* -------------------------------
	 * CLASS GETTERS
	 * ------------------------------- */
	
	EClass getDummyRule();
	


	
	/**
	 * <p>
	 * Diese Klasse stellt Statische Referenzen auf die 
	 * {@link org.eclipse.emf.ecore.EClass} bereit.
	 * </p>
	 */
	interface Literals {
		
		
		/**
		 * Literal ist Referenz auf das {@link EEnum} ConstantsMCCommon.
		 */
		EEnum ConstantsMCCommon = eINSTANCE.getConstantsMCCommon();
		
		
		/**
		 * Literal ist Referenz auf das {@link EClass} ASTDummyRule.
		 */
		EClass ASTDummyRule = eINSTANCE.getDummyRule();
		
		
	}

}
