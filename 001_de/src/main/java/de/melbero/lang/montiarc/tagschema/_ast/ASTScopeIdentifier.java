/*
 * Declares the contract for scope identifier nodes held by an ASTScope: a scope name, deep
 * cloning, plain and comment-aware equality with optional order sensitivity, and tag schema
 * visitor dispatch.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;

public interface ASTScopeIdentifier extends ASTNode, ASTTagSchemaNode {
	String getScopeName();

	ASTScopeIdentifier deepClone();
	
	boolean equals(Object o);
	
	boolean equalsWithComments(Object o);
	
	boolean deepEquals(Object o);
	
	boolean deepEquals(Object o, boolean forceSameOrder);
	
	boolean deepEqualsWithComments(Object o);
	
	boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
	
	void accept(TagSchemaVisitor visitor);
	
}
