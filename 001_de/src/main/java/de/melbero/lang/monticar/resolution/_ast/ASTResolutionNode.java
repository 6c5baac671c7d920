/*
 * Common base for resolution-language AST nodes; adds ResolutionVisitor dispatch to ASTNode.
 */
package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;

public interface ASTResolutionNode extends ASTNode
{
	public void accept(ResolutionVisitor visitor);

}
