package de.melbero.lexicals.lexicals._ast;

import de.melbero.emf._ast.ASTEPackage;

/**
 * The <b>Package</b> for the model. Lexicals defines tokens only, so the package holds no
 * classes; it exists so that the packages of sub grammars can name it as their super package.
 */
public interface LexicalsPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Lexicals";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Lexicals/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Lexicals";

  /**
   * The singleton instance of the package.
   */
  LexicalsPackage eINSTANCE = de.melbero.lexicals.lexicals._ast.LexicalsPackageImpl.init();

} //LexicalsPackage
