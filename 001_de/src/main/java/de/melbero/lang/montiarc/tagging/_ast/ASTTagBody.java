/*
 * Represents an EMF-backed tagging syntax node that holds an optional name, an optional target
 * scope, and a list of tags. The `accept` overloads for the broader visitor types forward to the
 * `TaggingVisitor` overload only when the visitor actually is one; otherwise they log an error.
 * Comparison is layered: `equalAttributes` checks the name, `equalsWithComments` adds pre- and
 * post-comments, and the two deep variants also recurse into the target model and tags. Setters
 * send EMF notifications under feature IDs 0 (name), 1 (tags) and 2 (target model), and the
 * `eGet`/`eSet`/`eUnset`/`eIsSet` switches use the same IDs.
 */
package de.melbero.lang.montiarc.tagging._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTTagBody extends ASTECNode implements ASTTaggingNode {
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTScope> targetModel = Optional.empty();
    /**
     * Starts as an EMF containment list owned by this node under feature ID 1, the same ID
     * `setTags` and `eGet` use for tags.
     */
    protected java.util.List<ASTTag> tags = new org.eclipse.emf.ecore.util.EObjectContainmentEList(ASTTag.class, this, 1);

    protected ASTTagBody() {
    }

    /**
     * Assigns through the setters, so a null name or target model becomes an empty Optional. A
     * null tags list reaches the null check in `setTags`.
     */
    protected ASTTagBody(String name, ASTScope targetModel, List<ASTTag> tags) {
        this.setName(name);
        this.setTargetModel(targetModel);
        this.setTags(tags);
    }

    public void accept(TaggingVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_727 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * The same instanceof-and-forward pattern repeats for the other super-language visitor types,
     * so a visitor that also implements `TaggingVisitor` is routed to `visitor.handle(this)`.
     */
    public void accept(CommonVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_395 Parameter 'visitor' must not be null.");
        if (visitor instanceof TaggingVisitor) {
            this.accept((TaggingVisitor)visitor);
        } else {
            Log.error("0xA7000_744AST node type ASTTagBody of the sub language " + "de.melbero.lang.montiarc.Tagging" + " expected a visitor of type " + TaggingVisitor.class.getCanonicalName() + ", but got " + CommonVisitor.class.getCanonicalName() + ". Visitors of a super language may not be used " + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_236 Parameter 'visitor' must not be null.");
        if (visitor instanceof TaggingVisitor) {
            this.accept((TaggingVisitor)visitor);
        } else {
            Log.error("0xA7000_707AST node type ASTTagBody of the sub language " + "de.melbero.lang.montiarc.Tagging" + " expected a visitor of type " + TaggingVisitor.class.getCanonicalName() + ", but got " + TypesVisitor.class.getCanonicalName() + ". Visitors of a super language may not be used " + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_433 Parameter 'visitor' must not be null.");
        if (visitor instanceof TaggingVisitor) {
            this.accept((TaggingVisitor)visitor);
        } else {
            Log.error("0xA7000_843AST node type ASTTagBody of the sub language " + "de.melbero.lang.montiarc.Tagging" + " expected a visitor of type " + TaggingVisitor.class.getCanonicalName() + ", but got " + LiteralsVisitor.class.getCanonicalName() + ". Visitors of a super language may not be used " + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_913 Parameter 'visitor' must not be null.");
        if (visitor instanceof TaggingVisitor) {
            this.accept((TaggingVisitor)visitor);
        } else {
            Log.error("0xA7000_636AST node type ASTTagBody of the sub language " + "de.melbero.lang.montiarc.Tagging" + " expected a visitor of type " + TaggingVisitor.class.getCanonicalName() + ", but got " + LexicalsVisitor.class.getCanonicalName() + ". Visitors of a super language may not be used " + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    /**
     * Checks cheapest first: the name via `equalAttributes`, then the target model, then the tag
     * count, then each tag deeply. Any mismatch returns false at once.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTagBody)) {
            return false;
        } else {
            ASTTagBody comp = (ASTTagBody)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else if (this.targetModel.isPresent() == comp.targetModel.isPresent() && (!this.targetModel.isPresent() || this.targetModel.get().deepEquals((ASTNode)comp.targetModel.get()))) {
                if (this.tags.size() != comp.tags.size()) {
                    return false;
                } else {
                    Iterator it1;
                    Iterator it2;
                    if (forceSameOrder) {
                        it1 = this.tags.iterator();

                        it2 = comp.tags.iterator();

                        // The sizes were already checked equal, so both iterators run out together
                        // and each tag is compared with the one at the same position.
                        while(it1.hasNext() && it2.hasNext()) {
                            if (!((ASTTag)it1.next()).deepEquals((ASTNode)it2.next())) {
                                return false;
                            }
                        }
                    } else {
                        // Without order, each tag here only needs some deep-equal tag anywhere in
                        // `comp`, and matches are not used up. For example, this [a, a] against
                        // `comp` [a, b] passes, since both a's find `comp`'s a.
                        it1 = this.tags.iterator();

                        while(it1.hasNext()) {
                            ASTTag oneNext = (ASTTag)it1.next();
                            boolean matchFound = false;
                            it2 = comp.tags.iterator();

                            while(it2.hasNext()) {
                                if (oneNext.deepEquals((ASTNode)it2.next())) {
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
            } else {
                return false;
            }
        }
    }

    /**
     * Defaults to order-sensitive comparison of the tags.
     */
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_619 Parameter 'o' must not be null.");
        return this.deepEquals(o, true);
    }

    /**
     * Mirrors `deepEquals`, but uses the comment-aware comparisons at every level, including
     * nested target models and tags.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_711 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTagBody)) {
            return false;
        } else {
            ASTTagBody comp = (ASTTagBody)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            } else if (this.targetModel.isPresent() == comp.targetModel.isPresent() && (!this.targetModel.isPresent() || this.targetModel.get().deepEqualsWithComments((ASTNode)comp.targetModel.get()))) {
                if (this.tags.size() != comp.tags.size()) {
                    return false;
                } else {
                    Iterator it1;
                    Iterator it2;
                    if (forceSameOrder) {
                        it1 = this.tags.iterator();

                        it2 = comp.tags.iterator();

                        while(it1.hasNext() && it2.hasNext()) {
                            if (!((ASTTag)it1.next()).deepEqualsWithComments((ASTNode)it2.next())) {
                                return false;
                            }
                        }
                    } else {
                        it1 = this.tags.iterator();

                        while(it1.hasNext()) {
                            ASTTag oneNext = (ASTTag)it1.next();
                            boolean matchFound = false;
                            it2 = comp.tags.iterator();

                            while(it2.hasNext()) {
                                if (oneNext.deepEqualsWithComments((ASTNode)it2.next())) {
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
            } else {
                return false;
            }
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_938 Parameter 'o' must not be null.");
        return this.deepEqualsWithComments(o, true);
    }

    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_120 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTagBody)) {
            return false;
        } else {
            ASTTagBody comp = (ASTTagBody)o;
            // Two empty names count as equal. A present name equals another only by
            // `String.equals`, so "x" against an empty name is false.
            if (this.name.isPresent() == comp.name.isPresent() && (!this.name.isPresent() || this.name.get().equals(comp.name.get()))) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_062 Parameter 'o' must not be null.");
        if (!(o instanceof ASTTagBody)) {
            return false;
        } else {
            ASTTagBody comp = (ASTTagBody)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            } else {
                Iterator one = this.get_PreComments().iterator();
                Iterator two = comp.get_PreComments().iterator();

                while(one.hasNext()) {
                    // Pre-comments must match in the same order, element by element through
                    // `Comment.equals`.
                    if (!((Comment)one.next()).equals(two.next())) {
                        return false;
                    }
                }

                if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                    return false;
                } else {
                    one = this.get_PostComments().iterator();
                    two = comp.get_PostComments().iterator();

                    while(one.hasNext()) {
                        if (!((Comment)one.next()).equals(two.next())) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
    }


    /**
     * Returns a new list on each call, so changing it does not change the node. The target model
     * comes first, if present, followed by the tags in order. The name is a plain string and is
     * not a child.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList();
        if (this.getTargetModel().isPresent()) {
            result.add(this.getTargetModel().get());
        }

        result.addAll(this.getTags());
        return result;
    }

    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_410 Parameter 'child' must not be null.");
        // The target model is matched by identity (`==`), while the tags below are matched by
        // `contains`, which uses `equals`.
        if (this.getTargetModel().isPresent() && this.getTargetModel().get() == child) {
            this.setTargetModel((ASTScope)null);
        }

        if (this.getTags().contains(child)) {
            this.getTags().remove(child);
        }

    }

    public static ASTTagBody.Builder getBuilder() {
        return new ASTTagBody.Builder();
    }

    /**
     * Gets the fresh instance from `_construct`, so a subclass overriding `_construct` gets clones
     * of its own type.
     */
    public ASTTagBody deepClone() {
        return this.deepClone(this._construct());
    }

    public ASTTagBody deepClone(ASTTagBody result) {
        Log.errorIfNull(result, "0xA7006_996 Parameter 'result' must not be null.");
        // Hands `result` to the superclass version before copying this class's own fields.
        super.deepClone(result);
        // Strings are immutable, so the clone can share the same name value.
        result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
        result.targetModel = this.targetModel.isPresent() ? Optional.ofNullable(this.targetModel.get().deepClone()) : Optional.empty();
        // The clone gets a new `ArrayList` filled with deep clones of each tag, not the
        // containment list the constructor creates.
        result.tags = Lists.newArrayList();
        this.tags.forEach((s) -> {
            result.tags.add(s.deepClone());
        });
        return result;
    }

    protected ASTTagBody _construct() {
        return new ASTTagBody();
    }

    public Optional<String> getName() {
        return this.name;
    }

    public Optional<ASTScope> getTargetModel() {
        return this.targetModel;
    }

    public java.util.List<ASTTag> getTags() {
        return this.tags;
    }

    public void setName(String name) {
        // Unwraps the old Optional to a raw value or null, so the EMF notification carries plain
        // old and new values.
        String oldName = this.name.isPresent() ? this.name.get() : null;
        this.name = Optional.ofNullable(name);
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }

    }

    public boolean nameIsPresent() {
        return this.name.isPresent();
    }

    public void setTags(java.util.List<ASTTag> tags) {
        Log.errorIfNull(tags, "0xA7006_914 Parameter 'tags' must not be null.");
        // When both the given and the current list are empty, nothing is replaced and no
        // notification fires, so the existing list object stays. Otherwise the passed list itself
        // becomes this node's tags.
        if (!tags.isEmpty() || !this.tags.isEmpty()) {
            java.util.List oldTags = this.tags;
            this.tags = tags;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTags, tags));
            }

        }
    }

    public void setTargetModel(ASTScope targetModel) {
        // Works like `setName`, but notifies under feature ID 2. Passing null empties the
        // Optional, which is how `remove_Child` and `eUnset` drop the target model.
        ASTScope oldTargetModel = this.targetModel.isPresent() ? this.targetModel.get() : null;
        this.targetModel = Optional.ofNullable(targetModel);
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetModel, targetModel));
        }

    }

    public boolean targetModelIsPresent() {
        return this.targetModel.isPresent();
    }

    /**
     * EMF reflective getter: unwraps the Optionals to null when absent, and returns the tag list
     * itself for ID 1. Unknown IDs go to the dynamic handler.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 0:
            return this.getName().isPresent() ? this.getName().get() : null;
        case 1:
            return this.getTags();
        case 2:
            return this.getTargetModel().isPresent() ? this.getTargetModel().get() : null;
        default:
            return this.eDynamicGet(featureID, resolve, coreType);
        }
    }

    /**
     * Casts `newValue` by feature ID and routes it through the matching setter, so the
     * notifications fire as with a direct call.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 0:
            this.setName((String)newValue);
            break;
        case 1:
            this.setTags((java.util.List)newValue);
            break;
        case 2:
            this.setTargetModel((ASTScope)newValue);
            break;
        default:
            this.eDynamicSet(featureID, newValue);
        }

    }

    public void eUnset(int featureID) {
        switch(featureID) {
        case 0:
            this.setName((String)null);
            break;
        case 1:
            // Clears the tags in place rather than calling `setTags`, so the same list object
            // stays attached to the node.
            this.tags.clear();
            break;
        case 2:
            this.setTargetModel((ASTScope)null);
            break;
        default:
            this.eDynamicUnset(featureID);
        }

    }

    /**
     * Tags count as set only when the list is non-empty, which matches the empty-list shortcut in
     * `setTags`.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 0:
            return this.getName().isPresent();
        case 1:
            return !this.getTags().isEmpty();
        case 2:
            return this.getTargetModel().isPresent();
        default:
            return this.eDynamicIsSet(featureID);
        }
    }

    /**
     * Only adds the null check on `baseClass`. The feature ID mapping itself comes from the
     * superclass.
     */
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_270 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_075 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * A proxy prints the superclass form. Otherwise only the present parts are appended, in the
     * order name, tags, target model. For example, a node named "foo" with no tags or target
     * prints "ASTTagBody Name: foo".
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
            if (this.name.isPresent()) {
                result.append(" Name: ");
                result.append(this.name.get());
            }

            if (!this.tags.isEmpty()) {
                result.append(" Tags: ");
                result.append(this.tags);
            }

            if (this.targetModel.isPresent()) {
                result.append(" TargetModel: ");
                result.append(this.targetModel.get());
            }

            return result.toString();
        }
    }

    /**
     * Supplies the EMF metaclass for this node type from the tagging package literals.
     */
    protected EClass eStaticClass() {
        return TaggingPackage.Literals.ASTTagBody;
    }

    /**
     * Collects nullable values and hands them to the protected constructor on `build`, which wraps
     * nulls as empty Optionals. With the default empty tags list, `setTags` skips the replacement,
     * so the node keeps its own containment list. A non-empty list is stored by reference in the
     * built node.
     */
    public static class Builder {
        protected String name;
        protected ASTScope targetModel;
        protected List<ASTTag> tags = new ArrayList();

        public Builder() {
        }

        public ASTTagBody build() {
            return new ASTTagBody(this.name, this.targetModel, this.tags);
        }


        public ASTTagBody.Builder name(String name) {
            this.name = name;
            return this;
        }

        public ASTTagBody.Builder targetModel(ASTScope targetModel) {
            this.targetModel = targetModel;
            return this;
        }

        /**
         * Replaces the default list. Passing null here makes `build` hit the null check in
         * `setTags`.
         */
        public ASTTagBody.Builder tags(List<ASTTag> tags) {
            this.tags = tags;
            return this;
        }
    }
}
