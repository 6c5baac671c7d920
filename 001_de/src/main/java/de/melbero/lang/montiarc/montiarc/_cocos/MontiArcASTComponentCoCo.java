/*
 * Contract for a single check method taking an ASTComponent node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;

public interface MontiArcASTComponentCoCo {

    public void check(ASTComponent node);

}
