/*
 * Models a stereotype as a container of ASTStereoValue children, kept in an EMF containment list
 * under feature ID 0. Lookups by name scan that list in order and stop at the first match. Visitor
 * dispatch follows the same rule as ASTStereoValue. The equality methods build on each other:
 * equalAttributes always passes for two stereotypes, equalsWithComments adds this node's comments,
 * and the deep methods then compare the children either by position or unordered. The reflective
 * e-methods map feature 0 onto the list getter and setValues.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * AST node for a stereotype: an ordered list of stereo values, held as EMF feature ID 0 so that
 * eGet, eSet, eUnset and eIsSet can reach it by number.
 */
public class ASTStereotype extends ASTECNode implements ASTCommonNode {

  /**
   * The 0 passed here is the feature ID and must match the case 0 branches in the e-methods below.
   */
  protected List<de.melbero.common.common._ast.ASTStereoValue> values = new EObjectContainmentEList<de.melbero.common.common._ast.ASTStereoValue>(de.melbero.common.common._ast.ASTStereoValue.class, this, 0);
  
  /**
   * Starts with the empty containment list from the field initializer. _construct uses this for
   * deepClone.
   */
  protected ASTStereotype() {
    
  }

  /**
   * Goes through setValues, so a null list is reported and listeners can be notified.
   */
  protected ASTStereotype (List<de.melbero.common.common._ast.ASTStereoValue> values) {
    
    setValues(values);
    
  }

  /**
   * True when at least one entry has this name; the entry's value text is not looked at.
   */
  public boolean containsStereoValue(String name){
    Log.errorIfNull(name, "0xA9506_227 Parameter 'name' must not be null.");
    // Delegates to getStereoValue. For example, with a single entry named a that has no source,
    // containsStereoValue("a") is true.
    return getStereoValue(name) != null;
    
  }

  /**
   * Name and value must both match on the same entry; an entry with a null name or null value
   * never matches.
   */
  public boolean containsStereoValue(String name, String value){
    Log.errorIfNull(name, "0xA9506_228 Parameter 'name' must not be null.");
    Log.errorIfNull(value, "0xA9506_229 Parameter 'value' must not be null.");
    // Compares against the decoded value from getValue, not the raw source text, so value is the
    // plain string without quotes. An entry without a source has the value "", so it matches an
    // empty value argument.
    for(de.melbero.common.common._ast.ASTStereoValue sv : getValues()) {
        if(sv.getName() != null && sv.getName().equals(name) &&
           sv.getValue() != null && sv.getValue().equals(value)){
            return true;
        }
      
    }  
    return false;
  }

  /**
   * Returns the first entry with the given name in list order, or null if there is none; a later
   * entry with the same name is never returned.
   */
  public de.melbero.common.common._ast.ASTStereoValue getStereoValue(String name){
    Log.errorIfNull(name, "0xA9506_230 Parameter 'name' must not be null.");
    for(de.melbero.common.common._ast.ASTStereoValue sv : getValues()){
        // String.equals makes the name match case-sensitive; the first entry in list order wins.
        if(sv.getName() != null && sv.getName().equals(name)) return sv;
    }
    return null;
    
  }

  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_231 Parameter 'visitor' must not be null.");
    // Dispatches to the CommonVisitor overload for ASTStereotype. Whether the values are then
    // visited depends on that visitor's handle and traverse for this type.
    visitor.handle(this); 
  }
  
  /**
   * Only a visitor that is also a CommonVisitor may traverse this node; any other super-language
   * visitor gets a logged error and no traversal.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_232 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_027" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as for TypesVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_233 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_028" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as for TypesVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_234 Parameter 'visitor' must not be null.");
    if(visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } else {
      Log.error("0xA9500_029" + "AST node type ASTStereotype of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return true if this deep equals its argument, false otherwise.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks run in this order: own attributes, then list sizes, then the elements.
    Log.errorIfNull(o, "0xA9506_235 Parameter 'o' must not be null.");
	// Only another ASTStereotype or a subclass of it can be equal; anything else falls through to
	// return false.
	if (o instanceof de.melbero.common.common._ast.ASTStereotype) {
	  de.melbero.common.common._ast.ASTStereotype comp = (de.melbero.common.common._ast.ASTStereotype) o;
		 if(!equalAttributes(comp))
    {
      return  false;
    }
     // Both branches below rely on equal sizes; the ordered one then compares every pair.
     if(this.values.size()!=comp.values.size())
    {
      return false;
    }
    // Ordered: the element at each position must deep-equal the element at the same position in
    // comp.
    if(forceSameOrder){

    {
      // The sizes are equal at this point, so both iterators run out together and every pair is
      // compared.
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it1 = this.values.iterator();
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it2 = comp.values.iterator();
      while(it1.hasNext()&&it2.hasNext())
         {
      if(!it1.next().deepEquals(it2.next()))   
          {
      return false;
          }      }}}else{

          {
      // Unordered: each value here needs a deep-equal partner anywhere in comp, searched from its
      // start each time. Example: [a, b] and [b, a] are equal here.
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it1 = this.values.iterator();
      while(it1.hasNext())
         {
      // Each value starts a fresh scan over all of comp. For two lists of three values this means
      // at most nine deepEquals calls.
      de.melbero.common.common._ast.ASTStereoValue oneNext = it1.next();
      boolean matchFound=false; {
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it2 = comp.values.iterator();
      while(it2.hasNext())
         {
       // Once matchFound is true, the || short-circuits and no more deepEquals calls are made,
       // although the loop still walks to the end of comp.
       matchFound=matchFound||oneNext.deepEquals(it2.next()); }}
    if(!matchFound)
        {
      return false;
        }     }}}
    
    return true;
	}
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    // Without the flag, order is significant.
    Log.errorIfNull(o, "0xA9506_236 Parameter 'o' must not be null.");
	return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_237 Parameter 'o' must not be null.");
	if (o instanceof de.melbero.common.common._ast.ASTStereotype) {
	  de.melbero.common.common._ast.ASTStereotype comp = (de.melbero.common.common._ast.ASTStereotype) o;
		 // Same steps as deepEquals, but the comments on this node and on each child must also
		 // match.
		 if(!equalsWithComments(comp)) 
    {
      return  false;
    }
     if(this.values.size()!=comp.values.size())
    {
      return false;
    }
    // Order is handled exactly as in deepEquals; only the check on each child also includes
    // comments.
    if(forceSameOrder){

    {
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it1 = this.values.iterator();
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it2 = comp.values.iterator();
      while(it1.hasNext()&&it2.hasNext())
         {
      // On an ASTStereoValue child this compares its name, raw source and both comment lists.
      if(!it1.next().deepEqualsWithComments(it2.next()))   
          {
      return false;
          }      }}}else{

          {
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it1 = this.values.iterator();
      while(it1.hasNext())
         {
      de.melbero.common.common._ast.ASTStereoValue oneNext = it1.next();
      boolean matchFound=false; {
      Iterator<de.melbero.common.common._ast.ASTStereoValue> it2 = comp.values.iterator();
      while(it2.hasNext())
         {
       matchFound=matchFound||oneNext.deepEqualsWithComments(it2.next()); }}
    if(!matchFound)
        {
      return false;
        }     }}}
    
    return true;
	}
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_238 Parameter 'o' must not be null.");
		// Order is significant by default here too.
		return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_239 Parameter 'o' must not be null.");
	// Subclass instances also pass this instanceof test, and no field is compared.
	if (o instanceof de.melbero.common.common._ast.ASTStereotype) {
	  de.melbero.common.common._ast.ASTStereotype comp = (de.melbero.common.common._ast.ASTStereotype) o;
		// A stereotype has no attributes of its own, so any two stereotypes pass this check; the
		// values are compared only by the deep methods.
		return  true ;
	}
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_240 Parameter 'o' must not be null.");
	if (o instanceof de.melbero.common.common._ast.ASTStereotype) {
		de.melbero.common.common._ast.ASTStereotype comp = (de.melbero.common.common._ast.ASTStereotype) o;
		if (!equalAttributes(comp)) 
    {
      return false;
    }

    // Pre comments must match in count and pairwise in order, then post comments the same way.
    if (this.get_PreComments().size() == comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) 
    {
      return false;
    }
    }
    } else {
      return false;
    }

        // Post comments are checked only after all pre comments have matched.
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) 
    {
      return false;
    }
    }
    } else {
      return false;
    }

		return true;
	}
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children(){
    // A new list is built on each call, so adding to it does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    // The children are exactly the values, in list order. The list holds the same node objects,
    // not copies.
    result.addAll(getValues());

    return result;
  }

  @Override
  public void remove_Child(ASTNode child){
    Log.errorIfNull(child, "0xA9506_241 Parameter 'child' must not be null.");
    // Matches by equals; a child that is not present is ignored.
    if(getValues().contains(child)) 
    {
      // Because of the contains check, remove runs only for a child that is in the list.
      // List.remove then drops the first occurrence.
      getValues().remove(child);
    }
  }
  public static Builder getBuilder() {
    // Each call returns a fresh Builder.
    return new Builder();
  }

  @Override
  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    Log.errorIfNull(result, "0xA9506_242 Parameter 'result' must not be null.");
    // Superclass state is copied first, then the values.
    super.deepClone(result);
    // The clone gets its own list of deep-cloned values, so editing the clone's list does not
    // touch this node's list.
    result.values = com.google.common.collect.Lists.newArrayList();
    // Values are cloned in list order, so the clone keeps the same sequence as this node.
    getValues().forEach((s) -> result.values.add(s.deepClone()));

    return result;
  }

  /**
   * Subclasses override this so that deepClone returns their own type.
   */
  protected ASTStereotype _construct() {
    return new de.melbero.common.common._ast.ASTStereotype();
  }

  public List<de.melbero.common.common._ast.ASTStereoValue> getValues() {
    // Returns the stored list itself, not a copy. Adding or removing through it changes this node
    // directly, without going through setValues.
    return values;
  }

  public void setValues(List<de.melbero.common.common._ast.ASTStereoValue> newValue) {
    Log.errorIfNull(newValue, "0xA9506_243 Parameter 'values' must not be null.");
    // Replacing an empty list with an empty list does nothing and sends no notification.
    if (newValue.isEmpty() && getValues().isEmpty()) 
    {
      return ;
    }
    // The previous list is captured before the field is replaced so that the notification can
    // carry it.
    List<de.melbero.common.common._ast.ASTStereoValue> oldValue = getValues();
    // The caller's list is stored as given, so later changes to it show up in this node.
    this.values = newValue;

    if (eNotificationRequired()) 
    {
      // Adapters receive both the old and the new list.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, newValue));
    }

  }

  @java.lang.Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Returns the same list object as getValues.
        return getValues();
    }
    // Any other feature ID goes to EMF's dynamic handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @java.lang.Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast is unchecked at the element level, so the element type is not verified here.
        // Going through setValues keeps the null check, the empty-to-empty shortcut and the
        // notification.
        setValues((List<de.melbero.common.common._ast.ASTStereoValue>)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @java.lang.Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Empties the list in place instead of replacing it, so the field stays non-null.
        getValues().clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @java.lang.Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list counts as unset.
        return !getValues().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @java.lang.Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_244 Parameter 'baseClass' must not be null.");
    // Adds only a null check on baseClass before delegating to the superclass mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @java.lang.Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_245 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @java.lang.Override
  public String toString() {
    // Proxies use the superclass form.
    if (eIsProxy()) return super.toString();

    // getSimpleName gives the subclass name when called on a subclass instance.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // Example: "ASTStereotype" when empty, else "ASTStereotype Values: " followed by the list.
    if (!getValues().isEmpty()) {
      result.append(" Values: ");
      // The list is printed through its own toString, which in turn calls toString on each
      // ASTStereoValue.
      result.append(getValues());
    }
    return result.toString();
  }

  @java.lang.Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in CommonPackage for EMF's reflective access.
    return CommonPackage.Literals.ASTStereotype;
  }

  /**
   * Builder class for model class ASTStereotype.
   * 
   */
  public static class Builder {
    
    /**
     * Starts empty, so build() without values() gives a stereotype with no values.
     */
    protected List<de.melbero.common.common._ast.ASTStereoValue> values = new java.util.ArrayList<de.melbero.common.common._ast.ASTStereoValue>();
    
    /**
     * Every node built here shares the builder's current list.
     */
    public de.melbero.common.common._ast.ASTStereotype build() {
      // The list reaches the node through setValues in the constructor. If both the builder's list
      // and the node's initial list are empty, setValues returns early, so the node keeps its own
      // containment list instead of the builder's.
      return new de.melbero.common.common._ast.ASTStereotype(values);
    }
    
    /**
     * Stored as given; build() hands on this same list.
     */
    public Builder values(List<de.melbero.common.common._ast.ASTStereoValue> values) {
      // A null list is accepted here; it reaches the null check in setValues only when build()
      // runs.
      this.values = values;
      return this;
    }
  }
  
}
