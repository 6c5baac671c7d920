/*
 * check returns nothing; findings about an ASTCatchClause leave only through the implementation's
 * side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCatchClause;

/**
 * Context condition checked on each node visited as an ASTCatchClause.
 */
public interface JavaDSLASTCatchClauseCoCo {

  public void check(ASTCatchClause node);

}
