package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;

/**
 * Common interface of the EmbeddedMontiArc AST nodes, accepting the language's visitor.
 */
public interface ASTEmbeddedMontiArcNode extends ASTNode {

  /**
   * Each node type decides here how it hands itself to the visitor.
   */
  void accept(EmbeddedMontiArcVisitor visitor);

}
