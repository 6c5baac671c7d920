package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;

/**
 * Interface for the check of a {@link ASTInvariantContent} node
 */
public interface CommonASTInvariantContentCoCo {

	/**
	 * Checks the coco
	 */
	public void check(ASTInvariantContent node);

}
