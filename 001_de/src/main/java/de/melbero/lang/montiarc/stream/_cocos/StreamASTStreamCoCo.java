package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.ASTStream;

/**
 * CoCo interface for CoCos of ASTStream
 */
public interface StreamASTStreamCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(ASTStream node);

}
