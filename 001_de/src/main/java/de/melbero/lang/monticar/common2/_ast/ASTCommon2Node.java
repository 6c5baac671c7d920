package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;

/**
 * AST interface of the sub language. Each AST node that is a type that is a
 * subtype of a model element in the super language hierarchy must implement
 * this interface.
 */
public interface ASTCommon2Node extends ASTNode {
  
  /**
   * Every node of the sub language dispatches to the matching handle method of a Common2Visitor.
   */
  public void accept(Common2Visitor visitor);
  
}
