package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Ecore metadata for Literals2. Classifier IDs run 0 to 6 (the enum first, then the four concrete
 * literals, then the two interfaces), and Literals2PackageImpl.createPackageContents and
 * Literals2NodeFactory.create both rely on these numbers. Each feature ID is 0 because each
 * literal class has exactly one attribute, and the ID indexes that class's own feature list, so
 * adding an attribute means new IDs and a new creation order. The first access to eINSTANCE runs
 * Literals2PackageImpl.init. The Literals constants read from eINSTANCE, so they are filled only
 * once that initialization has created the meta-objects.
 */
public interface Literals2Package extends ASTEPackage {
  
  /**
   * The package name.
   */
  String eNAME = "Literals2";
  
  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Literals2/1.0";
  
  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Literals2";
  
  /**
   * The singleton instance of the package.
   */
  Literals2Package eINSTANCE = Literals2PackageImpl.init();
  
  /**
   * The meta object id for the '<em>Literals2Literals</em>' enum.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2Literals
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getConstantsLiterals2()
   */
  int ConstantsLiterals2 = 0;
  
  /**
   * The meta object id for the '<em>ASTNull Literal</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getNullLiteral()
   */
  int ASTNullLiteral = 1;
  
  /**
   * The meta object id for the '<em>ASTBoolean Literal</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getBooleanLiteral()
   */
  int ASTBooleanLiteral = 2;
  
  /**
   * The meta object id for the '<em>ASTChar Literal</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getCharLiteral()
   */
  int ASTCharLiteral = 3;
  
  /**
   * The meta object id for the '<em>ASTString Literal</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getStringLiteral()
   */
  int ASTStringLiteral = 4;
  
  /**
   * The meta object id for the '<em>ASTLiteral</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getLiteral()
   */
  int ASTLiteral = 5;
  
  /**
   * The meta object id for the '<em>ASTSigned Literal</em>' class.
   * 
   * @see de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getSignedLiteral()
   */
  int ASTSignedLiteral = 6;
  
  /**
   * The feature id for the '<em>ASTBoolean Literal</em>' attribute '<em><b>Source</b></em>'.
   */
  int ASTBooleanLiteral_Source = 0;
  
  /**
   * The feature id for the '<em>ASTChar Literal</em>' attribute '<em><b>Source</b></em>'.
   */
  int ASTCharLiteral_Source = 0;
  
  /**
   * The feature id for the '<em>ASTString Literal</em>' attribute '<em><b>Source</b></em>'.
   */
  int ASTStringLiteral_Source = 0;
  
  /**
   * Returns the factory that creates the instances of the model.
   * 
   * @return the factory that creates the instances of the model.
   */
  Literals2NodeFactory getLiterals2Factory();
  
  /**
   * Returns the meta object for enum '{@link de.melbero.lang.montiarc.literals2._ast.Literals2Literals <em>Literals2Literals</em>}'.
   * 
   * @return the meta object for enum '<em>Literals2Literals</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.Literals2Literals
   */
  EEnum getConstantsLiterals2();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral <em>Null Literal</em>}'.
   * 
   * @return the meta object for class '<em>Null Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral
   */
  EClass getNullLiteral();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral <em>Boolean Literal</em>}'.
   * 
   * @return the meta object for class '<em>Boolean Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral
   */
  EClass getBooleanLiteral();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral <em>Char Literal</em>}'.
   * 
   * @return the meta object for class '<em>Char Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral
   */
  EClass getCharLiteral();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral <em>String Literal</em>}'.
   * 
   * @return the meta object for class '<em>String Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral
   */
  EClass getStringLiteral();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTLiteral <em>Literal</em>}'.
   * 
   * @return the meta object for class '<em>Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTLiteral
   */
  EClass getLiteral();
  
  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral <em>Signed Literal</em>}'.
   * 
   * @return the meta object for class '<em>Signed Literal</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral
   */
  EClass getSignedLiteral();
  
  /**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral#getSource <em>Source</em>}'.
   * 
   * @return the meta object for the attribute '<em>Source</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral#getSource()
   * @see #getBooleanLiteral()
   */
  EAttribute getASTBooleanLiteral_Source();
  
  /**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral#getSource <em>Source</em>}'.
   * 
   * @return the meta object for the attribute '<em>Source</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral#getSource()
   * @see #getCharLiteral()
   */
  EAttribute getASTCharLiteral_Source();
  
  /**
   * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral#getSource <em>Source</em>}'.
   * 
   * @return the meta object for the attribute '<em>Source</em>'.
   * @see de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral#getSource()
   * @see #getStringLiteral()
   */
  EAttribute getASTStringLiteral_Source();
  
  /**
   * Literal definitions.
   */
  interface Literals {
    
    /**
     * The meta object literal for the '<em>Literals2Literals</em>' enum.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.Literals2Literals
     * @see de.melbero.lang.montiarc.literals2._ast.Literals2PackageImpl#getConstantsLiterals2()
     */
    EEnum ConstantsLiterals2 = eINSTANCE.getConstantsLiterals2();
    
    /**
     * The meta object literal for the '<em>Null Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral
     */
    EClass ASTNullLiteral = eINSTANCE.getNullLiteral();
    
    /**
     * The meta object literal for the '<em>Boolean Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral
     */
    EClass ASTBooleanLiteral = eINSTANCE.getBooleanLiteral();
    
    /**
     * The meta object literal for the '<em>Char Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral
     */
    EClass ASTCharLiteral = eINSTANCE.getCharLiteral();
    
    /**
     * The meta object literal for the '<em>String Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral
     */
    EClass ASTStringLiteral = eINSTANCE.getStringLiteral();
    
    /**
     * The meta object literal for the '<em>Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTLiteral
     */
    EClass ASTLiteral = eINSTANCE.getLiteral();
    
    /**
     * The meta object literal for the '<em>Signed Literal</em>' class.
     * 
     * @see de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral
     */
    EClass ASTSignedLiteral = eINSTANCE.getSignedLiteral();
    
  }
  
}
