/*
 * Base interface of the MCBasicTypes1 AST nodes, visited through an MCBasicTypes1Visitor.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;

/**
 * Language base node
 */
public interface ASTMCBasicTypes1Node extends ASTNode {

  void accept(MCBasicTypes1Visitor visitor);
}
