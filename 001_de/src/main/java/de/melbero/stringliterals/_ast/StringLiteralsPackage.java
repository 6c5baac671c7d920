package de.melbero.stringliterals._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 *
 * @see de.melbero.stringliterals._ast.StringLiteralsNodeFactory
 */
public interface StringLiteralsPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "StringLiterals";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://StringLiterals/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "StringLiterals";

  /**
   * The singleton instance of the package.
   */
  StringLiteralsPackage eINSTANCE = de.melbero.stringliterals._ast.StringLiteralsPackageImpl.init();

  /**
   * The meta object id for the 'ConstantsStringLiterals' enumeration.
   */
  public static final int ConstantsStringLiterals = 0;
  
  /**
   * The meta object id for the '{@link de.melbero.stringliterals._ast.ASTCharLiteral <em>CharLiteral</em>}' class.
   */
  int ASTCharLiteral = 1;
  
  /**
   * This is the ID of the '<em><b>Source</b></em>' attribute.
   */
  int ASTCharLiteral_Source = 0;
  
  /**
   * The meta object id for the '{@link de.melbero.stringliterals._ast.ASTStringLiteral <em>StringLiteral</em>}' class.
   */
  int ASTStringLiteral = 2;
  
  /**
   * This is the ID of the "Content" attribute.
   */
  int ASTStringLiteral_Content = 0;
  
  /**
   * This is the ID of the "Source" attribute.
   */
  int ASTStringLiteral_Source = 1;
  
  /**
   * Returns the factory that creates the instances of the model.
   *
   * @return a {@link de.melbero.stringliterals._ast.StringLiteralsNodeFactory} object.
   */
  StringLiteralsNodeFactory getStringLiteralsFactory();

  /**
   * EEnum to represent the ConstantsStringLiterals enumeration
   */
  EEnum getConstantsStringLiterals();
  
  /**
   * <p>getCharLiteral.</p>
   *
   * @return a {@link org.eclipse.emf.ecore.EClass} object.
   */
  EClass getCharLiteral();
  

	/**
	 * <p>getStringLiteral.</p>
	 *
	 * @return a {@link org.eclipse.emf.ecore.EClass} object.
	 */
	EClass getStringLiteral();

	/**
	 * Returns the meta object for the EAttribute '{@link de.melbero.stringliterals._ast.ASTCharLiteral#getSource <em>Source</em>}'.
	 * @return a {@link org.eclipse.emf.ecore.EAttribute} object.
	 * @see de.melbero.stringliterals._ast.ASTCharLiteral#getSource()
	 */
	EAttribute getASTCharLiteral_Source();
	
	/**
	 * Returns the meta object for the EAttribute '{@link de.melbero.stringliterals._ast.ASTStringLiteral#getContent <em>Content</em>}'.
	 * @return a {@link org.eclipse.emf.ecore.EAttribute} object.
	 * @see de.melbero.stringliterals._ast.ASTStringLiteral#getContent()
	 */
	EAttribute getASTStringLiteral_Content();
	
	/**
	 * Returns the meta object for the EAttribute '{@link de.melbero.stringliterals._ast.ASTStringLiteral#getSource <em>Source</em>}'.
	 * @return a {@link org.eclipse.emf.ecore.EAttribute} object.
	 * @see de.melbero.stringliterals._ast.ASTStringLiteral#getSource()
	 */
	EAttribute getASTStringLiteral_Source();
	
	/**
   * Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>and each enum</li>
   * </ul>
   */
  interface Literals {

    /**
     * Classifier IDs in the outer interface (enum 0, ASTCharLiteral 1, ASTStringLiteral 2) are
     * what the factory's create switch matches. Feature IDs are counted per class, so
     * ASTCharLiteral_Source and ASTStringLiteral_Content are both 0. These fields are filled from
     * eINSTANCE when Literals is first used, and eINSTANCE runs StringLiteralsPackageImpl.init().
     */
    EEnum ConstantsStringLiterals = eINSTANCE.getConstantsStringLiterals();

    /**
     * meta-object for class 'ast.ASTCharLiteral'
     */
    EClass ASTCharLiteral = eINSTANCE.getCharLiteral();

    /**
     * Inside Literals this EClass field hides the int classifier ID of the same name.
     * StringLiteralsPackage.ASTStringLiteral is the ID, while
     * StringLiteralsPackage.Literals.ASTStringLiteral is the EClass that eStaticClass returns.
     */
    EClass ASTStringLiteral = eINSTANCE.getStringLiteral();
    
  }

} //StringLiteralsPackage
