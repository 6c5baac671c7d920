/*
 * Base interface of the Literals AST nodes, each visited by passing a LiteralsVisitor to accept.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.literals._visitor.LiteralsVisitor;

/**
 * Language base node
 */
public interface ASTLiteralsNode extends ASTNode {

  void accept(LiteralsVisitor visitor);
}
