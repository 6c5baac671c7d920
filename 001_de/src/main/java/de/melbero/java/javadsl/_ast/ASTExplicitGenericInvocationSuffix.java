/*
 * Represents an explicit generic invocation suffix node in the JavaDSL syntax tree. It holds an
 * optional super suffix and optional arguments as child nodes, plus an optional name as a plain
 * attribute. Every value lives in an Optional, so a null passed to the constructor, the Builder or
 * a setter becomes empty rather than null. The setters, eGet, eSet, eUnset and eIsSet share one
 * feature numbering (arguments 0, name 1, superSuffix 2), and each change through a setter raises
 * an EMF SET notification when one is required. Child listing, removal, equality and cloning all
 * handle the two child slots in the same order, super suffix first and then arguments.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends ASTECNode, which provides the eNotify, eNotificationRequired and eDynamic methods called
 * below, and implements ASTJavaDSLNode so the node counts as one of this language.
 */
public class ASTExplicitGenericInvocationSuffix extends 
    ASTECNode implements ASTJavaDSLNode  {

  /**
   * Child slot that is never null: it starts empty and every later write goes through
   * Optional.ofNullable or Optional.empty.
   */
  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();
  /**
   * Plain string attribute. It is the only value equalAttributes compares, and get_Children never
   * lists it.
   */
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTArguments> arguments = Optional.empty();

  
  // Constructor for de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix
  protected ASTExplicitGenericInvocationSuffix () {}
  // Constructor for de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix
  protected ASTExplicitGenericInvocationSuffix (
        ASTSuperSuffix superSuffix,
        String name,
        ASTArguments arguments
  )
  {
    // Routes through the setters so null arguments become empty Optionals, and each assignment may
    // raise its own notification with feature IDs 2, 1 and 0 in that order.
    setSuperSuffix(superSuffix);
    setName(name);
    setArguments(arguments);
  }


  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    // A null visitor is reported first; a JavaDSLVisitor is this language's own visitor, so the
    // node hands itself straight to handle.
    Log.errorIfNull(visitor, "0xA7006_256 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_271 Parameter 'visitor' must not be null.");
    // The node is re-dispatched to the JavaDSL overload only if the TypesVisitor is also a
    // JavaDSLVisitor; a plain TypesVisitor never visits the node and only the error below is
    // logged.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_400" + 
      		"AST node type ASTExplicitGenericInvocationSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.types.types._visitor.TypesVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_284 Parameter 'visitor' must not be null.");
    // Same rule as for TypesVisitor: only a visitor that is also a JavaDSLVisitor reaches handle.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_800" + 
      		"AST node type ASTExplicitGenericInvocationSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.literals.literals._visitor.LiteralsVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_912 Parameter 'visitor' must not be null.");
    // Same rule again for LexicalsVisitor, with its own error code.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_817" + 
      		"AST node type ASTExplicitGenericInvocationSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

/**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_229 Parameter 'o' must not be null.");
// A different type always yields false. For a match, name is checked first through
// equalAttributes, then each child slot must be present on both sides or absent on both, and
// present children must be deepEquals. For example, two nodes named foo where only one has
// arguments fail at the arguments presence check.
if (o instanceof ASTExplicitGenericInvocationSuffix) {
        ASTExplicitGenericInvocationSuffix comp  = (ASTExplicitGenericInvocationSuffix)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence is compared before any get() on comp: if this has a super suffix and comp has none,
    // the method returns false here, so the next line never calls get on an empty Optional.
    if((this.superSuffix.isPresent()) != (comp.superSuffix.isPresent())) {
      return false; 
    }
    if(this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get())) {
      return false; 
    }
    if((this.arguments.isPresent()) != (comp.arguments.isPresent())) {
      return false; 
    }
    if(this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get())) {
      return false; 
    }
    return true;
  } else {
        return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_197 Parameter 'o' must not be null.");
    // The one-argument form always asks for same-order comparison.
    return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_770 Parameter 'o' must not be null.");
    if (o instanceof ASTExplicitGenericInvocationSuffix) {
        ASTExplicitGenericInvocationSuffix comp  = (ASTExplicitGenericInvocationSuffix)o;
    // Unlike deepEquals, this node's own comments are compared, and children are compared with
    // deepEqualsWithComments, so comments count throughout the subtree.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if((this.superSuffix.isPresent()) != (comp.superSuffix.isPresent())) {
      return false; 
    }
    if(this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get())) {
      return false; 
    }
    if((this.arguments.isPresent()) != (comp.arguments.isPresent())) {
      return false; 
    }
    if(this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get())) {
      return false; 
    }
    return true;
  } else {
        return false;
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_859 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_979 Parameter 'o' must not be null.");
    if (o instanceof ASTExplicitGenericInvocationSuffix) {
        ASTExplicitGenericInvocationSuffix comp  = (ASTExplicitGenericInvocationSuffix)o;
      // Two empty names count as equal and a present name never equals an empty one; two present
      // names use String.equals, so foo and Foo differ.
      if(this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if(this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_598 Parameter 'o' must not be null.");
    if (o instanceof ASTExplicitGenericInvocationSuffix) {
        ASTExplicitGenericInvocationSuffix comp = (ASTExplicitGenericInvocationSuffix)o;
      // Attributes are checked first, then pre-comments and then post-comments, each in order with
      // Comment.equals; child nodes are not looked at here.
      if(!equalAttributes(comp)) {
        return false;
      }
      // The sizes must match before iterating, so compIter1.next() cannot run past the end of
      // comp's list while thisIter1 still has elements; the post-comment loop relies on the same
      // check.
      if ((this.get_PreComments().size()) != (comp.get_PreComments().size())) {
        return false;
      }
      
      Iterator<Comment> thisIter1 = this.get_PreComments().iterator();
      Iterator<Comment> compIter1 = comp.get_PreComments().iterator();
      
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if ((this.get_PostComments().size()) != (comp.get_PostComments().size())) {
        return false;
      }
      
      Iterator<Comment> thisIter = this.get_PostComments().iterator();
      Iterator<Comment> compIter = comp.get_PostComments().iterator();
      
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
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
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Only the two node-valued slots are children, superSuffix before arguments, and empty slots
    // are skipped, so the list holds zero to two nodes.
    if (getSuperSuffix().isPresent()) {
      result.add(getSuperSuffix().get());
    }
    if (getArguments().isPresent()) {
      result.add(getArguments().get());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_134 Parameter 'child' must not be null.");
    
    // Matching uses reference identity, not deepEquals, so a structurally equal but distinct node
    // is not removed. Both slots are checked, and a match clears the slot through its setter,
    // which may notify.
    if (getSuperSuffix().isPresent() && getSuperSuffix().get() == child) {
      this.setSuperSuffix(null);
    }
 
    if (getArguments().isPresent() && getArguments().get() == child) {
      this.setArguments(null);
    }

  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTExplicitGenericInvocationSuffix deepClone() {
    // _construct supplies an empty instance that the overload below fills in.
    return deepClone(_construct());
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTExplicitGenericInvocationSuffix deepClone(ASTExplicitGenericInvocationSuffix result) {
    Log.errorIfNull(result,"0xA7006_364 Parameter 'result' must not be null.");
    // The base class's deepClone runs on the same target before this class's own fields are
    // copied.
    super.deepClone(result);
    // Children are cloned recursively while the name string is shared, as Strings are immutable;
    // the fields are assigned directly, so no setter notification is raised on the clone.
    result.superSuffix = this.superSuffix.isPresent() ? Optional.ofNullable(this.superSuffix.get().deepClone()): Optional.empty(); 
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()): Optional.empty(); 
    result.arguments = this.arguments.isPresent() ? Optional.ofNullable(this.arguments.get().deepClone()): Optional.empty(); 
    return result;
  }
  /**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  // Diese Methode gibt eine neue leere Instanz dieses ASTS '_construct' 
  // zurück. Diese Instanz ist nicht initialisiert, sondern die leere die durch 
  // den Defaultkonstruktor() -> new ASTTYPE() erfolgt
  protected ASTExplicitGenericInvocationSuffix _construct() {
    return new  ASTExplicitGenericInvocationSuffix();
  }
  
  
  /**
   * Collects values in plain nullable fields, and any field left unset reaches the constructor as
   * null and becomes empty. For example, getBuilder().name("foo").build() gives a node with only a
   * name present.
   */
  public static class Builder  {

    protected ASTSuperSuffix superSuffix;

    protected String name;

    protected ASTArguments arguments;

  
    public ASTExplicitGenericInvocationSuffix build() {
      return new ASTExplicitGenericInvocationSuffix (
          superSuffix,
          name,
          arguments
          );
    }
    
    public Builder superSuffix(ASTSuperSuffix superSuffix) {
      this.superSuffix = superSuffix;
      return this;
    }
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder arguments(ASTArguments arguments) {
      this.arguments = arguments;
      return this;
    }
  }
  public Optional<ASTSuperSuffix> getSuperSuffix() {
    return this.superSuffix;
  }

  public Optional<String> getName() {
    return this.name;
  }

  public Optional<ASTArguments> getArguments() {
    return this.arguments;
  }
  
  
  public void setArguments(ASTArguments value) {
    // The old value is turned back into null when the slot is empty, so the notification carries
    // it in EMF's nullable form; passing null empties the slot.
    ASTArguments oldArguments = this.arguments.isPresent() ? this.arguments.get() : null;
    this.arguments = Optional.ofNullable(value);
    if (eNotificationRequired()) {
      // Feature ID 0 must match the arguments case in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, value));
    }
    
  }
  
  public boolean argumentsIsPresent() {
    return this.arguments.isPresent();
  }
  
  
  public void setName(String value) {
    // Same pattern as setArguments; a null name leaves the attribute empty.
    String oldName = this.name.isPresent() ? this.name.get() : null;
    this.name = Optional.ofNullable(value);
    if (eNotificationRequired()) {
      // Feature ID 1 is the name case in the reflective switches below.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, value));
    }
    
  }
  
  public boolean nameIsPresent() {
    return this.name.isPresent();
  }
  
  
  public void setSuperSuffix(ASTSuperSuffix value) {
    ASTSuperSuffix oldSuperSuffix = this.superSuffix.isPresent() ? this.superSuffix.get() : null;
    this.superSuffix = Optional.ofNullable(value);
    if (eNotificationRequired()) {
      // Feature ID 2 is the superSuffix case in the reflective switches below.
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSuperSuffix, value));
    }
    
  }
  
  public boolean superSuffixIsPresent() {
    return this.superSuffix.isPresent();
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Converts each Optional back to EMF's nullable form, returning an empty slot as null; IDs
    // outside 0 to 2 go to the dynamic feature store.
    switch (featureID) {
      case 0:
        return getArguments().isPresent() ? getArguments().get() : null;
      case 1:
        return getName().isPresent() ? getName().get() : null;
      case 2:
        return getSuperSuffix().isPresent() ? getSuperSuffix().get() : null;
        default: return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts throw ClassCastException if newValue has the wrong type for the feature; null is
    // accepted and empties the slot.
    switch (featureID) {
      case 0:
        setArguments((ASTArguments) newValue);
        return;
      case 1:
        setName((String) newValue);
        return;
      case 2:
        setSuperSuffix((ASTSuperSuffix) newValue);
        return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Unsetting is the same as setting null: the slot becomes empty and a SET notification with
    // the old value may follow.
    switch (featureID) {
      case 0:
        setArguments((ASTArguments)null);
        return;
      case 1:
        setName((String)null);
        return;
      case 2:
        setSuperSuffix((ASTSuperSuffix)null);
        return;
        default: eDynamicUnset(featureID); return;
    } 
  }
    
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    
    // A feature counts as set exactly when its Optional is present.
    switch (featureID) {
      case 0:
        return getArguments().isPresent();
      case 1:
        return getName().isPresent();
      case 2:
        return getSuperSuffix().isPresent();
      default:
        return eDynamicIsSet(featureID); 
    }
  }
  
    
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // A null baseClass is reported, and the ID mapping itself is the inherited one.
    Log.errorIfNull(baseClass,"0xA7006_736 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_145 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
    
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // A proxy keeps the inherited text.
    if (eIsProxy()) {
      return super.toString();
    }
    // Parts follow feature ID order (arguments, name, super suffix) and empty ones are left out; a
    // node with only the name foo prints as ASTExplicitGenericInvocationSuffix Name: foo.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (this.arguments.isPresent()) {
      result.append(" Arguments: ");
      result.append(this.arguments.get());
    }
    if (this.name.isPresent()) {
      result.append(" Name: ");
      result.append(this.name.get());
    }
    if (this.superSuffix.isPresent()) {
      result.append(" SuperSuffix: ");
      result.append(this.superSuffix.get());
    }
  
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Ties instances to their EClass in JavaDSLPackage, which EMF reflection uses.
    return JavaDSLPackage.Literals.ASTExplicitGenericInvocationSuffix;
  }
   }
