/*
 * Contract for checking an ASTSimpleConnector node, with no return value.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;

public interface MontiArcASTSimpleConnectorCoCo {

    public void check(ASTSimpleConnector node);

}
