/*
 * A type declaration can stand wherever a class member, interface member, annotation type element
 * or block statement is expected; the comparison, cloning and visitor methods are redeclared here,
 * with deepClone narrowed to return this type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTTypeDeclaration  extends ASTClassMemberDeclaration, ASTInterfaceMemberDeclaration, ASTAnnotationTypeElementDeclaration, ASTBlockStatement, ASTJavaDSLNode {

	@Override
	public ASTTypeDeclaration deepClone();

	@Override
	public boolean equals(Object obj);

	@Override
	 public boolean equalsWithComments(Object obj);

	@Override
	public boolean deepEquals(Object obj);

	@Override
	public boolean deepEquals(Object obj, boolean forceSameOrder);

	@Override
	public boolean deepEqualsWithComments(Object obj);

	@Override
	public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder);

	@Override
	public void accept(JavaDSLVisitor visitor);

}
