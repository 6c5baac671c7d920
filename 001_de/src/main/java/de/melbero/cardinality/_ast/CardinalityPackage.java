/*
 * Describes the Cardinality meta model to EMF: its name and prefix, the classifier number of the
 * node class, and accessors for the EClass, its six features and the enum. Touching the interface
 * initializes eINSTANCE through the implementation's init method. The nested Literals fields read
 * that instance when Literals is first used.
 */
package de.melbero.cardinality._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 */
public interface CardinalityPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Cardinality";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Cardinality/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Cardinality";

  /**
   * The singleton instance of the package.
   */
  CardinalityPackage eINSTANCE = de.melbero.cardinality._ast.CardinalityPackageImpl.init();

  /**
   * The classifier number that the factory's create switch matches against getClassifierID.
   */
  int ASTCardinality = 1;

  CardinalityNodeFactory getCardinalityFactory();

  EEnum getConstantsCardinality();

  EClass getCardinality();

  /**
   * One accessor per feature, in the same order as the node's feature numbers 0 to 5.
   */
  EAttribute getASTCardinality_LowerBound();

  EReference getASTCardinality_LowerBoundLit();

  EAttribute getASTCardinality_Many();

  EAttribute getASTCardinality_NoUpperLimit();

  EAttribute getASTCardinality_UpperBound();

  EReference getASTCardinality_UpperBoundLit();

  /**
   * Defines literals for the meta objects that represent each class. The fields are read from
   * eINSTANCE when Literals is first used.
   */
  interface Literals {

    EClass ASTCardinality = eINSTANCE.getCardinality();

  }

} //CardinalityPackage
