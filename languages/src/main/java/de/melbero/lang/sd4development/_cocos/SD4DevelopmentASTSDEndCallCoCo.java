package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDEndCall
*
*/
public interface SD4DevelopmentASTSDEndCallCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDEndCall node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDEndCall)
	 */
	@Override
	default void visit(ASTSDEndCall node) {
		// Each visited ASTSDEndCall is passed to check, so an implementation only supplies check.
		check(node);
	}

}
