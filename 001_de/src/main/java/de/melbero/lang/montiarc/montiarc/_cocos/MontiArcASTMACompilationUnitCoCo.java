/*
 * Contract for checking the ASTMACompilationUnit node through a void method.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;

public interface MontiArcASTMACompilationUnitCoCo {

    public void check(ASTMACompilationUnit node);

}
