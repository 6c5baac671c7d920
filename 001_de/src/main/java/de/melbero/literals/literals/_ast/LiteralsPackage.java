/*
 * Declares the Ecore meta-model of the literals language: fixed integer IDs for the enumeration,
 * for every node class and for each class's attributes, plus getters that hand out the matching
 * EEnum, EClass and EAttribute objects. Class IDs run from 0 to 16 across the package, while
 * attribute IDs restart at 0 inside each class and give the attribute's position in that class's
 * feature list. The int and String constants are compile-time constants and can be read without
 * side effects. Reading eINSTANCE, or any field of the nested Literals interface, runs
 * LiteralsPackageImpl.init() and so registers this package and the ones it depends on.
 */
package de.melbero.literals.literals._ast;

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
 *
 * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
 */
public interface LiteralsPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Literals";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Literals/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Literals";

  /**
   * The singleton instance of the package.
   */
  LiteralsPackage eINSTANCE = de.melbero.literals.literals._ast.LiteralsPackageImpl.init();

  /**
   * The meta object id for the 'ConstantsLiterals' enumeration.
   */
  int ConstantsLiterals = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTNullLiteral <em>NullLiteral</em>}' class.
   */
  int ASTNullLiteral = 1;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTBooleanLiteral <em>BooleanLiteral</em>}' class.
   */
  int ASTBooleanLiteral = 2;

  /**
   * This is an attribute ID, not a class ID. Source is the only attribute of ASTBooleanLiteral, so
   * it is position 0 in that class's features and shares the value 0 with the other classes' first
   * attributes.
   */
  int ASTBooleanLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTCharLiteral <em>CharLiteral</em>}' class.
   */
  int ASTCharLiteral = 3;

  int ASTCharLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTStringLiteral <em>StringLiteral</em>}' class.
   */
  int ASTStringLiteral = 4;

  int ASTStringLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTIntLiteral <em>IntLiteral</em>}' class.
   */
  int ASTIntLiteral = 5;

  int ASTIntLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedIntLiteral <em>SignedIntLiteral</em>}' class.
   */
  int ASTSignedIntLiteral = 6;

  /**
   * Signed classes carry two attributes: Negative is created first and so takes position 0,
   * pushing Source to 1. For example, ASTIntLiteral_Source is 0 but ASTSignedIntLiteral_Source is
   * 1, so the indexes are not interchangeable between a signed class and its unsigned partner.
   */
  int ASTSignedIntLiteral_Negative = 0;

  int ASTSignedIntLiteral_Source = 1;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTLongLiteral <em>LongLiteral</em>}' class.
   */
  int ASTLongLiteral = 7;

  int ASTLongLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedLongLiteral <em>SignedLongLiteral</em>}' class.
   */
  int ASTSignedLongLiteral = 8;

  /**
   * Same layout as the signed int class: Negative at 0, Source at 1.
   */
  int ASTSignedLongLiteral_Negative = 0;

  int ASTSignedLongLiteral_Source = 1;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTFloatLiteral <em>FloatLiteral</em>}' class.
   */
  int ASTFloatLiteral = 9;

  int ASTFloatLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedFloatLiteral <em>SignedFloatLiteral</em>}' class.
   */
  int ASTSignedFloatLiteral = 10;

  /**
   * Float and double follow the same two-attribute layout as int and long, so their Negative and
   * Source IDs are also 0 and 1.
   */
  int ASTSignedFloatLiteral_Negative = 0;

  int ASTSignedFloatLiteral_Source = 1;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTDoubleLiteral <em>DoubleLiteral</em>}' class.
   */
  int ASTDoubleLiteral = 11;

  int ASTDoubleLiteral_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedDoubleLiteral <em>SignedDoubleLiteral</em>}' class.
   */
  int ASTSignedDoubleLiteral = 12;

  int ASTSignedDoubleLiteral_Negative = 0;

  int ASTSignedDoubleLiteral_Source = 1;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTLiteral <em>Literal</em>}' interface.
   */
  int ASTLiteral = 13;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTNumericLiteral <em>NumericLiteral</em>}' interface.
   */
  int ASTNumericLiteral = 14;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedLiteral <em>SignedLiteral</em>}' interface.
   */
  int ASTSignedLiteral = 15;

  /**
   * The meta object id for the '{@link de.melbero.literals.literals._ast.ASTSignedNumericLiteral <em>SignedNumericLiteral</em>}' interface.
   */
  int ASTSignedNumericLiteral = 16;

  /**
   * Returns the factory that creates the instances of the model.
   */
  LiteralsNodeFactory getLiteralsFactory();

  /**
   * EEnum to represent the ConstantsLiterals enumeration
   */
  EEnum getConstantsLiterals();

  /**
   * NullLiteral has no attributes, so unlike the other concrete classes it has no feature getter.
   */
  EClass getNullLiteral();

  EClass getBooleanLiteral();

  /**
   * Returns the attribute at position ASTBooleanLiteral_Source within the class's features; the
   * same pattern holds for each _Source and _Negative getter below.
   */
  EAttribute getASTBooleanLiteral_Source();

  EClass getCharLiteral();

  EAttribute getASTCharLiteral_Source();

  EClass getStringLiteral();

  EAttribute getASTStringLiteral_Source();

  EClass getIntLiteral();

  EAttribute getASTIntLiteral_Source();

  EClass getSignedIntLiteral();

  EAttribute getASTSignedIntLiteral_Negative();

  EAttribute getASTSignedIntLiteral_Source();

  EClass getLongLiteral();

  EAttribute getASTLongLiteral_Source();

  EClass getSignedLongLiteral();

  EAttribute getASTSignedLongLiteral_Negative();

  EAttribute getASTSignedLongLiteral_Source();

  EClass getFloatLiteral();

  EAttribute getASTFloatLiteral_Source();

  EClass getSignedFloatLiteral();

  EAttribute getASTSignedFloatLiteral_Negative();

  EAttribute getASTSignedFloatLiteral_Source();

  EClass getDoubleLiteral();

  EAttribute getASTDoubleLiteral_Source();

  EClass getSignedDoubleLiteral();

  EAttribute getASTSignedDoubleLiteral_Negative();

  EAttribute getASTSignedDoubleLiteral_Source();

  /**
   * These four return the abstract interface classes (IDs 13 to 16) that the concrete classes list
   * as supertypes; being abstract, they are not instantiable.
   */
  EClass getLiteral();

  EClass getNumericLiteral();

  EClass getSignedLiteral();

  EClass getSignedNumericLiteral();

  /**
   * Defines literals for the meta objects that represent each class and each enum. The fields
   * are read from eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Interface fields are implicitly static and final, so each one keeps the object its getter
     * returned at that time and stays the same instance afterward.
     */
    EEnum ConstantsLiterals = eINSTANCE.getConstantsLiterals();

    EClass ASTNullLiteral = eINSTANCE.getNullLiteral();

    EClass ASTBooleanLiteral = eINSTANCE.getBooleanLiteral();

    EClass ASTCharLiteral = eINSTANCE.getCharLiteral();

    EClass ASTStringLiteral = eINSTANCE.getStringLiteral();

    EClass ASTIntLiteral = eINSTANCE.getIntLiteral();

    /**
     * Each number kind has separate signed and unsigned classes, such as ASTIntLiteral (5) and
     * ASTSignedIntLiteral (6), rather than one class with an optional flag.
     */
    EClass ASTSignedIntLiteral = eINSTANCE.getSignedIntLiteral();

    EClass ASTLongLiteral = eINSTANCE.getLongLiteral();

    EClass ASTSignedLongLiteral = eINSTANCE.getSignedLongLiteral();

    EClass ASTFloatLiteral = eINSTANCE.getFloatLiteral();

    EClass ASTSignedFloatLiteral = eINSTANCE.getSignedFloatLiteral();

    EClass ASTDoubleLiteral = eINSTANCE.getDoubleLiteral();

    EClass ASTSignedDoubleLiteral = eINSTANCE.getSignedDoubleLiteral();

    EClass ASTLiteral = eINSTANCE.getLiteral();

    EClass ASTNumericLiteral = eINSTANCE.getNumericLiteral();

    EClass ASTSignedLiteral = eINSTANCE.getSignedLiteral();

    EClass ASTSignedNumericLiteral = eINSTANCE.getSignedNumericLiteral();

  }

} //LiteralsPackage
