package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;

/**
 * Interface for the check of a {@link ASTLiteralValue} node
 */
public interface CommonASTLiteralValueCoCo {

	/**
	 * Checks the coco
	 */
	public void check(ASTLiteralValue node);

}
