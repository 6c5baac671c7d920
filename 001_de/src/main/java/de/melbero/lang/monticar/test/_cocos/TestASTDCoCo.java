/*
 * Single-method callback that TestCoCoChecker runs on every ASTD node it visits.
 */
package de.melbero.lang.monticar.test._cocos;

public interface TestASTDCoCo {

  void check(de.melbero.lang.monticar.test._ast.ASTD node);

}
