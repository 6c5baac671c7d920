/*
 * Represents an anonymous-class creation expression as a node in an EMF-backed syntax tree,
 * holding up to three children: optional type arguments, a created name and a class creator rest.
 * The JavaDSL visitor is dispatched directly, while the Types, Literals and Lexicals visitor
 * overloads only forward when the visitor is also a JavaDSLVisitor and otherwise log an error.
 * Equality, child listing, removal and cloning all walk the same three slots in the same order.
 * EMF reflection addresses the slots by feature IDs 0, 1 and 2, and every change through a setter,
 * eUnset or remove_Child emits a SET notification carrying the old and new values.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTAnonymousClass extends ASTECNode implements ASTCreator, ASTJavaDSLNode {

  /**
   * Kept as an Optional that is itself never null: setTypeArguments and deepClone both wrap the
   * value with Optional.ofNullable, so an absent child is Optional.empty().
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();

  /**
   * Null until set; setCreatedName passes the new value to Log.errorIfNull, so clearing goes
   * through remove_Child or eUnset(1) instead.
   */
  protected ASTCreatedName createdName;

  /**
   * Null until set; like createdName, it is cleared only by remove_Child or eUnset(0), because the
   * setter checks for null.
   */
  protected ASTClassCreatorRest classCreatorRest;

  /**
   * Used by _construct to make the empty target that deepClone fills.
   */
  protected ASTAnonymousClass() {
    super();
  }

  /**
   * Reached from Builder.build; each value is routed through its setter, so the setter's null
   * check and notification apply here too.
   */
  protected ASTAnonymousClass(ASTTypeArguments typeArguments, ASTCreatedName createdName,
      ASTClassCreatorRest classCreatorRest) {
    super();

    setTypeArguments(typeArguments);
    setCreatedName(createdName);
    setClassCreatorRest(classCreatorRest);

  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_737 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_607 Parameter 'visitor' must not be null.");
    // A JavaDSLVisitor passed under a super-language visitor type is sent to the JavaDSL overload;
    // any other visitor gets a logged error and the node is not visited.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {

      Log.error("0xA7000_046" + "AST node type " + "ASTAnonymousClass" + " of the sub language "
          + "de.melbero.java.JavaDSL"
          + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.types.types._visitor.TypesVisitor"
          + ". Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_054 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {

      Log.error("0xA7000_781" + "AST node type " + "ASTAnonymousClass" + " of the sub language "
          + "de.melbero.java.JavaDSL"
          + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_909 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {

      Log.error("0xA7000_108" + "AST node type " + "ASTAnonymousClass" + " of the sub language "
          + "de.melbero.java.JavaDSL"
          + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * After the type and attribute check, each child pair is compared in slot order and the first
   * mismatch returns false. For example, if this node has type arguments and comp has none, the
   * presence test fails at once. Two null slots count as equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_376 Parameter 'o' must not be null.");
    if (o instanceof ASTAnonymousClass) {
      ASTAnonymousClass comp = (ASTAnonymousClass) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.typeArguments.isPresent() == comp.typeArguments.isPresent())
          || (this.typeArguments.isPresent() && !this.typeArguments.get()
              .deepEquals(comp.typeArguments.get()))) {
        return false;
      }
      if ((this.createdName == null && comp.createdName != null)
          || (this.createdName != null && !this.createdName.deepEquals(comp.createdName))) {
        return false;
      }
      if ((this.classCreatorRest == null && comp.classCreatorRest != null)
          || (this.classCreatorRest != null
              && !this.classCreatorRest.deepEquals(comp.classCreatorRest))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_186 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals, but compares this node's comments through equalsWithComments and recurses
   * with deepEqualsWithComments, so the children's comments must match as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    if (o instanceof ASTAnonymousClass) {
      ASTAnonymousClass comp = (ASTAnonymousClass) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.typeArguments.isPresent() == comp.typeArguments.isPresent())
          || (this.typeArguments.isPresent() && !this.typeArguments.get()
              .deepEqualsWithComments(comp.typeArguments.get()))) {
        return false;
      }
      if ((this.createdName == null && comp.createdName != null)
          || (this.createdName != null && !this.createdName.deepEqualsWithComments(comp.createdName))) {
        return false;
      }
      if ((this.classCreatorRest == null && comp.classCreatorRest != null)
          || (this.classCreatorRest != null
              && !this.classCreatorRest.deepEqualsWithComments(comp.classCreatorRest))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_601 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no attributes of its own, so only the type check decides; any two
   * ASTAnonymousClass instances are attribute-equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_885 Parameter 'o' must not be null.");
    if (o instanceof ASTAnonymousClass) {
      ASTAnonymousClass comp = (ASTAnonymousClass) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    if (o instanceof ASTAnonymousClass) {
      ASTAnonymousClass comp = (ASTAnonymousClass) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Sizes are compared first so that two.next() cannot run past the end of the shorter list in
      // the loop below.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in order, so [a, b] against [b, a] fails on the first pair.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so changing it does not change the node. Its order is
    // typeArguments, createdName, classCreatorRest, and absent slots are skipped.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    if (getCreatedName() != null) {
      result.add(getCreatedName());
    }
    if (getClassCreatorRest() != null) {
      result.add(getClassCreatorRest());
    }

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // The child is matched by identity (==), not by deepEquals. All three checks run, so one
    // object held in several slots is removed from each.
    Log.errorIfNull(child, "0xA7006_665 Parameter 'child' must not be null.");
    if (getTypeArguments().isPresent() && getTypeArguments().get() == child) {
      this.setTypeArguments((ASTTypeArguments) null);
    }
    if ((getCreatedName() == child)) {
      // The field is nulled directly rather than through setCreatedName, which checks for null;
      // the notification is still sent with feature ID 1.
      ASTCreatedName oldCreatedName = this.createdName;
      this.createdName = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1,
            oldCreatedName, null));
      }
    }
    if ((getClassCreatorRest() == child)) {
      // Cleared directly for the same reason as createdName, reporting under feature ID 0.
      ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;
      this.classCreatorRest = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0,
            oldClassCreatorRest, null));
      }
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTAnonymousClass deepClone() {
    // Going through _construct lets a subclass override it so that cloning yields the subclass
    // type.
    return deepClone(_construct());
  }

  public ASTAnonymousClass deepClone(ASTAnonymousClass result) {
    Log.errorIfNull(result, "0xA7006_336 Parameter 'result' must not be null.");
    // The base class's deepClone receives result before this class clones its own children into
    // it.
    super.deepClone(result);

    // The field is assigned directly, so unlike the other two slots no notification is sent for
    // it. Slots that are null here are left as they are in result, which after _construct means
    // null.
    result.typeArguments = this.typeArguments.isPresent()
        ? Optional.ofNullable(this.typeArguments.get().deepClone())
        : Optional.empty();
    if (this.createdName != null) {
      result.setCreatedName(this.createdName.deepClone());
    }
    if (this.classCreatorRest != null) {
      result.setClassCreatorRest(this.classCreatorRest.deepClone());
    }

    return result;
  }

  protected ASTAnonymousClass _construct() {
    return new ASTAnonymousClass();
  }

  /**
   * Returns the stored Optional itself, never null.
   */
  public Optional<ASTTypeArguments> getTypeArguments() {
    return typeArguments;
  }

  public ASTCreatedName getCreatedName() {
    return createdName;
  }

  public ASTClassCreatorRest getClassCreatorRest() {
    return classCreatorRest;
  }

  public void setClassCreatorRest(ASTClassCreatorRest classCreatorRest) {
    Log.errorIfNull(classCreatorRest, "0xA7006_831 Parameter 'classCreatorRest' must not be null.");
    // The previous value is kept so that the notification reports both old and new under feature
    // ID 0.
    ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;

    this.classCreatorRest = classCreatorRest;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldClassCreatorRest, classCreatorRest));
    }
  }

  public void setCreatedName(ASTCreatedName createdName) {
    Log.errorIfNull(createdName, "0xA7006_155 Parameter 'createdName' must not be null.");
    ASTCreatedName oldCreatedName = this.createdName;

    this.createdName = createdName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldCreatedName, createdName));
    }

  }

  /**
   * Unlike the other setters this one accepts null and clears the slot, which remove_Child and
   * eUnset(2) rely on.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {

    // An absent value is unwrapped to null, so setting type arguments on an empty slot notifies
    // null → new value.
    ASTTypeArguments oldTypeArguments = this.typeArguments.isPresent()
        ? this.typeArguments.get()
        : null;
    this.typeArguments = Optional.ofNullable(typeArguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2,
          oldTypeArguments, typeArguments));
    }
  }

  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }

  // Feature IDs: 0 = classCreatorRest, 1 = createdName, 2 = typeArguments
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getClassCreatorRest();
      case 1:
        return getCreatedName();
      case 2:
        // EMF expects a plain object, so the Optional is unwrapped and an absent value becomes
        // null.
        return getTypeArguments().isPresent() ? getTypeArguments().get() : null;
    }
    // Feature IDs other than 0, 1 and 2 fall through to EMF's dynamic handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException if newValue has the wrong type; passing null for IDs
        // 0 or 1 reaches the setter's null check, so eUnset is the way to clear them.
        setClassCreatorRest((ASTClassCreatorRest) newValue);
        return;
      case 1:
        setCreatedName((ASTCreatedName) newValue);
        return;
      case 2:
        setTypeArguments((ASTTypeArguments) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // IDs 0 and 1 are nulled directly, as in remove_Child, to bypass the setters' null checks.
        ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;
        this.classCreatorRest = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0,
              oldClassCreatorRest, null));
        }
        return;
      case 1:
        ASTCreatedName oldCreatedName = this.createdName;
        this.createdName = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1,
              oldCreatedName, null));
        }
        return;
      case 2:
        setTypeArguments((ASTTypeArguments) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A slot counts as set when it is non-null, or present for the Optional type arguments.
        return getClassCreatorRest() != null;
      case 1:
        return getCreatedName() != null;
      case 2:
        return getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds a null check on baseClass before delegating to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_035 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_651 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy node gets the superclass representation instead of its child fields.
    if (eIsProxy())
      return super.toString();

    // getSimpleName reflects the runtime class, so a subclass prints its own name. An empty node
    // prints "ASTAnonymousClass ClassCreatorRest: null CreatedName: null", and TypeArguments
    // appears only when present.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());

    result.append(" ClassCreatorRest: ");
    result.append(classCreatorRest);
    result.append(" CreatedName: ");
    result.append(createdName);
    if (typeArguments.isPresent()) {
      result.append(" TypeArguments: ");
      result.append(typeArguments.get());
    }

    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTAnonymousClass;
  }

  /**
   * Collects child values and passes them to the protected constructor in build; a typeArguments
   * left unset becomes Optional.empty().
   */
  public static class Builder {

    protected ASTTypeArguments typeArguments;

    protected ASTCreatedName createdName;

    protected ASTClassCreatorRest classCreatorRest;

    /**
     * Each call builds a new node from the values currently held, so one Builder can produce
     * several nodes.
     */
    public ASTAnonymousClass build() {
      return new ASTAnonymousClass(typeArguments, createdName, classCreatorRest);
    }

    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }

    public Builder createdName(ASTCreatedName createdName) {
      this.createdName = createdName;
      return this;
    }

    public Builder classCreatorRest(ASTClassCreatorRest classCreatorRest) {
      this.classCreatorRest = classCreatorRest;
      return this;
    }

  }

}
