/*
 * Represents an annotation element value written as an array initializer, as a node in an
 * EMF-backed syntax tree whose only feature, ID 0, is an ordered list of nested element values.
 * Nodes come from the nested Builder, whose list reaches the constructor and then
 * setElementValues. The same list field feeds child enumeration, structural comparison, deep
 * cloning and the reflective eGet/eSet/eUnset/eIsSet switch. Comparisons first match the node
 * itself (attributes or comments) and then recurse into each element value. Visitors of the Types,
 * Literals and Lexicals languages are accepted only if they are also JavaDSL visitors.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTElementValueArrayInitializer extends ASTECNode
        implements ASTElementValue, ASTJavaDSLNode {

    /**
     * Containment list owned by this node under feature ID 0. Callers that read it through
     * getElementValues get this list itself, so changes they make show up in the node.
     */
    protected List<ASTElementValue> elementValues = new EObjectContainmentEList<>(ASTElementValue.class, this, 0);


    protected ASTElementValueArrayInitializer() {
        super();
    }


    /**
     * Routes the list through setElementValues so the setter's null check and empty-list shortcut
     * also apply during construction.
     */
    protected ASTElementValueArrayInitializer(

            /** de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer.elementValues:List<ASTElementValue>*/
            List<ASTElementValue> elementValues
    ) {

        this();

        setElementValues(elementValues);
    }

    /**
     * Double dispatch: the visitor's handle overload for this node type decides how the node and
     * its children are traversed.
     */
    @Override
    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_743 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Accepted only when the visitor is also a JavaDSLVisitor, in which case it is re-dispatched
     * to accept(JavaDSLVisitor). Otherwise the node is not visited and only an error is logged.
     * The Literals and Lexicals overloads below follow the same rule.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_659 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_973AST node type ASTElementValueArrayInitializer of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    /**
     * Same rule as the Types overload: a plain LiteralsVisitor is rejected with a logged error.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_009 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_996AST node type ASTElementValueArrayInitializer of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    /**
     * Same rule as the Types overload: a plain LexicalsVisitor is rejected with a logged error.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_621 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_946AST node type ASTElementValueArrayInitializer of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }



    /**
     * Structural equality without comments. The node must have the same class, equal attributes
     * and the same number of element values. Each pair of element values is then compared with the
     * single-argument deepEquals.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_571 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValueArrayInitializer) {
            ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
            if (!equalAttributes(comp)) { return false; }
            //compare elementValues
            if (this.elementValues.size() != comp.elementValues.size()) { return false; }
            // Ordered mode compares position by position. Because the sizes were already checked
            // to be equal, both iterators run out together.
            if (forceSameOrder) {
                Iterator<ASTElementValue> it1 = this.elementValues.iterator();
                Iterator<ASTElementValue> it2 = comp.elementValues.iterator() ;
                while( it1.hasNext() && it2.hasNext() ) {
                    if ( !it1.next().deepEquals(it2.next())) { return false; }
                }
            }
            else  {
                // Unordered mode requires each element of this list to deep-equal at least one
                // element of comp. For example, [x, y] against [y, x] passes here but fails in
                // ordered mode unless x deep-equals y.
                Iterator<ASTElementValue> it1 = this.elementValues.iterator();
                while (it1.hasNext()) {
                    ASTElementValue oneNext = it1.next();
                    boolean matchFound = false;

                    Iterator<ASTElementValue> it2 = comp.elementValues.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next())) {
                            matchFound = true;
                            break;
                        }
                    }

                    if (!matchFound) { return false; }
                }
            }

            return true;
        }
        return false;
    }


    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o,
                "0xA7006_091 Parameter 'o' must not be null.");

        // Without an explicit flag, order matters.
        return deepEquals(o, true);
    }


    /**
     * Mirrors deepEquals, but checks this node's own comments through equalsWithComments and
     * recurses with deepEqualsWithComments, so comments of every nested value are compared too.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_847 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValueArrayInitializer) {
            ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
            if (!equalsWithComments(comp)) { return false; }
            //compare elementValues
            if (this.elementValues.size() != comp.elementValues.size()) { return false; }
            if (forceSameOrder) {
                Iterator<ASTElementValue> it1 = this.elementValues.iterator();
                Iterator<ASTElementValue> it2 = comp.elementValues.iterator() ;
                while( it1.hasNext() && it2.hasNext() ) {
                    if ( !it1.next().deepEqualsWithComments(it2.next())) { return false; }
                }
            }
            else  {
                Iterator<ASTElementValue> it1 = this.elementValues.iterator();
                while (it1.hasNext()) {
                    ASTElementValue oneNext = it1.next();
                    boolean matchFound = false;

                    Iterator<ASTElementValue> it2 = comp.elementValues.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEqualsWithComments(it2.next())) {
                            matchFound = true;
                            break;
                        }
                    }

                    if (!matchFound) { return false; }
                }
            }

            return true;
        }
        return false;
    }


    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o,
                "0xA7006_422 Parameter 'o' must not be null.");

        return deepEqualsWithComments(o, true);
    }


    /**
     * This node type has no attributes, so any ASTElementValueArrayInitializer matches and
     * children are left to the deep comparisons.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,
                "0xA7006_287 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValueArrayInitializer) {
            ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
            return true;
        }
        return false;
    }

    /**
     * Compares only this node's pre- and post-comments, in order and with Comment.equals. Children
     * are not compared here.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o,
                "0xA7006_757 Parameter 'o' must not be null.");

        if (o instanceof ASTElementValueArrayInitializer) {
            ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
            if (!equalAttributes(comp)) { return false; }
            //compare  _preComments
            if (this.get_PreComments().size() != comp.get_PreComments().size()) { return false; }
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            // Calling two.next() without a hasNext check is guarded by the size comparison just
            // above. The post-comment loop relies on the same check.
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
        // Builds a fresh collection on each call, so adding to or removing from the result leaves
        // the node's list unchanged.
        Collection<ASTNode> children = new LinkedList<>();
        children.addAll(getElementValues());

        return children;
    }

    /**
     * @param child a direct child of this node; other nodes are ignored
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child,
                "0xA7006_898 Parameter 'child' must not be null.");
        // Removal goes through the list's contains/remove, so it matches by the list's equality
        // rules. A child that is not in the list causes no change.
        if (getElementValues().contains(child)) {
            getElementValues().remove(child);
        }
    }

    public static Builder getBuilder() {
        return new Builder();
    }


    /** 
      * Creates a deep clone of ASTElementValueArrayInitializer.
      * 
      * @return A deep clone of this object.
      */
    @Override
    public ASTElementValueArrayInitializer deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fills a caller-supplied instance, which lets subclasses reuse this logic through their own
     * _construct. The base class state is copied first by super.deepClone.
     */
    public ASTElementValueArrayInitializer deepClone(ASTElementValueArrayInitializer result) {
        Log.errorIfNull(result,
                "0xA7006_188 Parameter 'result' must not be null.");
        super.deepClone(result);
        // The clone gets a new plain list, and each entry is a deepClone of the original entry, so
        // the two trees share no element nodes.
        result.elementValues = Lists.newArrayList();
        //deep clone: copy entries
        this.elementValues.forEach(s -> result.elementValues.add(s.deepClone()));
        return result;
    }


    /**
     * Factory hook used by deepClone(); a subclass overrides it to clone into its own type.
     */
    protected ASTElementValueArrayInitializer _construct() {
        return new ASTElementValueArrayInitializer();
    }


    /** de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer.elementValues:List<ASTElementValue>*/
    public List<ASTElementValue> getElementValues() {
        return elementValues;
    }

    /** de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer.elementValues:List<ASTElementValue>*/
    public void setElementValues(List<ASTElementValue> elementValues) {
        Log.errorIfNull(elementValues,
                "0xA7006_410 Parameter 'elementValues' must not be null.");
        // When both the old and the new list are empty, nothing changes: the existing containment
        // list stays in place and no notification is sent.
        if (elementValues.isEmpty()&& this.elementValues.isEmpty()) { return; }
        List<ASTElementValue> oldElementValues = this.elementValues;
        // The given list object itself becomes the field; its elements are not copied.
        this.elementValues = elementValues;
        // Listeners receive a SET on feature 0 carrying both the old and the new list objects.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElementValues, elementValues));
        }
    }


    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Feature 0 is the element value list. Any other ID falls through to EMF's dynamic feature
        // lookup.
        switch (featureID) {
            case 0:
                return getElementValues();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                // An unchecked cast: a value that is not a List fails here with
                // ClassCastException.
                setElementValues((List<ASTElementValue>) newValue);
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
                // Unsetting empties the current list in place instead of replacing it, so eIsSet
                // then reports false.
                this.elementValues.clear();
                return;
        }
        eDynamicUnset(featureID);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                // The list counts as set only when it has at least one element.
                return !getElementValues().isEmpty();
        }
        return eDynamicIsSet(featureID);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int, Class)
     */
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class< ? > baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_061 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, Class)
     */
    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class< ? > baseClass) {
        Log.errorIfNull(baseClass,
                "0xA7006_342 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
     */
    @Override
    public String toString() {
        // Proxies keep EMF's default text. Otherwise the class name is printed, followed by the
        // list only when it is non-empty.
        if (eIsProxy()) { return super.toString(); }
        final StringBuffer result = new StringBuffer(getClass().getSimpleName()); 
        if (!this.elementValues.isEmpty()) {
            result.append(" ElementValues: ");
            result.append(this.elementValues);
        }
        return result.toString();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
    protected EClass eStaticClass() {
        return JavaDSLPackage.Literals.ASTElementValueArrayInitializer;
    }


    /**
     * Collects the element values before the protected constructor runs. Each build() call creates
     * a new node from the list held at that moment.
     */
    public static class Builder  {

        /**
         * Starts empty, so build() without a call to elementValues yields a node whose list is
         * empty.
         */
        protected List<ASTElementValue> elementValues = new ArrayList<>();


        /**
         * Hands this builder's list to the node, which through setElementValues keeps that very
         * list whenever it is non-empty.
         */
        public ASTElementValueArrayInitializer build() {
            return new ASTElementValueArrayInitializer(
                    this.elementValues
            );
        }


        /**
         * Replaces the builder's list with the caller's list object; it does not append to the
         * current one.
         */
        public Builder elementValues(List<ASTElementValue> elementValues) {
            this.elementValues = elementValues;
            return this;
        }


    }

}
