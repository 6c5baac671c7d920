/*
 * Models a modifier as nine independent boolean flags plus an optional stereotype child, usable as
 * a node in a tree that can be visited, compared, cloned and reached through reflective feature
 * access. Each flag and the stereotype has a feature ID from 0 to 9, and the setters, eGet, eSet,
 * eUnset and eIsSet must all use the same mapping. Instances come either from the Builder, which
 * passes its values through the protected constructor into the notifying setters, or from
 * deepClone, which copies fields directly. The stereotype is the only child, so child listing,
 * removal, deep comparison and cloning all recurse into it alone.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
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

public class ASTModifier extends ASTECNode  implements ASTCommonNode {
  
 /**
  * Starts empty rather than null, so every reader can call isPresent() without a null check;
  * setStereotype keeps this by wrapping null as empty.
  */
 protected  Optional<ASTStereotype> stereotype = Optional.empty();
/**
 * The nine flags default to false, which is also the value eUnset restores and the value eIsSet
 * reports as unset.
 */
protected  boolean r__public;
protected  boolean r__private;
protected  boolean r__protected;
protected  boolean r__final;
protected  boolean r__abstract;
protected  boolean r__local;
protected  boolean r__derived;
protected  boolean r__readonly;
protected  boolean r__static;

  
	protected  ASTModifier() {}
	
 
	/**
	 * Goes through the setters instead of assigning fields, so a null stereotype becomes an empty
	 * Optional and change notifications fire if any are required.
	 */
	protected  ASTModifier(ASTStereotype stereotype,boolean r__public,boolean r__private,boolean r__protected,boolean r__final,boolean r__abstract,boolean r__local,boolean r__derived,boolean r__readonly,boolean r__static
 ) {
		this.setStereotype(stereotype);
		this.setPublic(r__public);
		this.setPrivate(r__private);
		this.setProtected(r__protected);
		this.setFinal(r__final);
		this.setAbstract(r__abstract);
		this.setLocal(r__local);
		this.setDerived(r__derived);
		this.setReadonly(r__readonly);
		this.setStatic(r__static);
		
	}






  /**
   * Dispatches straight to the visitor's handler for this node type.
   */
  @Override
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_118 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
/**
 * A visitor typed as a super language is accepted only when the object also implements
 * CommonVisitor; otherwise the node logs an error and is not handled at all.
 */
public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_449 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_139" + "AST node type ASTModifier of the sub language de.melbero.common.Common "+
          "expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the TypesVisitor overload: handled only if the visitor is also a
   * CommonVisitor, otherwise an error is logged and nothing is visited.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_248 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_303" + "AST node type ASTModifier of the sub language de.melbero.common.Common "+
          "expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the other super-language overloads, applied to lexical visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_025 Parameter 'visitor' must not be null.");
    if (visitor instanceof CommonVisitor) {
      accept((CommonVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_561" + "AST node type ASTModifier of the sub language de.melbero.common.Common "+
          "expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Two nodes are deep-equal when all nine flags match and either both lack a stereotype or both
   * stereotypes are deep-equal; comments are ignored. Any object that is not an ASTModifier gives
   * false.
   */
  @Override
  public 
boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_074 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The presence check comes first so that get() is only called when both sides hold a
      // stereotype; with one present and one empty the result is false.
      if(! (
          (stereotype.isPresent()==comp.stereotype.isPresent())  &&
          (!stereotype.isPresent() || stereotype.get().deepEquals(comp.stereotype.get()))
        )) return false;
      return true;
    }
    return false;
  }

  @Override
  public 
boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_931 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public 
boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_628 Parameter 'o' must not be null.");

    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(! (
          (stereotype.isPresent()==comp.stereotype.isPresent())  &&
          (!stereotype.isPresent() || stereotype.get().deepEqualsWithComments(comp.stereotype.get()))
        )) return false;
      return true;
    }
    return false;
  }

  @Override
  public 
boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_404 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  @Override
  public 
boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_645 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier)o;
      if(this.r__public != comp.r__public) {
        return false;
      }
      if(this.r__private != comp.r__private) {
        return false;
      }
      if(this.r__protected != comp.r__protected) {
        return false;
      }
      if(this.r__final != comp.r__final) {
        return false;
      }
      if(this.r__abstract != comp.r__abstract) {
        return false;
      }
      if(this.r__local != comp.r__local) {
        return false;
      }
      if(this.r__derived != comp.r__derived) {
        return false;
      }
      if(this.r__readonly != comp.r__readonly) {
        return false;
      }
      if(this.r__static != comp.r__static) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public 
boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_085 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first ensures the second iterator never runs out inside the loop; for
      // example two pre-comments against one returns false without comparing any element.
      if (get_PreComments().size() == comp.get_PreComments().size()) {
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
      
      // Same size-then-pairwise check for post-comments; equal contents in a different order still
      // count as unequal.
      if (get_PostComments().size() == comp.get_PostComments().size()) {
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
  @Override
  public  Collection<ASTNode> get_Children() {
     LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    return result;
  }
  
  @Override
  public  void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_950 Parameter 'child' must not be null.");
    if (getStereotype().isPresent() && getStereotype().get()==child) {
      setStereotype(null);
    }
  }
  

  /**
   * Each call returns a fresh Builder whose flags start false and whose stereotype starts null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type from this method.
   */
  @Override
  
  public
 ASTModifier deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node and returns it; base-class state is copied first through super.deepClone,
   * then this class's own fields.
   */
  public
ASTModifier deepClone(ASTModifier result) {
    Log.errorIfNull(result, "0xA7006_648 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The stereotype is deep-cloned, not shared, so changes to the clone's child never reach the
    // original; ofNullable keeps the field non-null even if the child clone returns null.
    result.stereotype = stereotype.isPresent() ? Optional.ofNullable(stereotype.get().deepClone()) : Optional.empty();

    // The flags are assigned directly, skipping the setters, so filling a clone sends no change
    // notifications.
    result.r__public = this.r__public ;
    result.r__private = this.r__private ;
    result.r__protected = this.r__protected ;
    result.r__final = this.r__final ;
    result.r__abstract = this.r__abstract ;
    result.r__local = this.r__local ;
    result.r__derived = this.r__derived ;
    result.r__readonly = this.r__readonly ;
    result.r__static = this.r__static ;
    
    return result;
  }

  protected
 ASTModifier _construct() {
    return new ASTModifier();
  }
  

  
   /**
    * Returns the stored Optional itself, which is empty when no stereotype is set.
    */
   public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }

  
  public
boolean isPublic() { 
    return this.r__public;
  }
  
  
  public
boolean isPrivate() { 
    return this.r__private;
  }
  
  
  public
boolean isProtected() { 
    return this.r__protected;
  }
  
  
  public
boolean isFinal() { 
    return this.r__final;
  }
  
  
  public
boolean isAbstract() { 
    return this.r__abstract;
  }
  
  
  public
boolean isLocal() { 
    return this.r__local;
  }
  
  
  public
boolean isDerived() { 
    return this.r__derived;
  }
  
  
  public
boolean isReadonly() { 
    return this.r__readonly;
  }
  
  
  public
boolean isStatic() { 
    return this.r__static;
  }
  


  
  
  /**
   * Each setter keeps the old value, stores the new one and, when listeners need it, sends a SET
   * notification with this flag's feature ID (0 for abstract); a notification is sent even if the
   * value did not change.
   */
  public
void setAbstract( boolean  r__abstract) { 
    boolean oldR__abstract = this.r__abstract; 
        this.r__abstract = r__abstract;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldR__abstract, r__abstract));
        }
      }
  
  /**
   * Feature ID 1.
   */
  public
void setDerived( boolean  r__derived) { 
    boolean oldR__derived = this.r__derived; 
        this.r__derived = r__derived;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__derived, r__derived));
        }
      }
  
  /**
   * Feature ID 2.
   */
  public
void setFinal( boolean  r__final) { 
    boolean oldR__final = this.r__final; 
        this.r__final = r__final;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__final, r__final));
        }
      }
  
  /**
   * Feature ID 3.
   */
  public
void setLocal( boolean  r__local) { 
    boolean oldR__local = this.r__local; 
        this.r__local = r__local;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR__local, r__local));
        }
      }
  
  /**
   * Feature ID 4.
   */
  public
void setPrivate( boolean  r__private) { 
    boolean oldR__private = this.r__private; 
        this.r__private = r__private;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldR__private, r__private));
        }
      }
  
  /**
   * Feature ID 5.
   */
  public
void setProtected( boolean  r__protected) { 
    boolean oldR__protected = this.r__protected; 
        this.r__protected = r__protected;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldR__protected, r__protected));
        }
      }
  
  /**
   * Feature ID 6.
   */
  public
void setPublic( boolean  r__public) { 
    boolean oldR__public = this.r__public; 
        this.r__public = r__public;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldR__public, r__public));
        }
      }
  
  /**
   * Feature ID 7.
   */
  public
void setReadonly( boolean  r__readonly) { 
    boolean oldR__readonly = this.r__readonly; 
        this.r__readonly = r__readonly;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldR__readonly, r__readonly));
        }
      }
  
  /**
   * Feature ID 8.
   */
  public
void setStatic( boolean  r__static) { 
    boolean oldR__static = this.r__static; 
        this.r__static = r__static;
        if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldR__static, r__static));
        }
      }
   public  
void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype = this.stereotype.isPresent()?this.stereotype.get():null;
    this.stereotype = Optional.ofNullable(stereotype);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStereotype, stereotype));
    }
  }

  public  
boolean stereotypeIsPresent() {
  return this.stereotype.isPresent();
  }
  

 /**
  * Maps feature IDs to the getters; flags come back boxed as Boolean and the stereotype is
  * unwrapped to null when empty. IDs outside 0 to 9 fall through to dynamic lookup.
  */
 @Override  
  public Object eGet(
int featureID,
boolean  resolve,
boolean  coreType) {
    switch (featureID) {
      case 0:
        return isAbstract() ;
      case 1:
        return isDerived() ;
      case 2:
        return isFinal() ;
      case 3:
        return isLocal() ;
      case 4:
        return isPrivate() ;
      case 5:
        return isProtected() ;
      case 6:
        return isPublic() ;
      case 7:
        return isReadonly() ;
      case 8:
        return isStatic() ;
      case 9:
        return getStereotype().isPresent() ? getStereotype().get() : null ;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

 @Override  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setAbstract((Boolean)newValue);
        return;
      case 1:
        setDerived((Boolean)newValue);
        return;
      case 2:
        setFinal((Boolean)newValue);
        return;
      case 3:
        setLocal((Boolean)newValue);
        return;
      case 4:
        setPrivate((Boolean)newValue);
        return;
      case 5:
        setProtected((Boolean)newValue);
        return;
      case 6:
        setPublic((Boolean)newValue);
        return;
      case 7:
        setReadonly((Boolean)newValue);
        return;
      case 8:
        setStatic((Boolean)newValue);
        return;
      case 9:
        setStereotype((de.melbero.common.common._ast.ASTStereotype) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

 @Override  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setAbstract(false );
        return;
      case 1:
        setDerived(false );
        return;
      case 2:
        setFinal(false );
        return;
      case 3:
        setLocal(false );
        return;
      case 4:
        setPrivate(false );
        return;
      case 5:
        setProtected(false );
        return;
      case 6:
        setPublic(false );
        return;
      case 7:
        setReadonly(false );
        return;
      case 8:
        setStatic(false );
        return;
      case 9:
        setStereotype((de.melbero.common.common._ast.ASTStereotype )null);
        return;
    }
    eDynamicUnset(featureID);
  }

 @Override  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isAbstract() ;
      case 1:
        return isDerived() ;
      case 2:
        return isFinal() ;
      case 3:
        return isLocal() ;
      case 4:
        return isPrivate() ;
      case 5:
        return isProtected() ;
      case 6:
        return isPublic() ;
      case 7:
        return isReadonly() ;
      case 8:
        return isStatic() ;
      case 9:
        return getStereotype().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override  
  public int eBaseStructuralFeatureID(
int derivedFeatureID,
Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_693 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID,  baseClass);
  }


  @Override  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_270 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }


  @Override  
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    
    // Uses the runtime class name, so a subclass instance prints its own name rather than
    // ASTModifier.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Abstract: ");
    result.append(this.r__abstract);
    result.append(" Derived: ");
    result.append(this.r__derived);
    result.append(" Final: ");
    result.append(this.r__final);
    result.append(" Local: ");
    result.append(this.r__local);
    result.append(" Private: ");
    result.append(this.r__private);
    result.append(" Protected: ");
    result.append(this.r__protected);
    result.append(" Public: ");
    result.append(this.r__public);
    result.append(" Readonly: ");
    result.append(this.r__readonly);
    result.append(" Static: ");
    result.append(this.r__static);
    if (stereotype.isPresent()) {
         result.append(" Stereotype: "); 
         result.append(stereotype.get());
    }
    return result.toString();
  }

  @Override  
  protected EClass eStaticClass(){
    return CommonPackage.Literals.ASTModifier;
  }
  

  /**
   * Collects values in plain fields without notifications and hands them all to the protected
   * constructor in build; the same Builder can be reused, and each build makes a new node. For
   * example getBuilder().r__public(true).r__static(true).build() gives a node with only public and
   * static true and no stereotype.
   */
  public static class Builder  {
     protected ASTStereotype stereotype;
    protected boolean r__public;
    protected boolean r__private;
    protected boolean r__protected;
    protected boolean r__final;
    protected boolean r__abstract;
    protected boolean r__local;
    protected boolean r__derived;
    protected boolean r__readonly;
    protected boolean r__static;
 
    
    /**
     * A stereotype left null here ends up as an empty Optional on the node, because the
     * constructor goes through setStereotype.
     */
    public ASTModifier build() {
      return new ASTModifier(
          stereotype,
          r__public,
          r__private,
          r__protected,
          r__final,
          r__abstract,
          r__local,
          r__derived,
          r__readonly,
          r__static
          );
    }
    
    /**
     * Each setter stores its value and returns this builder so calls can be chained; later calls
     * overwrite earlier ones.
     */
    public Builder  stereotype(ASTStereotype stereotype)  {
      this.stereotype=stereotype;
      return this;
    }
    
    public Builder  r__public(boolean r__public)  {
      this.r__public=r__public;
      return this;
    }
    
    public Builder  r__private(boolean r__private)  {
      this.r__private=r__private;
      return this;
    }
    
    public Builder  r__protected(boolean r__protected)  {
      this.r__protected=r__protected;
      return this;
    }
    
    public Builder  r__final(boolean r__final)  {
      this.r__final=r__final;
      return this;
    }
    
    public Builder  r__abstract(boolean r__abstract)  {
      this.r__abstract=r__abstract;
      return this;
    }
    
    public Builder  r__local(boolean r__local)  {
      this.r__local=r__local;
      return this;
    }
    
    public Builder  r__derived(boolean r__derived)  {
      this.r__derived=r__derived;
      return this;
    }
    
    public Builder  r__readonly(boolean r__readonly)  {
      this.r__readonly=r__readonly;
      return this;
    }
    
    public Builder  r__static(boolean r__static)  {
      this.r__static=r__static;
      return this;
    }
    
  }
  
}
