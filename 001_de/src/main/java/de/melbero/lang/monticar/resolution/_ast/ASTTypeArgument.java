/*
 * Contract for type-argument nodes in the resolution language, extending ASTNode and
 * ASTResolutionNode with cloning, several equality checks and visitor dispatch.
 */
package de.melbero.lang.monticar.resolution._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;

public interface ASTTypeArgument extends ASTNode, ASTResolutionNode
{
	/**
	 * The covariant return lets a clone keep the ASTTypeArgument type without a cast.
	 */
	public de.melbero.lang.monticar.resolution._ast.ASTTypeArgument deepClone();
	public boolean equals(Object o);
	public boolean equalsWithComments(Object o);
	public boolean deepEquals(Object o);
	public boolean deepEquals(Object o, boolean forceSameOrder);
	public boolean deepEqualsWithComments(Object o);
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
	public void accept(ResolutionVisitor visitor);
}
