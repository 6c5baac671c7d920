package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;

/**
* Context condition for ASTSDVariableDeclaration
*
*/
public interface SD4DevelopmentASTSDVariableDeclarationCoCo extends SD4DevelopmentVisitor2 {

	/**
	 * @param node the node to check
	 */
	void check(ASTSDVariableDeclaration node);

	/**
	 * Checks every visited node.
	 *
	 * @see SD4DevelopmentVisitor2#visit(ASTSDVariableDeclaration)
	 */
	@Override
	default void visit(ASTSDVariableDeclaration node) {
		// Each visited ASTSDVariableDeclaration is passed to check, so an implementation only has
		// to supply check.
		check(node);
	}

}
