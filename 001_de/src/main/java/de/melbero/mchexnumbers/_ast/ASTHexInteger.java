/*
 * Represents a signed hexadecimal integer literal as an EMF-backed AST leaf. It stores the
 * unsigned hex text and a separate sign flag, and getValue and getValueInt parse the text after
 * its first two characters in base 16, then negate the result when the flag is set. The setters
 * fire EMF change notifications under feature IDs 0 and 1. eGet, eSet, eUnset and eIsSet map those
 * same IDs back to the two fields. Equality, cloning and printing read the fields directly, while
 * the nested Builder and the factory pass values through the constructor and so through the
 * setters.
 */
package de.melbero.mchexnumbers._ast;

import de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor;

public class ASTHexInteger extends de.melbero.emf._ast.ASTECNode implements de.melbero.mcnumbers._ast.ASTNumber ,de.melbero.mchexnumbers._ast.ASTMCHexNumbersNode{

  
  /**
   * Literal text without its sign, e.g. "0x1F". The value methods skip its first two characters,
   * so the text must be at least two characters long.
   */
  protected  String hexadecimalpart;

  
  /**
   * The sign is held apart from the text; getValue, getValueInt and getSource apply it.
   */
  protected  boolean negative;

  
  /**
   * Leaves both fields at their defaults, null and false. _construct and the factory use this
   * constructor and fill in the fields afterwards.
   */
  protected  ASTHexInteger() {
  }

  
  protected  ASTHexInteger (
      String hexadecimalpart,
      boolean negative)
  {
    // Goes through the setters so the null check and change notifications also run during
    // construction.
    setHexadecimalpart(hexadecimalpart);
    setNegative(negative);
  }

  
  @Override
  public int getValueInt() {
    
    // substring(2) drops the first two characters before base-16 parsing, so "0x1F" gives 31. Text
    // beyond int range, such as "0x80000000", throws NumberFormatException, and text shorter than
    // two characters throws StringIndexOutOfBoundsException.
    int value = Integer.parseInt(getHexadecimalpart().substring(2), 16);
    
    // The sign is applied after parsing, so "0x1F" with negative set yields -31.
    return negative ? -value : value;
    
  }

  
  @Override
  public long getValue() {
    
    // Same parse in long range. The magnitude is parsed without sign, so "0x8000000000000000"
    // throws even when negative is set, and Long.MIN_VALUE cannot be produced.
    long value = Long.parseLong(getHexadecimalpart().substring(2), 16);
    
    return negative ? -value : value;
    
  }

  @Override
  public String getSource() {
    
    String hexadecimalpart = getHexadecimalpart();
    
    // Rebuilds the written form from sign and text: with negative set, "0x1F" becomes "-0x1F".
    return negative ? "-" + hexadecimalpart : hexadecimalpart;
    
  }

  	
	@Override
	public void accept(MCHexNumbersVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_983 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}  
  
    @Override
    public void accept(de.melbero.mcnumbers._visitor.MCNumbersVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_591 Parameter 'visitor' must not be null.");

      // A super-language visitor works only if its runtime type is the hex-numbers visitor, in
      // which case it is re-dispatched to the specific overload. Otherwise an error is logged and
      // the node is not visited.
      if (visitor instanceof de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) {
      	accept((de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) visitor);
      } else {
      	de.brisatec.commons.logging.Log.error("0xA7000_142"+ "AST node type ASTHexInteger of the sub language de.melbero.MCHexNumbers" +
           " expected a visitor of type de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor, but got" + 
           " de.melbero.mcnumbers._visitor.MCNumbersVisitor. Visitors of a super language may not be used on ASTs" +
           " containing nodes of the sub language. Use a visitor of the sub language.");
      }

    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_024 Parameter 'visitor' must not be null.");

		// Same re-dispatch rule as above, applied to the base visitor type.
		if (visitor instanceof de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) {
      	accept((de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) visitor);
      } else {
      	de.brisatec.commons.logging.Log.error("0xA7000_219"+ "AST node type ASTHexInteger of the sub language de.melbero.MCHexNumbers" +
           " expected a visitor of type de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor, but got" + 
           " de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs" +
           " containing nodes of the sub language. Use a visitor of the sub language.");
      }
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
		// The node has no children, so deep comparison reduces to its attributes and
		// forceSameOrder changes nothing.
		if (o instanceof ASTHexInteger) {
     ASTHexInteger comp = (ASTHexInteger) o;
			if(!this.equalAttributes(comp)){
			  return false;
		}

      return true;
		}
		return false;
  
	}
	
	@Override
	public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_142 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_488 Parameter 'o' must not be null.");
		if (o instanceof ASTHexInteger) {
     ASTHexInteger comp = (ASTHexInteger) o;
			// Unlike deepEquals, this also compares the pre- and post-comments.
			if(!this.equalsWithComments(comp)){
			  return false;
		}

      return true;
		}
		return false;
  
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_596 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_225 Parameter 'o' must not be null.");
		if (o instanceof ASTHexInteger) {
			ASTHexInteger comp = (ASTHexInteger) o;
		// Null-safe comparison: two null texts are equal, but a null and a non-null text are not.
		if ((this.hexadecimalpart == null && comp.hexadecimalpart != null) ||(this.hexadecimalpart != null && !this.hexadecimalpart.equals(comp.hexadecimalpart))) {
			return false;
		}
		if (this.negative != comp.negative) {
			return false;
		}

      return true;
		}
		return false;
  
	}

	@Override
	public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_675 Parameter 'o' must not be null.");
		if (o instanceof ASTHexInteger) {
			ASTHexInteger comp = (ASTHexInteger) o;
			if(!equalAttributes(comp)) {
  return false;
}

		// Sizes are checked first, so the paired iteration below never calls next() past the end
		// of the other list.
		if (this.get_PreComments().size() != comp.get_PreComments().size()) { 
			return false;
		}
		else {
			java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
			java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
			while(one.hasNext()) {
				// Comments must match pairwise in order, so the same comments in a different order
				// count as unequal.
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
		}
		if (this.get_PostComments().size() != comp.get_PostComments().size()) { 
			return false;
		}
		else {
			java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
			java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
			while(one.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
		}
		
      return true;
		}
		return false;
	}
	
	@Override
	public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
		// A leaf node: each call returns a new, empty list.
		java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    
		
		return result;
	}
	
	@Override
	public void remove_Child(de.melbero.ast.ASTNode child) {
    // The node has no children, so there is nothing to remove.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_242 Parameter 'child' must not be null.");
	
	}

	public static Builder getBuilder() {
		return new Builder();
	}
	
	@Override
	public ASTHexInteger deepClone() {
		// _construct supplies the fresh target, so a subclass that overrides it gets clones of its
		// own type.
		return deepClone(_construct());
	}
	
	public ASTHexInteger deepClone(ASTHexInteger result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_508 Parameter 'result' must not be null.");
		// Base-class state is copied first, then this class's fields.
		super.deepClone(result);
		
		// Assigns the fields directly, bypassing the setters, so the clone fires no notifications.
		// Sharing the String is fine because strings are immutable.
		result.hexadecimalpart =  this.hexadecimalpart;
		result.negative =  this.negative;
		
		return result;
	}
	
  protected ASTHexInteger _construct() {
    return new ASTHexInteger();
  }

  public  String getHexadecimalpart() {
    return hexadecimalpart;
  }

  
  public  boolean isNegative() {
    return negative;
  }

  
  public  void setHexadecimalpart(String  value) {
        de.brisatec.commons.logging.Log.errorIfNull(value, "0xA7006_650 Parameter 'hexadecimalpart' must not be null.");
    // The old value is kept for the SET notification. Feature ID 0 must stay in line with the eGet
    // and eSet switches.
    String oldHexadecimalpart = this.hexadecimalpart; // old value
    this.hexadecimalpart=value;
    // The notification object is built only when EMF reports that someone is listening.
    if(eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
            0, oldHexadecimalpart, value));
  }

  
  public  void setNegative(boolean  value) {
    
    // Notifies under feature ID 1, matching the switch cases below.
    boolean oldNegative = this.negative; // old value
    this.negative=value;
    if(eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
            1, oldNegative, value));
  }



    // feature 0: hexadecimalpart, feature 1: negative
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Maps feature IDs 0 and 1 to the two fields; any other ID falls through to EMF's dynamic
      // feature lookup.
      switch (featureID)
      {
        case 0:
          return getHexadecimalpart();
        case 1:
          return isNegative();
      }
      return super.eDynamicGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
      switch (featureID)
      {
        case 0:
           setHexadecimalpart((String) newValue);
           return;
        case 1:
           // Unboxing a null Boolean here throws NullPointerException.
           setNegative((Boolean)newValue);
           return;
      }
      eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
      // Restores each feature to its default, null for the text and false for the sign, which is
      // what eIsSet treats as unset.
      switch (featureID)
      {
        case 0:
           setHexadecimalpart((String)null);
           return;
        case 1:
           setNegative(false);
           return;
      }
      eDynamicUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID)
      {
        case 0:
           return getHexadecimalpart() != null;
        case 1:
           // A false sign counts as unset, the same default that eUnset restores.
           return isNegative() != false;
      }
      return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_848 Parameter 'baseClass' must not be null.");
			return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_500 Parameter 'baseClass' must not be null.");
			return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
      // Proxies keep the inherited form. Otherwise the output reads, for example, "ASTHexInteger
      // Hexadecimalpart: 0x1F Negative: true".
      if (this.eIsProxy()) {
        return super.toString();
      }
  
      StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      result.append(" Hexadecimalpart: ");
      result.append(hexadecimalpart);
      
      result.append(" Negative: ");
      result.append(negative);
    
      
      return result.toString();
    }

    @Override
    protected org.eclipse.emf.ecore.EClass eStaticClass() {
      return MCHexNumbersPackage.Literals.ASTHexInteger;
    }

		
	/**
	 * Collects values fluently; the fields stay at null and false until they are set.
	 */
	public static class Builder  {
		
  protected  String hexadecimalpart;
  
  protected  boolean negative;

		
		/**
		 * Goes through the protected constructor and so through the setters, which means building
		 * without hexadecimalpart sends null to the setter's null check.
		 */
		public ASTHexInteger build() {
			return new ASTHexInteger (
					hexadecimalpart,
					negative);
		}

		
		public Builder hexadecimalpart(String hexadecimalpart) {
			this.hexadecimalpart = hexadecimalpart;
			return this;
		}
		
		public Builder negative(boolean negative) {
			this.negative = negative;
			return this;
		}
	}
}
