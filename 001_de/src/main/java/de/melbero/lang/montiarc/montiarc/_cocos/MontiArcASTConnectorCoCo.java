/*
 * Contract for checking one ASTConnector node, with no return value.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;

public interface MontiArcASTConnectorCoCo {

    public void check(ASTConnector node);

}
