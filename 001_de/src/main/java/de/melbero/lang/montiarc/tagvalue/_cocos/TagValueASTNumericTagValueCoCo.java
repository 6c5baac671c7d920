/*
 * Callback interface: one check method for a numeric tag value node.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;

public interface TagValueASTNumericTagValueCoCo {
    void check(ASTNumericTagValue node);
}
