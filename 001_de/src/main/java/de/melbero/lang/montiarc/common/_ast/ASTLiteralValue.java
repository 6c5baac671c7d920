/*
 * Models a value node that holds one signed literal, and it serves both as an ASTValue and as a
 * node of this language. It is wired into EMF the same way as the other node here: the literal
 * sits in one field, exposed as feature ID 0 to the reflective get, set, unset and isSet methods
 * and reported through eNotify on change. Comparison, cloning, child listing and removal all read
 * that same field. Visits run only with this language's visitor type, and a visitor from a
 * language this one builds on is re-dispatched only when it also implements that type.
 */
package de.melbero.lang.montiarc.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementing ASTValue lets this node stand wherever a value is expected, with the literal as its
 * content.
 */
public class ASTLiteralValue extends ASTECNode
    implements ASTValue, ASTCommonNode {

  /**
   * Passes this node to the visitor's handle overload for ASTLiteralValue.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_296 Parameter 'visitor' must not be null.");
    visitor.handle(this);

  }

  /**
   * A Java-language visitor reaches this node only when it also implements this language's
   * CommonVisitor, in which case it is sent on to the overload above; otherwise an error is logged
   * and nothing is visited.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_334 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_039AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for a Types visitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_403 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_480AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_452 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_932AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_609 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_987AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The fully qualified type separates this visitor from the imported CommonVisitor of the same
   * simple name; only an object that implements both is forwarded.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_777 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_078AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The type check comes first, then the literal. Two nodes with no literal are equal, a node
   * without one differs from a node with one, and otherwise the check is handed to the literal's
   * own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_059 Parameter 'o' must not be null.");
    if ((o instanceof ASTLiteralValue)) {
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!(this.equalAttributes(comp))) {
        return false;
      }

      if ((this.value == null && comp.value != null)
          || (this.value != null && !this.value.deepEquals(comp.value))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Fixes forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_803 Parameter 'o' must not be null.");

    return deepEquals(o, true);
  }

  /**
   * Requires equal comments on this node, through equalsWithComments, and on the literal, through
   * its deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_448 Parameter 'o' must not be null.");
    if ((o instanceof ASTLiteralValue)) {
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!(this.equalsWithComments(comp))) {
        return false;
      }

      if ((this.value == null && comp.value != null)
          || (this.value != null && !this.value.deepEqualsWithComments(comp.value))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_403 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /**
   * Only the type counts, because this node has no attributes besides its child.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_728 Parameter 'o' must not be null.");
    return (o instanceof ASTLiteralValue);
  }

  /**
   * Looks only at this node's comments. Both lists must match in size, then element by element in
   * order; for example, pre-comments [x] and [y] fail on the first pair, and post-comments of
   * sizes 2 and 1 fail before any element is compared.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_979 Parameter 'o' must not be null.");
    if ((o instanceof ASTLiteralValue)) {
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!(this.equalAttributes(comp))) {
        return false;
      }

      // The size check keeps the paired iteration from calling next on an exhausted iterator.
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

  /**
   * The single child; it stays null until set and goes back to null after remove_Child or eUnset.
   */
  protected ASTSignedLiteral value;

  /**
   * A new list is built on every call, with one element when a literal is present and none
   * otherwise.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getValue() != null) {
      result.add(getValue());
    }
    return result;
  }

  /**
   * Uses reference identity, so only the exact literal object held here is removed; any other node
   * passed in leaves this node unchanged.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_522 Parameter 'child' must not be null.");
    if (getValue() == child) {
      ASTSignedLiteral oldValue = this.value;
      this.value = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, null));
      }
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it also gets clones of its
   * own type.
   */
  @Override
  public ASTLiteralValue deepClone() {
    return deepClone(_construct());
  }

  /**
   * The base-class part is copied first, then the literal is cloned recursively, so the copy never
   * shares the literal object. A node without a literal leaves the target's field untouched.
   */
  public ASTLiteralValue deepClone(ASTLiteralValue result) {
    Log.errorIfNull(result,
        "0xA7006_293 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (value != null) {
      result.setValue(value.deepClone());
    }
    return result;
  }

  protected ASTLiteralValue _construct() {
    return new ASTLiteralValue();
  }

  /**
   * Protected, so outside code builds instances through getBuilder.
   */
  protected ASTLiteralValue() {
    super();
  }

  /**
   * Uses setValue, so the null check and notification also run here.
   */
  protected ASTLiteralValue(ASTSignedLiteral value) {
    super();
    setValue(value);
  }

  public ASTSignedLiteral getValue() {
    return this.value;
  }

  /**
   * Null is reported through the logger; use eUnset or remove_Child to clear the literal. The
   * previous value is kept so that the SET notification, sent only when EMF asks for one, can
   * carry both the old and new values.
   */
  public void setValue(ASTSignedLiteral value) {
    Log.errorIfNull(value,
        "0xA7006_090 Parameter 'value' must not be null.");
    ASTSignedLiteral oldValue = this.value;

    this.value = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }
  }

  /**
   * ID 0 maps to the literal, matching the feature ID in every notification here; any other ID is
   * looked up in EMF's dynamic feature storage.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
      return getValue();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * A value that is not an ASTSignedLiteral makes the cast throw ClassCastException; otherwise the
   * setter's checks and notification apply.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
      setValue((ASTSignedLiteral) newValue);
    return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Writes null directly because setValue would reject it, and then reports a SET from the old
   * literal to null.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
      ASTSignedLiteral oldValue = this.value;
      this.value = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, null));
      }
    return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * Set means a literal is present.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
      return (getValue() != null);
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Only a null check is added before the inherited lookup.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_515 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_140 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * A proxy uses EMF's default text; otherwise a node holding no literal prints as ASTLiteralValue
   * Value: null, and a node holding one prints that literal's own toString after the label.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Value: ");
    result.append(value);

    return result.toString();
  }

  /**
   * Ties the class to its EClass in CommonPackage, which the reflective methods rely on.
   */
  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTLiteralValue;
  }

  /**
   * Collects the literal before the node is built. Set value before calling build, because build
   * passes it through the constructor to setValue, which rejects null.
   */
  public static class Builder {

    protected ASTSignedLiteral value;

    public ASTLiteralValue build() {
      return new ASTLiteralValue(value);
    }

    /**
     * Returns this builder for chaining, for example getBuilder().value(lit).build().
     */
    public Builder value(ASTSignedLiteral value) {
      this.value = value;
      return this;
    }

  }

}
