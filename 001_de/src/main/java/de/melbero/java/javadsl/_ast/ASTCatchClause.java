/*
 * Represents one catch clause of the JavaDSL language as an EMF-backed syntax tree node holding a
 * list of primitive modifiers, a catch type, a caught variable name and a block. Values enter
 * through the Builder or the setters. Each setter checks its argument with Log.errorIfNull and
 * sends an EMF SET notification when listeners require one. The reflective eGet, eSet, eUnset and
 * eIsSet methods reach the same fields by feature number: 0 catch type, 1 block, 2 name and 3
 * modifiers. Comparison, child listing, child removal and deep cloning walk the modifiers first
 * and then the catch type and block, while the name is handled as a plain attribute. Visitors of
 * the super languages reach this node only when they also implement the JavaDSL visitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTCatchClause extends ASTECNode implements ASTJavaDSLNode {
  
  /**
   * Starts as an EMF containment list owned by this node under feature number 3, the same number
   * used by eGet, eSet and the modifiers notification; setPrimitiveModifiers and deepClone can
   * later replace it with an ordinary list.
   */
  protected List<ASTPrimitiveModifier> primitiveModifiers = new EObjectContainmentEList<>(
      ASTPrimitiveModifier.class, this, 3);
  
  /**
   * Null until set; eUnset and remove_Child put it back to null, and the comparisons and
   * get_Children treat null as absent.
   */
  protected ASTCatchType catchType;
  
  /**
   * Plain string attribute, not a child node, so it is compared only in equalAttributes and copied
   * by reference in deepClone.
   */
  protected String name;
  
  protected ASTJavaBlock javaBlock;
  
  /**
   * Leaves every field at its default; _construct uses it so deepClone can fill the copy field by
   * field.
   */
  protected ASTCatchClause() {
    super();
  }
  
  protected ASTCatchClause(List<ASTPrimitiveModifier> primitiveModifiers,
      ASTCatchType catchType, String name, ASTJavaBlock javaBlock) {
    
    // The field initializer has already run here, so setPrimitiveModifiers compares against the
    // empty containment list; every argument goes through its setter's null check, so a Builder
    // that never set catchType, name or javaBlock passes null into Log.errorIfNull.
    setPrimitiveModifiers(primitiveModifiers);
    setCatchType(catchType);
    setName(name);
    setJavaBlock(javaBlock);
  }
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(
      de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log
        .errorIfNull(
            visitor,
            "0xA7006_354 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for this node type does the work.
    visitor.handle(this);
  }
  
  /**
   * Delegates to the JavaDSL visitor; visitors of the super language are rejected.
   */
  public void accept(
      de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log
        .errorIfNull(
            visitor,
            "0xA7006_502 Parameter 'visitor' must not be null.");
    // Only a super-language visitor that also implements JavaDSLVisitor can visit this node; it is
    // handed to the JavaDSL accept above.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      // Any other visitor is not run at all; the node only logs the error and returns.
      Log
          .error("0xA7000_641AST"
              + " node type "
              + "ASTCatchClause"
              + " of the sub language de.melbero.java.JavaDSL expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
              + " but got"
              + " de.melbero.types.types._visitor.TypesVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Delegates to the JavaDSL visitor; visitors of the super language are rejected.
   */
  public void accept(
      de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log
        .errorIfNull(
            visitor,
            "0xA7006_185 Parameter 'visitor' must not be null.");
    // Same redirect as for the Types visitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log
          .error("0xA7000_214AST"
              + " node type "
              + "ASTCatchClause"
              + " of the sub language de.melbero.java.JavaDSL expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
              + " but got"
              + " de.melbero.literals.literals._visitor.LiteralsVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the JavaDSL visitor; visitors of the super language are rejected.
   */
  public void accept(
      de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log
        .errorIfNull(
            visitor,
            "0xA7006_666 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log
          .error("0xA7000_266AST"
              + " node type "
              + "ASTCatchClause"
              + " of the sub language de.melbero.java.JavaDSL expected a visitor of type"
              + " de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
              + " but got"
              + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log
        .errorIfNull(
            o,
            "0xA7006_981 Parameter 'o' must not be null.");
    // Anything that is not an ASTCatchClause is unequal, whatever children it has.
    if (o instanceof ASTCatchClause) {
      ASTCatchClause comp = (ASTCatchClause) o;
      // The name is compared first, through equalAttributes, before any child is examined.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are checked up front, which also keeps the ordered loop below from stopping
      // early on one shorter list.
      if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
        return false;
      }
      // Ordered mode pairs the lists element by element: [a, b] against [b, a] fails at the first
      // pair.
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode looks for each element of this list anywhere in the other list; each
        // search restarts at the start of comp, so three modifiers cost at most nine comparisons.
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers
              .iterator();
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
      // Both null counts as equal; otherwise this side must be non-null and deep-equal to the
      // other side.
      if ((this.catchType == null && comp.catchType != null)
          || (this.catchType != null && !this.catchType
              .deepEquals(comp.catchType))) {
        return false;
      }
      // Same rule for the block; the name was already covered by equalAttributes.
      if ((this.javaBlock == null && comp.javaBlock != null)
          || (this.javaBlock != null && !this.javaBlock
              .deepEquals(comp.javaBlock))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log
        .errorIfNull(
            o,
            "0xA7006_169 Parameter 'o' must not be null.");
    // The single-argument form always demands the same modifier order.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder) {
    Log
        .errorIfNull(
            o,
            "0xA7006_433 Parameter 'o' must not be null.");
    if (o instanceof ASTCatchClause) {
      ASTCatchClause comp = (ASTCatchClause) o;
      // Starts with equalsWithComments, which checks the name and both comment lists of this node,
      // then repeats the structure of deepEquals using the comment-aware comparison for every
      // child.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers
              .iterator();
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
      if ((this.catchType == null && comp.catchType != null)
          || (this.catchType != null && !this.catchType
              .deepEqualsWithComments(comp.catchType))) {
        return false;
      }
      if ((this.javaBlock == null && comp.javaBlock != null)
          || (this.javaBlock != null && !this.javaBlock
              .deepEqualsWithComments(comp.javaBlock))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log
        .errorIfNull(
            o,
            "0xA7006_012 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log
        .errorIfNull(
            o,
            "0xA7006_951 Parameter 'o' must not be null.");
    if (o instanceof ASTCatchClause) {
      ASTCatchClause comp = (ASTCatchClause) o;
      // Null-safe name check: two null names match, a null and a non-null name do not.
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      // Child nodes are ignored here; only deepEquals and deepEqualsWithComments descend into
      // them.
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log
        .errorIfNull(
            o,
            "0xA7006_656 Parameter 'o' must not be null.");
    if (o instanceof ASTCatchClause) {
      ASTCatchClause comp = (ASTCatchClause) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments must match in count and in order; checking the size first means the second
      // iterator never runs out inside the loop.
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
      // Post-comments follow the same rule as pre-comments.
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
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public java.util.Collection<ASTNode> get_Children() {
    // A new list is built on each call, so adding or removing entries in it leaves this node's
    // fields unchanged; the order is modifiers, then catch type, then block, and absent parts and
    // the name are left out.
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getPrimitiveModifiers());
    if (getCatchType() != null) {
      result.add(getCatchType());
    }
    if (getJavaBlock() != null) {
      result.add(getJavaBlock());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log
        .errorIfNull(
            child,
            "0xA7006_954 Parameter 'child' must not be null.");
    // The modifier list is searched with contains and remove, which use equals, while the two
    // single children below are matched by identity.
    if (getPrimitiveModifiers().contains(child)) {
      getPrimitiveModifiers().remove(child);
    }
    // Cleared directly instead of through setCatchType, which would pass null to Log.errorIfNull;
    // a notification with feature number 0 still reports the old value.
    if (this.getCatchType() == child) {
      ASTCatchType oldCatchType = this.catchType;
      this.catchType = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldCatchType,
            null));
      }
    }
    // Same handling for the block, with feature number 1.
    if (this.getJavaBlock() == child) {
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET,
            1, oldJavaBlock,
            null));
      }
    }
  }
  
  /**
   * Get builder for 'CatchClause'
   */
  public static Builder getBuilder() {
    // Each call returns a fresh Builder with an empty modifier list and no other values.
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCatchClause deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }
  
  /**
   * Copies the contents of this node deeply into the given node.
   */
  public ASTCatchClause deepClone(ASTCatchClause result) {
    Log
        .errorIfNull(
            result,
            "0xA7006_416 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before the fields of this class are filled.
    super.deepClone(result);
    // A new list replaces result's containment list, so the clone's modifiers are held in a
    // java.util.ArrayList of deep copies in the original order.
    result.primitiveModifiers = com.google.common.collect.Lists.newArrayList();
    this.primitiveModifiers
        .forEach(s -> result.primitiveModifiers.add(s.deepClone()));
    // catchType and javaBlock are cloned only when set; a missing one stays null in the clone.
    if (this.catchType != null) {
      result.setCatchType(this.catchType.deepClone());
    }
    // The name is assigned directly, so a null name is copied without the setter's null check and
    // without a notification.
    result.name = this.name;
    if (this.javaBlock != null) {
      result.setJavaBlock(this.javaBlock.deepClone());
    }
    return result;
  }
  
  /**
   * Creates the empty instance used by deepClone().
   */
  protected ASTCatchClause _construct() {
    return new ASTCatchClause();
  }
  
  /**
   * Getter for primitiveModifiers.
   * 
   */
  public List<ASTPrimitiveModifier> getPrimitiveModifiers() {
    // Returns the stored list itself, so changes made through it change this node.
    return this.primitiveModifiers;
  }
  
  /**
   * Getter for catchType.
   * 
   */
  public ASTCatchType getCatchType() {
    return this.catchType;
  }
  
  /**
   * Getter for name.
   * 
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * Getter for javaBlock.
   * 
   */
  public ASTJavaBlock getJavaBlock() {
    return this.javaBlock;
  }
  
  /**
   * Setter for catchType.
   * 
   * @param catchType the catchType to set
   */
  public void setCatchType(ASTCatchType catchType) {
    Log
        .errorIfNull(
            catchType,
            "0xA7006_672 Parameter 'catchType' must not be null.");
    // The old value is kept so the SET notification for feature number 0 can report both the old
    // and the new catch type.
    ASTCatchType oldCatchType = this.catchType;
    this.catchType = catchType;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldCatchType,
          this.catchType));
    }
  }
  
  /**
   * Setter for javaBlock.
   * 
   * @param javaBlock the javaBlock to set
   */
  public void setJavaBlock(ASTJavaBlock javaBlock) {
    Log
        .errorIfNull(
            javaBlock,
            "0xA7006_194 Parameter 'javaBlock' must not be null.");
    // Feature number 1 in the notification, matching eGet and eSet.
    ASTJavaBlock oldJavaBlock = this.javaBlock;
    this.javaBlock = javaBlock;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldJavaBlock,
          this.javaBlock));
    }
  }
  
  /**
   * Setter for name.
   * 
   * @param name the name to set
   */
  public void setName(String name) {
    Log
        .errorIfNull(
            name,
            "0xA7006_739 Parameter 'name' must not be null.");
    // Feature number 2; a string has no containment, so only the notification follows the
    // assignment.
    String oldName = this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldName, this.name));
    }
  }
  
  /**
   * Setter for primitiveModifiers.
   * 
   * @param primitiveModifiers the primitiveModifiers to set
   */
  public void setPrimitiveModifiers(
      List<ASTPrimitiveModifier> primitiveModifiers) {
    Log
        .errorIfNull(
            primitiveModifiers,
            "0xA7006_996 Parameter 'primitiveModifiers' must not be null.");
    // When both lists are empty nothing changes and no notification is sent, so the node keeps its
    // own containment list; a Builder built without modifiers takes this path.
    if (primitiveModifiers.isEmpty() && this.primitiveModifiers.isEmpty()) {
      return;
    }
    List<ASTPrimitiveModifier> oldPrimitiveModifiers = this.primitiveModifiers;
    // The given list itself is stored, not copied: a Builder's ArrayList with one modifier becomes
    // this node's list, and later changes to either show in the other.
    this.primitiveModifiers = primitiveModifiers;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          3,
          oldPrimitiveModifiers, primitiveModifiers));
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature numbers here match those in the setters' notifications; any other number goes to
    // EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getCatchType();
      case 1:
        return getJavaBlock();
      case 2:
        return getName();
      case 3:
        return getPrimitiveModifiers();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int,
   * java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked, so a value of the wrong type fails with a ClassCastException, while
    // a null value passes the cast and reaches the setter's null check.
    switch (featureID) {
      case 0:
        setCatchType(
            ((de.melbero.java.javadsl._ast.ASTCatchType) newValue));
        return;
      case 1:
        setJavaBlock(
            ((de.melbero.java.javadsl._ast.ASTJavaBlock) newValue));
        return;
      case 2:
        setName(((java.lang.String) newValue));
        return;
      case 3:
        setPrimitiveModifiers(
            ((java.util.List<de.melbero.java.javadsl._ast.ASTPrimitiveModifier>) newValue));
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Unsetting bypasses the setters so that null can be stored; each single-value case notifies
    // with the old value and null.
    switch (featureID) {
      case 0:
        ASTCatchType oldCatchType = this.catchType;
        this.catchType = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET,
              0, oldCatchType,
              null));
        }
        return;
      case 1:
        ASTJavaBlock oldJavaBlock = this.javaBlock;
        this.javaBlock = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET,
              1, oldJavaBlock,
              null));
        }
        return;
      case 2:
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET,
              2, oldName, null));
        }
        return;
      case 3:
        // The modifier list is emptied in place rather than replaced, so whatever list object is
        // current stays in use.
        getPrimitiveModifiers().clear();
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set when it is non-null, or, for the modifiers, when the list is
    // non-empty, so an empty list reads as unset.
    switch (featureID) {
      case 0:
        return getCatchType() != null;
      case 1:
        return getJavaBlock() != null;
      case 2:
        return getName() != null;
      case 3:
        return !getPrimitiveModifiers().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID,
      Class<?> baseClass) {
    Log
        .errorIfNull(
            baseClass,
            "0xA7006_828 Parameter 'baseClass' must not be null.");
    // Only adds the null check; the mapping itself is left to the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID,
      Class<?> baseClass) {
    Log
        .errorIfNull(
            baseClass,
            "0xA7006_426 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Proxies are printed by the superclass, without reading these fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" CatchType: ");
    // StringBuffer prints an absent catch type or block as null, while modifiers appear only when
    // the list is non-empty: a clause with name e and nothing else prints ASTCatchClause
    // CatchType: null JavaBlock: null Name: e.
    result.append(this.catchType);
    result.append(" JavaBlock: ");
    result.append(this.javaBlock);
    result.append(" Name: ");
    result.append(this.name);
    if (!this.primitiveModifiers.isEmpty()) {
      result.append(" PrimitiveModifiers: ");
      result.append(this.primitiveModifiers);
    }
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Links this class to its EMF metadata in the JavaDSL package.
    return JavaDSLPackage.Literals.ASTCatchClause;
  }
  
  /**
   * ASTCatchClauseBuilder
   * 
   */
  public static class Builder {
    
    /**
     * Starts as an empty ArrayList, so build works without a call to primitiveModifiers.
     */
    protected List<ASTPrimitiveModifier> primitiveModifiers = new java.util.ArrayList<ASTPrimitiveModifier>();
    
    protected ASTCatchType catchType;
    
    protected String name;
    
    protected ASTJavaBlock javaBlock;
    
    /**
     * Hands every field to the constructor, which runs all four setters; fields never set are
     * passed as null.
     */
    public ASTCatchClause build() {
      return new ASTCatchClause(this.primitiveModifiers, this.catchType,
          this.name, this.javaBlock);
    }
    
    public Builder primitiveModifiers(
        List<ASTPrimitiveModifier> primitiveModifiers) {
      // Stores the caller's list itself; build passes that same list on to the node.
      this.primitiveModifiers = primitiveModifiers;
      return this;
    }
    
    public Builder catchType(ASTCatchType catchType) {
      this.catchType = catchType;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder javaBlock(ASTJavaBlock javaBlock) {
      this.javaBlock = javaBlock;
      return this;
    }
    
  }
}
