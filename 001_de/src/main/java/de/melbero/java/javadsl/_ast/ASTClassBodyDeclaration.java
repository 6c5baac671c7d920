/*
 * Declares the common contract for members of a class body: deep cloning, equality with or without
 * comments, in fixed or any order, and dispatch to a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTClassBodyDeclaration extends ASTNode, ASTJavaDSLNode {

  public ASTClassBodyDeclaration deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(JavaDSLVisitor visitor);
}
