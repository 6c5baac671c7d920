package de.melbero.lang.monticar.test._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.test._visitor.TestVisitor;

/**
 * Common type of all nodes in this language, so one TestVisitor can dispatch over any of them.
 */
public interface ASTTestNode extends ASTNode {
  
  /** 
   * Calls the handle method on a visitor
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle
   */
  public void accept(TestVisitor visitor);
  
}
