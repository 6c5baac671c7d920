package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDReturn
*
*/
public interface SD4DevelopmentASTSDReturnCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDReturn node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDReturn)
	 */
	@Override
	default void visit(ASTSDReturn node) {
		// Each visited ASTSDReturn is passed to check, so an implementation only supplies check.
		check(node);
	}

}
