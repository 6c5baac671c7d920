/*
 * Callback interface: one check method for a string tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;

public interface TagValueASTStringTagValueCoCo {
    void check(ASTStringTagValue node);
}
