/*
 * Models a three-part conditional expression node (condition, value when true, value when false)
 * as an EMF-backed AST node that visitors, comparison, cloning and reflective EMF access all read
 * through the same three fields. Construction goes through the Builder, whose build call hands its
 * values to the constructor, which routes each one through the matching setter. Each setter and
 * each removal fires an EMF SET notification with a fixed feature ID: 0 for condition, 1 for
 * falseExpression, 2 for trueExpression. Every switch, notification and toString in the class uses
 * that numbering, so it must stay the same everywhere when a field is added or reordered.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTConditionalExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
    protected ASTExpression condition;
    protected ASTExpression trueExpression;
    protected ASTExpression falseExpression;

    protected ASTConditionalExpression() {
    }

    /**
     * Constructor for de.melbero.mcexpressions._ast.ASTConditionalExpression
     */
    protected ASTConditionalExpression (
            ASTExpression condition, ASTExpression trueExpression,
            ASTExpression falseExpression) {
        // Routing through the setters gives construction the same null check and change
        // notification as any later update.
        setCondition(condition);
        setTrueExpression(trueExpression);
        setFalseExpression(falseExpression);
    }

    @Override
    public void accept(MCExpressionsVisitor visitor) {
        // Double dispatch: the visitor's handle overload for this node type does the actual work,
        // so traversal of children is decided by the visitor, not here.
        Log.errorIfNull(visitor, "0xA7006_731 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_029 Parameter 'visitor' must not be null.");
        // A visitor typed as a super-language visitor is still accepted when its runtime class is
        // an MCExpressionsVisitor; only then is the node handed on, otherwise an error is logged
        // and the node is not visited.
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_620"
                + "AST node type ASTConditionalExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_422"
                + "AST node type ASTConditionalExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_725 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_197"
                + "AST node type ASTConditionalExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Comparison runs in two layers: equalAttributes checks the node itself, then each child slot
     * is compared recursively, with two null slots counting as equal and one null slot counting as
     * a difference.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_147 Parameter 'o' must not be null.");
        if (o instanceof ASTConditionalExpression) {
            ASTConditionalExpression comp = (ASTConditionalExpression) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // For example, this.condition null and comp.condition set gives false here, while both
            // null skips to the next slot; the second half calls deepEquals only on a non-null
            // receiver.
            if ((this.condition == null && comp.condition != null) ||
                    (this.condition != null && !this.condition.deepEquals(comp.condition))) {
                return false;
            }
            if ((this.trueExpression == null && comp.trueExpression != null) ||
                    (this.trueExpression != null && !this.trueExpression.deepEquals(comp.trueExpression))) {
                return false;
            }
            if ((this.falseExpression == null && comp.falseExpression != null) ||
                    (this.falseExpression != null && !this.falseExpression.deepEquals(comp.falseExpression))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
        // Delegates with forceSameOrder set to true.
        return deepEquals(o, true);
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_831 Parameter 'o' must not be null.");
        // Same slot-by-slot walk as deepEquals, but the per-node check is equalsWithComments and
        // children are compared with deepEqualsWithComments, so comments anywhere in the subtree
        // count.
        if (o instanceof ASTConditionalExpression) {
            ASTConditionalExpression comp = (ASTConditionalExpression) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.condition == null && comp.condition != null) ||
                    (this.condition != null
                            && !this.condition.deepEqualsWithComments(comp.condition))) {
                return false;
            }
            if ((this.trueExpression == null && comp.trueExpression != null) ||
                    (this.trueExpression != null
                            && !this.trueExpression.deepEqualsWithComments(comp.trueExpression))) {
                return false;
            }
            if ((this.falseExpression == null && comp.falseExpression != null) ||
                    (this.falseExpression != null
                            && !this.falseExpression.deepEqualsWithComments(comp.falseExpression))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_774 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * The node carries no plain attributes besides its children, so any ASTConditionalExpression
     * matches here; child content is compared by the deep methods.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_930 Parameter 'o' must not be null.");
        return o instanceof ASTConditionalExpression;
    }

    /**
     * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_475 Parameter 'o' must not be null.");
        if (o instanceof ASTConditionalExpression) {
            ASTConditionalExpression comp = (ASTConditionalExpression) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Sizes are compared first so the lockstep loop below can call iter_i2.next() without
            // running past its end; for example, two pre-comments against one returns false before
            // any comment is read.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            {
                Iterator<Comment> iter_i = this.get_PreComments().iterator();
                Iterator<Comment> iter_i2 = comp.get_PreComments().iterator();
                while (iter_i.hasNext()) {
                    // Comments are matched pairwise in list order using Comment.equals, so the
                    // same comments in a different order are unequal.
                    if (!iter_i.next().equals(iter_i2.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            {
                Iterator<Comment> iter_i = this.get_PostComments().iterator();
                Iterator<Comment> iter_i2 = comp.get_PostComments().iterator();
                while (iter_i.hasNext()) {
                    if (!iter_i.next().equals(iter_i2.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * @see de.melbero.ast.ASTNode#get_Children()
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Children are listed in the order condition, trueExpression, falseExpression, skipping
        // null slots; a node with only its condition set yields a one-element list.
        Collection<ASTNode> result = new LinkedList<ASTNode>();
        if (getCondition() != null) {
            result.add(getCondition());
        }
        if (getTrueExpression() != null) {
            result.add(getTrueExpression());
        }
        if (getFalseExpression() != null) {
            result.add(getFalseExpression());
        }
        return result;
    }

    /**
     * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
     */
    @Override
    public void remove_Child(ASTNode child) {
        // Matching is by identity (==), not by deepEquals, so a structurally equal but distinct
        // node is left in place.
        Log.errorIfNull(child, "0xA7006_148 Parameter 'child' must not be null.");
        // The three checks are independent, so if the same node sits in more than one slot, every
        // such slot is cleared.
        if (getCondition() == child) {
            ASTExpression oldCondition = this.condition;
            // The field is written directly because the setter's null check would flag the null
            // being stored here; the notification mirrors the one a setter would send.
            this.condition = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, null));
            }
        }
        if (getTrueExpression() == child) {
            ASTExpression oldTrueExpression = this.trueExpression;
            this.trueExpression = null;
            if (eNotificationRequired()) {
                // Feature ID 2 belongs to trueExpression, matching setTrueExpression and eGet.
                eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTrueExpression, null));
            }
        }
        if (getFalseExpression() == child) {
            ASTExpression oldFalseExpression = this.falseExpression;
            this.falseExpression = null;
            if (eNotificationRequired()) {
                // Feature ID 1 belongs to falseExpression.
                eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFalseExpression, null));
            }
        }
    }

    /**
     * Builder-class for de.melbero.mcexpressions._ast.ASTConditionalExpression.
     * @return a new Builder object.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * Builder-class for {@link de.melbero.mcexpressions._ast.ASTConditionalExpression}
     */
    public static  class Builder {

        /**
         * Builder fields start as null and are passed unchanged to the constructor, so any field
         * not given to the builder reaches its setter as null.
         */
        protected ASTExpression condition;

        protected ASTExpression trueExpression;

        protected ASTExpression falseExpression;

        /**
         * Builds a new ASTConditionalExpression with the current values of the Builder.
         *
         * @return {@link ASTConditionalExpression}
         */
        public ASTConditionalExpression build() {
            return new ASTConditionalExpression(this.condition, this.trueExpression, this.falseExpression);
        }

        /**
         * Each builder method returns the same builder so calls can be chained before build.
         */
        public Builder condition(ASTExpression condition) {
            this.condition = condition;
            return this;
        }

        public Builder trueExpression(ASTExpression trueExpression) {
            this.trueExpression = trueExpression;
            return this;
        }

        public Builder falseExpression(ASTExpression falseExpression) {
            this.falseExpression = falseExpression;
            return this;
        }

    }

    @Override
    public ASTConditionalExpression deepClone() {
        // _construct supplies an empty instance of the right type, which deepClone(result) then
        // fills in.
        return deepClone(_construct());
    }

    public ASTConditionalExpression deepClone(ASTConditionalExpression result) {
        Log.errorIfNull(result, "0xA7006_935 Parameter 'result' must not be null.");
        // The base class copies its own part of the node first; the three child slots are handled
        // below.
        super.deepClone(result);
        // Each present child is copied through its own deepClone and stored via the setter, so the
        // copy fires notifications like any other set; null slots stay null in the copy.
        if (condition != null) {
            result.setCondition(condition.deepClone());
        }
        if (trueExpression != null) {
            result.setTrueExpression(trueExpression.deepClone());
        }
        if (falseExpression != null) {
            result.setFalseExpression(falseExpression.deepClone());
        }
        return result;
    }

    /**
     * Constructs a new ASTConditionalExpression.
     *
     * @return new ASTConditionalExpression.
     */
    protected ASTConditionalExpression _construct() {
        // Uses the no-argument constructor, which sets no fields and so skips the setters' null
        // checks.
        return new ASTConditionalExpression();
    }

    /**
     * @return condition
     */
    public ASTExpression getCondition() {
        return this.condition;
    }

    /**
     * @return trueExpression
     */
    public ASTExpression getTrueExpression() {
        return this.trueExpression;
    }

    /**
     * @return falseExpression
     */
    public ASTExpression getFalseExpression() {
        return this.falseExpression;
    }

    public void setCondition(ASTExpression condition) {
        // Null is checked before the field changes; the old value is kept so the notification can
        // carry both old and new values.
        Log.errorIfNull(condition, "0xA7006_687 Parameter 'condition' must not be null.");
        ASTExpression oldCondition = this.condition;
        this.condition = condition;
        // Notification objects are only built when some listener needs them.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
        }
    }

    public void setFalseExpression(ASTExpression falseExpression) {
        Log.errorIfNull(falseExpression, "0xA7006_450 Parameter 'falseExpression' must not be null.");
        ASTExpression oldFalseExpression = this.falseExpression;
        this.falseExpression = falseExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFalseExpression, falseExpression));
        }
    }

    public void setTrueExpression(ASTExpression trueExpression) {
        Log.errorIfNull(trueExpression, "0xA7006_529 Parameter 'trueExpression' must not be null.");
        ASTExpression oldTrueExpression = this.trueExpression;
        this.trueExpression = trueExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTrueExpression, trueExpression));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 0 to 2 map to this class's fields; any other ID is passed on to EMF's
        // dynamic feature handling.
        switch (featureID) {
            case 0:
                return getCondition();
            case 1:
                return getFalseExpression();
            case 2:
                return getTrueExpression();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue is cast without a type check, so a value that is not an ASTExpression
                // fails with a ClassCastException.
                setCondition((ASTExpression) newValue);
                return;
            case 1:
                setFalseExpression((ASTExpression) newValue);
                return;
            case 2:
                setTrueExpression((ASTExpression) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a feature clears its field directly rather than going through the setter, for
        // the same reason as in remove_Child, and sends a SET notification with null as the new
        // value.
        switch (featureID) {
            case 0:
                ASTExpression oldCondition = this.condition;
                this.condition = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, null));
                }
                return;
            case 1:
                ASTExpression oldFalseExpression = this.falseExpression;
                this.falseExpression = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFalseExpression, null));
                }
                return;
            case 2:
                ASTExpression oldTrueExpression = this.trueExpression;
                this.trueExpression = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTrueExpression, null));
                }
                return;
        }
        eDynamicUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null, so after eUnset or
        // remove_Child it reports false.
        switch (featureID) {
            case 0:
                return getCondition() != null;
            case 1:
                return getFalseExpression() != null;
            case 2:
                return getTrueExpression() != null;
        }
        return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Only adds a null check on baseClass; the feature ID mapping itself comes from the
        // superclass.
        Log.errorIfNull(baseClass, "0xA7006_387 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_077 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy stands in for an unresolved object, so its fields are not printed and the
        // superclass text is used.
        if(eIsProxy()) {
            return super.toString();
        }
        // Fields are printed in feature ID order, condition, then falseExpression, then
        // trueExpression; each child is appended via its own toString, and an empty slot prints as
        // null.
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" Condition: ");
        result.append(condition);
        result.append(" FalseExpression: ");
        result.append(falseExpression);
        result.append(" TrueExpression: ");
        result.append(trueExpression);
        return result.toString();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this class to its EMF metadata, which defines the feature IDs used in the switches
        // above.
        return MCExpressionsPackage.Literals.ASTConditionalExpression;
    }
}
