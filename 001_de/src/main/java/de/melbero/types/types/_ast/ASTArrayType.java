/*
 * Abstract AST node for an array type, holding a component type and a dimension count. It
 * implements the protocol shared by AST nodes: visitor dispatch, structural comparison, child
 * access, deep cloning and EMF feature access by number. Feature 0 is the component type and
 * feature 1 the dimensions. The setters send EMF notifications with these numbers, and eGet, eSet,
 * eUnset and eIsSet map them back. Concrete subclasses supply deepClone() and a Builder, and pass
 * a fresh instance to deepClone(ASTArrayType) to copy this part.
 */
package de.melbero.types.types._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Common part of the array types: the component type and the number of dimensions.
 */
public abstract class ASTArrayType extends ASTECNode implements ASTType, ASTTypesNode {

  /**
   * The only child of this node; it may be null.
   */
  protected ASTType componentType;

  /**
   * eIsSet treats 0 as unset.
   */
  protected int dimensions;

  protected ASTArrayType() {
    super();
  }

  protected ASTArrayType(ASTType componentType, int dimensions) {
    super();
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  /**
   * The cast makes the call resolve to the accept(TypesVisitor) overload instead of recursing into
   * this one.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_217 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_025 AST node type ASTArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for visitors typed as a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_218 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_026 AST node type ASTArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_219 Parameter 'o' must not be null.");
    // By default the same child order is required.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_220 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayType)) {
      return false;
    }
    ASTArrayType comp = (ASTArrayType) o;
    // The dimensions must match before the component types are compared recursively.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null component types count as equal; exactly one null does not.
    if ((this.componentType == null) != (comp.componentType == null)
        || (this.componentType != null && !this.componentType.deepEquals(comp.componentType))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_221 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_222 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayType)) {
      return false;
    }
    ASTArrayType comp = (ASTArrayType) o;
    // equalsWithComments already compares the dimensions, so only the component tree is left to
    // compare.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.componentType == null) != (comp.componentType == null)
        || (this.componentType != null && !this.componentType.deepEqualsWithComments(comp.componentType))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_223 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayType)) {
      return false;
    }
    ASTArrayType comp = (ASTArrayType) o;
    // The dimension count is the only attribute; the component type is a child and is compared in
    // deepEquals.
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_224 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayType)) {
      return false;
    }
    ASTArrayType comp = (ASTArrayType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      // Comments are compared with equals, position by position. Example: c1, c2 and c2, c1
      // differ.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call; an unset component type gives an empty list.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getComponentType() != null) {
      result.add(getComponentType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_225 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getComponentType() == child) {
      // Removing the child leaves the dimensions unchanged.
      setComponentType(null);
    }
  }

  /**
   * Each concrete subclass creates its own instance and passes it to deepClone(ASTArrayType).
   */
  @Override
  public abstract ASTArrayType deepClone();

  public ASTArrayType deepClone(ASTArrayType result) {
    Log.errorIfNull(result, "0xA9506_226 Parameter 'result' must not be null.");
    // The part common to all nodes is copied first, then this class's fields.
    super.deepClone(result);
    if (this.componentType != null) {
      // The component tree is cloned, not shared, so changes to the clone do not reach this node.
      result.setComponentType(this.componentType.deepClone());
    }
    // Written to the field directly, so no change notification is sent for the clone.
    result.dimensions = this.dimensions;
    return result;
  }

  public ASTType getComponentType() {
    return this.componentType;
  }

  /**
   * Keeps the old value so the notification carries both the old and the new component type.
   * Feature number 0 must match eGet and eSet.
   */
  public void setComponentType(ASTType componentType) {
    ASTType old = this.componentType;
    this.componentType = componentType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, componentType));
    }
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public void setDimensions(int dimensions) {
    int old = this.dimensions;
    this.dimensions = dimensions;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, dimensions));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComponentType();
      case 1:
        return getDimensions();
    }
    // Other feature numbers go to the dynamic feature handling of the EMF base class.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setComponentType((ASTType) newValue);
        return;
      case 1:
        // Unboxing expects an Integer; a null value throws NullPointerException.
        setDimensions((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setComponentType((ASTType) null);
        return;
      case 1:
        // Unsetting means 0, which eIsSet then reports as not set.
        setDimensions(0);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponentType() != null;
      case 1:
        return getDimensions() != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints in the inherited form, without the fields.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComponentType: ");
    result.append(componentType);
    result.append(" Dimensions: ");
    result.append(dimensions);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in TypesPackage.
    return TypesPackage.Literals.ASTArrayType;
  }

  /**
   * Holds the field values for subclass builders, defaulting to null and 0. Each setter returns
   * the builder, so calls can be chained.
   */
  public abstract static class Builder {

    protected ASTType componentType;

    protected int dimensions;

    public Builder componentType(ASTType componentType) {
      this.componentType = componentType;
      return this;
    }

    public Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }

  }
}
