/*
 * Represents a named tag node that owns an ordered list of ASTInnerTag children. accept sends any
 * of the listed visitor types to the TagValueVisitor overload, or logs an error for a visitor of
 * another language. deepEquals and deepEqualsWithComments first compare the name, and in the
 * latter this node's own comments. They then compare the sizes of the inner tag lists and recurse
 * into the inner tags, either position by position or by searching for a match in any order.
 * get_Children, remove_Child and deepClone all work on the same innerTags list that the getter and
 * setter expose.
 */
package de.melbero.lang.tagvalue._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTComplexTag extends ASTCNode
    implements ASTTagValue, ASTTagValueNode {
    
    /**
     * Required: setName reports null through Log, and equalAttributes compares the name
     * null-safely.
     */
    protected String name;

    /**
     * Held by reference: setInnerTags and getInnerTags share this list with the caller, so outside
     * changes show up in this node and in later get_Children results.
     */
    protected List<ASTInnerTag> innerTags = new ArrayList<>();

    
    protected ASTComplexTag () {
    }
    
    
    
    /**
     * Both values pass through the setters, so a null name or null list is reported through Log.
     * The given list is stored as is, not copied.
     */
    protected ASTComplexTag (String name, List<ASTInnerTag> innerTags) {
        setName(name);
        setInnerTags(innerTags);
    }

    @Override
    public String getValueKind () {
        return "ComplexTag";
    }
    
    @Override
    public void accept (TagValueVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for ASTComplexTag decides what the visit
        // does.
        visitor.handle(this);
    }
    
    /**
     * Only visitors of the TagValue language are accepted.
     */
    public void accept (CommonVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_764 Parameter 'visitor' must not be null.");
        // A visitor of the Common language alone is refused with a logged error, and the node is
        // then not visited.
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_722AST node type ASTComplexTag of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    /**
     * Follows the same rule as the CommonVisitor overload, here for visitors of the Types
     * language.
     */
    public void accept (TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_766 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_808AST node type ASTComplexTag of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Follows the same rule, here for visitors of the Literals language.
     */
    public void accept (LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_098 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_645AST node type ASTComplexTag of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Follows the same rule, here for visitors of the Lexicals language.
     */
    public void accept (LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_642 Parameter 'visitor' must not be null.");
        if (visitor instanceof TagValueVisitor) {
            accept((TagValueVisitor) visitor);
        }
        else {
            Log.error("0xA7000_888AST node type ASTComplexTag of the sub language de.melbero.lang.TagValue expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public boolean deepEquals (Object o,
            boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_070 Parameter 'o' must not be null.");
        if (o instanceof ASTComplexTag) {
            ASTComplexTag comp = (ASTComplexTag) o;
            // The name is checked first. Inner tags are compared only when the names agree.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Equal sizes let the ordered loop stop on either iterator and still cover every pair.
            // For example, [a, b] against [a, b] checks a with a, then b with b.
            if (innerTags.size() != comp.innerTags.size()) {
                return false;
            }

            if (forceSameOrder) {
                Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
                Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next()
                            .deepEquals(it2.next()))
                        return false;
                }
            }
            else {
                // every inner tag needs some match in the other node, in any order
                Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
                while (it1.hasNext()) {
                    ASTInnerTag oneNext = it1.next();
                    boolean matchFound = false;

                    // A fresh iterator for each element restarts the search at the head of the
                    // other list. With 3 inner tags on each side, that is at most 3 × 3 = 9
                    // deepEquals calls.
                    Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next())) {
                            matchFound = true;
                            break;
                        }
                    }

                    if (!matchFound)
                        return false;
                }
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
        Log.errorIfNull(o, "0xA7006_348 Parameter 'o' must not be null.");
        // Ordered comparison is the default.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_133 Parameter 'o' must not be null.");
        if (o instanceof ASTComplexTag) {
            ASTComplexTag comp = (ASTComplexTag) o;
            // equalsWithComments checks the name and this node's own pre- and post-comments. The
            // inner tags' comments are compared by the recursive calls below.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (innerTags.size() != comp.innerTags.size()) {
                return false;
            }

            // Uses the same two strategies as deepEquals, but every inner tag is also compared
            // with its comments.
            if (forceSameOrder) {
                Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
                Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next()
                            .deepEqualsWithComments(it2.next()))
                        return false;
                }
            }
            else {
                Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
                while (it1.hasNext()) {
                    ASTInnerTag oneNext = it1.next();
                    boolean matchFound = false;

                    Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEqualsWithComments(it2.next())) {
                            matchFound = true;
                            break;
                        }
                    }

                    if (!matchFound)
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
    public boolean deepEqualsWithComments (Object o) {
        Log.errorIfNull(o, "0xA7006_639 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes (Object o) {
        Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
        if (o instanceof ASTComplexTag) {
            ASTComplexTag comp = (ASTComplexTag) o;
            // Null-safe: two null names are equal, and a non-null name against a null one fails
            // through equals(null).
            if (this.name == null && comp.name != null ||
                    this.name != null && !this.name.equals(comp.name)) {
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
        Log.errorIfNull(o, "0xA7006_291 Parameter 'o' must not be null.");
        if (o instanceof ASTComplexTag) {
            ASTComplexTag comp = (ASTComplexTag) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            
            // Sizes are matched first so that the paired iterators stay in step and two.next()
            // never runs past its end.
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
            // Post-comments must also match in count and in order.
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
        LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
        // Returns a new list, so adding to or removing from the result leaves innerTags unchanged.
        // The elements are the same objects, not copies.
        result.addAll(getInnerTags());
        return result;
    }
    
    @Override
    public void remove_Child (de.melbero.ast.ASTNode child) {
        Log.errorIfNull(child, "0xA7006_579 Parameter 'child' must not be null.");
        // List.remove(Object) removes only the first element equal to child by equals, so a
        // duplicate entry stays in the list.
        if (getInnerTags().contains(child)) {
          getInnerTags().remove(child);
        }
    }
    
    @Override
    public ASTComplexTag deepClone () {
        return deepClone(_construct());
    }
    
    public ASTComplexTag deepClone (ASTComplexTag result) {
        Log.errorIfNull(result, "0xA7006_331 Parameter 'result' must not be null.");
        // Passes result to the ASTCNode deepClone before this class copies its own fields.
        super.deepClone(result);
        // The name string is shared, which is enough because strings are immutable.
        result.name = this.name;

            // A new list keeps the clone from sharing innerTags with this node, and each inner tag
            // is deep-cloned in turn.
            result.innerTags = Lists.newArrayList();
            this.innerTags.forEach(s -> result.innerTags.add(s.deepClone()));
        return result;
    }
    
    /**
     * Constructs a new instance of {@link ASTComplexTag} with default
     * values
     */
    protected ASTComplexTag _construct () {
        return new ASTComplexTag();
    }
    
    public String getName () {
        return this.name;
    }

    public List<ASTInnerTag> getInnerTags () {
        return this.innerTags;
    }

    public void setName (String name) {
        // A null name is reported through Log before the assignment.
        Log.errorIfNull(name, "0xA7006_099 Parameter 'name' must not be null.");
        this.name = name;
    }

    public void setInnerTags (List<ASTInnerTag> innerTags) {
        Log.errorIfNull(innerTags, "0xA7006_456 Parameter 'innerTags' must not be null.");
        // The list is stored, not copied.
        this.innerTags = innerTags;
    }

    public static Builder getBuilder () {
      return new Builder();
    }
    /**
     * name starts as null, so build() without a call to name() reports a null name through
     * setName. innerTags is created once per builder, so two build() calls on one builder hand the
     * same list to both nodes.
     */
    public static class Builder {
    
      protected String name;
      protected List<ASTInnerTag> innerTags = new ArrayList<>();
    public ASTComplexTag build() {
    return new ASTComplexTag(name, innerTags);
    }
    public Builder name(String name){
       this.name = name;
      return this;
    }
    public Builder innerTags(List<ASTInnerTag> innerTags){
       this.innerTags = innerTags;
      return this;
    }
    }
    
}
