package de.melbero.lang.monticar.stream._ast;

import de.melbero.ast.ASTNode;

/**
 * The interface for all nodes of Stream.
 */
public interface ASTStreamNode extends ASTNode {
    
    /**
   * The method <code>accept</code> implements the <code>Visitor</code> pattern.
   * Our implementation here is a 'type safe' extension of the visitor pattern
   */
  public void accept(de.melbero.lang.monticar.stream._visitor.StreamVisitor visitor);
}
