/*
 * Base interface of the MCBasics AST nodes, which accept an MCBasicsVisitor.
 */
package de.melbero.mcbasics._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;

/**
 * Language base node
 */
public interface ASTMCBasicsNode extends ASTNode {

  void accept(MCBasicsVisitor visitor);
}
