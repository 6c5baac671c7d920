/*
 * check returns nothing, so findings about an ASTArrayDimensionSpecifier leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;

/**
 * Context condition checked on each node visited as an ASTArrayDimensionSpecifier.
 */
public interface JavaDSLASTArrayDimensionSpecifierCoCo {

  public void check(ASTArrayDimensionSpecifier node);

}
