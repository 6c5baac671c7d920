/*
 * Contract for a single check that receives an ASTElement node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTElement;

public interface MontiArcASTElementCoCo {

    public void check(ASTElement node);

}
