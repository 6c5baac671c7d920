/*
 * Declares a single check hook that validates tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTTagValue;

public interface TagValueASTTagValueCoCo {
  public void check(ASTTagValue node);
  
}
