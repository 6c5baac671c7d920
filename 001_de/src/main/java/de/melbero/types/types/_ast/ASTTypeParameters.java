/*
 * Represents a list of type variable declarations as an EMF-backed syntax tree node whose only
 * structural feature is that list, under feature ID 0. Visitors reach the node through accept, and
 * the literals and lexicals visitor overloads forward only visitors that are also TypesVisitor
 * instances. Comparison runs in layers: equalAttributes first, then equalsWithComments for the
 * comment variants, then a recursion over the declarations, either position by position or by
 * searching for a match. The reflective eGet, eSet, eUnset and eIsSet methods handle feature ID 0
 * and pass any other ID to the dynamic EMF fallbacks. Both setTypeVariableDeclarations and the
 * Builder replace the list reference rather than copying elements into it.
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

public class ASTTypeParameters extends ASTECNode implements ASTTypesNode  {

  /**
   * Property: TypeVariableDeclarations
   */
  protected List<ASTTypeVariableDeclaration> typeVariableDeclarations = new EObjectContainmentEList<>(ASTTypeVariableDeclaration.class, this, 0);

  /**
   * Leaves the declaration list empty; _construct uses it so deepClone can fill a blank instance.
   */
  protected ASTTypeParameters() {
    super();
  }

  /**
   * Used by Builder.build; whether the given list object replaces the current one is decided by
   * the empty-list shortcut in setTypeVariableDeclarations.
   */
  protected ASTTypeParameters(final List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    super();
    this.setTypeVariableDeclarations(typeVariableDeclarations);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_147 Parameter 'visitor' must not be null.");
    // Double dispatch: the handle overload chosen for this node type performs the visit.
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_175 Parameter 'visitor' must not be null.");
    // Only a visitor whose runtime class also implements TypesVisitor is forwarded through the
    // cast; any other visitor is logged as an error and the node is not visited.
    if (visitor instanceof TypesVisitor) {
      this.accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_607"+"AST node type ASTTypeParameters of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_338 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      this.accept((TypesVisitor) visitor);
    }
    else {
      Log.error("0xA7000_376"+"AST node type ASTTypeParameters of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_395 Parameter 'o' must not be null.");
    // Objects of any other type, and null, fail this instanceof test and yield false.
    if (o instanceof ASTTypeParameters) {
      final ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Lists of different length are never deep-equal, and once the sizes match, the ordered loop
      // below runs both iterators out together.
      if (this.typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) {
        return false;
      }
      // Ordered mode compares position by position, so [T, U] against [U, T] fails at the first
      // pair.
      if (forceSameOrder) {
        final Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        final Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode looks for some deep-equal declaration in comp's list for each declaration
        // here, so [T, U] against [U, T] passes; this can take n times n comparisons, and each
        // nested call uses the one-argument, ordered deepEquals.
        for (final ASTTypeVariableDeclaration oneNext : this.typeVariableDeclarations) {
          boolean matchFound = false;
          for (final ASTTypeVariableDeclaration node : comp.typeVariableDeclarations) {
            if (oneNext.deepEquals(node)) {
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
    Log.errorIfNull(o, "0xA7006_350 Parameter 'o' must not be null.");
    // Defaults to ordered comparison of the declaration list.
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      final ASTTypeParameters comp = (ASTTypeParameters) o;
      // equalsWithComments already calls equalAttributes, so this one call covers the attributes
      // and this node's pre- and post-comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.typeVariableDeclarations.size() != comp.typeVariableDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        final Iterator<ASTTypeVariableDeclaration> it1 = typeVariableDeclarations.iterator();
        final Iterator<ASTTypeVariableDeclaration> it2 = comp.typeVariableDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Children are compared together with their comments, in ordered mode through the
          // one-argument overload.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final ASTTypeVariableDeclaration oneNext : this.typeVariableDeclarations) {
          boolean matchFound = false;
          for (final ASTTypeVariableDeclaration node : comp.typeVariableDeclarations) {
            if (oneNext.deepEqualsWithComments(node)) {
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
    Log.errorIfNull(o, "0xA7006_677 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      final ASTTypeParameters comp = (ASTTypeParameters) o;
      // The node has no attributes of its own, so any ASTTypeParameters is attribute-equal; the
      // declarations are compared only by the deep variants.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_022 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeParameters) {
      final ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre-comments must match in count and pairwise in order by Comment.equals, and the size
      // check keeps two.next() from running past the end of comp's list.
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
    // Returns a new list, so adding to or removing from the result does not change the node's
    // declarations.
    final LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(this.getTypeVariableDeclarations());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_996 Parameter 'child' must not be null.");
    // Children that are not declarations here are ignored, and List.remove(Object) drops only the
    // first element equal to child.
    if (this.getTypeVariableDeclarations().contains(child)) {
      this.getTypeVariableDeclarations().remove(child);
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
  public ASTTypeParameters deepClone() {
    return this.deepClone(this._construct());
  }

  public ASTTypeParameters deepClone(final ASTTypeParameters result) {
    Log.errorIfNull(result, "0xA7006_136 Parameter 'result' must not be null.");
    // The superclass copies its own state before this class fills in the declarations.
    super.deepClone(result);
    // The clone gets a plain ArrayList of deep-cloned declarations instead of a containment list,
    // and the field is assigned directly, so no SET notification is sent.
    result.typeVariableDeclarations = Lists.newArrayList();
    this.typeVariableDeclarations.forEach(s -> result.typeVariableDeclarations.add(s.deepClone()));
    return result;
  }

  protected ASTTypeParameters _construct() {
    return new ASTTypeParameters();
  }

  public List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
    return this.typeVariableDeclarations;
  }

  public void setTypeVariableDeclarations(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
    Log.errorIfNull(typeVariableDeclarations, "0xA7006_593 Parameter 'typeVariableDeclarations' must not be null.");
    // Replacing one empty list with another is skipped without a notification; for example, a
    // Builder with no declarations hands over an empty ArrayList and the node keeps its
    // containment list.
    if (typeVariableDeclarations.isEmpty() && this.typeVariableDeclarations.isEmpty()) {
      return;
    }
    List<ASTTypeVariableDeclaration> oldTypeVariableDeclarations = this.typeVariableDeclarations;
    // The caller's list object is stored as it is, not copied, so later changes to that list show
    // up in this node.
    this.typeVariableDeclarations = typeVariableDeclarations;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeVariableDeclarations, typeVariableDeclarations));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getTypeVariableDeclarations();
    }
    return this.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A newValue that is not a List fails at this cast, and the element type is not checked
        // here.
        this.setTypeVariableDeclarations((List<ASTTypeVariableDeclaration>) newValue);
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset empties the current list in place instead of replacing it, after which eIsSet
        // reports false.
        this.typeVariableDeclarations.clear();
        return;
    }
    this.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !this.getTypeVariableDeclarations().isEmpty();
    }
    return this.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_074 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_503 Parameter 'baseClass' must not be null.");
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
    // An empty list prints as the bare class name, ASTTypeParameters; otherwise the list's own
    // toString follows.
    if (!this.typeVariableDeclarations.isEmpty()) {
      result.append(" TypeVariableDeclarations: ");
      result.append(this.typeVariableDeclarations);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTTypeParameters;
  }

  /**
   * Builder for ASTTypeParameters.
   */
  public static class Builder {
    protected List<ASTTypeVariableDeclaration> typeVariableDeclarations = new ArrayList<>();

    public ASTTypeParameters build() {
      // Building twice from one builder with a non-empty list gives two nodes that share the same
      // list object.
      return new ASTTypeParameters(this.typeVariableDeclarations);
    }

    public Builder typeVariableDeclarations(List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
      // Stores the reference without any check, so a null passed here first meets a null check in
      // setTypeVariableDeclarations when build runs.
      this.typeVariableDeclarations = typeVariableDeclarations;
      return this;
    }
  }

}
