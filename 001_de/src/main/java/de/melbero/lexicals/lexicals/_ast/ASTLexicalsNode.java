/*
 * Base interface of the Lexicals AST nodes, each visited by passing a LexicalsVisitor to accept.
 */
package de.melbero.lexicals.lexicals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

/**
 * Language base node
 */
public interface ASTLexicalsNode extends ASTNode {

  void accept(LexicalsVisitor visitor);
}
