/*
 * Callback interface: one check method for an inner tag node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;

public interface TagValueASTInnerTagCoCo {
    void check(ASTInnerTag node);
}
