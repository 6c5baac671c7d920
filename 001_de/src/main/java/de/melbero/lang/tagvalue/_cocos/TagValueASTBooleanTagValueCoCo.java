/*
 * Declares a single check hook that validates boolean tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTBooleanTagValue;

public interface TagValueASTBooleanTagValueCoCo {
  public void check(ASTBooleanTagValue node);
  
}
