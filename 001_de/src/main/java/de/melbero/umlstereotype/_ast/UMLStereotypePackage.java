/*
 * Declares the stereotype package's name, namespace URI, classifier and feature IDs, and accessors
 * for its Ecore model elements; touching eINSTANCE or Literals runs UMLStereotypePackageImpl.init.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public interface UMLStereotypePackage extends ASTEPackage {
  
  public static final String eNAME = "UMLStereotype";
  
  public static final String eNS_URI = "http://UMLStereotype/1.0";
  
  public static final String eNS_PREFIX = "UMLStereotype";
  
  public static final UMLStereotypePackage eINSTANCE = UMLStereotypePackageImpl.init();
  
  /**
   * Classifier IDs match the creation order in createPackageContents and the cases in the
   * factory's create switch, so changing one means changing both.
   */
  public static final int ConstantsUMLStereotype = 0;
  
  public static final int ASTStereotype = 1;
  
  public static final int ASTStereoValue = 2;
  
  /**
   * Feature IDs are positions in each class's structural feature list, fixed by the order of the
   * create calls in the package implementation.
   */
  public static final int ASTStereotype_Values = 0;
  
  public static final int ASTStereoValue_Content = 0;
  
  public static final int ASTStereoValue_Name = 1;
  
  public static final int ASTStereoValue_Text = 2;
  
  public UMLStereotypeNodeFactory getUMLStereotypeFactory();
  
  public EEnum getConstantsUMLStereotype();
  
  public EClass getStereotype();
  
  public EClass getStereoValue();
  
  public EReference getASTStereotype_Values();
  
  public EAttribute getASTStereoValue_Content();
  
  public EAttribute getASTStereoValue_Name();
  
  public EReference getASTStereoValue_Text();
  
  interface Literals {
    EEnum ConstantsUMLStereotype = UMLStereotypePackage.eINSTANCE.getConstantsUMLStereotype();
    
    EClass ASTStereotype = UMLStereotypePackage.eINSTANCE.getStereotype();
    
    EClass ASTStereoValue = UMLStereotypePackage.eINSTANCE.getStereoValue();
    
  }
  
}
