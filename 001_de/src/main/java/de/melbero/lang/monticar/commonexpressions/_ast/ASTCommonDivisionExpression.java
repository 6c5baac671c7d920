/*
 * Represents an AST node that holds an ordered list of child common expressions and gives it
 * visitor dispatch, structural comparison, deep cloning, child listing and removal, and a builder.
 * A node is made through Builder.build(), which passes the builder's list to the protected
 * constructor, and that constructor stores it through setCommonExpressions. The accept overloads
 * for the other visitor types pass control to the CommonExpressionsVisitor overload only when the
 * visitor also implements that interface. The deepEquals variants check the type first, then the
 * node's own attributes or comments, then the list size, and then the children, with or without
 * regard to their order.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTCommonDivisionExpression
        extends
        ASTCNode
        implements
        ASTCommonExpression
        ,ASTCommonExpressionsNode
{
    
    
    /**
     * Holds the node's children. getCommonExpressions hands out this same list object, so changes
     * a caller makes through it change the node itself.
     */
    protected List<ASTCommonExpression> commonExpressions= new ArrayList<>();
    
    /**
     * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression
     */
    protected ASTCommonDivisionExpression() {
        super();
    }
    
    /**
     * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression
     * @param commonExpressions
     */
    protected ASTCommonDivisionExpression(
                                          List<ASTCommonExpression> commonExpressions) {
        super();
        // Goes through the setter, so a null list is reported by Log.errorIfNull. The list is
        // stored as given and not copied, so the builder's list becomes the node's list.
        setCommonExpressions(commonExpressions);
    }
    
    @Override
    public void accept(CommonExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_261 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle method decides how this node and its children are
        // traversed.
        visitor.handle(this);
    }
    
    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_366 Parameter 'visitor' must not be null.");
        // Forwards only when the runtime visitor also implements CommonExpressionsVisitor.
        // Otherwise an error is logged and this method does nothing more.
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_162"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Uses the same check-and-forward pattern as the MCExpressionsVisitor overload. The overloads
     * for Literals2Visitor, LexicalsVisitor, NumberUnitVisitor and ResolutionVisitor below also
     * follow it.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_285 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_913"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lang.monticar.types2._visitor.Types2Visitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_792 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_909"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_822 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_461"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_000 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_324"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lang.numberunit._visitor.NumberUnitVisitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_219 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) {
            this.accept((de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor) visitor);
        }
        else
        {
            Log.error("0xA7000_574"+ "AST node type ASTCommonDivisionExpression of the sub language de.melbero.lang.monticar.CommonExpressions"
                    + " expected a visitor of type "+"de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor"
                    + ", but got "+"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"+". Visitors of a super language may not be used on ASTs containing "
                    + "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
     */
    @Override
    public  boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_529 Parameter 'o' must not be null.");
        if (!(o instanceof de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression)) {
            return  false;
        }
        ASTCommonDivisionExpression comp = (ASTCommonDivisionExpression)o;
        // equalAttributes only checks the type here, so this step cannot reject an instance that
        // has already passed the type check.
        if(!this.equalAttributes(comp)) {
            return false;
        }
        // The size check comes first, so the ordered branch below walks both lists to their ends
        // together and cannot stop early on one list.
        if (this.commonExpressions.size() != comp.commonExpressions.size()) {
            return false;
        }
        // Ordered mode compares children pairwise by position. For example, [a, b] against [b, a]
        // returns false at the first pair.
        if (forceSameOrder) {
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while(it1.hasNext() && it2.hasNext())
            {
                if (!it1.next().deepEquals(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // Unordered mode looks for a deep-equal partner in comp for each child here. Matches
            // are not removed from comp, so one element of comp can be the partner for several
            // children here. With equal sizes, [a, a] against [a, b] returns true.
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            while(it1.hasNext())
            { ASTCommonExpression oneNext= it1.next();
                boolean matchFound = false;
                Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
                while(it2.hasNext())
                {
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

    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    @Override
    public  boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_133 Parameter 'o' must not be null.");
        // The single-argument form is always order-sensitive.
        return deepEquals(o,true);
    }
    
    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
     */
    @Override
    public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_881 Parameter 'o' must not be null.");
        if (!(o instanceof de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression)) {
            return  false;
        }
        ASTCommonDivisionExpression comp = (ASTCommonDivisionExpression)o;
        // equalsWithComments compares only this node's own pre- and post-comments. The children's
        // comments are compared below through deepEqualsWithComments.
        if(!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.commonExpressions.size() != comp.commonExpressions.size()) {
            return false;
        }
        if (forceSameOrder) {
            // Same pairwise walk as in deepEquals, but each child pair is also compared with its
            // comments.
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while(it1.hasNext() && it2.hasNext())
            {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // Same unordered search as in deepEquals, and again a match in comp is not used up.
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            while(it1.hasNext())
            { ASTCommonExpression oneNext= it1.next();
                boolean matchFound = false;
                Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
                while(it2.hasNext())
                {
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

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public  boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
        // Defaults to order-sensitive comparison, just as deepEquals(Object) does.
        return deepEqualsWithComments(o,true);
    }

    /**
     * @see de.melbero.ast.ASTNode#equalAttributes(Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_911 Parameter 'o' must not be null.");
        // The node has no attributes besides its children. Any object of this class therefore has
        // equal attributes, and the children are left to the deep comparisons.
        if(!(o instanceof de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression)) {
            return false;
        }
        ASTCommonDivisionExpression comp = (ASTCommonDivisionExpression)o;
        return true;
    }

    /**
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
     */
    @Override
    public  boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_283 Parameter 'o' must not be null.");
        if(!(o instanceof de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression)) {
            return false;
        }
        ASTCommonDivisionExpression comp = (ASTCommonDivisionExpression)o;
        if(!equalAttributes(comp)) {
            return false;
        }
        // The sizes are equal past this check, so compIter.next() in the loop below always has an
        // element ready.
        if(this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
        }
        Iterator<Comment> thisIter = this.get_PreComments().iterator();
        Iterator<Comment> compIter = comp.get_PreComments().iterator();
        while(thisIter.hasNext())
        {
            // Comments are compared in order with Comment.equals. The same comments in a different
            // order make the nodes unequal.
            if(!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        // The post-comments are checked the same way: size first, then element by element in
        // order.
        if(this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
        }
        thisIter = this.get_PostComments().iterator();
        compIter = comp.get_PostComments().iterator();
        while(thisIter.hasNext())
        {
            if(!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * @see de.melbero.ast.ASTNode#get_Children()
     */
    @Override
    public  Collection<ASTNode> get_Children() {
        // The result is a new list, so adding or removing entries in it does not change the node.
        // The elements are the node's own child objects, not copies.
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        result.addAll(getCommonExpressions());
        return result;
    }

    /**
     * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
     */
    @Override
    public  void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_696 Parameter 'child' must not be null.");
        // contains and remove use the elements' equals. Only the first equal element is removed,
        // and a child that is not present is ignored.
        if (this.getCommonExpressions().contains(child)) {
            this.getCommonExpressions().remove(child);
        }
    }
    
    /**
     * @return a new Builder
     */
    public static Builder getBuilder() {
        return new Builder();
    }
    
    @Override
    public ASTCommonDivisionExpression deepClone() {
        // _construct supplies a fresh, empty instance to fill. A subclass that overrides
        // _construct gets clones of its own type from this method.
        return deepClone(_construct());
    }
    
    /**
     * create a deep clone
     * @param result the result
     *
     */
    public  ASTCommonDivisionExpression deepClone(ASTCommonDivisionExpression result) {
        Log.errorIfNull(result, "0xA7006_807 Parameter 'result' must not be null.");
        // Lets ASTCNode copy its state into result before the children are replaced.
        super.deepClone(result);
        // A new list keeps the clone from sharing the child list with this node.
        result.commonExpressions = Lists.newArrayList();
        // Each child is deep-cloned in order, so the clone's subtree shares no child nodes with
        // this one.
        this.commonExpressions.forEach(s -> result.commonExpressions.add(s.deepClone()));
        return result;
    }

    /**
      * protected _construct() method that creates an object of this class
      * 
      * @return new de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression
      */
    protected ASTCommonDivisionExpression _construct() {
        // Uses the protected no-argument constructor, which leaves the child list empty.
        return new de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression();
    }
    
    /**
     * @return commonExpressions
     */
    public List<ASTCommonExpression> getCommonExpressions() {
        // Returns the live list, not a copy.
        return this.commonExpressions;
    }
    
    /**
     * @param commonExpressions
     */
    public void setCommonExpressions(List<ASTCommonExpression> commonExpressions) {
        // A null argument is reported. A non-null list is kept by reference, so later changes the
        // caller makes to it show up in this node.
        Log.errorIfNull(commonExpressions, "0xA7006_986 Parameter 'commonExpressions' must not be null.");
        this.commonExpressions = commonExpressions;
    }
    
    /**
     * This public class is used to ease the creation of new ASTs.
     * 
     */
    public static class Builder
             {
        
        /**
         * Starts out empty, so calling build() without setting commonExpressions gives a node with
         * no children.
         */
        protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();
        
        
        public ASTCommonDivisionExpression build() {
            // Passes the builder's current list itself. Two nodes built from one builder without a
            // new list in between share the same child list.
            return new ASTCommonDivisionExpression(commonExpressions);
        }
        

        
        /**
         * @param commonExpressions
         * @return this as a de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression.Builder
         */
        public Builder commonExpressions(List<ASTCommonExpression> commonExpressions) {
          // No null check happens here. A null list is reported only when build() passes it to the
          // setter.
          this.commonExpressions = commonExpressions;
          return this;
        }
        


    }
    
}
