package de.melbero.lang.montiarc.ranges._ast;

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
 * @see RangesNodeFactory
 * @model kind="package"
 * @generated
 */
public interface RangesPackage extends ASTEPackage {
  /**
   * The package name.
   *
   * @generated
   */
  String eNAME = "Ranges";
  /**
   * The package namespace URI.
   *
   * @generated
   */
  String eNS_URI = "http://Ranges/1.0";
  /**
   * The package namespace name.
   *
   * @generated
   */
  String eNS_PREFIX = "Ranges";
  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RangesPackage eINSTANCE = de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl.init();

  /**
   * The meta object id for the '{@link RangesLiterals <em>Constants Ranges</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see RangesLiterals
   * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getConstantsRanges()
   * @generated
   */
  int ConstantsRanges = 0;

  /**
   * The meta object id for the '{@link ASTRanges <em>Ranges</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ASTRanges
   * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getRanges()
   * @generated
   */
  int ASTRanges = 1;

  /**
   * The meta object id for the '{@link ASTRange <em>Range</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ASTRange
   * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getRange()
   * @generated
   */
  int ASTRange = 2;

  /**
   * The feature id for the '<em><b>Ranges</b></em>' containment reference list
   */
  int ASTRanges_Ranges = 0;

  /**
   * The feature id for the '<em><b>D</b></em>' attribute
   */
  int ASTRange_D = 0;

  /**
   * The feature id for the '<em><b>End</b></em>' containment reference
   */
  int ASTRange_End = 1;

  /**
   * The feature id for the '<em><b>End Inf</b></em>' attribute
   */
  int ASTRange_EndInf = 2;

  /**
   * The feature id for the '<em><b>F</b></em>' attribute
   */
  int ASTRange_F = 3;

  /**
   * The feature id for the '<em><b>Start</b></em>' containment reference
   */
  int ASTRange_Start = 4;

  /**
   * The feature id for the '<em><b>Start Inf</b></em>' attribute
   */
  int ASTRange_StartInf = 5;

  /**
   * The feature id for the '<em><b>Step</b></em>' containment reference
   */
  int ASTRange_Step = 6;


  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  RangesNodeFactory getRangesFactory();

  /**
   * Returns the meta object for enum '{@link RangesLiterals <em>Constants Ranges</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Constants Ranges</em>'.
   * @see RangesLiterals
   * @generated
   */
  EEnum getConstantsRanges();

  /**
   * Returns the meta object for class '{@link ASTRanges <em>Ranges</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ranges</em>'.
   * @see ASTRanges
   * @generated
   */
  EClass getRanges();

  /**
   * Returns the meta object for class '{@link ASTRange <em>Range</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Range</em>'.
   * @see ASTRange
   * @generated
   */
  EClass getRange();

  /**
   * Returns the meta object for the containment reference list '<em>Ranges</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ranges</em>'.
   * @see #getRanges()
   * @generated
   */
  EReference getASTRanges_Ranges();

  /**
   * Returns the meta object for the attribute '<em>D</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>D</em>'.
   * @see #getRange()
   * @generated
   */
  EAttribute getASTRange_D();

  /**
   * Returns the meta object for the containment reference '<em>End</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>End</em>'.
   * @see #getRange()
   * @generated
   */
  EReference getASTRange_End();

  /**
   * Returns the meta object for the attribute '<em>End Inf</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>End Inf</em>'.
   * @see #getRange()
   * @generated
   */
  EAttribute getASTRange_EndInf();

  /**
   * Returns the meta object for the attribute '<em>F</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>F</em>'.
   * @see #getRange()
   * @generated
   */
  EAttribute getASTRange_F();

  /**
   * Returns the meta object for the containment reference '<em>Start</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Start</em>'.
   * @see #getRange()
   * @generated
   */
  EReference getASTRange_Start();

  /**
   * Returns the meta object for the attribute '<em>Start Inf</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Start Inf</em>'.
   * @see #getRange()
   * @generated
   */
  EAttribute getASTRange_StartInf();

  /**
   * Returns the meta object for the containment reference '<em>Step</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Step</em>'.
   * @see #getRange()
   * @generated
   */
  EReference getASTRange_Step();

  interface Literals {

    /**
     * The meta object literal for the '{@link RangesLiterals <em>Constants Ranges</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see RangesLiterals
     * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getConstantsRanges()
     * @generated
     */
    EEnum ConstantsRanges = eINSTANCE.getConstantsRanges();

    /**
     * The meta object literal for the '{@link ASTRanges <em>Ranges</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASTRanges
     * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getRanges()
     * @generated
     */
    EClass ASTRanges = eINSTANCE.getRanges();

    /**
     * The meta object literal for the '{@link ASTRange <em>Range</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASTRange
     * @see de.melbero.lang.montiarc.ranges._ast.RangesPackageImpl#getRange()
     * @generated
     */
    EClass ASTRange = eINSTANCE.getRange();

  }
} //RangesPackage
