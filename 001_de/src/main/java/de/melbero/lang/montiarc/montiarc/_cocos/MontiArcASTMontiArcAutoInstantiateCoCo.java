/*
 * Contract for a single check method receiving an ASTMontiArcAutoInstantiate node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;

public interface MontiArcASTMontiArcAutoInstantiateCoCo {

    public void check(ASTMontiArcAutoInstantiate node);

}
