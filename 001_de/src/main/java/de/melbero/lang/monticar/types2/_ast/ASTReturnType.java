package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

/**
 * Return type node. It extends ASTNode rather than ASTType and redeclares deepClone to return an
 * ASTReturnType.
 */
public interface ASTReturnType extends ASTNode, ASTTypes2Node {

    /**
     * Creates a deep clone of this AST, i.e., a clone of this and all contained AST nodes.
     */
    ASTReturnType deepClone();

    boolean equals(Object o);

    boolean equalsWithComments(Object o);

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    void accept(Types2Visitor visitor);

}
