/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTArrayInitializer.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArrayInitializer;

/**
 * Context condition checked on each node visited as an ASTArrayInitializer.
 */
public interface JavaDSLASTArrayInitializerCoCo {

  public void check(ASTArrayInitializer node);

}
