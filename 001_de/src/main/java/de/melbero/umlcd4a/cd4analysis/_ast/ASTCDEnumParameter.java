/*
 * Models one argument of an enum constant as an AST node that wraps a single ASTValue child. The
 * node has no plain attributes, so attribute equality reduces to a type check, and deep equality
 * adds a comparison of the wrapped value, with or without comments. The value is both the only
 * child returned by get_Children and the only field that deepClone copies, through a recursive
 * clone. A Builder supplies the value to the protected constructor, which passes it to the
 * null-checked setter.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTCDEnumParameter extends ASTCNode
        implements ASTCD4AnalysisNode {
    
    /**
     * Null on a default-constructed node and after remove_Child detaches it; the comparison, child
     * and clone methods all handle the null case.
     */
    protected ASTValue value;
    
    /**
     * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter
     */
    protected ASTCDEnumParameter() {
    }
    
    /**
     * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter
     */
    protected ASTCDEnumParameter(ASTValue value) {
        
        // Routing through setValue makes a null argument reach the Log.errorIfNull check.
        setValue(value);
    }
    
    /**
     * Visitor implementation: Use visitor to walk through AST.
     *
     * @see de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor
     */
    @Override
    public void accept(CD4AnalysisVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_637 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }
    
    public void accept(TypesVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_191 Parameter 'visitor' must not be null.");
        // Forwards only when the super-language visitor object is actually a CD4AnalysisVisitor;
        // otherwise an error is logged and nothing is visited.
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7000_595AST node type "+ "ASTCDEnumParameter" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.types.types._visitor.TypesVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_980 Parameter 'visitor' must not be null.");
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7000_677AST node type "+ "ASTCDEnumParameter" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.literals.literals._visitor.LiteralsVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_182 Parameter 'visitor' must not be null.");
        if (visitor instanceof CD4AnalysisVisitor) {
            accept((CD4AnalysisVisitor) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7000_624AST node type "+ "ASTCDEnumParameter" +" of the sub language "+ "de.melbero.umlcd4a.CD4Analysis" +" expected a visitor of type "+ "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor"+", but got "+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_947 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumParameter) {
            ASTCDEnumParameter comp = (ASTCDEnumParameter) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Both values null counts as equal; otherwise the values are compared recursively with
            // deepEquals.
            if ((this.value == null && comp.value != null) ||
              (this.value!= null && !this.value.deepEquals(comp.value))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_810 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumParameter) {
            ASTCDEnumParameter comp = (ASTCDEnumParameter) o;
            // equalsWithComments already includes the type check and both comment lists, so only
            // the value is left to compare.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.value == null && comp.value != null) ||
              (this.value!= null && !this.value.deepEqualsWithComments(comp.value))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_139 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_141 Parameter 'o' must not be null.");
        // With no attributes to compare, any other ASTCDEnumParameter counts as attribute-equal.
        return o instanceof ASTCDEnumParameter;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_741 Parameter 'o' must not be null.");
        if (o instanceof ASTCDEnumParameter) {
            ASTCDEnumParameter comp = (ASTCDEnumParameter) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Pre-comments must have the same count and be pairwise equal in order; the size check
            // keeps two.next() within bounds.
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
            // Post-comments are checked by the same positional rule.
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
        LinkedList<ASTNode> result = new LinkedList<>();
        // A node whose value is null reports no children at all, rather than a list that contains
        // null.
        if (getValue() != null) {
            result.add(getValue());
        }
        return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_177 Parameter 'child' must not be null.");
        // Matches by identity, not equals, and assigns the field directly, which bypasses the null
        // check in setValue.
        if (getValue() == child) {
            this.value = null;
        }
    }
    
    public static Builder getBuilder(){
        return new Builder();
    }
    
    @Override
    public  ASTCDEnumParameter deepClone() {
        return deepClone(_construct());
    }
    
    public   ASTCDEnumParameter deepClone(ASTCDEnumParameter result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_148 Parameter 'result' must not be null.");
        // The superclass copies its own state first; the value is then cloned so that the copy
        // shares no subtree with the original.
        super.deepClone(result);
        // Without a value the clone keeps whatever _construct produced, which is null for the
        // default constructor.
        if (value != null) {
            result.setValue(value.deepClone());
        }
        return result;
    }
    
    protected  ASTCDEnumParameter _construct() {
        return new  ASTCDEnumParameter();
    }
    
    
    
    public ASTValue getValue() {
        return value;
    }
    
    
    
    
    public void setValue(ASTValue value) {
        // Rejects null through Log.errorIfNull, so clearing the value happens only through
        // remove_Child.
        de.brisatec.commons.logging.Log.errorIfNull(value, "0xA7006_683 Parameter 'value' must not be null.");
        this.value = value;
    }
    
    
    
    /**
     * Holds the value until build; calling build without setting a value sends null into setValue.
     */
    public static class Builder {
        
        protected ASTValue value;
        
        public ASTCDEnumParameter build() {
            return new ASTCDEnumParameter( value);
        }
        
        
        public Builder value(ASTValue value)  {
            this.value = value;
            return this;
        }
        
        
    }
    
}
