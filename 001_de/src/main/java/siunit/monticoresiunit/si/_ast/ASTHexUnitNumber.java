/*
 * Holds one string token as a leaf AST node that can be visited and read or changed through EMF
 * reflection, with the token exposed as feature 0. Nodes are made by the Builder, whose build()
 * runs the setter's null check, or copied by deepClone into a node from _construct. Equality
 * compares only the token, and the comment-aware variants also compare pre- and post-comments in
 * order. Changes through the setter or eUnset raise a SET notification when one is required.
 */
package siunit.monticoresiunit.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;

import org.eclipse.emf.ecore.EClass;

import siunit.monticoresiunit.si._visitor.SIVisitor;

public class ASTHexUnitNumber extends ASTECNode implements ASTSINode {

  /**
   * The only attribute; it is null until set, and eUnset can make it null again.
   */
  protected String tHexUnitNumber;

  /**
   * Constructor for siunit.monticoresiunit.si._ast.ASTHexUnitNumber
   */
  protected ASTHexUnitNumber() {}

  /**
   * Constructor for siunit.monticoresiunit.si._ast.ASTHexUnitNumber
   */
  protected ASTHexUnitNumber(java.lang.String tHexUnitNumber) {
    // Going through the setter applies the null check and raises the change notification.
    setTHexUnitNumber(tHexUnitNumber);
  }

  @Override
  public void accept(SIVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_129 Parameter 'visitor' must not be null.");
    // The visitor selects its handle overload from the static type of this.
    visitor.handle(this);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_046 Parameter 'o' must not be null.");
    // With no children, deep equality is just token equality, and the order flag has nothing to
    // act on.
    if (o instanceof ASTHexUnitNumber) {
      ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_416 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_061 Parameter 'o' must not be null.");
    if (o instanceof ASTHexUnitNumber) {
      ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_285 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");
    if (o instanceof ASTHexUnitNumber) {
      ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
      // Both null counts as equal, a null against a non-null token as unequal, and otherwise
      // String.equals decides, so "0x1F" against "0x1f" gives false.
      if ((this.tHexUnitNumber == null && comp.tHexUnitNumber != null)
               || (this.tHexUnitNumber != null && !this.tHexUnitNumber.equals(comp.tHexUnitNumber))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_466 Parameter 'o' must not be null.");
    if (o instanceof ASTHexUnitNumber) {
      ASTHexUnitNumber comp = (ASTHexUnitNumber) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first keeps two.next() from running out; after that, comments must match
      // one by one in the same order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return children
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // A new empty collection is returned each time because the node has no child nodes.
    java.util.Collection<ASTNode> result = new java.util.LinkedList<>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child( de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // Nothing is removed, since the node holds no children; only the argument is checked.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_371 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTHexUnitNumber deepClone() {
    // The new node comes from the _construct hook, so a subtype can override it and reuse the
    // copying.
    return deepClone(_construct());
  }

  public ASTHexUnitNumber deepClone(ASTHexUnitNumber result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_047 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Sharing the string reference is enough because Java strings are immutable.
    result.tHexUnitNumber = this.tHexUnitNumber;
    return result;
  }

  protected ASTHexUnitNumber _construct() {
    return new ASTHexUnitNumber();
  }

    public java.lang.String getTHexUnitNumber() {
    return this.tHexUnitNumber;
  }

  public void setTHexUnitNumber(java.lang.String tHexUnitNumber) {
    de.brisatec.commons.logging.Log.errorIfNull(tHexUnitNumber, "0xA7006_051 Parameter 'tHexUnitNumber' must not be null.");
    // The old value is kept for the notification, which carries both old and new values.
    java.lang.String oldTHexUnitNumber = this.tHexUnitNumber;
    this.tHexUnitNumber = tHexUnitNumber;
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0,
          oldTHexUnitNumber, tHexUnitNumber));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // ID 0 maps to the token; any other ID goes to the dynamic handlers.
    switch (featureID) {
      case 0:
        return getTHexUnitNumber();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setTHexUnitNumber((java.lang.String) newValue);
        return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        java.lang.String oldTHexUnitNumber = this.tHexUnitNumber;
        // Assigns null directly, because the setter passes its argument to the null check.
        this.tHexUnitNumber = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0,
              oldTHexUnitNumber, null));
        }
        return;
      default: eDynamicUnset(featureID); return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-null.
        return getTHexUnitNumber() != null;
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_759 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_644 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy uses the inherited text, because its attributes may not be loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" THexUnitNumber: ");
    // A token "0x1F" gives "ASTHexUnitNumber THexUnitNumber: 0x1F".
    result.append(this.tHexUnitNumber);
      return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTHexUnitNumber;
  }

  /**
   * Holds the token until build(); if tHexUnitNumber(...) was never called, build() passes null to
   * the setter's check.
   */
  public static class Builder {

    protected java.lang.String tHexUnitNumber;

    public ASTHexUnitNumber build() {
      return new ASTHexUnitNumber(this.tHexUnitNumber);
    }

    public Builder tHexUnitNumber(java.lang.String tHexUnitNumber) {
      this.tHexUnitNumber = tHexUnitNumber;
      // Returning this allows chained calls such as getBuilder().tHexUnitNumber("0x1F").build().
      return this;
    }

  }

}
