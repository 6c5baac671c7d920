/*
 * Models a formal parameter as an EMF-backed AST node holding three children: a list of primitive
 * modifiers, a type and a declarator id. Setters reject null and send EMF SET notifications keyed
 * by feature IDs 0 (declaratorId), 1 (primitiveModifiers) and 2 (type), and eGet, eSet, eUnset and
 * eIsSet switch on the same IDs. Visitors enter through the accept overloads, and structure is
 * compared by the deepEquals family and copied by deepClone with _construct. Traversal uses
 * get_Children and remove_Child, and new nodes come from the nested Builder, which calls the
 * protected constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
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

public class ASTFormalParameter extends ASTECNode implements
    ASTJavaDSLNode {

  /**
   * Starts as an EMF containment list owned by this node under feature ID 1, so added modifiers
   * get this node as their container; setPrimitiveModifiers and deepClone can later swap the
   * reference for another list.
   */
  protected  List<ASTPrimitiveModifier> primitiveModifiers = new EObjectContainmentEList<ASTPrimitiveModifier>(
      ASTPrimitiveModifier.class, this, 1);

  protected  ASTType type;

  protected  ASTDeclaratorId declaratorId;

  protected  ASTFormalParameter(){
  }

  /**
   * Children are assigned through the setters rather than directly, so their null checks and
   * change notifications apply during construction too.
   */
  protected  ASTFormalParameter(
        List<ASTPrimitiveModifier> primitiveModifiers
      , ASTType type
      , ASTDeclaratorId declaratorId
  )
  {
      

    
    // If both the given list and the initial containment list are empty, the setter returns early
    // and the containment list is kept.
    setPrimitiveModifiers(primitiveModifiers);
    
    setType(type);
    
    setDeclaratorId(declaratorId);
  }
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
	  // This is the only overload that dispatches directly; every other accept overload funnels
	  // into it after a type check.
	  Log.errorIfNull(visitor, "0xA7006_706 Parameter 'visitor' must not be null.");
	  
	  
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_992 Parameter 'visitor' must not be null.");
	  
	  
    // A visitor of a super language is accepted only if it is also a JavaDSLVisitor; otherwise
    // nothing is visited and only an error is logged.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_908" + "AST node type ASTFormalParameter"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.types.types._visitor.TypesVisitor"
          + ". Visitors of a super language may not be used on ASTs"
          + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(LiteralsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_658 Parameter 'visitor' must not be null.");
	  
	  
    // Same dispatch rule as the TypesVisitor overload: only a visitor that is also a
    // JavaDSLVisitor reaches handle.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_071" + "AST node type ASTFormalParameter"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ". Visitors of a super language may not be used on ASTs"
          + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(LexicalsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_720 Parameter 'visitor' must not be null.");
	  
	  
    // Same dispatch rule: a plain LexicalsVisitor is rejected with a logged error and the node is
    // not visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_329" + "AST node type ASTFormalParameter"
          + " of the sub language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs"
          + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
    
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter)o;
      
      // equalAttributes returns true for any ASTFormalParameter, because this node has no
      // attributes of its own, so equality rests on the children compared below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Size of list primitiveModifiers must be equal
      if(this.primitiveModifiers.size() !=
          comp.primitiveModifiers.size()) {
        return false;
      }
      
      // Because the sizes were already checked, the ordered loop ends with both iterators
      // exhausted together, and each position is compared only once.
      if(forceSameOrder) {
        // check elements for equality in order (for ordered lists)
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
          
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next())){
            // short cut: return false if at least one pair not equal
            return false;
          }
        }
      } else {
        // check all pairs of elements for equality (unordered lists)
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
          
        // In unordered mode each modifier of this list only needs some deep-equal partner in comp;
        // matches are not consumed, so one element of comp may serve several elements here.
        while(it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
          
          while(it2.hasNext()) {
            if(oneNext.deepEquals(it2.next())) {
              matchFound = true;
              // no further check necessary since we assume no element can be equal
              // to two different elements
              break;
            }
          }
          
          if(!matchFound) {
            // short cut: return false if not a single match can be found for a single element
            return false;
          }
        }
      }
      
      // A null type equals only a null type; if this side has a type, the comparison is delegated
      // to that child's deepEquals.
      if( (this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }
      
      // Same null rule as for type: both declarator ids absent counts as equal, and this side
      // absent with the other present does not.
      if( (this.declaratorId == null && comp.declaratorId != null) ||
          (this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId))) {
        return false;
      }
      
      return true;
      
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_809 Parameter 'o' must not be null.");
    
    // Without an explicit flag, modifier order matters: [a, b] and [b, a] compare unequal here but
    // equal with deepEquals(o, false).
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_480 Parameter 'o' must not be null.");
    
    // Mirrors deepEquals step for step, but calls deepEqualsWithComments on every child, so
    // comments anywhere in the subtree take part.
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter)o;
      
      // Unlike deepEquals, this first requires this node's own pre- and post-comments to match.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      // Size of list primitiveModifiers must be equal
      if(this.primitiveModifiers.size() !=
          comp.primitiveModifiers.size()) {
        return false;
      }
      
      if(forceSameOrder) {
        // check elements for equality in order (for ordered lists)
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
          
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next())){
            // short cut: return false if at least one pair not equal
            return false;
          }
        }
      } else {
        // check all pairs of elements for equality (unordered lists)
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
          
        while(it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
          
          while(it2.hasNext()) {
            if(oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              // no further check necessary since we assume no element can be equal
              // to two different elements
              break;
            }
          }
          
          if(!matchFound) {
            // short cut: return false if not a single match can be found for a single element
            return false;
          }
        }
      }
      
      // Null handling for type and declaratorId follows the same rules as in deepEquals.
      if( (this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }
      
      if( (this.declaratorId == null && comp.declaratorId != null) ||
          (this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId))) {
        return false;
      }
      
      return true;
      
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_084 Parameter 'o' must not be null.");
    
    // Defaults to ordered comparison of modifiers, as deepEquals(Object) does.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_771 Parameter 'o' must not be null.");
    
    // Returns true for any instance of this class, since there are no attributes to compare; the
    // cast is unused.
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter)o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_039 Parameter 'o' must not be null.");
    
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter)o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
        // Sizes are compared first so that the lockstep loop below never calls two.next() past the
        // end of the other list.
        if(this.get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
        }
        // Pre-comments must match one to one in the same order, using Comment.equals.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
        // Post-comments follow the same size-then-order rule as pre-comments.
        if(this.get_PostComments().size() != comp.get_PostComments().size()) {
          return false;
        }
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while(one1.hasNext()) {
          if(!one1.next().equals(two1.next())) {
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
    // Order of children is fixed: all modifiers first, then type, then declaratorId; absent single
    // children are skipped, so an empty node yields an empty list.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getPrimitiveModifiers());
    
    if(getType() != null) {
      result.add(getType());
    }
    if(getDeclaratorId() != null) {
      result.add(getDeclaratorId());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_098 Parameter 'child' must not be null.");
    
  
    // The modifier list is searched with contains/remove, which use equals, while type and
    // declaratorId below are matched by identity.
    if(getPrimitiveModifiers().contains(child)) {
      getPrimitiveModifiers().remove(child);
    }
    
    if(getType() == child) {
      // The field is cleared directly because setType rejects null; the notification still reports
      // a SET on feature 2 with null as the new value.
      ASTType oldType = this.type;
      this.type = null;
      if(eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
      }
    }
    if(getDeclaratorId() == child) {
      // Cleared directly for the same reason as type, notifying feature 0 with a null new value.
      ASTDeclaratorId oldDeclaratorId = this.declaratorId;
      this.declaratorId = null;
      if(eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
      }
    }
  }
  
  /**
   * Each call returns a new Builder with empty modifiers and no type or declarator id.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTFormalParameter deepClone() {
    // _construct supplies a blank instance, so a subclass overriding it gets clones of its own
    // type from this method.
    return deepClone(_construct());
  }
  
  /**
   * Clones (deep) the given ASTNode and its attributes into the given result object. 
   * @param result
   * @return The given result object with the attributes of the current object set.
   */
  public ASTFormalParameter deepClone(ASTFormalParameter result) {
  	 Log.errorIfNull(result, "0xA7006_412 Parameter 'result' must not be null.");
  	 
    // The superclass copies its own state first, then the children of this node are copied below.
    super.deepClone(result);
    // The clone gets a fresh plain ArrayList assigned directly, not through setPrimitiveModifiers,
    // so no notification is sent and the list is not a containment list.
    result.primitiveModifiers = Lists.newArrayList();
    // Each modifier is deep-cloned, so the clone shares no modifier nodes with this node.
    primitiveModifiers.forEach(s -> result.primitiveModifiers.add(s.deepClone()));
    // type and declaratorId are cloned only when set, and each clone is set through its setter. A
    // missing one stays null in the clone.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    if (this.declaratorId != null) {
      result.setDeclaratorId(this.declaratorId.deepClone());
    }
    return result;
  }
  
  /**
   * Uses the no-argument constructor, which leaves type and declaratorId null and the modifier
   * list empty.
   */
  protected  ASTFormalParameter _construct() {
    return new ASTFormalParameter();
  }
  

  

  
  
  /**
   * Returns the primitiveModifiers.
   * 
   * @return primitiveModifiers
   */
  public List<ASTPrimitiveModifier> getPrimitiveModifiers() {
    // Returns the live list itself, so callers that add or remove elements change this node
    // without going through setPrimitiveModifiers.
    return this.primitiveModifiers;
  }
  
  
  
  /**
   * Returns the type.
   * 
   * @return type
   */
  public ASTType getType() {
    return this.type;
  }
  
  
  
  /**
   * Returns the declaratorId.
   * 
   * @return declaratorId
   */
  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }
  
  
  
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
	// Null is rejected here; eUnset(0) or remove_Child is the way to clear this child.
	Log.errorIfNull(declaratorId, "0xA7006_400 Parameter 'declaratorId' must not be null.");
    ASTDeclaratorId oldDeclaratorId = this.declaratorId;
    this.declaratorId = declaratorId;
    if(eNotificationRequired()) {
      // Feature ID 0 matches the declaratorId cases in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, declaratorId));
    }
    
  }
  
  public void setPrimitiveModifiers(
      List<ASTPrimitiveModifier> primitiveModifiers) {
	Log.errorIfNull(primitiveModifiers, "0xA7006_698 Parameter 'primitiveModifiers' must not be null.");
    // This flag is true only when both the new and current lists are empty; then the call is a
    // no-op and no notification is sent.
    boolean primitiveModifiersChanged = (primitiveModifiers.isEmpty() &&
        this.primitiveModifiers.isEmpty());
    if(primitiveModifiersChanged) {
      return;
    }
    List<ASTPrimitiveModifier> oldPrimitiveModifiers = this.primitiveModifiers;
    // The given list is stored by reference, not copied, so later changes to it by the caller show
    // up in this node.
    this.primitiveModifiers = primitiveModifiers;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrimitiveModifiers, primitiveModifiers));
    }
  }
  
  
  public void setType(ASTType type) {
	// Null is rejected here; clearing goes through eUnset(2) or remove_Child instead.
	Log.errorIfNull(type, "0xA7006_958 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }
    
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs other than 0, 1 and 2 fall through to EMF's dynamic feature handling.
    switch(featureID) {
      case 0:
        return getDeclaratorId();
      case 1:
        return getPrimitiveModifiers();
      case 2:
        return getType();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      case 0:
        // The casts assume the caller passes the type matching the feature ID; a null value
        // reaches the setter's null check.
        setDeclaratorId((ASTDeclaratorId) newValue);
        return;
      case 1:
        setPrimitiveModifiers((List<ASTPrimitiveModifier>)newValue);
        return;
      case 2:
        setType((ASTType) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case 0:
        // Unset clears the field directly and notifies a SET to null, the same as remove_Child.
        ASTDeclaratorId oldDeclaratorId = this.declaratorId;
        this.declaratorId = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
        }
        return;
      case 1:
        // The list is emptied in place rather than replaced, so the containment list and its owner
        // stay as they are.
        getPrimitiveModifiers().clear();
        return;
      case 2:
        ASTType oldType = this.type;
        this.type = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:
        return this.declaratorId != null;
      case 1:
        // The modifier list counts as set only when it is non-empty, matching the empty-list
        // shortcut in setPrimitiveModifiers.
        return !this.primitiveModifiers.isEmpty();
      case 2:
        return this.type != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
	// Only adds a null check on baseClass; the ID mapping itself is left to the superclass.
	Log.errorIfNull(baseClass, "0xA7006_228 Parameter 'baseClass' must not be null.");
	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_107 Parameter 'baseClass' must not be null.");
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy that has not been resolved is printed by the superclass instead of listing its
    // fields.
    if(eIsProxy()) {
      return super.toString();
    }
      
    // Example result for a node with no modifiers and nothing set: "ASTFormalParameter
    // DeclaratorId: null Type: null"; modifiers appear between the two only when the list is
    // non-empty.
    StringBuffer result = new StringBuffer(getClass().getSimpleName()); 
    result.append(" DeclaratorId: ");
    result.append(this.declaratorId);
    
    if(!this.primitiveModifiers.isEmpty()) {
      result.append(" PrimitiveModifiers: ");
      result.append(this.primitiveModifiers);
    }
    
    result.append(" Type: ");
    result.append(this.type);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in the package metadata, which EMF uses to find the features
    // behind IDs 0 to 2.
    return JavaDSLPackage.Literals.ASTFormalParameter;
  }
  
  /**
   * Collects the three children and builds the node in one step; the builder can be reused, and
   * each build call returns a new node holding the same values.
   */
  public static class Builder  {
      
      /**
       * Defaults to an empty list, so a builder that never sets modifiers makes the constructor's
       * setPrimitiveModifiers return early.
       */
      protected  List<ASTPrimitiveModifier> primitiveModifiers =
      new ArrayList<>();
      
      protected  ASTType type;
      
      protected  ASTDeclaratorId declaratorId;
      
      
      public ASTFormalParameter build() {
        // The constructor passes the values through the setters, so an unset type or declaratorId
        // hits their null checks.
        return new ASTFormalParameter(primitiveModifiers, type, declaratorId);
      }
      
     
      
      
      public Builder primitiveModifiers(
            List<ASTPrimitiveModifier> primitiveModifiers) {
        // The list is passed through by reference to the built node, where it replaces the node's
        // own containment list if either is non-empty.
        this.primitiveModifiers = primitiveModifiers;
        return this;
      }
      
      public Builder type(ASTType type) {
        this.type = type;
        return this;
      }
      
      public Builder declaratorId(ASTDeclaratorId declaratorId) {
        this.declaratorId = declaratorId;
        return this;
      }
      
      
  }
  
}
