/*
 * Models a reference type node made of an ordered list of simple reference type children. By
 * default this list is an EMF containment list owned by the node. Both the Builder and the
 * protected constructor go through setSimpleReferenceTypes, which swaps in the given list and
 * sends a SET notification for feature 0. Comparison is layered: equalAttributes checks only the
 * runtime type, equalsWithComments adds pre- and post-comments, and the deep variants also compare
 * the children, either position by position or regardless of order. Cloning, child access,
 * toString and the EMF reflective methods all work on that one list field.
 */
package de.melbero.lang.montiarc.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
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
 * The node has no scalar attributes; all its content is the child list.
 */
public class ASTComplexReferenceType extends ASTECNode
    implements ASTReferenceType, ASTType, ASTTypes2Node {
  


  protected ASTComplexReferenceType() {
  }

  /**
   * The given list goes through the setter, so the node stores that list itself rather than a
   * copy.
   */
  protected ASTComplexReferenceType(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    setSimpleReferenceTypes(simpleReferenceTypes);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_761 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_083 Parameter 'visitor' must not be null.");
    // A Literals2Visitor that also implements Types2Visitor is sent to the Types2 overload. Any
    // other visitor only causes a logged error, and the node is not handled.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_336" + "AST node type ASTComplexReferenceType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor."
          + "Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
    // Uses the same routing as the Literals2Visitor overload: only a visitor that is also a
    // Types2Visitor reaches handle.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_129" + "AST node type ASTComplexReferenceType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor."
          + "LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexReferenceType)) {
      return false;
    }
    ASTComplexReferenceType comp = (ASTComplexReferenceType) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Lists of different length are never deep-equal in either mode. Equal sizes also make the
    // paired loop below end on both iterators together.
    if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
      return false;
    }
    // In ordered mode, the children are compared pairwise by position, so [A, B] against [B, A]
    // fails.
    if (forceSameOrder)  {
      Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
      Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else  {
      // In unordered mode, each child of this node must deep-equal some child of comp. For
      // example, [A, B] against [B, A] passes because each element finds its counterpart whatever
      // its position.
      Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
      while (it1.hasNext()) {
        ASTSimpleReferenceType oneNext = it1.next();
        boolean matchFound = false;

        // The inner scan restarts at the beginning of comp's list for every element, so the cost
        // grows quadratically with the list length.
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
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

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_420 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_569 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexReferenceType)) {
      return false;
    }
    ASTComplexReferenceType comp = (ASTComplexReferenceType) o;

    // equalsWithComments already compares both comment lists, so only the children remain to
    // check.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
      return false;
    }
    // Uses the same ordered and unordered strategies as deepEquals, with each child compared
    // including its comments.
    if (forceSameOrder)  {
      Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
      Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else  {
      Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
      while (it1.hasNext()) {
        ASTSimpleReferenceType oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while (it2.hasNext()) {
          // Each child of this node must find some child of comp whose comments also match.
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

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_372 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexReferenceType)) {
      return false;
    }
    ASTComplexReferenceType comp = (ASTComplexReferenceType) o;


    // There are no attributes beyond the runtime type, so any ASTComplexReferenceType passes this
    // check.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_099 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexReferenceType)) {
      return false;
    }
    ASTComplexReferenceType comp = (ASTComplexReferenceType) o;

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

    // Post-comments get the same size-then-pairwise check as pre-comments.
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
    LinkedList<ASTNode> result = new LinkedList<ASTNode> ();
    // Copies the children into a fresh list in the same order, so changes to the result don't
    // affect the node.
    result.addAll(getSimpleReferenceTypes());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_856 Parameter 'child' must not be null.");
    // contains and remove use the elements' equals, and remove drops only the first match. A child
    // not in the list is ignored.
    if (getSimpleReferenceTypes().contains(child)) {
      getSimpleReferenceTypes().remove(child);
      return;
    }
  }

  /**
   * Creates builder to build {@link ASTComplexReferenceType}.
   * @return created builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#deepClone()
   */
  @Override
  public ASTComplexReferenceType deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepClone(ASTCNode)
   */
  public ASTComplexReferenceType deepClone(ASTComplexReferenceType result) {
    Log.errorIfNull(result, "0xA7006_761 Parameter 'result' must not be null.");
    // Base-class state is cloned first. The clone then gets a new list holding a deep clone of
    // each child in order, so it shares no child with the original.
    super.deepClone(result);
    result.simpleReferenceTypes = Lists.newArrayList();
    simpleReferenceTypes.forEach(s -> result.simpleReferenceTypes.add(s.deepClone()));
    return result;
  }

  /**
   * @see ASTCNode#_construct()
   */
  protected ASTComplexReferenceType _construct() {
    return  new ASTComplexReferenceType();
  }

  /**
   * The default list is an EMF containment list with this node as owner and feature ID 0, the same
   * ID used by eGet and eSet.
   */
  protected List<ASTSimpleReferenceType> simpleReferenceTypes = new EObjectContainmentEList<ASTSimpleReferenceType>(ASTSimpleReferenceType.class, this, 0);


  /**
   * Returns the live list, not a copy, so edits made through it change this node directly.
   */
  public List<ASTSimpleReferenceType> getSimpleReferenceTypes() {
    return simpleReferenceTypes;
  };

  public void setSimpleReferenceTypes(List<ASTSimpleReferenceType>  simpleReferenceTypes)
  {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_821 Parameter 'simpleReferenceTypes' must not be null.");
    // Returning early when both lists are empty avoids a notification that would change nothing.
    // For example, build() with the builder's default empty list keeps the node's own containment
    // list.
    if (simpleReferenceTypes.isEmpty() && this.simpleReferenceTypes.isEmpty()) {
      return;
    }
    List<ASTSimpleReferenceType> oldSimpleReferenceTypes = this.simpleReferenceTypes;
    // The given list is stored by reference, so later edits to the caller's list also show up in
    // this node.
    this.simpleReferenceTypes = simpleReferenceTypes;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSimpleReferenceTypes, simpleReferenceTypes));
    }
  }


  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the child list; any other ID goes to dynamic lookup.
    switch (featureID) {
      case 0: return getSimpleReferenceTypes();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast is unchecked: newValue must be a list of simple reference types, and the
        // element type is not checked here.
        setSimpleReferenceTypes((List<ASTSimpleReferenceType> ) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset empties the current list in place instead of replacing it, so a list obtained
        // earlier from getSimpleReferenceTypes stays attached and becomes empty.
        simpleReferenceTypes.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty child list reads as unset.
        return !getSimpleReferenceTypes().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }


  /**
   * @see de.melbero.emf._ast.ASTECNode#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_059 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass before delegating to the inherited mapping.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_473 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(getClass().getSimpleName());

    // The list is printed only when non-empty, so a node without children prints just its class
    // name.
    if (!simpleReferenceTypes.isEmpty()) {
      result.append(" SimpleReferenceTypes: ");
      result.append(simpleReferenceTypes);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTComplexReferenceType;
  }

  /**
   * Builder to build {@link ASTComplexReferenceType}.
   */
  public static class Builder {
    /**
     * Starts as an empty ArrayList, which build passes to the node unchanged.
     */
    protected List<ASTSimpleReferenceType> simpleReferenceTypes = new ArrayList<>();


  public ASTComplexReferenceType build() {
    return new ASTComplexReferenceType(simpleReferenceTypes);
  }

    /**
     * Keeps the caller's list itself, so the built node ends up holding that same list.
     */
    public Builder simpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes) {
      this.simpleReferenceTypes = simpleReferenceTypes;
      return this;
    }

  }
}
