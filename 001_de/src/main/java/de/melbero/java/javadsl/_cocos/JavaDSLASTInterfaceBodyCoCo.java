/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; check receives each visited
 * ASTInterfaceBody node.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInterfaceBody;

/**
 * Context condition checked on each node visited as an ASTInterfaceBody.
 */
public interface JavaDSLASTInterfaceBodyCoCo {

  public void check(ASTInterfaceBody node);

}
