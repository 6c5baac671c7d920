/*
 * Declares the Ecore package of the Completeness grammar: its name, namespace URI and prefix, the
 * classifier id of ASTCompleteness, and accessors for its EClass, its four flag attributes and its
 * constants enum. eINSTANCE is built by CompletenessPackageImpl.init() when the interface is first
 * initialized.
 */
package de.melbero.completeness._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 */
public interface CompletenessPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Completeness";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Completeness/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Completeness";

  /**
   * The singleton instance of the package.
   */
  CompletenessPackage eINSTANCE = de.melbero.completeness._ast.CompletenessPackageImpl.init();

  /**
   * Classifier id that the node factory switches on when EMF asks it to create an object.
   */
  int ASTCompleteness = 1;

  CompletenessNodeFactory getCompletenessFactory();

  EEnum getConstantsCompleteness();

  EClass getCompleteness();

  EAttribute getASTCompleteness_Complete();

  EAttribute getASTCompleteness_Incomplete();

  EAttribute getASTCompleteness_LeftComplete();

  EAttribute getASTCompleteness_RightComplete();

  /**
   * Defines literals for the meta objects that represent each class. The fields are read from
   * eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Read by ASTCompleteness.eStaticClass, so every such node reports this EClass.
     */
    EClass ASTCompleteness = eINSTANCE.getCompleteness();

  }

} //CompletenessPackage
