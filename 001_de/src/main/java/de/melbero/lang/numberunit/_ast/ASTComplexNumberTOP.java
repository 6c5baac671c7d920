/*
 * Represents one complex-number token as a leaf syntax-tree node holding its text in
 * tComplexNumber, with every public operation working in terms of the subclass ASTComplexNumber.
 * Comparison goes in layers: the deepEquals variants defer to equalAttributes for the token text,
 * and the comment-aware variants defer to equalsWithComments, which adds an ordered check of pre-
 * and post-comments. Copies come from deepClone through _construct, and new nodes from the nested
 * Builder, so both always yield an ASTComplexNumber instance.
 */
package de.melbero.lang.numberunit._ast;

import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

public class ASTComplexNumberTOP extends de.melbero.ast.ASTCNode implements
        ASTNumberUnitNode {

    /**
     * Null after the no-argument constructor until a setter or clone assigns it, which is why
     * equalAttributes checks for null.
     */
    protected String tComplexNumber;

    protected ASTComplexNumberTOP() {
    }

    protected ASTComplexNumberTOP(String tComplexNumber) {
        setTComplexNumber(tComplexNumber);
    }

    //Visitor Pattern

    @Override
    public void accept(NumberUnitVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_133 Parameter 'visitor' must not be null.");
        // Dispatch depends on the runtime class: only instances of ASTComplexNumber reach
        // visitor.handle, and any other instance of this class throws
        // UnsupportedOperationException.
        if (this instanceof ASTComplexNumber) {
            visitor.handle((ASTComplexNumber) this);
        } else {
            throw new UnsupportedOperationException(
                    "0xA7010_219 Only handwritten class ASTComplexNumber is supported for the visitor");
        }
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_408 Parameter 'o' must not be null.");

        // The node has no children, so forceSameOrder is ignored and deep equality reduces to
        // equal token text against another ASTComplexNumber.
        if (o instanceof ASTComplexNumber) {
            ASTComplexNumber comp = (ASTComplexNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_083 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o,
                                          boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_000 Parameter 'o' must not be null.");

        if (o instanceof ASTComplexNumber) {
            ASTComplexNumber comp = (ASTComplexNumber) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_572 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");

        if (o instanceof ASTComplexNumber) {
            ASTComplexNumber comp = (ASTComplexNumber) o;
            // Null-aware comparison: both null gives true, null against "1+2i" gives false, and
            // "1+2i" against null gives false because String.equals(null) is false.
            if ((this.tComplexNumber == null) && (comp.tComplexNumber != null)) {
                return false;
            }
            if (this.tComplexNumber != null &&
                    !this.tComplexNumber.equals(comp.tComplexNumber)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_019 Parameter 'o' must not be null.");

        if (o instanceof ASTComplexNumber) {
            ASTComplexNumber comp = (ASTComplexNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // The sizes must match first so that the paired loop below never calls next() on an
            // exhausted second iterator.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
            // Comments are compared pairwise in list order, so the same comments in a different
            // order count as unequal.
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
        // A fresh empty list on each call, since a leaf node has no child nodes to report.
        java.util.LinkedList<de.melbero.ast.ASTNode> result =
                new java.util.LinkedList<de.melbero.ast.ASTNode>();
        return result;
    }

    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_032 Parameter 'child' must not be null.");
    }


    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTComplexNumber deepClone() {
        return deepClone(_construct());
    }

    public ASTComplexNumber deepClone(ASTComplexNumber result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_084 Parameter 'result' must not be null.");
        // The base-class part of the copy is handled before the token text is set; sharing the
        // String reference is fine because Java strings are immutable.
        super.deepClone(result);
        result.tComplexNumber = tComplexNumber;
        return result;
    }


    protected ASTComplexNumber _construct() {
        return new ASTComplexNumber();
    }

    public static class Builder {

        protected String tComplexNumber;

        public ASTComplexNumber build() {
            // The value goes through the constructor to setTComplexNumber, so calling build()
            // without setting the token passes null to that setter's guard.
            return new ASTComplexNumber(tComplexNumber);
        }

        public Builder tComplexNumber(String tComplexNumber) {
            this.tComplexNumber = tComplexNumber;
            return this;
        }
    }


    public String getTComplexNumber() {
        return tComplexNumber;
    }

    public void setTComplexNumber(String tComplexNumber) {
        de.brisatec.commons.logging.Log.errorIfNull(tComplexNumber, "0xA7006_166 Parameter 'tComplexNumber' must not be null.");
        this.tComplexNumber = tComplexNumber;
    }


}
