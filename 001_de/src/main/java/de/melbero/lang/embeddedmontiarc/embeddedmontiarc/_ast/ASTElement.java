/*
 * Declares the contract shared by EmbeddedMontiArc element nodes: the comparison and visitor
 * methods of ASTNode and ASTEmbeddedMontiArcNode, with deepClone narrowed to return ASTElement so
 * that clones keep this type.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;

public interface ASTElement extends ASTNode, ASTEmbeddedMontiArcNode {

  @Override
  ASTElement deepClone();

  @Override
  boolean equals(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  void accept(EmbeddedMontiArcVisitor visitor);

}
