/*
 * Marks nodes of the stream language and requires them to accept a StreamVisitor.
 */
package de.melbero.lang.montiarc.stream._ast;

import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;

public interface ASTStreamNode
extends
  de.melbero.ast.ASTNode
  {

  void accept(StreamVisitor visitor);
}
