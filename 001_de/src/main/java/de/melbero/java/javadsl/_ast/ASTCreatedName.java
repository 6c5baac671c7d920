/*
 * Models a created name as an AST node with an ordered list of ASTIdentifierAndTypeArgument
 * children (feature ID 0) and an optional ASTPrimitiveType child (feature ID 1). It has no plain
 * attributes, so any two instances pass equalAttributes, and equality is decided by recursing into
 * the children. That recursion compares the lists either position by position or ignoring order.
 * deepClone copies every child recursively, and get_Children reports the list entries followed by
 * the primitive type. The Builder hands its list and primitive type to the constructor, which
 * stores them through the setters so that null, emptiness and notifications are handled in one
 * place.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTCreatedName
  extends ASTECNode
   implements ASTJavaDSLNode {
  
  /**
   * Starts as an EMF containment list owned by this node under feature ID 0.
   * setIdentifierAndTypeArguments and deepClone replace the list object itself, so afterwards the
   * field holds whatever list they supplied.
   */
  protected List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments = new EObjectContainmentEList<>(ASTIdentifierAndTypeArgument.class, this, 0);
  
  /**
   * Empty means no primitive type. This child is feature ID 1 in the reflective methods and in
   * notifications.
   */
  protected Optional<ASTPrimitiveType> primitiveType = Optional.empty();
  
  protected ASTCreatedName() {
    super();
  }
  
  protected ASTCreatedName(List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments,
        ASTPrimitiveType primitiveType
  ) {
    // Goes through the setters. A null list is reported by Log.errorIfNull, and an empty list
    // keeps the node's own containment list. For example, the Builder's default empty ArrayList
    // leaves the initial list in place.
    setIdentifierAndTypeArguments(identifierAndTypeArguments);
    setPrimitiveType(primitiveType);
  }
  
  @Override
    public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_468 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Only a visitor that also implements JavaDSLVisitor reaches handle. Any other visitor type is
   * reported through Log.error and nothing is visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_811 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_167" + "AST node type ASTCreatedName of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_313 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_912" + "AST node type ASTCreatedName of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_047 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
     accept((JavaDSLVisitor) visitor);
    } else {
     Log.error("0xA7000_310" + "AST node type ASTCreatedName of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_444 Parameter 'o' must not be null.");
    if (o instanceof ASTCreatedName) {
      ASTCreatedName comp = (ASTCreatedName) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are required first. In ordered mode this makes the pairwise loop cover every
      // element of both lists.
      if (!(this.identifierAndTypeArguments.size() == comp.identifierAndTypeArguments.size())) {
        return false;
      }
      // Ordered mode compares element i of one list with element i of the other. For example, [a,
      // b] against [b, a] fails at the first pair.
      if (forceSameOrder) {
        Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
        Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if  (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } 
      else {
      	// Unordered mode searches the whole other list for each element of this list and stops at
      	// the first deepEquals match. For example, [a, b] against [b, a] returns true.
      	Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
        while(it1.hasNext()) {
          ASTIdentifierAndTypeArgument oneNext = it1.next();
          boolean matchFound = false;
        
          Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments
              .iterator();
          while (it2.hasNext()) {
            if  (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;            
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Presence must agree first. Only when both sides hold a primitive type are the two compared
      // deeply.
      if (this.primitiveType.isPresent() != comp.primitiveType.isPresent()) {
        return false;
      }
      else if (this.primitiveType.isPresent()) {
      	if (!this.primitiveType.get().deepEquals(comp.primitiveType.get())) {
          return false;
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
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_609 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_245 Parameter 'o' must not be null.");
    if (o instanceof ASTCreatedName) {
      ASTCreatedName comp = (ASTCreatedName) o;
      // Checks this node's own pre- and post-comments first. The children are then walked the same
      // way as in deepEquals, but compared with deepEqualsWithComments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!(this.identifierAndTypeArguments.size() == comp.identifierAndTypeArguments.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
        Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if  (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } 
      else {
      	Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
        while(it1.hasNext()) {
          ASTIdentifierAndTypeArgument oneNext = it1.next();
          boolean matchFound = false;
        
          Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments
              .iterator();
          while (it2.hasNext()) {
            if  (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;            
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (this.primitiveType.isPresent() != comp.primitiveType.isPresent()) {
        return false;
      }
      else if (this.primitiveType.isPresent()) {
      	if (!this.primitiveType.get().deepEqualsWithComments(comp.primitiveType.get())) {
          return false;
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
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_601 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_814 Parameter 'o' must not be null.");
    if (o instanceof ASTCreatedName) {
      ASTCreatedName comp = (ASTCreatedName) o;
      // The node has no plain attributes of its own, so any ASTCreatedName counts as equal here.
      // Children are compared by the deepEquals methods instead.
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_539 Parameter 'o' must not be null.");
    if (o instanceof ASTCreatedName) {
      ASTCreatedName comp = (ASTCreatedName) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comments are compared by count, then pairwise in order. The count check keeps two.next()
      // from running out. The post-comments below follow the same rule.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostComments().iterator();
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
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new list: all identifier-and-type-argument entries in list order, then the
    // primitive type if present. For example, two entries plus a primitive type give three
    // elements.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getIdentifierAndTypeArguments());
    if (getPrimitiveType().isPresent()) {
      result.add(getPrimitiveType().get());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_902 Parameter 'child' must not be null.");
    // List entries are found and removed through contains and remove, which compare by equals. The
    // primitive type is cleared only when it is the very same instance, checked with ==. Both
    // checks always run.
    if (getIdentifierAndTypeArguments().contains(child)) {
      getIdentifierAndTypeArguments().remove(child);
    }
    if (getPrimitiveType().isPresent() && getPrimitiveType().get() == child) {
      // Clearing through the setter sends the same SET notification as any other change.
      setPrimitiveType(null);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCreatedName deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies all attributes to the given result
   * 
   * @param result the object that becomes the copy
   * @return the copied object
   */
  public ASTCreatedName deepClone(ASTCreatedName result) {
    Log.errorIfNull(result, "0xA7006_916 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone gets a fresh ArrayList filled with deep clones of each entry, plus a deep clone of
    // the primitive type. It therefore shares no child nodes with the original. Fields are
    // assigned directly, so no notification is sent.
    result.identifierAndTypeArguments = Lists.newArrayList();
    this.identifierAndTypeArguments.forEach(s -> result.identifierAndTypeArguments.add(s.deepClone()));
    result.primitiveType = this.primitiveType.isPresent() ? Optional.ofNullable(this.primitiveType.get().deepClone()) : Optional
        .empty();
    return result;
  }
  
  /**
   * Factory-method to construct the (empty default) result.
   */
  protected ASTCreatedName _construct() {
    return new ASTCreatedName();
  }
  
  /**
   * Returns the live list, so adding to or removing from it changes this node directly.
   */
  public List<ASTIdentifierAndTypeArgument> getIdentifierAndTypeArguments() {
    return this.identifierAndTypeArguments;
  }
  
  public Optional<ASTPrimitiveType> getPrimitiveType() {
    return this.primitiveType;
  }
  
  /**
   * @param identifierAndTypeArguments may not be null
   */
  public void setIdentifierAndTypeArguments(List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments) {
    Log.errorIfNull(identifierAndTypeArguments, "0xA7006_479 Parameter 'identifierAndTypeArguments' must not be null.");
    // When both the new list and the current list are empty, the method returns early. The current
    // list object is kept and no notification is sent.
    if (identifierAndTypeArguments.isEmpty() && this.identifierAndTypeArguments.isEmpty()) {
      return;
    }
    List<ASTIdentifierAndTypeArgument> oldIdentifierAndTypeArguments = this.identifierAndTypeArguments;
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up in this node.
    this.identifierAndTypeArguments = identifierAndTypeArguments;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentifierAndTypeArguments, identifierAndTypeArguments));
    }
  }
  
  /**
   * @param primitiveType new value, may be null to clear the primitive type
   */
  public void setPrimitiveType(ASTPrimitiveType primitiveType) {
    // A null old value stands for an absent primitive type. A null argument clears it, as eUnset
    // and remove_Child rely on.
    ASTPrimitiveType oldPrimitiveType = this.primitiveType.isPresent() ? this.primitiveType.get() : null;
    this.primitiveType = Optional.ofNullable(primitiveType);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrimitiveType, primitiveType));
    }
  }
  
  /**
   * Checks if this optional attribute 'primitiveType' is present.
   * @return true if this optional instance contains a value
   */
  public boolean primitiveTypeIsPresent() {
    return this.primitiveType.isPresent();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
      case 0:
        // Feature 0 returns the live list. Feature 1 unwraps the Optional to the node or null. Any
        // other ID goes to EMF's dynamic lookup.
        return getIdentifierAndTypeArguments();
      case 1:
        return getPrimitiveType().isPresent() ? getPrimitiveType().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      case 0:
        // The value is cast without a check. A non-List value fails with ClassCastException.
        setIdentifierAndTypeArguments((List<ASTIdentifierAndTypeArgument>) newValue);
        return;
      case 1:
        setPrimitiveType((ASTPrimitiveType) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
    }
  }
  
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case 0:
        // Empties the current list in place instead of calling the setter, so the list object is
        // kept.
        identifierAndTypeArguments.clear();
        return;
      case 1:
        setPrimitiveType(null);
        return;
      default:
        eDynamicUnset(featureID);
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:
        // The list counts as set only when it has at least one entry. The switch has no default,
        // so other IDs fall through to eDynamicIsSet below.
        return !getIdentifierAndTypeArguments().isEmpty();
      case 1:
        return getPrimitiveType().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // The class adds no features of its own to map, so after the null check the mapping is left to
    // the superclass.
    Log.errorIfNull(baseClass, "0xA7006_548 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_488 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Appends only the parts that are present, using the list's and the child's own toString. For
    // example, a node with only a primitive type prints "ASTCreatedName PrimitiveType: " followed
    // by that child's text.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!this.identifierAndTypeArguments.isEmpty()) {
      result.append(" IdentifierAndTypeArguments: ");
      result.append(this.identifierAndTypeArguments);
    }
    if (this.primitiveType.isPresent()) {
      result.append(" PrimitiveType: ");
      result.append(this.primitiveType.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this Java class to its EClass in JavaDSLPackage, which EMF uses for reflection and
    // feature lookup.
    return JavaDSLPackage.Literals.ASTCreatedName;
  }
  
  /**
   * Defaults to an empty ArrayList and no primitive type. build hands the builder's own list
   * object to the constructor, so when that list is non-empty, each node built from it holds that
   * same list.
   */
  public static class Builder  {
    
    protected List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments = new ArrayList<>();
    
    protected ASTPrimitiveType primitiveType;
    
    public ASTCreatedName build() {
      return new ASTCreatedName(identifierAndTypeArguments, primitiveType);
    }
    
    public Builder identifierAndTypeArguments(List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments) {
      this.identifierAndTypeArguments = identifierAndTypeArguments;
      return this;
    }
    
    public Builder primitiveType(ASTPrimitiveType primitiveType) {
      this.primitiveType = primitiveType;
      return this;
    }
  }
  
}
