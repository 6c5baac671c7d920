/*
 * Defines the contract for configuration nodes: cloning, plain, deep and comment-aware equality,
 * and acceptance of an EmbeddedMontiArcVisitor.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;

public interface ASTMontiArcConfig extends ASTElement, ASTEmbeddedMontiArcNode {
  
  /**
   * The return type is narrowed, so implementers return a configuration node.
   */
  public ASTMontiArcConfig deepClone();

  public boolean equals(Object o);
  
  public boolean equalsWithComments(Object o);
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public void accept(EmbeddedMontiArcVisitor visitor);
}
