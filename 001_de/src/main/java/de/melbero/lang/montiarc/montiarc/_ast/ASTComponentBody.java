/*
 * Holds the ordered list of element nodes that make up a component body and connects it to both
 * visitor dispatch and the EMF reflective API. The list is the single EMF feature with ID 0: eGet,
 * eSet, eUnset and eIsSet map that ID to the list and pass any other ID to the dynamic handlers.
 * setElements sends a SET notification when listeners require one. Visitors of the other listed
 * languages are forwarded only when they are also MontiArc visitors. Deep equality, comment-aware
 * equality and deep cloning recurse into each element, and the nested Builder collects a list that
 * build hands to the protected constructor.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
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

/**
 * This class is capable to hold all component body elements in one list.
 * 
 */
public class ASTComponentBody extends ASTECNode implements ASTMontiArcNode {
  /**
   * The elements of this component.
   */
  protected List<ASTElement> elements = new EObjectContainmentEList<>(ASTElement.class, this, 0);

  /**
   * This constructor is meant for EMF factories, please use one of the other constructors or a
   * builder.
   */
  protected ASTComponentBody() {
  }

  /**
   * Goes through setElements, so an empty list leaves the containment list from the field
   * initializer in place, while a non-empty list becomes the node's list itself, shared with the
   * caller.
   */
  protected ASTComponentBody(List<ASTElement> elements) {
    setElements(elements);
  }

  /**
   * @see ASTMontiArcNode#accept(MontiArcVisitor)
   */
  @Override
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_419 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides how the node is
    // visited and traversed.
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_015 Parameter 'visitor' must not be null.");
    // Every overload below repeats this pattern: a visitor typed as a super language is forwarded
    // only when its runtime type is also a MontiArcVisitor, so the MontiArc handle is used;
    // otherwise an error is logged and no handle runs.
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_616AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super language may not be "
              + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_076 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_116AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_919 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_176AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on "
              + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_772 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_733AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used "
              + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_175 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_104AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on "
              + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_183 Parameter 'visitor' must not be null.");
    // Same check as above; this CommonVisitor differs from the one accepted by the first overload
    // only by its package.
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_124AST node type ASTComponentBody of the sub language de.melbero.lang.montiarc.MontiArc "
              + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got "
              + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on "
              + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_413 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;

      if (!equalAttributes(comp)) {
        return false;
      }

      // Checking sizes first means both iterators in the ordered loop run out together, so no
      // trailing element can be skipped.
      if (elements.size() != comp.elements.size()) {
        return false;
      }

      if (forceSameOrder) {
        Iterator<ASTElement> it1 = elements.iterator();
        Iterator<ASTElement> it2 = comp.elements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // The search is not one-to-one: one element of comp may match several elements of this
        // list, and each pair costs a full deepEquals, so up to n times n comparisons are made.
        for (ASTElement oneNext : elements) {
          boolean matchFound = false;

          for (ASTElement twoNext : comp.elements) {
            if (oneNext.deepEquals(twoNext)) {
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

    // Any object that is not an ASTComponentBody is unequal, whatever its children.
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_019 Parameter 'o' must not be null.");
    // Order matters by default: the one-argument form compares elements position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_376 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;

      // Uses equalsWithComments rather than equalAttributes, so this node's own pre and post
      // comments must match before the elements are compared with their comments.
      if (!equalsWithComments(comp)) {
        return false;
      }

      if (elements.size() != comp.elements.size()) {
        return false;
      }

      if (forceSameOrder) {
        Iterator<ASTElement> it1 = elements.iterator();
        Iterator<ASTElement> it2 = comp.elements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (ASTElement oneNext : elements) {
          boolean matchFound = false;

          for (ASTElement twoNext : comp.elements) {
            if (oneNext.deepEqualsWithComments(twoNext)) {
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
    Log.errorIfNull(o, "0xA7006_068 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_457 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;

      // No attribute besides the element list is compared, so any two component bodies pass here;
      // the elements are checked by deepEquals instead.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_176 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;

      if (!equalAttributes(comp)) {
        return false;
      }

      // Comments are compared in order with Comment.equals; a different count of pre comments
      // fails before any content is compared, and the same rule then applies to post comments.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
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
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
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
    // Returns a fresh LinkedList holding the same element nodes, so adding to or removing from the
    // result leaves this node's list unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getElements());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_637 Parameter 'child' must not be null.");
    if (getElements().contains(child)) {
      // List.remove(Object) drops only the first matching element, so a child present twice keeps
      // its second occurrence.
      getElements().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComponentBody deepClone() {
    // _construct supplies the empty target; a subclass can override it so that deepClone returns
    // an instance of that subclass.
    return deepClone(_construct());
  }

  /**
   * Override this method to change cloning implementation. In new implementation call super
   * implementation, store the new node in one variable for the result and override result's fields
   * with argument node's fields.
   *
   * @param result the node the clone is written into
   * @return the deep clone of this node, stored in the given argument
   */
  public ASTComponentBody deepClone(ASTComponentBody result) {
    Log.errorIfNull(result, "0xA7006_671 Parameter 'result' must not be null.");
    // Runs the superclass part of the clone first, then replaces the element list of result.
    super.deepClone(result);
    // Assigned directly rather than through setElements, so no EMF notification is sent, and the
    // clone holds a plain ArrayList of deep clones instead of sharing element nodes with this
    // node.
    result.elements = Lists.newArrayList();
    elements.forEach(s -> result.elements.add(s.deepClone()));
    return result;
  }

  protected ASTComponentBody _construct() {
    return new ASTComponentBody();
  }

  /**
   * @return elements
   */
  public List<ASTElement> getElements() {
    return this.elements;
  }

  /**
   * @param elements the elements to set
   */
  public void setElements(List<ASTElement> elements) {
    Log.errorIfNull(elements, "0xA7006_256 Parameter 'elements' must not be null.");
    // When both the old and the new list are empty, the call returns without change; for example,
    // setElements(new ArrayList<>()) on a fresh node keeps its containment list and sends no
    // notification.
    if (elements.isEmpty() && this.elements.isEmpty()) {
      return;
    }
    List<ASTElement> oldElements = this.elements;
    // The given list becomes the node's list itself, with no copy, so later changes the caller
    // makes to it show in this node.
    this.elements = elements;
    // The notification carries feature ID 0, the same ID the reflective methods below use for the
    // element list, with the old and new lists as values.
    if (this.eNotificationRequired()) {
      this.eNotify(
          new ENotificationImpl(this, Notification.SET, 0,
              oldElements, elements));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Feature ID 0 is the element list; any other ID falls through to the dynamic feature
      // lookup.
      case 0:
        return this.getElements();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Unchecked cast: a value that is not a List fails here with ClassCastException, and a
        // null value reaches the null check in setElements.
        setElements((List<ASTElement>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the current list in place rather than replacing it, so any caller holding this
        // list sees it emptied.
        this.elements.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set only when at least one element is present, so an empty list
        // reads as unset.
        return !this.getElements().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_863 Parameter 'baseClass' must not be null.");
    // Adds only the null check on baseClass; the ID mapping is left to the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_160 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies print through the superclass without touching the element list.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // An empty body prints only the simple class name, such as ASTComponentBody; otherwise the
    // list's own toString follows, as in ASTComponentBody Elements: [...].
    if (!elements.isEmpty()) {
      result.append(" Elements: ");
      result.append(elements);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MontiArcPackage.Literals.ASTComponentBody;
  }

  /**
   * This class is capable to build a new instance of a ASTComponentBody. There are no mandatory
   * attributes but list attributes.
   * 
   */
  public static class Builder {

    /**
     * @see ASTComponentBody#elements
     */
    protected List<ASTElement> elements = new ArrayList<>();

    /**
     * @return a new instance of ASTComponentBody based on the previous given parameters
     */
    public ASTComponentBody build() {
      // A builder with no elements passes its empty ArrayList, which setElements ignores, so the
      // node keeps its containment list; a non-empty list is handed over as is, so the builder and
      // every node it builds share that list.
      return new ASTComponentBody(elements);
    }

    /**
     * @see ASTComponentBody#elements
     */
    public Builder elements(List<ASTElement> elements) {
      // Stores the reference without copying or a null check; a null list is only reported later,
      // when build calls setElements.
      this.elements = elements;
      return this;
    }
  }

}
