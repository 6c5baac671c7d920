/*
 * Base interface of the MCNumbers AST nodes, which accept an MCNumbersVisitor.
 */
package de.melbero.mcnumbers._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;

/**
 * Language base node
 */
public interface ASTMCNumbersNode extends ASTNode {

  void accept(MCNumbersVisitor visitor);
}
