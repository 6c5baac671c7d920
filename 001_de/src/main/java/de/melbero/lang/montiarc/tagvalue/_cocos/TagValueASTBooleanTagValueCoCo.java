/*
 * Callback interface: one check method for a boolean tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;

public interface TagValueASTBooleanTagValueCoCo {
    void check(ASTBooleanTagValue node);
}
