/*
 * Contract for checking an ASTMontiArcInvariant node through one void method.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;

public interface MontiArcASTMontiArcInvariantCoCo {

    public void check(ASTMontiArcInvariant node);

}
