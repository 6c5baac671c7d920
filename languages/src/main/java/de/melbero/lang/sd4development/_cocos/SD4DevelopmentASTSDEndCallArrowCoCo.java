package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDEndCallArrow
*
*/
public interface SD4DevelopmentASTSDEndCallArrowCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDEndCallArrow node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDEndCallArrow)
	 */
	@Override
	default void visit(ASTSDEndCallArrow node) {
		// Each visited ASTSDEndCallArrow is passed to check, so an implementation only supplies
		// check.
		check(node);
	}

}
