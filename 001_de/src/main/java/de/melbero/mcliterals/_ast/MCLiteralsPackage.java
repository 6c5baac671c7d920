/*
 * Declares the EMF metamodel constants of the MCLiterals language: its name, namespace URI and
 * prefix, classifier IDs 1 to 18 for the literal classes and interfaces, and getters for their
 * EClasses and for their Source and Negative attributes. eINSTANCE comes from
 * MCLiteralsPackageImpl.init() when this interface is initialized. The nested Literals interface
 * copies the EClasses from eINSTANCE when it is first used, so reading one of its fields runs the
 * package setup.
 */
package de.melbero.mcliterals._ast;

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
public interface MCLiteralsPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "MCLiterals";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://MCLiterals/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "MCLiterals";

  /**
   * The singleton instance of the package.
   */
  MCLiteralsPackage eINSTANCE = de.melbero.mcliterals._ast.MCLiteralsPackageImpl.init();

  /**
   * IDs 1 to 14 belong to the concrete literal kinds, and each signed kind is numbered right after
   * its unsigned kind; for example, ASTIntLiteral is 5 and ASTSignedIntLiteral is 6.
   */
  int ASTNullLiteral = 1;

  int ASTBooleanLiteral = 2;

  int ASTCharLiteral = 3;

  int ASTStringLiteral = 4;

  int ASTIntLiteral = 5;

  int ASTSignedIntLiteral = 6;

  int ASTNatLiteral = 7;

  int ASTSignedNatLiteral = 8;

  int ASTLongLiteral = 9;

  int ASTSignedLongLiteral = 10;

  int ASTFloatLiteral = 11;

  int ASTSignedFloatLiteral = 12;

  int ASTDoubleLiteral = 13;

  int ASTSignedDoubleLiteral = 14;

  /**
   * IDs 15 to 18 belong to the four literal interfaces ASTLiteral, ASTSignedLiteral,
   * ASTNumericLiteral and ASTSignedNumericLiteral.
   */
  int ASTLiteral = 15;

  int ASTSignedLiteral = 16;

  int ASTNumericLiteral = 17;

  int ASTSignedNumericLiteral = 18;

  /**
   * Returns the factory that creates the nodes of this model.
   */
  MCLiteralsNodeFactory getMCLiteralsFactory();

  /**
   * No ID constant for this enumeration is declared here, whereas MCHexNumbersPackage gives its
   * enumeration ID 0.
   */
  EEnum getConstantsMCLiterals();

  EClass getNullLiteral();

  EClass getBooleanLiteral();

  EClass getCharLiteral();

  EClass getStringLiteral();

  EClass getIntLiteral();

  EClass getSignedIntLiteral();

  EClass getNatLiteral();

  EClass getSignedNatLiteral();

  EClass getLongLiteral();

  EClass getSignedLongLiteral();

  EClass getFloatLiteral();

  EClass getSignedFloatLiteral();

  EClass getDoubleLiteral();

  EClass getSignedDoubleLiteral();

  EClass getLiteral();

  EClass getSignedLiteral();

  EClass getNumericLiteral();

  EClass getSignedNumericLiteral();

  /**
   * Every literal kind except ASTNullLiteral has a Source attribute getter here.
   */
  EAttribute getASTBooleanLiteral_Source();

  EAttribute getASTCharLiteral_Source();

  EAttribute getASTStringLiteral_Source();

  EAttribute getASTIntLiteral_Source();

  /**
   * Each signed kind has both a Negative getter and a Source getter, with Negative listed first.
   */
  EAttribute getASTSignedIntLiteral_Negative();

  EAttribute getASTSignedIntLiteral_Source();

  EAttribute getASTNatLiteral_Source();

  EAttribute getASTSignedNatLiteral_Negative();

  EAttribute getASTSignedNatLiteral_Source();

  EAttribute getASTLongLiteral_Source();

  EAttribute getASTSignedLongLiteral_Negative();

  EAttribute getASTSignedLongLiteral_Source();

  EAttribute getASTFloatLiteral_Source();

  EAttribute getASTSignedFloatLiteral_Negative();

  EAttribute getASTSignedFloatLiteral_Source();

  EAttribute getASTDoubleLiteral_Source();

  EAttribute getASTSignedDoubleLiteral_Negative();

  EAttribute getASTSignedDoubleLiteral_Source();

  /**
   * Defines literals for the meta objects that represent each class. The fields are read from
   * eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Reading any of these initializes Literals and calls the getter on eINSTANCE once; the field
     * then keeps that EClass.
     */
    EClass ASTNullLiteral = eINSTANCE.getNullLiteral();

    EClass ASTBooleanLiteral = eINSTANCE.getBooleanLiteral();

    EClass ASTCharLiteral = eINSTANCE.getCharLiteral();

    EClass ASTStringLiteral = eINSTANCE.getStringLiteral();

    EClass ASTIntLiteral = eINSTANCE.getIntLiteral();

    EClass ASTSignedIntLiteral = eINSTANCE.getSignedIntLiteral();

    EClass ASTNatLiteral = eINSTANCE.getNatLiteral();

    EClass ASTSignedNatLiteral = eINSTANCE.getSignedNatLiteral();

    EClass ASTLongLiteral = eINSTANCE.getLongLiteral();

    EClass ASTSignedLongLiteral = eINSTANCE.getSignedLongLiteral();

    EClass ASTFloatLiteral = eINSTANCE.getFloatLiteral();

    EClass ASTSignedFloatLiteral = eINSTANCE.getSignedFloatLiteral();

    EClass ASTDoubleLiteral = eINSTANCE.getDoubleLiteral();

    EClass ASTSignedDoubleLiteral = eINSTANCE.getSignedDoubleLiteral();

    EClass ASTLiteral = eINSTANCE.getLiteral();

    EClass ASTSignedLiteral = eINSTANCE.getSignedLiteral();

    EClass ASTNumericLiteral = eINSTANCE.getNumericLiteral();

    EClass ASTSignedNumericLiteral = eINSTANCE.getSignedNumericLiteral();

  }

} //MCLiteralsPackage
