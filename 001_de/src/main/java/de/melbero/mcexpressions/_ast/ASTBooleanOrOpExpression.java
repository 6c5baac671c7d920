/*
 * Represents a binary node of the expression syntax tree with a left and a right child expression.
 * The two fields also serve as EMF structural features 0 and 1. Every path that changes a child
 * (the setters, eSet, eUnset and remove_Child) writes the field and then sends an EMF SET
 * notification with old and new value when a listener needs it. Comparison, cloning, child listing
 * and toString all walk the same two fields. Instances are created through the nested Builder,
 * since both constructors are protected, and visitors enter through accept.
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

public class ASTBooleanOrOpExpression extends ASTECNode implements
        ASTExpression, ASTMCExpressionsNode {
    
    /**
     * Left operand, feature ID 0 in every EMF method and notification of this class. That number
     * must stay in step across setLeftExpression, remove_Child, eGet, eSet, eUnset and eIsSet.
     */
    protected de.melbero.mcexpressions._ast.ASTExpression leftExpression;
    
    /**
     * Right operand, feature ID 1, kept in step the same way as the left operand's 0.
     */
    protected de.melbero.mcexpressions._ast.ASTExpression rightExpression;
    
    protected ASTBooleanOrOpExpression(
            de.melbero.mcexpressions._ast.ASTExpression leftExpression,
            de.melbero.mcexpressions._ast.ASTExpression rightExpression) {
        // Goes through the setters rather than assigning the fields, so the null check and change
        // notification apply to constructed nodes too. A Builder with an unset operand therefore
        // passes null into that check.
        setLeftExpression(leftExpression);
        setRightExpression(rightExpression);
        
    }
    
    /**
     * Leaves both operands null; _construct uses it so that deepClone can fill the copy
     * afterwards.
     */
    protected ASTBooleanOrOpExpression() {
        
    }
    
    @Override
    public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_203 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for this node type decides the traversal
        // and what happens to the two children.
        visitor.handle(this);
    }
    
    public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_222 Parameter 'visitor' must not be null.");
        // A visitor typed as a super-language visitor is still accepted when its runtime class
        // also implements the MCExpressions visitor, and the cast then selects the overload above.
        // Otherwise the error is logged and no visit takes place.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_631AST node type "
                            + "ASTBooleanOrOpExpression"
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
                "0xA7006_983 Parameter 'visitor' must not be null.");
        // Same runtime check as the TypesVisitor overload, applied to a Literals visitor.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_666AST node type "
                            + "ASTBooleanOrOpExpression"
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
                "0xA7006_821 Parameter 'visitor' must not be null.");
        // Same runtime check again, for a Lexicals visitor; only the logged message differs.
        if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_487AST node type "
                            + "ASTBooleanOrOpExpression"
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
        Log.errorIfNull(o, "0xA7006_617 Parameter 'o' must not be null.");
        // Any object of another class yields false, even a different node type holding the same
        // two children.
        if (o instanceof de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) {
            de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression comp = (de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) o;
            // The attribute check runs first. For this class it only confirms the type, because
            // the node holds no values besides its children.
            if (!equalAttributes(comp)) {
                return false;
            }
            // A child pair matches when both are null, or when this side's deepEquals accepts the
            // other side. forceSameOrder is not consulted, since this node has no ordered
            // collections, and children are compared with the one-argument deepEquals.
            if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression
                    .deepEquals(comp.leftExpression))) {
                return false;
            }
            if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression
                    .deepEquals(comp.rightExpression))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_157 Parameter 'o' must not be null.");
        // Delegates with forceSameOrder set to true.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(
            Object o,
            boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_269 Parameter 'o' must not be null.");
        if (o instanceof de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) {
            de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression comp = (de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) o;
            // Unlike deepEquals, this first compares the node's own pre- and post-comments through
            // equalsWithComments. It then recurses with deepEqualsWithComments, so comments are
            // compared at every level of the subtree.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.leftExpression == null && comp.leftExpression != null
                    || (this.leftExpression != null && !this.leftExpression
                            .deepEqualsWithComments(comp.leftExpression))) {
                return false;
            }
            if (this.rightExpression == null && comp.rightExpression != null
                    || (this.rightExpression != null && !this.rightExpression
                            .deepEqualsWithComments(comp.rightExpression))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_854 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
        // Returns true for any instance of this class, since there are no plain attributes to
        // compare.
        if (!(o instanceof de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_439 Parameter 'o' must not be null.");
        if (o instanceof de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) {
            de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression comp = (de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // The size check comes before the paired iteration, so iter_1 cannot run out while
            // iter_0 still has elements. Example: two pre-comments on each side are compared first
            // to first and second to second, while two against three returns false without
            // iterating.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<Comment> iter_0 = this.get_PreComments().iterator();
            Iterator<Comment> iter_1 = comp.get_PreComments().iterator();
            while (iter_0.hasNext()) {
                // Comparison is positional, so the same comments in a different order make the
                // nodes unequal.
                if (!iter_0.next().equals(iter_1.next())) {
                    return false;
                }
            }
            // Post-comments go through the same size-then-pairwise check as pre-comments.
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
        // A new list is built on every call, so changing it does not change the node. Order is
        // left, then right; null operands are skipped, giving zero to two entries.
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getLeftExpression() != null) {
            result.add(getLeftExpression());
        }
        if (getRightExpression() != null) {
            result.add(getRightExpression());
        }
        return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(
                child,
                "0xA7006_210 Parameter 'child' must not be null.");
        // Matches by identity, not equals. If the same node object is both left and right, both
        // fields are cleared; a node that is neither leaves this one unchanged.
        if (getLeftExpression() == child) {
            de.melbero.mcexpressions._ast.ASTExpression oldLeftExpression = this.leftExpression;
            // Assigns null directly, bypassing the null check in setLeftExpression; the
            // notification below reports a SET to null under feature ID 0.
            this.leftExpression = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this,
                        Notification.SET,
                        0,
                        oldLeftExpression,
                        null));
            }
        }
        // A separate if rather than else-if, so the right operand is still checked after the left
        // one was cleared.
        if (getRightExpression() == child) {
            de.melbero.mcexpressions._ast.ASTExpression oldRightExpression = this.rightExpression;
            this.rightExpression = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this,
                        Notification.SET,
                        1,
                        oldRightExpression,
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
    public ASTBooleanOrOpExpression deepClone() {
        // _construct supplies an empty instance. A subclass can override it so that deepClone
        // produces the subclass type while reusing this copy logic.
        return deepClone(_construct());
    }
    
    public ASTBooleanOrOpExpression deepClone(de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression result) {
        Log.errorIfNull(
                result,
                "0xA7006_590 Parameter 'result' must not be null.");
        // The base state is copied first. Then each non-null child is cloned, so the copy shares no
        // subtree with this node.
        super.deepClone(result);
        // A null operand is simply not set, and stays null in the copy because the clone starts
        // with both fields null.
        if (this.leftExpression != null) {
            result.setLeftExpression(this.leftExpression.deepClone());
        }
        if (this.rightExpression != null) {
            result.setRightExpression(this.rightExpression.deepClone());
        }
        return result;
    }
    
    protected de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression _construct() {
        return new de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression();
    }
    
    public de.melbero.mcexpressions._ast.ASTExpression getLeftExpression() {
        return leftExpression;
    }
    
    public de.melbero.mcexpressions._ast.ASTExpression getRightExpression() {
        return rightExpression;
    }
    
    public void setLeftExpression(
            de.melbero.mcexpressions._ast.ASTExpression leftExpression) {
        Log.errorIfNull(
                leftExpression,
                "0xA7006_717 Parameter 'leftExpression' must not be null.");
        // The old value is captured before assignment so the notification can carry both old and
        // new values. Building the notification is skipped when eNotificationRequired reports no
        // interested listeners.
        de.melbero.mcexpressions._ast.ASTExpression oldLeftExpression = this.leftExpression;
        this.leftExpression = leftExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    0,
                    oldLeftExpression,
                    leftExpression));
        }
    }
    
    public void setRightExpression(
            de.melbero.mcexpressions._ast.ASTExpression rightExpression) {
        Log.errorIfNull(
                rightExpression,
                "0xA7006_635 Parameter 'rightExpression' must not be null.");
        // Mirrors setLeftExpression, under feature ID 1.
        de.melbero.mcexpressions._ast.ASTExpression oldRightExpression = this.rightExpression;
        this.rightExpression = rightExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    1,
                    oldRightExpression,
                    rightExpression));
        }
    }
    
    @Override
    public Object eGet(
            int featureID,
            boolean resolve,
            boolean coreType) {
        // Feature IDs 0 and 1 map to the two operands; any other ID falls through to EMF's dynamic
        // feature handling.
        switch (featureID) {
            case 0:
                return getLeftExpression();
            case 1:
                return getRightExpression();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(
            int featureID,
            Object newValue) {
        switch (featureID) {
            case 0:
                // The cast throws ClassCastException when newValue is not an ASTExpression. A null
                // newValue passes the cast and reaches the setter's null check.
                setLeftExpression((de.melbero.mcexpressions._ast.ASTExpression) newValue);
                return;
            case 1:
                setRightExpression((de.melbero.mcexpressions._ast.ASTExpression) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset clears the field directly, as remove_Child does, so eIsSet afterwards
                // reports false for that feature.
                de.melbero.mcexpressions._ast.ASTExpression oldLeftExpression = this.leftExpression;
                this.leftExpression = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this,
                            Notification.SET,
                            0,
                            oldLeftExpression,
                            null));
                }
                return;
            case 1:
                de.melbero.mcexpressions._ast.ASTExpression oldRightExpression = this.rightExpression;
                this.rightExpression = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this,
                            Notification.SET,
                            1,
                            oldRightExpression,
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
                // A feature counts as set exactly when its operand is non-null.
                return getLeftExpression() != null;
            case 1:
                return getRightExpression() != null;
        }
        return eDynamicIsSet(featureID);
    }
    
    @Override
    public int eBaseStructuralFeatureID(
            int featureID,
            Class<?> baseClass) {
        // Only adds a null check on baseClass; the mapping itself is the superclass's.
        Log.errorIfNull(baseClass,
                "0xA7006_929 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public int eDerivedStructuralFeatureID(
            int featureID,
            Class<?> baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_207 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public String toString() {
        // Proxy objects keep the superclass's string form.
        if (eIsProxy()) {
            return super.toString();
        }
        // Operands are appended through their own toString, and a missing operand appends the text
        // null. A node from the no-argument constructor therefore prints 'ASTBooleanOrOpExpression
        // LeftExpression: null RightExpression: null'. getSimpleName reports the runtime class, so
        // a subclass shows its own name.
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" LeftExpression: ");
        result.append(leftExpression);
        result.append(" RightExpression: ");
        result.append(rightExpression);
        return result.toString();
    }
    
    @Override
    protected EClass eStaticClass() {
        // Links this class to its EMF metaclass, whose structural features eGet and eSet address
        // by ID.
        return MCExpressionsPackage.Literals.ASTBooleanOrOpExpression;
    }
    
    /**
     * Collects operands in any order and builds the node in one step; being nested here lets it
     * call the protected constructor. Example:
     * getBuilder().leftExpression(a).rightExpression(b).build().
     */
    public static class Builder {
        
        protected de.melbero.mcexpressions._ast.ASTExpression leftExpression;
        
        protected de.melbero.mcexpressions._ast.ASTExpression rightExpression;
        
        public de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression build() {
            // Unset operands are passed as null into the constructor and so into the setters' null
            // checks. Each build call creates a new node that shares the same operand objects.
            return new de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression(
                    this.leftExpression, this.rightExpression);
        }
        
        public Builder leftExpression(
                de.melbero.mcexpressions._ast.ASTExpression leftExpression) {
            // Returns this so calls can be chained; a later call replaces the earlier value.
            this.leftExpression = leftExpression;
            return this;
        }
        
        public Builder rightExpression(
                de.melbero.mcexpressions._ast.ASTExpression rightExpression) {
            this.rightExpression = rightExpression;
            return this;
        }
        
    }
    
}
