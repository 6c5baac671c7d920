/*
 * Defines the AST node for a complex tag type in the tag schema language, with two string
 * attributes, name and complexTag, and an optional ASTScope child. All three are EMF features, so
 * reflective access by feature ID and direct use both go through the same setters and
 * notifications. Equality, cloning, child listing and child removal treat the scope as the only
 * subnode and the strings as plain attributes. Visiting, comparing and cloning all work on the
 * ASTComplexTagType type, which _construct creates and the Builder produces through the protected
 * constructor.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTComplexTagTypeTOP extends ASTECNode implements ASTTagType, ASTTagSchemaNode{

  /**
   * Attribute with EMF feature ID 1. The constructor sets it through setName, but deepClone and
   * eUnset write it directly.
   */
  protected String name;

  /**
   * The only child node. This Optional is kept non-null, so an absent scope is Optional.empty()
   * and every reader checks isPresent first.
   */
  protected Optional<ASTScope> scope = Optional.empty();

  /**
   * Attribute with EMF feature ID 0; it is compared, cloned and printed together with name.
   */
  protected String complexTag;

  protected ASTComplexTagTypeTOP() {
  }

  // This constructor initializes all attributes of the class
  protected ASTComplexTagTypeTOP(String name, ASTScope scope, String complexTag) {
    // Values pass through the setters, so their null checks and notifications apply. A Builder
    // that never set name or complexTag hands null to those checks, while a null scope just leaves
    // the Optional empty.
    setName(name);
    setScope(scope);
    setComplexTag(complexTag);
  }
  
  /**
   * Visits only when this object is an ASTComplexTagType, handing it to visitor.handle; any other
   * instance throws UnsupportedOperationException.
   */
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_581 Parameter 'visitor' must not be null.");
    if (this instanceof ASTComplexTagType) {
      visitor.handle((ASTComplexTagType) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7010_331 Only handwritten class ASTComplexTagType "
        + "is supported for the visitor");
    }
  }

  /**
   * The cast selects the TagSchemaVisitor overload, so a tag schema visitor typed as a
   * super-language visitor still reaches handle. Any other visitor only logs an error and visits
   * nothing.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_194 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_471" + "AST node type ASTComplexTagType of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the CommonVisitor overload, for visitors typed as TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_684 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_303" + "AST node type ASTComplexTagType of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the CommonVisitor overload, for visitors typed as LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_734 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_057" + "AST node type ASTComplexTagType of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the CommonVisitor overload, for visitors typed as LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_620 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_298" + "AST node type ASTComplexTagType of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Compares this node and its subnodes with the given node.
   * Returns true if they are equal.
   */
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_513 Parameter 'o' must not be null.");
    // The other object must be an ASTComplexTagType. Attributes are checked before the scope
    // child, so a differing name returns false without walking the subtree.
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    
    if (!equalAttributes(comp)) {
        return false;
      }
    
    // Scopes match when both are absent, or when both are present and deep-equal. For example, a
    // node without a scope against one with a scope returns false here without comparing any
    // scope.
    if (this.scope.isPresent() != comp.scope.isPresent()) {
      return false;
    } else if (this.scope.isPresent() && !this.scope.get().deepEquals(comp.scope.get())) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node and its subnodes with the given node.
   * Returns true if they are equal.
   */
  
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_023 Parameter 'o' must not be null.");
    // Uses forceSameOrder = true.
    return deepEquals(o, true);
  }

  /**
   * Compares this node and its subnodes with the given node, including comments.
   * Returns true if they are equal.
   */
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_682 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    
    // Uses equalsWithComments so that this node's own comments must match too. The scope is then
    // compared with deepEqualsWithComments, so comments count at every level.
    if (!equalsWithComments(comp)) {
        return false;
      }
    
    if (this.scope.isPresent() != comp.scope.isPresent()) {
      return false;
    } else if (this.scope.isPresent() && !this.scope.get().deepEqualsWithComments(comp.scope.get())) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node and its subnodes with the given node, including comments.
   * Returns true if they are equal.
   */
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_611 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares all attributes (but not the subnodes) with the given node.
   * Returns true if they are equal.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_145 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    // Null-aware comparison: two nulls are equal, null against non-null differs, and otherwise
    // String.equals decides. For example, null vs "a" fails the first clause, and "a" vs null
    // fails equals.
    if (this.name == null && comp.name != null || this.name != null
        && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.complexTag == null && comp.complexTag != null || this.complexTag != null
        && !this.complexTag.equals(comp.complexTag)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes and comments (but not the subnodes) with the given node.
   * Returns true if they are equal.
   */
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_590 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    // The size check comes first, so iter_two cannot run out while iter_one has elements. Comments
    // are then compared pairwise in order, so the same comments in a different order make the
    // nodes unequal.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreComments().iterator();
    Iterator<Comment> iter_two = comp.get_PreComments().iterator();
    while (iter_one.hasNext()){
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-order rule as pre-comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    iter_one = this.get_PostComments().iterator();
    iter_two = comp.get_PostComments().iterator();
    while (iter_one.hasNext()){
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    return true;
  }

  /** This method returns the children of this AST node.
   */
  
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, holding the scope if present and empty otherwise; changing
    // that list does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getScope().isPresent()) {
      result.add(getScope().get());
    }
    return result;
  }

  /** Removes a child node, if it exists.
   */
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_830 Parameter 'child' must not be null.");
    // Matches by identity, not by deepEquals. A distinct but equal scope node stays in place, and
    // any other child is ignored without error.
    if (getScope().isPresent() && getScope().get() == child) {
      setScope(null);
      return;
    }
  }

  /**
   * Returns a new Builder whose three fields all start null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /** Method to compute a "deep" clone of the AST.
   */
  
  public ASTComplexTagType deepClone() {
    // Clones into the object that _construct creates, so overriding _construct changes the result
    // type.
    return deepClone(_construct());
  }

  /**
   * This method performs a "deep" clone of this AST to the given target AST.
   */
  
  public ASTComplexTagType deepClone(ASTComplexTagType result) {
    Log.errorIfNull(result, "0xA7006_381 Parameter 'result' must not be null.");
    // Base-class state is copied first. The fields are then written directly, not through the
    // setters, so no notifications fire and null values are copied as they are.
    super.deepClone(result);
    
    result.name = this.name;
    // The scope is deep-cloned, so the copy shares no child node with the original. The strings
    // are shared, since String objects are immutable.
    result.scope = this.scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();
    result.complexTag = this.complexTag;

    return  result;
  }

  /**
   * This method creates a new object of the same class as this object. It is
   * used by deepClone to create a new object to copy to. <br/>
   * No setter method should be called on the newly created object because the
   * values should be transfered unchanged by deepClone.
   */
  
  protected ASTComplexTagType _construct() {
    return new ASTComplexTagType();
  }

  public String getName() {
    return name;
  }

  public Optional<ASTScope> getScope() {
    return scope;
  }

  public String getComplexTag() {
    return complexTag;
  }

  public void setComplexTag(String complexTag) {
    // The old value is captured before the write so the notification can report both values. ID 0
    // matches case 0 in eGet, eSet, eUnset and eIsSet.
    Log.errorIfNull(complexTag, "0xA7006_445 Parameter 'complexTag' must not be null.");
    String oldComplexTag = this.complexTag;
    this.complexTag = complexTag;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComplexTag, complexTag));
    }
  }
  
  public void setName(String value) {
    // Uses feature ID 1, matching the reflective switch cases.
    Log.errorIfNull(value, "0xA7006_005 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = value;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, value));
    }
  }
  
  public void setScope(ASTScope value) {
    // Accepts null, which empties the Optional. The notification reports null for an absent old or
    // new scope; for example, clearing a present scope sends (oldScope, null).
    ASTScope oldScope = this.scope.isPresent() ? this.scope.get() : null;
    this.scope = Optional.ofNullable(value);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScope, value));
    }
  }

  public boolean scopeIsPresent() {
    return scope.isPresent();
  }

  // Feature IDs: 0 = complexTag, 1 = name, 2 = scope
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComplexTag();
      case 1:
        return getName();
      case 2:
        // Unwraps the Optional to a plain value for the reflective API, returning null when no
        // scope is set.
        return getScope().isPresent() ? getScope().get() : null;
    }
    // IDs other than 0, 1 and 2 fall through to dynamic EMF features.
    return eDynamicGet(featureID, resolve, coreType);

  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
          // Each value is cast to its feature's type, so a wrong type throws ClassCastException
          // before the setter runs. A null name or complexTag still meets the setter's null check.
          setComplexTag((String) newValue);
          return;
      case 1:
          setName((String) newValue);
          return;
      case 2:
          setScope((ASTScope) newValue);
          return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
          // Features 0 and 1 are cleared by a direct write with the setters' notification, which
          // skips their null check, while the scope simply becomes empty.
          String oldComplexTag = this.complexTag;
          this.complexTag = null;
          if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComplexTag, null));
          }
          return;
      case 1:
          String oldName = this.name;
          this.name = null;
          if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
          }
          return;
      case 2:
          setScope((ASTScope) null);
          return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
          // A string feature counts as set whenever it is non-null, including an empty string. The
          // scope counts as set when it is present.
          return getComplexTag() != null;
      case 1:
          return getName() != null;
      case 2:
          return getScope().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  /** {@inheritDoc} */
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_057 Parameter 'baseClass' must not be null.");
    // Delegates unchanged; no feature IDs are remapped here.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /** {@inheritDoc} */
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_556 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /** @see java.lang.Object#toString() */
  
  @Override
  public String toString() {
    // An EMF proxy is printed by the superclass instead of with this node's fields.
    if (eIsProxy()) {
      return super.toString();
    }
    // Starts with the runtime class name. For example, complexTag "x", name "T" and no scope give
    // "ASTComplexTagType ComplexTag: x Name: T". Null fields print as null, and the scope part is
    // added only when present.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComplexTag: ");
    result.append(complexTag);
    result.append(" Name: ");
    result.append(name);
    if (scope.isPresent()) {
      result.append(" Scope: ");
      result.append(scope.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its EClass in TagSchemaPackage, which EMF uses for reflective feature
    // lookup.
    return TagSchemaPackage.Literals.ASTComplexTagType;
  }


  /**
   * Builder for ASTComplexTagType
   */
  public static class Builder  {

    /**
     * The fields start null and are not checked until build hands them to the constructor's
     * setters.
     */
    protected String name;

    protected ASTScope scope;

    protected String complexTag;

    public ASTComplexTagType build() {
      // Each call creates a new node from the current field values. A builder reused this way
      // makes several nodes share the same ASTScope object.
      return new ASTComplexTagType(name, scope, complexTag);
    }

    /**
     * Returns this so calls can chain, e.g. getBuilder().name("T").complexTag("x").build().
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder scope(ASTScope scope) {
      this.scope = scope;
      return this;
    }

    public Builder complexTag(String complexTag) {
      this.complexTag = complexTag;
      return this;
    }


  }
}
