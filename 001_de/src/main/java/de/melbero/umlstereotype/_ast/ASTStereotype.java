/*
 * Represents a stereotype in the AST as an ordered list of ASTStereoValue children, held in an EMF
 * containment list under feature ID 0; the eGet, eSet, eUnset and eIsSet switches handle that ID
 * and pass any other to EMF's dynamic features. Visitors of the two super languages are passed on
 * to the UMLStereotype accept only when they are in fact UMLStereotype visitors. Deep equality
 * compares this node first, then the children pairwise or in any order, and the comment variants
 * also compare pre- and post-comments. Cloning and the Builder both start from a fresh node whose
 * list is then filled or replaced.
 */
package de.melbero.umlstereotype._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * A stereotype: a list of stereotype values.
 */
public class ASTStereotype extends ASTECNode implements ASTUMLStereotypeNode {

  /**
   * Owned by this node with feature ID 0, the same ID the eGet and eSet switches use; under EMF
   * containment a value added here gets this node as its container.
   */
  protected List<ASTStereoValue> values = new EObjectContainmentEList<ASTStereoValue>(ASTStereoValue.class, this, 0);

  protected ASTStereotype() {
    super();
  }

  /**
   * Goes through setValues, so the given list itself becomes the node's list, without a copy, and
   * a notification is sent if adapters are listening.
   */
  protected ASTStereotype(List<ASTStereoValue> values) {
    super();
    setValues(values);
  }

  @Override
  public void accept(UMLStereotypeVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_619 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_620 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof UMLStereotypeVisitor) {
      accept((UMLStereotypeVisitor) visitor);
    } else {
      Log.error("0xA9500_096 AST node type ASTStereotype of the sub language de.melbero.UMLStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeVisitor, but got de.melbero.stringliterals._visitor.StringLiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_621 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof UMLStereotypeVisitor) {
      accept((UMLStereotypeVisitor) visitor);
    } else {
      Log.error("0xA9500_097 AST node type ASTStereotype of the sub language de.melbero.UMLStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_622 Parameter 'o' must not be null.");
    // Without an order argument the comparison is order-sensitive.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_623 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first means the ordered loop below never calls next on an exhausted second
    // iterator, and lists of unequal length, such as [a, b] against [a], fail at once.
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    // Children are compared position by position here, so [a, b] against [b, a] is false, but true
    // when forceSameOrder is false.
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTStereoValue one : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue two : comp.values) {
          if (one.deepEquals(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_624 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_625 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    // Unlike deepEquals, this node's own pre- and post-comments must match before the children are
    // looked at, and the children are then compared with their comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      // Without a fixed order, every child needs some equal partner in the other list.
      for (ASTStereoValue one : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue two : comp.values) {
          if (one.deepEqualsWithComments(two)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_626 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_627 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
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
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getValues());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_628 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    getValues().remove(child);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    Log.errorIfNull(result, "0xA9506_629 Parameter 'result' must not be null.");
    // Inherited state is copied first; then each child is deep-cloned, in order, into a new
    // ArrayList that becomes the target's list.
    super.deepClone(result);
    result.values = new ArrayList<>();
    this.values.forEach(s -> result.values.add(s.deepClone()));
    return result;
  }

  protected ASTStereotype _construct() {
    return new ASTStereotype();
  }

  public List<ASTStereoValue> getValues() {
    return this.values;
  }

  public void setValues(List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA9506_630 Parameter 'values' must not be null.");
    List<ASTStereoValue> old = this.values;
    this.values = values;
    // The SET notification carries the old and the new list and is built only when
    // eNotificationRequired reports attached adapters.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, values));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getValues();
    }
    // Feature IDs other than 0 do not belong to this class and fall through to EMF's dynamic
    // feature handling; eSet, eUnset and eIsSet do the same.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setValues((List<ASTStereoValue>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting empties the existing list in place instead of replacing it, so the list object
        // stays the same.
        getValues().clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A stereotype with an empty list counts as unset.
        return !getValues().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy is printed by the superclass instead of listing values.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Values: ");
    // The list is appended by its own toString, giving for example "ASTStereotype Values: []" when
    // it is empty.
    result.append(values);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return UMLStereotypePackage.Literals.ASTStereotype;
  }

  public static class Builder {

    /**
     * Starts as an empty ArrayList, so build() without values gives a stereotype with no values;
     * values() stores the given list without a copy, and build hands that list to the node.
     */
    protected List<ASTStereoValue> values = new ArrayList<>();

    public ASTStereotype build() {
      return new ASTStereotype(values);
    }

    public Builder values(List<ASTStereoValue> values) {
      this.values = values;
      return this;
    }

  }
}
