/*
 * Represents an enum body as an EMF-backed AST node whose only content is an ordered list of class
 * body declarations. Visitors enter through accept and dispatch to JavaDSLVisitor.handle.
 * Comparison, cloning, child listing and removal all operate on that one list. The EMF reflective
 * methods expose it as feature ID 0, the same ID given to the containment list and used in the
 * setter's SET notification. A Builder collects a list and hands it to the protected constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTEnumBody
    extends ASTECNode
    implements ASTJavaDSLNode
{

  // feature ID 0 = classBodyDeclarations
  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new EObjectContainmentEList<ASTClassBodyDeclaration>(ASTClassBodyDeclaration.class, this, 0);

  protected ASTEnumBody() {
  }

  /**
   * Routes through the setter, so the passed list object itself becomes the field; no copy is
   * made.
   */
  protected ASTEnumBody(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    setClassBodyDeclarations(classBodyDeclarations);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_047 Parameter 'visitor' must not be null.");
    // Double dispatch to the visitor's handler for this node type.
    visitor.handle(this);
  }

  /**
   * Accepts a Types visitor only when it is also a JavaDSLVisitor and then forwards it; otherwise
   * an error is logged and nothing is visited. The Literals and Lexicals overloads repeat this
   * rule.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_932 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_517" +
          "AST node type ASTEnumBody of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.types.types._visitor.TypesVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_420 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_802" +
          "AST node type ASTEnumBody of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_828 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_599" +
          "AST node type ASTEnumBody of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_413 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumBody) {
      ASTEnumBody comp = (ASTEnumBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          };
        };
      }
      else {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
            // The inner scan stops at the first match; if it finds none, the lists are unequal.
            if (oneNext.deepEquals((it2.next()))) {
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
    // Defaults to ordered comparison.
    Log.errorIfNull(o, "0xA7006_497 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_592 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumBody) {
      ASTEnumBody comp = (ASTEnumBody) o;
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
        };
      }
      else {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments((it2.next()))) {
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
    Log.errorIfNull(o, "0xA7006_864 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_381 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumBody) {
      ASTEnumBody comp = (ASTEnumBody) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_763 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumBody) {
      ASTEnumBody comp = (ASTEnumBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      
      return true;
    }
    return false;
  }

  @Override
  public java.util.Collection<ASTNode> get_Children() {
    // Copies the declarations into a new list in the same order, so callers can change the result
    // without altering the node.
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getClassBodyDeclarations());
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_460 Parameter 'child' must not be null.");
    // Uses the list's contains and remove, which match by equals and drop only the first
    // occurrence; a child that is not in the list is ignored.
    if ((getClassBodyDeclarations().contains(child))) {
      getClassBodyDeclarations().remove(child);
      return;
    }
  }

  
  /**
   * Performs a deep clone of the AST. This is achieved by constructing a new AST, copying all attributes into it and
   * returning the copy. All children of this AST are cloned and set at the clone.
   * Since the starting point of this operation is always an AST, a valid clone can be constructed.
   * @return A deep clone of this ASTEnumBody instance
   */
  @Override
  public ASTEnumBody deepClone() {
    // Because _construct is protected and overridable, a subclass that overrides it gets clones of
    // its own type.
    return deepClone(_construct());
  }
  
  /**
   * Performs a deep clone of the AST and stores the result in the given instance. This is achieved by constructing a
   * new AST, copying all attributes into it and returning the copy. All children of this AST are cloned and set at the
   * clone.
   * @param result The instance in which the result is saved
   * @return A deep clone of this instance saved in the parameter
   */
  public ASTEnumBody deepClone(ASTEnumBody result) {
    Log.errorIfNull(result, "0xA7006_193 Parameter 'result' must not be null.");
    // Start cloning process from parent
    super.deepClone(result);

    // The clone gets a new list holding a deep clone of each declaration in the same order, so the
    // original and the clone share no declaration nodes.
    result.classBodyDeclarations = Lists.newArrayList();
    this.classBodyDeclarations.forEach(s -> result.classBodyDeclarations.add(s.deepClone()));
    return result;
  }
  
  /**
   * Constructs an empty instance
   * @return A default instance of the class
   */
  protected ASTEnumBody _construct() {
    return new ASTEnumBody();
  }
  
  /**
   * Returns classBodyDeclarations.
   * 
   * @return List<ASTClassBodyDeclaration>
   */
  public List<ASTClassBodyDeclaration> getClassBodyDeclarations() {
    // Returns the live list; changes made through it alter this node directly.
    return classBodyDeclarations;
  }

  /**
   * Setter.
   * 
   * @param classBodyDeclarations
   */
  public void setClassBodyDeclarations(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    Log.errorIfNull(classBodyDeclarations, "0xA7006_684 Parameter 'classBodyDeclarations' must not be null.");
    // Replacing one empty list with another returns early, which keeps the existing list object
    // and sends no notification.
    if (classBodyDeclarations.isEmpty() && this.classBodyDeclarations.isEmpty()) return;
    List<ASTClassBodyDeclaration> oldClassBodyDeclarations = this.classBodyDeclarations;
    // The caller's list becomes the field itself, so later changes the caller makes to it show up
    // in this node.
    this.classBodyDeclarations = classBodyDeclarations;
    if (eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldClassBodyDeclarations, classBodyDeclarations));
  }

  @Override
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Other IDs go to EMF's dynamic feature handling.
        return getClassBodyDeclarations();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Erasure means the cast checks only that newValue is a List, not the type of its
        // elements.
        setClassBodyDeclarations((List<ASTClassBodyDeclaration>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Empties the current list in place instead of replacing it.
        classBodyDeclarations.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Counts as set only while at least one declaration is present, so an emptied list reads
        // as unset.
        return !getClassBodyDeclarations().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_512 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_049 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // An empty list is left out of the text, so a body without declarations prints only the class
    // name.
    if (!classBodyDeclarations.isEmpty()) {
      result.append(" ClassBodyDeclarations: ");
      result.append(classBodyDeclarations);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTEnumBody;
  }
  /** Builder class for ASTEnumBody. */
  public static class Builder {
    
    /**
     * Defaults to an empty list. If build runs without the list being set, the setter sees two
     * empty lists and returns early, so the node keeps its own containment list.
     */
    protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();
    
    /** Method to build the ASTEnumBody instance defined by this builder */
    public ASTEnumBody build() { 
      // A non-empty builder list is handed over as the same object, so the built node and the
      // builder share it.
      return new ASTEnumBody(
          classBodyDeclarations);
    }
    /** Sets the attribute classBodyDeclarations to the incoming list */
    public Builder classBodyDeclarations(List<ASTClassBodyDeclaration> classBodyDeclarations) { this.classBodyDeclarations = classBodyDeclarations; return this; }
  }
  
  /** 
   * @return a new instance of the Builder class for ASTEnumBody
   */
  public static Builder getBuilder() { return new Builder(); }
  
}
