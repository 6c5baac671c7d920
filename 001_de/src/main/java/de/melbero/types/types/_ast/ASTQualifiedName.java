/*
 * Represents a dotted name as an EMF-backed leaf node whose state is the ordered list of its
 * parts. Visitors enter through accept, which passes on only visitors that are TypesVisitors and
 * logs an error for any other. Equality is layered: equalAttributes compares the part lists,
 * equalsWithComments adds the comments in order, and the deepEquals variants delegate to those
 * because there are no children. Reflective access uses feature ID 0, matching
 * TypesPackage.ASTQualifiedName_Parts, and replacing the whole list goes through setParts so
 * listeners are notified.
 */
package de.melbero.types.types._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * A name made of parts separated by dots, such as java.util.List.
 */
public class ASTQualifiedName extends ASTECNode implements ASTTypesNode {

  /**
   * The list is created with this node as owner and feature ID 0, so EMF reports element changes
   * made through it, such as add or clear, as changes of the Parts feature.
   */
  protected List<String> parts = new EDataTypeEList<String>(String.class, this, 0);

  protected ASTQualifiedName() {
    super();
  }

  protected ASTQualifiedName(List<String> parts) {
    super();
    setParts(parts);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_101 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_102 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_009 AST node type ASTQualifiedName of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_103 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA9500_010 AST node type ASTQualifiedName of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_104 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_105 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_106 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_107 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_108 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
    // Lists are compared with List.equals, element by element and in order, so [java, util]
    // differs from [util, java]. When this list is null, only a null list on the other side
    // matches.
    if ((this.parts == null && comp.parts != null)
        || (this.parts != null && !this.parts.equals(comp.parts))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_109 Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
      return false;
    }
    ASTQualifiedName comp = (ASTQualifiedName) o;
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
    // A new empty list is returned on each call. The node has no child nodes, and its parts are
    // strings, not nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_110 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTQualifiedName deepClone() {
    return deepClone(_construct());
  }

  public ASTQualifiedName deepClone(ASTQualifiedName result) {
    Log.errorIfNull(result, "0xA9506_111 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone gets its own ArrayList holding the same strings, so adding to or removing from one
    // list leaves the other as it was.
    result.parts = new ArrayList<>(this.parts);
    return result;
  }

  protected ASTQualifiedName _construct() {
    return new ASTQualifiedName();
  }

  public List<String> getParts() {
    return this.parts;
  }

  public void setParts(List<String> parts) {
    Log.errorIfNull(parts, "0xA9506_112 Parameter 'parts' must not be null.");
    List<String> old = this.parts;
    // The caller's list is stored as is, not copied, so later changes made directly to it show in
    // this node without a notification from setParts.
    this.parts = parts;
    if (eNotificationRequired()) {
      // A single SET notification for feature 0 carries the old and new lists. It is sent even if
      // both are the same list.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, parts));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getParts();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a List throws ClassCastException; element types are not checked
        // here, because generic casts are erased.
        setParts((List<String>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unlike eSet, this empties the current list in place rather than replacing it, so anyone
        // holding that list sees it emptied too.
        getParts().clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list counts as unset: a name with parts [java, util] is set, and one with [] is
        // not.
        return !getParts().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Parts: ");
    // Appends the list's own toString; proxies print through the superclass instead.
    result.append(parts);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTQualifiedName;
  }

  public static class Builder {

    /**
     * Starts as an empty list, so build() without a parts call yields a name with no parts.
     */
    protected List<String> parts = new ArrayList<>();

    public ASTQualifiedName build() {
      return new ASTQualifiedName(parts);
    }

    public Builder parts(List<String> parts) {
      // The given list is kept by reference and later handed to the node, so the node and the
      // caller share it.
      this.parts = parts;
      return this;
    }

  }
}
