package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSD4DevelopmentNode
*
*/
public interface SD4DevelopmentASTSD4DevelopmentNodeCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSD4DevelopmentNode node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSD4DevelopmentNode)
	 */
	@Override
	default void visit(ASTSD4DevelopmentNode node) {
		// Each visited ASTSD4DevelopmentNode is passed to check, so an implementation only has to
		// supply check.
		check(node);
	}

}
