/*
 * Models an enum constant as an AST node holding a name string and an ordered list of parameter
 * nodes, and provides visitor dispatch, structural comparison, cloning and a builder for it.
 * Equality comes in layers: equalAttributes compares only the name, equalsWithComments adds the
 * pre- and post-comment lists, and the deepEquals variants then compare the parameter children,
 * either pairwise in order or by membership. deepClone obtains a fresh instance from _construct,
 * lets the superclass copy its state and then clones each parameter. The Builder gathers a name
 * and a list and hands both to the protected constructor, which stores them through the setters.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Tree node whose only children are its enum parameters; the name is a plain attribute, not a
 * child.
 */
public class ASTCDEnumConstant extends ASTCNode
        implements ASTCD4AnalysisNode {
    
    /**
     * Compared with String.equals in equalAttributes and copied by reference in deepClone.
     */
    protected String name;
    
    /**
     * Starts as an empty mutable list, so a default-constructed node has no children;
     * setCDEnumParameters and deepClone replace the list object rather than refill it.
     */
    protected List<ASTCDEnumParameter> cDEnumParameters = new ArrayList<>();
    
    /**
     * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant
     */
    protected ASTCDEnumConstant() {
    }
    
    /**
     * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant
     */
    protected ASTCDEnumConstant(String name,  List<ASTCDEnumParameter> cDEnumParameters) {
        
        // Storing through the setters means a null name or null list reaches the Log.errorIfNull
        // checks there.
        setName(name);
        setCDEnumParameters(cDEnumParameters);
    }
    
    /**
     * Visitor implementation: Use visitor to walk through AST.
     *
     * @see de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor
     */
    @Override
    public void accept(CD4AnalysisVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_031 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for this node type decides how the node
        // and its children are walked.
        visitor.handle(this);
    }
    
    /**
     * An AST of this sub language can be handed to a visitor typed as a super-language visitor;
     * the call is forwarded only when the object is really a CD4AnalysisVisitor at runtime.
     */
    public void accept(TypesVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            // No traversal happens in this branch; the node and its subtree are left unvisited
            // after the error is logged.
            de.brisatec.commons.logging.Log.error("0xA7000_304AST node type "+ "ASTCDEnumConstant" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.types.types._visitor.TypesVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_109 Parameter 'visitor' must not be null.");
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7000_422AST node type "+ "ASTCDEnumConstant" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.literals.literals._visitor.LiteralsVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7000_086AST node type "+ "ASTCDEnumConstant" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_313 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumConstant) {
            ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
            // Names must match before any child is inspected, so a name mismatch returns false
            // without touching the parameter lists.
            if (!equalAttributes(comp)) {
                return false;
            }
            // Comparing sizes first is what lets the ordered loop below stop when either iterator
            // ends without missing a trailing element.
            if (this.cDEnumParameters.size() != comp.cDEnumParameters.size()) {
                return false;
            }
            // Ordered mode pairs parameters by position: [p1, p2] against [p2, p1] is false unless
            // p1 deep-equals p2.
            if (forceSameOrder) {
                Iterator<ASTCDEnumParameter> it1 = this.cDEnumParameters.iterator();
                Iterator<ASTCDEnumParameter> it2 = comp.cDEnumParameters.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next())) {
                        return false;
                    }
                }
            }
            else {
                // Unordered mode only asks whether each of this node's parameters deep-equals some
                // parameter of the other node, and one parameter of the other node can match
                // several of ours. With equal sizes, [a, a, b] against [a, b, b] therefore returns
                // true. Cost is quadratic in the list length.
                Iterator<ASTCDEnumParameter> it1 = this.cDEnumParameters.iterator();
                while (it1.hasNext()) {
                    ASTCDEnumParameter oneNext = it1.next();
                    boolean matchFound = false;
                    
                    Iterator<ASTCDEnumParameter> it2 = comp.cDEnumParameters.iterator();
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
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_935 Parameter 'o' must not be null.");
        // The single-argument form always uses ordered comparison.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_205 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumConstant) {
            ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
            // Unlike deepEquals, this starts from equalsWithComments, so both the name and the
            // comment lists of this node must match before the children are compared.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.cDEnumParameters.size() != comp.cDEnumParameters.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTCDEnumParameter> it1 = this.cDEnumParameters.iterator();
                Iterator<ASTCDEnumParameter> it2 = comp.cDEnumParameters.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    // Children are compared with deepEqualsWithComments, so comments anywhere in
                    // the subtree take part.
                    if (!it1.next().deepEqualsWithComments(it2.next())) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTCDEnumParameter> it1 = this.cDEnumParameters.iterator();
                while (it1.hasNext()) {
                    ASTCDEnumParameter oneNext = it1.next();
                    boolean matchFound = false;
                    
                    Iterator<ASTCDEnumParameter> it2 = comp.cDEnumParameters.iterator();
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
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_680 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_914 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumConstant) {
            ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
            // Two null names count as equal; a null name never equals a non-null one, and a
            // non-null name is compared with equals.
            if ((this.name == null && comp.name != null) ||
              (this.name!= null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_961 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumConstant) {
            ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Comments are compared by position with Comment.equals; checking the sizes first
            // guarantees that two.next() never runs past the end.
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
            // Post-comments follow the same rule as pre-comments: same count and pairwise equal in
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
        else {
            return false;
        }
    }
    
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a new list, so adding to or removing from the result leaves the node's own
        // parameter list unchanged.
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getCDEnumParameters());
        return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_950 Parameter 'child' must not be null.");
        // contains and remove use the parameter's equals method, and List.remove drops only the
        // first matching element; a child that is not a parameter is ignored.
        if (getCDEnumParameters().contains(child)) {
            getCDEnumParameters().remove(child);
        }
    }
    
    public static Builder getBuilder(){
        return new Builder();
    }
    
    @Override
    public  ASTCDEnumConstant deepClone() {
        // Creating the target through _construct means a subclass that overrides _construct gets
        // clones of its own type.
        return deepClone(_construct());
    }
    
    public   ASTCDEnumConstant deepClone(ASTCDEnumConstant result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_084 Parameter 'result' must not be null.");
        // The superclass copies its own state into the target first; only this node's fields are
        // set afterwards.
        super.deepClone(result);
        result.name =  name;
        // A fresh list holding clones of each parameter, so editing the clone's parameters never
        // affects the original.
        result.cDEnumParameters = Lists.newArrayList();
        cDEnumParameters.forEach(s -> result.cDEnumParameters.add(s.deepClone()));
        return result;
    }
    
    protected  ASTCDEnumConstant _construct() {
        return new  ASTCDEnumConstant();
    }
    
    
    
    public String getName() {
        return name;
    }
    
    
    
    /**
     * Returns the live list; changes made through it alter this node's children directly.
     */
    public List<ASTCDEnumParameter> getCDEnumParameters() {
        return cDEnumParameters;
    }
    
    
    
    public void setName(String name) {
        de.brisatec.commons.logging.Log.errorIfNull(name, "0xA7006_567 Parameter 'name' must not be null.");
        this.name = name;
    }
    
    /**
     * Stores the caller's list itself without copying, so later changes the caller makes to that
     * list show up in this node.
     */
    public void setCDEnumParameters(List<ASTCDEnumParameter> cDEnumParameters) {
        de.brisatec.commons.logging.Log.errorIfNull(cDEnumParameters, "0xA7006_150 Parameter 'cDEnumParameters' must not be null.");
        this.cDEnumParameters = cDEnumParameters;
    }
    
    
    
    /**
     * Collects constructor arguments; both setter methods return the builder so that calls can be
     * chained.
     */
    public static class Builder {
        
        protected String name;
        
        /**
         * A builder reused for several build calls without a new list passes this same list object
         * to each node it builds.
         */
        protected List<ASTCDEnumParameter> cDEnumParameters = new ArrayList<>();
        
        public ASTCDEnumConstant build() {
            // If name was never set, the null is passed on to setName, which reports it through
            // Log.errorIfNull.
            return new ASTCDEnumConstant(name,  cDEnumParameters);
        }
        
        public Builder name(String name)  {
            this.name = name;
            return this;
        }
        
        
        public Builder cDEnumParameters(List<ASTCDEnumParameter> cDEnumParameters)  {
            this.cDEnumParameters = cDEnumParameters;
            return this;
        }
        
        
    }
    
}
