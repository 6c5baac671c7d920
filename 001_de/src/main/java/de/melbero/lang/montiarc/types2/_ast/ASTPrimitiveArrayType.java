/*
 * Represents an array type as an AST node whose component type is a child node and whose dimension
 * count is a plain int; both fields are inherited from ASTArrayType. Attribute equality looks only
 * at the dimensions, while the deep equality methods first check attributes or comments and then
 * recurse into the component type with the matching deep method. Construction goes through the
 * nested Builder, whose build call feeds both values through the inherited setters. Cloning, child
 * listing and removal treat the component type as the single owned child, and EMF reflective
 * access uses feature ID 0 for the component type and 1 for the dimensions.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ASTPrimitiveArrayType extends ASTArrayType implements
    ASTType, ASTTypes2Node {

  protected ASTPrimitiveArrayType() {
    super();
  }

  /**
   * Uses the inherited setters so that their checks and any EMF notifications apply to the initial
   * values.
   */
  protected ASTPrimitiveArrayType(ASTType componentType, int dimensions) {
    super();
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_960 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_947 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log
          .error(
              "0xA7000_174"
                  + "AST node type ASTPrimitiveArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_307 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log
          .error(
              "0xA7000_607"
                  + "AST node type ASTPrimitiveArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null component types count as equal, and a null here against a set one counts as
      // unequal; otherwise the check recurses into this side's component type.
      if (((this.componentType == null && comp.componentType != null)
          || (this.componentType != null && !this.componentType.deepEquals(comp.componentType)))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_766 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (((this.componentType == null && comp.componentType != null)
          || (this.componentType != null && !this.componentType
              .deepEqualsWithComments(comp.componentType)))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_502 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_217 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (this.dimensions != comp.dimensions) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_026 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Matching sizes first keeps the paired iterators in step, so two.next() never runs past the
      // end; comments are then compared position by position.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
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
    else {
      return false;
    }
  }

  @Override
  public Collection<ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getComponentType() != null) {
      result.add(getComponentType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_905 Parameter 'child' must not be null.");
    // Uses reference identity rather than deep equality, so a separate node that is only
    // structurally equal is not removed. On a match the field is cleared directly, with a
    // feature-0 notification, rather than through the setter.
    if (getComponentType() == child) {
      ASTType oldComponentType = this.componentType;
      this.componentType = null;
      if (eNotificationRequired()) {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
            org.eclipse.emf.common.notify.Notification.SET, 0, oldComponentType, null));
      }
    }
  }

  public static ASTPrimitiveArrayType.Builder getBuilder() {
    return new ASTPrimitiveArrayType.Builder();
  }

  @Override
  public ASTPrimitiveArrayType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the inherited state through super.deepClone, then deep-clones the component subtree so
   * the clone owns its own child; the dimensions are copied as a plain int.
   */
  public ASTPrimitiveArrayType deepClone(ASTPrimitiveArrayType result) {
    Log.errorIfNull(result, "0xA7006_042 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (componentType != null) {
      result.setComponentType(componentType.deepClone());
    }
    result.dimensions = this.dimensions;
    return result;
  }

  @Override
  protected ASTPrimitiveArrayType _construct() {
    return new ASTPrimitiveArrayType();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComponentType();
      case 1:
        return getDimensions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setComponentType((ASTType) newValue);
        return;
      case 1:
        setDimensions((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTType oldComponentType = this.componentType;
        this.componentType = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
              org.eclipse.emf.common.notify.Notification.SET, 0, oldComponentType, null));
        }
        return;
      case 1:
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
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_260 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_166 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComponentType: ");
    result.append(this.componentType);
    result.append(" Dimensions: ");
    result.append(this.dimensions);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTPrimitiveArrayType;
  }

  /**
   * Uses the componentType and dimensions fields of ASTArrayType.Builder and declares fluent
   * methods that return this builder type, so chained calls end in a build that returns an
   * ASTPrimitiveArrayType.
   */
  public static class Builder extends ASTArrayType.Builder {

    public ASTPrimitiveArrayType build() {
      return new ASTPrimitiveArrayType(componentType, dimensions);
    }

    public ASTPrimitiveArrayType.Builder componentType(ASTType componentType) {
      this.componentType = componentType;
      return this;
    }

    public ASTPrimitiveArrayType.Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }

  }

}
