/*
 * AST node for a number that can hold any of four optional child nodes: a float-point unit number,
 * a hex unit number, a complex number and a unit number. Each child sits in an Optional field. Its
 * setter wraps null as empty and raises an EMF SET notification. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 0 to 3 onto complex, float-point, hex and unit number respectively.
 * Deep equality, comment-aware equality, child listing, child removal and cloning each walk the
 * four slots in turn. Both constructors are protected, so nodes come from the Builder or from
 * deepClone.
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
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTNumber extends ASTECNode implements ASTSINode {

    /**
     * Every slot starts as Optional.empty and is only ever replaced by another Optional, so the
     * isPresent checks throughout never meet a null field.
     */
    protected Optional<ASTFloatPointUnitNumber> floatPointUnitNumber = Optional.empty();

    protected Optional<ASTHexUnitNumber> hexUnitNumber = Optional.empty();

    protected Optional<ASTComplexNumber> complexNumber = Optional.empty();

    protected Optional<ASTUnitNumber>  unitNumber = Optional.empty();

    /**
     * Default constructor.
     */
    protected ASTNumber()  {}

    /**
     * Constructor used by the builder.
     */
    protected ASTNumber(  ASTFloatPointUnitNumber floatPointUnitNumber,ASTHexUnitNumber hexUnitNumber,ASTComplexNumber complexNumber,ASTUnitNumber unitNumber)  {
      
      //check and set values
             setFloatPointUnitNumber(floatPointUnitNumber);
   // Setters accept null, so a builder with unset fields yields a node whose corresponding slots
   // are empty. Each call also fires a notification if listeners require one.
   setHexUnitNumber(hexUnitNumber);
   setComplexNumber(complexNumber);
   setUnitNumber(unitNumber);
  }

    /**
     * Initiates the visit process for the visitor at this AST node.
     */
    @Override
    public void accept(SIVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_317 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    } 
    
      
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_849 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber)o;
            // equalAttributes returns true for any ASTNumber, because the node has no attributes
            // of its own. This step therefore only confirms the type before the children are
            // compared.
            if (!equalAttributes(comp)) {
              return false;
            }
            // For each slot, presence must match first, and the child is compared deeply only when
            // both sides hold one. For example, if this node has a hex child and comp has none,
            // the check fails here before any child method is called.
            if (this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent()) {
              return false;
          }
          if (this.floatPointUnitNumber.isPresent() && !this.floatPointUnitNumber.get().deepEquals(comp.floatPointUnitNumber.get())) {
            return false;
          }
          if (this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent()) {
            return false;
        }
        if (this.hexUnitNumber.isPresent() && !this.hexUnitNumber.get().deepEquals(comp.hexUnitNumber.get())) {
          return false;
        }
        if (this.complexNumber.isPresent() != comp.complexNumber.isPresent()) {
          return false;
      }
      if (this.complexNumber.isPresent() && !this.complexNumber.get().deepEquals(comp.complexNumber.get())) {
        return false;
      }
      if (this.unitNumber.isPresent() != comp.unitNumber.isPresent()) {
        return false;
    }
    if (this.unitNumber.isPresent() && !this.unitNumber.get().deepEquals(comp.unitNumber.get())) {
      return false;
    }
          
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_759 Parameter 'o' must not be null.");
        // The one-argument form fixes forceSameOrder to true.
        return deepEquals(o,true);
    }
   
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber)o;
            // equalsWithComments covers this node's own comments; the slot checks below then
            // compare each child together with its comments.
            if (!equalsWithComments(comp)) {
              return false;
            }
            if (this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent()) {
              return false;
          }
          if (this.floatPointUnitNumber.isPresent() && !this.floatPointUnitNumber.get().deepEqualsWithComments(comp.floatPointUnitNumber.get()))
          {
            return false;
          }
          if (this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent()) {
            return false;
        }
        if (this.hexUnitNumber.isPresent() && !this.hexUnitNumber.get().deepEqualsWithComments(comp.hexUnitNumber.get()))
        {
          return false;
        }
        if (this.complexNumber.isPresent() != comp.complexNumber.isPresent()) {
          return false;
      }
      if (this.complexNumber.isPresent() && !this.complexNumber.get().deepEqualsWithComments(comp.complexNumber.get()))
      {
        return false;
      }
      if (this.unitNumber.isPresent() != comp.unitNumber.isPresent()) {
        return false;
    }
    if (this.unitNumber.isPresent() && !this.unitNumber.get().deepEqualsWithComments(comp.unitNumber.get()))
    {
      return false;
    }
          
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_870 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o,true);
    } 
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_255 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber)o;
            // There are no attributes of its own, so any ASTNumber matches; children are checked
            // only in the deep methods.
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_369 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber)o;
            if (!equalAttributes(comp)) {
                return false;
            }
        
            // Pre- and post-comment lists must have equal sizes and pairwise equal comments in the
            // same order. A size mismatch fails before any comment is compared.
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
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        // Children are listed in the order float-point, hex, complex, unit, which differs from the
        // feature-ID order used by eGet and toString. Empty slots are skipped, so a node with no
        // children yields an empty list.
        if (this.getFloatPointUnitNumber().isPresent()) {
          result.add(this.getFloatPointUnitNumber().get());
      }
      if (this.getHexUnitNumber().isPresent()) {
        result.add(this.getHexUnitNumber().get());
    }
    if (this.getComplexNumber().isPresent()) {
      result.add(this.getComplexNumber().get());
  }
  if (this.getUnitNumber().isPresent()) {
    result.add(this.getUnitNumber().get());
}
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_629 Parameter 'child' must not be null.");
        // Matches by identity, not equals, so a structurally equal but distinct node is not
        // removed. Every slot is checked, and clearing goes through the setter so listeners see
        // the removal.
        if (this.getFloatPointUnitNumber().isPresent() && this.getFloatPointUnitNumber().get() == child) {
            this.setFloatPointUnitNumber((ASTFloatPointUnitNumber) null);
        }
        if (this.getHexUnitNumber().isPresent() && this.getHexUnitNumber().get() == child) {
            this.setHexUnitNumber((ASTHexUnitNumber) null);
        }
        if (this.getComplexNumber().isPresent() && this.getComplexNumber().get() == child) {
            this.setComplexNumber((ASTComplexNumber) null);
        }
        if (this.getUnitNumber().isPresent() && this.getUnitNumber().get() == child) {
            this.setUnitNumber((ASTUnitNumber) null);
        }
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTNumber deepClone() {
        return deepClone(_construct());
    }

    public ASTNumber deepClone(ASTNumber result) {
        Log.errorIfNull(result, "0xA7006_354 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Each present child is deep-cloned, so the copy shares no child nodes with the original,
        // and empty slots stay empty. These direct assignments skip the setters, so the clone
        // emits no notifications.
        result.floatPointUnitNumber = this.floatPointUnitNumber.isPresent() ? Optional.ofNullable(this.floatPointUnitNumber.get().deepClone()) : Optional.empty(); 
            result.hexUnitNumber = this.hexUnitNumber.isPresent() ? Optional.ofNullable(this.hexUnitNumber.get().deepClone()) : Optional.empty(); 
                 result.complexNumber = this.complexNumber.isPresent() ? Optional.ofNullable(this.complexNumber.get().deepClone()) : Optional.empty(); 
                      result.unitNumber = this.unitNumber.isPresent() ? Optional.ofNullable(this.unitNumber.get().deepClone()) : Optional.empty(); 
                    
        return result;
    }

    protected ASTNumber _construct() {
        return  new ASTNumber();
    }

    /**
     * Getter for property: floatPointUnitNumber.
     * @return Value of property: floatPointUnitNumber.
     */
    public Optional<ASTFloatPointUnitNumber> getFloatPointUnitNumber()  {
      // Returns the Optional field itself, which is never null; callers test isPresent before
      // calling get.
      return this.floatPointUnitNumber;
    }

    /**
     * Getter for property: hexUnitNumber.
     * @return Value of property: hexUnitNumber.
     */
    public Optional<ASTHexUnitNumber> getHexUnitNumber()  {
      return this.hexUnitNumber;
    }

    /**
     * Getter for property: complexNumber.
     * @return Value of property: complexNumber.
     */
    public Optional<ASTComplexNumber> getComplexNumber()  {
      return this.complexNumber;
    }

    /**
     * Getter for property: unitNumber.
     * @return Value of property: unitNumber.
     */
    public Optional<ASTUnitNumber>  getUnitNumber()  {
      return this.unitNumber;
    }

    /**
     * Setter for property: floatPointUnitNumber.
     * @param floatPointUnitNumber New value for property floatPointUnitNumber, may be null.
     */
    public void setFloatPointUnitNumber(ASTFloatPointUnitNumber floatPointUnitNumber)  {
      // An empty slot is unwrapped to null so that the notification carries plain values. For
      // example, putting node n into an empty slot notifies old null and new n under feature 1,
      // the ID eGet and eSet use for this slot.
      ASTFloatPointUnitNumber oldFloatPointUnitNumber = this.floatPointUnitNumber.isPresent() ? this.floatPointUnitNumber.get() : null;
      this.floatPointUnitNumber = Optional.ofNullable(floatPointUnitNumber);
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFloatPointUnitNumber, floatPointUnitNumber));
    }

    public boolean floatPointUnitNumberIsPresent() {
      return this.floatPointUnitNumber.isPresent();
    }

    /**
     * Setter for property: hexUnitNumber.
     * @param hexUnitNumber New value for property hexUnitNumber, may be null.
     */
    public void setHexUnitNumber(ASTHexUnitNumber hexUnitNumber)  {
      // Notifies under feature 2, the ID eGet and eSet use for the hex slot.
      ASTHexUnitNumber oldHexUnitNumber = this.hexUnitNumber.isPresent() ? this.hexUnitNumber.get() : null;
      this.hexUnitNumber = Optional.ofNullable(hexUnitNumber);
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHexUnitNumber, hexUnitNumber));
    }

    public boolean hexUnitNumberIsPresent() {
      return this.hexUnitNumber.isPresent();
    }

    /**
     * Setter for property: complexNumber.
     * @param complexNumber New value for property complexNumber, may be null.
     */
    public void setComplexNumber(ASTComplexNumber complexNumber)  {
      ASTComplexNumber oldComplexNumber = this.complexNumber.isPresent() ? this.complexNumber.get() : null;
      this.complexNumber = Optional.ofNullable(complexNumber);
      // Feature 0 matches case 0 in eGet, eSet, eUnset and eIsSet, which all address the complex
      // number.
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComplexNumber, complexNumber));
    }

    public boolean complexNumberIsPresent() {
      return this.complexNumber.isPresent();
    }

    /**
     * Setter for property: unitNumber.
     * @param unitNumber New value for property unitNumber, may be null.
     */
    public void setUnitNumber(ASTUnitNumber  unitNumber)  {
      ASTUnitNumber oldUnitNumber = this.unitNumber.isPresent() ? this.unitNumber.get() : null;
      this.unitNumber = Optional.ofNullable(unitNumber);
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnitNumber, unitNumber));
    }

    public boolean unitNumberIsPresent() {
      return this.unitNumber.isPresent();
    }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs run complex 0, float-point 1, hex 2, unit 3. An empty slot returns null, and any other
    // ID falls through to EMF's dynamic lookup.
    switch (featureID) {
      case 0:
      return this.getComplexNumber().isPresent() ? this.getComplexNumber().get() : null;
     
      case 1:
      return this.getFloatPointUnitNumber().isPresent() ? this.getFloatPointUnitNumber().get() : null;
     
      case 2:
      return this.getHexUnitNumber().isPresent() ? this.getHexUnitNumber().get() : null;
     
      case 3:
      return this.getUnitNumber().isPresent() ? this.getUnitNumber().get() : null;
    
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
      	// Each case casts to its slot's type, so a node of another type fails the cast; null
      	// clears the slot.
      	setComplexNumber((ASTComplexNumber)newValue);
        return;
      case 1:
      	setFloatPointUnitNumber((ASTFloatPointUnitNumber)newValue);
        return;
      case 2:
      	setHexUnitNumber((ASTHexUnitNumber)newValue);
        return;
      case 3:
      	setUnitNumber((ASTUnitNumber)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting stores an empty slot through the setter, so the change is notified as a SET,
        // like any other write.
        setComplexNumber((ASTComplexNumber) null);
        return;
      case 1:
        setFloatPointUnitNumber((ASTFloatPointUnitNumber) null);
        return;
      case 2:
        setHexUnitNumber((ASTHexUnitNumber) null);
        return;
      case 3:
        setUnitNumber((ASTUnitNumber) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
   
      case 0:
          // A slot counts as set exactly when its Optional holds a child.
          return this.getComplexNumber().isPresent();
      case 1:
          return this.getFloatPointUnitNumber().isPresent();
      case 2:
          return this.getHexUnitNumber().isPresent();
      case 3:
          return this.getUnitNumber().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_326 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_362 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

      // Present slots are appended in feature-ID order, each using the child's own toString. For
      // example, a node holding only a hex child prints "ASTNumber HexUnitNumber: " followed by
      // that child's text.
      if (this.complexNumber.isPresent()) {
       result.append( " ComplexNumber: " );
      result.append( this.complexNumber.get());
     }
    if (this.floatPointUnitNumber.isPresent()) {
     result.append( " FloatPointUnitNumber: " );
    result.append( this.floatPointUnitNumber.get());
   }
  if (this.hexUnitNumber.isPresent()) {
   result.append( " HexUnitNumber: " );
  result.append( this.hexUnitNumber.get());
 }
 if (this.unitNumber.isPresent()) {
  result.append( " UnitNumber: " );
 result.append( this.unitNumber.get());
}
    return result.toString();
  }

  
  @Override
  protected EClass eStaticClass() {
    return SIPackage.Literals.ASTNumber;
  }
 
    /**
     * Holds up to four children, all null until set. build hands them to the protected
     * constructor, where each null becomes an empty slot.
     */
    public static  class Builder   {
    
      protected ASTFloatPointUnitNumber floatPointUnitNumber;

      protected ASTHexUnitNumber hexUnitNumber;

      protected ASTComplexNumber complexNumber;

      protected ASTUnitNumber  unitNumber;

      public ASTNumber build() {
        return new ASTNumber(this.floatPointUnitNumber, this.hexUnitNumber, this.complexNumber, this.unitNumber);
      }

      public Builder floatPointUnitNumber(ASTFloatPointUnitNumber floatPointUnitNumber) {
        this.floatPointUnitNumber = floatPointUnitNumber;
        return this;
      }

      public Builder hexUnitNumber(ASTHexUnitNumber hexUnitNumber) {
        this.hexUnitNumber = hexUnitNumber;
        return this;
      }

      public Builder complexNumber(ASTComplexNumber complexNumber) {
        this.complexNumber = complexNumber;
        return this;
      }

      public Builder unitNumber(ASTUnitNumber unitNumber) {
        this.unitNumber = unitNumber;
        return this;
      }
      
      
    }
    
    
}
