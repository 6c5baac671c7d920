package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;

/**
 * Helper interface for ASTTagValue
 * 
 */
public interface ASTTagValueNode extends ASTNode {

  /**
   * Entry point for the TagValue visitor on any node of this language.
   */
  void accept(TagValueVisitor visitor);
  
  //no getters because no attributes
}
