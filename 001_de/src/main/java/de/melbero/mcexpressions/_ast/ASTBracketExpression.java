/*
 * Represents a syntax tree node wrapping exactly one child expression, held in a single field that
 * is also EMF structural feature 0. The setter, eSet, eUnset and remove_Child all change that
 * field and, when a listener needs it, send an EMF SET notification with old and new value.
 * Equality, cloning, child listing and toString read the same field. Instances come from the
 * nested Builder because both constructors are protected, and visitors enter through accept.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTBracketExpression extends ASTECNode implements
        ASTExpression, ASTMCExpressionsNode {
    
    /**
     * The wrapped expression, feature ID 0 in setExpression, remove_Child, eGet, eSet, eUnset and
     * eIsSet. All of these must keep using the same number.
     */
    protected de.melbero.mcexpressions._ast.ASTExpression expression;
    
    protected ASTBracketExpression(
            de.melbero.mcexpressions._ast.ASTExpression expression) {
        // Uses the setter so the null check and notification also apply when the node is first
        // built.
        setExpression(expression);
        
    }
    
    /**
     * Leaves the expression null for _construct, after which deepClone fills it in.
     */
    protected ASTBracketExpression() {
        
    }
    
    @Override
    public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_813 Parameter 'visitor' must not be null.");
        // The visitor's handle overload for this type controls whether the inner expression is
        // traversed.
        visitor.handle(this);
    }
    
    public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_418 Parameter 'visitor' must not be null.");
        // Accepted only when the runtime visitor also implements the MCExpressions visitor;
        // otherwise an error is logged and nothing is visited.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_376AST node type "
                            + "ASTBracketExpression"
                            + " of the sub language de.melbero.MCExpressions expected a "
                            + "visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
                            + "de.melbero.types.types._visitor.TypesVisitor"
                            + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_678 Parameter 'visitor' must not be null.");
        // Same runtime check as above, for a Literals visitor.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_217AST node type "
                            + "ASTBracketExpression"
                            + " of the sub language de.melbero.MCExpressions expected a "
                            + "visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
                            + "de.melbero.literals.literals._visitor.LiteralsVisitor"
                            + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_698 Parameter 'visitor' must not be null.");
        // Same runtime check, for a Lexicals visitor.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_225AST node type "
                            + "ASTBracketExpression"
                            + " of the sub language de.melbero.MCExpressions expected a "
                            + "visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
                            + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
                            + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public boolean deepEquals(
            Object o,
            boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_665 Parameter 'o' must not be null.");
        if (o instanceof de.melbero.mcexpressions._ast.ASTBracketExpression) {
            de.melbero.mcexpressions._ast.ASTBracketExpression comp = (de.melbero.mcexpressions._ast.ASTBracketExpression) o;
            // Only a type check for this class, since the node stores nothing but its child.
            if (!equalAttributes(comp)) {
                return false;
            }
            // Matches when both children are null, or when this side's deepEquals accepts the
            // other. forceSameOrder is unused because there is a single child.
            if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression
                    .deepEquals(comp.expression))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_566 Parameter 'o' must not be null.");
        // Delegates with forceSameOrder set to true.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(
            Object o,
            boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_586 Parameter 'o' must not be null.");
        if (o instanceof de.melbero.mcexpressions._ast.ASTBracketExpression) {
            de.melbero.mcexpressions._ast.ASTBracketExpression comp = (de.melbero.mcexpressions._ast.ASTBracketExpression) o;
            // Compares this node's own comments before descending, and the child is compared with
            // deepEqualsWithComments, so comments count at every depth.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.expression == null && comp.expression != null
                    || (this.expression != null && !this.expression
                            .deepEqualsWithComments(comp.expression))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_665 Parameter 'o' must not be null.");
        // Any instance of this class passes, as there are no plain attributes.
        if (!(o instanceof de.melbero.mcexpressions._ast.ASTBracketExpression)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_544 Parameter 'o' must not be null.");
        if (o instanceof de.melbero.mcexpressions._ast.ASTBracketExpression) {
            de.melbero.mcexpressions._ast.ASTBracketExpression comp = (de.melbero.mcexpressions._ast.ASTBracketExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Size is compared before the paired loop, so iter_1 never runs short. Example:
            // comments [a, b] against [a, b] pass, but [a, b] against [b, a] fail at the first
            // pair, since the comparison is positional.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<Comment> iter_0 = this.get_PreComments().iterator();
            Iterator<Comment> iter_1 = comp.get_PreComments().iterator();
            while (iter_0.hasNext()) {
                if (!iter_0.next().equals(iter_1.next())) {
                    return false;
                }
            }
            // Post-comments follow the same size-then-pairwise rule.
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            Iterator<Comment> iter_2 = this.get_PostComments().iterator();
            Iterator<Comment> iter_3 = comp.get_PostComments().iterator();
            while (iter_2.hasNext()) {
                if (!iter_2.next().equals(iter_3.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Get the children of this node, i.e. all nodes that are nested one level below
     * this one. This includes all not null objects of the collection attributes and
     * the optional attributes.
     * 
     * @return A collection containing the children.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Builds a fresh list on every call, holding zero or one entry; a null expression is left
        // out.
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getExpression() != null) {
            result.add(getExpression());
        }
        return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(
                child,
                "0xA7006_847 Parameter 'child' must not be null.");
        // Identity comparison; a child that is not this node's expression leaves it unchanged.
        if (getExpression() == child) {
            de.melbero.mcexpressions._ast.ASTExpression oldExpression = this.expression;
            // Set to null directly, skipping the setter's null check, and reported as a SET under
            // feature ID 0.
            this.expression = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this,
                        Notification.SET,
                        0,
                        oldExpression,
                        null));
            }
        }
    }
    
    /**
     * @return new Builder
     */
    public static Builder getBuilder() {
        return new Builder();
    }
    
    @Override
    public ASTBracketExpression deepClone() {
        // _construct returns an empty instance; overriding it lets a subclass reuse this copy
        // logic for its own type.
        return deepClone(_construct());
    }
    
    public ASTBracketExpression deepClone(de.melbero.mcexpressions._ast.ASTBracketExpression result) {
        Log.errorIfNull(
                result,
                "0xA7006_714 Parameter 'result' must not be null.");
        super.deepClone(result);
        // A null expression is skipped and stays null in the copy, because _construct starts it
        // empty; a present one is cloned, not shared.
        if (this.expression != null) {
            result.setExpression(this.expression.deepClone());
        }
        return result;
    }
    
    protected de.melbero.mcexpressions._ast.ASTBracketExpression _construct() {
        return new de.melbero.mcexpressions._ast.ASTBracketExpression();
    }
    
    public de.melbero.mcexpressions._ast.ASTExpression getExpression() {
        return expression;
    }
    
    public void setExpression(
            de.melbero.mcexpressions._ast.ASTExpression expression) {
        Log.errorIfNull(
                expression,
                "0xA7006_911 Parameter 'expression' must not be null.");
        // Captures the old value first so the notification carries both old and new. No
        // notification object is built when eNotificationRequired is false.
        de.melbero.mcexpressions._ast.ASTExpression oldExpression = this.expression;
        this.expression = expression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    0,
                    oldExpression,
                    expression));
        }
    }
    
    @Override
    public Object eGet(
            int featureID,
            boolean resolve,
            boolean coreType) {
        // Feature 0 is the expression; other IDs go to EMF's dynamic feature handling.
        switch (featureID) {
            case 0:
                return getExpression();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(
            int featureID,
            Object newValue) {
        switch (featureID) {
            case 0:
                // A value that is not an ASTExpression fails the cast, while null passes it and
                // reaches the setter's null check.
                setExpression((de.melbero.mcexpressions._ast.ASTExpression) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Clears the field without the setter, so eIsSet(0) then returns false.
                de.melbero.mcexpressions._ast.ASTExpression oldExpression = this.expression;
                this.expression = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this,
                            Notification.SET,
                            0,
                            oldExpression,
                            null));
                }
                return;
        }
        eDynamicUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
        }
        return eDynamicIsSet(featureID);
    }
    
    @Override
    public int eBaseStructuralFeatureID(
            int featureID,
            Class<?> baseClass) {
        // Adds only a null check on baseClass before the superclass mapping.
        Log.errorIfNull(baseClass,
                "0xA7006_176 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public int eDerivedStructuralFeatureID(
            int featureID,
            Class<?> baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_268 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public String toString() {
        // A proxy keeps the superclass's string form.
        if (eIsProxy()) {
            return super.toString();
        }
        // The child is appended through its own toString, or as null when missing, so an empty
        // node prints 'ASTBracketExpression Expression: null'. getSimpleName follows the runtime
        // class.
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" Expression: ");
        result.append(expression);
        return result.toString();
    }
    
    @Override
    protected EClass eStaticClass() {
        // Ties the class to its EMF metaclass, whose feature IDs eGet and eSet use.
        return MCExpressionsPackage.Literals.ASTBracketExpression;
    }
    
    /**
     * Nested here, so it can reach the protected constructor. Example:
     * getBuilder().expression(e).build().
     */
    public static class Builder {
        
        protected de.melbero.mcexpressions._ast.ASTExpression expression;
        
        public de.melbero.mcexpressions._ast.ASTBracketExpression build() {
            // An unset expression goes into the constructor as null and meets the setter's null
            // check. Repeated build calls give separate nodes sharing the same child object.
            return new de.melbero.mcexpressions._ast.ASTBracketExpression(this.expression);
        }
        
        public Builder expression(
                de.melbero.mcexpressions._ast.ASTExpression expression) {
            // Returns this for chaining; calling it again replaces the value.
            this.expression = expression;
            return this;
        }
        
    }
    
}
