/*
 * Declares a single check hook that validates string tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTStringTagValue;

public interface TagValueASTStringTagValueCoCo {
  public void check(ASTStringTagValue node);
  
}
