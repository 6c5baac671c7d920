/*
 * Declares a single check hook that validates numeric tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTNumericTagValue;

public interface TagValueASTNumericTagValueCoCo {
  public void check(ASTNumericTagValue node);
  
}
