/*
 * Represents a class body as an EMF-backed syntax tree node that holds an ordered list of class
 * body declarations under feature ID 0. Visitors of three other visitor types are passed on to the
 * JavaDSLVisitor overload when they are also of that type; otherwise an error is logged.
 * Comparison starts with equalAttributes, which is only a type check here, or with
 * equalsWithComments, which also matches comments. It then goes down into each declaration, either
 * position by position or in any order. New instances come from the Builder or from deepClone,
 * which goes through _construct so that subclasses can supply their own type.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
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

public class ASTClassBody extends ASTECNode implements ASTJavaDSLNode {

  /**
   * Feature ID 0 in the reflective methods below. It starts as a containment list owned by this
   * node, but setClassBodyDeclarations and deepClone replace it with the list they are given or
   * build.
   */
  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new EObjectContainmentEList<>(ASTClassBodyDeclaration.class, this, 0);

  protected ASTClassBody() {
  }

  /**
   * Used by the Builder. It goes through the setter so that the null check and change notification
   * apply.
   */
  protected ASTClassBody(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    setClassBodyDeclarations(classBodyDeclarations);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_590 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A TypesVisitor reaches this node only if it is also a JavaDSLVisitor; any other visitor of the
   * super language gets a logged error and the node is not visited.
   */
  public void accept(TypesVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_222 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_250" +  "AST node type ASTClassBody of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same redirection as the TypesVisitor overload, for a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_913 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_690" +  "AST node type ASTClassBody of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same redirection as the TypesVisitor overload, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_981 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor ) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_656" +  "AST node type ASTClassBody of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_527 Parameter 'o' must not be null.");
    if (o instanceof ASTClassBody) {
      ASTClassBody comp = (ASTClassBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes must match first. This also lets the ordered loop below stop when either iterator
      // runs out without leaving a trailing element unchecked.
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      // In order, element i here is compared with element i of the other list, using each
      // declaration's one-argument deepEquals.
      if (forceSameOrder) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // In any order, each declaration here needs some deep-equal partner found by a linear scan
        // of the other list. The flag is passed down so that nested lists are also compared in any
        // order.
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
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

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals, but it starts from equalsWithComments and compares each
    // declaration with deepEqualsWithComments, so comments count at every level.
    Log.errorIfNull(o, "0xA7006_972 Parameter 'o' must not be null.");
    if (o instanceof ASTClassBody) {
      ASTClassBody comp = (ASTClassBody) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_032 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_620 Parameter 'o' must not be null.");
    if (o instanceof ASTClassBody) {
      ASTClassBody comp = (ASTClassBody) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_585 Parameter 'o' must not be null.");
    if (o instanceof ASTClassBody) {
      ASTClassBody comp = (ASTClassBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          {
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
      }
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getClassBodyDeclarations());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_427 Parameter 'child' must not be null.");
    if (this.getClassBodyDeclarations().contains(child)) {
      this.getClassBodyDeclarations().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTClassBody deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies base state through super.deepClone, then gives result a new Guava ArrayList filled with
   * a deep clone of each declaration, in order. Whatever list result held before is dropped
   * without any notification.
   */
  public ASTClassBody deepClone(ASTClassBody result) {
    Log.errorIfNull(result, "0xA7006_270 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.classBodyDeclarations = Lists.newArrayList();
    this.classBodyDeclarations.forEach(s -> result.classBodyDeclarations.add(s.deepClone()));
    return result;
  }

  protected ASTClassBody _construct() {
    return new ASTClassBody();
  }

  /**
   * Returns the live list, so changes made through it change this node.
   */
  public List<ASTClassBodyDeclaration> getClassBodyDeclarations() {
    return this.classBodyDeclarations;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes to the caller's list show up
   * here. If both the old and new lists are empty, nothing changes and no notification is sent.
   * Otherwise a SET notification for feature 0 carries the old and new lists.
   */
  public void setClassBodyDeclarations(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    Log.errorIfNull(classBodyDeclarations, "0xA7006_972 Parameter 'classBodyDeclarations' must not be null.");
    if (classBodyDeclarations.isEmpty() && this.classBodyDeclarations.isEmpty()) {
      return;
    }
    List<ASTClassBodyDeclaration> oldClassBodyDeclarations = this.classBodyDeclarations;
    this.classBodyDeclarations = classBodyDeclarations;
     if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassBodyDeclarations, classBodyDeclarations));
    }
  }

  /**
   * Reflective read: feature 0 yields the declaration list, and any other ID goes to the dynamic
   * lookup.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getClassBodyDeclarations();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Feature 0 casts the value to a declaration list without a check and passes it through the
   * setter, so the empty-list shortcut and notification apply.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setClassBodyDeclarations((List<ASTClassBodyDeclaration>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Empties the current list in place rather than replacing it.
   */
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        this.classBodyDeclarations.clear();
        return;
    }
     eDynamicUnset(featureID);
  }

  /**
   * True only when at least one declaration exists, so an empty list counts as unset.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return !getClassBodyDeclarations().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_158 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_901 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!this.classBodyDeclarations.isEmpty()) {
      result.append(" ClassBodyDeclarations: ");
      result.append(this.classBodyDeclarations);
    }
    return result.toString();
  }

  /**
   * Links this node to its EMF meta-class entry in JavaDSLPackage.
   */
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTClassBody;
  }

  /**
   * Hands its list to the constructor as is. With an empty list, the node keeps its own fresh
   * containment list. A non-empty list is taken over by the node, so two builds from one builder
   * would share that list.
   */
  public static class Builder {

    protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();

    public ASTClassBody build() {
      return new ASTClassBody(this.classBodyDeclarations);
    }

    public Builder  classBodyDeclarations(List<ASTClassBodyDeclaration> classBodyDeclarations) {
      this.classBodyDeclarations = classBodyDeclarations;
      return this;
    }

  }

}
