/*
 * Holds an ordered list of ASTQualifiedName children as an EMF-backed AST node whose only feature,
 * with ID 0, is that list. Visitors come in through accept, which hands any visitor that is also a
 * JavaDSLVisitor to its handle method and only logs an error for any other visitor. Comparison
 * runs in layers: equalAttributes or equalsWithComments acts as the gate, and deepEquals or
 * deepEqualsWithComments then compares the names by size and element. The reflective eGet, eSet,
 * eUnset and eIsSet map ID 0 onto the same list that the getter and setter use, and pass every
 * other ID to the superclass's dynamic feature handling.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTCatchType extends ASTECNode implements
    ASTJavaDSLNode {

  /**
   * Starts as an EDataTypeEList tied to this node under feature ID 0, the same ID used by the
   * reflective methods and by the SET notification; setQualifiedNames and deepClone can replace it
   * with a list of another type.
   */
  protected List<ASTQualifiedName> qualifiedNames = new EDataTypeEList<ASTQualifiedName>(ASTQualifiedName.class, this,
      0);

  /**
   * Used by _construct for deepClone; the name list starts empty.
   */
  protected ASTCatchType() {
  }

  /**
   * Reached through Builder.build; the setter checks the list with errorIfNull and stores the
   * caller's list object itself.
   */
  protected ASTCatchType(List<ASTQualifiedName> qualifiedNames) {
    setQualifiedNames(qualifiedNames);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_182 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor that also implements JavaDSLVisitor is re-dispatched to the JavaDSLVisitor overload;
   * any other visitor only causes a logged error, and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_721 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_433"
          + "AST node type ASTCatchType of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.types.types._visitor.TypesVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_647 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_005"
          + "AST node type ASTCatchType of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule again, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_160 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_971"
          + "AST node type ASTCatchType of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * After the attribute gate, the sizes must match. With forceSameOrder the names are compared
   * pairwise by position. Without it, each name here needs some deep-equal name anywhere in comp.
   * Example: [A, B] against [B, A] fails in order because A is not B, but passes unordered because
   * A and B each find a match.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_634 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCatchType)) {
      return false;
    }
    ASTCatchType comp = (ASTCatchType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.qualifiedNames.size() != comp.qualifiedNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
      // The sizes are already known to be equal, so both iterators run out together.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      while (it1.hasNext()) {
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;
        // A fresh iterator over comp is used for every outer name, so the unordered check makes up
        // to size times size comparisons.
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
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
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_268 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_292 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCatchType)) {
      return false;
    }
    ASTCatchType comp = (ASTCatchType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.qualifiedNames.size() != comp.qualifiedNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTQualifiedName> it1 = this.qualifiedNames.iterator();
      while (it1.hasNext()) {
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTQualifiedName> it2 = comp.qualifiedNames.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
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
    Log.errorIfNull(o, "0xA7006_009 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_762 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCatchType)) {
      return false;
    }
    ASTCatchType comp = (ASTCatchType) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_294 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCatchType)) {
      return false;
    }
    ASTCatchType comp = (ASTCatchType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The comments are compared position by position with equals after the size check; because the
    // sizes match, two.next() cannot run out.
    if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if ((this.get_PostComments().size() != comp.get_PostComments().size())) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getQualifiedNames());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_791 Parameter 'child' must not be null.");
    // Uses the list's contains and remove, which match by equals and remove only the first match;
    // a child that is not in the list is ignored.
    if (this.getQualifiedNames().contains(child)) {
      this.getQualifiedNames().remove(child);
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCatchType deepClone() {
    // deepClone() fills whatever _construct returns, so a subclass that overrides _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTCatchType deepClone(ASTCatchType result) {
    Log.errorIfNull(result, "0xA7006_375 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Assigns a new list directly instead of calling setQualifiedNames, so no SET notification is
    // raised for the clone; each name is deep-cloned, so the clone shares no child nodes with this
    // node.
    result.qualifiedNames = Lists.newArrayList();
    this.qualifiedNames.forEach(s -> result.qualifiedNames.add(s.deepClone()));
    return result;
  }

  protected ASTCatchType _construct() {
    return new ASTCatchType();
  }

  /**
   * Returns the live list, not a copy, so edits through it change this node.
   */
  public List<ASTQualifiedName> getQualifiedNames() {
    return this.qualifiedNames;
  }

  public void setQualifiedNames(List<ASTQualifiedName> qualifiedNames) {
    Log.errorIfNull(qualifiedNames, "0xA7006_357 Parameter 'qualifiedNames' must not be null.");
    // Setting an empty list on an empty node does nothing: the current list object is kept and no
    // notification is sent. Every other call replaces the field with the caller's list, even when
    // the contents are equal.
    if (qualifiedNames.isEmpty() && this.qualifiedNames.isEmpty()) {
      return;
    }
    List<ASTQualifiedName> oldQualifiedNames = this.qualifiedNames;
    this.qualifiedNames = qualifiedNames;
    // The notification carries feature ID 0 and the old and new list objects.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldQualifiedNames, qualifiedNames));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getQualifiedNames();
    }
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // This is an unchecked cast, so newValue must be a List of ASTQualifiedName; the setter's
        // null check still applies.
        this.setQualifiedNames((List<ASTQualifiedName>) newValue);
        return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the current list in place rather than replacing it, so a list that was handed to
        // setQualifiedNames is emptied as well.
        this.qualifiedNames.clear();
        return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The list counts as set only when it holds at least one name, which matches what eUnset
        // leaves behind.
        return !this.getQualifiedNames().isEmpty();
    }
    return super.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_855 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_559 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // An empty list is left out of the output: a node with no names prints just "ASTCatchType",
    // otherwise the list's own text follows "QualifiedNames: ".
    if (!this.qualifiedNames.isEmpty()) {
      result.append(" " + "QualifiedNames" + ": ");
      result.append(this.qualifiedNames);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTCatchType;
  }

  /**
   * Starts with an empty ArrayList that build passes to the constructor. The built node keeps that
   * list object, so nodes built from the same builder share it. When the list is empty, the
   * setter's early return leaves the node with its own empty EDataTypeEList instead.
   */
  public static class Builder {

    protected List<ASTQualifiedName> qualifiedNames = new ArrayList<>();

    public ASTCatchType build() {
      return new ASTCatchType(this.qualifiedNames);
    }

    /**
     * Stores the list as given; a null only meets the errorIfNull check in setQualifiedNames when
     * build runs.
     */
    public Builder qualifiedNames(List<ASTQualifiedName> qualifiedNames) {
      this.qualifiedNames = qualifiedNames;
      return this;
    }

  }

}
