/*
 * Single-method callback that TestCoCoChecker runs on every ASTA node it visits.
 */
package de.melbero.lang.monticar.test._cocos;

public interface TestASTACoCo {

  void check(de.melbero.lang.monticar.test._ast.ASTA node);

}
