package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.ASTCommonNode;

/**
 * Interface for the check of a {@link ASTCommonNode} node
 */
public interface CommonASTCommonNodeCoCo {

	/**
	 * Checks the coco
	 */
	public void check(ASTCommonNode node);

}
