/*
 * Models a binary expression node with a left operand, a right operand and an optional
 * identityTest string, as an EMF-backed AST node. Nodes are made through the Builder. Its build()
 * passes values through the setters, so operands meet the null check and each change can raise an
 * EMF SET notification. Visitors of three other languages are either forwarded to the
 * MCExpressions visitor or rejected with a logged error. Equality, cloning, child listing and the
 * reflective eGet/eSet/eUnset/eIsSet methods all work on the same three slots, with feature ID 0
 * for identityTest, 1 for the left operand and 2 for the right.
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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTIdentityExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
    /**
     * Left operand, a child node. The setter rejects null, but remove_Child and eUnset can set it
     * back to null, so every reader in this class checks for null first.
     */
    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;
    /**
     * Starts empty and is only ever replaced by another Optional, so the field itself is not null.
     * setIdentityTest turns a null argument into Optional.empty().
     */
    protected Optional<String> identityTest = Optional.empty();

    /**
     * No-argument form used by _construct, so a clone begins with null operands and an empty
     * identityTest before deepClone fills them in.
     */
    protected ASTIdentityExpression() {
    }

    /**
     * Reached from Builder.build(). Going through the setters means a null operand meets their
     * null check here, while a null identityTest simply leaves the Optional empty.
     */
    protected ASTIdentityExpression(ASTExpression leftExpression, ASTExpression rightExpression , String identityTest) {
        setLeftExpression(leftExpression);
        setRightExpression(rightExpression);
        setIdentityTest(identityTest);
    }

    /**
     * Double dispatch: the visitor's handle overload for this type decides how traversal
     * continues.
     */
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_098 Parameter 'visitor' must not be null.");

        visitor.handle(this);
    }

    /**
     * Only a TypesVisitor that is also an MCExpressionsVisitor can visit this node. Any other
     * visitor gets a logged error and handle is never called.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_897 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_722AST node type ASTIdentityExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing as the TypesVisitor overload, applied to a LiteralsVisitor.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_959 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_001AST node type ASTIdentityExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing again, applied to a LexicalsVisitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_396 Parameter 'visitor' must not be null.");

        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        } else {
            Log.error("0xA7000_572AST node type ASTIdentityExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Compares attributes first, then each operand recursively. A null operand here matches only a
     * null operand in comp, and a non-null one hands comp's operand to its own deepEquals.
     * Comments are ignored. Example: both identityTest values empty and equal left operands, but
     * different right operands, gives false at the second operand check.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");

        if (o instanceof ASTIdentityExpression) {
            ASTIdentityExpression comp = (ASTIdentityExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.leftExpression == null && comp.leftExpression != null) ||
                    (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
                return false;
            }
            if ((this.rightExpression == null && comp.rightExpression != null) ||
                    (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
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
        Log.errorIfNull(o, "0xA7006_649 Parameter 'o' must not be null.");

        return deepEquals(o, true);
    }

    /**
     * Like deepEquals, but the top check is equalsWithComments, so this node's comments must match
     * as well, and the operands are compared with deepEqualsWithComments.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_621 Parameter 'o' must not be null.");

        if (o instanceof ASTIdentityExpression) {
            ASTIdentityExpression comp = (ASTIdentityExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.leftExpression == null && comp.leftExpression != null) ||
                    (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
                return false;
            }
            if ((this.rightExpression == null && comp.rightExpression != null) ||
                    (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_315 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares only identityTest. Both empty counts as equal, one empty does not, and two present
     * strings must match by String.equals. Example: "a" against empty fails the presence check,
     * while "a" against "a" gives true. Operands are not looked at.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_229 Parameter 'o' must not be null.");

        if (o instanceof ASTIdentityExpression) {
            ASTIdentityExpression comp = (ASTIdentityExpression) o;
            if (this.identityTest.isPresent() != comp.identityTest.isPresent()) {
                return false;
            }
            if (this.identityTest.isPresent()) {
                if (!this.identityTest.get().equals(comp.identityTest.get())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Requires equal attributes plus pre- and post-comments that match one by one, in the same
     * order.
     */
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");

        if (o instanceof ASTIdentityExpression) {
            ASTIdentityExpression comp = (ASTIdentityExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // The size check comes first so that two.next() in the loop below never runs past the
            // end of comp's list.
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
     * Builds a fresh list on each call, left operand before right, skipping empty slots. Changing
     * the returned list does not change the node.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        if (getLeftExpression() != null) {
            result.add(getLeftExpression());
        }
        if (getRightExpression() != null) {
            result.add(getRightExpression());
        }
        return result;
    }

    /**
     * Matches by reference (==), not by deep equality, and checks both slots independently, so a
     * node held in both slots is cleared from both. A child not held here changes nothing.
     */
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_305 Parameter 'child' must not be null.");

        if (getLeftExpression() == child) {
            ASTExpression oldLeftExpression = this.leftExpression;
            // Assigns null directly rather than through the setter, whose null check would reject
            // it. The notification uses feature ID 1, as setLeftExpression does.
            this.leftExpression = null;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        1, oldLeftExpression, null));
        }
        if (getRightExpression() == child) {
            ASTExpression oldRightExpression = this.rightExpression;
            this.rightExpression = null;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        2, oldRightExpression, null));
        }
    }

    public static ASTIdentityExpression.Builder getBuilder() {
        return new ASTIdentityExpression.Builder();
    }

    /**
     * Copies into a fresh instance from _construct, so a subclass that overrides _construct gets
     * its own type back.
     */
    public ASTIdentityExpression deepClone() {
        return deepClone(_construct());
    }

    public ASTIdentityExpression deepClone(ASTIdentityExpression result) {
        Log.errorIfNull(result, "0xA7006_380 Parameter 'result' must not be null.");

        // Lets the base class copy its own state before the operands and identityTest are set.
        super.deepClone(result);
        // An operand that is null stays null in the clone.
        if (this.leftExpression != null) {
            result.setLeftExpression(this.leftExpression.deepClone());
        }
        if (this.rightExpression != null) {
            result.setRightExpression(this.rightExpression.deepClone());
        }
        // Wraps the same string in a new Optional. Because String is immutable, the clone and this
        // node can share it.
        result.identityTest = this.identityTest.isPresent() ? Optional.ofNullable(this.identityTest.get()) : Optional.empty();
        return result;
    }

    protected ASTIdentityExpression _construct() {
        return new ASTIdentityExpression();
    }

    /**
     * Collects values without any checks, and nothing is validated until build(). Each build()
     * makes a new node but passes in the same operand objects, so building twice from one Builder
     * shares children between two nodes.
     */
    public static class Builder {
        protected ASTExpression leftExpression;
        protected ASTExpression rightExpression;
        protected String identityTest;

        public ASTIdentityExpression build() {
            return new ASTIdentityExpression(leftExpression, rightExpression, identityTest);
        }

        public ASTIdentityExpression.Builder leftExpression(ASTExpression leftExpression) {
            this.leftExpression = leftExpression;
            return this;
        }

        public ASTIdentityExpression.Builder rightExpression(ASTExpression rightExpression) {
            this.rightExpression = rightExpression;
            return this;
        }

        public ASTIdentityExpression.Builder identityTest(String identityTest) {
            this.identityTest = identityTest;
            return this;
        }
    }

    public ASTExpression getLeftExpression() {
        return leftExpression;
    }

    public ASTExpression getRightExpression() {
        return rightExpression;
    }

    public Optional<String> getIdentityTest() {
        return identityTest;
    }

    public void setIdentityTest(String identityTest) {
        // Captures the previous value as a plain string or null, so the notification's old and new
        // values take the same form eGet returns for feature 0.
        String oldIdentityTest = this.identityTest.isPresent() ? this.identityTest.get() : null;
        this.identityTest = Optional.ofNullable(identityTest);
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldIdentityTest, identityTest));
    }

    public boolean identityTestIsPresent() {
        return identityTest.isPresent();
    }

    /**
     * Null is rejected here. To clear an operand, use eUnset(1) or remove_Child instead.
     */
    public void setLeftExpression(ASTExpression leftExpression) {
        Log.errorIfNull(leftExpression, "0xA7006_585 Parameter 'leftExpression' must not be null.");

        ASTExpression oldLeftExpression = this.leftExpression;
        this.leftExpression = leftExpression;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldLeftExpression, leftExpression));
    }

    public void setRightExpression(ASTExpression rightExpression) {
        Log.errorIfNull(rightExpression, "0xA7006_388 Parameter 'rightExpression' must not be null.");

        ASTExpression oldRightExpression = this.rightExpression;
        this.rightExpression = rightExpression;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldRightExpression, rightExpression));
    }

    /**
     * Reflective read by feature ID. 0 gives identityTest unwrapped to a String or null, 1 gives
     * the left operand and 2 the right. Any other ID falls through to eDynamicGet.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdentityTest().isPresent() ? getIdentityTest().get() : null;
            case 1:
                return getLeftExpression();
            case 2:
                return getRightExpression();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the slot's type, so a value of the wrong type fails with
     * ClassCastException. Null for IDs 1 or 2 meets the setters' null check, while null for ID 0
     * empties identityTest.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIdentityTest((String) newValue);
                return;
            case 1:
                setLeftExpression((ASTExpression) newValue);
                return;
            case 2:
                setRightExpression((ASTExpression) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
        return;
    }

    /**
     * For ID 0 this leaves identityTest empty. The operands are cleared to null without the
     * setters' null check, but with the same notification.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setIdentityTest((String) null);
                return;
            case 1:
                ASTExpression oldLeftExpression = this.leftExpression;
                this.leftExpression = null;
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.SET,
                            1, oldLeftExpression, null));
                return;
            case 2:
                ASTExpression oldRightExpression = this.rightExpression;
                this.rightExpression = null;
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.SET,
                            2, oldRightExpression, null));
                return;
        }
        eDynamicUnset(featureID);
        return;
    }

    /**
     * Mirrors eUnset: a slot counts as set when identityTest is present or when the operand is not
     * null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getIdentityTest().isPresent();
            case 1:
                return getLeftExpression() != null;
            case 2:
                return getRightExpression() != null;
        }
        return eDynamicIsSet(featureID);
    }

    /**
     * Only guards baseClass and delegates; this class adds no feature-ID mapping of its own.
     */
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_259 Parameter 'baseClass' must not be null.");

        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_730 Parameter 'baseClass' must not be null.");

        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * A proxy falls back to the base text. Otherwise identityTest appears only when present, and
     * operands always appear, printed as null when absent. Example: identityTest "x" with no
     * operands gives "ASTIdentityExpression IdentityTest: x LeftExpression: null RightExpression:
     * null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        if (identityTest.isPresent()) {
            result.append(" IdentityTest: ");
            result.append(identityTest.get());
        }
        result.append(" LeftExpression: ");
        result.append(leftExpression);
        result.append(" RightExpression: ");
        result.append(rightExpression);
        return result.toString();
    }

    /**
     * Tells EMF which EClass describes this node type.
     */
    @Override
    protected EClass eStaticClass() {
        return MCExpressionsPackage.Literals.ASTIdentityExpression;
    }
}
