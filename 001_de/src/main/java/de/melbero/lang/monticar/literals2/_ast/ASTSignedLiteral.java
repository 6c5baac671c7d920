/*
 * Narrows the AST node contract for literal nodes such as ASTNullLiteral and ASTStringLiteral.
 * deepClone returns this interface type, and every concrete implementer must accept a
 * Literals2Visitor and supply the comment-aware and deep comparison methods.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;

public interface ASTSignedLiteral extends ASTNode, ASTLiterals2Node {



    public ASTSignedLiteral deepClone();

    public boolean equals(Object o);

    public boolean equalsWithComments(Object o);

    public boolean deepEquals(Object o);

    public boolean deepEquals(Object o, boolean forceSameOrder);

    public boolean deepEqualsWithComments(Object o);

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    void accept(Literals2Visitor visitor);

                }
