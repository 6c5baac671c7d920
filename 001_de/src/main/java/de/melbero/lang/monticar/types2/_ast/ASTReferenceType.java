package de.melbero.lang.monticar.types2._ast;

import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

/**
 * Reference type node. It redeclares the common AST operations so that deepClone returns an
 * ASTReferenceType.
 */
public interface ASTReferenceType extends ASTType, ASTTypes2Node {

    /**
     * Creates a deep clone of this AST, i.e., a clone of this and all contained AST nodes.
     */
    ASTReferenceType deepClone();

    boolean equals(Object o);

    boolean equalsWithComments(Object o);

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    void accept(Types2Visitor visitor);

}
