package de.melbero.lang.numberunit._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

/**
 * Base interface for Abstract Syntax Trees (or Abstract Syntax Graphs).
 */
public interface ASTNumberUnitNode extends ASTNode {
  
  /**
   * Accepts the correct visitor for the given language l
   * 
   * @param visitor Visitor to accept
   */
  public void accept(NumberUnitVisitor visitor);
  
}
