/*
 * Represents one name/value pair of an annotation as an EMF-backed syntax tree node with two
 * features: the nested element value (ID 0) and the pair's name (ID 1). The nested Builder gathers
 * both and passes them through the protected constructor into the null-checking setters. The name
 * counts as an attribute and the element value as the only child. Equality, cloning, child removal
 * and the reflective eGet/eSet/eUnset/eIsSet switch all follow that split. Visitors of the Types,
 * Literals and Lexicals languages are accepted only if they are also JavaDSL visitors.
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

public class ASTElementValuePair extends ASTECNode implements ASTJavaDSLNode {

    /**
     * Attribute compared by equalAttributes and copied by reference when cloning. It is feature ID
     * 1.
     */
    protected String name;
    /**
     * Single contained child, feature ID 0. It can become null through remove_Child or eUnset.
     */
    protected ASTElementValue elementValue;


    protected ASTElementValuePair() {
        super();
    }


    /**
     * Routes both values through the setters, so each passes the setters' null checks and fires a
     * notification if listeners are attached.
     */
    protected ASTElementValuePair(

            /** de.melbero.java.javadsl._ast.ASTElementValuePair.name:String*/
            String name,
            /** de.melbero.java.javadsl._ast.ASTElementValuePair.elementValue:ASTElementValue*/
            ASTElementValue elementValue
    ) {

        this();

        setName(name);
        setElementValue(elementValue);
    }

    /**
     * Double dispatch: the visitor's handle overload for this node type performs the traversal.
     */
    @Override
    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_567 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Re-dispatched to accept(JavaDSLVisitor) when the visitor also implements it; otherwise only
     * an error is logged and nothing is visited. The Literals and Lexicals overloads follow the
     * same rule.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_524 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_382AST node type ASTElementValuePair of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_689 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_336AST node type ASTElementValuePair of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_763 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_398AST node type ASTElementValuePair of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }



    /**
     * The order flag has no effect here, since there is only one child. Names are compared via
     * equalAttributes, then the element values with single-argument deepEquals.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_679 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            if (!equalAttributes(comp)) { return false; }
            // The pair differs when only this side lacks a value, or when this side's value does
            // not deep-equal the other's. Two null values count as equal.
            if (this.elementValue == null && comp.elementValue != null 
                || this.elementValue != null && !this.elementValue.deepEquals(comp.elementValue)) { return false; }

            return true;
        }
        return false;
    }


    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o,
                "0xA7006_623 Parameter 'o' must not be null.");

        return deepEquals(o, true);
    }


    /**
     * Same structure as deepEquals, but this node's comments are also checked through
     * equalsWithComments, and the child is compared with deepEqualsWithComments.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_320 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            if (!equalsWithComments(comp)) { return false; }
            if (this.elementValue == null && comp.elementValue != null 
                || this.elementValue != null && !this.elementValue.deepEqualsWithComments(comp.elementValue)) { return false; }

            return true;
        }
        return false;
    }


    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o,
                "0xA7006_063 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }


    /**
     * Only the name is an attribute. Two null names are equal, while a null name against "x" is
     * not.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,
                "0xA7006_864 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            if (this.name == null && comp.name != null 
                || this.name != null && !this.name.equals(comp.name)) { return false; }
            return true;
        }
        return false;
    }

    /**
     * Compares the name and this node's own pre- and post-comments in order; the element value is
     * not inspected.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o,
                "0xA7006_260 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValuePair) {
            ASTElementValuePair comp = (ASTElementValuePair) o;
            if (!equalAttributes(comp)) { return false; }
            //compare  _preComments
            if (this.get_PreComments().size() != comp.get_PreComments().size()) { return false; }
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            // The preceding size check makes the unguarded two.next() stay within bounds; the
            // post-comment loop relies on the same check.
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) { return false; }
            }
            //compare  _postComments
            if (this.get_PostComments().size() != comp.get_PostComments().size()) { return false; }
            Iterator<Comment> one1 = this.get_PostComments().iterator();
            Iterator<Comment> two1 = comp.get_PostComments().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) { return false; }
            }

            return true;
        }
        return false;
    }



    /**
     * @return this node's children
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a new collection holding zero or one child, so a missing element value yields an
        // empty collection.
        Collection<ASTNode> children = new LinkedList<>();
        if (getElementValue() != null) {
            children.add(getElementValue());
        }

        return children;
    }

    /**
     * @param child a direct child of this node; other nodes are ignored
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child,
                "0xA7006_992 Parameter 'child' must not be null.");
        // Matches by identity, so an equal but distinct node is not removed.
        if (getElementValue() == child) {
            final ASTElementValue oldElementValue = this.elementValue;
            // Writes null directly rather than calling setElementValue, whose null check would
            // report it. The notification still reports the old value on feature 0.
            this.elementValue = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElementValue, null));
            }
        }
    }

    public static Builder getBuilder() {
        return new Builder();
    }


    /** 
      * Creates a deep clone of ASTElementValuePair.
      * 
      * @return A deep clone of this object.
      */
    @Override
    public ASTElementValuePair deepClone() {
        // Creates a blank instance via _construct and fills it through deepClone(result).
        return deepClone(_construct());
    }

    /**
     * Copies base class state first. The name is shared, since Strings cannot change, and the
     * element value is deep-cloned so the clone owns its own subtree.
     */
    public ASTElementValuePair deepClone(ASTElementValuePair result) {
        Log.errorIfNull(result,
                "0xA7006_163 Parameter 'result' must not be null.");
        super.deepClone(result);
        result.name = this.name;
        if (this.elementValue != null) {
            // Going through the setter means a notification fires if the result has listeners; a
            // null value is skipped, leaving the clone's value null.
            result.setElementValue(this.elementValue.deepClone());
        }
        return result;
    }


    protected ASTElementValuePair _construct() {
        return new ASTElementValuePair();
    }


    /** de.melbero.java.javadsl._ast.ASTElementValuePair.name:String*/
    public String getName() {
        return name;
    }

    /** de.melbero.java.javadsl._ast.ASTElementValuePair.elementValue:ASTElementValue*/
    public ASTElementValue getElementValue() {
        return elementValue;
    }

    /** de.melbero.java.javadsl._ast.ASTElementValuePair.elementValue:ASTElementValue*/
    public void setElementValue(ASTElementValue elementValue) {
        // Swaps the child and notifies on feature 0 with the old and new values. The element value
        // is cleared through remove_Child or eUnset rather than here.
        Log.errorIfNull(elementValue,
                "0xA7006_897 Parameter 'elementValue' must not be null.");
        final ASTElementValue oldElementValue = this.elementValue;
        this.elementValue = elementValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElementValue, elementValue));
        }
    }

    /** de.melbero.java.javadsl._ast.ASTElementValuePair.name:String*/
    public void setName(String name) {
        // Same pattern as setElementValue, but it reports on feature 1.
        Log.errorIfNull(name,
                "0xA7006_339 Parameter 'name' must not be null.");
        final String oldName = this.name;
        this.name = name;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }


    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Feature 0 is the element value and feature 1 the name. Any other ID goes to EMF's
        // dynamic lookup.
        switch (featureID) {
            case 0:
                return getElementValue();
            case 1:
                return getName();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // The casts fail with ClassCastException if newValue does not match the feature's type.
        switch (featureID) {
            case 0:
                setElementValue((ASTElementValue) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting writes null directly, since the setter would report null through Log.
                final ASTElementValue oldElementValue = this.elementValue;
                this.elementValue = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElementValue, null));
                }
                return;
            // The name is cleared the same way, bypassing setName's null check and notifying on
            // feature 1.
            case 1:
                final String oldName = this.name;
                this.name = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
                }
                return;
        }
        eDynamicUnset(featureID);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(final int featureID) {
        // A feature counts as set when its field is non-null.
        switch (featureID) {
            case 0:
                return getElementValue() != null;
            case 1:
                return getName() != null;
        }
        return eDynamicIsSet(featureID);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int, Class)
     */
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class< ? > baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_553 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, Class)
     */
    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class< ? > baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_062 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
     */
    @Override
    public String toString() {
        // Both fields are always printed, so an unset value shows as the literal text null.
        if (eIsProxy()) { return super.toString(); }
        final StringBuffer result = new StringBuffer(getClass().getSimpleName()); 
        result.append(" ElementValue: ");
        result.append(this.elementValue);
        result.append(" Name: ");
        result.append(this.name);
        return result.toString();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
    protected EClass eStaticClass() {
        return JavaDSLPackage.Literals.ASTElementValuePair;
    }


    /**
     * Holds the name and value until build(). Either may still be null at that point; the
     * constructor's setters then perform the null checks.
     */
    public static class Builder  {

        protected String name;
        protected ASTElementValue elementValue;


        /**
         * Passes the name first and then the element value, matching the constructor's parameter
         * order.
         */
        public ASTElementValuePair build() {
            return new ASTElementValuePair(
                    this.name,
                    this.elementValue
            );
        }


        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder elementValue(ASTElementValue elementValue) {
            this.elementValue = elementValue;
            return this;
        }


    }

}
