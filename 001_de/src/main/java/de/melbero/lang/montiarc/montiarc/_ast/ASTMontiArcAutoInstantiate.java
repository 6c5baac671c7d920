/*
 * Holds one auto-instantiate configuration node of a MontiArc AST as an EMF-backed object with two
 * boolean switches and an optional stereotype child. Nodes come from the nested Builder, whose
 * build passes its values to the protected constructor, and that constructor goes through the
 * setters. Visitors of every listed language enter through accept and reach the MontiArcVisitor
 * overload only if they are MontiArcVisitor instances. Equality is layered: equalAttributes checks
 * the switches, equalsWithComments adds pre and post comments, and the deepEquals variants add the
 * stereotype subtree. The setters send EMF notifications under feature IDs 0 to 2, and eGet, eSet,
 * eUnset and eIsSet map those IDs back to the same fields.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTMontiArcAutoInstantiate extends ASTECNode implements ASTMontiArcConfig,
                                                                     ASTMontiArcNode {
                                                                    
  // The switches
  protected boolean on;
  /**
   * Stored apart from on, and no rule ties the two together; both default to false, which eIsSet
   * and eUnset treat as the unset state.
   */
  protected boolean off;

  // Optional stereotype
  protected Optional<ASTStereotype> stereotype = Optional.empty();


  /**
   * The no-argument form is used by _construct, so deepClone can fill a blank node field by field.
   */
  protected ASTMontiArcAutoInstantiate() {
  }

  /**
   * Values pass through the setters, so a null stereotype becomes Optional.empty and each
   * assignment may raise an EMF notification when one is required.
   */
  protected ASTMontiArcAutoInstantiate(ASTStereotype stereotype, boolean on, boolean off) {
    this.setStereotype(stereotype);
    setOn(on);
    setOff(off);
  }

  @Override
  public void accept(MontiArcVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this node type decides how traversal goes
    // on.
    Log.errorIfNull(visitor,
        "0xA7006_448 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor is accepted only if it is also a MontiArcVisitor; otherwise an error
   * is logged and no handle method is called from here.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_564 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_887" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the other overloads, for JavaDSL visitors.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_599 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_703" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_022 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_822" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_465 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_023" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_595 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_644" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This CommonVisitor comes from the de.melbero.common.common package and is a different type
   * from the imported montiarc CommonVisitor, so both overloads exist side by side.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_513 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_329" + "AST node type ASTMontiArcAutoInstantiate"
          + " of the sub language de.melbero.lang.montiarc.MontiArc"
          + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
          + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_027 Parameter 'o' must not be null.");
    // An object of any other type, including a different AST node, yields false.
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      // The switches are checked first, so a mismatch in on or off returns before the stereotype
      // subtree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // compare optional attribute stereotype
      // compare by value (of the resulting optional)
      if (!(this.stereotype.isPresent() == comp.stereotype.isPresent())) {
        return false;
      }
      // Presence already matches at this point, so get is safe on both sides; for example, an
      // empty stereotype against a present one has already returned false.
      if (this.stereotype.isPresent()) {
        if (!this.stereotype.get().deepEquals(comp.stereotype.get())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_508 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_688 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      // Unlike deepEquals, this node's own comments count here, and the stereotype is compared
      // together with its comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // compare optional attribute stereotype
      // compare by value (of the resulting optional)
      if (!(this.stereotype.isPresent() == comp.stereotype.isPresent())) {
        return false;
      }
      if (this.stereotype.isPresent()) {
        if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_114 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_820 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      // Only the two switches are compared; the stereotype and the comments are left to the deep
      // and comment-aware variants.
      if (this.on != (comp.on)) {
        return false;
      }
      if (this.off != (comp.off)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_947 Parameter 'o' must not be null.");
    if (o instanceof ASTMontiArcAutoInstantiate) {
      ASTMontiArcAutoInstantiate comp = (ASTMontiArcAutoInstantiate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are matched pairwise in list order, so the same comments in another order do not
      // match; checking the size first keeps comments.next from running past the end of comp's
      // list.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> comments = comp.get_PreComments().iterator();
      for (de.melbero.ast.Comment comment : get_PreComments()) {
        if (!comment.equals(comments.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      comments = comp.get_PostComments().iterator();
      for (de.melbero.ast.Comment comment : get_PostComments()) {
        if (!comment.equals(comments.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // A fresh list whose only possible child is the stereotype, so it holds zero or one element;
    // changing the list does not change the node.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_948 Parameter 'child' must not be null.");
    // Matched by identity, not deepEquals, so an equal but distinct stereotype stays in place; any
    // other child is ignored without an error.
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      setStereotype(null);
      return;
    }
  }

  /**
   * Method to get a builder for this class
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMontiArcAutoInstantiate deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }

  public ASTMontiArcAutoInstantiate deepClone(ASTMontiArcAutoInstantiate result) {
    Log.errorIfNull(result,
        "0xA7006_062 Parameter 'result' must not be null.");
    // The superclass copies its part first; the fields below are then written directly, bypassing
    // the setters, so no notifications are sent for them.
    super.deepClone(result);
    // Deep clone on optional stereotype
    result.stereotype = this.stereotype.isPresent()
        ? Optional.ofNullable(this.stereotype.get().deepClone())
        : Optional.empty();
    // Normal clone on boolean on
    result.on = this.on;
    // Normal clone on boolean off
    result.off = this.off;

    return result;
  }

  protected ASTMontiArcAutoInstantiate _construct() {
    return new ASTMontiArcAutoInstantiate();
  }

  /**
   * Property stereotype
   */
  public Optional<ASTStereotype> getStereotype() {
    // Returns the stored Optional itself, which is never null because every write uses
    // Optional.ofNullable or Optional.empty.
    return this.stereotype;
  }

  /**
   * Property on
   */
  public boolean isOn() {
    return this.on;
  }

  /**
   * Property off
   */
  public boolean isOff() {
    return this.off;
  }

  public void setOff(boolean off) {
    // The old value is captured before the write so the notification carries both the old and the
    // new value.
    boolean oldOff = this.off;
    this.off = off;
    if (eNotificationRequired()) {
      // Feature ID 0 for off; the IDs 0, 1 and 2 here must stay in step with
      // eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOff, off));
    }
  }

  public void setOn(boolean on) {
    boolean oldOn = this.on;
    this.on = on;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOn, on));
    }
  }

  public void setStereotype(ASTStereotype stereotype) {
    // An absent stereotype is reported as a null old value; for example, setting a stereotype on a
    // fresh node notifies null to the new one.
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    this.stereotype = Optional.ofNullable(stereotype);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStereotype, stereotype));
    }
  }

  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }

  /**
   * Switches come back as boxed Booleans and an absent stereotype as null; unknown IDs fall
   * through to EMF's dynamic features.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return (this.isOff());
      case 1:
        return (this.isOn());
      case 2:
        return getStereotype().isPresent() ? getStereotype().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a non-null Boolean for IDs 0 and 1, because it is cast and unboxed, and an
   * ASTStereotype or null for ID 2.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setOff(((Boolean)newValue).booleanValue());
        return;
      case 1:
        this.setOn(((Boolean)newValue).booleanValue());
        return;
      case 2:
        this.setStereotype((ASTStereotype)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Unsetting restores the defaults: false for the switches and an empty stereotype.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.setOff(false);
        return;
      case 1:
        this.setOn(false);
        return;
      case 2:
        this.setStereotype(null);
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * A switch counts as set only while it is true, which matches eUnset's reset to false; for
   * example, after setOn(false), eIsSet(1) is false.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return (this.isOff());
      case 1:
        return (this.isOn());
      case 2:
        return getStereotype().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Adds only a null check; the mapping itself comes from the superclass.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_656 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_780 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // An unresolved proxy is printed by the superclass instead of from its fields.
    if (eIsProxy()) {
      return super.toString();
    }
    // With on true, off false and no stereotype this gives "ASTMontiArcAutoInstantiate Off: false
    // On: true"; off is printed before on, and a subclass prints its own simple name.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Off: ");
    result.append(off);
    result.append(" On: ");
    result.append(on);
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }

    return result.toString();
  }

  protected EClass eStaticClass() {
    // The EClass from MontiArcPackage's literals, which EMF uses as this object's metadata.
    return MontiArcPackage.Literals.ASTMontiArcAutoInstantiate;
  }

  /**
   * The Builder setting all values of ASTMontiArcAutoInstantiate.
   */
  public static class Builder {

    /**
     * Builder fields left unset keep Java defaults: a null stereotype, which becomes
     * Optional.empty, and false switches.
     */
    protected ASTStereotype stereotype;
    protected boolean on;
    protected boolean off;

    /**
     * Build the ASTMontiArcAutoInstantiate object
     * @return object of type ASTMontiArcAutoInstantiate
     */
    public ASTMontiArcAutoInstantiate build() {
      // Each call makes a new node from the current values, so one builder can produce several
      // nodes, and they then hold the same stereotype instance.
      return new ASTMontiArcAutoInstantiate(stereotype, on, off);
    }

    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      // Returns this for chaining, as in getBuilder().on(true).build().
      return this;
    }

    public Builder on(boolean on) {
      this.on = on;
      return this;
    }

    public Builder off(boolean off) {
      this.off = off;
      return this;
    }

  }
}
