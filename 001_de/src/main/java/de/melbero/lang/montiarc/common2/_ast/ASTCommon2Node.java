package de.melbero.lang.montiarc.common2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;

/**
 * Basic super interface for productions in the grammar of the language
 * <i>Common2</i>.
 * 
 */
public interface ASTCommon2Node extends ASTNode {

	/**
	 * Entry point for Common2 visitors. ASTLiteralValue answers with visitor.handle(this).
	 */
	void accept(Common2Visitor visitor);

}
