/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTFormalParameters that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFormalParameters;

/**
 * Context condition checked on each node visited as an ASTFormalParameters.
 */
public interface JavaDSLASTFormalParametersCoCo {

  public void check(ASTFormalParameters node);

}
