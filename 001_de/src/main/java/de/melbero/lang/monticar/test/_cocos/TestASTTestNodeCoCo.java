/*
 * Single-method callback that TestCoCoChecker runs on every ASTTestNode it visits.
 */
package de.melbero.lang.monticar.test._cocos;

public interface TestASTTestNodeCoCo {

  void check(de.melbero.lang.monticar.test._ast.ASTTestNode node);

}
