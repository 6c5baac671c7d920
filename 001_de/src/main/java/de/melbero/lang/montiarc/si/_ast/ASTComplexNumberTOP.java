/*
 * AST leaf node that holds one token string for a complex-number literal and stores it as EMF
 * feature 0. The setter sends an EMF SET notification when notifications are required, and eGet,
 * eSet, eUnset and eIsSet map feature 0 to that string. Equality is layered: equalAttributes
 * compares the string, equalsWithComments also compares the pre- and post-comments, and both
 * deepEquals variants delegate to these because the node has no children. Visiting, equality and
 * cloning all work only with the subclass ASTComplexNumber.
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
 * ASTNode for terminal TComplexNumber
 */
public class ASTComplexNumberTOP extends ASTECNode implements ASTSINode {

  /**
   * This is null until it is set. The setter reports null through Log.errorIfNull, and only eUnset
   * or the no-arg constructor leaves it null.
   */
  protected String tComplexNumber;

  /**
   * Leaves the token null; _construct relies on this when it creates a blank target for deepClone.
   */
  protected ASTComplexNumberTOP() {
  }

  protected ASTComplexNumberTOP(String tComplexNumber) {
    this.setTComplexNumber(tComplexNumber);
  }

  @Override
  public void accept(SIVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_965 Parameter 'visitor' must not be null.");
    // A visitor only has a handle overload for ASTComplexNumber, so an instance that is just this
    // class throws instead of being visited.
    if(this instanceof  ASTComplexNumber)
      visitor.handle((ASTComplexNumber)this);
    else
      throw new UnsupportedOperationException("0xA7010_333 Only handwritten class ASTComplexNumber is supported for the visitor");
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_018 Parameter 'o' must not be null.");
    // The check is against ASTComplexNumber, so any other object compares false. forceSameOrder
    // has no effect because the node has no children.
    if (o instanceof  ASTComplexNumber){
      ASTComplexNumber comp = (ASTComplexNumber)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_553 Parameter 'o' must not be null.");
    // Passes true for the order flag, which makes no difference for a childless node.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_041 Parameter 'o' must not be null.");
    if (o instanceof  ASTComplexNumber){
      ASTComplexNumber comp = (ASTComplexNumber)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_493 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_730 Parameter 'o' must not be null.");
    if (o instanceof  ASTComplexNumber){
      ASTComplexNumber comp = (ASTComplexNumber)o;

      // Null-safe comparison: two null tokens count as equal, equal strings such as "1+2i" and
      // "1+2i" match, and null against any string does not.
      if (!((this.tComplexNumber == null && comp.tComplexNumber == null) ||
           (this.tComplexNumber != null && this.tComplexNumber.equals(comp.tComplexNumber)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_721 Parameter 'o' must not be null.");
    if (o instanceof  ASTComplexNumber){
      ASTComplexNumber comp = (ASTComplexNumber)o;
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
    java.util.List<ASTNode> result = new LinkedList<ASTNode>();
    // This is a leaf node, so each call returns a new empty list; adding to that list does not
    // change the node.
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to remove, so after the null check this does nothing.
    Log.errorIfNull(child, "0xA7006_197 Parameter 'child' must not be null.");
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
  public ASTComplexNumber deepClone() {
    // _construct supplies the target, so a subclass can override it to make deepClone return its
    // own type.
    ASTComplexNumber result = _construct();
    return deepClone(result);

  }
  
  /**
   * @return deep clone of ASTComplexNumber
   */
  public ASTComplexNumber deepClone(ASTComplexNumber result) {
    Log.errorIfNull(result, "0xA7006_138 Parameter 'result' must not be null.");
    // The superclass state is copied into the target first, then the token. Since strings are
    // immutable, sharing the reference is a complete copy.
    super.deepClone(result);
    result.tComplexNumber = this.tComplexNumber;

    return result;
	  
  }

  /**
   * @see Object#clone()
   */
  protected ASTComplexNumber _construct() {
    return new ASTComplexNumber();
  }

  public String getTComplexNumber() {
    return tComplexNumber;
  }

  public void setTComplexNumber(String tComplexNumber) {
    Log.errorIfNull(tComplexNumber, "0xA7006_140 Parameter 'tComplexNumber' must not be null.");
    // The old value is captured before the write so that the notification carries both the
    // previous and the new token.
    String oldTComplexNumber = this.tComplexNumber;
    this.tComplexNumber = tComplexNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldTComplexNumber, tComplexNumber));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Feature ID 0 is the token; any other ID goes to EMF's dynamic feature handling.
      case 0:
        return getTComplexNumber();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setTComplexNumber((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting writes null directly, skipping the setter's null check but not its
        // notification.
        String oldTComplexNumber = this.tComplexNumber;
        this.tComplexNumber = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTComplexNumber, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // This reports unset exactly when the token is null, so it returns false after eUnset.
        return getTComplexNumber() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_277 Parameter 'baseClass' must not be null.");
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
    result.append(" TComplexNumber: ");
    result.append(tComplexNumber);
    return result.toString();
  }

  
  /**
   * @return EClass of ASTComplexNumber
   */
  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTComplexNumber;
  }

  public static class Builder {

    protected String tComplexNumber;

    public ASTComplexNumber build() {
      // If no token was given to the builder, null reaches the constructor's setter, which reports
      // it through Log.errorIfNull.
      return new ASTComplexNumber(tComplexNumber);
    }

    public Builder tComplexNumber(String tComplexNumber) {
      this.tComplexNumber = tComplexNumber;
      return this;
    }
  }
}
