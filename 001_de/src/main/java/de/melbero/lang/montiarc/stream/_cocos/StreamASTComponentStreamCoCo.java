package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;

/**
 * CoCo interface for CoCos of ASTComponentStream
 */
public interface StreamASTComponentStreamCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(ASTComponentStream node);

}
