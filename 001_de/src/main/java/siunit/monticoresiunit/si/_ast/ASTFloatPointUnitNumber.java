/*
 * Holds one string token as a leaf AST node that can be visited and read or changed through EMF
 * reflection. Instances come from the Builder, whose build() sends the value through the setter's
 * null check, and deepClone copies the token into a node made by _construct. Equality checks
 * compare only the token, and the comment-aware variants also compare the pre- and post-comment
 * lists in order. The token is EMF feature 0: eGet, eSet, eUnset and eIsSet route that ID to the
 * field and pass every other ID to the dynamic handlers.
 */
package siunit.monticoresiunit.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;

import org.eclipse.emf.ecore.EClass;

import siunit.monticoresiunit.si._visitor.SIVisitor;

public class ASTFloatPointUnitNumber extends ASTECNode implements ASTSINode {

  /**
   * The only attribute; it is null until set, and eUnset can make it null again.
   */
  protected String tFloatPointUnitNumber;

  /**
   * Constructor for siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
   */
  protected ASTFloatPointUnitNumber() {}

  /**
   * Constructor for siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber
   */
  protected ASTFloatPointUnitNumber(java.lang.String tFloatPointUnitNumber) {
    // Uses the setter rather than a direct assignment, so a value from the Builder gets the null
    // check and the change notification.
    setTFloatPointUnitNumber(tFloatPointUnitNumber);
  }

  @Override
  public void accept(SIVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_896 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor picks its handle overload from the static type of this, so each
    // node kind reaches its own handler.
    visitor.handle(this);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_107 Parameter 'o' must not be null.");
    // The node has no children, so the order flag is not consulted and deep equality reduces to
    // comparing the token.
    if (o instanceof ASTFloatPointUnitNumber) {
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_226 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_418 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatPointUnitNumber) {
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_467 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatPointUnitNumber) {
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
      // Null-safe comparison: two null tokens are equal, a null against a non-null token is
      // unequal, and otherwise String.equals decides, so "1.5" against "1.50" gives false.
      if ((this.tFloatPointUnitNumber == null && comp.tFloatPointUnitNumber != null)
               || (this.tFloatPointUnitNumber != null && !this.tFloatPointUnitNumber.equals(comp.tFloatPointUnitNumber))) {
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_239 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatPointUnitNumber) {
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating so that two.next() can never run past the end of the
      // shorter list; comments must then match pairwise in the same order.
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
    // Returns a new empty list on every call, because this node holds no child nodes.
    java.util.Collection<ASTNode> result = new java.util.LinkedList<>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child( de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // Apart from this null check the method changes nothing, since there is no child to remove.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_570 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTFloatPointUnitNumber deepClone() {
    // _construct is the factory hook, so an override can return its own subtype and still get the
    // copying done below.
    return deepClone(_construct());
  }

  public ASTFloatPointUnitNumber deepClone(ASTFloatPointUnitNumber result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_256 Parameter 'result' must not be null.");
    // The base class copies its own state first; the token is copied after it.
    super.deepClone(result);
    // Copying the reference is enough because Java strings are immutable.
    result.tFloatPointUnitNumber = this.tFloatPointUnitNumber;
    return result;
  }

  protected ASTFloatPointUnitNumber _construct() {
    return new ASTFloatPointUnitNumber();
  }

    public java.lang.String getTFloatPointUnitNumber() {
    return this.tFloatPointUnitNumber;
  }

  public void setTFloatPointUnitNumber(java.lang.String tFloatPointUnitNumber) {
    de.brisatec.commons.logging.Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_831 Parameter 'tFloatPointUnitNumber' must not be null.");
    // The previous value is kept so the notification can report both old and new values.
    java.lang.String oldTFloatPointUnitNumber = this.tFloatPointUnitNumber;
    this.tFloatPointUnitNumber = tFloatPointUnitNumber;
    // Notifications are built only when eNotificationRequired reports that one is needed.
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0,
          oldTFloatPointUnitNumber, tFloatPointUnitNumber));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the token; any other ID falls through to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getTFloatPointUnitNumber();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException if newValue is not a String, and a null value reaches
        // the setter's null check.
        setTFloatPointUnitNumber((java.lang.String) newValue);
        return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        java.lang.String oldTFloatPointUnitNumber = this.tFloatPointUnitNumber;
        // Assigns null directly instead of calling the setter, because the setter passes its
        // argument to the null check.
        this.tFloatPointUnitNumber = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0,
              oldTFloatPointUnitNumber, null));
        }
        return;
      default: eDynamicUnset(featureID); return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The token counts as set exactly when it is non-null.
        return getTFloatPointUnitNumber() != null;
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_914 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_628 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies fall back to the inherited text, since their attributes may not be loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" TFloatPointUnitNumber: ");
    // A token "1.5" yields "ASTFloatPointUnitNumber TFloatPointUnitNumber: 1.5"; a null token is
    // appended as "null".
    result.append(this.tFloatPointUnitNumber);
      return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties the node to its metaclass in the generated package, which the reflective feature IDs
    // refer to.
    return SIPackage.Literals.ASTFloatPointUnitNumber;
  }

  /**
   * Collects the token before the node exists; the field stays null unless
   * tFloatPointUnitNumber(...) is called before build().
   */
  public static class Builder {

    protected java.lang.String tFloatPointUnitNumber;

    public ASTFloatPointUnitNumber build() {
      return new ASTFloatPointUnitNumber(this.tFloatPointUnitNumber);
    }

    public Builder tFloatPointUnitNumber(java.lang.String tFloatPointUnitNumber) {
      this.tFloatPointUnitNumber = tFloatPointUnitNumber;
      // Returns this so that calls can be chained, for example
      // getBuilder().tFloatPointUnitNumber("1.5").build().
      return this;
    }

  }

}
