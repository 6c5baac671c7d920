/*
 * Represents an unsigned hexadecimal literal as an EMF-backed AST leaf that holds only its source
 * text. getValue and getValueInt parse that text after its first two characters in base 16.
 * setSource fires an EMF notification under feature ID 0, which eGet, eSet, eUnset and eIsSet map
 * back to the single field. Equality compares the text and, in the comment-aware variants, the
 * attached comments. Cloning copies the text directly, without notifications.
 */
package de.melbero.mchexnumbers._ast;

import de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor;

public class ASTHexadecimal extends de.melbero.emf._ast.ASTECNode implements de.melbero.mcnumbers._ast.ASTNumber ,de.melbero.mchexnumbers._ast.ASTMCHexNumbersNode{

  
  /**
   * The full literal text as written. It is also where the value comes from, since the value
   * methods parse it after its first two characters.
   */
  protected  String source;

  
  /**
   * Leaves source null; _construct and the factory use this constructor and set the field
   * afterwards.
   */
  protected  ASTHexadecimal() {
  }

  
  protected  ASTHexadecimal (
      String source)
  {
    // Uses the setter so the null check and notification also run during construction.
    setSource(source);
  }

  
  @Override
  public int getValueInt() {
    
    // Parses without sign in int range, so "0xFF" gives 255. "0xFFFFFFFF" exceeds
    // Integer.MAX_VALUE and throws NumberFormatException, while getValue returns 4294967295 for
    // the same text.
    return Integer.parseInt(getSource().substring(2), 16);
    
  }

  
  @Override
  public long getValue() {
    
    // Accepts values up to "0x7FFFFFFFFFFFFFFF". Text shorter than two characters throws
    // StringIndexOutOfBoundsException, and a null source throws NullPointerException.
    return Long.parseLong(getSource().substring(2), 16);
    
  }

  	
	@Override
	public void accept(MCHexNumbersVisitor visitor) {
		de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_169 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}  
  
    @Override
    public void accept(de.melbero.mcnumbers._visitor.MCNumbersVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_759 Parameter 'visitor' must not be null.");

      // A super-language visitor is re-dispatched to the specific overload only when its runtime
      // type is the hex-numbers visitor. Otherwise an error is logged and nothing is visited.
      if (visitor instanceof de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) {
      	accept((de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) visitor);
      } else {
      	de.brisatec.commons.logging.Log.error("0xA7000_145"+ "AST node type ASTHexadecimal of the sub language de.melbero.MCHexNumbers" +
           " expected a visitor of type de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor, but got" + 
           " de.melbero.mcnumbers._visitor.MCNumbersVisitor. Visitors of a super language may not be used on ASTs" +
           " containing nodes of the sub language. Use a visitor of the sub language.");
      }

    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsVisitor visitor) {
      de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_418 Parameter 'visitor' must not be null.");

		// Same re-dispatch rule as above, applied to the base visitor type.
		if (visitor instanceof de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) {
      	accept((de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor) visitor);
      } else {
      	de.brisatec.commons.logging.Log.error("0xA7000_122"+ "AST node type ASTHexadecimal of the sub language de.melbero.MCHexNumbers" +
           " expected a visitor of type de.melbero.mchexnumbers._visitor.MCHexNumbersVisitor, but got" + 
           " de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs" +
           " containing nodes of the sub language. Use a visitor of the sub language.");
      }
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_474 Parameter 'o' must not be null.");
		// With no children, deep comparison reduces to the source text, and forceSameOrder changes
		// nothing.
		if (o instanceof ASTHexadecimal) {
     ASTHexadecimal comp = (ASTHexadecimal) o;
			if(!this.equalAttributes(comp)){
			  return false;
		}

      return true;
		}
		return false;
  
	}
	
	@Override
	public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_665 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_839 Parameter 'o' must not be null.");
		if (o instanceof ASTHexadecimal) {
     ASTHexadecimal comp = (ASTHexadecimal) o;
			// Unlike deepEquals, this also requires the pre- and post-comments to match.
			if(!this.equalsWithComments(comp)){
			  return false;
		}

      return true;
		}
		return false;
  
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_327 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_550 Parameter 'o' must not be null.");
		if (o instanceof ASTHexadecimal) {
			ASTHexadecimal comp = (ASTHexadecimal) o;
		// Null-safe comparison: two null sources are equal, but a null and a non-null source are
		// not.
		if ((this.source == null && comp.source != null) ||(this.source != null && !this.source.equals(comp.source))) {
			return false;
		}

      return true;
		}
		return false;
  
	}

	@Override
	public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_576 Parameter 'o' must not be null.");
		if (o instanceof ASTHexadecimal) {
			ASTHexadecimal comp = (ASTHexadecimal) o;
			if(!equalAttributes(comp)) {
  return false;
}

		// Comparing sizes first guarantees the second iterator never runs out inside the loop.
		if (this.get_PreComments().size() != comp.get_PreComments().size()) { 
			return false;
		}
		else {
			java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
			java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
			while(one.hasNext()) {
				// Comments are compared pairwise in order, so a different order makes the nodes
				// unequal.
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
    // There are no children, so nothing is removed.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_616 Parameter 'child' must not be null.");
	
	}

	public static Builder getBuilder() {
		return new Builder();
	}
	
	@Override
	public ASTHexadecimal deepClone() {
		// _construct provides the target, so a subclass that overrides it is cloned as its own
		// type.
		return deepClone(_construct());
	}
	
	public ASTHexadecimal deepClone(ASTHexadecimal result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_773 Parameter 'result' must not be null.");
		super.deepClone(result);
		
		// Set directly, bypassing setSource, so cloning fires no notification. The immutable
		// String can be shared.
		result.source =  this.source;
		
		return result;
	}
	
  protected ASTHexadecimal _construct() {
    return new ASTHexadecimal();
  }

  
  @Override
  public  String getSource() {
    // Returns the stored text unchanged, unlike ASTHexInteger, which rebuilds its text from sign
    // and digits.
    return source;
  }

  
  public  void setSource(String  value) {
        de.brisatec.commons.logging.Log.errorIfNull(value, "0xA7006_709 Parameter 'source' must not be null.");
    // The previous value goes into the SET notification under feature ID 0, the same ID the
    // switches below use.
    String oldSource = this.source; // old value
    this.source=value;
    if(eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
            0, oldSource, value));
  }



    // feature 0: source
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Feature 0 is the only static feature; any other ID is resolved dynamically by EMF.
      switch (featureID)
      {
        case 0:
          return getSource();
      }
      return super.eDynamicGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
      switch (featureID)
      {
        case 0:
           // A value that is not a String throws ClassCastException here.
           setSource((String) newValue);
           return;
      }
      eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
      // Resets source to null, its default, which eIsSet then reports as unset.
      switch (featureID)
      {
        case 0:
           setSource((String)null);
           return;
      }
      eDynamicUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID)
      {
        case 0:
           // The feature counts as set whenever source is non-null.
           return getSource() != null;
      }
      return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_465 Parameter 'baseClass' must not be null.");
			return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_420 Parameter 'baseClass' must not be null.");
			return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
      // Proxies keep the inherited form. Otherwise the output reads, for example, "ASTHexadecimal
      // Source: 0xFF".
      if (this.eIsProxy()) {
        return super.toString();
      }
  
      StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
      result.append(" Source: ");
      result.append(source);
    
      
      return result.toString();
    }

    @Override
    protected org.eclipse.emf.ecore.EClass eStaticClass() {
      return MCHexNumbersPackage.Literals.ASTHexadecimal;
    }

		
	/**
	 * Fluent holder whose source stays null until it is given.
	 */
	public static class Builder  {
		
  protected  String source;

		
		/**
		 * Builds through the protected constructor, so the setter's null check and notification
		 * run on the given source.
		 */
		public ASTHexadecimal build() {
			return new ASTHexadecimal (
					source);
		}

		
		public Builder source(String source) {
			this.source = source;
			return this;
		}
	}
}
