/*
 * Models an array type as an EMF-backed AST node with one child, the component type node, and an
 * integer count of dimensions. The inherited accessors and the reflective eGet/eSet/eUnset/eIsSet
 * switch both reach these features, with feature ID 0 for the component and 1 for the dimensions.
 * Comparison works on two levels: equalAttributes and equalsWithComments look only at this node,
 * and the deep variants then recurse into the component type. Visitor dispatch, child listing and
 * cloning treat the component as the single child. Instances are built through the nested Builder.
 */
package de.melbero.types.types._ast;

import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTPrimitiveArrayType extends ASTArrayType
    implements de.melbero.types.types._ast.ASTType, de.melbero.types.types._ast.ASTTypesNode {
  /**
   * Blank instance used by _construct and deepClone.
   */
  protected ASTPrimitiveArrayType() {
  }
  
  /**
   * Constructor for de.melbero.types.types._ast.ASTPrimitiveArrayType
   */
  protected ASTPrimitiveArrayType(de.melbero.types.types._ast.ASTType componentType,
      int dimensions) {
    // Uses the inherited setters instead of writing the protected fields directly.
    setComponentType(componentType);
    // primitive type
    setDimensions(dimensions);
  }
  
  /**
   * Double dispatch to the TypesVisitor handle overload for this node type.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_971 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Overrides the inherited version so a TypesVisitor passed in as a literals visitor still
   * reaches this class's handle overload; any other visitor only gets an error logged.
   */
  @Override
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_637 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.types.types._visitor.TypesVisitor) {
      accept((de.melbero.types.types._visitor.TypesVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_097"
              + "AST node type ASTPrimitiveArrayType of the sub language de.melbero.types.Types expected a visitor of type "
              + "de.melbero.types.types._visitor.TypesVisitor"
              + ", but got "
              + "de.melbero.literals.literals._visitor.LiteralsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for lexicals visitors.
   */
  @Override
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_369 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.types.types._visitor.TypesVisitor) {
      accept((de.melbero.types.types._visitor.TypesVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_431"
              + "AST node type ASTPrimitiveArrayType of the sub language de.melbero.types.Types expected a visitor of type "
              + "de.melbero.types.types._visitor.TypesVisitor"
              + ", but got "
              + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks this node's own attribute first and then recurses into the component. The component
    // uses its one-argument deepEquals, so forceSameOrder is not passed on.
    Log.errorIfNull(o, "0xA7006_198 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Null-safe: two null components match and one null does not. Example: two nodes with
      // dimensions 2 pass the check above, and then their component nodes must also be deep-equal.
      if ((this.componentType == null && comp.componentType != null) ||
          (this.componentType != null && !this.componentType.deepEquals(comp.componentType))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_323 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      // This node's attribute and comments are checked first, then the component together with its
      // comments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.componentType == null && comp.componentType != null) ||
          (this.componentType != null && !this.componentType.deepEqualsWithComments(comp.componentType))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_021 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      // The dimension count is the only attribute. The component type is a child, so only the deep
      // methods compare it.
      if (this.dimensions != comp.dimensions) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_470 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimitiveArrayType) {
      ASTPrimitiveArrayType comp = (ASTPrimitiveArrayType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Matching sizes let the paired loop below advance both iterators together without
      // overrunning comp's list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Comments must match pairwise and in order.
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals((two.next()))) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        // Post-comments get the same ordered pairwise check.
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals((two.next()))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    // The component is the only child, and a null component gives an empty list.
    if (this.getComponentType() != null) {
      result.add(this.getComponentType());
    }
    return result;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_853 Parameter 'child' must not be null.");
    
    // Identity comparison: only the exact component instance is detached, and an equal but
    // distinct node is ignored.
    if (this.getComponentType() == child) {
      this.setComponentType(null);
    }
  }
  
  public static de.melbero.types.types._ast.ASTPrimitiveArrayType.Builder getBuilder() {
    return new de.melbero.types.types._ast.ASTPrimitiveArrayType.Builder();
  }
  
  public ASTPrimitiveArrayType deepClone() {
    // Clones into a blank instance from _construct, so an overriding subclass gets its own type
    // back.
    return deepClone(_construct());
  }
  
  public ASTPrimitiveArrayType deepClone(ASTPrimitiveArrayType result) {
    Log.errorIfNull(result, "0xA7006_996 Parameter 'result' must not be null.");
    // The superclass copies its state first, then this class's fields are copied.
    super.deepClone(result);
    if (this.componentType != null) {
      // The component subtree is cloned rather than shared and is set through the setter; a null
      // component stays null in the blank result.
      result.setComponentType(this.componentType.deepClone());
    }
    // Assigned directly, bypassing the setter.
    result.dimensions = this.dimensions;
    return result;
  }
  
  protected ASTPrimitiveArrayType _construct() {
    return new ASTPrimitiveArrayType();
  }
  
  /**
   * Feature 0 returns the component node and 1 the boxed dimension count; other IDs go to EMF's
   * dynamic lookup.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getComponentType();
      case 1:
        return getDimensions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of any other type throws ClassCastException here.
        setComponentType((de.melbero.types.types._ast.ASTType) newValue);
        return;
      case 1:
        // Unboxing means a null value throws NullPointerException.
        setDimensions((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset resets each feature to its default, null for the component and 0 for dimensions.
        setComponentType((de.melbero.types.types._ast.ASTType) null);
        return;
      case 1:
        setDimensions(0);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponentType() != null;
      case 1:
        // A count of 0 reads as unset, which is the same value eUnset stores.
        return getDimensions() != 0;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_049 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
  * 
  * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
  */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_418 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    // A proxy prints through the superclass.
    if (eIsProxy()) {
      return super.toString();
    }
    // Example: dimensions 2 prints "ASTPrimitiveArrayType ComponentType: <component's toString>
    // Dimensions: 2", and a missing component prints null.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ComponentType: ");
    result.append(this.componentType);
    result.append(" Dimensions: ");
    result.append(this.dimensions);
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    // Gives EMF the metaclass from TypesPackage for reflective lookups.
    return TypesPackage.Literals.ASTPrimitiveArrayType;
  }
  
  /**
   * Builder Pattern for de.melbero.types.types._ast.ASTPrimitiveArrayType
   */
  public static class Builder extends de.melbero.types.types._ast.ASTArrayType.Builder {
    public de.melbero.types.types._ast.ASTPrimitiveArrayType build() {
      // Builds from the inherited builder fields, and the constructor passes them through the
      // setters.
      return new ASTPrimitiveArrayType(componentType, dimensions);
    }
    
    /**
     * Redeclared with this builder as the return type, so chained calls stay on it and end in this
     * build().
     */
    public de.melbero.types.types._ast.ASTPrimitiveArrayType.Builder componentType(de.melbero.types.types._ast.ASTType componentType) {
      this.componentType = componentType;
      return this;
    }
    
    /**
     * No range check is made, so zero or negative counts reach the node unchanged.
     */
    public de.melbero.types.types._ast.ASTPrimitiveArrayType.Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }
    
  }
}
