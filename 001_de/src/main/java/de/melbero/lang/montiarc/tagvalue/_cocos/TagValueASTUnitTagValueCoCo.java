/*
 * Callback interface: one check method for a unit tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;

public interface TagValueASTUnitTagValueCoCo {
    void check(ASTUnitTagValue node);
}
