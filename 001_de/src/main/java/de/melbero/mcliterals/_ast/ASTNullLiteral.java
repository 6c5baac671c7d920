/*
 * Models a literal node with no attributes and no children, so its type alone identifies it: any
 * two instances are attribute-equal, and only their pre/post comments can tell them apart. Every
 * EMF reflective accessor falls through to the dynamic feature handlers because the class declares
 * no static features of its own. Visitor dispatch, cloning and the Builder follow the same pattern
 * as the other literal nodes here but carry no data.
 */
package de.melbero.mcliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTNullLiteral extends ASTECNode implements ASTLiteral, ASTSignedLiteral, ASTMCLiteralsNode {

  /**
   * Only constructor; callers go through the Builder or deepClone.
   */
  protected ASTNullLiteral() {}

  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_716 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A base-language visitor is forwarded only if it is also an MCLiterals visitor. Otherwise an
   * error is logged and no handle method runs.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_359 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_962AST node type ASTNullLiteral of the sub language de.melbero.MCLiterals expected a visitor of type de.melbero.mcliterals._visitor.MCLiteralsVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_360 Parameter 'o' must not be null.");
    // With no attributes and no children, the type check alone decides deep equality.
    return o instanceof ASTNullLiteral;

  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_992 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_001 Parameter 'o' must not be null.");
    // Goes straight to equalsWithComments, which already covers everything this leaf can differ
    // in.
    return equalsWithComments(o);

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_514 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
    // Any two instances are attribute-equal; nothing else is compared.
    return o instanceof ASTNullLiteral;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_051 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
      ASTNullLiteral comp = (ASTNullLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Attributes always match, so the pre- and post-comment lists are the only way this can
      // return false for two instances. They are compared by size first, then element by element
      // in order.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Always empty, and a new list is allocated on each call.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Nothing to remove; only the argument is checked.
    Log.errorIfNull(child, "0xA7006_037 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNullLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Only the inherited clone step has state to copy, and the passed-in instance is returned.
   */
  public ASTNullLiteral deepClone(ASTNullLiteral result) {
    Log.errorIfNull(result, "0xA7006_795 Parameter 'result' must not be null.");
    super.deepClone(result);
    return result;
  }

  protected ASTNullLiteral _construct() {
    return new ASTNullLiteral();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No static features exist, so every feature ID is delegated to EMF's dynamic handling. The
    // same holds for eSet, eUnset and eIsSet below.
    switch (featureID) {
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_424 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_528 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Unless the object is a proxy, the text is just the simple class name with no attribute
    // values.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCLiteralsPackage.Literals.ASTNullLiteral;
  }

  /**
   * Holds no settings, so each build() returns a fresh instance.
   */
  public static class Builder {

    public ASTNullLiteral build() {
      return new ASTNullLiteral();
    }

  }

}
