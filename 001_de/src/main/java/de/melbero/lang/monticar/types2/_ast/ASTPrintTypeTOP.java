/*
 * Declares what print-type nodes share with other Types2 nodes: deep cloning that returns
 * ASTPrintType, plain and comment-aware equality checks, and acceptance of Types2 visitors.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

public interface ASTPrintTypeTOP
        extends ASTType, ASTTypes2Node {

    ASTPrintType deepClone();

    boolean equals(Object o);

    boolean equalsWithComments(Object o);

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    void accept(Types2Visitor visitor);

}
