package de.melbero.lang.montiarc.stream._cocos;

import de.melbero.lang.montiarc.stream._ast.StreamPackage;

/**
 * CoCo interface for CoCos of StreamPackage
 */
public interface StreamStreamPackageCoCo {

    /**
     * Receives one node and returns nothing, so findings must be reported elsewhere.
     */
    void check(StreamPackage node);

}
