/*
 * Models a node that tests an expression against a type, holding an ASTExpression and an ASTType
 * as its two children in an EMF-backed AST. The Builder's build() passes both through the setters,
 * which reject null and raise EMF SET notifications when required. The node has no attributes, so
 * equality depends on the class, the two children and, in the comment-aware variants, the
 * comments. Cloning, child listing and the reflective methods use feature ID 0 for the expression
 * and 1 for the type. Visitors of three other languages are either forwarded to the MCExpressions
 * visitor or rejected with a logged error.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTInstanceofExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
    /**
     * Expression being tested, feature ID 0. It is null only before being set, or after
     * remove_Child or eUnset clears it.
     */
    protected ASTExpression expression;
    /**
     * Type to test against, feature ID 1, under the same null rules as expression.
     */
    protected ASTType type;

    /**
     * Used by _construct, so a clone starts with both children null until deepClone fills them.
     */
    protected ASTInstanceofExpression() {
    }

    /**
     * Reached from Builder.build(). The setters' null checks apply, so both values are expected to
     * be present.
     */
    protected ASTInstanceofExpression(ASTExpression expression , ASTType type) {
        setExpression(expression);
        setType(type);
    }

    /**
     * Double dispatch: the visitor's handle overload for this type decides how traversal
     * continues.
     */
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_373 Parameter 'visitor' must not be null.");

        visitor.handle(this);
    }

    /**
     * Only a TypesVisitor that is also an MCExpressionsVisitor can visit this node. Any other
     * visitor gets a logged error and handle is never called.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_909 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_671AST node type ASTInstanceofExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing as the TypesVisitor overload, applied to a LiteralsVisitor.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_871 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_400AST node type ASTInstanceofExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing again, applied to a LexicalsVisitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_903 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_978AST node type ASTInstanceofExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Because equalAttributes holds for any instance of this class, the result depends only on the
     * children. Each child must be null on both sides, or this side's child must be deepEquals to
     * comp's. Example: equal expressions but different types give false at the type check.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_227 Parameter 'o' must not be null.");

        if (o instanceof ASTInstanceofExpression) {
            ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.expression == null && comp.expression != null) ||
                    (this.expression != null && !this.expression.deepEquals(comp.expression))) {
                return false;
            }
            if ((this.type == null && comp.type != null) ||
                    (this.type != null && !this.type.deepEquals(comp.type))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Defaults forceSameOrder to true.
     */
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_883 Parameter 'o' must not be null.");

        return deepEquals(o, true);
    }

    /**
     * The top-level check is comment equality. The children are then compared with
     * deepEqualsWithComments, so their comments are weighed by their own implementations.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_555 Parameter 'o' must not be null.");

        if (o instanceof ASTInstanceofExpression) {
            ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.expression == null && comp.expression != null) ||
                    (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
                return false;
            }
            if ((this.type == null && comp.type != null) ||
                    (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_335 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }

    /**
     * With no attributes to compare, any ASTInstanceofExpression, including a subclass instance,
     * counts as equal here, and any other object does not.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_819 Parameter 'o' must not be null.");

        if (o instanceof ASTInstanceofExpression) {
            return true;
        }
        return false;
    }

    /**
     * Since the attribute check passes for any instance, this reduces to comparing the pre- and
     * post-comment lists pairwise, in order.
     */
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_276 Parameter 'o' must not be null.");

        if (o instanceof ASTInstanceofExpression) {
            ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // The size check comes first so that two.next() below never runs past the end of
            // comp's list.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            // Same length guard for the post-comments before their pairwise walk.
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            one = this.get_PostComments().iterator();
            two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh list on each call, expression before type, leaving out null slots. Changing
     * the list does not change the node.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        if (getExpression() != null) {
            result.add(getExpression());
        }
        if (getType() != null) {
            result.add(getType());
        }
        return result;
    }

    /**
     * Matches each slot by reference (==) in turn and clears it directly to null, bypassing the
     * setters' null check. The notification uses the same feature ID the matching setter uses. A
     * child not held here changes nothing.
     */
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_260 Parameter 'child' must not be null.");

        if (getExpression() == child) {
            ASTExpression oldExpression = this.expression;
            this.expression = null;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        0, oldExpression, null));
        }
        if (getType() == child) {
            ASTType oldType = this.type;
            this.type = null;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        1, oldType, null));
        }
    }

    public static ASTInstanceofExpression.Builder getBuilder() {
        return new ASTInstanceofExpression.Builder();
    }

    /**
     * Copies into a fresh instance from _construct, so a subclass that overrides _construct gets
     * its own type back.
     */
    public ASTInstanceofExpression deepClone() {
        return deepClone(_construct());
    }

    public ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
        Log.errorIfNull(result, "0xA7006_538 Parameter 'result' must not be null.");

        // Lets the base class copy its own state before the children are cloned.
        super.deepClone(result);
        // A child that is null stays null in the clone.
        if (this.expression != null) {
            result.setExpression(this.expression.deepClone());
        }
        if (this.type != null) {
            result.setType(this.type.deepClone());
        }
        return result;
    }

    protected ASTInstanceofExpression _construct() {
        return new ASTInstanceofExpression();
    }

    /**
     * Holds values unchecked until build(). Building twice from one Builder shares the same child
     * objects between two nodes.
     */
    public static class Builder {
        protected ASTExpression expression;
        protected ASTType type;

        public ASTInstanceofExpression build() {
            return new ASTInstanceofExpression(expression, type);
        }

        public ASTInstanceofExpression.Builder expression(ASTExpression expression) {
            this.expression = expression;
            return this;
        }

        public ASTInstanceofExpression.Builder type(ASTType type) {
            this.type = type;
            return this;
        }
    }

    public ASTExpression getExpression() {
        return expression;
    }

    public ASTType getType() {
        return type;
    }

    /**
     * Null is rejected here. To clear the expression, use eUnset(0) or remove_Child.
     */
    public void setExpression(ASTExpression expression) {
        Log.errorIfNull(expression, "0xA7006_162 Parameter 'expression' must not be null.");

        ASTExpression oldExpression = this.expression;
        this.expression = expression;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldExpression, expression));
    }

    public void setType(ASTType type) {
        Log.errorIfNull(type, "0xA7006_235 Parameter 'type' must not be null.");

        ASTType oldType = this.type;
        this.type = type;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldType, type));
    }

    /**
     * Reflective read by feature ID: 0 gives the expression and 1 the type. Other IDs go to
     * eDynamicGet.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
            case 1:
                return getType();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the slot's type, so a wrong type fails with ClassCastException and null
     * meets the setter's null check. eUnset is the way to clear a slot.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((ASTExpression) newValue);
                return;
            case 1:
                setType((ASTType) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
        return;
    }

    /**
     * Unsetting clears the field to null without the setter's null check, but with the same
     * notification.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                ASTExpression oldExpression = this.expression;
                this.expression = null;
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.SET,
                            0, oldExpression, null));
                return;
            case 1:
                ASTType oldType = this.type;
                this.type = null;
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.SET,
                            1, oldType, null));
                return;
        }
        eDynamicUnset(featureID);
        return;
    }

    /**
     * Mirrors eUnset: a slot counts as set when its child is not null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
            case 1:
                return getType() != null;
        }
        return eDynamicIsSet(featureID);
    }

    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_793 Parameter 'baseClass' must not be null.");

        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_053 Parameter 'baseClass' must not be null.");

        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * A proxy falls back to the base text. Otherwise both children are always printed, as null
     * when absent. Example: a node with neither child set gives "ASTInstanceofExpression
     * Expression: null Type: null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" Expression: ");
        result.append(expression);
        result.append(" Type: ");
        result.append(type);
        return result.toString();
    }

    /**
     * Tells EMF which EClass describes this node type.
     */
    @Override
    protected EClass eStaticClass() {
        return MCExpressionsPackage.Literals.ASTInstanceofExpression;
    }
}
