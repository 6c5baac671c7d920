/*
 * Declares a single check hook that validates unit tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTUnitTagValue;

public interface TagValueASTUnitTagValueCoCo {
  public void check(ASTUnitTagValue node);
  
}
