/*
 * Single-method callback that TestCoCoChecker runs on every ASTC node it visits.
 */
package de.melbero.lang.monticar.test._cocos;

public interface TestASTCCoCo {

  void check(de.melbero.lang.monticar.test._ast.ASTC node);

}
