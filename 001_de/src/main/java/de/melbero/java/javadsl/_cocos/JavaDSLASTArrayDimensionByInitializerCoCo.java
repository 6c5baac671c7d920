/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTArrayDimensionByInitializer it
 * meets to check, then notifies its sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;

/**
 * Context condition checked on each node visited as an ASTArrayDimensionByInitializer.
 */
public interface JavaDSLASTArrayDimensionByInitializerCoCo {

  public void check(ASTArrayDimensionByInitializer node);

}
