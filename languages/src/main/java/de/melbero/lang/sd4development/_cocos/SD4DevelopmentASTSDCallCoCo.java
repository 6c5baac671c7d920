package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDCall
*
*/
public interface SD4DevelopmentASTSDCallCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDCall node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDCall)
	 */
	@Override
	default void visit(ASTSDCall node) {
		// Each visited ASTSDCall is passed to check, so an implementation only supplies check.
		check(node);
	}

}
