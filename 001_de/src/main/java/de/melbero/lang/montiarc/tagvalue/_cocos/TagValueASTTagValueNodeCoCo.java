/*
 * Callback interface: one check method for a generic tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;

public interface TagValueASTTagValueNodeCoCo {
    void check(ASTTagValueNode node);
}
