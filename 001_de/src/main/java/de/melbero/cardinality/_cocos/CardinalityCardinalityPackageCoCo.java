/*
 * Declares the callback with one check method that receives a Cardinality package.
 */
package de.melbero.cardinality._cocos;

import de.melbero.cardinality._ast.CardinalityPackage;

public interface CardinalityCardinalityPackageCoCo {

	void check(CardinalityPackage node);
}
