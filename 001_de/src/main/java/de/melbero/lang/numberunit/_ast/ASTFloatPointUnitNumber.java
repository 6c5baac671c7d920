/*
 * Represents one floating-point-with-unit token as a leaf syntax-tree node holding its text in
 * tFloatPointUnitNumber. The visitor gets this node directly through handle. Equality is layered:
 * the deepEquals variants defer to equalAttributes, which compares only the token text, and the
 * comment-aware variants defer to equalsWithComments, which also compares pre- and post-comment
 * lists in order. Copies are made by deepClone on a fresh instance from _construct, and new nodes
 * by the nested Builder, which routes the value through the null-guarded setter.
 */
package de.melbero.lang.numberunit._ast;

import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

public class ASTFloatPointUnitNumber extends de.melbero.ast.ASTCNode implements
        ASTNumberUnitNode {

    /**
     * Stays null after the protected no-argument constructor until set, so comparisons below treat
     * null as a valid state.
     */
    protected String tFloatPointUnitNumber;

    protected ASTFloatPointUnitNumber() {
    }

    protected ASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
        setTFloatPointUnitNumber(tFloatPointUnitNumber);
    }

    //Visitor Pattern

    @Override
    public void accept(NumberUnitVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_932 Parameter 'visitor' must not be null.");
        visitor.handle(this);

    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_974 Parameter 'o' must not be null.");

        // No children exist, so forceSameOrder has no effect and the result depends only on the
        // type check and equalAttributes.
        if (o instanceof ASTFloatPointUnitNumber) {
            ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_349 Parameter 'o' must not be null.");

        return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o,
                                          boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_339 Parameter 'o' must not be null.");

        if (o instanceof ASTFloatPointUnitNumber) {
            ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_206 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_626 Parameter 'o' must not be null.");

        if (o instanceof ASTFloatPointUnitNumber) {
            ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
            // Both null counts as equal; null against "2.5kg" is unequal, and "2.5kg" against null
            // is unequal because String.equals(null) returns false.
            if ((this.tFloatPointUnitNumber == null) && (comp.tFloatPointUnitNumber != null)) {
                return false;
            }
            if (this.tFloatPointUnitNumber != null &&
                    !this.tFloatPointUnitNumber.equals(comp.tFloatPointUnitNumber)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_845 Parameter 'o' must not be null.");

        if (o instanceof ASTFloatPointUnitNumber) {
            ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // The size check has to come before the loop so that iter_two.next() cannot run past
            // the end of the shorter list.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
            // Order matters: two nodes with the same comments in swapped order compare as unequal.
            while (iter_one.hasNext()) {
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            iter_one = this.get_PostComments().iterator();
            iter_two = comp.get_PostComments().iterator();
            while (iter_one.hasNext()) {
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
        // Returns a new empty list each time because this leaf node has no child nodes;
        // remove_Child likewise has nothing to detach.
        java.util.LinkedList<de.melbero.ast.ASTNode> result =
                new java.util.LinkedList<de.melbero.ast.ASTNode>();
        return result;
    }

    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_473 Parameter 'child' must not be null.");
    }


    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTFloatPointUnitNumber deepClone() {
        // _construct supplies the blank target, which a subclass could override so that deepClone
        // returns its own type.
        return deepClone(_construct());
    }

    public ASTFloatPointUnitNumber deepClone(ASTFloatPointUnitNumber result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_975 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Copying the reference is enough because String is immutable.
        result.tFloatPointUnitNumber = tFloatPointUnitNumber;
        return result;
    }


    protected ASTFloatPointUnitNumber _construct() {
        return new ASTFloatPointUnitNumber();
    }

    public static class Builder {

        protected String tFloatPointUnitNumber;

        public ASTFloatPointUnitNumber build() {
            // Leaving the builder field unset passes null into the constructor and so into the
            // setter's null guard.
            return new ASTFloatPointUnitNumber(tFloatPointUnitNumber);
        }

        public Builder tFloatPointUnitNumber(String tFloatPointUnitNumber) {
            this.tFloatPointUnitNumber = tFloatPointUnitNumber;
            return this;
        }
    }


    public String getTFloatPointUnitNumber() {
        return tFloatPointUnitNumber;
    }

    public void setTFloatPointUnitNumber(String tFloatPointUnitNumber) {
        de.brisatec.commons.logging.Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_249 Parameter 'tFloatPointUnitNumber' must not be null.");
        this.tFloatPointUnitNumber = tFloatPointUnitNumber;
    }


}
