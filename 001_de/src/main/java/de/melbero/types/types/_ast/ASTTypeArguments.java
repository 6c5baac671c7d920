/*
 * Holds the ordered list of a type's type arguments as an EMF-backed AST node whose single
 * feature, ID 0, is that list. Nodes are made through the nested Builder, whose list reaches
 * setTypeArguments via the protected constructor; reflective eSet uses the same setter, while
 * eUnset clears the current list in place. The equality methods check the class, run an attribute
 * test that has nothing to compare, check comments where asked, and then compare each element by
 * its own deepEquals, either pairwise in order or by search. deepClone and get_Children walk the
 * same list, so its elements are the node's only children.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Container node for the list of type arguments; it has no attributes of its own.
 */
public class ASTTypeArguments extends ASTECNode implements ASTTypesNode {
    
    /**
     * Begins as a containment list owned by this node under feature 0, so elements added to it get
     * this node as their EMF container; setTypeArguments can later replace it with the caller's
     * list.
     */
    protected List<ASTTypeArgument> typeArguments = new EObjectContainmentEList<ASTTypeArgument>(ASTTypeArgument.class,
            this, 0);
    
    protected ASTTypeArguments() {
        super();
    }
    
    /**
     * This constructor initializes all attributes of this class.
     */
    protected ASTTypeArguments(List<ASTTypeArgument> typeArguments) {
        // By now the field initializer has made the empty containment list, which setTypeArguments
        // keeps if the given list is also empty.
        super();
        setTypeArguments(typeArguments);
    }
    
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_124 Parameter 'visitor' must not be null.");
        // Double dispatch to the visitor's overload for this node type.
        visitor.handle(this);
    }
    
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_904 Parameter 'visitor' must not be null.");
        // A super-language visitor is only accepted when it is also a TypesVisitor; otherwise an
        // error is logged and no visit happens.
        if (visitor instanceof TypesVisitor) {
            accept((TypesVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_653" +
                            "AST node type ASTTypeArguments of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_497 Parameter 'visitor' must not be null.");
        if (visitor instanceof TypesVisitor) {
            accept((TypesVisitor) visitor);
        }
        else {
            Log.error(
                    "0xA7000_902" +
                            "AST node type ASTTypeArguments of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_271 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTypeArguments)) {
            return false;
        }
        ASTTypeArguments comp = (ASTTypeArguments) o;
        // equalAttributes only checks the class here, so it passes for any instance of this type;
        // the real comparison is the list below.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Differing sizes fail at once, which also makes the ordered loop below end both iterators
        // together.
        if (this.typeArguments.size() != comp.typeArguments.size()) {
            return false;
        }
        // Ordered mode pairs elements by position: [A, B] against [B, A] fails at the first pair.
        if (forceSameOrder) {
            Iterator<ASTTypeArgument> it1 = typeArguments.iterator();
            Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) {
                    return false;
                }
            }
        }
        else {
            
            // Unordered mode looks for each own element anywhere in the other list, restarting the
            // search from its start each time. For example, [A, B] against [B, A] finds A at the
            // second position and B at the first, and returns true. One element of the other list
            // can be the match for several own elements.
            Iterator<ASTTypeArgument> it1 = typeArguments.iterator();
            while (it1.hasNext()) {
                ASTTypeArgument oneNext = it1.next();
                boolean matchFound = false;
                
                Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEquals(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                
                if (!matchFound) {
                    return false;
                }
                
            }
            
        }
        
        return true;
    }
    
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
        // The single-argument form compares in order.
        return deepEquals(o, true);
    }
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_697 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTypeArguments)) {
            return false;
        }
        ASTTypeArguments comp = (ASTTypeArguments) o;
        // This node's own pre- and post-comments must match before the elements are compared, and
        // each element is then also compared with its comments.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.typeArguments.size() != comp.typeArguments.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTTypeArgument> it1 = typeArguments.iterator();
            Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                    return false;
                }
            }
        }
        else {
            
            Iterator<ASTTypeArgument> it1 = typeArguments.iterator();
            while (it1.hasNext()) {
                ASTTypeArgument oneNext = it1.next();
                boolean matchFound = false;
                
                Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEqualsWithComments(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                
                if (!matchFound) {
                    return false;
                }
                
            }
            
        }
        
        return true;
    }
    
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_847 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_489 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTypeArguments)) {
            return false;
        }
        ASTTypeArguments comp = (ASTTypeArguments) o;
        
        // With no attributes to compare, any instance of this class passes, and the deep
        // comparisons rely on the element checks that follow them.
        return true;
    }
    
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_654 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTypeArguments)) {
            return false;
        }
        ASTTypeArguments comp = (ASTTypeArguments) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Equal sizes guarantee the second iterator has an element whenever the first one does.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
        }
        // Pre-comments are matched pairwise in order, and post-comments likewise below.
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
    
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        
        // Children are the list elements in list order; the result is a new list, so changing it
        // does not change this node.
        result.addAll(getTypeArguments());
        return result;
    }
    
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_138 Parameter 'child' must not be null.");
        
        // Membership and removal use the list's own equality test; only the first matching element
        // is removed, and a child not in the list is ignored.
        if (getTypeArguments().contains(child)) {
            getTypeArguments().remove(child);
            return;
        }
        
    }
    
    public static Builder getBuilder() {
        return new Builder();
    }
    
    public ASTTypeArguments deepClone() {
        // _construct can be overridden, so the clone gets the subclass's type.
        return deepClone(_construct());
    }
    
    public ASTTypeArguments deepClone(ASTTypeArguments result) {
        Log.errorIfNull(result, "0xA7006_815 Parameter 'result' must not be null.");
        // The base class fills its part of result before this class replaces the list.
        super.deepClone(result);
        // The clone gets a fresh containment list holding deep copies in the same order, sharing no
        // element with the original.
        result.typeArguments = new EObjectContainmentEList<ASTTypeArgument>(ASTTypeArgument.class, result, 0);
        typeArguments.forEach(s -> result.typeArguments.add(s.deepClone()));
        return result;
    }
    
    protected ASTTypeArguments _construct() {
        return new ASTTypeArguments();
    }
    
    public List<ASTTypeArgument> getTypeArguments() {
        return this.typeArguments;
    }
    
    public void setTypeArguments(List<ASTTypeArgument> typeArguments) {
        Log.errorIfNull(typeArguments, "0xA7006_223 Parameter 'typeArguments' must not be null.");
        // When both lists are empty nothing changes: the current list object is kept and no
        // notification is sent. For example, building with the Builder's default empty list leaves
        // the containment list from the field initializer in place.
        if (typeArguments.isEmpty() && this.typeArguments.isEmpty()) {
            return;
        }
        List<ASTTypeArgument> oldTypeArguments = this.typeArguments;
        // A non-empty argument is stored as the very list given, not copied into the containment
        // list, and listeners see the old and new list under feature 0.
        this.typeArguments = typeArguments;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeArguments, typeArguments));
        }
    }
    
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Returns the field's list itself, so callers that change it change the node.
                return getTypeArguments();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast is unchecked, so the element type is not verified at this point.
                setTypeArguments((List<ASTTypeArgument>) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting empties the current list object in place rather than replacing it,
                // which matches eIsSet treating an empty list as unset.
                typeArguments.clear();
                return;
        }
        eDynamicUnset(featureID);
    }
    
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Set means non-empty; an empty list counts as unset.
                return !getTypeArguments().isEmpty();
        }
        return eDynamicIsSet(featureID);
    }
    
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_419 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
    
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_065 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        // An empty list prints only the class name.
        if (!this.typeArguments.isEmpty()) {
            result.append(" TypeArguments: ");
            result.append(this.typeArguments);
        }
        return result.toString();
    }
    
    protected EClass eStaticClass() {
        // Links this class to its EMF metadata entry in the types package.
        return TypesPackage.Literals.ASTTypeArguments;
    }
    
    public static class Builder {
        
        /**
         * Defaults to an empty list, so build without arguments passes a non-null list and the
         * node keeps its own containment list.
         */
        protected List<ASTTypeArgument> typeArguments = new ArrayList<>();
        
        public ASTTypeArguments build() {
            return new ASTTypeArguments(typeArguments);
        }
        
        public Builder typeArguments(List<ASTTypeArgument> typeArguments) {
            // Stores the reference only; build hands this same list to the node, which keeps it
            // when it is non-empty.
            this.typeArguments = typeArguments;
            return this;
        }
    }
}
