/*
 * Callback interface: one check method for a complex tag node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;

public interface TagValueASTComplexTagCoCo {
    void check(ASTComplexTag node);
}
