/*
 * Base interface of the MCHexNumbers AST nodes, visited through an MCHexNumbersVisitor.
 */
package de.melbero.mchexnumbers._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor;

/**
 * Language base node
 */
public interface ASTMCHexNumbersNode extends ASTNode {

  void accept(MCHexNumbersVisitor visitor);
}
