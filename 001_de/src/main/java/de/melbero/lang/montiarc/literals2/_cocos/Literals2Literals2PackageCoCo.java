package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.Literals2Package;

/**
 * Context condition on the Literals2Package object rather than on an AST node.
 */
public interface Literals2Literals2PackageCoCo {

  public void check(Literals2Package node);

}
