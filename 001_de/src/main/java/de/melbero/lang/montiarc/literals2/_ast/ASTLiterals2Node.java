/*
 * Common base of Literals2 nodes, letting a Literals2Visitor be dispatched to them.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;

/**
 * Language base node
 */
public interface ASTLiterals2Node extends ASTNode {
	
	void accept(Literals2Visitor visitor);
}
