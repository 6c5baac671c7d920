/*
 * Root type of every Literals2 AST node; it requires dispatch to a Literals2Visitor, which
 * checkers use as their entry point.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;

/**
 * Base interface for Abstract Syntax Trees (or Abstract Syntax Graphs) of the Literals2 language.
 */
public interface ASTLiterals2Node extends ASTNode {

  void accept(Literals2Visitor visitor);
}
