/*
 * Contract for named AST nodes of the resolution language, combining ASTNode with
 * ASTResolutionNode so a ResolutionVisitor can dispatch on them.
 */
package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;

public interface ASTResolutionDeclaration extends ASTNode, ASTResolutionNode
{
	public String getName();
	
	/**
	 * The narrowed return type lets callers get a clone as ASTResolutionDeclaration without
	 * casting.
	 */
	public de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration deepClone();
	public boolean equals(Object o);
	public boolean equalsWithComments(Object o);
	public boolean deepEquals(Object o);
	public boolean deepEquals(Object o, boolean forceSameOrder);
	public boolean deepEqualsWithComments(Object o);
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
	public String getTypeName();
	public void accept(ResolutionVisitor visitor);
}
