package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDThrow
*
*/
public interface SD4DevelopmentASTSDThrowCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDThrow node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDThrow)
	 */
	@Override
	default void visit(ASTSDThrow node) {
		// Each visited ASTSDThrow is passed to check, so an implementation only supplies check.
		check(node);
	}

}
