/*
 * Declares a single check hook that validates general tag value nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTTagValueNode;

public interface TagValueASTTagValueNodeCoCo {
  public void check(ASTTagValueNode node);
  
}
