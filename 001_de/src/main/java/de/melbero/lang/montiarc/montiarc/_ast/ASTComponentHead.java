/*
 * Models a component head in the AST as an EMF object, with three parts: optional generic type
 * parameters, a parameter list and an optional super component reference. The setters wrap values
 * in Optional and send EMF SET notifications under feature IDs 0, 1 and 2. eGet, eSet, eUnset and
 * eIsSet dispatch on those same IDs. Visitor calls funnel into the MontiArcVisitor overload. The
 * equality methods and deepClone recurse into the three parts, and the nested Builder feeds values
 * to the protected constructor.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTTypeParameters;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTComponentHead extends ASTECNode implements ASTMontiArcNode {
  
  /**
   * Empty when there are no type parameters; it is only ever assigned Optional.empty() or
   * Optional.ofNullable(...), so it is never null.
   */
  protected Optional<ASTTypeParameters> genericTypeParameters = Optional.empty();
  
  /**
   * Starts as an EMF list bound to this object under feature ID 1, the ID eGet and eSet use for
   * parameters; setParameters may replace it with the caller's list, and deepClone gives clones an
   * ArrayList instead.
   */
  protected List<ASTParameter> parameters =  new EDataTypeEList<ASTParameter>(ASTParameter.class, this, 1);
  
  /**
   * Reference to the component type this head extends, empty when none is given.
   */
  protected Optional<ASTReferenceType> superComponent = Optional.empty();
  
  /**
   * Used by _construct to create the blank target for deepClone; all three parts start empty.
   */
  protected ASTComponentHead() {
    super();
  }
  
  
  /**
   * Runs the three setters in order, so a null type parameter or super component becomes an empty
   * Optional, while a null list is reported by Log.errorIfNull inside setParameters.
   */
  protected ASTComponentHead(ASTTypeParameters genericTypeParameters, List<ASTParameter> parameters, ASTReferenceType superComponent){
    super();
    setGenericTypeParameters(genericTypeParameters);
    setParameters(parameters);
    setSuperComponent(superComponent);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for ASTComponentHead decides what happens with
   * this node.
   */
  @Override
  public void accept(MontiArcVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_693 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepts a visitor typed as this CommonVisitor only if the runtime object also implements
   * MontiArcVisitor; otherwise an error is logged and nothing is visited.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_778 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_057AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.lang.montiarc.common._visitor.CommonVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check as the other overloads: a plain JavaDSLVisitor cannot visit this node, only one
   * that is also a MontiArcVisitor.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_792 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_990AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.java.javadsl._visitor.JavaDSLVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overload resolution uses the caller's static visitor type, so each inherited visitor interface
   * needs its own accept that narrows to MontiArcVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_942 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_281AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.types.types._visitor.TypesVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_761 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_969AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.literals.literals._visitor.LiteralsVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_870 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_411AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * This CommonVisitor is from a different package than the one at the earlier overload, so both
   * signatures exist side by side.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_913 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_979AST node type ASTComponentHead of the sub language de.melbero.lang.montiarc.MontiArc"
              + " expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor,"
              + " but got de.melbero.common.common._visitor.CommonVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_100 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, so parameters must match position by position.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_166 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTComponentHead))
      return false;
    ASTComponentHead comp = (ASTComponentHead) o;
    
    // equalAttributes returns true for any ASTComponentHead because this node holds no attribute
    // values of its own; the step only confirms the type.
    if (!this.equalAttributes(comp))
      return false;
    
    // Presence must agree first; deep comparison runs only when both sides hold type parameters.
    if (genericTypeParameters.isPresent() != comp.genericTypeParameters.isPresent())
      return false;
    else if (genericTypeParameters.isPresent()
            && !this.genericTypeParameters.get().deepEquals(comp.genericTypeParameters.get()))
      return false;
    // Equal sizes also let the ordered loop below stop with both iterators exhausted at the same
    // time.
    if (!(this.parameters.size() == comp.parameters.size())) {
      return false;
    }
    // Ordered mode: [a, b] against [b, a] fails here but passes the unordered branch.
    if (forceSameOrder) {
      Iterator<ASTParameter> it1 = this.parameters.iterator();
      Iterator<ASTParameter> it2 = comp.parameters.iterator();
      while (it1.hasNext() && it2.hasNext())
        if (!it1.next().deepEquals(it2.next()))
          return false;
    }
    else {
      // Unordered mode only checks that each parameter here has some deep-equal partner in the
      // other list, and a partner may be matched more than once, so with equal sizes [a, a]
      // against [a, b] returns true.
      for (ASTParameter oneNext : this.parameters) {
        boolean matchFound = false;
        
        for (ASTParameter twoNext : comp.parameters) {
          if (oneNext.deepEquals(twoNext)) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound)
          return false;
      }
    }
    
    // Same presence-then-content rule as for the type parameters.
    if (superComponent.isPresent() != comp.superComponent.isPresent())
      return false;
    else if (superComponent.isPresent()
            && !this.superComponent.get().deepEquals(comp.superComponent.get()))
      return false;
    return true;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // With no own attributes, the result depends only on whether o is an ASTComponentHead.
    Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTComponentHead))
      return false;
    ASTComponentHead comp = (ASTComponentHead) o;
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_073 Parameter 'o' must not be null.");
    // Ordered by default; unlike deepEquals, both this node and every child must also have
    // matching comments.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_279 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTComponentHead))
      return false;
    ASTComponentHead comp = (ASTComponentHead) o;
    
    // equalsWithComments covers this node's own pre- and post-comments, and the children below are
    // compared with deepEqualsWithComments so their comments count too.
    if (!this.equalsWithComments(comp))
      return false;
    
    if (genericTypeParameters.isPresent() != comp.genericTypeParameters.isPresent())
      return false;
    else if (genericTypeParameters.isPresent()
            && !this.genericTypeParameters.get().deepEqualsWithComments(comp.genericTypeParameters.get()))
      return false;
    if (!(this.parameters.size() == comp.parameters.size())) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTParameter> it1 = this.parameters.iterator();
      Iterator<ASTParameter> it2 = comp.parameters.iterator();
      while (it1.hasNext() && it2.hasNext())
        if (!it1.next().deepEqualsWithComments(it2.next()))
          return false;
    }
    else {
      for (ASTParameter oneNext : this.parameters) {
        boolean matchFound = false;
        
        for (ASTParameter twoNext : comp.parameters) {
          if (oneNext.deepEqualsWithComments(twoNext)) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound)
          return false;
      }
    }
    
    if (superComponent.isPresent() != comp.superComponent.isPresent())
      return false;
    else if (superComponent.isPresent()
            && !this.superComponent.get().deepEqualsWithComments(comp.superComponent.get()))
      return false;
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_183 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTComponentHead))
      return false;
    ASTComponentHead comp = (ASTComponentHead) o;
    
    if (!this.equalAttributes(comp))
      return false;
    
    // Comments are compared pairwise in order with Comment.equals; a count mismatch fails at once,
    // and equal counts keep two.next() from running past the end.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    }
    else {
      return false;
    }
    
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    }
    else {
      return false;
    }
    
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Children come out in a fixed order: type parameters, then each parameter in list order, then
    // the super component; absent parts add nothing.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(getGenericTypeParameters().isPresent()) {
      result.add(getGenericTypeParameters().get());
    }
    result.addAll(getParameters());
    if(getSuperComponent().isPresent()) {
      result.add(getSuperComponent().get());
    }
    return result; 
  }

  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_052 Parameter 'child' must not be null.");
    // Optional parts are matched by identity; clearing one goes through the setter, so a
    // notification is sent.
    if ((getGenericTypeParameters().isPresent()) && (getGenericTypeParameters().get() == child)) {
      
      this.setGenericTypeParameters(null);
    }
    // The list lookup follows List.contains and remove, which compare with equals; a child is
    // checked against every part, not only the first match.
    if (getParameters().contains(child)) {
      getParameters().remove(child);
    }
    if ((getSuperComponent().isPresent()) && (getSuperComponent().get() == child)) {
      
      this.setSuperComponent(null);
    }
  }
  
  /**
   * Fresh builder whose fields start null or empty.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  @Override
  public ASTComponentHead deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTComponentHead deepClone(ASTComponentHead result) {
    Log.errorIfNull(result, "0xA7006_744 Parameter 'result' must not be null.");
    // Base-node state is copied before the three parts are deep-cloned into the result.
    super.deepClone(result);
    result.genericTypeParameters = genericTypeParameters.isPresent()?Optional.ofNullable(genericTypeParameters.get().deepClone()):Optional.empty();
    // The clone receives a new ArrayList of deep-cloned parameters, so its list is separate from
    // this node's list.
    result.parameters = Lists.newArrayList();
   parameters.forEach(s->result.parameters.add(s.deepClone()));
    result.superComponent = superComponent.isPresent()?Optional.ofNullable(superComponent.get().deepClone()):Optional.empty();
    return result;
  }
  
  protected ASTComponentHead _construct() {
    return new ASTComponentHead();
  }
  
  public Optional<ASTTypeParameters> getGenericTypeParameters() {
    return this.genericTypeParameters;
  }
  
  /**
   * Returns the stored list itself, so edits through it change this node without going through
   * setParameters.
   */
  public List<ASTParameter> getParameters() {
    return this.parameters;
  }
  
  public Optional<ASTReferenceType> getSuperComponent() {
    return this.superComponent;
  }
  
  public void setGenericTypeParameters(ASTTypeParameters genericTypeParameters) {
  // The old value is unwrapped to the object or null so the notification carries the same form
  // eGet returns for feature 0.
  ASTTypeParameters oldGenericTypeParameters = this.genericTypeParameters.isPresent()? this.genericTypeParameters.get() : null;
    this.genericTypeParameters = Optional.ofNullable(genericTypeParameters);
// A SET notification for feature 0 is built only when eNotificationRequired reports it is needed.
if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenericTypeParameters, genericTypeParameters));
    }
  }
  
	public boolean genericTypeParametersIsPresent() {
      return this.genericTypeParameters.isPresent();
    }
  
  public void setParameters(List<ASTParameter> parameters) {
    Log.errorIfNull(parameters, "0xA7006_978 Parameter 'parameters' must not be null.");
    // Replacing an empty list with another empty one returns early, without a notification and
    // keeping the current list object; otherwise the caller's list is stored as is, so later
    // changes to it show up in this node.
    if (parameters.isEmpty() && this.parameters.isEmpty()) {
      return;
    }
      List<ASTParameter> oldParameters = this.parameters;
    this.parameters = parameters;
if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParameters, parameters));
    }
  }
  
  
  
  public void setSuperComponent(ASTReferenceType superComponent) {
  // Same pattern as setGenericTypeParameters, with feature ID 2 in the notification.
  ASTReferenceType oldSuperComponent = this.superComponent.isPresent()? this.superComponent.get() : null;
    this.superComponent = Optional.ofNullable(superComponent);
if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSuperComponent, superComponent));
    }
  }
  
	public boolean superComponentIsPresent() {
      return this.superComponent.isPresent();
    }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs: 0 type parameters, 1 parameters, 2 super component; absent optionals read as
    // null, and any other ID goes to EMF's dynamic lookup.
    switch (featureID) {
      case 0:
        return getGenericTypeParameters().isPresent()?getGenericTypeParameters().get():null;
      case 1:
        return getParameters();
      case 2:
        return getSuperComponent().isPresent()?getSuperComponent().get():null;
    }
    return this.eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // newValue is cast to the feature's type, so a value of another type throws
    // ClassCastException; the list cast is unchecked, so element types are not verified.
    switch (featureID) {
      case 0:
        setGenericTypeParameters((ASTTypeParameters) newValue);
        
        return;
      case 1:
        setParameters((List<ASTParameter>) newValue);
        
        return;
      case 2:
        setSuperComponent((ASTReferenceType) newValue);
        
        return;
    }
    this.eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    // Features 0 and 2 are emptied through their setters, which may notify; feature 1 is cleared
    // in place, keeping the same list object.
    switch (featureID) {
      case 0:
        setGenericTypeParameters((ASTTypeParameters)null);
        
        return;
      case 1:
        this.parameters.clear();
        return;
      case 2:
        setSuperComponent((ASTReferenceType)null);
        
        return;
    }
    this.eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    // The parameter list counts as set only when non-empty, in line with setParameters ignoring
    // empty-to-empty replacement.
    switch (featureID) {
      case 0:
        return getGenericTypeParameters().isPresent();
      case 1:
        return !getParameters().isEmpty();
      case 2:
        return getSuperComponent().isPresent();
    }
    return this.eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Checks for null, then relies entirely on the inherited feature-ID mapping.
    Log.errorIfNull(baseClass, "0xA7006_130 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Checks for null, then relies entirely on the inherited mapping, like
    // eBaseStructuralFeatureID.
    Log.errorIfNull(baseClass, "0xA7006_959 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  

  @Override
  public String toString() {
    // A proxy uses the inherited representation instead of listing parts.
    if (this.eIsProxy()) { 
      return super.toString();
    }
    // Output is the simple class name plus a labeled entry for each present part, e.g. with two
    // parameters and no optionals: "ASTComponentHead Parameters: [p1, p2]", using each element's
    // toString.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    if (genericTypeParameters.isPresent()) {
      result.append(" GenericTypeParameters: ");
      result.append(genericTypeParameters.get());
    }
    if (!parameters.isEmpty()) {
      result.append(" Parameters: ");
      result.append(parameters);
    }
    if (superComponent.isPresent()) {
      result.append(" SuperComponent: ");
      result.append(superComponent.get());
    }
    
    return result.toString();
  }
  
  @Override
	protected EClass eStaticClass() {
		// Returns the EClass metadata that EMF reflection uses for this node type.
		return MontiArcPackage.Literals.ASTComponentHead;
	}
  
  
  /**
   * Collects the three parts, with nulls for absent optionals and an empty ArrayList for
   * parameters, and hands them to the protected constructor.
   */
  public static class Builder  {
     protected ASTTypeParameters genericTypeParameters;
   
     protected List<ASTParameter> parameters = new ArrayList<>();
   
     protected ASTReferenceType superComponent;
    
   
    
    /**
     * Each call makes a new node; a non-empty parameters list is passed on uncopied, so nodes
     * built from one Builder share it, while an empty list is not stored because setParameters
     * keeps the node's own empty list.
     */
    public ASTComponentHead build() {
      return new ASTComponentHead(
          genericTypeParameters, 
          parameters, 
          superComponent);
    }
    public Builder genericTypeParameters(ASTTypeParameters genericTypeParameters) {
      this.genericTypeParameters = genericTypeParameters;
      return this;
    }
    public Builder parameters(List<ASTParameter> parameters) {
      // The list is kept by reference; passing null makes build log an error from setParameters.
      this.parameters = parameters;
      return this;
    }
    public Builder superComponent(ASTReferenceType superComponent) {
      this.superComponent = superComponent;
      return this;
    }
  }
}
