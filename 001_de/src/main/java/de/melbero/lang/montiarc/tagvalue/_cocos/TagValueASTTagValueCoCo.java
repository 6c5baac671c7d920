/*
 * Callback interface: one check method for an abstract tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;

public interface TagValueASTTagValueCoCo {
    void check(ASTTagValue node);
}
