/*
 * Common node type whose accept takes the Math language's visitor.
 */
package de.melbero.lang.math.math._ast;

public interface ASTMathNode extends de.melbero.ast.ASTNode {
	public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor);
}
