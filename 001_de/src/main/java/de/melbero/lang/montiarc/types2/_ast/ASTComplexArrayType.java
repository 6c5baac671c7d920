/*
 * Models an array type node in the Types2 syntax tree. It holds one component type child and an
 * integer dimension count, and is created through the nested Builder or the protected
 * constructors. Visitors reach it through accept, which routes any visitor that is also a
 * Types2Visitor to its handle method. Comparison is layered: equalAttributes checks the
 * dimensions, equalsWithComments adds pre- and post-comments, and the deep variants also compare
 * the component subtree recursively. The EMF reflective methods use feature 0 for the component
 * type and feature 1 for the dimensions, the same IDs used in the notifications sent when the
 * child is removed or unset.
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
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * The componentType and dimensions fields used throughout are inherited rather than declared here.
 * This class adds visiting, comparison, cloning, child access and EMF reflective access for them.
 */
public class ASTComplexArrayType extends ASTArrayType
    implements ASTType, ASTTypes2Node {
  

  protected ASTComplexArrayType() {
  }

  /**
   * Builder.build calls this constructor. It assigns through the setters rather than the fields,
   * so whatever the inherited setters do also applies to nodes made by a builder.
   */
  protected ASTComplexArrayType(ASTType componentType, int dimensions) {
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_417 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_862 Parameter 'visitor' must not be null.");
    // A Literals2Visitor that also implements Types2Visitor is sent to the Types2 overload. Any
    // other visitor only causes a logged error, and the node is not handled.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_376" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor."
          + "Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_608 Parameter 'visitor' must not be null.");
    // Uses the same routing as the Literals2Visitor overload: only a visitor that is also a
    // Types2Visitor reaches handle.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_286" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor."
          + "LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_729 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexArrayType)) {
      return false;
    }
    ASTComplexArrayType comp = (ASTComplexArrayType) o;

    // Dimensions must match before the child is examined. For example, a 2-dimensional and a
    // 3-dimensional array of the same component type are unequal here.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Two null component types count as equal. If this node has a component type, the comparison
    // recurses into it, so the whole component subtree must match.
    if ((this.componentType == null && comp.componentType != null)
      ||
      (this.componentType != null && !this.componentType.deepEquals(comp.componentType))) {
      return false;
    }



    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_973 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_660 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexArrayType)) {
      return false;
    }
    ASTComplexArrayType comp = (ASTComplexArrayType) o;

    // equalsWithComments already covers the dimensions and both comment lists, so only the
    // component child is left to compare.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if ((this.componentType == null && comp.componentType != null)
      ||
      (this.componentType != null && !this.componentType.deepEqualsWithComments(comp.componentType))) {
      return false;
    }



    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_516 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_973 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexArrayType)) {
      return false;
    }
    ASTComplexArrayType comp = (ASTComplexArrayType) o;

        // The dimension count is the only scalar attribute compared. The component type is left to
        // the deep variants.
        if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_211 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexArrayType)) {
      return false;
    }
    ASTComplexArrayType comp = (ASTComplexArrayType) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Sizes are checked first so that the paired loop never calls next on an exhausted iterator of
    // comp. Comments are then matched position by position with equals.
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

    // Post-comments get the same size-then-pairwise check. Both comment lists must agree for the
    // nodes to be equal.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list with zero or one element, so callers can modify it without affecting
    // this node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode> ();
    if (getComponentType() != null) {
      result.add(getComponentType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_291 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so only the exact child instance is detached. Any other
    // argument leaves the node unchanged.
    if (getComponentType() == child) {
      ASTType oldComponentType = this.componentType;
      // The field is cleared directly. Listeners are told through the SET notification built
      // below, for feature 0, carrying the old value and null.
      this.componentType = null;
      if (eNotificationRequired()) {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
            org.eclipse.emf.common.notify.Notification.SET, 0, oldComponentType, null));
      }
      return;
    }
  }

  /**
   * Creates builder to build {@link ASTComplexArrayType}.
   * @return created builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#deepClone()
   */
  @Override
  public ASTComplexArrayType deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepClone(ASTCNode)
   */
  public ASTComplexArrayType deepClone(ASTComplexArrayType result) {
    Log.errorIfNull(result, "0xA7006_862 Parameter 'result' must not be null.");
    // Base-class state is cloned first. The component subtree is then cloned recursively, so the
    // copy shares no child with the original, and the dimensions are copied by value.
    super.deepClone(result);
    if (this.componentType != null) {
      result.setComponentType(this.componentType.deepClone());
    }
    result.dimensions = this.dimensions;
    return result;
  }

  /**
   * @see ASTCNode#_construct()
   */
  @Override
  protected ASTComplexArrayType _construct() {
    return  new ASTComplexArrayType();
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the component type and feature 1 the dimensions. Any other ID falls through to
    // dynamic lookup.
    switch (featureID) {
      case 0: return getComponentType();
      case 1: return getDimensions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setComponentType((ASTType) newValue);
        return;
      case 1:
        // The cast unboxes an Integer, so newValue for feature 1 must be a non-null Integer.
        setDimensions((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
    // Clears the child the same way remove_Child does and sends the same SET notification for
    // feature 0.
    ASTType oldComponentType = this.componentType;
    this.componentType = null;
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
          org.eclipse.emf.common.notify.Notification.SET, 0, oldComponentType, null));
    }
      return;
    case 1:
      // 0 serves as the unset value for dimensions, which matches the test in eIsSet.
      setDimensions(0);
      return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getComponentType() != null;
      case 1:
        // A dimension count of 0 reads as unset. A node explicitly given 0 dimensions therefore
        // looks the same as a fresh one.
        return getDimensions() != 0;
    }
    return eDynamicIsSet(featureID);
  }


  /**
   * @see de.melbero.emf._ast.ASTECNode#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_420 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass before delegating to the inherited mapping.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_753 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Proxies fall back to the inherited representation instead of printing fields.
    if (eIsProxy()) {
      return super.toString();
    }

    // Both fields are always printed, for example "ASTComplexArrayType ComponentType: <child>
    // Dimensions: 2".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ComponentType: ");
    result.append(componentType);
    result.append(" Dimensions: ");
    result.append(dimensions);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTComplexArrayType;
  }

  /**
   * Builder to build {@link ASTComplexArrayType}.
   */
  public static class Builder extends ASTArrayType.Builder
   {

  /**
   * Passes the values held in the inherited builder fields to the protected constructor without
   * validating them.
   */
  public ASTComplexArrayType build() {
    return new ASTComplexArrayType(componentType, dimensions);
  }

    /**
     * Each setter returns the builder for chaining, e.g.
     * getBuilder().componentType(t).dimensions(2).build().
     */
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
