/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry; check runs once per
 * ASTArguments.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArguments;

/**
 * Context condition checked on each node visited as an ASTArguments.
 */
public interface JavaDSLASTArgumentsCoCo {

  public void check(ASTArguments node);

}
