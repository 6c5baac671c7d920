/*
 * Defines an EMF-backed AST node that pairs a label string with one child statement. Instances are
 * made through Builder, which hands both values to the protected constructor; its setters report
 * null through Log.errorIfNull and send EMF SET notifications using feature ID 0 for the label and
 * 1 for the statement. The eGet, eSet, eUnset and eIsSet switches use those same IDs. Equality is
 * layered: equalAttributes compares the label, equalsWithComments adds this node's comments, and
 * the deepEquals variants also recurse into the statement.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Because it implements ASTStatement, a labeled statement can itself be the statement of another
 * labeled statement.
 */
public class ASTLabeledStatement extends ASTECNode implements
        ASTStatement, ASTJavaDSLNode {

    /**
     * The only attribute compared by equalAttributes and copied as-is by deepClone.
     */
    protected String label;
    /**
     * The node's only child, and the only element get_Children can return.
     */
    protected ASTStatement statement;

    /**
     * Leaves both fields null; _construct uses it so that deepClone can fill the fields in
     * afterwards.
     */
    protected ASTLabeledStatement() {
    }

    /**
     * Constructor for label & statement
     */
    protected ASTLabeledStatement(String label, ASTStatement statement) {

        // Goes through the setters rather than the fields, so the null check and any notification
        // apply during construction too.
        setLabel(label);

        setStatement(statement);
    }

    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_646 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_705 Parameter 'visitor' must not be null.");
        // The cast happens only when the visitor also implements JavaDSLVisitor; otherwise an
        // error is logged and the node is not visited at all.
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
            Log.error("0xA7000_759" + "AST node type ASTLabeledStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_536 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
            Log.error("0xA7000_344" + "AST node type ASTLabeledStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_517 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
            Log.error("0xA7000_831" + "AST node type ASTLabeledStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Compares the label first, then the statement subtree recursively; comments are not
     * considered.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_224 Parameter 'o' must not be null.");
        if (!(o instanceof ASTLabeledStatement)) {
            return false;
        }
        ASTLabeledStatement comp = (ASTLabeledStatement) o;

        if (!equalAttributes(comp)) {
            return false;
        }

        // Two null statements count as equal and a null here against a non-null there is unequal;
        // otherwise the child decides, given the other side's statement.
        if (this.statement == null && comp.statement != null || this.statement != null
                && !this.statement.deepEquals(comp.statement)) {
            return false;
        }
        return true;
    }

    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_698 Parameter 'o' must not be null.");
        // Defaults forceSameOrder to true.
        return deepEquals(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_652 Parameter 'o' must not be null.");
        if (!(o instanceof ASTLabeledStatement)) {
            return false;
        }
        ASTLabeledStatement comp = (ASTLabeledStatement) o;

        // Checks the label and this node's own comments; the child's comments are checked by the
        // recursive call below.
        if (!equalsWithComments(comp)) {
            return false;
        }

        if (this.statement == null && comp.statement != null || this.statement != null
                && !this.statement.deepEqualsWithComments(comp.statement)) {
            return false;
        }
        return true;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_900 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_424 Parameter 'o' must not be null.");
        if (!(o instanceof ASTLabeledStatement)) {
            return false;
        }
        ASTLabeledStatement comp = (ASTLabeledStatement) o;

        // Null-safe label comparison: null against null passes, null against "a" fails, and "a"
        // against "a" passes.
        if (this.label == null && comp.label != null || this.label != null
                && !this.label.equals(comp.label)) {
            return false;
        }

        return true;
    }

    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_879 Parameter 'o' must not be null.");
        if (!(o instanceof ASTLabeledStatement)) {
            return false;
        }
        ASTLabeledStatement comp = (ASTLabeledStatement) o;

        if (!equalAttributes(comp)) {
            return false;
        }

        // Sizes are compared first so that iterator two never runs out while one is advanced in
        // lockstep; with 2 and 3 pre-comments the result is false without iterating. Comments must
        // match pairwise in order.
        if (this.get_PreComments().size() == comp.get_PreComments().size()) {
            for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp
                    .get_PreComments().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        } else {
            return false;
        }

        // Post-comments follow the same size-then-pairwise rule as the pre-comments.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
            for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp
                    .get_PostComments().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    public Collection<ASTNode> get_Children() {
        // A fresh list is built on each call, so changing it does not change the node; it is empty
        // when no statement is set.
        Collection<ASTNode> result = new LinkedList<ASTNode>();
        if (getStatement() != null) {
            result.add(getStatement());
        }

        return result;
    }

    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_886 Parameter 'child' must not be null.");
        // Matches by identity, not by equals, so a deep-equal but distinct node is not removed.
        // The field is cleared directly because setStatement reports null values.
        if (getStatement() == child) {
            ASTStatement oldStatement = this.statement;
            this.statement = null;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
            return;
        }
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTLabeledStatement deepClone() {
        // _construct is the factory hook, so a subclass that overrides it gets a clone of its own
        // type.
        return deepClone(_construct());
    }

    public ASTLabeledStatement deepClone(ASTLabeledStatement result) {
        Log.errorIfNull(result, "0xA7006_797 Parameter 'result' must not be null.");
        // Passes result to ASTECNode.deepClone before this class copies its own fields into it.
        super.deepClone(result);

        // The label string is shared and assigned without the setter, so no notification or null
        // check happens on the clone.
        result.label = this.label;

        // A null statement stays null in the clone; otherwise the subtree is cloned so the two
        // trees share no statement nodes.
        if (this.statement != null) {
            result.setStatement(this.statement.deepClone());
        }

        return result;
    }

    protected ASTLabeledStatement _construct() {
        return new ASTLabeledStatement();
    }

    /**
     * Property label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Property statement.
     */
    public ASTStatement getStatement() {
        return statement;
    }

    /**
     * Property label.
     */
    public void setLabel(String label) {
        // The notification carries old and new values, so listeners can tell which label was
        // replaced.
        Log.errorIfNull(label, "0xA7006_196 Parameter 'label' must not be null.");
        String oldLabel = this.label;
        this.label = label;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
    }

    /**
     * Property statement.
     */
    public void setStatement(ASTStatement statement) {
        // The statement is replaced, not cloned; the caller's node becomes the child.
        Log.errorIfNull(statement, "0xA7006_487 Parameter 'statement' must not be null.");
        ASTStatement oldStatement = this.statement;
        this.statement = statement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, statement));
    }

    /**
     * Feature 0 is the label and 1 the statement, matching the IDs in the setters' notifications;
     * any other ID is delegated to the dynamic EMF lookup.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

            case 0:
                return getLabel();
            case 1:
                return getStatement();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

            case 0:
                // The cast throws ClassCastException if newValue has the wrong type; a null value
                // reaches setLabel, which reports it.
                setLabel((String) newValue);
                return;
            case 1:
                setStatement((ASTStatement) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {

            // Unsetting writes null straight to the field, bypassing the setter's null report;
            // afterwards eIsSet(0) returns false.
            case 0:
                String oldLabel = this.label;
                this.label = null;
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, null));
                return;
            // Same effect as remove_Child for the current statement, but without needing the child
            // reference.
            case 1:
                ASTStatement oldStatement = this.statement;
                this.statement = null;
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatement, null));
                return;
        }
        eDynamicUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {

            case 0:
                // A feature counts as set exactly when its value is non-null.
                return getLabel() != null;
            case 1:
                return getStatement() != null;
        }
        return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_748 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_225 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // Proxies print the base representation and do not read the fields.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());

        result.append(" Label: ");
        result.append(label);
        result.append(" Statement: ");
        // The statement's own toString is appended, so nested nodes print recursively; unset
        // fields print as "null".
        result.append(statement);
        return result.toString();
    }

    protected EClass eStaticClass() {
        return JavaDSLPackage.Literals.ASTLabeledStatement;
    }

    /**
     * Collects values through chained calls; fields left unset stay null and reach the
     * constructor's setters, which report them.
     */
    public static class Builder {

        protected String label;

        protected ASTStatement statement;


        public ASTLabeledStatement build() {
            // Each call creates a new node from the current values, so one builder can produce
            // several nodes that share the same statement instance.
            return new ASTLabeledStatement(label, statement);
        }


        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder statement(ASTStatement statement) {
            this.statement = statement;
            return this;
        }

    }

}
