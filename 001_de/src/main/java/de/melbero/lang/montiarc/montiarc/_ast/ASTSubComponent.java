package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReferenceType;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTSubComponent extends ASTECNode implements ASTElement
                                                     , ASTMontiArcNode {
    
    /**
     * Used by _construct to make an empty node that deepClone then fills.
     */
    protected ASTSubComponent() {
    }
    
    protected Optional<ASTStereotype> stereotype = Optional.empty();
    protected ASTReferenceType type;
    /**
     * Owner feature ID 0; instances below use 1. These IDs must stay in line with eGet, eSet,
     * eUnset and eIsSet.
     */
    protected List<ASTExpression> arguments = new EDataTypeEList<>(ASTExpression.class, this, 0);
    protected List<ASTSubComponentInstance> instances = new EObjectContainmentEList<>(ASTSubComponentInstance.class, this, 1);
    
    @Override
    public void accept(MontiArcVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_055 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(CommonVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_355 Parameter 'visitor' must not be null.");
        // A visitor of a super language is accepted only if it is also a MontiArcVisitor. In that
        // case it is redirected to the MontiArc overload. Any other visitor only gets an error
        // logged and visits nothing.
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_751"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_745 Parameter 'visitor' must not be null.");
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_788"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_725 Parameter 'visitor' must not be null.");
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_356"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_746 Parameter 'visitor' must not be null.");
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_362"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_806 Parameter 'visitor' must not be null.");
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_964"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * This method implements the redirecting visitor behavior when an
     * object is visited as its super type (or directly). It is part of
     * the cascade of auto-generated delegator methods repeating this behavior 
     * over the super language hierarchy.
     */
    public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
        // This CommonVisitor comes from a different package than the one imported above, so the
        // two overloads do not clash.
        Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
        if (visitor instanceof MontiArcVisitor) {
            accept((MontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_734"
                    + "AST node type ASTSubComponent of the sub language "
                    + "de.melbero.lang.montiarc.MontiArc expected a visitor of type "
                    + "de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
                    + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be "
                    + "used on ASTs containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }
    
    /**
     * Deep equality of all values in this AST. Child nodes and their children, and so on are
     * considered, too. If forceSameOrder is set, the order of children within lists is taken
     * into account; otherwise every child of this node only needs an equal counterpart in the
     * corresponding list of the other node.
     * If the parameter object is not an ASTSubComponent, then false is returned.
     *
     * @param o object to compare to (including all children)
     * @param forceSameOrder whether the order of children within lists matters
     * @return true, if the given object and this are deeply equal. false otherwise.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_283 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSubComponent)) {
            return false;
        }
        ASTSubComponent comp = (ASTSubComponent) o;
        // Attributes are checked first because it is the cheapest test. The children are compared
        // after it.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Both stereotypes must be absent, or both present and deeply equal.
        if (this.stereotype.isPresent() != comp.stereotype.isPresent()  || (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get())) ) {
            return false;
        }
        // Two null types compare as equal. A null type on this side only and a non-null type on
        // the other side fails here.
        if (this.type == null && comp.type != null || this.type != null && !this.type.deepEquals(comp.type)) {
            return false;
        }
        if (this.arguments.size() != comp.arguments.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTExpression> it1 = this.arguments.iterator();
            Iterator<ASTExpression> it2 = comp.arguments.iterator();
            // The sizes are already equal, so both iterators run out together and no element is
            // skipped.
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // every element of 'this' needs a match in 'comp'
            for (Iterator<ASTExpression> it1 = this.arguments.iterator(); it1.hasNext(); ) {
                ASTExpression oneNext = it1.next();
                boolean matchFound = false;
                for (Iterator<ASTExpression> it2 = comp.arguments.iterator(); it2.hasNext(); ) {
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
        if (this.instances.size() != comp.instances.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
            Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
            // The sizes are already equal, so both iterators run out together and no element is
            // skipped.
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // every element of 'this' needs a match in 'comp'
            for (Iterator<ASTSubComponentInstance> it1 = this.instances.iterator(); it1.hasNext(); ) {
                ASTSubComponentInstance oneNext = it1.next();
                boolean matchFound = false;
                for (Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator(); it2.hasNext(); ) {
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
    
    /**
     * Deep equality of all values in this AST. Child nodes and their children, and so on are
     * considered, too. This deepEquals considers the order within e.g. lists.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_377 Parameter 'o' must not be null.");
        // Defaults to ordered comparison of the argument and instance lists.
        return deepEquals(o, true);
    }
    
    /**
     * Deep equality of all values in this AST including comments. Child nodes and their
     * children, and so on are considered, too. If forceSameOrder is set, the order of children
     * within lists is taken into account; otherwise every child of this node only needs an
     * equal counterpart in the corresponding list of the other node.
     * If the parameter object is not an ASTSubComponent, then false is returned.
     *
     * @param o object to compare to (including all children)
     * @param forceSameOrder whether the order of children within lists matters
     * @return true, if the given object and this are deeply equal. false otherwise.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_177 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSubComponent)) {
            return false;
        }
        ASTSubComponent comp = (ASTSubComponent) o;
        // equalsWithComments also checks attributes, so this one call covers both attributes and
        // this node's own comments.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.stereotype.isPresent() != comp.stereotype.isPresent()  || (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get())) ) {
            return false;
        }
        if (this.type == null && comp.type != null || this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
            return false;
        }
        if (this.arguments.size() != comp.arguments.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTExpression> it1 = this.arguments.iterator();
            Iterator<ASTExpression> it2 = comp.arguments.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // every element of 'this' needs a match in 'comp'
            for (Iterator<ASTExpression> it1 = this.arguments.iterator(); it1.hasNext(); ) {
                ASTExpression oneNext = it1.next();
                boolean matchFound = false;
                for (Iterator<ASTExpression> it2 = comp.arguments.iterator(); it2.hasNext(); ) {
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
        if (this.instances.size() != comp.instances.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
            Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                    return false;
                }
            }
        }
        else {
            // every element of 'this' needs a match in 'comp'
            for (Iterator<ASTSubComponentInstance> it1 = this.instances.iterator(); it1.hasNext(); ) {
                ASTSubComponentInstance oneNext = it1.next();
                boolean matchFound = false;
                for (Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator(); it2.hasNext(); ) {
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
    
    /**
     * Deep equality of all values in this AST including comments. Child nodes and their
     * children, and so on are considered, too.
     * This deepEqualsWithComments considers the order within e.g. lists.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_160 Parameter 'o' must not be null.");
        // Defaults to ordered comparison of the argument and instance lists.
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * equalAttributes of all values in this AST. Child nodes are NOT considered.
     * If the parameter object is not an ASTSubComponent, then false is returned.
     *
     * @param o object to compare to
     * @return true, if the given object and this are equal. false otherwise.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_935 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSubComponent)) {
            return false;
        }
        ASTSubComponent comp = (ASTSubComponent) o;
        return true;
    }
    
    /**
     * Compares the attributes and the pre- and post-comments of this AST node.
     * Child nodes are NOT considered.
     * If the parameter object is not an ASTSubComponent, then false is returned.
     * The order of comments is considered.
     *
     * @param o object to compare to
     * @return true, if the given object and this are equal. false otherwise.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_811 Parameter 'o' must not be null.");
        if (!(o instanceof ASTSubComponent)) {
            return false;
        }
        ASTSubComponent comp = (ASTSubComponent) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // The sizes are equal inside this branch, so two.next() cannot run past the end of the
        // other list. Comments are compared in order with equals.
        if (this.get_PreComments().size() == comp.get_PreComments().size()) {
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        else {
            return false;
        }
        // The sizes are equal inside this branch, so two.next() cannot run past the end of the
        // other list. Comments are compared in order with equals.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
            Iterator<Comment> one = this.get_PostComments().iterator();
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    /**
     * Returns all direct children of this AST node.
     * The Children of a node are all nodes of the AST that are one step below this 
     * node in the AST hierarchy. Additional Values (e.g. Strings or int values) do
     * not count as children.
     *
     * @return all children of this AST node
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Children come in a fixed order: stereotype, type, arguments, instances. The stereotype
        // and the type are added only when present.
        Collection<ASTNode> result = new LinkedList<>();
        if (getStereotype().isPresent()) {
            result.add(getStereotype().get());
        }
        if (getType() != null) {
            result.add(getType());
        }
        result.addAll(getArguments());
        result.addAll(getInstances());
        return result;
    }
    
    /**
     * Removes a child node from this AST node, i.e., deletes an entire subtree.
     * If the child node occurs several times in a list, only one occurrence of the child node is removed.
     *
     * @param child child node to be removed
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_380 Parameter 'child' must not be null.");
        // The stereotype and the type are matched by identity. The lists use contains and remove,
        // which go by equals and remove only the first match.
        if (getStereotype().isPresent() && getStereotype().get() == child) {
            this.setStereotype(null);
        }
        if (getType() == child) {
            ASTReferenceType oldType = this.type;
            this.type = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, null));
            }
        }
        if (getArguments().contains(child)) {
            getArguments().remove(child);
        }
        if (getInstances().contains(child)) {
            getInstances().remove(child);
        }
        
    }
    
    /**
     * Collects the values for the protected constructor. stereotype and type start as null, and
     * the lists start as empty ArrayLists.
     */
    public static class Builder {
    
        protected ASTStereotype stereotype;
        
        protected ASTReferenceType type;
        
        protected List<ASTExpression> arguments = new ArrayList<>();
        
        protected List<ASTSubComponentInstance> instances = new ArrayList<>();
        
        public ASTSubComponent build() {
            return new ASTSubComponent(stereotype
                    , type
                    , arguments
                    , instances
            );
        }
    
        public Builder stereotype(ASTStereotype stereotype) {
            this.stereotype = stereotype;
            return this;
        }
        
        public Builder type(ASTReferenceType type) {
            this.type = type;
            return this;
        }
        
        /**
         * Stores the reference. build() passes this same list on to the node.
         */
        public Builder arguments(List<ASTExpression> arguments) {
            this.arguments = arguments;
            return this;
        }
        
        /**
         * Stores the reference. build() passes this same list on to the node.
         */
        public Builder instances(List<ASTSubComponentInstance> instances) {
            this.instances = instances;
            return this;
        }
        
    
    }
    
    public static Builder getBuilder() {
        return new Builder();
    }
    
    
    /**
     * Runs through the setters after the field initializers, so each argument meets the setter's
     * rules. A null type reaches the null check in setType, which is what a Builder without type()
     * passes. A non-empty list is adopted as given and replaces the EMF list created at the field,
     * so node and builder then share it. An empty list is never adopted while the field list is
     * still empty, so the EMF list stays.
     */
    protected ASTSubComponent(ASTStereotype stereotype, ASTReferenceType type, List<ASTExpression> arguments, List<ASTSubComponentInstance> instances) {
        
        this.setStereotype(stereotype);
        this.setType(type);
        this.setArguments(arguments);
        this.setInstances(instances);
    }
    
    
    /**
     * @return a deeply cloned object of this AST.
     * All attributes of this AST are cloned, children are cloned, and so on.
     */
    @Override
    public ASTSubComponent deepClone() {
        // _construct is protected so that a subclass can return its own type. deepClone then fills
        // that instance without losing the subclass.
        ASTSubComponent result = _construct();
        return deepClone(result);
    }
    
    /**
     * Copies deep clones of this node's values and children into the given node.
     *
     * @param result the node to fill
     * @return the filled node
     */
    public ASTSubComponent deepClone(ASTSubComponent result) {
        Log.errorIfNull(result, "0xA7006_654 Parameter 'result' must not be null.");
        // Copies the inherited state first. The fields below then overwrite only what this class
        // owns.
        super.deepClone(result);
        result.stereotype = this.stereotype.isPresent() ? Optional.ofNullable(this.stereotype.get().deepClone()) : Optional.empty();
        if (this.type != null) {
            result.setType(this.type.deepClone());
        }
        // The clone gets plain ArrayLists rather than EMF lists. They are assigned directly,
        // bypassing setArguments and setInstances, so no notification is sent for them.
        result.arguments = Lists.newArrayList();
        this.arguments.forEach(s -> result.arguments.add(s.deepClone()));
        result.instances = Lists.newArrayList();
        this.instances.forEach(s -> result.instances.add(s.deepClone()));
        return result;
    }
    
    /**
     * Creates a new and empty object of the same class as this AST.
     *
     * @return an empty object
     */
    protected ASTSubComponent _construct() {
        return new ASTSubComponent();
    }
    
    /**
     * @return stereotype
     */
    public Optional<ASTStereotype> getStereotype() {
        return this.stereotype;
    }
    
    
    /**
     * @return type
     */
    public ASTReferenceType getType() {
        return this.type;
    }
    
    
    /**
     * @return arguments
     */
    public List<ASTExpression> getArguments() {
        return this.arguments;
    }
    
    
    /**
     * @return instances
     */
    public List<ASTSubComponentInstance> getInstances() {
        return this.instances;
    }
    
    
    /**
     * @param arguments the arguments to set
     */
    public void setArguments(List<ASTExpression> arguments) {
        Log.errorIfNull(arguments, "0xA7006_378 Parameter 'arguments' must not be null.");
        // With both lists empty the call returns early. The passed list is not adopted, the
        // current instance is kept and no SET notification is sent.
        if (arguments.isEmpty() && this.arguments.isEmpty()) {
            return;
        }
        List<ASTExpression> oldArguments = this.arguments;
        this.arguments = arguments;
        
        // A notification is built only when listeners exist. It carries the old and new list under
        // feature ID 0.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, arguments));
        }
    }
    
    /**
     * @param instances the instances to set
     */
    public void setInstances(List<ASTSubComponentInstance> instances) {
        Log.errorIfNull(instances, "0xA7006_247 Parameter 'instances' must not be null.");
        // With both lists empty the call returns early. The passed list is not adopted, the
        // current instance is kept and no SET notification is sent.
        if (instances.isEmpty() && this.instances.isEmpty()) {
            return;
        }
        List<ASTSubComponentInstance> oldInstances = this.instances;
        this.instances = instances;
        
        // A notification is built only when listeners exist. It carries the old and new list under
        // feature ID 1.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstances, instances));
        }
    }
    
    
    /**
     * @param stereotype the stereotype to set
     */
    public void setStereotype(ASTStereotype stereotype) {
        ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
        // Passing null clears the stereotype. The notification reports null as the old value when
        // none was present.
        this.stereotype = Optional.ofNullable(stereotype);
        
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStereotype, stereotype));
        }
    }
    
    /**
     * @return true if stereotype is present
     */
    public boolean stereotypeIsPresent() {
        return this.stereotype.isPresent();
    }
    
    
    /**
     * @param type the type to set
     */
    public void setType(ASTReferenceType type) {
        // Rejects null through Log.errorIfNull before the field changes.
        Log.errorIfNull(type, "0xA7006_033 Parameter 'type' must not be null.");
        ASTReferenceType oldType = this.type;
        this.type = type;
        
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
        }
    }
    
    @Override
    public Object eGet(int featureID,
                       boolean resolve,
                       boolean coreType) {
        // Feature IDs: 0 arguments, 1 instances, 2 stereotype, 3 type. They must match the owner
        // IDs given to the lists at the fields and the IDs in the setters' notifications, or EMF
        // reflection and listeners see the wrong feature.
        switch(featureID) {
            case 0:
                return getArguments();
            case 1:
                return getInstances();
            case 2:
                // The Optional is unwrapped, so EMF sees null for an absent stereotype.
                return getStereotype().isPresent()?getStereotype().get():null;
            case 3:
                return getType();
            default:
                return eDynamicGet(featureID, resolve, coreType);
        }
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                setArguments((List<ASTExpression>)newValue);
                return;
            case 1:
                setInstances((List<ASTSubComponentInstance>)newValue);
                return;
            case 2:
                setStereotype((ASTStereotype)newValue);
                return;
            case 3:
                setType((ASTReferenceType)newValue);
                return;
        }
        // Feature IDs not handled above fall through to the dynamic EMF handling.
        eDynamicSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                // Clears the current list in place instead of replacing it.
                getArguments().clear();
                return;
            case 1:
                getInstances().clear();
                return;
            case 2:
                setStereotype(null);
                // stereotype is boxing optional. We unset by setting the value
                return;
            case 3:
                ASTReferenceType oldType = this.type;
                this.type = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, null));
                }
                // type is mandatory. We unset by setting the value
                return;
        }
        eDynamicUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                // A list counts as set only when it has at least one element.
                return !getArguments().isEmpty();
            case 1:
                return !getInstances().isEmpty();
            case 2:
                return getStereotype().isPresent();
            case 3:
                return getType() != null;
            default:
                return eDynamicIsSet(featureID);
        }
    }
    
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID,
                                        Class<?> baseClass) {
        // Checks only for null and then delegates. This class adds no ID mapping of its own.
        Log.errorIfNull(baseClass, "0xA7006_483 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
    
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID,
                                           Class<?> baseClass) {
        // Checks only for null and then delegates. This class adds no ID mapping of its own.
        Log.errorIfNull(baseClass, "0xA7006_189 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    
    /**
     * This toString should be used for debugging or logging intentions only.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A proxy has no resolved content, so only the inherited form is printed.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
        if(!this.arguments.isEmpty()){
            result.append(" Arguments: ");
            result.append(this.arguments);
        }
        if(!this.instances.isEmpty()){
            result.append(" Instances: ");
            result.append(this.instances);
        }
        if(this.stereotype.isPresent()) {
            result.append(" Stereotype: ");
            result.append(this.stereotype.get());
        }
        // The type is always appended. StringBuffer prints "null" when it is absent.
        result.append(" Type: ");
        result.append(this.type);
        return result.toString();
    }
    
    @Override
    protected EClass eStaticClass() {
        // Links this node to its EClass in MontiArcPackage, which EMF reflection uses.
        return MontiArcPackage.Literals.ASTSubComponent;
    }
    
}
