/*
 * Represents a type written as a list of name parts with optional type arguments, as an EMF-backed
 * AST node. Callers create it through the nested Builder, whose build passes both values to the
 * protected constructor and from there to setNames and setTypeArguments. Those setters and the
 * reflective eGet, eSet, eUnset and eIsSet methods use the same feature IDs: 0 for the names and 1
 * for the type arguments. The type arguments are the node's only child, so get_Children,
 * remove_Child, the deep comparisons and deepClone recurse into them, while the names are compared
 * and copied as plain strings.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Node for a reference type given by its name parts; the visitor, equality, clone and reflective
 * methods below treat the names as an attribute and the type arguments as the single optional
 * child.
 */
public class ASTSimpleReferenceType extends ASTECNode implements ASTReferenceType,
        ASTType, ASTTypesNode {
    
    /**
     * Starts as an EMF data-type list owned by this node under feature 0, but setNames and eUnset
     * replace the field itself, so after construction it may hold the caller's list or null.
     */
    protected List<String> names = new EDataTypeEList<String>(String.class, this,
            0);
    
    /**
     * The Optional itself is not null; absent type arguments are an empty Optional, and
     * setTypeArguments turns a null argument into that empty Optional.
     */
    protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
    
    /**
     * No-argument form used by _construct, so deepClone can fill a fresh instance.
     */
    protected ASTSimpleReferenceType() {
        super();
    }
    
    /**
     * This constructor initializes all attributes of this class.
     */
    protected ASTSimpleReferenceType(List<String> names, ASTTypeArguments typeArguments) {
        super();
        // Field initializers have already run here, so setNames swaps the initial data-type list
        // for the given list object itself, which the node then keeps.
        setNames(names);
        setTypeArguments(typeArguments);
    }
    
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_961 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's overload for this node type decides what happens.
        visitor.handle(this);
    }
    
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_390 Parameter 'visitor' must not be null.");
        // Only a visitor that is also a TypesVisitor can handle this node, so the call is routed
        // to the TypesVisitor overload; any other visitor only gets an error logged and visits
        // nothing.
        if (visitor instanceof TypesVisitor) {
            accept((TypesVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_525"
                            + "AST node type ASTSimpleReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_272 Parameter 'visitor' must not be null.");
        // Same routing as the LiteralsVisitor overload, for the lexical-level visitor.
        if (visitor instanceof TypesVisitor) {
            accept((TypesVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_917"
                            + "AST node type ASTSimpleReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Equal means same class, equal names by equalAttributes, and either both or neither having
     * type arguments, with present ones compared by their own deepEquals.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_341 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSimpleReferenceType)) {
            return false;
        }
        ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Presence must match first, so get() below is only reached when both sides hold a value.
        if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
            return false;
        }
        else if (this.typeArguments.isPresent()) {
            if (!this.typeArguments.get().deepEquals(comp.typeArguments.get())) {
                return false;
            }
        }
        return true;
    }
    
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_638 Parameter 'o' must not be null.");
        // The single-argument form compares in order.
        return deepEquals(o, true);
    }
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_907 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSimpleReferenceType)) {
            return false;
        }
        ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
        // Unlike deepEquals, this also requires the pre- and post-comments to match, both here and
        // inside the type arguments.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
            return false;
        }
        else if (this.typeArguments.isPresent()) {
            if (!this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get())) {
                return false;
            }
        }
        return true;
    }
    
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * Names are compared with List.equals, element by element in order: for example [java, util,
     * List] equals [java, util, List] but not [util, java, List]; two null lists count as equal,
     * while a null on one side only returns false.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_165 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSimpleReferenceType)) {
            return false;
        }
        ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
        if ((this.names == null && comp.names != null) ||
                (this.names != null && !this.names.equals(comp.names))) {
            return false;
        }
        return true;
    }
    
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_094 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSimpleReferenceType)) {
            return false;
        }
        ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Checking the sizes first lets the loop below advance both iterators in step without
        // running past the end of the other list.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
        }
        // Pre-comments must be equal pairwise and in the same order.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }
        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
        }
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Only the type arguments are an AST child; the names are strings and never appear here, so
     * the result is either empty or holds one node.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        if (getTypeArguments().isPresent()) {
            result.add(getTypeArguments().get());
        }
        return result;
    }
    
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_033 Parameter 'child' must not be null.");
        // Removal matches by identity, not equality; any other child is ignored and nothing
        // changes.
        if (getTypeArguments().isPresent() &&
                getTypeArguments().get() == child) {
            // Passing null empties the Optional through the normal setter, so listeners get a SET
            // notification for feature 1.
            setTypeArguments(null);
            return;
        }
    }
    
    public static Builder getBuilder() {
        return new Builder();
    }
    
    public ASTSimpleReferenceType deepClone() {
        // _construct can be overridden, so the clone gets the runtime subclass's type before the
        // overload below fills it.
        return deepClone(_construct());
    }
    
    public ASTSimpleReferenceType deepClone(ASTSimpleReferenceType result) {
        Log.errorIfNull(result, "0xA7006_411 Parameter 'result' must not be null.");
        // The base class copies its own state into result before this class's fields are
        // overwritten.
        super.deepClone(result);
        // The clone receives a new ArrayList with the same strings, so later changes to either
        // list do not affect the other; a null names list stays null.
        result.names = names == null ? null : Lists.newArrayList(names);
        // Type arguments are cloned deeply instead of shared, so the clone never contains the
        // original's child node.
        result.typeArguments = typeArguments.isPresent() ? Optional.ofNullable(typeArguments.get().deepClone()) : Optional.empty();
        return result;
    }
    
    protected ASTSimpleReferenceType _construct() {
        return new ASTSimpleReferenceType();
    }
    
    public List<String> getNames() {
        return this.names;
    }
    
    public Optional<ASTTypeArguments> getTypeArguments() {
        return this.typeArguments;
    }
    
    /**
     * Stores the given list itself, not a copy, and reports the old and new list under feature 0
     * when listeners are attached.
     */
    public void setNames(List<String> names) {
        Log.errorIfNull(names, "0xA7006_692 Parameter 'names' must not be null.");
        List<String> oldNames = this.names;
        this.names = names;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNames, names));
        }
    }
    
    public void setTypeArguments(ASTTypeArguments typeArguments) {
        // The old value is unwrapped to null when absent, so the notification carries plain
        // objects rather than Optionals.
        ASTTypeArguments oldTypeArguments = this.typeArguments.isPresent() ? this.typeArguments.get() : null;
        this.typeArguments = Optional.ofNullable(typeArguments);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, typeArguments));
        }
    }
    
    public boolean typeArgumentsIsPresent() {
        return typeArguments.isPresent();
    }
    
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Feature IDs here must match those in the setters' notifications; for feature 1,
                // reflective callers get the type arguments unwrapped, with null when absent.
                return getNames();
            case 1:
                return getTypeArguments().isPresent() ? getTypeArguments().get() : null;
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNames((List<String>) newValue);
                return;
            case 1:
                setTypeArguments((ASTTypeArguments) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Writes the field directly instead of calling setNames, because setNames checks
                // its argument for null and null is what marks the names as unset.
                List<String> oldNames = this.names;
                this.names = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNames, null));
                }
                return;
            case 1:
                setTypeArguments((ASTTypeArguments) null);
                return;
        }
        eDynamicUnset(featureID);
    }
    
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Any non-null list counts as set, even an empty one.
                return getNames() != null;
            case 1:
                return getTypeArguments().isPresent();
        }
        return eDynamicIsSet(featureID);
    }
    
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_918 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
    
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_801 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public String toString() {
        // For a proxy the fields are not read and the base class's text is returned.
        if (this.eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" Names: ");
        result.append(this.names);
        // Type arguments appear only when present, so a node without them prints just its class
        // name and names.
        if (this.typeArguments.isPresent()) {
            result.append(" TypeArguments: ");
            result.append(this.typeArguments.get());
        }
        return result.toString();
    }
    
    protected EClass eStaticClass() {
        // Links this class to its EMF metadata entry in the types package.
        return TypesPackage.Literals.ASTSimpleReferenceType;
    }
    
    /**
     * Fluent builder; values are held until build and passed unchanged to the constructor.
     */
    public static class Builder {
        
        /**
         * Defaults to an empty list, so build without names still passes a non-null list to
         * setNames; a list given to names is handed to the node as is.
         */
        protected List<String> names = new ArrayList<>();
        
        /**
         * Left null unless set, which the node stores as an empty Optional.
         */
        protected ASTTypeArguments typeArguments;
        
        public ASTSimpleReferenceType build() {
            return new ASTSimpleReferenceType(names, typeArguments);
        }
        
        public Builder names(List<String> names) {
            this.names = names;
            return this;
        }
        
        public Builder typeArguments(ASTTypeArguments typeArguments) {
            this.typeArguments = typeArguments;
            return this;
        }
    }
}
