/*
 * Base interface of the StringLiterals AST nodes, visited through a StringLiteralsVisitor.
 */
package de.melbero.stringliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;

/**
 * Language base node
 */
public interface ASTStringLiteralsNode extends ASTNode {

  void accept(StringLiteralsVisitor visitor);
}
