/*
 * Base interface of the MCLiterals AST nodes, which accept an MCLiteralsVisitor.
 */
package de.melbero.mcliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;

/**
 * Language base node
 */
public interface ASTMCLiteralsNode extends ASTNode {

  void accept(MCLiteralsVisitor visitor);
}
