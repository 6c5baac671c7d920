/*
 * Copies onto each visited port usage's symbol whether its syntax node declared a cardinality.
 */
package de.melbero.lang.sysmlparts.symboltable.completers;

import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;

public class SysMLPartsCompleter implements SysMLPartsVisitor2 {

	@Override
	public void visit(ASTPortUsage node) {
		node.getSymbol().setHasCardinality(node.getCardinality().isPresent());
	}
}
