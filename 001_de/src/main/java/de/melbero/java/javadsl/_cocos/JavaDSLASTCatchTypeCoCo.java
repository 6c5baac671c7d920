/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; check receives each
 * ASTCatchType that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCatchType;

/**
 * Context condition checked on each node visited as an ASTCatchType.
 */
public interface JavaDSLASTCatchTypeCoCo {

  public void check(ASTCatchType node);

}
