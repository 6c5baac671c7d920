/*
 * Represents an AST node whose only attribute is a complex-number string. It joins the AST
 * contract (visitor dispatch, equality with and without comments, cloning) with EMF reflective
 * access, where feature ID 0 is that string. Visiting, equality and cloning work only with
 * instances of the subclass ASTComplexNumber: accept throws for anything else, the equality
 * methods return false, and deepClone builds a fresh ASTComplexNumber through _construct. The
 * setter and eUnset both send an EMF SET notification carrying old and new values when one is
 * required. The node has no child nodes.
 */
package siunit.monticoresiunit.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import siunit.monticoresiunit.si._visitor.SIVisitor;

public class ASTComplexNumberTOP extends ASTECNode implements ASTSINode {

  /**
   * Null after the no-arg constructor or eUnset; the setter reports null through Log.errorIfNull.
   */
  protected String tComplexNumber;

  protected ASTComplexNumberTOP() {
  }

  protected ASTComplexNumberTOP(String tComplexNumber) {
    setTComplexNumber(tComplexNumber);
  }

  @Override
  public void accept(SIVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_868 Parameter 'visitor' must not be null.");
    // The cast selects the visitor's handle for ASTComplexNumber; any other subclass of this class
    // cannot be visited.
    if (this instanceof ASTComplexNumber) {
      visitor.handle((ASTComplexNumber) this);
    } else {
      throw new UnsupportedOperationException(
          "0xA7010_717 Only handwritten class ASTComplexNumber is supported for the visitor");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_498 Parameter 'o' must not be null.");
    // With no child nodes, deep equality reduces to attribute equality, and forceSameOrder has no
    // effect.
    if (o instanceof ASTComplexNumber) {
      ASTComplexNumber comp = (ASTComplexNumber) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");
    // Defaults to requiring the same order, though order does not matter for a node with no
    // children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_532 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexNumber) {
      ASTComplexNumber comp = (ASTComplexNumber) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_215 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_848 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexNumber) {
      ASTComplexNumber comp = (ASTComplexNumber) o;
      // Null-aware string comparison: two nulls are equal, null against "1+2i" is not, and "1+2i"
      // against null fails because equals returns false.
      if ((this.tComplexNumber == null && comp.tComplexNumber != null) ||
          (this.tComplexNumber != null && !this.tComplexNumber.equals(comp.tComplexNumber))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_128 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexNumber) {
      ASTComplexNumber comp = (ASTComplexNumber) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comment lists must match in size first, so the paired iteration below never calls next on
      // an exhausted second iterator.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Comments are compared pairwise in order, so the same comments in a different order count
        // as unequal.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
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
        return true;
      }
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on each call; the string attribute is not an AST child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs; there are no children to remove.
    Log.errorIfNull(child, "0xA7006_169 Parameter 'child' must not be null.");
  }


  
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComplexNumber deepClone() {
    // _construct supplies a new ASTComplexNumber, so the clone is always of that subclass.
    return deepClone(_construct());
  }

  public ASTComplexNumber deepClone(ASTComplexNumber result) {
    Log.errorIfNull(result, "0xA7006_918 Parameter 'result' must not be null.");
    // The superclass copies its own state first; the string is then shared by reference, which is
    // enough because String is immutable.
    super.deepClone(result);
    result.tComplexNumber = this.tComplexNumber;
    return result;
  }

  protected ASTComplexNumber _construct() {
    return new ASTComplexNumber();
  }


  public String getTComplexNumber() {
    return this.tComplexNumber;
  }

  
  public void setTComplexNumber(String tComplexNumber) {
    Log.errorIfNull(tComplexNumber, "0xA7006_993 Parameter 'tComplexNumber' must not be null.");
    // The old value is kept so the notification can report both the previous and the new string.
    String oldTComplexNumber = this.tComplexNumber;
    this.tComplexNumber = tComplexNumber;
    // The notification object is built only when EMF reports that delivery is needed.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTComplexNumber, tComplexNumber));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Feature ID 0 is the string attribute; every other ID falls back to EMF's dynamic feature
      // handling.
      case 0: return this.getTComplexNumber();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0: setTComplexNumber((String) newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unlike the setter, this path writes null directly without the null check, and listeners
        // receive a SET notification whose new value is null.
        String oldTComplexNumber = this.tComplexNumber;
        this.tComplexNumber = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTComplexNumber, null));
        }
        return;
      default: eDynamicUnset(featureID); return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // Set means non-null, so a node built with the no-arg constructor reports the feature as
      // unset.
      case 0: return getTComplexNumber() != null;
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_275 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_258 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }


  @Override
  public String toString() {
    // EMF proxies are described by the superclass instead of by their attribute.
    if (this.eIsProxy()) { return super.toString(); }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" TComplexNumber: "); result.append(this.tComplexNumber);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTComplexNumber;
  }

  public static class Builder {
    protected String tComplexNumber;
    
    public ASTComplexNumber build() {
      // The builder stores the string without checks and hands it to the ASTComplexNumber
      // constructor only when build runs; a builder never given a string passes null.
      return new ASTComplexNumber(
          tComplexNumber
      );
    }
    
    public Builder tComplexNumber(String tComplexNumber) {
      this.tComplexNumber = tComplexNumber;
      return this;
    }
    
  }

}
