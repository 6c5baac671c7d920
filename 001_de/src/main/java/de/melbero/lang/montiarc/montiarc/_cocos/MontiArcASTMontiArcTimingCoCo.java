/*
 * Contract for a single void check taking an ASTMontiArcTiming node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;

public interface MontiArcASTMontiArcTimingCoCo {

    public void check(ASTMontiArcTiming node);

}
