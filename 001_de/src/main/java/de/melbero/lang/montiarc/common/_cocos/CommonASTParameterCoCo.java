package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.ASTParameter;

/**
 * Interface for the check of a {@link ASTParameter} node
 */
public interface CommonASTParameterCoCo {

	/**
	 * Checks the coco
	 */
	public void check(ASTParameter node);

}
