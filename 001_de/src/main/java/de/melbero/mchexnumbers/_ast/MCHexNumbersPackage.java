/*
 * Declares the EMF metamodel constants of the MCHexNumbers language: its name, namespace URI and
 * prefix, the numeric IDs of one enumeration, two classes and their attributes, and getters for
 * the matching meta objects. eINSTANCE is built by MCHexNumbersPackageImpl.init() when this
 * interface is first initialized. The nested Literals fields are read from eINSTANCE in turn, so
 * touching either one runs the whole package setup.
 */
package de.melbero.mchexnumbers._ast;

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
 * @see de.melbero.mchexnumbers._ast.MCHexNumbersNodeFactory
 */
public interface MCHexNumbersPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "MCHexNumbers";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://MCHexNumbers/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "MCHexNumbers";

  /**
   * The singleton instance of the package.
   */
  MCHexNumbersPackage eINSTANCE = de.melbero.mchexnumbers._ast.MCHexNumbersPackageImpl.init();

  /**
   * The meta object id for the 'ConstantsMCHexNumbers' enumeration.
   */
  int ConstantsMCHexNumbers = 0;

  /**
   * The meta object id for the '{@link de.melbero.mchexnumbers._ast.ASTHexadecimal <em>Hexadecimal</em>}' class.
   */
  int ASTHexadecimal = 1;

  /**
   * Feature ID of Source within ASTHexadecimal; it is also the position getASTHexadecimal_Source
   * reads from that class's feature list.
   */
  int ASTHexadecimal_Source = 0;

  /**
   * The meta object id for the '{@link de.melbero.mchexnumbers._ast.ASTHexInteger <em>HexInteger</em>}' class.
   */
  int ASTHexInteger = 2;

  /**
   * Hexadecimalpart and Negative are features 0 and 1 of ASTHexInteger, in the order the
   * implementation creates them.
   */
  int ASTHexInteger_Hexadecimalpart = 0;

  int ASTHexInteger_Negative = 1;

  /**
   * Returns the factory that creates the instances of the model.
   */
  MCHexNumbersNodeFactory getMCHexNumbersFactory();

  /**
   * EEnum to represent the ConstantsMCHexNumbers enumeration
   */
  EEnum getConstantsMCHexNumbers();

  /**
   * Returns the EClass created with classifier ID 1, the one for ASTHexadecimal.
   */
  EClass getHexadecimal();

  EAttribute getASTHexadecimal_Source();

  EClass getHexInteger();

  EAttribute getASTHexInteger_Hexadecimalpart();

  EAttribute getASTHexInteger_Negative();

  /**
   * Defines literals for the meta objects that represent each class and each enum. The fields
   * are read from eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Reading any of these constants initializes Literals, which calls the getter on eINSTANCE
     * once; each field keeps the object returned at that moment.
     */
    EEnum ConstantsMCHexNumbers = eINSTANCE.getConstantsMCHexNumbers();

    EClass ASTHexadecimal = eINSTANCE.getHexadecimal();

    EClass ASTHexInteger = eINSTANCE.getHexInteger();

  }

} //MCHexNumbersPackage
