package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.ASTValue;

/**
 * Interface for the check of a {@link ASTValue} node
 */
public interface CommonASTValueCoCo {

	/**
	 * Checks the coco
	 */
	public void check(ASTValue node);

}
