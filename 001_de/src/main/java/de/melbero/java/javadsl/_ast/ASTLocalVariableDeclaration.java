/*
 * Represents a local variable declaration in the JavaDSL syntax tree as an EMF object with three
 * features: a list of primitive modifiers, one type and a list of variable declarators, addressed
 * by feature IDs 0, 1 and 2. Nodes are made through the nested Builder, whose build call hands its
 * three values to the protected constructor and from there to the setters. The setters,
 * remove_Child and eUnset change the fields and send an EMF SET notification when listeners
 * require one, and the reflective eGet, eSet and eIsSet switches map the same IDs onto the getters
 * and setters. The deepEquals and deepEqualsWithComments families check attributes or comments
 * first, then modifiers, type and declarators in that order, comparing lists in ordered or
 * unordered mode. Visitors of the Types, Literals and Lexicals languages are handled only when
 * they are also JavaDSL visitors.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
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
 * Class for java local variable declaration
 */
public class ASTLocalVariableDeclaration extends ASTECNode implements
        ASTForInit,
        ASTJavaDSLNode {


    /**
     * Entry point for creating nodes, since both constructors are protected; each call returns a
     * fresh Builder with empty lists and no type.
     */
    public static Builder getBuilder() {
        return new Builder();
    }


    /* ============================================================ */
    /* == MelbeRo Standard =================================== */
    /* ============================================================ */


    @Override
    public void accept(JavaDSLVisitor visitor) {
        // Double dispatch: the visitor's handle overload for this node type decides what happens,
        // so traversal logic lives in the visitor, not here.
        Log.errorIfNull(
                visitor,
                "0xA7006_839 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * A visitor of the Types super language can only be honoured if it is also a JavaDSL visitor;
     * it is then rerouted to the JavaDSL overload so the sub language handler runs.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_583 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        } else {
            // Plain super language visitors have no handler for this node type, so the call is not
            // dispatched and only an error with code 0xA7000_202 is logged.
            Log.error(
                    "0xA7000_202" +
                            "AST node type ASTLocalVariableDeclaration of the sub language " +
                            "de.melbero.java.JavaDSL expected a visitor of type " +
                            "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                            "de.melbero.types.types._visitor.TypesVisitor. Visitors of a " +
                            "super language may not be used on ASTs containing nodes of the " +
                            "sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same rerouting as the Types overload, for Literals visitors; the non JavaDSL case logs code
     * 0xA7000_301 instead.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_261 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_301" +
                            "AST node type ASTLocalVariableDeclaration of the sub language " +
                            "de.melbero.java.JavaDSL expected a visitor of type " +
                            "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                            "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors " +
                            "of a super language may not be used on ASTs containing nodes of " +
                            "the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same rerouting again, for Lexicals visitors; the non JavaDSL case logs code 0xA7000_117.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(
                visitor,
                "0xA7006_618 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_117" +
                            "AST node type ASTLocalVariableDeclaration of the sub language " +
                            "de.melbero.java.JavaDSL expected a visitor of type " +
                            "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
                            "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors" +
                            " of a super language may not be used on ASTs containing nodes of" +
                            " the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Structural comparison of two subtrees, ignoring comments; forceSameOrder chooses between
     * position by position list comparison and an any match search.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(
                o,
                "0xA7006_113 Parameter 'o' must not be null.");
        // Any object that is not an ASTLocalVariableDeclaration, including subclasses of other
        // node types, is never deep equal.
        if (o instanceof ASTLocalVariableDeclaration) {
            ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
            // equalAttributes only checks the runtime type here, as this node has no plain
            // attributes of its own.
            if (!equalAttributes(comp)) {
                return false;
            }
            // Comparing sizes first lets the ordered loop below stop when either iterator ends
            // without missing extra elements in the other list.
            if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
                return false;
            }
            // Ordered mode: the i-th modifier of this node must deep equal the i-th modifier of
            // comp, so [a, b] and [b, a] differ.
            if (forceSameOrder) {
                Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
                Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next())) {
                        return false;
                    }
                }
            } else {
                // Unordered mode: for each modifier of this node a linear scan of comp looks for
                // any deep equal modifier, costing up to n times m comparisons.
                Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
                while (it1.hasNext()) {
                    ASTPrimitiveModifier oneNext = it1.next();
                    boolean matchFound = false;
                    // Matches are not marked as used, so one element of comp can serve as the
                    // match for several elements of this list.
                    Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
                    while (it2.hasNext()) {
                        if (oneNext.deepEquals(it2.next())) {
                            matchFound = true;
                            break;
                        }
                    }
                    // One element without any counterpart in comp is enough to make the whole node
                    // unequal.
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            // Two missing types count as equal; a missing type on only one side, or types that
            // differ deeply, make the nodes unequal.
            if ((this.type == null && comp.type != null) || (this.type != null &&
                    !this.type.deepEquals(comp.type))) {
                return false;
            }
            // Declarators get the same size check and ordered or unordered comparison as the
            // modifiers above.
            if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
                Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next())) {
                        return false;
                    }
                }
            } else {
                Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
                while (it1.hasNext()) {
                    ASTVariableDeclarator oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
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
            // Reached only after attributes, modifiers, type and declarators all matched.
            return true;
        }
        return false;
    }


    /**
     * Single argument form always uses ordered list comparison.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(
                o,
                "0xA7006_115 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }


    /**
     * Mirrors deepEquals, but starts with equalsWithComments and compares every child with
     * deepEqualsWithComments, so pre and post comments anywhere in the subtree must match too.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(
                o,
                "0xA7006_780 Parameter 'o' must not be null.");
        if (o instanceof ASTLocalVariableDeclaration) {
            ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
            // Checks the runtime type and this node's own pre and post comments before any
            // children are visited.
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
                Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next())) {
                        return false;
                    }
                }
            } else {
                Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
                while (it1.hasNext()) {
                    ASTPrimitiveModifier oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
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
            // Same null handling as in deepEquals: both types absent is a match, one absent is
            // not.
            if ((this.type == null && comp.type != null) || (this.type != null &&
                    !this.type.deepEqualsWithComments(comp.type))) {
                return false;
            }
            if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
                Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next())) {
                        return false;
                    }
                }
            } else {
                Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
                while (it1.hasNext()) {
                    ASTVariableDeclarator oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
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
        Log.errorIfNull(
                o,
                "0xA7006_229 Parameter 'o' must not be null.");
        // Like deepEquals(Object), the single argument form fixes forceSameOrder to true.
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares only the runtime type, since the node carries no scalar attributes; children are
     * left to the deep comparisons.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(
                o,
                "0xA7006_289 Parameter 'o' must not be null.");
        if (o instanceof ASTLocalVariableDeclaration) {
            ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
            return true;
        }
        return false;
    }

    /**
     * Shallow comparison of this node alone: type check plus its own comment lists, in order,
     * using Comment.equals.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(
                o,
                "0xA7006_419 Parameter 'o' must not be null.");
        if (o instanceof ASTLocalVariableDeclaration) {
            ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // The lists must have equal size because the loop below advances the second iterator
            // without its own hasNext check.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                // Comments are compared position by position; a reordered comment list makes the
                // nodes unequal.
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostComments().iterator();
                Iterator<Comment> two = comp.get_PostComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }


    /**
     * @return all children of this AST node
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Builds a new list on each call in source order, modifiers, type, declarators, so
        // changing the returned collection does not change this node.
        Collection<ASTNode> children = new LinkedList<>();

        children.addAll(this.getPrimitiveModifiers());

        // The type is optional on the node, so a null type is left out rather than added as a null
        // child.
        if (null != this.getType()) {
            children.add(this.getType());
        }

        children.addAll(this.getVariableDeclarators());

        return children;
    }

    /**
     * Removes 'child' from every place of this AST node that holds it
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(
                child,
                "0xA7006_798 Parameter 'child' must not be null.");

        // The list removals use the lists' own contains and remove, so the child is found by
        // equals, while the type below is matched by identity.
        if (this.getPrimitiveModifiers().contains(child)) {
            this.getPrimitiveModifiers().remove(child);
        }

        // Clearing the type here bypasses setType, which checks for null, and sends the same SET
        // notification by hand with null as the new value.
        if (this.getType() == child) {
            ASTType oldType = this.type;
            this.type = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, TYPE, oldType, null));
            }
        }

        if (this.getVariableDeclarators().contains(child)) {
            this.getVariableDeclarators().remove(child);
        }
    }

    @Override
    public ASTLocalVariableDeclaration deepClone() {
        return deepClone(_construct());
    }

    /**
     * Copies the subtree into a caller supplied instance, so subclasses can pass their own type
     * through _construct and reuse this copying.
     */
    public ASTLocalVariableDeclaration deepClone(ASTLocalVariableDeclaration result) {
        Log.errorIfNull(
                result,
                "0xA7006_103 Parameter 'result' must not be null.");
        // Lets the superclass fill in its part of the copy before this node's own features are
        // set.
        super.deepClone(result);
        // The copy gets fresh lists that hold deep clones of each child, so the two trees share no
        // child nodes.
        result.primitiveModifiers = Lists.newArrayList();
        this.primitiveModifiers.forEach(s -> result.primitiveModifiers.add(s.deepClone()));
        // setType is only called with a value, as it checks its argument for null; a node without
        // type yields a copy without type.
        if (this.type != null) {
            result.setType(this.type.deepClone());
        }
        result.variableDeclarators = Lists.newArrayList();
        this.variableDeclarators.forEach(s -> result.variableDeclarators.add(s.deepClone()));
        return result;
    }

    /**
     * Factory hook used by deepClone(); subclasses override it so deepClone() returns an instance
     * of their own type.
     */
    protected ASTLocalVariableDeclaration _construct() {
        return new ASTLocalVariableDeclaration();
    }


    /* ============================================================ */
    /* == ECLIPSE EMF ============================================ */
    /* ============================================================ */

    // Hides default constructor from standard
    protected ASTLocalVariableDeclaration() {
    }


    // Constructor for builder
    protected ASTLocalVariableDeclaration(
            List<ASTPrimitiveModifier> primitiveModifiers,
            ASTType type,
            List<ASTVariableDeclarator> variableDeclarators) {
        // Each value passes through its setter, so the null checks and the empty list shortcut
        // apply to builder input as well.
        setPrimitiveModifiers(primitiveModifiers);
        setType(type);
        setVariableDeclarators(variableDeclarators);
    }


    /**
     * PrimitiveModifiers
     */
    protected static final int PRIMITIVE_MODIFIERS = 0;
    /**
     * Starts as an EMF containment list owned by this node under feature PRIMITIVE_MODIFIERS, so
     * modifiers added to it get this node as their container.
     */
    protected List<ASTPrimitiveModifier> primitiveModifiers = new EObjectContainmentEList<>(
            ASTPrimitiveModifier.class, this, PRIMITIVE_MODIFIERS);

    /**
     * @return primitiveModifiers
     */
    public List<ASTPrimitiveModifier> getPrimitiveModifiers() {
        return this.primitiveModifiers;
    }


    /**
     * Type
     */
    protected static final int TYPE = 1;
    /**
     * Single optional child; null means no type and is what remove_Child and eUnset leave behind.
     */
    protected ASTType type;

    public ASTType getType() {
        return this.type;
    }


    /**
     * VariableDeclarators
     */
    protected static final int VARIABLE_DECLARATORS = 2;
    /**
     * Containment list for the declarators under feature VARIABLE_DECLARATORS, set up like the
     * modifier list.
     */
    protected List<ASTVariableDeclarator> variableDeclarators = new EObjectContainmentEList<>(
            ASTVariableDeclarator.class, this, VARIABLE_DECLARATORS);

    public List<ASTVariableDeclarator> getVariableDeclarators() {
        return this.variableDeclarators;
    }


    /**
     * Setter for primitiveModifiers
     */
    public void setPrimitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
        Log.errorIfNull(
                primitiveModifiers,
                "0xA7006_559 Parameter 'primitiveModifiers' must not be null.");
        // When both the old and new list are empty, the call returns without storing the new list
        // and without a notification.
        if (primitiveModifiers.isEmpty() && this.primitiveModifiers.isEmpty()) {
            return;
        }
        List<ASTPrimitiveModifier> oldPrimitiveModifiers = this.primitiveModifiers;
        // The given list object itself becomes the field; later changes by the caller to that list
        // show up in this node.
        this.primitiveModifiers = primitiveModifiers;
        // The notification carries the whole old and new list as values, and is only built when
        // some listener requires it.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PRIMITIVE_MODIFIERS,
                    oldPrimitiveModifiers, primitiveModifiers));
        }
    }


    /**
     * Setter for type
     */
    public void setType(ASTType type) {
        Log.errorIfNull(
                type,
                "0xA7006_253 Parameter 'type' must not be null.");
        // A new type replaces the old one even when they are the same object, and a SET
        // notification is still sent if listeners require it.
        ASTType oldType = this.type;
        this.type = type;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TYPE, oldType, type));
        }
    }


    /**
     * Setter for variableDeclarators
     */
    public void setVariableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
        Log.errorIfNull(
                variableDeclarators,
                "0xA7006_566 Parameter 'variableDeclarators' must not be null.");
        // Same empty list shortcut as setPrimitiveModifiers: replacing an empty list with an empty
        // one is a no op.
        if (variableDeclarators.isEmpty() && this.variableDeclarators.isEmpty()) {
            return;
        }
        List<ASTVariableDeclarator> oldVariableDeclarators = this.variableDeclarators;
        this.variableDeclarators = variableDeclarators;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VARIABLE_DECLARATORS,
                    oldVariableDeclarators, variableDeclarators));
        }
    }


    /**
     * Reflective read access for EMF: feature IDs 0, 1 and 2 return the current field values, the
     * resolve and coreType flags are ignored for them.
     */
    @Override
    public Object eGet(
            int featureID,
            boolean resolve,
            boolean coreType) {
        switch (featureID) {

            case PRIMITIVE_MODIFIERS:
                return getPrimitiveModifiers();
            case TYPE:
                return getType();
            case VARIABLE_DECLARATORS:
                return getVariableDeclarators();
        }
        // Any feature ID outside this class's three is passed on to EMF's dynamic feature
        // handling.
        return eDynamicGet(featureID, resolve, coreType);
    }


    /**
     * Reflective write access; the unchecked casts assume the caller passes a value of the
     * matching type for the feature ID.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

            case PRIMITIVE_MODIFIERS:
                setPrimitiveModifiers((List<ASTPrimitiveModifier>) newValue);
                return;
            case TYPE:
                setType((ASTType) newValue);
                return;
            case VARIABLE_DECLARATORS:
                setVariableDeclarators((List<ASTVariableDeclarator>) newValue);
                return;
        }
        // Unknown feature IDs go to EMF's dynamic setter instead of failing here.
        eDynamicSet(featureID, newValue);
    }


    /**
     * Resets a feature to its unset state as eIsSet sees it: lists end up empty, type ends up
     * null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {

            case PRIMITIVE_MODIFIERS:
                // The list is cleared in place, which keeps the list object, unlike
                // setPrimitiveModifiers with an empty list.
                getPrimitiveModifiers().clear();
                return;
            case TYPE:
                // Type is cleared directly, not through setType, because setType checks for null;
                // the SET notification with null is sent by hand.
                ASTType oldType = this.type;
                this.type = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, TYPE, oldType, null));
                }
                return;
            case VARIABLE_DECLARATORS:
                getVariableDeclarators().clear();
                return;
        }
        eDynamicUnset(featureID);
    }


    /**
     * A list feature counts as set only when it has at least one element, so an empty list and a
     * cleared list look the same to EMF.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {

            case PRIMITIVE_MODIFIERS:
                return !getPrimitiveModifiers().isEmpty();
            case TYPE:
                return getType() != null;
            case VARIABLE_DECLARATORS:
                return !getVariableDeclarators().isEmpty();
        }
        return eDynamicIsSet(featureID);
    }


    /**
     * Passes the feature ID mapping straight to the superclass after checking baseClass; this
     * class adds no mapping of its own.
     */
    @Override
    public int eBaseStructuralFeatureID(
            int derivedFeatureID,
            Class<?> baseClass) {
        Log.errorIfNull(
                baseClass,
                "0xA7006_245 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    /**
     * Counterpart to eBaseStructuralFeatureID, also delegating unchanged to the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(
            int baseFeatureID,
            Class<?> baseClass) {
        Log.errorIfNull(
                baseClass,
                "0xA7006_511 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public String toString() {
        // A proxy has not been resolved yet, so only the superclass form, which covers the proxy,
        // is printed.
        if (this.eIsProxy()) {
            return super.toString();
        }
        // Example: a node with no modifiers, no type and no declarators prints as
        // ASTLocalVariableDeclaration Type: null.
        StringBuffer result = new StringBuffer(this.getClass().getSimpleName());

        if (!this.primitiveModifiers.isEmpty()) {
            result.append(" PrimitiveModifiers: ");
            result.append(this.primitiveModifiers);
        }

        // Unlike the two lists, the type is always printed, even when it is null.
        result.append(" Type: ");
        result.append(this.type);

        if (!this.variableDeclarators.isEmpty()) {
            result.append(" VariableDeclarators: ");
            result.append(this.variableDeclarators);
        }

        return result.toString();
    }


    /**
     * Ties this class to its EClass in the generated JavaDSLPackage, which EMF uses for reflection
     * and for the feature IDs above.
     */
    @Override
    protected EClass eStaticClass() {
        return JavaDSLPackage.Literals.ASTLocalVariableDeclaration;
    }

    /**
     * Collects the three feature values and builds the node in one step; each setter returns the
     * builder so calls can be chained.
     */
    public static class Builder {

        protected List<ASTPrimitiveModifier> primitiveModifiers = new ArrayList<>();

        protected ASTType type;

        protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

        /**
         * Values are handed over unchanged; a builder that never got a type passes null into
         * setType, whose null check then runs.
         */
        public ASTLocalVariableDeclaration build() {
            return new ASTLocalVariableDeclaration(primitiveModifiers,
                    type,
                    variableDeclarators);
        }

        /**
         * Stores the caller's list itself, so changes to it before build still reach the node.
         */
        public Builder primitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
            this.primitiveModifiers = primitiveModifiers;
            return this;
        }

        public Builder type(ASTType type) {
            this.type = type;
            return this;
        }

        public Builder variableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
            this.variableDeclarators = variableDeclarators;
            return this;
        }

    }
}
