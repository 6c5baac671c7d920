/*
 * Defines the generated base for a node that holds two optional string tokens and has no child
 * nodes, so its equality, cloning and child handling reduce to those two values plus, for the
 * comment-aware variant, its comment lists. Values enter through the constructor, the setters, the
 * reflective eSet/eUnset or the nested Builder. All of these funnel into the two setters, which
 * wrap the value and raise an EMF SET notification when one is required. Visitor dispatch,
 * equality and cloning all assume the runtime object is the handwritten ASTUnitNumber subclass.
 */
package siunit.monticoresiunit.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import siunit.monticoresiunit.si._visitor.SIVisitor;

@SuppressWarnings("all")
public class ASTUnitNumberTOP extends ASTECNode implements ASTSINode {


  /**
   * Both tokens start empty, and the setters wrap with Optional.ofNullable, so passing null later
   * makes a token absent again rather than storing null.
   */
  protected  Optional<String>  tUnitNumber=Optional.empty();
  protected  Optional<String>  tUnitInf=Optional.empty();
  
  protected ASTUnitNumberTOP() {
    super();
  }
  
  /**
   * Goes through the setters instead of assigning the fields, so null arguments become empty
   * Optionals and the notification check applies here too.
   */
  protected ASTUnitNumberTOP(String  tUnitNumber , String  tUnitInf  ) {
    super();
    this.setTUnitNumber(tUnitNumber);
    this.setTUnitInf(tUnitInf);
  }
  /**
   * Dispatch only succeeds when the runtime object is ASTUnitNumber; an instance of any other
   * subclass throws UnsupportedOperationException instead of being visited.
   */
  public  void accept(SIVisitor  visitor ) {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    if ( this instanceof ASTUnitNumber) { 
    visitor.handle((ASTUnitNumber) this);
    }
    else {
    throw new UnsupportedOperationException ("0xA7010_946 Only handwritten class ASTUnitNumber is supported for the visitor"); 
    }
  }
  
  /**
   * With no child nodes there is nothing to order, so forceSameOrder has no effect and the result
   * equals equalAttributes for any ASTUnitNumber argument.
   */
  public  boolean deepEquals(Object  o , boolean  forceSameOrder ) {
    Log.errorIfNull(o, "0xA7006_738 Parameter 'o' must not be null.");
    if ( o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber)  o;
      if (!this.equalAttributes(comp))  
          return false;
      
      return true;
    } 
    else {
    return false;
    }
  }
  
  /**
   * Defaults to ordered comparison.
   */
  public  boolean deepEquals(Object  o )  {
    Log.errorIfNull(o, "0xA7006_436 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  public  boolean deepEqualsWithComments(Object  o , boolean  forceSameOrder )  {
    Log.errorIfNull(o, "0xA7006_754 Parameter 'o' must not be null.");
     if ( o instanceof ASTUnitNumber) {
          ASTUnitNumber comp = (ASTUnitNumber)  o;
      if (!this.equalsWithComments(comp))  
          return false;
           return true;
     }
     else { 
    return false;
    }
  }
  
  public  boolean deepEqualsWithComments(Object  o )  {
    Log.errorIfNull(o, "0xA7006_647 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  public  boolean equalAttributes(Object  o )  {
    Log.errorIfNull(o, "0xA7006_546 Parameter 'o' must not be null.");
    if ( o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber)  o;
      // A token matches only if both sides have it or both lack it; only then are present values
      // compared with equals. For example, "5" against empty fails here, and "5" against "5"
      // passes to the next token.
      if (!((this.tUnitNumber.isPresent() && comp.tUnitNumber.isPresent()) || (!this.tUnitNumber.isPresent() && !comp.tUnitNumber.isPresent())))  
          return false;
      else if (this.tUnitNumber.isPresent() && !this.tUnitNumber.get().equals(comp.tUnitNumber.get()))  
          return false;
      
      if (!((this.tUnitInf.isPresent() && comp.tUnitInf.isPresent()) || (!this.tUnitInf.isPresent() && !comp.tUnitInf.isPresent())))  
          return false;
      else if (this.tUnitInf.isPresent() && !this.tUnitInf.get().equals(comp.tUnitInf.get()))  
          return false;
      
      return true;
    } 
    else {
    return false;
    }
  }
  
  public  boolean equalsWithComments(Object  o )  {
    Log.errorIfNull(o, "0xA7006_725 Parameter 'o' must not be null.");
    if ( o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber)  o;
      if (!this.equalAttributes(comp))  
          return false;
      
      // Sizes are checked first so that iter_two.next() cannot run out inside the loop. Comments
      // are compared in position, so [a, b] does not equal [b, a].
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
      }
      Iterator<Comment> iter_one = this.get_PreComments().iterator();
      Iterator<Comment> iter_two = comp.get_PreComments().iterator();
      while(iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
          return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostComments().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostComments().iterator();
      while(iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      
      return true;
    } 
    else {
    return false;
    }
  }
  
  /**
   * Returns a new empty list on every call, because this node type holds only string tokens and no
   * child nodes.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  /**
   * With no children there is nothing to remove, so only the null check runs.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_767 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Creates the target through _construct, which a subclass can override to clone into its own
   * type, then fills it.
   */
  public ASTUnitNumber deepClone() {
    ASTUnitNumber result = _construct();
    return deepClone(result);
  }
  
  public ASTUnitNumber deepClone(ASTUnitNumber result) {
    Log.errorIfNull(result, "0xA7006_289 Parameter 'result' must not be null.");
    // Base-class state is handled by the superclass before the two tokens of this class are
    // copied.
    super.deepClone(result);
    // A present value is rewrapped in a new Optional, and an absent one stays empty.
    result.tUnitNumber = this.tUnitNumber.isPresent()?Optional.ofNullable(this.tUnitNumber.get()):Optional.empty();
    result.tUnitInf = this.tUnitInf.isPresent()?Optional.ofNullable(this.tUnitInf.get()):Optional.empty();
    return result;
  }
  
  protected ASTUnitNumber _construct() {
    return new ASTUnitNumber();
  }
  
  public Optional<String>  getTUnitNumber() {
     return tUnitNumber;
   }
  
  public Optional<String>  getTUnitInf() {
     return tUnitInf;
   }
  
  public  void setTUnitInf(String  value ) {
    // An absent old value is reported as null, so the notification reads, for example, null to "x"
    // on a first set. It is sent only when eNotificationRequired is true.
    String oldTUnitInf = this.tUnitInf.isPresent()?this.tUnitInf.get():null;
    this.tUnitInf = Optional.ofNullable(value);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, SIPackage.ASTUnitNumber_TUnitInf, oldTUnitInf, value));
    }
  }
  
  public boolean tUnitInfIsPresent() {
    return tUnitInf.isPresent();
  }
  
  public  void setTUnitNumber(String  value ) {
    String oldTUnitNumber = this.tUnitNumber.isPresent()?this.tUnitNumber.get():null;
    this.tUnitNumber = Optional.ofNullable(value);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, SIPackage.ASTUnitNumber_TUnitNumber, oldTUnitNumber, value));
    }
  }
  
  public boolean tUnitNumberIsPresent() {
    return tUnitNumber.isPresent();
  }
  
  
  /**
   * Feature 0 is TUnitInf and feature 1 is TUnitNumber. An absent token reads as null, and any
   * other ID goes to the dynamic lookup.
   */
  public Object eGet(int  featureID , boolean  resolve , boolean  coreType )  {
    switch (featureID) {
      case SIPackage.ASTUnitNumber_TUnitInf:
        return getTUnitInf().isPresent()? (getTUnitInf().get()): null ;
      case SIPackage.ASTUnitNumber_TUnitNumber:
        return getTUnitNumber().isPresent()? (getTUnitNumber().get()): null ;
      default: return this.eDynamicGet(featureID, resolve, coreType);
     }
  }
  
  
  public void eSet(int  featureID , Object  newValue )  {
    switch (featureID) {
      case SIPackage.ASTUnitNumber_TUnitInf:
        // The cast means a non-String value fails with ClassCastException, while null clears the
        // token.
        setTUnitInf((String) newValue);
        return;
      case SIPackage.ASTUnitNumber_TUnitNumber:
        setTUnitNumber((String) newValue);
        return;
      default: this.eDynamicSet(featureID, newValue); return;
     }
  }
  
  /**
   * Unsetting is the same as setting null. It empties the Optional and, if notification is
   * required, sends a SET with a new value of null.
   */
  public void eUnset(int  featureID )  {
    switch (featureID) {
      case SIPackage.ASTUnitNumber_TUnitInf:
        setTUnitInf(null);
        return;
      case SIPackage.ASTUnitNumber_TUnitNumber:
        setTUnitNumber(null);
        return;
      default: this.eDynamicUnset(featureID); return;
     }
  }
  
  /**
   * Counts a feature as set exactly when its Optional is present.
   */
  public boolean eIsSet(int  featureID )  {
    switch (featureID) {
      case SIPackage.ASTUnitNumber_TUnitInf:
        return getTUnitInf().isPresent();
      case SIPackage.ASTUnitNumber_TUnitNumber:
        return getTUnitNumber().isPresent();
      default: return this.eDynamicIsSet(featureID);
     }
  }
  
  public int eBaseStructuralFeatureID(int  derivedFeatureID , Class<?>  baseClass )  {
    Log.errorIfNull(baseClass, "0xA7006_620 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int  baseFeatureID , Class<?>  baseClass )  {
    Log.errorIfNull(baseClass, "0xA7006_433 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Proxies use the inherited form. Otherwise TUnitInf is printed before TUnitNumber, and absent
   * tokens are left out, giving for example "ASTUnitNumber TUnitNumber: 5" when only the number is
   * set.
   */
  public String toString() {
    if ( eIsProxy())
        return super.toString();
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (this.tUnitInf.isPresent()) {
     result.append(" TUnitInf: ");
     result.append(this.tUnitInf.get());
    }
    if (this.tUnitNumber.isPresent()) {
     result.append(" TUnitNumber: ");
     result.append(this.tUnitNumber.get());
    }
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTUnitNumber;
  }
  
  /**
   * Fields left unset stay null, and the constructor's setters turn them into empty Optionals.
   */
  public static class Builder  {

    protected String tUnitNumber;
    
    protected String tUnitInf;
    
    
    public ASTUnitNumber build() {
      return new ASTUnitNumber(
          this.tUnitNumber, 
          this.tUnitInf
      );
    }
    
    
    
    public Builder tUnitNumber(String tUnitNumber) {
      this.tUnitNumber = tUnitNumber;
      return this;
    }
    
    public Builder tUnitInf(String tUnitInf) {
      this.tUnitInf = tUnitInf;
      return this;
    }
    
  }
  
    
  
  
}
