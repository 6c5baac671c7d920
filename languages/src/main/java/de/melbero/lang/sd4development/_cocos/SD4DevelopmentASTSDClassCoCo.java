package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDClass
*
*/
public interface SD4DevelopmentASTSDClassCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDClass node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDClass)
	 */
	@Override
	default void visit(ASTSDClass node) {
		// Each visited ASTSDClass is passed to check, so an implementation only supplies check.
		check(node);
	}

}
