/*
 * Contract for a context condition that checks a Completeness package node.
 */
package de.melbero.completeness._cocos;

import de.melbero.completeness._ast.CompletenessPackage;

public interface CompletenessCompletenessPackageCoCo {

  void check(CompletenessPackage node);

}
