/*
 * Declares one void check taking an ASTMontiArcAutoConnect node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;

public interface MontiArcASTMontiArcAutoConnectCoCo {

    public void check(ASTMontiArcAutoConnect node);

}
