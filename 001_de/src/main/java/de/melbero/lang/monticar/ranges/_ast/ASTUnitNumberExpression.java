/*
 * Represents an expression leaf that carries up to two optional text tokens, tUnitNumber and
 * tUnitInf, and has no child nodes. Visitors of several languages can reach it, but each accept
 * overload forwards only when the visitor is also a RangesVisitor, ending in visitor.handle(this).
 * Equality depends only on the two tokens, plus the pre- and post-comment lists in the
 * comment-aware variants, while deepClone copies both tokens into a fresh instance. Values come in
 * through the two-string constructor, the setters or the Builder, each of which turns null into an
 * empty Optional.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

public class ASTUnitNumberExpression extends de.melbero.ast.ASTCNode implements
        de.melbero.lang.monticar.mcexpressions._ast.ASTExpression,
        ASTRangesNode
{

    /**
     * Empty means the token is absent; the setters and deepClone always assign an Optional, never
     * null, so code can call isPresent directly.
     */
    protected Optional<String> tUnitNumber = Optional.empty();

    /**
     * Same convention as tUnitNumber: an empty Optional when no token was given.
     */
    protected Optional<String> tUnitInf = Optional.empty();

    /**
     * Default constructor; use the setters to fill in the attributes.
     *
     */
    protected ASTUnitNumberExpression() {
    }

    /**
     * Constructor for de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression
     *
     */
    protected ASTUnitNumberExpression(String tUnitNumber, String tUnitInf ) {
        // Both setters accept null, so either token or both may end up absent.
        setTUnitNumber(tUnitNumber);
        setTUnitInf(tUnitInf);
    }

    
    @Override
    public void accept(RangesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_013 Parameter 'visitor' must not be null.");
            // This class is handled directly, so unlike ASTRanges no runtime type check comes
            // before the call.
            visitor.handle(this);
    }
    
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_332 Parameter 'visitor' must not be null.");
        // Accepted only when the visitor also implements RangesVisitor; otherwise an error is
        // logged and nothing is visited.
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_021" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_828 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_782" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_120 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_709" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_828 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_940" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_107 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_238" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_993 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.ranges._visitor.RangesVisitor) {
            this.accept((de.melbero.lang.monticar.ranges._visitor.RangesVisitor) visitor);
        } else {
            Log.error("0xA7000_617" + "AST node type ASTUnitNumberExpression of the sub language de.melbero.lang.monticar.Ranges expected a visitor of type de.melbero.lang.monticar.ranges._visitor.RangesVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_273 Parameter 'o' must not be null.");
        if (!(o instanceof ASTUnitNumberExpression)) {
            return false;
        }
        ASTUnitNumberExpression comp = (ASTUnitNumberExpression) o;
        // With no children, deep equality reduces to equalAttributes, and forceSameOrder changes
        // nothing.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_252 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_705 Parameter 'o' must not be null.");
        if (!(o instanceof ASTUnitNumberExpression)) {
            return false;
        }
        ASTUnitNumberExpression comp = (ASTUnitNumberExpression) o;
        // Without children to recurse into, this is just the attribute and comment check of
        // equalsWithComments.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_457 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_213 Parameter 'o' must not be null.");
        if (!(o instanceof ASTUnitNumberExpression)) {
            return false;
        }
        ASTUnitNumberExpression comp = (ASTUnitNumberExpression) o;
        // A token matches when both sides are present with equal strings or both are absent, and
        // present against absent fails; for example ("5", empty) against ("5", empty) matches,
        // while ("5", empty) against ("5", "x") fails on tUnitInf.
        if (!((this.tUnitNumber.isPresent() && comp.tUnitNumber.isPresent() &&
            this.tUnitNumber.get().equals(comp.tUnitNumber.get())) ||
            (!this.tUnitNumber.isPresent() && !comp.tUnitNumber.isPresent()))) {
            return false;
        }
        if (!((this.tUnitInf.isPresent() && comp.tUnitInf.isPresent() &&
            this.tUnitInf.get().equals(comp.tUnitInf.get())) ||
            (!this.tUnitInf.isPresent() && !comp.tUnitInf.isPresent()))) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_686 Parameter 'o' must not be null.");
        if (!(o instanceof ASTUnitNumberExpression)) {
            return false;
        }
        ASTUnitNumberExpression comp = (ASTUnitNumberExpression) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Comments must match in count and then one by one in order by Comment.equals; a count
        // mismatch returns false before any element is read.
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
        // Post-comments follow the same count-then-order rule as pre-comments.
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
        // Always returns a new empty list, since neither token is an AST node.
        java.util.LinkedList<de.melbero.ast.ASTNode> result =
                new java.util.LinkedList<>();
        return result;
    }
    
    /**
    * This node has no child nodes, so nothing is removed.
    *
    * @param child Childelement, that should be removed.
    */
    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        // With no children there is nothing to remove; the argument is only checked for null.
        Log.errorIfNull(child, "0xA7006_065 Parameter 'child' must not be null.");
    }
    

    
    public static Builder getBuilder() {
        return new Builder();
    }

    
    @Override
    public ASTUnitNumberExpression deepClone() {
        // _construct supplies a fresh instance, and the overload below copies the tokens into it.
        return deepClone(_construct());
    }

    
    public ASTUnitNumberExpression deepClone(ASTUnitNumberExpression result) {
        Log.errorIfNull(result, "0xA7006_076 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Each token is rewrapped in a new Optional, present staying present with the same String
        // and empty staying empty, so the clone and this node never share an Optional.
        result.tUnitNumber = tUnitNumber.isPresent() ? Optional.ofNullable(tUnitNumber.get()) : Optional.empty();
        result.tUnitInf = tUnitInf.isPresent() ? Optional.ofNullable(tUnitInf.get()) : Optional.empty();
        return result;
    }

    protected ASTUnitNumberExpression _construct() {
        return new ASTUnitNumberExpression();
    }

    /**
     * Getter for tUnitNumber.
     *
     */
    public Optional<String> getTUnitNumber() {
        // Returns the Optional as stored; an empty result means no number token was set.
        return this.tUnitNumber;
    }
    /**
     * Getter for tUnitInf.
     *
     */
    public Optional<String> getTUnitInf() {
        return this.tUnitInf;
    }
    /**
     * Setter for tUnitNumber.
     *
     */
    

    public void setTUnitNumber(String tUnitNumber) {
        // A null argument clears the token to empty instead of storing null.
        this.tUnitNumber = Optional.ofNullable(tUnitNumber);
    }
    
    /**
     * Shorthand for getTUnitNumber().isPresent().
     */
    public boolean tUnitNumberIsPresent() {
        return tUnitNumber.isPresent();
    }
    
    /**
     * Setter for tUnitInf.
     *
     */
    

    public void setTUnitInf(String tUnitInf) {
        // As with tUnitNumber, passing null clears this token.
        this.tUnitInf = Optional.ofNullable(tUnitInf);
    }
    
    public boolean tUnitInfIsPresent() {
        return tUnitInf.isPresent();
    }
    

    
    /**
     * Fields start as null, so a token never set on the Builder becomes an empty Optional once
     * build calls the constructor.
     */
    public static class Builder  {
    
        protected String tUnitNumber;
    
        protected String tUnitInf;
    
        public ASTUnitNumberExpression build() {
            // The constructor routes both values through the setters, which wrap them in
            // Optionals.
            return new ASTUnitNumberExpression(tUnitNumber, tUnitInf);
        }
    
        public Builder tUnitNumber(String tUnitNumber) {
            this.tUnitNumber = tUnitNumber;
            return this;
        }
        public Builder tUnitInf(String tUnitInf) {
            this.tUnitInf = tUnitInf;
            return this;
        }
    }
    
}
