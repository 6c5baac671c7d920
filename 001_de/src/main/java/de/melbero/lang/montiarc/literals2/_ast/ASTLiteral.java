/*
 * Declares the shared contract of literal nodes: deep cloning, equality with or without comments
 * and ordering, and Literals2Visitor dispatch.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;

public interface ASTLiteral extends ASTNode
,ASTLiterals2Node
{

  public ASTLiteral deepClone();

  public  boolean equals(Object o);

  public  boolean equalsWithComments(Object o);

  public  boolean deepEquals(Object o);

  public  boolean deepEquals(Object o, boolean forceSameOrder);

  public  boolean deepEqualsWithComments(Object o);

  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(Literals2Visitor visitor);
}
