package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;

/**
 * CoCo interface for CoCos of ASTStreamNode
 */
public interface StreamASTStreamNodeCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(ASTStreamNode node);

}
