/*
 * Represents one hexadecimal-with-unit token as a leaf syntax-tree node that stores its source
 * text in tHexUnitNumber. Visitors are served by passing this node straight to handle. Equality
 * has two layers: the deepEquals variants check only the token text through equalAttributes, while
 * the comment-aware variants go through equalsWithComments, which also checks the pre- and
 * post-comment lists element by element in order. The Builder and deepClone both create instances,
 * with deepClone filling a fresh object from _construct.
 */
package de.melbero.lang.numberunit._ast;

import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

public class ASTHexUnitNumber extends de.melbero.ast.ASTCNode implements
        ASTNumberUnitNode {

    /**
     * Null until assigned, because the protected no-argument constructor leaves it unset.
     */
    protected String tHexUnitNumber;

    protected ASTHexUnitNumber() {
    }

    protected ASTHexUnitNumber(String tHexUnitNumber) {
        setTHexUnitNumber(tHexUnitNumber);
    }

    //Visitor Pattern

    @Override
    public void accept(NumberUnitVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_966 Parameter 'visitor' must not be null.");
        visitor.handle(this);

    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_711 Parameter 'o' must not be null.");

        // With no children to compare, forceSameOrder is unused and equality is the type check
        // plus equal token text.
        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_800 Parameter 'o' must not be null.");

        return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o,
                                          boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_449 Parameter 'o' must not be null.");

        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_087 Parameter 'o' must not be null.");

        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
            // Both null is equal; null against "0x1Fm" is unequal, and "0x1Fm" against null is
            // unequal since String.equals(null) is false.
            if ((this.tHexUnitNumber == null) && (comp.tHexUnitNumber != null)) {
                return false;
            }
            if (this.tHexUnitNumber != null &&
                    !this.tHexUnitNumber.equals(comp.tHexUnitNumber)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_094 Parameter 'o' must not be null.");

        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // The matching sizes guarantee the loop's paired next() calls stay within both lists.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
            // Comments must appear in the same positions, so a reordered but otherwise identical
            // list fails the comparison.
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
        // Always a new empty list, since this node type holds no child nodes.
        java.util.LinkedList<de.melbero.ast.ASTNode> result =
                new java.util.LinkedList<de.melbero.ast.ASTNode>();
        return result;
    }

    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_004 Parameter 'child' must not be null.");
    }


    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTHexUnitNumber deepClone() {
        return deepClone(_construct());
    }

    public ASTHexUnitNumber deepClone(ASTHexUnitNumber result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_461 Parameter 'result' must not be null.");
        // Base-class state is copied into result first, then the immutable token string is shared
        // rather than duplicated.
        super.deepClone(result);
        result.tHexUnitNumber = tHexUnitNumber;
        return result;
    }


    protected ASTHexUnitNumber _construct() {
        return new ASTHexUnitNumber();
    }

    public static class Builder {

        protected String tHexUnitNumber;

        public ASTHexUnitNumber build() {
            // The constructor applies setTHexUnitNumber, so an unset builder sends null through
            // that setter's guard.
            return new ASTHexUnitNumber(tHexUnitNumber);
        }

        public Builder tHexUnitNumber(String tHexUnitNumber) {
            this.tHexUnitNumber = tHexUnitNumber;
            return this;
        }
    }


    public String getTHexUnitNumber() {
        return tHexUnitNumber;
    }

    public void setTHexUnitNumber(String tHexUnitNumber) {
        de.brisatec.commons.logging.Log.errorIfNull(tHexUnitNumber, "0xA7006_563 Parameter 'tHexUnitNumber' must not be null.");
        this.tHexUnitNumber = tHexUnitNumber;
    }


}
