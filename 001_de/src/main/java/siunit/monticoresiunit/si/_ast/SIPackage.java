package siunit.monticoresiunit.si._ast;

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
 *   <li>each enum</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface SIPackage  extends ASTEPackage {
  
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
  String eNS_URI = "http://SI/1.0";
  
  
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
  SIPackage eINSTANCE = SIPackageImpl.init();
  
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.SILiterals
   * <em>Constants SI</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.SILiterals
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getConstantsSI()
   * @generated
   */
  int ConstantsSI = 0;
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.ASTNumber
   * <em>ASTNumber</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.ASTNumber
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getNumber()
   * @generated
   */
  int ASTNumber = 1;
  
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
   * <em>ASTFloatPointUnitNumber</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getFloatPointUnitNumber()
   * @generated
   */
  int ASTFloatPointUnitNumber = 2;
  
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.ASTHexUnitNumber
   * <em>ASTHexUnitNumber</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.ASTHexUnitNumber
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getHexUnitNumber()
   * @generated
   */
  int ASTHexUnitNumber = 3;
  
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.ASTUnitNumber
   * <em>ASTUnitNumber</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.ASTUnitNumber
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getUnitNumber()
   * @generated
   */
  int ASTUnitNumber = 4;
  
  
  /**
   * The meta object id for the '{@link siunit.monticoresiunit.si._ast.ASTComplexNumber
   * <em>ASTComplexNumber</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see siunit.monticoresiunit.si._ast.ASTComplexNumber
   * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getComplexNumber()
   * @generated
   */
  int ASTComplexNumber = 5;
  
  
  /**
   * The feature id for the '<em><b>ComplexNumber</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTNumber_ComplexNumber = 0;
  
  /**
   * The feature id for the '<em><b>FloatPointUnitNumber</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTNumber_FloatPointUnitNumber = 1;
  
  /**
   * The feature id for the '<em><b>HexUnitNumber</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTNumber_HexUnitNumber = 2;
  
  /**
   * The feature id for the '<em><b>UnitNumber</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTNumber_UnitNumber = 3;
  
  /**
   * The feature id for the '<em><b>TFloatPointUnitNumber</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTFloatPointUnitNumber_TFloatPointUnitNumber = 0;
  
  /**
   * The feature id for the '<em><b>THexUnitNumber</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTHexUnitNumber_THexUnitNumber = 0;
  
  /**
   * The feature id for the '<em><b>TUnitInf</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTUnitNumber_TUnitInf = 0;
  
  /**
   * The feature id for the '<em><b>TUnitNumber</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASTUnitNumber_TUnitNumber = 1;
  
  /**
   * The feature id for the '<em><b>TComplexNumber</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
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
   * Returns the meta object for enum '{@link siunit.monticoresiunit.si._ast.SILiterals <em>Constants SI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Constants SI</em>'.
   * @see siunit.monticoresiunit.si._ast.SILiterals
   * @generated
   */
  EEnum getConstantsSI();
  
  
  /**
   * Returns the meta object for class '{@link siunit.monticoresiunit.si._ast.ASTNumber <em>ASTNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ASTNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTNumber
   * @generated
   */
  EClass getNumber();
  
  /**
   * Returns the meta object for class '{@link siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber <em>ASTFloatPointUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ASTFloatPointUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
   * @generated
   */
  EClass getFloatPointUnitNumber();
  
  /**
   * Returns the meta object for class '{@link siunit.monticoresiunit.si._ast.ASTHexUnitNumber <em>ASTHexUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ASTHexUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTHexUnitNumber
   * @generated
   */
  EClass getHexUnitNumber();
  
  /**
   * Returns the meta object for class '{@link siunit.monticoresiunit.si._ast.ASTUnitNumber <em>ASTUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ASTUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTUnitNumber
   * @generated
   */
  EClass getUnitNumber();
  
  /**
   * Returns the meta object for class '{@link siunit.monticoresiunit.si._ast.ASTComplexNumber <em>ASTComplexNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ASTComplexNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTComplexNumber
   * @generated
   */
  EClass getComplexNumber();
  
  
  /**
   * Returns the meta object for the reference '{@link siunit.monticoresiunit.si._ast.ASTNumber#getComplexNumber <em>ComplexNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>ComplexNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTNumber#getComplexNumber()
   * @see #getNumber()
   * @generated
   */
  EReference getASTNumber_ComplexNumber();
  
  /**
   * Returns the meta object for the reference '{@link siunit.monticoresiunit.si._ast.ASTNumber#getFloatPointUnitNumber <em>FloatPointUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>FloatPointUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTNumber#getFloatPointUnitNumber()
   * @see #getNumber()
   * @generated
   */
  EReference getASTNumber_FloatPointUnitNumber();
  
  /**
   * Returns the meta object for the reference '{@link siunit.monticoresiunit.si._ast.ASTNumber#getHexUnitNumber <em>HexUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>HexUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTNumber#getHexUnitNumber()
   * @see #getNumber()
   * @generated
   */
  EReference getASTNumber_HexUnitNumber();
  
  /**
   * Returns the meta object for the reference '{@link siunit.monticoresiunit.si._ast.ASTNumber#getUnitNumber <em>UnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>UnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTNumber#getUnitNumber()
   * @see #getNumber()
   * @generated
   */
  EReference getASTNumber_UnitNumber();
  
  
  /**
   * Returns the meta object for the attribute '{@link siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber#getTFloatPointUnitNumber <em>TFloatPointUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TFloatPointUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber#getTFloatPointUnitNumber()
   * @see #getFloatPointUnitNumber()
   * @generated
   */
  EAttribute getASTFloatPointUnitNumber_TFloatPointUnitNumber();
  
  
  /**
   * Returns the meta object for the attribute '{@link siunit.monticoresiunit.si._ast.ASTHexUnitNumber#getTHexUnitNumber <em>THexUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>THexUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTHexUnitNumber#getTHexUnitNumber()
   * @see #getHexUnitNumber()
   * @generated
   */
  EAttribute getASTHexUnitNumber_THexUnitNumber();
  
  
  /**
   * Returns the meta object for the attribute '{@link siunit.monticoresiunit.si._ast.ASTUnitNumber#getTUnitInf <em>TUnitInf</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TUnitInf</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTUnitNumber#getTUnitInf()
   * @see #getUnitNumber()
   * @generated
   */
  EAttribute getASTUnitNumber_TUnitInf();
  
  /**
   * Returns the meta object for the attribute '{@link siunit.monticoresiunit.si._ast.ASTUnitNumber#getTUnitNumber <em>TUnitNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TUnitNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTUnitNumber#getTUnitNumber()
   * @see #getUnitNumber()
   * @generated
   */
  EAttribute getASTUnitNumber_TUnitNumber();
  
  
  /**
   * Returns the meta object for the attribute '{@link siunit.monticoresiunit.si._ast.ASTComplexNumber#getTComplexNumber <em>TComplexNumber</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>TComplexNumber</em>'.
   * @see siunit.monticoresiunit.si._ast.ASTComplexNumber#getTComplexNumber()
   * @see #getComplexNumber()
   * @generated
   */
  EAttribute getASTComplexNumber_TComplexNumber();
  
  
  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each enum</li>
   * </ul>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.SILiterals <em>Constants SI</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.SILiterals
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getConstantsSI()
     * @generated
     */
    EEnum ConstantsSI = SIPackage.eINSTANCE.getConstantsSI();
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.ASTNumber <em>ASTNumber</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.ASTNumber
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getNumber()
     * @generated
     */
    EClass ASTNumber = SIPackage.eINSTANCE.getNumber();
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber <em>ASTFloatPointUnitNumber</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getFloatPointUnitNumber()
     * @generated
     */
    EClass ASTFloatPointUnitNumber = SIPackage.eINSTANCE.getFloatPointUnitNumber();
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.ASTHexUnitNumber <em>ASTHexUnitNumber</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.ASTHexUnitNumber
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getHexUnitNumber()
     * @generated
     */
    EClass ASTHexUnitNumber = SIPackage.eINSTANCE.getHexUnitNumber();
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.ASTUnitNumber <em>ASTUnitNumber</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.ASTUnitNumber
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getUnitNumber()
     * @generated
     */
    EClass ASTUnitNumber = SIPackage.eINSTANCE.getUnitNumber();
    
    /**
     * The meta object literal for the '{@link siunit.monticoresiunit.si._ast.ASTComplexNumber <em>ASTComplexNumber</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see siunit.monticoresiunit.si._ast.ASTComplexNumber
     * @see siunit.monticoresiunit.si._ast.SIPackageImpl#getComplexNumber()
     * @generated
     */
    EClass ASTComplexNumber = SIPackage.eINSTANCE.getComplexNumber();
    
    
  }
  
} //SIPackage
