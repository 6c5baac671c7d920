/*
 * Declares the EMF package metadata for the Common language: its namespace, a singleton instance,
 * and integer IDs for its classes and their features. Class IDs run from 0 to 4, and feature IDs
 * restart at 0 within each class. ASTParameter's eGet, eSet, eUnset and eIsSet switch on these
 * feature IDs.
 */
package de.melbero.lang.montiarc.common._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings({ "squid:S1214", "unused" })
public interface CommonPackage extends ASTEPackage {
  
  String eNAME = "Common";
  
  String eNS_URI = "http://Common/1.0";
  
  String eNS_PREFIX = "Common";
  
  // Created by CommonPackageImpl.init() when the interface is initialized; every Literals constant
  // is read from it.
  CommonPackage eINSTANCE = CommonPackageImpl.init();
  
  // Holds meta objects looked up from eINSTANCE, so the first use of Literals triggers package
  // initialization.
  interface Literals {
    
    EEnum ConstantsCommon = CommonPackage.eINSTANCE.getConstantsCommon();
    
    EClass ASTLiteralValue = CommonPackage.eINSTANCE.getLiteralValue();
    
    EClass ASTParameter = CommonPackage.eINSTANCE.getParameter();
    
    EClass ASTInvariantContent = CommonPackage.eINSTANCE.getInvariantContent();
    
    EClass ASTValue = CommonPackage.eINSTANCE.getValue();
    
  }
  
  int ConstantsCommon = 0;
  
  int ASTLiteralValue = 1;
  
  int ASTParameter = 2;
  
  int ASTInvariantContent = 3;
  
  int ASTValue = 4;
  
  int ASTLiteralValue_Value = 0;
  
  // ASTParameter's three features are default value 0, name 1 and type 2; the getters below return
  // the matching EReference or EAttribute.
  int ASTParameter_DefaultValue = 0;
  
  int ASTParameter_Name = 1;
  
  int ASTParameter_Type = 2;
  
  int ASTInvariantContent_BlockStatement = 0;
  
  CommonNodeFactory getCommonFactory();
  
  /**
   * Returns the meta object for enum '
   * {@link de.melbero.lang.montiarc.common._ast.ASTConstantsCommon <em>Constants
   * Common</em>}'.
   * 
   * @return the meta object for enum '<em>Constants Common</em>'
   */
  EEnum getConstantsCommon();
  
  EClass getLiteralValue();
  
  EClass getParameter();
  
  EClass getInvariantContent();
  
  EClass getValue();
  
  EReference getASTLiteralValue_Value();
  
  EReference getASTParameter_DefaultValue();
  
  EAttribute getASTParameter_Name();
  
  EReference getASTParameter_Type();
  
  EReference getASTInvariantContent_BlockStatement();
  
}
