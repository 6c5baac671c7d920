package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDIncompleteExpression
*
*/
public interface SD4DevelopmentASTSDIncompleteExpressionCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDIncompleteExpression node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDIncompleteExpression)
	 */
	@Override
	default void visit(ASTSDIncompleteExpression node) {
		// Each visited ASTSDIncompleteExpression is passed to check, so an implementation only has
		// to supply check.
		check(node);
	}

}
