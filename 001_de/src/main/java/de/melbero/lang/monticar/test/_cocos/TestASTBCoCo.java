/*
 * Single-method callback that TestCoCoChecker runs on every ASTB node it visits.
 */
package de.melbero.lang.monticar.test._cocos;

public interface TestASTBCoCo {

  void check(de.melbero.lang.monticar.test._ast.ASTB node);

}
