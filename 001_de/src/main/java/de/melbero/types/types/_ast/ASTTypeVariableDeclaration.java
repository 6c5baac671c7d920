/*
 * Represents one type variable declaration as an EMF-backed syntax tree node with two structural
 * features: the name string under ID 0 and a list of upper-bound reference types under ID 1.
 * Comparison is layered as in ASTTypeParameters: equalAttributes compares the name,
 * equalsWithComments adds this node's comments, and the deep variants then recurse into the
 * bounds. Only the bounds count as children for get_Children, remove_Child and deepClone. The
 * setters store the given objects and emit EMF SET notifications, and the Builder collects a name
 * and a bounds list and passes both through those setters when it builds.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTypeVariableDeclaration extends ASTECNode implements ASTTypesNode  {

  /**
   * Property: Name
   */
  protected String name;

  /**
   * Property: UpperBounds
   */
  protected List<ASTComplexReferenceType> upperBounds = new EObjectContainmentEList<>(ASTComplexReferenceType.class, this, 1);

  protected ASTTypeVariableDeclaration() {
    super();
  }

  /**
   * Used by Builder.build; it sets the name first and then the bounds, each through its notifying
   * setter.
   */
  protected ASTTypeVariableDeclaration(final String name, final List<ASTComplexReferenceType> upperBounds) {
    super();
    this.setName(name);
    this.setUpperBounds(upperBounds);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_518 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_715 Parameter 'visitor' must not be null.");
    // Only a visitor whose runtime class also implements TypesVisitor is forwarded; any other
    // visitor is logged as an error and the node is not visited.
    if (visitor instanceof TypesVisitor) {
      this.accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_323"+"AST node type ASTTypeVariableDeclaration of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_825 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      this.accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_327"+"AST node type ASTTypeVariableDeclaration of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_705 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      final ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Bound lists of different size are never deep-equal.
      if (this.upperBounds.size() != comp.upperBounds.size()) {
        return false;
      }
      if (forceSameOrder) {
        // Ordered mode compares the bounds pairwise, and each child call uses the one-argument,
        // ordered deepEquals.
        final Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        final Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final ASTComplexReferenceType oneNext : this.upperBounds) {
          boolean matchFound = false;
          for (final ASTComplexReferenceType node : comp.upperBounds) {
            // Unlike in ASTTypeParameters, the unordered search passes forceSameOrder on to each
            // bound, so the comparison stays unordered further down; bounds [A, B] and [B, A]
            // match here.
            if (oneNext.deepEquals(node, forceSameOrder)) {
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
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA7006_935 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_695 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      final ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      // This call covers both the name check of equalAttributes and this node's own comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.upperBounds.size() != comp.upperBounds.size()) {
        return false;
      }
      if (forceSameOrder) {
        final Iterator<ASTComplexReferenceType> it1 = upperBounds.iterator();
        final Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final ASTComplexReferenceType oneNext : this.upperBounds) {
          boolean matchFound = false;
          for (final ASTComplexReferenceType node : comp.upperBounds) {
            // Passes the unordered flag on to each bound, just as deepEquals does.
            if (oneNext.deepEqualsWithComments(node, forceSameOrder)) {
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
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_921 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA7006_017 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      final ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      // Two null names are equal, a null and a non-null name differ, and otherwise String.equals
      // decides; for example, "T" against "T" passes and "T" against null fails.
      if (this.name == null && comp.name != null || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_048 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeVariableDeclaration) {
      final ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments must agree in count, in order and by Comment.equals, and the size check keeps
      // two.next() within comp's list.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        final Iterator<Comment> one = this.get_PreComments().iterator();
        final Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments are checked the same way, after the pre-comments have matched.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        final Iterator<Comment> one = this.get_PostComments().iterator();
        final Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // The name is a plain string, so only the bounds are returned, in a fresh list the caller may
    // change without touching the node.
    final LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(this.getUpperBounds());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_826 Parameter 'child' must not be null.");
    // Drops only the first bound equal to child; any child that is not one of the bounds is
    // ignored.
    if (this.getUpperBounds().contains(child)) {
      this.getUpperBounds().remove(child);
    }
  }

  /**
   * @return new Builder to construct concrete instance
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @return deep clone of this object
   */
  @Override
  public ASTTypeVariableDeclaration deepClone() {
    return this.deepClone(this._construct());
  }

  public ASTTypeVariableDeclaration deepClone(final ASTTypeVariableDeclaration result) {
    Log.errorIfNull(result, "0xA7006_948 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Strings are immutable, so the clone can share the name reference.
    result.name = this.name;
    // The clone's bounds become a plain ArrayList of deep-cloned bounds, assigned directly without
    // a notification.
    result.upperBounds = Lists.newArrayList();
    this.upperBounds.forEach(s -> result.upperBounds.add(s.deepClone()));
    return result;
  }

  protected ASTTypeVariableDeclaration _construct() {
    return new ASTTypeVariableDeclaration();
  }

  public String getName() {
    return this.name;
  }

  public List<ASTComplexReferenceType> getUpperBounds() {
    return this.upperBounds;
  }

  public void setName(String name) {
    // There is no unchanged-value shortcut here, so setting the same name again still sends a
    // notification.
    Log.errorIfNull(name, "0xA7006_194 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }
  }

  public void setUpperBounds(List<ASTComplexReferenceType> upperBounds) {
    Log.errorIfNull(upperBounds, "0xA7006_783 Parameter 'upperBounds' must not be null.");
    // Replacing one empty list with another is skipped; for example, a Builder with no bounds
    // leaves the node's own containment list in place.
    if (upperBounds.isEmpty() && this.upperBounds.isEmpty()) {
      return;
    }
    List<ASTComplexReferenceType> oldUpperBounds = this.upperBounds;
    // The caller's list object is stored as it is, not copied, so later changes to that list show
    // up in this node.
    this.upperBounds = upperBounds;
    if (this.eNotificationRequired()) {
      // The notification carries feature ID 1, the bounds feature, with the old and new list
      // objects.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperBounds, upperBounds));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // ID 0 is the name and ID 1 the bounds; any other ID goes to EMF's dynamic lookup.
    switch (featureID) {
      case 0:
        return this.getName();
      case 1:
        return this.getUpperBounds();
    }
    return this.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setName((String) newValue);
        return;
      case 1:
        this.setUpperBounds((List<ASTComplexReferenceType>) newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting the name writes null directly, bypassing the null check in setName, and sends
        // a SET notification with the old value and null.
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
        }
        return;
      case 1:
        // The bounds are cleared in place, with no notification sent from this method.
        this.upperBounds.clear();
        return;
    }
    this.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The name counts as set when it is non-null, and the bounds count as set when the list is
        // non-empty.
        return this.getName() != null;
      case 1:
        return !this.getUpperBounds().isEmpty();
    }
    return this.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_867 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_304 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see de.melbero.ast.ASTNode#toString()
   */
  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    final StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // The name is always printed, showing "null" when unset, while bounds are printed only when
    // present; for example, ASTTypeVariableDeclaration Name: T.
    result.append(" Name: ");
    result.append(this.name);
    if (!this.upperBounds.isEmpty()) {
      result.append(" UpperBounds: ");
      result.append(this.upperBounds);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTTypeVariableDeclaration;
  }

  /**
   * Builder for ASTTypeVariableDeclaration.
   */
  public static class Builder {
    /**
     * Has no default, so a builder that never calls name(...) passes null to setName at build
     * time.
     */
    protected String name;
    protected List<ASTComplexReferenceType> upperBounds = new ArrayList<>();

    public ASTTypeVariableDeclaration build() {
      // Building twice with a non-empty bounds list gives two nodes that share that list object.
      return new ASTTypeVariableDeclaration(this.name, this.upperBounds);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder upperBounds(List<ASTComplexReferenceType> upperBounds) {
      this.upperBounds = upperBounds;
      return this;
    }
  }

}
