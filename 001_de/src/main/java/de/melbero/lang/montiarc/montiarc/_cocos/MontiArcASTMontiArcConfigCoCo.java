/*
 * Declares one check on an ASTMontiArcConfig node that returns nothing.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig;

public interface MontiArcASTMontiArcConfigCoCo {

    public void check(ASTMontiArcConfig node);

}
