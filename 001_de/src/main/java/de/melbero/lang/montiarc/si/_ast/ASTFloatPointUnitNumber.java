/*
 * AST leaf node that holds one token string for a floating-point number with a unit and stores it
 * as EMF feature 0. The setter sends an EMF SET notification when notifications are required, and
 * eGet, eSet, eUnset and eIsSet map feature 0 to that string. Equality is layered: equalAttributes
 * compares the string, equalsWithComments also compares the pre- and post-comments, and the
 * deepEquals variants delegate to these because the node has no children. Unlike the
 * complex-number node, this class dispatches visitors and builds clones on its own type.
 */
package de.melbero.lang.montiarc.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ASTNode for terminal TFloatPointUnitNumber
 */
public class ASTFloatPointUnitNumber extends ASTECNode implements ASTSINode {

  /**
   * This is null until it is set. The setter reports null through Log.errorIfNull, and only eUnset
   * or the no-arg constructor leaves it null.
   */
  protected String tFloatPointUnitNumber;

  /**
   * Leaves the token null; _construct relies on this when it creates a blank target for deepClone.
   */
  protected ASTFloatPointUnitNumber() {
  }

  protected ASTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    this.setTFloatPointUnitNumber(tFloatPointUnitNumber);
  }

  @Override
  public void accept(SIVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_995 Parameter 'visitor' must not be null.");
    // The handle overload for ASTFloatPointUnitNumber is chosen at compile time from the type of
    // this.
    visitor.handle(this);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_694 Parameter 'o' must not be null.");
    // Any object that is not an ASTFloatPointUnitNumber compares false. forceSameOrder has no
    // effect because there are no children to order.
    if (o instanceof  ASTFloatPointUnitNumber){
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_566 Parameter 'o' must not be null.");
    // Passes true for the order flag, which makes no difference here.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_652 Parameter 'o' must not be null.");
    if (o instanceof  ASTFloatPointUnitNumber){
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_464 Parameter 'o' must not be null.");
    if (o instanceof  ASTFloatPointUnitNumber){
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber)o;

      // Null-safe comparison: two null tokens are equal, equal strings such as "3.5m" and "3.5m"
      // match, and null against any string does not.
      if (!((this.tFloatPointUnitNumber == null && comp.tFloatPointUnitNumber == null) ||
           (this.tFloatPointUnitNumber != null && this.tFloatPointUnitNumber.equals(comp.tFloatPointUnitNumber)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_620 Parameter 'o' must not be null.");
    if (o instanceof  ASTFloatPointUnitNumber){
      ASTFloatPointUnitNumber comp = (ASTFloatPointUnitNumber)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // comments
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
      // The post-comments are checked the same way, so comments that differ only in position
      // between pre and post still count as different.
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

	
  @Override
  public Collection<ASTNode> get_Children() {
    // This is a leaf node, so each call returns a new empty list; adding to that list does not
    // change the node.
    java.util.List<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to remove, so after the null check this does nothing.
    Log.errorIfNull(child, "0xA7006_495 Parameter 'child' must not be null.");
  }

  /**
   * @return a new Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see Object#clone()
   */
  @Override
  public ASTFloatPointUnitNumber deepClone() {
    // _construct supplies the target, so a subclass can override it to make deepClone return its
    // own type.
    ASTFloatPointUnitNumber result = _construct();
    return deepClone(result);

  }
  
  /**
   * @return deep clone of ASTFloatPointUnitNumber
   */
  public ASTFloatPointUnitNumber deepClone(ASTFloatPointUnitNumber result) {
    Log.errorIfNull(result, "0xA7006_570 Parameter 'result' must not be null.");
    // The superclass state is copied into the target first, then the token. Since strings are
    // immutable, sharing the reference is a complete copy.
    super.deepClone(result);
    result.tFloatPointUnitNumber = this.tFloatPointUnitNumber;

    return result;
	  
  }

  /**
   * @see Object#clone()
   */
  protected ASTFloatPointUnitNumber _construct() {
    return new ASTFloatPointUnitNumber();
  }

  public String getTFloatPointUnitNumber() {
    return tFloatPointUnitNumber;
  }

  public void setTFloatPointUnitNumber(String tFloatPointUnitNumber) {
    Log.errorIfNull(tFloatPointUnitNumber, "0xA7006_955 Parameter 'tFloatPointUnitNumber' must not be null.");
    // The old value is captured before the write so that the notification carries both the
    // previous and the new token.
    String oldTFloatPointUnitNumber = this.tFloatPointUnitNumber;
    this.tFloatPointUnitNumber = tFloatPointUnitNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldTFloatPointUnitNumber, tFloatPointUnitNumber));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Feature ID 0 is the token; any other ID goes to EMF's dynamic feature handling.
      case 0:
        return getTFloatPointUnitNumber();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast means a non-String value fails with a ClassCastException before the setter
        // runs.
        setTFloatPointUnitNumber((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset writes null directly, skipping the setter's null check but not its notification.
        String oldTFloatPointUnitNumber = this.tFloatPointUnitNumber;
        this.tFloatPointUnitNumber = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTFloatPointUnitNumber, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // This reports unset exactly when the token is null, so it returns false after eUnset.
        return getTFloatPointUnitNumber() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_121 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_069 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    // A proxy node prints through the superclass instead of showing its token.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" TFloatPointUnitNumber: ");
    result.append(tFloatPointUnitNumber);
    return result.toString();
  }

  
  /**
   * @return EClass of ASTFloatPointUnitNumber
   */
  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTFloatPointUnitNumber;
  }

  public static class Builder {

    protected String tFloatPointUnitNumber;

    public ASTFloatPointUnitNumber build() {
      // If no token was given to the builder, null reaches the constructor's setter, which reports
      // it through Log.errorIfNull.
      return new ASTFloatPointUnitNumber(tFloatPointUnitNumber);
    }

    public Builder tFloatPointUnitNumber(String tFloatPointUnitNumber) {
      this.tFloatPointUnitNumber = tFloatPointUnitNumber;
      return this;
    }
  }
}
