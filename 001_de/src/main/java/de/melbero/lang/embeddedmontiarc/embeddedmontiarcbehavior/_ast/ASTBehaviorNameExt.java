/*
 * Declares the interface type of the name child held by ASTBehaviorImplementation. It narrows
 * ASTNode's deepClone so a copy keeps this type, which lets ASTBehaviorImplementation.deepClone
 * pass the copy straight to setBehaviorName. It also restates the equality family and the accept
 * for EmbeddedMontiArcBehaviorVisitor, which the owning node calls when comparing or traversing.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;

/**
 * Joins the general node contract with this language's visitor contract, so any name
 * implementation can be both compared and visited.
 */
public interface ASTBehaviorNameExt extends ASTNode, ASTEmbeddedMontiArcBehaviorNode {

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTBehaviorNameExt deepClone();

  /**
   * @see de.melbero.ast.ASTNode#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o);

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * @see de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.
   * ASTEmbeddedMontiArcBehaviorNode#accept(de.melbero.lang.embeddedmontiarc.
   * embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor)
   */
  public void accept(EmbeddedMontiArcBehaviorVisitor visitor);

}
