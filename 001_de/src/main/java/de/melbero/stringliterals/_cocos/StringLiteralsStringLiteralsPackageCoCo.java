/*
 * Declares the single check method used for StringLiterals package nodes.
 */
package de.melbero.stringliterals._cocos;

import de.melbero.stringliterals._ast.StringLiteralsPackage;

public interface StringLiteralsStringLiteralsPackageCoCo {
  void check(StringLiteralsPackage node);
}
