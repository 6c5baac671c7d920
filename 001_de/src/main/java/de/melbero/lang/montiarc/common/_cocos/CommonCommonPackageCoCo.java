package de.melbero.lang.montiarc.common._cocos;

import de.melbero.lang.montiarc.common._ast.CommonPackage;

/**
 * Interface for the check of a {@link CommonPackage} node
 */
public interface CommonCommonPackageCoCo {

	/**
	 * Checks the coco
	 */
	public void check(CommonPackage node);

}
