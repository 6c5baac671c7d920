/*
 * Holds the single token string of a unit-number AST node, which is also an EMF object. It
 * provides visitor dispatch, equality with and without comments, deep cloning, EMF reflective
 * access to the token under feature ID 0, and a fluent builder. Every equality check funnels into
 * equalAttributes, which compares only the token; the comment-aware variants also compare the pre-
 * and post-comment lists in order. Most behaviour requires the runtime object to be the subclass
 * ASTUnitNumber, because accept, the equality checks and cloning cast to it or construct it.
 */
package de.melbero.lang.montiarc.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTUnitNumberTOP extends ASTECNode implements ASTSINode {
  
  /**
   * The token text, exposed to EMF as feature 0 (SIPackage.ASTUnitNumber_TUnitNumber); it is null
   * after the no-argument constructor or after eUnset.
   */
  protected String tUnitNumber;
  
  protected ASTUnitNumberTOP() {
  }
  
  /**
   * Routes through the setter so the null check and change notification apply here too;
   * Builder.build reaches this through ASTUnitNumber(String).
   */
  protected ASTUnitNumberTOP (String tUnitNumber) {
    setTUnitNumber(tUnitNumber);
  }
  
  @Override
  public  void accept(SIVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_251 Parameter 'visitor' must not be null.");
    // Only the ASTUnitNumber subclass can dispatch; any other subclass of this class gets
    // UnsupportedOperationException.
    if (this instanceof ASTUnitNumber) {
      visitor.handle((ASTUnitNumber)this);
    } else {
      throw new java.lang.UnsupportedOperationException("0xA7010_247 Only handwritten class ASTUnitNumber is supported for the visitor");
    }
    
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_158 Parameter 'o' must not be null.");
    // forceSameOrder has no effect because the node has no children, so the result is true exactly
    // when o is an ASTUnitNumber with an equal token.
    if (o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber) o;
      if ( !equalAttributes(comp)) {
        return false;
      }
      return true;
    }
   	return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_752 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_314 Parameter 'o' must not be null.");
    if (o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber) o;
      if ( !equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
   	return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_376 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_813 Parameter 'o' must not be null.");
    if (o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber) o;
      // Comparison that tolerates null: two null tokens are equal; "5kg" against "5kg" is equal;
      // null against "5kg" is not, and neither is "5kg" against null, because String.equals(null)
      // is false.
      if ((this.tUnitNumber == null && comp.tUnitNumber != null) || (this.tUnitNumber != null && !this.tUnitNumber.equals(comp.tUnitNumber))) {
        return false;
      }
      return true;
    }
     
   
   	return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_581 Parameter 'o' must not be null.");
    if (o instanceof ASTUnitNumber) {
      ASTUnitNumber comp = (ASTUnitNumber) o;
      if (!equalAttributes(comp)){
        return false;
      }
      //compare preComments
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> preOne = this.get_PreComments().iterator();
        Iterator<Comment> preTwo = comp.get_PreComments().iterator();
        while (preOne.hasNext()) {
          if (!preOne.next().equals(preTwo.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      //compare postComments
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> postOne = this.get_PostComments().iterator();
        Iterator<Comment> postTwo = comp.get_PostComments().iterator();
        while (postOne.hasNext()) {
          if (!postOne.next().equals(postTwo.next())) {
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
  public  Collection<ASTNode> get_Children() {
    // A leaf node, so each call returns a fresh empty list; changing that list does not affect the
    // node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    
    return result;
  }
  
  @Override
  public  void remove_Child(ASTNode child) {
    // There are no children to detach, so only the argument check runs.
    Log.errorIfNull(child, "0xA7006_336 Parameter 'child' must not be null.");
  }
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTUnitNumber deepClone() {
    // _construct supplies the target instance, so a subclass overriding it clones into its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTUnitNumber deepClone(ASTUnitNumber result) {
    Log.errorIfNull(result, "0xA7006_507 Parameter 'result' must not be null.");
    // Base-class state is copied first, then the token; the same String reference is shared, which
    // is harmless because String is immutable.
    super.deepClone(result);
    
    result.tUnitNumber = this.tUnitNumber;
    
    return result;
  }
  
  protected ASTUnitNumber _construct() {
    return new ASTUnitNumber();
  }
  
  
  public String getTUnitNumber() {
    return this.tUnitNumber;
  }
  
  public void setTUnitNumber(String tUnitNumber) {
    Log.errorIfNull(tUnitNumber, "0xA7006_970 Parameter 'tUnitNumber' must not be null.");
    String oldTUnitNumber;
    oldTUnitNumber = this.tUnitNumber;
    this.tUnitNumber = tUnitNumber;
    // A notification is built only when listeners require it; it carries the old and new token
    // under feature 0.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTUnitNumber, tUnitNumber));
    }
  }
  
  
  
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      // Feature 0 is the token; every other ID falls through to EMF's dynamic lookup.
      case 0:
         return this.getTUnitNumber();
      }
      return this.eDynamicGet(featureID, resolve, coreType);
   }
  
    @Override
    public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 0:
         // The cast throws ClassCastException for a value that is not a String; a null value
         // reaches the setter's null check.
         this.setTUnitNumber((String)newValue);
         return;
      }
      this.eDynamicSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
      switch (featureID) {
      case 0:
         // Bypasses the setter so null can be stored, but still sends a SET notification whose new
         // value is null.
         String oldTUnitNumber = this.tUnitNumber;
         this.tUnitNumber = null;
         if (this.eNotificationRequired()) {
           this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTUnitNumber, null));
         }
         return;
      }
      this.eDynamicUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 0:
         // "Set" here means the token is non-null.
         return this.getTUnitNumber() != null;
      }
      return this.eDynamicIsSet(featureID);
    }
    
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_763 Parameter 'baseClass' must not be null.");
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_957 Parameter 'baseClass' must not be null.");
     return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    
    
    /**
     * Prints the simple class name followed by the token of this node.
     * 
     * @return The textual representation of the model element
     */
    @Override
    public String toString() {
      // For a proxy, the EMF base representation is returned instead of reading the token.
      if (this.eIsProxy()) {
        return super.toString();
      }
      // For example, this prints "ASTUnitNumber TUnitNumber: 5kg"; a null token prints as "null".
      StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      result.append(" TUnitNumber: ");
      result.append(tUnitNumber);
      return result.toString();
    }

  
  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTUnitNumber;
  }
  

  /**
   * Collects the token before construction; build passes it through the setter, so a builder whose
   * token was never set hands null to Log.errorIfNull.
   */
  public static class Builder  {
    
    protected String tUnitNumber;
    
    
    public ASTUnitNumber build() {
      return new ASTUnitNumber(tUnitNumber);
    }
    
    /**
     * Returns the builder so calls chain, as in getBuilder().tUnitNumber("5kg").build().
     */
    public de.melbero.lang.montiarc.si._ast.ASTUnitNumber.Builder tUnitNumber(String tUnitNumber) {
      this.tUnitNumber = tUnitNumber;
      return this;
    }
    
  }
}
