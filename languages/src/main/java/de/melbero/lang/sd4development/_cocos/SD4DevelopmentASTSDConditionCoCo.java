package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDCondition
*
*/
public interface SD4DevelopmentASTSDConditionCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDCondition node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDCondition)
	 */
	@Override
	default void visit(ASTSDCondition node) {
		// Each visited ASTSDCondition is passed to check, so an implementation only supplies
		// check.
		check(node);
	}

}
