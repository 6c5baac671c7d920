package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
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

/**
 * Node with two parts: the mathExpressions children, which all traversal, comparison and cloning
 * walk, and the nEWLINETOKENs strings, which count only as attributes. The Math visitor is the
 * only one it accepts.
 */
public class ASTMathCompareNotEqualExpression extends ASTCNode implements  ASTMathExpression, ASTExpression, ASTMathNode
{
    
    /**
     * Compared with List.equals in equalAttributes, so both the order and the content of the
     * tokens matter for equality. They are never returned as children.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<String> ();
    
    /**
     * The only child list; get_Children, remove_Child, the deep comparisons and deepClone all work
     * on it alone.
     */
    protected List<ASTMathExpression> mathExpressions = new ArrayList<ASTMathExpression> ();
    
    
    // ---------------------------------------------------------- Constructors and factory methods
    
    protected ASTMathCompareNotEqualExpression () {
    }
    
    /**
     * Both lists are stored as given, not copied, so later changes by the caller show up in this
     * node. Null for either is reported through the setters.
     */
    protected ASTMathCompareNotEqualExpression (List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
        setNEWLINETOKENs (nEWLINETOKENs);
        setMathExpressions (mathExpressions);
    }
    
    // ---------------------------------------------------------- AST specific methods
    
    @Override
    public void accept (de.melbero.lang.math.math._visitor.MathVisitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_536 Parameter 'visitor' must not be null.");
        visitor.handle (this);
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (Common2Visitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_592 Parameter 'visitor' must not be null.");
        // Another language's visitor is only accepted if it is also a MathVisitor; otherwise an
        // error is logged and nothing is visited. The overloads below follow the same rule.
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_463" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (Types2Visitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_304 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_467" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (Literals2Visitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_251 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_496" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (LexicalsVisitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_748 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_131" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (NumberUnitVisitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_952 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_725" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (ResolutionVisitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_099 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_643" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * This method offers access to a unique method for each AST node. Before
     * calling this method, ensure that <code>visitor</code> is not null.
      */
    public void accept (MCExpressionsVisitor visitor) {
        Log.errorIfNull (visitor, "0xA7006_128 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor)
            { accept ((MathVisitor) visitor); }
        else 
            { Log.error("0xA7000_684" + "AST node type " + "ASTMathCompareNotEqualExpression" + " of the sub language " + "de.melbero.lang.math.Math" +
                  " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got " + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + ". " +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                  "Use a visitor of the sub language."); }
    }
    /**
     * Determines if this ASTNode is deeply equal to another object.
     * <p>
     * Two ASTNodes are deeply equal if:
     * <ul>
     * <li> They are of the same type </li>
     * <li> Their attributes are the same. This includes their regular 
     * attributes (names [or ref to a symbol], literals etc.) as well as
     * their reference attributes.</li>
     * <li> Their child nodes are deeply equal.</li>
     * </ul>
     * <p>
     * It does not matter if they got copied, copied and changed or
     * neither of both as long as they still are the same (see above).
     * 
     * @param  o The object to get compared to
     * @param  forceSameOrder This flag controls, if the order of child
     * nodes has to be the same. If this flag is false, then the order
     * of children is not important.
     * @return If the given object is deeply equal to this object.
      */
    public boolean deepEquals(Object o, boolean forceSameOrder){
    
        Log.errorIfNull (o, "0xA7006_497 Parameter 'o' must not be null.");
        // A subclass instance passes this check and is then compared on the fields declared here.
        if (!(o instanceof ASTMathCompareNotEqualExpression))
            { return false; }
        ASTMathCompareNotEqualExpression comp = (ASTMathCompareNotEqualExpression) o;
        // Attributes are checked before children, so differing tokens end the comparison without
        // walking any subtree.
        if (!equalAttributes(comp))
            { return false; }
        // Equal sizes are required here, so the ordered loop below stops on both lists together
        // and never leaves a tail unchecked.
        if (this.mathExpressions.size() != comp.mathExpressions.size())
            { return false; }
        if (forceSameOrder) {
            Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
            Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
            // Children use the one-argument deepEquals, so the forceSameOrder flag is not passed
            // down to nested nodes.
            while (it1.hasNext() && it2.hasNext())
                { if(!it1.next().deepEquals(it2.next())) return false; }
        } else {
            // Each child here only has to match some child there, and a match is not used up. With
            // equal sizes, [a, a] matches [a, b], but [a, b] does not match [a, a]. This costs up
            // to n*n child comparisons.
            for (Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator(); 
                    it1.hasNext();) {
                 ASTMathExpression oneNext = it1.next();
                 boolean matchFound = false;
    
                 for (Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator(); 
                     it2.hasNext();) {
                     if (oneNext.deepEquals(it2.next()))
                         { matchFound = true; break; }
                 }
                 if (!matchFound)
                     { return false; }
             }
         }
        return true;
    }
    /**
     * Determines if this ASTNode is deeply equal to another object.
     * This is a shortcut for invoking <code>deepEquals(o, true)</code>, 
     * meaning that the order of child nodes has to be the same.
     * 
     * @param  o The object to get compared to
     * @return If the given object is deeply equal to this object.
      */
    public boolean deepEquals(Object o){
    
        Log.errorIfNull (o, "0xA7006_770 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
    
    /**
     * Determines if this ASTNode, his regular attributes and his
     * comments are deeply equal to another object. For more details of
     * what deeply means, see {@link #deepEquals(Object)}.
     * 
     * @param  o The object to get compared to
     * @param  forceSameOrder If this flag is true, then the order of
     * child nodes has to be the same.
     * @return If the given object and its comments are deeply 
     * equal to this object and its comments.
     * @see #deepEquals(Object)
      */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    
        Log.errorIfNull (o, "0xA7006_064 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathCompareNotEqualExpression))
            { return false; }
        ASTMathCompareNotEqualExpression comp = (ASTMathCompareNotEqualExpression) o;
        // Includes equalAttributes, so tokens and both comment lists must agree before children
        // are compared.
        if (!equalsWithComments(comp))
            { return false; }
        if (this.mathExpressions.size() != comp.mathExpressions.size())
            { return false; }
        if (forceSameOrder) {
            Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
            Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
            // As in deepEquals, children get the one-argument form, so nested order is always
            // enforced.
            while (it1.hasNext() && it2.hasNext())
                { if(!it1.next().deepEqualsWithComments(it2.next())) return false; }
        } else {
            // Same one-sided, non-consuming matching as in deepEquals, here with comments taken
            // into account.
            for (Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator(); 
                    it1.hasNext();) {
                 ASTMathExpression oneNext = it1.next();
                 boolean matchFound = false;
    
                 for (Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator(); 
                     it2.hasNext();) {
                     if (oneNext.deepEqualsWithComments(it2.next()))
                         { matchFound = true; break; }
                 }
                 if (!matchFound)
                     { return false; }
             }
         }
        return true;
    }
    /**
     * Determines if this ASTNode, his regular attributes and his
     * comments are deeply equal to another object. For more details of
     * what deeply means, see {@link #deepEquals(Object)}.
     * This is a shortcut for invoking <code>deepEqualsWithComments(o,
     * true)</code>.
     * 
     * @param  o The object to get compared to
     * @return If the given object and its comments are deeply
     * equal to this object and its comments.
     * @see #deepEqualsWithComments(Object, boolean)
      */
    public boolean deepEqualsWithComments(Object o){
    
        Log.errorIfNull (o, "0xA7006_372 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * Determines if the attributes of this ASTNode equal to another
     * object. This means, only directly stored attributes like
     * Strings, enums or referenced symbols are compared.  Comments,
     * children and referenced AST nodes (e.g. linked ASTCommands)
      are ignored.
     * 
     * @param o The object to get compared to
     * @return If the given object is equal to this object, ignoring the above
     * specified details
      */
    public boolean equalAttributes(Object o){
    
        Log.errorIfNull (o, "0xA7006_820 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathCompareNotEqualExpression))
            { return false; }
        ASTMathCompareNotEqualExpression comp = (ASTMathCompareNotEqualExpression) o;
        // Two null token lists count as equal. If only this one is non-null, List.equals returns
        // false when given null.
        if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) 
             || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))
            { return false; }
        return true;
    }
    
    /**
     * Determines if this ASTNode, his regular attributes and his
     * comments are equal to another object. This means:
     * <ul>
     * <li> They are of the same type </li>
     * <li> Their comments equal </li>
     * <li> Their attributes equal, ignoring the same exceptions as in
     * {@link #equalAttributes(Object)}.</li>
     * </ul>
     * <p>
     * It does not matter if they got copied, copied and changed or
     * neither of both as long as they still are equals are defined
     * above.  It also does not matter if their <code>_Children</code>
     * are the same (also if this would mean that they are equals).
     * To compare this and the children, use {@link
     * #deepEqualsWithComments(Object)}.
     * 
     * @param  o The object to get compared to
     * @return If the given object is equal to this object, ignoring the above
     * specified details
     * @see #equalAttributes(Object) for a non-comment-sensitive
     * variant of this method. 
      */
    public boolean equalsWithComments(Object o){
    
        Log.errorIfNull (o, "0xA7006_503 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathCompareNotEqualExpression))
            { return false; }
        ASTMathCompareNotEqualExpression comp = (ASTMathCompareNotEqualExpression) o;
        if (!equalAttributes(comp))
            { return false; }
        // Sizes are checked first, so two.next() cannot run out while one still has elements. The
        // comments must also appear in the same order.
        if (this.get_PreComments().size() != comp.get_PreComments().size())
            { return false; }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next()))
                { return false; }
        }
        if (this.get_PostComments().size() != comp.get_PostComments().size())
            { return false; }
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while (one1.hasNext()) {
            if (!one1.next().equals(two1.next()))
                { return false; }
        }
        return true;
    }
    
    
    
    
    
    
    public Collection<ASTNode> get_Children() {
        // A fresh list on each call, so adding to or removing from it leaves the node unchanged.
        // The elements themselves are the live child nodes.
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getMathExpressions());
        return result;
    }
    
    public void remove_Child(ASTNode child){
        Log.errorIfNull (child, "0xA7006_165 Parameter 'child' must not be null.");
        // List.remove(Object) drops only the first element that equals child. A child this node
        // does not hold is ignored without error.
        if (this.getMathExpressions().contains(child))
        { this.getMathExpressions().remove(child); return; }
    }
    
    public static Builder getBuilder() {
        return new Builder ();
    }

    /**
     * _construct is overridable, so a subclass can make deepClone return an instance of its own
     * type.
     */
    public ASTMathCompareNotEqualExpression deepClone() {
        return deepClone(_construct());
    }

    public ASTMathCompareNotEqualExpression deepClone(ASTMathCompareNotEqualExpression result) {
        Log.errorIfNull (result, "0xA7006_527 Parameter 'result' must not be null.");
        // The superclass part of result is filled in before this class's own lists are replaced.
        super.deepClone(result);
    // A new list, so the clone and this node no longer share token lists. The strings themselves
    // are immutable and can be shared.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);

    result.mathExpressions = Lists.newArrayList();
    // Every child is cloned deeply, so the clone shares no child node with this one. Any earlier
    // mathExpressions list held by result is discarded.
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
        return result;
    }

    protected ASTMathCompareNotEqualExpression _construct() {
        return new ASTMathCompareNotEqualExpression ();
    }
    
    /**
     * Returns the live list; changes to it change this node's attributes and equality.
     */
    public List<String> getNEWLINETOKENs () {
        return this.nEWLINETOKENs;
    }
    
    /**
     * Returns the live child list; adding or removing here is how children change outside the
     * setters and remove_Child.
     */
    public List<ASTMathExpression> getMathExpressions () {
        return this.mathExpressions;
    }
    
    
    public void setNEWLINETOKENs (List<String> nEWLINETOKENs) {
        // Null is rejected, so equalAttributes and deepClone can rely on a list being present
        // after a successful set.
        Log.errorIfNull (nEWLINETOKENs, "0xA7006_762 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
    }
    
    public void setMathExpressions (List<ASTMathExpression> mathExpressions) {
        // Null is rejected here, because every deep comparison and deepClone iterate this list
        // without a null check.
        Log.errorIfNull (mathExpressions, "0xA7006_033 Parameter 'mathExpressions' must not be null.");
        this.mathExpressions = mathExpressions;
    }
    
    /**
     * Starts with empty lists, so build() without any setter gives a node with no children and no
     * tokens.
     */
    public static class Builder  {
    
        protected List<String> nEWLINETOKENs = new ArrayList<String> ();
        
        protected List<ASTMathExpression> mathExpressions = new ArrayList<ASTMathExpression> ();
    
    
         
        
        public ASTMathCompareNotEqualExpression build() {
            // The builder's lists are passed on without copying. Two builds from one builder give
            // nodes that share the same lists, and a null set on the builder is reported only
            // here.
            return new ASTMathCompareNotEqualExpression(nEWLINETOKENs, mathExpressions);
        }
        
        public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }
        public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
            this.mathExpressions = mathExpressions;
            return this;
        }
        
        
    }
     
}
