package de.melbero.lang.montiarc.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

/**
 * Super  AST node that all AST nodes of the sub language Types2 inherit from.
 */
public interface ASTTypes2Node
                extends ASTNode
           {
  
  /**
   * Entry point for Types2 visitors. Each node passes itself to the visitor's handle.
   */
  public void accept(Types2Visitor visitor);
  
  
}
