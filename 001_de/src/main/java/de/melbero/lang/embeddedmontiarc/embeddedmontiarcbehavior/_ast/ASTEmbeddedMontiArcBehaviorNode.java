package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;

/**
 * Common interface for all nodes of the sub language EmbeddedMontiArcBehavior.
 */
public interface ASTEmbeddedMontiArcBehaviorNode extends ASTNode {
  
  /**
   * ASTBehaviorImplementation implements this by calling visitor.handle(this).
   */
  public void accept(EmbeddedMontiArcBehaviorVisitor visitor);
  
}
