/*
 * Holds an import's list of strings and a star flag as an EMF-backed AST leaf node with no child
 * nodes. Both attributes are reachable through typed getters and setters and through EMF's
 * reflective eGet/eSet/eUnset/eIsSet, which map feature ID 0 to the list and 1 to the flag and
 * send SET notifications when listeners are attached. Comparison, cloning and visitor dispatch
 * follow the shared ASTNode contract. Because there are no children, the deep comparisons reduce
 * to attribute and comment checks. The constructors are protected, so code outside the package and
 * its subclasses creates instances through getBuilder().
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTImportStatement extends ASTECNode
    implements de.melbero.types.types._ast.ASTTypesNode {
  /**
   * Starts as an EMF data-type list registered under feature ID 0 with this node as owner, the
   * same ID the notifications and the reflective switch use. setImportList and deepClone replace
   * it with whatever list they get, so later it need not be an EMF list.
   */
  protected List<String> importList = new EDataTypeEList<String>(String.class, this, 0);
  
  /**
   * Defaults to false, and eIsSet reports feature 1 as set only while this is true.
   */
  protected boolean star;
  
  /**
   * No-argument form used by _construct, so deepClone can fill fields into a blank instance.
   */
  protected ASTImportStatement() {
  }
  
  /**
   * Constructor for de.melbero.types.types._ast.ASTImportStatement
   */
  protected ASTImportStatement(List<String> importList, boolean star) {
    // Goes through the setter, so its null check runs and the passed list itself, not a copy,
    // becomes the node's list.
    setImportList(importList);
    // primitive type
    setStar(star);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this node type does the work.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_442 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor typed for another language is accepted only when it is really a TypesVisitor, and is
   * then sent to the TypesVisitor overload; any other visitor gets an error logged and the node is
   * not visited.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_583 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.types.types._visitor.TypesVisitor) {
      accept((de.melbero.types.types._visitor.TypesVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_546"
              + "AST node type ASTImportStatement of the sub language de.melbero.types.Types expected a visitor of type "
              + "de.melbero.types.types._visitor.TypesVisitor"
              + ", but got "
              + "de.melbero.literals.literals._visitor.LiteralsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing rule as the LiteralsVisitor overload, applied to lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_203 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.types.types._visitor.TypesVisitor) {
      accept((de.melbero.types.types._visitor.TypesVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_398"
              + "AST node type ASTImportStatement of the sub language de.melbero.types.Types expected a visitor of type "
              + "de.melbero.types.types._visitor.TypesVisitor"
              + ", but got "
              + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // With no children, deep equality is plain attribute equality, and the ordering flag has
    // nothing to act on.
    Log.errorIfNull(o, "0xA7006_225 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_220 Parameter 'o' must not be null.");
    // The one-argument form uses strict ordering.
    return deepEquals(o, true);
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Delegates to equalsWithComments, since there is no subtree to compare beyond this node.
    Log.errorIfNull(o, "0xA7006_074 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_493 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      // Null-safe list check: two null lists match, and a null list against a non-null one does
      // not. Otherwise List.equals compares element by element in order, so [a, b] against [b, a]
      // differs.
      if ((this.importList == null && comp.importList != null) ||
          (this.importList != null && !this.importList.equals(comp.importList))) {
        return false;
      }
      if (this.star != comp.star) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_085 Parameter 'o' must not be null.");
    if (o instanceof ASTImportStatement) {
      ASTImportStatement comp = (ASTImportStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first lets the paired loop below call two.next() whenever one has a
      // next element without running past comp's list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Comments must match pairwise and in the same order.
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals((two.next()))) {
            return false;
          }
        }
      }
      // Post-comments get the same size check and ordered pairwise check as pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals((two.next()))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a fresh empty list on each call, because this node owns no child nodes.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }
  
  /**
   * 
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // There is nothing to detach, since the node has no children.
    Log.errorIfNull(child, "0xA7006_940 Parameter 'child' must not be null.");
  }
  
  public static de.melbero.types.types._ast.ASTImportStatement.Builder getBuilder() {
    return new de.melbero.types.types._ast.ASTImportStatement.Builder();
  }
  
  public ASTImportStatement deepClone() {
    // Clones into a blank instance from _construct, which a subclass can override to return its
    // own type.
    return deepClone(_construct());
  }
  
  public ASTImportStatement deepClone(ASTImportStatement result) {
    Log.errorIfNull(result, "0xA7006_425 Parameter 'result' must not be null.");
    // The superclass copies its own state first, then this class's fields are copied.
    super.deepClone(result);
    // Copies into a new ArrayList, so edits to the clone's list do not reach the original; the
    // clone holds an ArrayList, not the EMF list.
    result.importList = this.importList == null ? null : Lists.newArrayList(this.importList);
    // Assigned directly, so the clone fires no change notification.
    result.star = this.star;
    return result;
  }
  
  protected ASTImportStatement _construct() {
    return new ASTImportStatement();
  }
  
  public List<String> getImportList() {
    return this.importList;
  }
  
  public boolean isStar() {
    return this.star;
  }
  
  public void setImportList(List<String> importList) {
    Log.errorIfNull(importList, "0xA7006_399 Parameter 'importList' must not be null.");
    List<String> oldImportList = this.importList;
    // Stores the caller's list by reference, so later changes made through that list show in this
    // node without a notification.
    this.importList = importList;
    // A notification is built only when adapters are listening, and it carries the old and new
    // values for feature 0.
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 0,
          oldImportList, importList));
    }
  }
  
  public void setStar(boolean star) {
    boolean oldStar = this.star;
    this.star = star;
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 1,
          oldStar, star));
    }
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 returns the list and 1 the autoboxed flag; unknown IDs fall through to EMF's
    // dynamic handling.
    switch (featureID) {
      case 0:
        return getImportList();
      case 1:
        return isStar();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a List throws ClassCastException here.
        setImportList((List<String>) newValue);
        return;
      case 1:
        // Unboxing means a null value throws NullPointerException.
        setStar((Boolean) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset writes null directly, skipping setImportList and its null check, and still sends a
        // SET event whose new value is null.
        List<String> oldImportList = this.importList;
        this.importList = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 0,
              oldImportList, null));
        }
        return;
      case 1:
        // Unsetting the flag restores its default, false.
        setStar(false);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list still counts as set; only null is unset.
        return getImportList() != null;
      case 1:
        // A false flag cannot be told apart from an unset one.
        return isStar();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Only adds a null check; the feature ID mapping is left to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_372 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
  * 
  * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
  */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_715 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    // A proxy prints through the superclass instead of reading fields.
    if (eIsProxy()) {
      return super.toString();
    }
    // Example: list [java, util] with star true prints "ASTImportStatement ImportList: [java,
    // util] Star: true". getSimpleName makes a subclass print its own name.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ImportList: ");
    result.append(this.importList);
    result.append(" Star: ");
    result.append(this.star);
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    // Gives EMF the metaclass from TypesPackage for reflective feature lookup.
    return TypesPackage.Literals.ASTImportStatement;
  }
  
  /**
   * Builder Pattern for de.melbero.types.types._ast.ASTImportStatement
   */
  public static class Builder {
    /**
     * Defaults to an empty ArrayList, so build() without importList(...) gives a node with an
     * empty, non-null list.
     */
    protected List<String> importList = new ArrayList<String>();
    
    protected boolean star;
    
    public de.melbero.types.types._ast.ASTImportStatement build() {
      // The builder's list reaches setImportList by reference, so two nodes built from one builder
      // share the same list.
      return new ASTImportStatement(importList, star);
    }
    
    public de.melbero.types.types._ast.ASTImportStatement.Builder importList(List<String> importList) {
      // Stored as given; a null only meets setImportList's null check when build() runs.
      this.importList = importList;
      return this;
    }
    
    public de.melbero.types.types._ast.ASTImportStatement.Builder star(boolean star) {
      this.star = star;
      return this;
    }
    
  }
}
