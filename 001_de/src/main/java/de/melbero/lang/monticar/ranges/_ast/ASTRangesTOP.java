/*
 * Holds an ordered list of ASTRange children as an AST node that can also stand where a print type
 * or a type argument is expected. Visitors of several other languages reach it through accept
 * overloads that route into accept(RangesVisitor), which dispatches only when the runtime object
 * is an ASTRanges. Structural comparison runs equalAttributes or equalsWithComments first and then
 * compares the ranges list, either pair by pair or by membership. The ranges list is the one piece
 * of state that get_Children, remove_Child, deepClone and the comparisons all read; the list
 * constructor, setRanges and the Builder put a caller's list object straight into it.
 */
package de.melbero.lang.monticar.ranges._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.Comment;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ASTRangesTOP extends de.melbero.ast.ASTCNode implements
        de.melbero.lang.monticar.types2._ast.ASTPrintType,
        de.melbero.lang.monticar.resolution._ast.ASTTypeArgument,
        ASTRangesNode
{

    /**
     * Starts as an empty list, so a node made with the no-argument constructor has zero children,
     * and get_Children, deepEquals and deepClone can iterate it without a null check.
     */
    protected java.util.List<ASTRange> ranges = new ArrayList<>();

    /**
     * Default constructor; use the setters to fill in the attributes.
     *
     */
    protected ASTRangesTOP() {
    }

    /**
     * Constructor for de.melbero.lang.monticar.ranges._ast.ASTRanges
     *
     */
    protected ASTRangesTOP(java.util.List<ASTRange> ranges) {
        // Goes through setRanges so the null check applies; the passed list object itself becomes
        // the field, not a copy of it.
        setRanges(ranges);
    }
    
    /**
     * @return ast type as string
     */
    @Override
    public String printType() {
        // Fixed label, the same for every instance whatever ranges it holds.
        return "RangesType";
    }

    
    @Override
    public void accept(RangesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_351 Parameter 'visitor' must not be null.");
        // RangesVisitor.handle is called with the concrete ASTRanges type, so any other runtime
        // object of this class gets an UnsupportedOperationException instead of a visit.
        if (this instanceof ASTRanges) {
            visitor.handle((ASTRanges) this);
        } else {
            throw new UnsupportedOperationException("0xA7010_572 Only handwritten class ASTRanges is supported for the visitor");
        }
        
    }
    
    @Override
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_395 Parameter 'visitor' must not be null.");
        // A visitor of another language is accepted only when the same object also implements
        // RangesVisitor, and the call is then routed through accept(RangesVisitor); otherwise an
        // error is logged and nothing is visited.
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_196" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Same routing as the Types2Visitor overload, for a Literals2Visitor.
     */
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_221 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_269" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Same routing again; a plain LexicalsVisitor that is not also a RangesVisitor only produces
     * the logged error.
     */
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_202 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_611" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_094 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_584" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_009 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_198" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_461 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_005" + "AST node type ASTRanges of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_418 Parameter 'o' must not be null.");
        // An argument that is not an ASTRanges is never deep-equal, even if it holds equal ranges.
        if (!(o instanceof ASTRanges)) {
            return false;
        }
        ASTRanges comp = (ASTRanges) o;
        // equalAttributes only checks the type for this node, so the real comparison is the ranges
        // list below.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Checking sizes first means the pairwise loop can stop at the end of either list without
        // missing extra elements on the other side.
        if (this.ranges.size() != comp.ranges.size()) {
            return false;
        }
        // Ordered mode pairs the i-th range of each list, so [a, b] against [b, a] fails on the
        // first pair when a and b differ.
        if (forceSameOrder) {
            
            Iterator<ASTRange> it1 = this.ranges.iterator();
            Iterator<ASTRange> it2 = comp.ranges.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) {
                    return false;
                }
            }
            
        }
        else {
            
            // Unordered mode asks only that each range here has some deep-equal range somewhere in
            // comp, searching comp from its start each time, so [a, b] against [b, a] passes and
            // the cost grows with the square of the list length.
            Iterator<ASTRange> it1 = this.ranges.iterator();
            while (it1.hasNext()) {
                ASTRange oneNext = it1.next();
                boolean matchFound = false;
                
                Iterator<ASTRange> it2 = comp.ranges.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEquals(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
            
        }
        return true;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_773 Parameter 'o' must not be null.");
        // The one-argument form always compares in order.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
        if (!(o instanceof ASTRanges)) {
            return false;
        }
        ASTRanges comp = (ASTRanges) o;
        // equalsWithComments checks only this node's own pre- and post-comments; the comments of
        // each range are compared by the loops below through deepEqualsWithComments.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.ranges.size() != comp.ranges.size()) {
            return false;
        }
        if (forceSameOrder) {
            
            Iterator<ASTRange> it1 = this.ranges.iterator();
            Iterator<ASTRange> it2 = comp.ranges.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                    return false;
                }
            }
            
        }
        else {
            
            Iterator<ASTRange> it1 = this.ranges.iterator();
            while (it1.hasNext()) {
                ASTRange oneNext = it1.next();
                boolean matchFound = false;
                
                Iterator<ASTRange> it2 = comp.ranges.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEqualsWithComments(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    return false;
                }
            }
            
        }
        return true;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_980 Parameter 'o' must not be null.");
        // As with deepEquals, the one-argument form always compares in order.
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
        if (!(o instanceof ASTRanges)) {
            return false;
        }
        ASTRanges comp = (ASTRanges) o;
        // Any two ASTRanges nodes have equal attributes, because their differences can only lie in
        // the ranges list, which the deepEquals methods compare.
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_106 Parameter 'o' must not be null.");
        if (!(o instanceof ASTRanges)) {
            return false;
        }
        ASTRanges comp = (ASTRanges) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Comments must match in count and then pairwise in order by Comment.equals; a count
        // mismatch returns false before any element is read, which also keeps two.next() from
        // running past the end of the shorter list.
        if (this.get_PreComments().size() == comp.get_PreComments().size()) {
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        else {
            return false;
        }
        // Post-comments follow the same rule as pre-comments: same count, then equal in the same
        // order.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
            Iterator<Comment> one = this.get_PostComments().iterator();
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    /**
    * This method returns a list of all child nodes.
    *
    * @return List with all children of this AST node (concrete type: {@link java.util.Collection})
    */
    @Override
    public Collection<de.melbero.ast.ASTNode> get_Children() {
        // A new LinkedList is built on every call, so changing the returned collection leaves the
        // node's ranges untouched; children come out in list order.
        java.util.LinkedList<de.melbero.ast.ASTNode> result =
                new java.util.LinkedList<>();
        result.addAll(this.getRanges());
        return result;
    }
    
    /**
    * This method removes the passed child object if it is present within the child nodes.
    *
    * @param child Childelement, that should be removed.
    */
    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        Log.errorIfNull(child, "0xA7006_619 Parameter 'child' must not be null.");
        // Membership and removal both go through the list's equals-based lookup, and
        // List.remove(Object) drops only the first matching element.
        if (this.getRanges().contains(child)) {
            this.getRanges().remove(child);
        }
    }
    

    
    public static Builder getBuilder() {
        return new Builder();
    }

    
    @Override
    public ASTRanges deepClone() {
        // _construct supplies a fresh empty ASTRanges, and the overload below fills it in.
        return deepClone(_construct());
    }

    
    public ASTRanges deepClone(ASTRanges result) {
        Log.errorIfNull(result, "0xA7006_754 Parameter 'result' must not be null.");
        // Base-class state is copied first; then ranges is replaced by a new list so the clone
        // never shares a list with this node, and each range is deep-cloned in its original order.
        super.deepClone(result);
        result.ranges = Lists.newArrayList();
        ranges.forEach(s -> result.ranges.add(s.deepClone()));
        return result;
    }

    protected ASTRanges _construct() {
        return new ASTRanges();
    }

    /**
     * Getter for ranges.
     *
     */
    public java.util.List<ASTRange> getRanges() {
        // Returns the live list, not a copy: adding to or removing from it changes this node's
        // children.
        return this.ranges;
    }
    /**
     * Setter for ranges.
     *
     */
    

    public void setRanges(java.util.List<ASTRange> ranges) {
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // node.
        Log.errorIfNull(ranges, "0xA7006_509 Parameter 'ranges' must not be null.");
        this.ranges = ranges;
    }
    

    
    /**
     * Collects the ranges before construction; build hands its list object to the new node, so two
     * builds from one Builder give two nodes sharing one list.
     */
    public static class Builder  {
    
        protected java.util.List<ASTRange> ranges = new java.util.ArrayList<>();
    
        public ASTRanges build() {
            return new ASTRanges(ranges);
        }
    
        public Builder ranges(java.util.List<ASTRange> ranges) {
            // Stores the given list without a null check here; the null check runs only when build
            // passes it to the constructor.
            this.ranges = ranges;
            return this;
        }
    }
    
}
