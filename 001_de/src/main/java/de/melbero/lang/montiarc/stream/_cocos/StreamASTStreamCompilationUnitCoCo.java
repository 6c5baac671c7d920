package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;

/**
 * CoCo interface for CoCos of ASTStreamCompilationUnit
 */
public interface StreamASTStreamCompilationUnitCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(ASTStreamCompilationUnit node);

}
