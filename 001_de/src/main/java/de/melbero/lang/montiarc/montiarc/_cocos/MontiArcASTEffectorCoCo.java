/*
 * Declares one void check method for an ASTEffector node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;

public interface MontiArcASTEffectorCoCo {

    public void check(ASTEffector node);

}
