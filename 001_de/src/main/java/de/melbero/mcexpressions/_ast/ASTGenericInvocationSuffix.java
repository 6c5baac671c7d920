/*
 * Represents one grammar node of a generic invocation suffix as an EMF object with two optional
 * child nodes (a super suffix and arguments), an optional name, and two boolean flags. Every
 * mutation goes through the setters, which wrap nulls into empty Optionals and send EMF SET
 * notifications. EMF's reflective eGet/eSet/eUnset/eIsSet route into the same setters and getters
 * through the numeric feature IDs 0 to 4, so those IDs must match in every switch and every
 * notification. Visitors enter through the accept overloads, comparison runs through the
 * deepEquals and equalsWithComments families, and copies are made with deepClone or the nested
 * Builder.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTGenericInvocationSuffix extends ASTECNode  implements ASTMCExpressionsNode{
  
  
  /**
   * Child node. Empty until set, and a setter called with null turns it back into empty rather
   * than storing null.
   */
  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();
  
  
  /**
   * Plain attribute rather than a child node: equalAttributes compares it, get_Children leaves it
   * out, and deepClone shares the String instead of copying it.
   */
  protected Optional<String> name = Optional.empty();
  
  
  protected Optional<ASTArguments> arguments = Optional.empty();
  
  
  /**
   * Flag with EMF feature ID 2. Java defaults it to false, which eIsSet treats as "not set".
   */
  protected boolean r__super ;
  
  
  protected boolean r__this ;
  
  
 protected ASTGenericInvocationSuffix () {
   }
   
  /**
   * Assigns through the setters instead of the fields, so null arguments become empty Optionals
   * exactly as later setter calls would.
   */
  protected  ASTGenericInvocationSuffix ( ASTSuperSuffix superSuffix , String name , ASTArguments arguments , boolean r__super , boolean r__this 
) {
    this.setSuperSuffix(superSuffix);
    this.setName(name);
    this.setArguments(arguments);
    this.setSuper(r__super);
    this.setThis(r__this);

  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.Visitor)
   */
  public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    // Null is only reported through the log. The node then hands itself to the visitor's handle
    // method, which decides how to traverse this node.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_404 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.Visitor)
  */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
          de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_588 Parameter 'visitor' must not be null.");
          // A visitor of the wider sub language may arrive here typed as the super-language
          // interface. If its runtime type is an MCExpressionsVisitor, the call is forwarded to
          // that overload. Otherwise an error is logged and nothing is visited.
          if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor);
          }
          else{
            de.brisatec.commons.logging.Log.error("0xA7000_271" + "AST node type ASTGenericInvocationSuffix" + " of the sub language"
+ " de.melbero.MCExpressions" + " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
", but got " + "de.melbero.types.types._visitor.TypesVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.Visitor)
  */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
          de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_720 Parameter 'visitor' must not be null.");
          // Same runtime-type dispatch as the TypesVisitor overload, applied to a LiteralsVisitor.
          if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor);
          }
          else{
            de.brisatec.commons.logging.Log.error("0xA7000_963" + "AST node type ASTGenericInvocationSuffix" + " of the sub language"
+ " de.melbero.MCExpressions" + " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.Visitor)
  */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
          de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_465 Parameter 'visitor' must not be null.");
          // Same runtime-type dispatch as the TypesVisitor overload, applied to a LexicalsVisitor.
          if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
            accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor)visitor);
          }
          else{
            de.brisatec.commons.logging.Log.error("0xA7000_441" + "AST node type ASTGenericInvocationSuffix" + " of the sub language"
+ " de.melbero.MCExpressions" + " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
  
  
  public  boolean deepEquals (Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_947 Parameter 'o' must not be null.");
      // Any object that is not this node type, including a subclass-unrelated node, compares
      // unequal before any field is read.
      if (!(o instanceof ASTGenericInvocationSuffix)) {
        return false;
      }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // Checks the attributes first (name and both flags), so a cheap mismatch stops the comparison
    // before recursing into children.
    if (!this.equalAttributes(comp)) {
        return false;
      }
    // Children must agree on presence before their contents are compared. A present super suffix
    // against an empty one is unequal.
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
          return false;
        }
        if (this.superSuffix.isPresent()) {
          // Recurses into the child's own deepEquals, so the whole subtree under this node takes
          // part in the comparison.
          if (!this.superSuffix.get().deepEquals(comp.superSuffix.get())) {
            return false;
          }
        }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
          return false;
        }
        if (this.arguments.isPresent()) {
          if (!this.arguments.get().deepEquals(comp.arguments.get())) {
            return false;
          }
        }
     
      return true;
      }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  public  boolean deepEquals (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_521 Parameter 'o' must not be null.");
      // Passes true for forceSameOrder.
      return deepEquals(o, true);
    }
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  public  boolean deepEqualsWithComments (Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_974 Parameter 'o' must not be null.");
      if (!(o instanceof ASTGenericInvocationSuffix)) {
        return false;
      }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // equalsWithComments covers the attributes plus this node's own pre- and post-comments. The
    // children are compared below with their comment-aware deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
        return false;
      }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
          return false;
        }
        if (this.superSuffix.isPresent()) {
          if (!this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get())) {
            return false;
          }
        }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
          return false;
        }
        if (this.arguments.isPresent()) {
          if (!this.arguments.get().deepEqualsWithComments(comp.arguments.get())) {
            return false;
          }
        }
     
      return true;
      }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  public  boolean deepEqualsWithComments (Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_830 Parameter 'o' must not be null.");
      // Passes true for forceSameOrder, like the comment-free deepEquals.
      return deepEqualsWithComments(o, true);
    }
   /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  public  boolean equalAttributes ( Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_297 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationSuffix)) {
        return false;
      }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // Two absent names are equal. A present name equals another only by String.equals, so "foo"
    // matches "foo" and does not match "Foo".
    if (this.name.isPresent() != comp.name.isPresent()) {
          return false;
        }
        if (this.name.isPresent()) {
          if (!this.name.get().equals(comp.name.get())) {
            return false;
          }
        }
    // Both flags must match exactly. Two nodes with the same name whose isSuper values differ are
    // unequal.
    if (this.r__super != (comp.r__super)) {
        return false;
      }
    if (this.r__this != (comp.r__this)) {
        return false;
      }
     
      return true;
      }
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  public  boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_083 Parameter 'o' must not be null.");
      if (!(o instanceof ASTGenericInvocationSuffix)) {
        return false;
      }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.equalAttributes(comp)) {
        return false;
      }
    
    {
      // Comparing the sizes first guarantees that iter_two has an element for every call to
      // iter_one.next() in the loop below.
      if (this.get_PreComments().size() != comp.get_PreComments().size())  {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
      while (iter_one.hasNext())  {
        // Comments are matched pairwise in list order, so the same comments in a different order
        // make the nodes unequal.
        if (!iter_one.next().equals(iter_two.next()))  {
          return false;
        }
      }
    }
    
    {
      if (this.get_PostComments().size() != comp.get_PostComments().size())  {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PostComments().iterator();
      while (iter_one.hasNext())  {
        if (!iter_one.next().equals(iter_two.next()))  {
          return false;
        }
      }
    }
    return true;
    }
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list on each call, so adding to or removing from it leaves the node
    // untouched. Order is super suffix, then arguments, and missing children are skipped: a node
    // with only arguments yields a one-element list.
    java.util.LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(getSuperSuffix().isPresent())
          result.add(getSuperSuffix().get());
          if(getArguments().isPresent())
          result.add(getArguments().get());
    return result;
    }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child( de.melbero.ast.ASTNode child)
   */
  public void remove_Child( de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_950 Parameter 'child' must not be null.");
    // Matches by reference (==), not equals, so only the exact child instance is detached, and a
    // structurally equal copy is left in place.
    if ((getSuperSuffix().isPresent()) && (getSuperSuffix().get()==child)) {
          // Goes through the setter, so the slot becomes empty and listeners receive a SET
          // notification whose new value is null.
          this.setSuperSuffix(null);
        }
    if ((getArguments().isPresent()) && (getArguments().get()==child)) {
          this.setArguments(null);
        }
    }
  public static Builder getBuilder(){
    // Each call returns an independent builder with all fields null or false.
    return new Builder ();
  }
  
   	/**
	 * @return ASTGenericInvocationSuffix
	 */
    public ASTGenericInvocationSuffix  deepClone () {
      // _construct supplies the empty target, so a subclass that overrides it receives a clone of
      // its own type.
      return deepClone(_construct());
	}
/**
	 * @return ASTGenericInvocationSuffix
	 */
	public ASTGenericInvocationSuffix  deepClone ( ASTGenericInvocationSuffix result) {
		de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_586 Parameter 'result' must not be null.");
     // Copies the state held by the base class before this class's own fields are filled in.
     super.deepClone(result);
      // Child nodes are cloned recursively, so the copy shares no subtree with the original. The
      // fields are assigned directly, bypassing the setters, so the clone sends no notifications.
      result.superSuffix = this.superSuffix.isPresent() ? Optional.ofNullable(this.superSuffix.get().deepClone()) : Optional.empty();
    // Strings are immutable, so the same instance is reused instead of being copied.
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
    result.arguments = this.arguments.isPresent() ? Optional.ofNullable(this.arguments.get().deepClone()) : Optional.empty();
    result.r__super = this.r__super;
    result.r__this = this.r__this;
    return result;
	}

/**
 * Factory hook for deepClone. It uses the no-argument constructor, which leaves every field empty
 * or false.
 */
protected ASTGenericInvocationSuffix  _construct () {
  return  new  ASTGenericInvocationSuffix();
 }
    
  /**
   * Returns the stored Optional itself, which is never null because every write to the field wraps
   * the value.
   */
  public Optional<ASTSuperSuffix> getSuperSuffix(){
     return this.superSuffix;
   }
  
  public Optional<String> getName(){
     return this.name;
   }
  
  public Optional<ASTArguments> getArguments(){
     return this.arguments;
   }
  
  public boolean isSuper(){
  
     return this.r__super;
   }
  
  public boolean isThis(){
  
     return this.r__this;
   }
  
  public void setArguments(ASTArguments value){
    // Captures the previous child as a plain reference (null if absent) for the notification,
    // since EMF notifications carry raw values rather than Optionals.
    ASTArguments oldArguments = this.arguments.isPresent()?this.arguments.get():null;
     this.arguments = Optional.ofNullable(value) ;
     // Builds a notification only when EMF reports that one is needed, avoiding the allocation on
     // nodes nobody observes. Feature ID 0 must match case 0 of the reflective switches.
     if(eNotificationRequired())
             eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, value)); 
   }
  
   public boolean argumentsIsPresent(){
    return this.arguments.isPresent();
  }
  
  public void setName(String value){
    String oldName = this.name.isPresent()?this.name.get():null;
     this.name = Optional.ofNullable(value) ;
     // Feature ID 1. Listeners receive the raw old and new strings, either of which may be null.
     if(eNotificationRequired())
             eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, value)); 
   }
  
   public boolean nameIsPresent(){
    return this.name.isPresent();
  }
  
  public void setSuper(boolean value){
    boolean oldR__super = this.r__super;
     this.r__super = value;
     // Feature ID 2. The notification is sent even when the new value equals the old one.
     if(eNotificationRequired())
             eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__super, value)); 
   }
  
 
  public void setThis(boolean value){
    boolean oldR__this = this.r__this;
     this.r__this = value;
     // Feature ID 3, matching case 3 in eGet, eSet, eUnset and eIsSet.
     if(eNotificationRequired())
             eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR__this, value)); 
   }
  
 
  public void setSuperSuffix(ASTSuperSuffix value){
    ASTSuperSuffix oldSuperSuffix = this.superSuffix.isPresent()?this.superSuffix.get():null;
     this.superSuffix = Optional.ofNullable(value) ;
     // Feature ID 4, the last feature this class handles directly before reflective access falls
     // through to dynamic features.
     if(eNotificationRequired())
             eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSuperSuffix, value)); 
   }
  
   public boolean superSuffixIsPresent(){
    return this.superSuffix.isPresent();
  }
  
   /**
    * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int featureID,boolean resolve, boolean coreType)
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
           switch(featureID) {
      // Unwraps the Optionals so reflective callers see null for an absent child, the same value
      // that eSet and eUnset accept to clear the slot.
      case 0:return getArguments().isPresent()?getArguments().get():null;
      case 1:return getName().isPresent()?getName().get():null;
      case 2:return isSuper();
      case 3:return isThis();
      case 4:return getSuperSuffix().isPresent()?getSuperSuffix().get():null;
    }
    // IDs outside 0 to 4 are left to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
   /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int featureID,Object newValue)
   */
   public void eSet(int featureID, Object newValue) {
    switch(featureID) {
            case 0:
        // The casts expect the feature's declared type, so the value passed for ID 0 must be an
        // ASTArguments or null.
        setArguments((ASTArguments) newValue);
        return ;
            case 1:
        setName((String) newValue);
        return ;
            case 2:
        setSuper((Boolean)newValue);
        return ;
            case 3:
        setThis((Boolean)newValue);
        return ;
            case 4:
        setSuperSuffix((ASTSuperSuffix) newValue);
        return ;
    }
    eDynamicSet(featureID, newValue);
  }
  
   /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int featureID)
   */
   public void eUnset(int featureID) {
    switch(featureID) {
            case 0:
        setArguments((ASTArguments) null);
        return ;
            case 1:
        setName((String) null);
        return ;
            case 2:
        // Unsetting a flag restores its default of false, which eIsSet then reports as not set.
        setSuper(false);
        return ;
            case 3:
        setThis(false);
        return ;
            case 4:
        setSuperSuffix((ASTSuperSuffix) null);
        return ;
    }
    eDynamicUnset(featureID);
  }
  
   /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int featureID)
   */
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:return getArguments().isPresent();
      case 1:return getName().isPresent();
      // A flag counts as set only when it is true, so eUnset followed by eIsSet returns false for
      // IDs 2 and 3.
      case 2:return isSuper() != false;
      case 3:return isThis() != false;
      case 4:return getSuperSuffix().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
   /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eBaseStructuralFeatureId (int derivedFeatureID, Class<?> baseClass)
   */
   @Override
   public int eBaseStructuralFeatureID ( int derivedFeatureID, Class<?> baseClass) {
       de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_296 Parameter 'baseClass' must not be null.");
     // Only adds the null report on baseClass. The feature-ID mapping itself is inherited
     // unchanged.
     return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }
  
   /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eDerivedStructuralFeatureId (int baseFeatureID, Class<?> baseClass)
   */
   @Override
   public int eDerivedStructuralFeatureID (  int baseFeatureID,  Class<?> baseClass) {
       de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_245 Parameter 'baseClass' must not be null.");
     return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }
  
/**
 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
 */
@Override
public String toString() {
   // A proxy falls back to EMF's inherited representation instead of reading the fields.
   if (eIsProxy()) 
      return super.toString();
      
    // The output lists arguments, name, both flags and the super suffix, skipping absent
    // Optionals. For example, a node with only the name "foo" prints as
    // "ASTGenericInvocationSuffix Name: foo Super: false This: false".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
            if (this.arguments.isPresent()) {
       result.append(" Arguments: ");
       result.append(this.arguments.get());
     }
    if (this.name.isPresent()) {
       result.append(" Name: ");
       result.append(this.name.get());
     }
    
    result.append(" Super: ");
     result.append(this.r__super);
    
    result.append(" This: ");
     result.append(this.r__this);
    if (this.superSuffix.isPresent()) {
       result.append(" SuperSuffix: ");
       result.append(this.superSuffix.get());
     }
   
   return result.toString();
}
 

 /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
   */
	@Override
	protected EClass eStaticClass() {
		// Links this class to its metamodel entry, which EMF consults for features not handled by
		// the switches above.
		return MCExpressionsPackage.Literals.ASTGenericInvocationSuffix;
	}


    /**
     * Collects values in plain fields, where null means absent, and passes them all to the
     * protected constructor on build.
     */
    public static class Builder  {
      protected  ASTSuperSuffix superSuffix ;
      
      protected  String name ;
      
      protected  ASTArguments arguments ;
      
      protected  boolean r__super ;
      
      protected  boolean r__this ;
      
      
      
      public ASTGenericInvocationSuffix build() {
         // Routes through the constructor's setters, so unset references become empty Optionals.
         // For example, getBuilder().name("foo").build() yields a node with name "foo", no
         // children and both flags false. The builder can be reused, and each build creates a new
         // node from its current values.
         return new ASTGenericInvocationSuffix(superSuffix,name,arguments,r__super,r__this);
      }
      
      public Builder superSuffix(ASTSuperSuffix superSuffix)
      {
        this.superSuffix = superSuffix;
        // Returns the same builder so calls can be chained.
        return this;
      }
      public Builder name(String name)
      {
        this.name = name;
        return this;
      }
      public Builder arguments(ASTArguments arguments)
      {
        this.arguments = arguments;
        return this;
      }
      public Builder r__super(boolean r__super)
      {
        this.r__super = r__super;
        return this;
      }
      public Builder r__this(boolean r__this)
      {
        this.r__this = r__this;
        return this;
      }
    }
}
