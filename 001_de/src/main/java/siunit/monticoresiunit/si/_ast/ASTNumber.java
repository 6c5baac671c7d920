/*
 * Represents a number in the SI syntax tree as up to four optional child nodes: a float point unit
 * number, a hex unit number, a complex number and a unit number, each kept in its own Optional
 * field. The setters wrap the value with Optional.ofNullable and send an EMF SET notification
 * tagged with a feature ID (0 complex, 1 float point, 2 hex, 3 unit). The reflective eGet, eSet,
 * eUnset and eIsSet methods map those same IDs onto the getters and setters. Deep equality and
 * deep cloning walk the four children in the same way, and the nested Builder feeds the protected
 * constructor, which goes through the setters.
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

/**
 * AST node for a number, holding an optional float point unit number,
 * hex unit number, complex number or unit number.
 * @see #floatPointUnitNumber
 * @see #hexUnitNumber
 * @see #unitNumber
 * @see #complexNumber
 */
public class ASTNumber extends ASTECNode implements ASTSINode {

    /**
     * Each child field starts empty and is only reassigned to a non-null Optional (setters use
     * ofNullable, deepClone uses ofNullable or empty), so code in this class tests presence
     * without null checks; nothing here limits how many of the four are present at once.
     */
    protected Optional<ASTFloatPointUnitNumber> floatPointUnitNumber = Optional.empty();

    protected Optional<ASTHexUnitNumber> hexUnitNumber = Optional.empty();

    protected Optional<ASTComplexNumber> complexNumber = Optional.empty();

    protected Optional<ASTUnitNumber> unitNumber = Optional.empty();

    /** 
     * @see siunit.monticoresiunit.si._ast.ASTSINode#accept(siunit.monticoresiunit.si._visitor.SIVisitor)
     *      (
     *      {@link siunit.monticoresiunit.si._visitor.SIVisitor#handle(siunit.monticoresiunit.si._ast.ASTNumber)}
     *      )
     */
    @Override
    public void accept(SIVisitor visitor) {
        // A null visitor is reported through Log before any dispatch happens.
        Log.errorIfNull(
          visitor, "0xA7006_420 Parameter 'visitor' must not be null.");
        // Double dispatch: the visitor's handle overload for ASTNumber decides how this node and
        // its children are traversed.
        visitor.handle(this);
    }

    /** 
     * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber) o;
            // equalAttributes accepts any ASTNumber because the node has no attributes of its own,
            // so this check only confirms the type.
            if (!this.equalAttributes(comp)) {
                return false;
            }

            // A child pair fails if only one side is present, or if both are present and differ by
            // their single-argument deepEquals; for example, this holding a hex number while the
            // other holds none returns false here. The forceSameOrder flag is not passed down.
            if (
              this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent() ||
              this.floatPointUnitNumber.isPresent() && !this.floatPointUnitNumber.get().deepEquals(comp.floatPointUnitNumber.get())
            ) {
                return false;
            }

            if (
              this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent() ||
              this.hexUnitNumber.isPresent() && !this.hexUnitNumber.get().deepEquals(comp.hexUnitNumber.get())
            ) {
                return false;
            }

            if (
              this.complexNumber.isPresent() != comp.complexNumber.isPresent() ||
              this.complexNumber.isPresent() && !this.complexNumber.get().deepEquals(comp.complexNumber.get())
            ) {
                return false;
            }

            if (
              this.unitNumber.isPresent() != comp.unitNumber.isPresent() ||
              this.unitNumber.isPresent() && !this.unitNumber.get().deepEquals(comp.unitNumber.get())
            ) {
                return false;
            }

            return true;
        }
        return false;
    }

    /** 
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
        // The two-argument form above never reads forceSameOrder, so passing true changes nothing
        // for this class.
        return deepEquals(o, true);
    }

    /** 
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_766 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber) o;
            // equalsWithComments compares only this node's own pre- and post-comments; the
            // children's comments are checked by the recursive calls below.
            if (!this.equalsWithComments(comp)) {
                return false;
            }

            // Same presence-then-recursion check as in deepEquals, but the children are compared
            // including their comments.
            if (
              this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent() ||
              this.floatPointUnitNumber.isPresent() && !this.floatPointUnitNumber.get().deepEqualsWithComments(comp.floatPointUnitNumber.get())
            ) {
                return false;
            }

            if (
              this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent() ||
              this.hexUnitNumber.isPresent() && !this.hexUnitNumber.get().deepEqualsWithComments(comp.hexUnitNumber.get())
            ) {
                return false;
            }

            if (
              this.complexNumber.isPresent() != comp.complexNumber.isPresent() ||
              this.complexNumber.isPresent() && !this.complexNumber.get().deepEqualsWithComments(comp.complexNumber.get())
            ) {
                return false;
            }

            if (
              this.unitNumber.isPresent() != comp.unitNumber.isPresent() ||
              this.unitNumber.isPresent() && !this.unitNumber.get().deepEqualsWithComments(comp.unitNumber.get())
            ) {
                return false;
            }

            return true;
        }
        return false;
    }

    /** 
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_178 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /** 
     * @see de.melbero.ast.ASTNode#equalAttributes(Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_562 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber) o;
            // comp is unused; the type test alone decides the result.
            return true;
        }
        return false;
    }

    /** 
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_744 Parameter 'o' must not be null.");
        if (o instanceof ASTNumber) {
            ASTNumber comp = (ASTNumber) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }

            // Comment lists must have the same size and be pairwise equal in order; because the
            // sizes are checked first, two.next() cannot run past its end. For example,
            // pre-comments [a, b] against [a] fail on size, and [a, b] against [b, a] fail on the
            // first pair.
            if (get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = this.get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            // Post-comments get the same size-then-order comparison as pre-comments.
            if (get_PostComments().size() == comp.get_PostComments().size()) {
                Iterator<Comment> one = this.get_PostComments().iterator();
                Iterator<Comment> two = comp.get_PostComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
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

    /** 
     * @see de.melbero.ast.ASTNode#get_Children()
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // A fresh list is built on each call, so changing it leaves the node unchanged; children
        // appear in the order float point, hex, complex, unit, with empty slots skipped.
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getFloatPointUnitNumber().isPresent()) {
            result.add(getFloatPointUnitNumber().get());
        }
        if (getHexUnitNumber().isPresent()) {
            result.add(getHexUnitNumber().get());
        }
        if (getComplexNumber().isPresent()) {
            result.add(getComplexNumber().get());
        }
        if (getUnitNumber().isPresent()) {
            result.add(getUnitNumber().get());
        }
        return result;
    }

    /** 
     * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_053 Parameter 'child' must not be null.");
        // Matching is by identity (==), so a distinct but deep-equal node is not removed; a match
        // is cleared through the setter, which also fires the SET notification, and every slot
        // holding that same object is cleared.
        if ((getFloatPointUnitNumber().isPresent()) && (getFloatPointUnitNumber().get() == child)) {
            this.setFloatPointUnitNumber(null);
        }
        if ((getHexUnitNumber().isPresent()) && (getHexUnitNumber().get() == child)) {
            this.setHexUnitNumber(null);
        }
        if ((getComplexNumber().isPresent()) && (getComplexNumber().get() == child)) {
            this.setComplexNumber(null);
        }
        if ((getUnitNumber().isPresent()) && (getUnitNumber().get() == child)) {
            this.setUnitNumber(null);
        }
    }

    /**
     * Each call returns a new Builder with all fields null.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /** 
     * Creates a deep copy of this astnode.
     * @see #deepClone(ASTNumber)
     */
    @Override
    public ASTNumber deepClone() {
      // _construct supplies the target, so a subclass that overrides it gets a clone of its own
      // runtime type.
      return deepClone(_construct());
    }

    /**
     * Copies this astnode deeply into the given one.
     * @return The reference to <code>result</code> for chaining.
     * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
     */
    public ASTNumber deepClone(ASTNumber result) {
        Log.errorIfNull(
          result, "0xA7006_292 Parameter 'result' must not be null.");
        // The superclass's deepClone runs on result first; the four child fields are then
        // overwritten below.
        super.deepClone(result);
        // Present children are cloned recursively, so result shares no child node with this; the
        // fields are assigned directly, bypassing the setters, so no notification is sent for
        // result.
        result.floatPointUnitNumber = this.floatPointUnitNumber.isPresent() ? Optional.ofNullable(this.floatPointUnitNumber.get().deepClone()) : Optional.empty();
        result.hexUnitNumber = this.hexUnitNumber.isPresent() ? Optional.ofNullable(this.hexUnitNumber.get().deepClone()) : Optional.empty();
        result.complexNumber = this.complexNumber.isPresent() ? Optional.ofNullable(this.complexNumber.get().deepClone()) : Optional.empty();
        result.unitNumber = this.unitNumber.isPresent() ? Optional.ofNullable(this.unitNumber.get().deepClone()) : Optional.empty();
        return result;
    }

    /**
     * Create a instance of the same class for internal usage.
     * @see #deepClone()
     */
    protected ASTNumber _construct() {
        // Overridden by subclasses so that deepClone() produces their type instead of ASTNumber.
        return new ASTNumber();
    }

    /**
     * Constructor for siunit.monticoresiunit.si._ast.ASTNumber
     */
    protected  ASTNumber() {}

    /**
     * Constructor for siunit.monticoresiunit.si._ast.ASTNumber
     */
    protected  ASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber,
            ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
        // Going through the setters turns null arguments into empty Optionals rather than storing
        // null.
        setFloatPointUnitNumber(floatPointUnitNumber);
        setHexUnitNumber(hexUnitNumber);
        setComplexNumber(complexNumber);
        setUnitNumber(unitNumber);
    }

    /**
    * @return floatPointUnitNumber
    */
    public Optional<ASTFloatPointUnitNumber> getFloatPointUnitNumber() {
        return this.floatPointUnitNumber;
    }


    /**
    * @return hexUnitNumber
    */
    public Optional<ASTHexUnitNumber> getHexUnitNumber() {
        return this.hexUnitNumber;
    }


    /**
    * @return complexNumber
    */
    public Optional<ASTComplexNumber> getComplexNumber() {
        return this.complexNumber;
    }


    /**
    * @return unitNumber
    */
    public Optional<ASTUnitNumber> getUnitNumber() {
        return this.unitNumber;
    }


    /**
    * @param complexNumber
    */
    public void setComplexNumber(ASTComplexNumber complexNumber) {
        // The old value is taken as null when empty, so the notification reports null for "was not
        // set"; passing null here clears the field.
        ASTComplexNumber oldComplexNumber = this.complexNumber.isPresent() ? this.complexNumber.get() : null;
        this.complexNumber = Optional.ofNullable(complexNumber);
        // A notification object is only built when eNotificationRequired reports that someone
        // listens, keeping plain mutations cheap.
        if (this.eNotificationRequired()) {
    		// Feature ID 0 must stay the same as case 0 in eGet, eSet, eUnset and eIsSet.
    		this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComplexNumber, complexNumber));
    	}
    }


    /**
    * @return true if complexNumber is present
    */
    public boolean complexNumberIsPresent() {
        return this.complexNumber.isPresent();
    }


    /**
    * @param floatPointUnitNumber
    */
    public void setFloatPointUnitNumber(ASTFloatPointUnitNumber floatPointUnitNumber) {
        ASTFloatPointUnitNumber oldFloatPointUnitNumber = this.floatPointUnitNumber.isPresent() ? this.floatPointUnitNumber.get() : null;
        this.floatPointUnitNumber = Optional.ofNullable(floatPointUnitNumber);
        if (this.eNotificationRequired()) {
    		// Feature ID 1 ties this setter to case 1 of the reflective switches; renumbering one
    		// without the others breaks EMF access.
    		this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFloatPointUnitNumber, floatPointUnitNumber));
    	}
    }


    /**
    * @return true if floatPointUnitNumber is present
    */
    public boolean floatPointUnitNumberIsPresent() {
        return this.floatPointUnitNumber.isPresent();
    }


    /**
    * @param hexUnitNumber
    */
    public void setHexUnitNumber(ASTHexUnitNumber hexUnitNumber) {
        ASTHexUnitNumber oldHexUnitNumber = this.hexUnitNumber.isPresent() ? this.hexUnitNumber.get() : null;
        this.hexUnitNumber = Optional.ofNullable(hexUnitNumber);
        if (this.eNotificationRequired()) {
    		// Feature ID 2 pairs with case 2 in the reflective switches.
    		this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHexUnitNumber, hexUnitNumber));
    	}
    }


    /**
    * @return true if hexUnitNumber is present
    */
    public boolean hexUnitNumberIsPresent() {
        return this.hexUnitNumber.isPresent();
    }


    /**
    * @param unitNumber
    */
    public void setUnitNumber(ASTUnitNumber unitNumber) {
        ASTUnitNumber oldUnitNumber = this.unitNumber.isPresent() ? this.unitNumber.get() : null;
        this.unitNumber = Optional.ofNullable(unitNumber);
        if (this.eNotificationRequired()) {
    		// Feature ID 3 pairs with case 3 in the reflective switches.
    		this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnitNumber, unitNumber));
    	}
    }


    /**
    * @return true if unitNumber is present
    */
    public boolean unitNumberIsPresent() {
        return this.unitNumber.isPresent();
    }

    /**
     * @return The EClass for this ASTNode.
     */
    @Override
    protected EClass eStaticClass() {
    	// EMF uses this EClass as the static meta-class of the node.
    	return SIPackage.Literals.ASTNumber;
    }

    // Feature IDs: 0 complexNumber, 1 floatPointUnitNumber, 2 hexUnitNumber, 3 unitNumber
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    	// EMF works with raw values, so an empty Optional comes back as null; resolve and coreType
    	// are ignored for IDs 0 to 3, and any other ID goes to eDynamicGet.
    	switch (featureID) {
            case 0:
                return this.getComplexNumber().isPresent() ? this.getComplexNumber().get() : null;
            case 1:
                return this.getFloatPointUnitNumber().isPresent() ? this.getFloatPointUnitNumber().get() : null;
            case 2:
                return this.getHexUnitNumber().isPresent() ? this.getHexUnitNumber().get() : null;
            case 3:
                return this.getUnitNumber().isPresent() ? this.getUnitNumber().get() : null;
            default:
                return this.eDynamicGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A wrong type for newValue fails with ClassCastException at the cast; null clears the
        // slot. For example, eSet(2, hexNode) calls setHexUnitNumber(hexNode) and notifies with ID
        // 2.
        switch (featureID) {
            case 0:
                this.setComplexNumber((ASTComplexNumber) newValue);
                return;
            case 1:
                this.setFloatPointUnitNumber((ASTFloatPointUnitNumber) newValue);
                return;
            case 2:
                this.setHexUnitNumber((ASTHexUnitNumber) newValue);
                return;
            case 3:
                this.setUnitNumber((ASTUnitNumber) newValue);
                return;
        }
        // Reached only when no case returned, that is, for IDs other than 0 to 3.
        this.eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
    	// Unsetting is the same as setting null, so eIsSet for that ID reports false afterwards.
    	switch (featureID) {
            case 0:
                this.setComplexNumber((ASTComplexNumber) null);
                return;
            case 1:
                this.setFloatPointUnitNumber((ASTFloatPointUnitNumber) null);
                return;
            case 2:
                this.setHexUnitNumber((ASTHexUnitNumber) null);
                return;
            case 3:
                this.setUnitNumber((ASTUnitNumber) null);
                return;
        }
        this.eDynamicUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
    	// "Set" here means only that the Optional is present.
    	switch (featureID) {
            case 0:
                return this.getComplexNumber().isPresent();
            case 1:
                return this.getFloatPointUnitNumber().isPresent();
            case 2:
                return this.getHexUnitNumber().isPresent();
            case 3:
                return this.getUnitNumber().isPresent();
        }
        return this.eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Only a null check is added before delegating to the superclass mapping.
    Log.errorIfNull(baseClass, "0xA7006_851 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_018 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public String toString() {
      // Proxies keep the superclass format, which does not read the child fields.
      if (eIsProxy()) return super.toString();
  	  // getSimpleName shows a subclass's own name; children are listed in the order complex, float
  	  // point, hex, unit, which differs from get_Children. For example, a node with only a hex
  	  // child prints "ASTNumber HexUnitNumber: " followed by that child's toString.
  	  StringBuffer result = new StringBuffer(this.getClass().getSimpleName());    
  	  if (complexNumber.isPresent()) {
  	      result.append(" ComplexNumber: ");
  	      result.append(complexNumber.get());
  	  }
      if (floatPointUnitNumber.isPresent()) {
          result.append(" FloatPointUnitNumber: ");
          result.append(floatPointUnitNumber.get());
      }
      if (hexUnitNumber.isPresent()) {
          result.append(" HexUnitNumber: ");
          result.append(hexUnitNumber.get());
      }
      if (unitNumber.isPresent()) {
          result.append(" UnitNumber: ");
          result.append(unitNumber.get());
      }
      
  	  return result.toString();
  }

/**
 * Holds plain nullable references; fields left unset stay null and become empty Optionals in the
 * built node.
 */
public static class Builder  {

   protected ASTFloatPointUnitNumber floatPointUnitNumber ;

   protected ASTHexUnitNumber hexUnitNumber ;

   protected ASTComplexNumber complexNumber ;

   protected ASTUnitNumber unitNumber ;

  

    public ASTNumber build() {
         // Each build call makes a new node through the protected constructor, but repeated builds
         // share the same child objects rather than copies.
         return new ASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
    }

  /**
   * Each builder method returns this for chaining; calling one twice keeps the last value.
   */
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
