package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

/**
 * Common type of Types2 nodes, so that a Types2Visitor can be dispatched to any of them.
 */
public interface ASTTypes2Node extends ASTNode {
  /**
   * @param visitor the visitor to visit this node
   */
  void accept(Types2Visitor visitor);
}
