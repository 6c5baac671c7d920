/*
 * Represents a primitive type as an EMF-backed leaf node whose only state is the int code in
 * primitive. Visitors enter through accept, which passes any visitor that is really a TypesVisitor
 * on to handle and logs an error for any other. Equality comes in layers: equalAttributes compares
 * the code, equalsWithComments adds the pre- and post-comments, and the deepEquals variants
 * delegate to those because the node has no children. Reflective EMF access through eGet, eSet,
 * eUnset and eIsSet uses feature ID 0, which matches TypesPackage.ASTPrimitiveType_Primitive, and
 * every change goes through setPrimitive so listeners are notified.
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
 * One of the primitive types. primitive holds the ASTConstantsTypes value of the keyword, for
 * example ASTConstantsTypes.INT.
 */
public class ASTPrimitiveType extends ASTECNode implements ASTType, ASTTypesNode {

  /**
   * Any int is accepted here; 0, the DEFAULT code, is what eIsSet treats as unset and what eUnset
   * restores.
   */
  protected int primitive;

  protected ASTPrimitiveType() {
    super();
  }

  protected ASTPrimitiveType(int primitive) {
    super();
    // Builder.build uses this constructor, so a builder that never had primitive called yields 0.
    setPrimitive(primitive);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_113 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_114 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_011 AST node type ASTPrimitiveType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_115 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_012 AST node type ASTPrimitiveType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_116 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_117 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    // forceSameOrder is not consulted: with no children there is nothing whose order could differ,
    // so the result is just equalAttributes.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_118 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_119 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_120 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
    // Only the code is compared, not position or comments; for example, two INT nodes (code 6)
    // from different places are equal.
    if (this.primitive != comp.primitive) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_121 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
      return false;
    }
    ASTPrimitiveType comp = (ASTPrimitiveType) o;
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
    // A new empty list is returned on each call. The node is a leaf, so a caller that adds to the
    // result changes nothing in the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_122 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTPrimitiveType deepClone() {
    // _construct supplies a blank instance, so a subclass that overrides it gets a clone of its
    // own class.
    return deepClone(_construct());
  }

  public ASTPrimitiveType deepClone(ASTPrimitiveType result) {
    Log.errorIfNull(result, "0xA9506_123 Parameter 'result' must not be null.");
    // The base class copies its own state first; then the code is copied, which for an int is a
    // plain value copy.
    super.deepClone(result);
    result.primitive = this.primitive;
    return result;
  }

  protected ASTPrimitiveType _construct() {
    return new ASTPrimitiveType();
  }

  public int getPrimitive() {
    return this.primitive;
  }

  public void setPrimitive(int primitive) {
    int old = this.primitive;
    this.primitive = primitive;
    // The notification is sent even when old and new are equal. It carries feature ID 0 with both
    // values, for example old 0 and new 6 after setting INT.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, primitive));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getPrimitive();
    }
    // Feature IDs other than 0 fall through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be an Integer: another type throws ClassCastException, and null fails on
        // unboxing with NullPointerException.
        setPrimitive((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting writes 0 through the setter, so listeners hear of it, and eIsSet then reports
        // false.
        setPrimitive(0);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getPrimitive() != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print through the superclass instead. Otherwise the output reads, for example,
    // ASTPrimitiveType Primitive: 6 for INT.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Primitive: ");
    result.append(primitive);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Reading Literals here initializes TypesPackage, and with it the package registration, on
    // first use.
    return TypesPackage.Literals.ASTPrimitiveType;
  }

  public static class Builder {

    /**
     * Starts at 0, so build() without a primitive call yields an unset node.
     */
    protected int primitive;

    public ASTPrimitiveType build() {
      return new ASTPrimitiveType(primitive);
    }

    public Builder primitive(int primitive) {
      this.primitive = primitive;
      return this;
    }

  }
}
