/*
 * Declares the EMF metadata of the MCNumbers language: its name, namespace and prefix, the
 * classifier IDs and per-class feature IDs, and accessors for the matching EClass, EEnum and
 * EAttribute objects. eINSTANCE is filled by MCNumbersPackageImpl.init() when this interface is
 * first initialized, and Literals reads from it, so touching these constants can start package
 * setup.
 */
package de.melbero.mcnumbers._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public interface MCNumbersPackage extends ASTEPackage {
  
  String eNAME = "MCNumbers";
  
  String eNS_URI = "http://MCNumbers/1.0";
  
  String eNS_PREFIX = "MCNumbers";
  
  MCNumbersPackage eINSTANCE = de.melbero.mcnumbers._ast.MCNumbersPackageImpl.init();
  
  /**
   * Classifier IDs follow the creation order in createPackageContents and are the values the
   * factory's create switch dispatches on.
   */
  int ConstantsMCNumbers = 0;
  
  int ASTDecimal = 1;
  
  int ASTInteger = 2;
  
  int ASTNumber = 3;
  
  int ASTDecimal_Source = 0;
  
  /**
   * Feature IDs count from 0 within each class; getASTInteger_Decimalpart and
   * getASTInteger_Negative rely on these positions 0 and 1.
   */
  int ASTInteger_Decimalpart = 0;
  
  int ASTInteger_Negative = 1;
  
  public MCNumbersNodeFactory getMCNumbersFactory();

  public EEnum getConstantsMCNumbers();

  public EClass getDecimal();

  public EClass getInteger();

  public EClass getNumber();

  public EAttribute getASTDecimal_Source();

  public EAttribute getASTInteger_Decimalpart();

  public EAttribute getASTInteger_Negative();
  
  public interface Literals {
    
    public EEnum ConstantsMCNumbers = de.melbero.mcnumbers._ast.MCNumbersPackage.eINSTANCE
        .getConstantsMCNumbers();
    
    public EClass ASTDecimal = de.melbero.mcnumbers._ast.MCNumbersPackage.eINSTANCE
        .getDecimal();
    
    public EClass ASTInteger = de.melbero.mcnumbers._ast.MCNumbersPackage.eINSTANCE
        .getInteger();
    
    public EClass ASTNumber = de.melbero.mcnumbers._ast.MCNumbersPackage.eINSTANCE
        .getNumber();
    
  }
  
}
