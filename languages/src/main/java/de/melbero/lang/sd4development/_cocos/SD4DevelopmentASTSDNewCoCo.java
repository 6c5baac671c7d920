package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDNew
*
*/
public interface SD4DevelopmentASTSDNewCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDNew node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDNew)
	 */
	@Override
	default void visit(ASTSDNew node) {
		// Each visited ASTSDNew is passed to check; an implementation only supplies check.
		check(node);
	}

}
