package de.melbero.emf._ast;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;

/**
 * An Ecore package generated for a grammar. It knows the Java package of its AST classes and the
 * packages of the grammars it extends.
 */
public interface ASTEPackage extends EPackage {

  /**
   * The Java package of the AST classes, e.g. "de.melbero.lang.montiarc.literals2".
   */
  String getPackageName();

  /**
   * The packages of the super grammars, in the order the grammar names them.
   */
  List<ASTEPackage> getASTESuperPackages();
}
