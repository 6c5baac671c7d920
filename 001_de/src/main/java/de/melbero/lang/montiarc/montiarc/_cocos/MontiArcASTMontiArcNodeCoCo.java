/*
 * Declares one check on the general ASTMontiArcNode type rather than a specific class.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;

public interface MontiArcASTMontiArcNodeCoCo {

    public void check(ASTMontiArcNode node);

}
