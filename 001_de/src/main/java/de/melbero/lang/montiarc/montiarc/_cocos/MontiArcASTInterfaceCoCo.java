/*
 * Declares one check on an ASTInterface node that returns nothing.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;

public interface MontiArcASTInterfaceCoCo {

    public void check(ASTInterface node);

}
