/*
 * Represents one group of a switch block as an EMF-backed AST node that holds two containment
 * lists: switch labels, which are feature ID 1, and block statements, which are feature ID 0. The
 * reflective eGet, eSet, eUnset and eIsSet methods and the typed getters and setters all read and
 * write the same two fields. A setter fires an EMF SET notification when a listener needs one.
 * Comparison, cloning and child traversal walk both lists, labels before statements. The nested
 * Builder hands its lists to the protected constructor, which stores them through the setters.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTSwitchBlockStatementGroup extends ASTECNode implements ASTJavaDSLNode {
    
    /**
     * Containment list for feature ID 1: this node is passed as owner, so it becomes the container
     * of each label added while this list is the field.
     */
    protected List<ASTSwitchLabel> switchLabels = new EObjectContainmentEList<>(ASTSwitchLabel.class, this, 1);
    
    /**
     * Containment list for feature ID 0: a non-empty set replaces this whole list object with the
     * one passed in.
     */
    protected List<ASTBlockStatement> blockStatements = new EObjectContainmentEList<>(ASTBlockStatement.class, this, 0);
    
  /**
   * Used by _construct, so deepClone starts from an empty node.
   */
  protected ASTSwitchBlockStatementGroup() {
    super();
  }
	
/**
 * Goes through the setters, so an empty argument leaves the initial containment list in place,
 * while a non-empty one becomes the field itself.
 */
protected ASTSwitchBlockStatementGroup(
    List<ASTSwitchLabel> switchLabels,
    List<ASTBlockStatement> blockStatements) {
  setSwitchLabels(switchLabels);
  setBlockStatements(blockStatements);
}

  /**
   * Double dispatch: the visitor's handle overload for this node type decides what visiting does.
   */
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_999 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a super language is accepted only when the object is in fact a JavaDSLVisitor;
   * otherwise an error is logged and handle is not called.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_358 Parameter 'visitor' must not be null.");
            if (visitor instanceof JavaDSLVisitor)
      ((JavaDSLVisitor) visitor).handle(this);
        else
      de.brisatec.commons.logging.Log.error("0xA7000_156" +
        "AST node type ASTSwitchBlockStatementGroup of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
        + " but got de.melbero.types.types._visitor.TypesVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
  }

  /**
   * Same dispatch rule as the TypesVisitor overload, for a LiteralsVisitor.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_046 Parameter 'visitor' must not be null.");
            if (visitor instanceof JavaDSLVisitor)
      ((JavaDSLVisitor) visitor).handle(this);
        else
      de.brisatec.commons.logging.Log.error("0xA7000_287" +
        "AST node type ASTSwitchBlockStatementGroup of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
        + " but got de.melbero.literals.literals._visitor.LiteralsVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
  }

  /**
   * Same dispatch rule as the TypesVisitor overload, for a LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_541 Parameter 'visitor' must not be null.");
            if (visitor instanceof JavaDSLVisitor)
      ((JavaDSLVisitor) visitor).handle(this);
        else
      de.brisatec.commons.logging.Log.error("0xA7000_039" +
        "AST node type ASTSwitchBlockStatementGroup of the sub language de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
        + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
  }

  /**
   * Checks the type and attributes, then both child lists, and each list's sizes must match first.
   * With forceSameOrder, each child is compared with the child at the same position. Without it,
   * each child here only needs some deep-equal child anywhere in the other list, so one child
   * there may serve as the match more than once: labels [a, a] against [a, b] pass, because both a
   * find the first a.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchBlockStatementGroup) {
      ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    // Passes for any instance of this class, because equalAttributes only tests the type.
    if (!equalAttributes(comp)) {
      return false;
    }

    // Because the sizes are equal, the ordered loop can stop on either iterator without skipping
    // trailing children.
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }

    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // The nested search costs up to n*n deepEquals calls for two lists of n labels each.
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      while (it1.hasNext()) {
        ASTSwitchLabel oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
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
    // Block statements get the same size check and the same two matching modes as the labels.
    if (this.blockStatements.size() != comp.blockStatements.size()) {
      return false;
    }

    if (forceSameOrder) {
      Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
      Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
      while (it1.hasNext()) {
        ASTBlockStatement oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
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
    return false;
  }

  /**
   * Defaults to position-wise comparison of the children.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_666 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * Walks the children the same way as deepEquals. It compares this node with equalsWithComments
   * and each child with deepEqualsWithComments, so differing comments anywhere in the subtree make
   * the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_573 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchBlockStatementGroup) {
      ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }

    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      while (it1.hasNext()) {
        ASTSwitchLabel oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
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
    if (this.blockStatements.size() != comp.blockStatements.size()) {
      return false;
    }

    if (forceSameOrder) {
      Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
      Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
      while (it1.hasNext()) {
        ASTBlockStatement oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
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
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_012 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * The node has no fields of its own to compare, so the result depends only on the type: true for
   * any ASTSwitchBlockStatementGroup, false otherwise.
   */
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchBlockStatementGroup) {
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comments, not its children: pre-comments first, then
   * post-comments, each list position by position with Comment.equals after a size check.
   */
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_659 Parameter 'o' must not be null.");
    if (o instanceof ASTSwitchBlockStatementGroup) {
    ASTSwitchBlockStatementGroup comp = (ASTSwitchBlockStatementGroup) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check must come first, because the loop below calls two.next() without hasNext and
    // relies on both lists having the same length.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Same rule as for the pre-comments: equal sizes keep two.next() within the list.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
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
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  
  
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, labels first and then statements, so adding to or removing
    // from the result does not change this node.
    Collection<ASTNode> children = new LinkedList<ASTNode>();
    children.addAll(getSwitchLabels());
    children.addAll(getBlockStatements());
    return children;
  }
  
  
  /**
   * Removes the child from whichever list contains it, judged by the list's equality. A child in
   * neither list leaves the node unchanged.
   */
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_101 Parameter 'child' must not be null.");
  if (getSwitchLabels().contains(child)) {
      getSwitchLabels().remove(child);
  }

  if (getBlockStatements().contains(child)) {
      getBlockStatements().remove(child);
  }
  }

  
  /**
   * The returned Builder starts with empty lists.
   */
  public static ASTSwitchBlockStatementGroup.Builder getBuilder() {
			return new ASTSwitchBlockStatementGroup.Builder();
	}
	
	

  /**
   * Clones into a fresh node from _construct, so a subclass that overrides _construct gets clones
   * of its own type.
   */
  public ASTSwitchBlockStatementGroup deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The superclass copies its part first. Then both lists of result are replaced with new Guava
   * ArrayLists filled with the deepClone of each child, so the result holds plain ArrayLists
   * rather than containment lists.
   */
  public ASTSwitchBlockStatementGroup deepClone(ASTSwitchBlockStatementGroup result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_014 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.switchLabels = com.google.common.collect.Lists.newArrayList();
    switchLabels.stream().forEach(s -> result.switchLabels.add(s.deepClone()));
    result.blockStatements = com.google.common.collect.Lists.newArrayList();
    blockStatements.stream().forEach(s -> result.blockStatements.add(s.deepClone()));
    return result;
  }

  protected ASTSwitchBlockStatementGroup _construct() {

    return new ASTSwitchBlockStatementGroup();
  }

/**
 * Returns the field itself, so edits through it change the node directly.
 */
public java.util.List<ASTSwitchLabel> getSwitchLabels() {
  return this.switchLabels;
}

public java.util.List<ASTBlockStatement> getBlockStatements() {
  return this.blockStatements;
}

/**
 * Stores the caller's list itself, not a copy, and sends a SET notification for feature 0 with the
 * old and new lists when EMF needs one. If both the new list and the current list are empty,
 * nothing happens: an empty-to-empty set sends no notification, while an empty-to-non-empty set
 * stores the list and notifies.
 */
public void setBlockStatements(List<ASTBlockStatement> blockStatements) {
  de.brisatec.commons.logging.Log.errorIfNull(blockStatements,
      "0xA7006_840 Parameter 'blockStatements' must not be null.");
  if (!(blockStatements.isEmpty() && this.blockStatements.isEmpty())){
    List<ASTBlockStatement> oldBlockStatements = this.blockStatements;
    this.blockStatements = blockStatements;
    // Feature ID 0 is the block statements.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlockStatements, blockStatements));
  }
}

/**
 * Same rules as setBlockStatements, applied to feature ID 1.
 */
public void setSwitchLabels(List<ASTSwitchLabel> switchLabels) {
  de.brisatec.commons.logging.Log.errorIfNull(switchLabels,
      "0xA7006_274 Parameter 'switchLabels' must not be null.");
  if (!(switchLabels.isEmpty() && this.switchLabels.isEmpty())){
    List<ASTSwitchLabel> oldSwitchLabels = this.switchLabels;
    this.switchLabels = switchLabels;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSwitchLabels, switchLabels));
  }
}


  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0 and 1 map to the two lists, and any other ID goes to EMF's dynamic lookup.
    switch (featureID) {
      case 0:
        return this.getBlockStatements();
      case 1:
        return this.getSwitchLabels();
    }

    return super.eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  
  @SuppressWarnings( "unchecked" )
  public void eSet(int featureID, Object newValue) {
    // Goes through the typed setters, so the empty-to-empty skip and the notification rule apply
    // to reflective sets too.
    switch (featureID) {
      case 0:
        this.setBlockStatements((List<ASTBlockStatement>)newValue);
        return;
      case 1:
        this.setSwitchLabels((List<ASTSwitchLabel>)newValue);
        return;
    }

    super.eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  
  public void eUnset(int featureID) {
    // Clears the current list in place instead of assigning a new one, so the list object stays
    // the same.
    switch (featureID) {
      case 0:
        this.blockStatements.clear();
        return;
      case 1:
        this.switchLabels.clear();
        return;
    }

    super.eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  
  public boolean eIsSet(int featureID) {
    // A list counts as set exactly when it is non-empty, which is what eUnset leaves undone.
    switch (featureID) {
      case 0:
        return !this.getBlockStatements().isEmpty();
      case 1:
        return !this.getSwitchLabels().isEmpty();
    }

    return super.eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Adds only the baseClass check before delegating.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_616 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_482 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  
  public String toString() {
    // Proxies keep the superclass form.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

    // attributes
    if (!blockStatements.isEmpty()) {
      result.append(" BlockStatements: ");
      result.append(blockStatements);
    }
    if (!switchLabels.isEmpty()) {
      result.append(" SwitchLabels: ");
      result.append(switchLabels);
    }

    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eStaticClass()
   */
  
  protected EClass eStaticClass() {
    // Links this class to its EClass in the generated package, which the reflective feature
    // methods depend on.
    return JavaDSLPackage.Literals.ASTSwitchBlockStatementGroup;
  }



  /**
   * Collects the two lists and builds a node through the protected constructor. The lists are
   * handed over, not copied, so any non-empty list of the built node is the same object the
   * builder holds.
   */
  public static class Builder    {
  
    protected List<ASTSwitchLabel> switchLabels = new java.util.ArrayList<>();
    protected List<ASTBlockStatement> blockStatements = new java.util.ArrayList<>();
    
   
    public ASTSwitchBlockStatementGroup build() {
      return new ASTSwitchBlockStatementGroup(switchLabels, blockStatements);
    }
    /**
     * Stores the given list itself, so a change to it before build() shows up in the built node.
     */
    public Builder switchLabels(List<ASTSwitchLabel> switchLabels) {
 this.switchLabels = switchLabels;
 return this;
}

    
    /**
     * Same handover rule as switchLabels, applied to block statements.
     */
    public Builder blockStatements(List<ASTBlockStatement> blockStatements) {
 this.blockStatements = blockStatements;
 return this;
}

  }

}
