/*
 * Declares the Common metamodel constants that the factory, the package implementation and the
 * node classes share. These are the namespace identity, a class ID for each of the five node
 * classes and, per class, feature IDs that are indexes into that class's feature list. eINSTANCE
 * is set by CommonPackageImpl.init() when this interface is first initialized, and the Literals
 * holder reads its EClass values from it, so touching either triggers package setup.
 */
package de.melbero.common.common._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 *
 * @see de.melbero.common.common._ast.CommonNodeFactory
 */
public interface CommonPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Common";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://de.melbero.common.Common/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Common";

  /**
   * The singleton instance of the package.
   */
  CommonPackage eINSTANCE = de.melbero.common.common._ast.CommonPackageImpl.init();


  /**
   * The meta object id for the '{@link de.melbero.common.common._ast.ASTStereotype <em>Stereotype</em>}' class.
   */
  int ASTStereotype = 1;

  /**
   * Feature IDs count from 0 inside each class. CommonPackageImpl creates the features in this
   * order and its getters read getEStructuralFeatures() at these indexes, so the constants and the
   * creation order must change together.
   */
  int ASTStereotype_Values = 0;

  /**
   * The meta object id for the '{@link de.melbero.common.common._ast.ASTStereoValue <em>StereoValue</em>}' class.
   */
  int ASTStereoValue = 2;

  int ASTStereoValue_Name = 0;

  int ASTStereoValue_Source = 1;

  /**
   * The meta object id for the '{@link de.melbero.common.common._ast.ASTCardinality <em>Cardinality</em>}' class.
   */
  int ASTCardinality = 3;

  /**
   * Cardinality features are numbered alphabetically by name, so the two int bounds are 0 and 4
   * and their literal references are 1 and 5.
   */
  int ASTCardinality_LowerBound = 0;

  int ASTCardinality_LowerBoundLit = 1;

  int ASTCardinality_Many = 2;

  int ASTCardinality_NoUpperLimit = 3;

  int ASTCardinality_UpperBound = 4;

  int ASTCardinality_UpperBoundLit = 5;

  /**
   * The meta object id for the '{@link de.melbero.common.common._ast.ASTCompleteness <em>Completeness</em>}' class.
   */
  int ASTCompleteness = 4;

  int ASTCompleteness_Complete = 0;

  int ASTCompleteness_Incomplete = 1;

  int ASTCompleteness_LeftComplete = 2;

  int ASTCompleteness_RightComplete = 3;

  /**
   * The meta object id for the '{@link de.melbero.common.common._ast.ASTModifier <em>Modifier</em>}' class.
   */
  int ASTModifier = 5;

  /**
   * Modifier flags 0 to 8 follow alphabetical order; the stereotype reference comes last as 9.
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

  /**
   * Returns the factory that creates the instances of the model.
   */
  CommonNodeFactory getCommonFactory();


  /**
   * Class getters drop the AST prefix of the class name, while the feature getters keep it.
   */
  EClass getStereotype();

  EReference getASTStereotype_Values();

  EClass getStereoValue();

  EAttribute getASTStereoValue_Name();

  EAttribute getASTStereoValue_Source();

  EClass getCardinality();

  EAttribute getASTCardinality_LowerBound();

  EReference getASTCardinality_LowerBoundLit();

  EAttribute getASTCardinality_Many();

  EAttribute getASTCardinality_NoUpperLimit();

  EAttribute getASTCardinality_UpperBound();

  EReference getASTCardinality_UpperBoundLit();

  EClass getCompleteness();

  EAttribute getASTCompleteness_Complete();

  EAttribute getASTCompleteness_Incomplete();

  EAttribute getASTCompleteness_LeftComplete();

  EAttribute getASTCompleteness_RightComplete();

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

  /**
   * Defines literals for the meta objects that represent each class and each enum. The fields
   * are read from eINSTANCE when Literals is first used.
   */
  interface Literals {


    /**
     * Evaluated when Literals is first used, through eINSTANCE; each field holds the EClass made
     * in createPackageContents.
     */
    EClass ASTStereotype = eINSTANCE.getStereotype();

    EClass ASTStereoValue = eINSTANCE.getStereoValue();

    EClass ASTCardinality = eINSTANCE.getCardinality();

    EClass ASTCompleteness = eINSTANCE.getCompleteness();

    EClass ASTModifier = eINSTANCE.getModifier();

  }

} //CommonPackage
