package de.melbero.lang.montiarc.si._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.melbero.lang.montiarc.si._ast.SINodeFactory
 * @model kind="package"
 * @generated
 */
public interface SIPackage extends ASTEPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "SI";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://de.melbero.lang.montiarc.SI/1.0";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "SI";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SIPackage eINSTANCE = de.melbero.lang.montiarc.si._ast.SIPackageImpl.init();

  /**
   * The meta object id for the enum SI.ConstantsSI
   */
  int ConstantsSI = 0;

  /**
   * The meta object id for the ast class SI.ASTNumber
   */
  int ASTNumber = 1;

  /**
   * The meta object id for the ast class SI.ASTFloatPointUnitNumber
   */
  int ASTFloatPointUnitNumber = 2;

  /**
   * The meta object id for the ast class SI.ASTHexUnitNumber
   */
  int ASTHexUnitNumber = 3;

  /**
   * The meta object id for the ast class SI.ASTUnitNumber
   */
  int ASTUnitNumber = 4;

  /**
   * The meta object id for the ast class SI.ASTComplexNumber
   */
  int ASTComplexNumber = 5;





  /**
	 * The feature id for the '<em><b>Complex Number</b></em>' reference.
	 */
  int ASTNumber_ComplexNumber = 0;

  /**
	 * The feature id for the '<em><b>Float Point Unit Number</b></em>' reference.
	 */
  int ASTNumber_FloatPointUnitNumber = 1;

  /**
	 * The feature id for the '<em><b>Hex Unit Number</b></em>' reference.
	 */
  int ASTNumber_HexUnitNumber = 2;

  /**
	 * The feature id for the '<em><b>Unit Number</b></em>' reference.
	 */
  int ASTNumber_UnitNumber = 3;



  /**
	 * The feature id for the '<em><b>TFloat Point Unit Number</b></em>' attribute.
	 * 
	 */
  int ASTFloatPointUnitNumber_TFloatPointUnitNumber = 0;

  /**
	 * The feature id for the '<em><b>THex Unit Number</b></em>' attribute.
	 * 
	 */
  int ASTHexUnitNumber_THexUnitNumber = 0;

  /**
	 * The feature id for the '<em><b>TUnit Number</b></em>' attribute.
	 * 
	 */
  int ASTUnitNumber_TUnitNumber = 0;


  /**
	 * The feature id for the '<em><b>TComplex Number</b></em>' attribute.
	 * 
	 */
  int ASTComplexNumber_TComplexNumber = 0;


  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SINodeFactory getSIFactory();

  /**
   * Returns the meta object for enum '{@link de.melbero.lang.montiarc.si._ast.SILiterals <em>ConstantsSI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>ConstantsSI</em>'.
   * @see de.melbero.lang.montiarc.si._ast.SILiterals
   * @generated
   */
  EEnum getConstantsSI();


  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.si._ast.ASTNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTNumber
   * @generated
   */
  EClass getNumber();

	/**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber <em>Float Point Unit Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Float Point Unit Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber
   * @generated
   */
  EClass getFloatPointUnitNumber();

	/**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber <em>Hex Unit Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hex Unit Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber
   * @generated
   */
  EClass getHexUnitNumber();

	/**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.si._ast.ASTUnitNumber <em>Unit Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Unit Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTUnitNumber
   * @generated
   */
  EClass getUnitNumber();

	/**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.si._ast.ASTComplexNumber <em>Complex Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Complex Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTComplexNumber
   * @generated
   */
  EClass getComplexNumber();


  /**
   * Returns the meta object for the reference '{@link de.melbero.lang.montiarc.si._ast.ASTNumber#getComplexNumber <em>Complex Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Complex Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTNumber#getComplexNumber()
   * @see #getNumber()
   * @generated
   */
  EReference getASTNumber_ComplexNumber();

	/**
    * Returns the meta object for the reference '{@link de.melbero.lang.montiarc.si._ast.ASTNumber#getFloatPointUnitNumber <em>Float Point Unit Number</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Float Point Unit Number</em>'.
    * @see de.melbero.lang.montiarc.si._ast.ASTNumber#getFloatPointUnitNumber()
    * @see #getNumber()
    * @generated
    */
  EReference getASTNumber_FloatPointUnitNumber();

	/**
    * Returns the meta object for the reference '{@link de.melbero.lang.montiarc.si._ast.ASTNumber#getHexUnitNumber <em>Hex Unit Number</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Hex Unit Number</em>'.
    * @see de.melbero.lang.montiarc.si._ast.ASTNumber#getHexUnitNumber()
    * @see #getNumber()
    * @generated
    */
  EReference getASTNumber_HexUnitNumber();

	/**
    * Returns the meta object for the reference '{@link de.melbero.lang.montiarc.si._ast.ASTNumber#getUnitNumber <em>Unit Number</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Unit Number</em>'.
    * @see de.melbero.lang.montiarc.si._ast.ASTNumber#getUnitNumber()
    * @see #getNumber()
    * @generated
    */
  EReference getASTNumber_UnitNumber();


  /**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber#getTFloatPointUnitNumber <em>TFloat Point Unit Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TFloat Point Unit Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber#getTFloatPointUnitNumber()
   * @see #getFloatPointUnitNumber()
   * @generated
   */
  EAttribute getASTFloatPointUnitNumber_TFloatPointUnitNumber();

	/**
    * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber#getTHexUnitNumber <em>THex Unit Number</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>THex Unit Number</em>'.
    * @see de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber#getTHexUnitNumber()
    * @see #getHexUnitNumber()
    * @generated
    */
  EAttribute getASTHexUnitNumber_THexUnitNumber();

	/**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.si._ast.ASTUnitNumber#getTUnitNumber <em>TUnit Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TUnit Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTUnitNumber#getTUnitNumber()
   * @see #getUnitNumber()
   * @generated
   */
  EAttribute getASTUnitNumber_TUnitNumber();


  /**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.si._ast.ASTComplexNumber#getTComplexNumber <em>TComplex Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TComplex Number</em>'.
   * @see de.melbero.lang.montiarc.si._ast.ASTComplexNumber#getTComplexNumber()
   * @see #getComplexNumber()
   * @generated
   */
  EAttribute getASTComplexNumber_TComplexNumber();



  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.SILiterals <em>ConstantsSI</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
      EEnum ConstantsSI = SIPackage.eINSTANCE.getConstantsSI();

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.ASTNumber <em>Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    EClass ASTNumber = eINSTANCE.getNumber();

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber <em>Float Point Unit Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    EClass ASTFloatPointUnitNumber = SIPackage.eINSTANCE.getFloatPointUnitNumber();

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber <em>Hex Unit Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    EClass ASTHexUnitNumber = SIPackage.eINSTANCE.getHexUnitNumber();

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.ASTUnitNumber <em>Unit Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    EClass ASTUnitNumber = SIPackage.eINSTANCE.getUnitNumber();

    /**
     * The meta object literal for the '{@link de.melbero.lang.montiarc.si._ast.ASTComplexNumber <em>Complex Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    EClass ASTComplexNumber = SIPackage.eINSTANCE.getComplexNumber();




	}

}
