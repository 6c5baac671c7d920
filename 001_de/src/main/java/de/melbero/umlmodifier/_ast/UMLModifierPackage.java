/*
 * Declares the EMF metadata for this language: its name, namespace URI and prefix, the classifier
 * IDs (0 for the modifier enum, 1 for the node class) and the feature IDs 0 to 9 that ASTModifier
 * uses in its notifications and reflective switches. eINSTANCE is built by
 * UMLModifierPackageImpl.init() when the interface is first initialised, and Literals reads its
 * entries from that instance.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public interface UMLModifierPackage extends ASTEPackage {
  
  String eNAME = "UMLModifier";
  
  String eNS_URI = "http://UMLModifier/1.0";
  
  String eNS_PREFIX = "UMLModifier";
  
  UMLModifierPackage eINSTANCE = UMLModifierPackageImpl.init();
  
  int ConstantsUMLModifier = 0;
  // no feature ids found
  
  int ASTModifier = 1;
  
  /**
   * Numbered alphabetically with the stereotype reference last; these must stay in step with
   * ASTModifier's eGet, eSet, eUnset, eIsSet and setter notifications.
   */
  int ASTModifier_Abstract = 0;
  
  int ASTModifier_Derived = 1;
  
  int ASTModifier_Final = 2;
  
  int ASTModifier_Local = 3;
  
  int ASTModifier_Private = 4;
  
  int ASTModifier_Protected = 5;
  
  int ASTModifier_Public = 6;
  
  int ASTModifier_Readonly = 7;
  
  int ASTModifier_Static = 8;
  
  int ASTModifier_Stereotype = 9;
  
  UMLModifierNodeFactory getUMLModifierFactory();
  
  EEnum getConstantsUMLModifier();
  
  EClass getModifier();
  
  EAttribute getASTModifier_Abstract();
  
  EAttribute getASTModifier_Derived();
  
  EAttribute getASTModifier_Final();
  
  EAttribute getASTModifier_Local();
  
  EAttribute getASTModifier_Private();
  
  EAttribute getASTModifier_Protected();
  
  EAttribute getASTModifier_Public();
  
  EAttribute getASTModifier_Readonly();
  
  EAttribute getASTModifier_Static();
  
  EReference getASTModifier_Stereotype();
  
  interface Literals {
    
    EEnum ConstantsUMLModifier = UMLModifierPackage.eINSTANCE
        .getConstantsUMLModifier();
    
    EClass ASTModifier = UMLModifierPackage.eINSTANCE.getModifier();
    
  }
  
}
