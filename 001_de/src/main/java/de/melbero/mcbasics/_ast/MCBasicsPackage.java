package de.melbero.mcbasics._ast;

import de.melbero.emf._ast.ASTEPackage;

/**
 * The <b>Package</b> for the model. MCBasics defines tokens only, so the package holds no
 * classes; it exists so that the packages of sub grammars can name it as their super package.
 */
public interface MCBasicsPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "MCBasics";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://MCBasics/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "MCBasics";

  /**
   * The singleton instance of the package.
   */
  MCBasicsPackage eINSTANCE = de.melbero.mcbasics._ast.MCBasicsPackageImpl.init();

} //MCBasicsPackage
