/*
 * Models the body of an interface in the JavaDSL AST as a list of declarations, held at first in
 * an EMF containment list owned by this node. Visitors from the Types, Literals and Lexicals
 * languages are only accepted when they are also JavaDSL visitors. Deep equality compares the
 * children either in order or without regard to order. Cloning creates the target through the
 * overridable _construct hook and then copies into it. eGet, eSet, eUnset and eIsSet map EMF
 * feature ID 0 onto the declaration list and pass any other ID to the dynamic EMF handlers.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTInterfaceBody extends
    ASTECNode implements ASTJavaDSLNode {
    
    // Constructors  ----------------------------------------------------------
    
    protected  ASTInterfaceBody() {
        super();
    }
    
    /**
     * Goes through setInterfaceBodyDeclarations, so the null check and the SET notification apply.
     * A non-empty argument is adopted by reference and replaces the containment list; an empty one
     * leaves the containment list in place.
     */
    protected  ASTInterfaceBody(
            List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations)
    {
        super();
        setInterfaceBodyDeclarations(interfaceBodyDeclarations);
    }
    
    
    // Visitor Methods  -------------------------------------------------------
    
    @Override
    public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_522 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }
    
    /**
     * Dispatches to the JavaDSL accept only when the visitor also implements JavaDSLVisitor. Any
     * other visitor is logged as an error and visits nothing, because it cannot handle nodes of
     * this sub language.
     */
    public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_510 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
        } else {
            Log.error("0xA7000_036" +
                    "AST node type ASTInterfaceBody of the sub " +
                    "language de.melbero.java.JavaDSL expected a visitor of type " +
                    "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.types.types._visitor.TypesVisitor. Visitors of a " +
                    "super language may not be used on ASTs containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Same narrowing as the Types overload: only a visitor that is also a JavaDSLVisitor is
     * dispatched; any other is logged and ignored.
     */
    public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_130 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
        } else {
            Log.error("0xA7000_953" +
                    "AST node type ASTInterfaceBody of the sub " +
                    "language de.melbero.java.JavaDSL expected a visitor of type " +
                    "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a " +
                    "super language may not be used on ASTs containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Same narrowing as the other overloads, here for Lexicals visitors.
     */
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_018 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
        } else {
            Log.error("0xA7000_572" +
                    "AST node type ASTInterfaceBody of the sub " +
                    "language de.melbero.java.JavaDSL expected a visitor of type " +
                    "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a " +
                    "super language may not be used on ASTs containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }
    
    
    // Equals Methods ---------------------------------------------------------
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
        // Checks proceed from cheapest to costliest: the type, then the attributes, then the list
        // sizes, then the children one by one.
        if (o instanceof ASTInterfaceBody) {
            ASTInterfaceBody comp = (ASTInterfaceBody) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // With equal sizes, the ordered loop below ends on both lists at once, so no child
            // goes unchecked.
            if (this.interfaceBodyDeclarations.size() != comp.interfaceBodyDeclarations.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator();
                Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next())) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator();
                while (it1.hasNext()) {
                    ASTInterfaceBodyDeclaration oneNext = it1.next();
                    boolean matchFound = false;
                    
                    Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator();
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
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_662 Parameter 'o' must not be null.");
        // The single-argument form defaults to order-sensitive comparison.
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_655 Parameter 'o' must not be null.");
        if (o instanceof ASTInterfaceBody) {
            ASTInterfaceBody comp = (ASTInterfaceBody) o;
            // Unlike deepEquals, this also requires equal pre- and post-comments on this node, and
            // it recurses with deepEqualsWithComments into every child.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.interfaceBodyDeclarations.size() != comp.interfaceBodyDeclarations.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator();
                Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next())) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator();
                while (it1.hasNext()) {
                    ASTInterfaceBodyDeclaration oneNext = it1.next();
                    boolean matchFound = false;
                    
                    Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator();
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
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_248 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_326 Parameter 'o' must not be null.");
        // The node has no attributes besides its child list, so any two ASTInterfaceBody instances
        // compare equal here. Children are only compared by the deep variants.
        if (o instanceof ASTInterfaceBody) {
            ASTInterfaceBody comp = (ASTInterfaceBody) o;
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_992 Parameter 'o' must not be null.");
        if (o instanceof ASTInterfaceBody) {
            ASTInterfaceBody comp = (ASTInterfaceBody) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Each comment list has its size checked before iterating, so two.next() and
            // two1.next() never run past the end. Comments are then compared pairwise, in order,
            // with equals.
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
        return false;
    }
    
    // Other Methods    -------------------------------------------------------
    
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a new list, so adding to or removing from the result leaves this node's
        // declarations unchanged.
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        result.addAll(getInterfaceBodyDeclarations());
        return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_037 Parameter 'child' must not be null.");
        // List.remove(Object) removes only the first element that is equal to the child. A child
        // that is not in the list is silently ignored.
        if (getInterfaceBodyDeclarations().contains(child)) {
            getInterfaceBodyDeclarations().remove(child);
            return;
        }
    }
    
    public static Builder getBuilder() {
        return new Builder();
    }
    
    @Override
    public ASTInterfaceBody deepClone() {
        // _construct supplies the empty target, so a subclass that overrides it is cloned as its
        // own type.
        return deepClone(_construct());
    }
    
    /**
     * Fills a caller-supplied instance. Inherited state is copied by super.deepClone first; then
     * the declaration list is replaced with a new ArrayList of deep-cloned children. The clone
     * therefore shares no child with the original, and its list is a plain ArrayList rather than a
     * containment list.
     */
    public ASTInterfaceBody deepClone(ASTInterfaceBody result) {
        Log.errorIfNull(result, "0xA7006_573 Parameter 'result' must not be null.");
        super.deepClone(result);
        result.interfaceBodyDeclarations = Lists.newArrayList();
        this.interfaceBodyDeclarations.forEach(s -> result.interfaceBodyDeclarations.add(s.deepClone()));
        return result;
    }
    
    /**
     * Creation hook used by deepClone(). Subclasses override it so that clones keep their runtime
     * type.
     */
    protected ASTInterfaceBody _construct() {
        return new ASTInterfaceBody();
    }
    
    public static class Builder  {
        
        /**
         * When left at this empty default, build() keeps the node's own containment list, because
         * the setter returns early when both lists are empty.
         */
        protected List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations = new ArrayList<ASTInterfaceBodyDeclaration>();
        
        public ASTInterfaceBody build() {
            return new ASTInterfaceBody(interfaceBodyDeclarations);
        }
        
        /**
         * Stores the caller's list by reference. build() hands that same list to the node, so
         * later changes to it show through in the built AST.
         */
        public Builder interfaceBodyDeclarations(List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations) {
            this.interfaceBodyDeclarations = interfaceBodyDeclarations;
            return this;
        }
    }
    
    
    /**
     * EMF containment list for feature ID 0 with this node as owner. The setter may replace it
     * with the caller's own list.
     */
    protected List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations =  new EObjectContainmentEList<ASTInterfaceBodyDeclaration>(ASTInterfaceBodyDeclaration.class, this, 0);
    
    public List<ASTInterfaceBodyDeclaration> getInterfaceBodyDeclarations() {
        return interfaceBodyDeclarations;
    }
    
    public void setInterfaceBodyDeclarations(List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations) {
        Log.errorIfNull(interfaceBodyDeclarations, "0xA7006_623 Parameter 'interfaceBodyDeclarations' must not be null.");
        // Skips the replacement and the notification when nothing would change: both lists are
        // empty. For example, a Builder with no declarations keeps the containment list.
        if (interfaceBodyDeclarations.isEmpty() && this.interfaceBodyDeclarations.isEmpty() ) {
            return;
        }
        // The old list is kept so the notification can report both the previous and the new value.
        List<ASTInterfaceBodyDeclaration> oldInterfaceBodyDeclarations = this.interfaceBodyDeclarations;
        this.interfaceBodyDeclarations = interfaceBodyDeclarations;
        // Notifications are only built when adapters are listening, to avoid creating the event
        // object otherwise.
        if (eNotificationRequired()) {
            // 0 is the feature ID. Both old and new lists are reported.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInterfaceBodyDeclarations, interfaceBodyDeclarations));
        }
    }
    
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature ID 0 is the declaration list; every other ID is resolved by the dynamic EMF
        // lookup.
        switch (featureID) {
            case 0:
                return getInterfaceBodyDeclarations();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 0:
                // The value is cast to List, so a non-List argument throws ClassCastException. A
                // null list is reported by the setter's null check.
                setInterfaceBodyDeclarations((List<ASTInterfaceBodyDeclaration>)newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case 0:
                // Unset empties the current list in place instead of installing a new one, so the
                // setter's SET notification is not sent.
                interfaceBodyDeclarations.clear();
                return;
        }
        eDynamicUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 0:
                // The feature counts as set exactly when at least one declaration is present.
                return !getInterfaceBodyDeclarations().isEmpty();
        }
        return eDynamicIsSet(featureID);
    }
    
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
    {
        // Null-checks baseClass, then relies on the inherited mapping because this class adds no
        // mapping of its own.
        Log.errorIfNull(baseClass, "0xA7006_891 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass)
    {
        Log.errorIfNull(baseClass, "0xA7006_571 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    
    @Override
    public String toString() {
        // Proxies are printed by the superclass instead of listing their declarations.
        if (eIsProxy())
            return super.toString();
        
        
        // getSimpleName reports the runtime class, so subclasses print their own name.
        StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
        
        // An empty list adds nothing, giving just "ASTInterfaceBody". A non-empty one appends "
        // InterfaceBodyDeclarations: " and the list's own toString, for example "[x, y]".
        if (!interfaceBodyDeclarations.isEmpty()) {
            result.append(" InterfaceBodyDeclarations: " );
            result.append(interfaceBodyDeclarations);
        }
        return result.toString();
    }
    
    
    @Override
    protected EClass eStaticClass()
    {
        // Supplies the static EClass from the JavaDSL package literals that EMF uses for this
        // node.
        return JavaDSLPackage.Literals.ASTInterfaceBody;
    }
} // ASTInterfaceBody
