/*
 * Declares the contract for range type nodes: acceptance of a RangesVisitor, a deepClone that
 * returns the same interface type, and the family of equality checks (plain, comment-aware and
 * deep), some with a forceSameOrder flag.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.lang.monticar.types2._ast.ASTPrintType;

public interface ASTRangeType extends ASTPrintType ,
    ASTRangesNode {

    public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor);

    public ASTRangeType deepClone();

    public boolean equals(Object o);

    public boolean equalsWithComments(Object o);

    public boolean deepEquals(Object o);

    public boolean deepEquals(Object o, boolean forceSameOrder);

    public boolean deepEqualsWithComments(Object o);

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

}
