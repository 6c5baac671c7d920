/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTClassCreatorRest.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassCreatorRest;

/**
 * Context condition checked on each node visited as an ASTClassCreatorRest.
 */
public interface JavaDSLASTClassCreatorRestCoCo {

  public void check(ASTClassCreatorRest node);

}
