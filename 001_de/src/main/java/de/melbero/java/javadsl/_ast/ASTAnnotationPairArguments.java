/*
 * Models the argument list of an annotation as a list of element value pairs, and supplies visitor
 * dispatch, structural comparison, deep cloning, a builder and reflective EMF access for it. The
 * pairs list is the node's only feature, with EMF feature ID 0, and every path reads or replaces
 * that one list: the constructor, the builder, eSet and deepClone all end up storing a list in the
 * field. Visitors of the Types, Literals and Lexicals languages are rerouted to the JavaDSL accept
 * only when they also implement JavaDSLVisitor. Comparisons check this node first and then the
 * pairs, either position by position or by search.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTAnnotationPairArguments extends ASTECNode implements
    ASTAnnotationArguments, ASTJavaDSLNode {
  
  /**
   * Feature ID 0 given here is the same ID used by the setter's notification and by the eGet,
   * eSet, eUnset and eIsSet switches. The setter and deepClone may replace this list with another
   * list object.
   */
  protected List<ASTElementValuePair> elementValuePairs = new EObjectContainmentEList<>(ASTElementValuePair.class, this, 0);
  
  /**
   * Used by _construct, so a clone starts with the initial empty list before deepClone overwrites
   * it.
   */
  protected ASTAnnotationPairArguments() {

  }
  protected ASTAnnotationPairArguments(List<ASTElementValuePair> elementValuePairs) {
    
    {{
    // Goes through the setter, so the null check and change notification also apply when building.
    this.setElementValuePairs(elementValuePairs);}}
  }
  

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_672 Parameter 'visitor' must not be null.");
    // The visitor decides from handle how, or whether, to descend into the pairs.
    visitor.handle(this);
  }
  
  
  public void accept(TypesVisitor visitor) {
  	Log.errorIfNull(visitor, "0xA7006_154 Parameter 'visitor' must not be null.");
    // A visitor object that also implements the sub language interface is accepted. Any other
    // visitor only causes a logged error, and nothing is visited.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      // The message names the parameter's declared interface, not the runtime class of the
      // visitor.
      Log.error("0xA7000_213" +  
    "AST node type " +
      		ASTAnnotationPairArguments.class.getSimpleName() +
      		" of the sub language " +
      		"de.melbero.java.JavaDSL" +
      		" expected a visitor of type " +
      		"de.melbero.java.javadsl._visitor.JavaDSLVisitor"  +
      		", but got " +
      		TypesVisitor.class.getName() +
      		". Visitors of a super language may not be used on ASTs" +
      		" containing nodes of the sub language. Use a visitor" +
      		" of the sub language." 
);
    }
  }
  
  
  public void accept(LiteralsVisitor visitor) {
  	Log.errorIfNull(visitor, "0xA7006_981 Parameter 'visitor' must not be null.");
    // Same rerouting rule as for TypesVisitor.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      Log.error("0xA7000_487" +  
    "AST node type " +
      		ASTAnnotationPairArguments.class.getSimpleName() +
      		" of the sub language " +
      		"de.melbero.java.JavaDSL" +
      		" expected a visitor of type " +
      		"de.melbero.java.javadsl._visitor.JavaDSLVisitor"  +
      		", but got " +
      		LiteralsVisitor.class.getName() +
      		". Visitors of a super language may not be used on ASTs" +
      		" containing nodes of the sub language. Use a visitor" +
      		" of the sub language." 
);
    }
  }
  
  
  public void accept(LexicalsVisitor visitor) {
  	Log.errorIfNull(visitor, "0xA7006_435 Parameter 'visitor' must not be null.");
    // Same rerouting rule as for TypesVisitor.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }else{
      Log.error("0xA7000_494" +  
    "AST node type " +
      		ASTAnnotationPairArguments.class.getSimpleName() +
      		" of the sub language " +
      		"de.melbero.java.JavaDSL" +
      		" expected a visitor of type " +
      		"de.melbero.java.javadsl._visitor.JavaDSLVisitor"  +
      		", but got " +
      		LexicalsVisitor.class.getName() +
      		". Visitors of a super language may not be used on ASTs" +
      		" containing nodes of the sub language. Use a visitor" +
      		" of the sub language." 
);
    }
  }
  
   

  
    /**
   * Structural comparison of this node and its element value pairs with
   * another node. Comments are not considered.
   * 
   * @param o other node
   * @param forceSameOrder whether the children must appear in the same order
   * @return true if the nodes are structurally equal, false otherwise
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_644 Parameter 'o' must not be null.");
		if (o instanceof ASTAnnotationPairArguments) {
			ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
			if (!equalAttributes(comp))
				return false;
      // Equal sizes make the lock-step loop below cover every pair, because both iterators run out
      // together.
      if(this.elementValuePairs.size()!=comp.elementValuePairs.size()){
        return false;
      }
      if(forceSameOrder){
        Iterator<ASTElementValuePair> it1 = this.elementValuePairs.iterator();
        Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next())){
            return false;
          }
        }
      }else{
        // Without forced order, each pair here only needs some deep-equal pair in comp. The match
        // is not one-to-one, so with this [a, a] and comp [a, b] both a's match comp's a, and the
        // result is true.
        Iterator<ASTElementValuePair> it1 = this.elementValuePairs.iterator();
        while(it1.hasNext()){
          ASTElementValuePair oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
          while(it2.hasNext()){
            if(oneNext.deepEquals(it2.next())){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
			return true;
		}
		return false;
  }

  /**
   * Entry method for structural comparison to determine whether or not the
   * two instances are the same. Comments are not considered.
   * 
   * @param o other node
   * @return true if nodes are identical. False otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_019 Parameter 'o' must not be null.");
    // The one-argument form always requires the pairs to be in the same order.
    return deepEquals(o, true);
  }

  /**
   * Structural comparison that also checks the equality of comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_767 Parameter 'o' must not be null.");
		if (o instanceof ASTAnnotationPairArguments) {
			ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
			// Checks this node's own comments before descending. The children are then compared
			// with deepEqualsWithComments, so comments are checked at every level.
			if (!equalsWithComments(comp))
				return false;
      if(this.elementValuePairs.size()!=comp.elementValuePairs.size()){
        return false;
      }
      if(forceSameOrder){
        Iterator<ASTElementValuePair> it1 = this.elementValuePairs.iterator();
        Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next())){
            return false;
          }
        }
      }else{
        // Same search-based matching as in deepEquals, with comments included in each pair
        // comparison.
        Iterator<ASTElementValuePair> it1 = this.elementValuePairs.iterator();
        while(it1.hasNext()){
          ASTElementValuePair oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
          while(it2.hasNext()){
            if(oneNext.deepEqualsWithComments(it2.next())){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
			return true;
		}
		return false;
  }
  
  /**
   * Structural comparison in the same order that also checks the equality of
   * comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_452 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares the attributes of this node with those of another node.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_270 Parameter 'o' must not be null.");
    if(o instanceof ASTAnnotationPairArguments){
      ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
      // The node has no attributes of its own, so the type check alone decides. Any two instances
      // are equal here.
      return true;
    }
    return false;
  }
  
  /**
   * Compares the attributes and the pre and post comments of this node with
   * those of another node.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_397 Parameter 'o' must not be null.");
    if(o instanceof ASTAnnotationPairArguments){
      ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
      if(!equalAttributes(comp)){
        return false;
      }
      // Checking the sizes first keeps two.next() below from running past the end of comp's
      // comments.
      if (this.get_PreComments().size()!=comp.get_PreComments().size()){
      	return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
        // Comments are compared by position with Comment.equals. The same comments in a different
        // order count as different.
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if (this.get_PostComments().size()!=comp.get_PostComments().size()){
      	return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
  // A new list is returned, so adding to or removing from the result leaves the node's pairs
  // unchanged.
  LinkedList<ASTNode> result = new LinkedList<>();
  result.addAll(getElementValuePairs());
  return result;
  }
    
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
  Log.errorIfNull(child, "0xA7006_588 Parameter 'child' must not be null.");
  // List.remove drops only the first occurrence. A child that is not one of the pairs is ignored.
  if(getElementValuePairs().contains(child)){getElementValuePairs().remove(child);return;}
  }
  
  /**
   * Builds a new Builder-object for the AST class
   * 
   * @return the builder
   * @see #Builder
   */
	public static Builder getBuilder() {
  return new Builder();
  }

  @Override
  public ASTAnnotationPairArguments deepClone() {
    // Subclasses that override _construct get a clone of their own type, filled by the overload
    // below.
    return deepClone(_construct());
  }

  /**
   * Deeply clones the concrete AST node type.
   *
   * @param result the result of the {@link #_construct()} template method.
   */
  public ASTAnnotationPairArguments deepClone(ASTAnnotationPairArguments result) {
    Log.errorIfNull(result, "0xA7006_385 Parameter 'result' must not be null.");
    // Hands result to the base class's deepClone before the pairs are copied.
    super.deepClone(result);
    // The clone gets a fresh list holding deep clones of each pair, so it shares no pair nodes
    // with the original. The list is a plain ArrayList and no longer the initial containment list.
    result.elementValuePairs = Lists.newArrayList();
    this.elementValuePairs.forEach(s->result.elementValuePairs.add(s.deepClone()));
    return result;
  }

  /**
   * Template method to instantiate the result of the deep cloning.
   */
  protected ASTAnnotationPairArguments _construct() {
    return new ASTAnnotationPairArguments();
  }

    /**
   * This class is used to build new AST nodes.
   * 
   */
  public static class Builder  {
    
    protected List<ASTElementValuePair> elementValuePairs;
    
    public Builder() {
      // With no pairs given, build passes this empty list, and the setter's early return keeps the
      // node's initial containment list.
      elementValuePairs = new ArrayList<>();
      
    }

  	/**
   * @return a new AST instance with the current builder configuration
   */
    public ASTAnnotationPairArguments build() {
      // The builder's list object is handed over as is. Two nodes built from one builder with a
      // non-empty list therefore hold the same list.
      return new ASTAnnotationPairArguments( elementValuePairs);
    }

    /**
   * @return this builder with the given element value pairs
   */

    public Builder elementValuePairs(List<ASTElementValuePair> elementValuePairs) {
      // No null check here. A null list is only reported when build reaches the setter.
      this.elementValuePairs = elementValuePairs;
      return this;
    }
  }
  
  // ------------------------------------------------------------------------------------------------------------------------
  // embedded EMF model features below
  // ------------------------------------------------------------------------------------------------------------------------
  
  
  public List<ASTElementValuePair> getElementValuePairs() {
    // Returns the stored list itself, so changes through it modify the node directly.
    return elementValuePairs;
  }
	
  
  public void setElementValuePairs(List<ASTElementValuePair> elementValuePairs) {
    Log.errorIfNull(elementValuePairs, "0xA7006_785 Parameter 'elementValuePairs' must not be null.");
    // Setting an empty list on a node whose list is already empty is a no-op. The current list
    // object is kept, and no notification is sent.
    if (elementValuePairs.isEmpty() && this.elementValuePairs.isEmpty()) {
      return;
    } else {
      List<ASTElementValuePair> oldElementValuePairs = this.elementValuePairs;
      this.elementValuePairs = elementValuePairs;
      // Listeners get a SET notification for feature 0 carrying the old and new list objects, and
      // only when eNotificationRequired says someone is listening.
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElementValuePairs, 
            elementValuePairs));
    }
  }
  
  // ******************** EMF ********************
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    // ID 0 is the pairs feature. Any other ID goes to the dynamic lookup of the base class.
    case 0:
      return getElementValuePairs();
    }
    return super.eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      // A non-List value fails with a ClassCastException. The unchecked cast does not check
      // element types.
      setElementValuePairs(((List<ASTElementValuePair>)newValue));
      return;
    }
    super.eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Unsetting clears the current list in place instead of replacing it, so holders of that
      // list see it emptied.
      elementValuePairs.clear();
      return;
    }
    super.eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // An empty list counts as unset, which matches the setter treating empty to empty as no
      // change.
      return !getElementValuePairs().isEmpty();
    }
    return super.eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_592 Parameter 'baseClass' must not be null.");
    // Only adds the null check on baseClass. The feature ID mapping is left entirely to the base
    // class.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_266 Parameter 'baseClass' must not be null.");
    // Same as above for the reverse mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  // ******************** toString ********************
  
  @Override
  public String toString() {
    // Proxies fall back to the base string, without the pairs.
    if (eIsProxy())
      return super.toString();
    
    // Uses the runtime class name, so subclasses print their own name. With pairs a and b the
    // result is "ASTAnnotationPairArguments ElementValuePairs: [a, b]". With no pairs it is only
    // the class name.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    	  if (!this.elementValuePairs.isEmpty()) {
      result.append(" ");
    	    result.append("ElementValuePairs");
    	    result.append(": ");
      result.append(this.elementValuePairs);
    	  }
    return result.toString();
  }
  
  // ********** Common Language infrastructure for generated ECNodes below **********
  
  @Override
  protected EClass eStaticClass() {
    // Ties the node to its EClass in the JavaDSL package. The EMF reflective machinery uses this
    // to resolve feature 0.
    return JavaDSLPackage.Literals.ASTAnnotationPairArguments;
  }
}
