/*
 * Leaf AST node that holds one string token and supports EMF reflective access, visitor dispatch,
 * structural and comment-aware equality, cloning, and a builder. The token lives in one field. It
 * is read and written both directly and through eGet, eSet, eUnset and eIsSet under feature ID 0.
 * Each write through the setter or eUnset raises an EMF SET notification when listeners require
 * one. The node has no child nodes, so deep comparison reduces to comparing the token and, in the
 * comment variants, the attached comments. Both constructors are protected, so instances come from
 * the Builder or from deepClone.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTHexUnitNumber extends ASTECNode implements ASTSINode {

    /**
     * Token text. It is null after the default constructor or after eUnset(0); in that case
     * eIsSet(0) is false and toString prints null.
     */
    protected String tHexUnitNumber;

    /**
     * Default constructor.
     */
    protected ASTHexUnitNumber()  {}

    /**
     * Constructor used by the builder.
     */
    protected ASTHexUnitNumber(  String tHexUnitNumber)  {
        
        //check and set values
               setTHexUnitNumber(tHexUnitNumber);
    }

    /**
     * Initiates the visit process for the visitor at this AST node.
     */
    @Override
    public void accept(SIVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_191 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor picks its handle overload by this node's static type.
        visitor.handle(this);
    } 
    
      
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
        // A leaf has no child order to respect, so deep equality is exactly the token comparison
        // done in equalAttributes.
        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber)o;
            if (!equalAttributes(comp)) {
              return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_353 Parameter 'o' must not be null.");
        return deepEquals(o,true);
    }
   
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_146 Parameter 'o' must not be null.");
        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber)o;
            // Delegates to equalsWithComments, which already checks the token and both comment
            // lists; there are no children to descend into.
            if (!equalsWithComments(comp)) {
              return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o,true);
    } 
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_108 Parameter 'o' must not be null.");
        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber)o;
            // Null-aware comparison: two nulls count as equal, but one null does not. For example,
            // "0x1F" against "0x1F" passes, while "0x1F" against null fails.
            if ((this.tHexUnitNumber == null && comp.tHexUnitNumber != null) ||
                 (this.tHexUnitNumber != null && !this.tHexUnitNumber.equals(comp.tHexUnitNumber))) {
              return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_482 Parameter 'o' must not be null.");
        if (o instanceof ASTHexUnitNumber) {
            ASTHexUnitNumber comp = (ASTHexUnitNumber)o;
            if (!equalAttributes(comp)) {
                return false;
            }
        
            // The sizes must match before the pairwise walk, which also keeps the second iterator
            // from running out. Comments are compared in order with Comment.equals, so the same
            // comments in another order do not match.
            if (get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }  else {
                return false; 
            }

            // Post-comments follow the same size-then-ordered-pairs rule as the pre-comments.
            if (get_PostComments().size() == comp.get_PostComments().size()) {
                Iterator<Comment> one1 = get_PostComments().iterator();
                Iterator<Comment> two1 = comp.get_PostComments().iterator();
                while (one1.hasNext()) {
                    if (!one1.next().equals(two1.next())) {
                        return false;
                    }
                }
            }  else {
                return false; 
            }
            return true;
        }
        return false;
    }
    
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a fresh empty list on each call, because the token is a plain string and not a
        // child node.
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        // With no children there is nothing to detach; only the null check runs.
        Log.errorIfNull(child, "0xA7006_882 Parameter 'child' must not be null.");
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTHexUnitNumber deepClone() {
        // _construct supplies the empty target, so a subclass that overrides it receives a clone
        // of its own type.
        return deepClone(_construct());
    }

    public ASTHexUnitNumber deepClone(ASTHexUnitNumber result) {
        Log.errorIfNull(result, "0xA7006_547 Parameter 'result' must not be null.");
        // The superclass copies inherited state first. The token is then shared by reference, and
        // because String is immutable the clones stay independent.
        super.deepClone(result);
        result.tHexUnitNumber = this.tHexUnitNumber;
        return result;
    }

    protected ASTHexUnitNumber _construct() {
        return  new ASTHexUnitNumber();
    }

    /**
     * Getter for property: tHexUnitNumber.
     * @return Value of property: tHexUnitNumber.
     */
    public String getTHexUnitNumber() {
      return this.tHexUnitNumber;
    }

    /**
     * Setter for property: tHexUnitNumber.
     * @param tHexUnitNumber New value for property tHexUnitNumber.
     */
    public void setTHexUnitNumber(  String tHexUnitNumber) {
      // Null is reported through Log.errorIfNull. The old value is saved before the write so that
      // the notification can carry both the old and the new token.
      Log.errorIfNull(tHexUnitNumber, "0xA7006_461 Parameter 'tHexUnitNumber' must not be null.");
      String oldTHexUnitNumber = this.tHexUnitNumber;
      this.tHexUnitNumber = tHexUnitNumber;
      // Feature 0 is the same ID that eGet, eSet and eIsSet
      // use for the token.
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTHexUnitNumber, tHexUnitNumber));
      
    }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    // Feature 0 is the token, the same ID the setter and eUnset notify with; any other ID goes to
    // EMF's dynamic feature handling.
    case 0:
      return  getTHexUnitNumber() ;
   
    default:
       return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
      // Routes through the setter so that the null check and the notification apply. newValue must
      // be a String, or the cast fails.
      setTHexUnitNumber((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Writes null directly, bypassing the setter's null check, while still notifying listeners
        // with the old value.
        String oldTHexUnitNumber = this.tHexUnitNumber;
        this.tHexUnitNumber = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTHexUnitNumber, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
   
      case 0:
        return this.tHexUnitNumber != null;
      
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_873 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_337 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies print in the superclass form instead of showing the token.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // For example, the token "0xFF" yields "ASTHexUnitNumber THexUnitNumber: 0xFF".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

      
    result.append( " THexUnitNumber: " );
    result.append( tHexUnitNumber);
    return result.toString();
  }

  
  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTHexUnitNumber;
  }
 
    /**
     * Collects the token and hands it to the protected constructor in build. The token starts as
     * null, so calling build without tHexUnitNumber sends null into the setter's null check.
     */
    public static  class Builder   {
    
      protected String tHexUnitNumber;

      public ASTHexUnitNumber build() {
        return new ASTHexUnitNumber(this.tHexUnitNumber);
      }
    
      public Builder tHexUnitNumber( String tHexUnitNumber)  {
        this.tHexUnitNumber = tHexUnitNumber;
        return this;
      }
      
      
    }
    
    
}
