/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTForInitByExpressions that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTForInitByExpressions;

/**
 * Context condition checked on each node visited as an ASTForInitByExpressions.
 */
public interface JavaDSLASTForInitByExpressionsCoCo {

  public void check(ASTForInitByExpressions node);

}
