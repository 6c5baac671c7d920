/*
 * Represents a tag value node that has two optional string attributes, t and f, and no child
 * nodes. accept hands a visitor of the TagValue language to its handle method; any other listed
 * visitor type is only reported through Log. There are two kinds of equality. The plain kind
 * compares t and f. The comment-aware kind also compares the pre- and post-comments in order.
 * deepClone fills a node from _construct with copies of both attributes, and Builder collects t
 * and f for the protected two-argument constructor.
 */
package de.melbero.lang.tagvalue._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTBooleanTagValue extends ASTCNode implements ASTTagValue, ASTTagValueNode {
    
    /**
     * Empty means the attribute was not given. setT turns null into empty, so this field holds an
     * Optional as long as only setT, the constructors and deepClone assign it.
     */
    protected Optional<String> t = Optional.empty();

    /**
     * Follows the same rules as t. The two attributes are independent, so both, either or neither
     * may be present.
     */
    protected Optional<String> f = Optional.empty();

    
    /**
     * No-argument form used by _construct, which leaves t and f empty.
     */
    protected ASTBooleanTagValue () {
    }
    
    
    
    /**
     * Goes through the setters, so null arguments become empty optionals. For example, ("x", null)
     * gives t present and f empty.
     */
    protected ASTBooleanTagValue (String t, String f) {
        setT(t);
        setF(f);
    }

    @Override
    public String getValueKind () {
        // Fixed kind label for this node type, whatever the t and f values are.
        return "BooleanValue";
    }
    
    @Override
    public void accept (TagValueVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_935 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for this node type decides what the visit
        // does.
        visitor.handle(this);
    }
    
    /**
     * Only visitors of the TagValue language are accepted.
     */
    public void accept (CommonVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_679 Parameter 'visitor' must not be null.");
        // The cast selects the TagValueVisitor overload above. A visitor of the Common language
        // alone is only reported through Log, and the node is not visited.
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_399AST node type ASTBooleanTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    /**
     * Follows the same dispatch rule as the CommonVisitor overload, here for visitors of the Types
     * language.
     */
    public void accept (TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_809 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_708AST node type ASTBooleanTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Follows the same dispatch rule, here for visitors of the Literals language.
     */
    public void accept (LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_624 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_088AST node type ASTBooleanTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Follows the same dispatch rule, here for visitors of the Lexicals language.
     */
    public void accept (LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_466 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_096AST node type ASTBooleanTagValue of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public boolean deepEquals (Object o,
            boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_327 Parameter 'o' must not be null.");
        // Only the attributes matter because this node has no children, so forceSameOrder has no
        // effect here.
        if (o instanceof ASTBooleanTagValue) {
            ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }

            return true;
        }
        else {
            return false;
        }
    }
    
    /*
 * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
 */
    @Override
    public boolean deepEquals (Object o) {
        Log.errorIfNull(o, "0xA7006_783 Parameter 'o' must not be null.");
        // Defaults to ordered comparison, which gives the same result as unordered for a node
        // without children.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_061 Parameter 'o' must not be null.");
        // Comments are compared on this node only, since there are no child nodes to recurse into.
        if (o instanceof ASTBooleanTagValue) {
            ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }

            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEqualsWithComments (Object o) {
        Log.errorIfNull(o, "0xA7006_054 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes (Object o) {
        Log.errorIfNull(o, "0xA7006_440 Parameter 'o' must not be null.");
        if (o instanceof ASTBooleanTagValue) {
            ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
            // Presence is checked first so that comp.t.get() below is reached only when both sides
            // hold a value. For example, t "a" against an empty t returns false here.
            if (this.t.isPresent() != comp.t.isPresent()) {
                return false;
            }
            if (this.t.isPresent() && !this.t.get().equals(comp.t.get())) {
                return false;
            }
            if (this.f.isPresent() != comp.f.isPresent()) {
                return false;
            }
            if (this.f.isPresent() && !this.f.get().equals(comp.f.get())) {
                return false;
            }

            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean equalsWithComments (Object o) {
        Log.errorIfNull(o, "0xA7006_464 Parameter 'o' must not be null.");
        if (o instanceof ASTBooleanTagValue) {
            ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            
            // Equal sizes keep the paired iteration below in step, so two.next() is never called
            // past its end. Comments must match one by one in the same order.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            // Post-comments follow the same count-then-order rule as pre-comments.
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
            Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public Collection<de.melbero.ast.ASTNode> get_Children () {
        // Always a new, empty list, since t and f are plain strings rather than nodes.
        LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
        
        return result;
    }
    
    @Override
    public void remove_Child (de.melbero.ast.ASTNode child) {
        // There is nothing to remove because the node has no children, so only the null check
        // runs.
        Log.errorIfNull(child, "0xA7006_722 Parameter 'child' must not be null.");
        
    }
    
    @Override
    public ASTBooleanTagValue deepClone () {
        // _construct supplies the empty target, so a subclass that overrides it gets clones of its
        // own type.
        return deepClone(_construct());
    }
    
    public ASTBooleanTagValue deepClone (ASTBooleanTagValue result) {
        Log.errorIfNull(result, "0xA7006_344 Parameter 'result' must not be null.");
        // Passes result to the ASTCNode deepClone before this class copies its own attributes.
        super.deepClone(result);
        // A new Optional with the same string is built. Strings are immutable, so sharing the
        // value is enough.
        result.t = this.t.isPresent() ? Optional.ofNullable(this.t.get()) : Optional.empty();
        result.f = this.f.isPresent() ? Optional.ofNullable(this.f.get()) : Optional.empty();

        return result;
    }
    
    /**
     * Constructs a new instance of {@link ASTBooleanTagValue} with default
     * values
     */
    protected ASTBooleanTagValue _construct () {
        return new ASTBooleanTagValue();
    }
    
    public Optional<String> getT () {
        return this.t;
    }
    
    public Optional<String> getF () {
        return this.f;
    }
    
    /**
     * @param t the t to set
     */
    public void setT (String t) {
        // ofNullable maps null to empty, so passing null clears the attribute.
        this.t = Optional.ofNullable(t);
    }
    
    /**
     * @return true if t is present
     */
    public boolean tIsPresent () {
        return this.t.isPresent();
    }

    /**
     * @param f the f to set
     */
    public void setF (String f) {
        this.f = Optional.ofNullable(f);
    }
    
    /**
     * @return true if f is present
     */
    public boolean fIsPresent () {
        return this.f.isPresent();
    }

    public static Builder getBuilder () {
      return new Builder();
    }
    /**
     * Both fields start as null, so build() without t or f gives a node where that attribute is
     * empty. Each build() creates a new node.
     */
    public static class Builder {
    
      protected String t;
      protected String f;
    public ASTBooleanTagValue build() {
    return new ASTBooleanTagValue(t, f);
    }
    public Builder t(String t){
       this.t = t;
      return this;
    }
    public Builder f(String f){
       this.f = f;
      return this;
    }
    }
    
}
