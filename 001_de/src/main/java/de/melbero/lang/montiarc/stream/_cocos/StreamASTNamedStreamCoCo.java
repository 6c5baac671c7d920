package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;

/**
 * CoCo interface for CoCos of ASTNamedStream
 */
public interface StreamASTNamedStreamCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(ASTNamedStream node);

}
