/*
 * Base interface of the MCExpressions AST nodes, visited through an MCExpressionsVisitor.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;

/**
 * Language base node
 */
public interface ASTMCExpressionsNode extends ASTNode {

  void accept(MCExpressionsVisitor visitor);
}
