/*
 * Holds a tagging AST node with a required name and an optional tag value. Both values are exposed
 * as plain accessors and as EMF features 0 and 1, so reflective eGet/eSet/eUnset/eIsSet go through
 * the same setters and change notifications. Visitors are dispatched only to an ASTTagElement, and
 * only when the visitor is a TaggingVisitor. Equality is layered: equalAttributes compares the two
 * fields, equalsWithComments also compares the comments, and deepEquals wraps these after a type
 * check.
 */
package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTTagElementTOP extends ASTECNode  implements ASTTaggingNode {

  /**
   * Required node name; setName refuses null, but eUnset can still clear it to null, which
   * equalAttributes and eIsSet account for.
   */
  protected String name ;

  /**
   * Never null itself; an absent tag value is Optional.empty(), which is also what setTagValue
   * stores for a null argument.
   */
  protected Optional<String> tagValue = Optional.empty();

  protected ASTTagElementTOP() {
  }

  /**
   * Goes through the setters, so the same null check and change notifications apply here as for
   * later updates.
   */
  protected ASTTagElementTOP (String name, String tagValue) {
    setName(name);
    setTagValue(tagValue);
  }

  public void accept(de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_336 Parameter 'visitor' must not be null.");
    // The cast to ASTTagElement lets the visitor pick its handle overload; an instance of any
    // other subclass throws instead of being visited.
    if (this instanceof ASTTagElement) {
      visitor.handle((ASTTagElement)this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7010_331 Only handwritten class ASTTagElement is supported for the visitor");
    }
  }


  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_445 Parameter 'visitor' must not be null.");
    
    // A base-language visitor is accepted only when the same object also implements
    // TaggingVisitor; otherwise the error is logged and the node is not visited, and the three
    // methods below follow the same pattern.
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
    	accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }
    else {
    	de.brisatec.commons.logging.Log.error("0xA7000_592AST node type ASTTagElement of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_459 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
    	accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }
    else {
    	de.brisatec.commons.logging.Log.error("0xA7000_922AST node type ASTTagElement of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_827 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
    	accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }
    else {
    	de.brisatec.commons.logging.Log.error("0xA7000_162AST node type ASTTagElement of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_897 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
    	accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }
    else {
    	de.brisatec.commons.logging.Log.error("0xA7000_961AST node type ASTTagElement of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_332 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.montiarc.tagging._ast.ASTTagElement) {
	de.melbero.lang.montiarc.tagging._ast.ASTTagElement comp = (de.melbero.lang.montiarc.tagging._ast.ASTTagElement)o;
	// A node without children is deep-equal to another exactly when its attributes are equal.
	if (!equalAttributes(comp)) {
			return false;
			}
		  return true;
		}
		return false;
	}
	
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_652 Parameter 'o' must not be null.");
			return deepEquals(o, true);
	}
	
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_188 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.montiarc.tagging._ast.ASTTagElement) {
	de.melbero.lang.montiarc.tagging._ast.ASTTagElement comp = (de.melbero.lang.montiarc.tagging._ast.ASTTagElement)o;
	if (!equalsWithComments(comp)) {
			return false;
			}
		  return true;
		}
		return false;
	}
	
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_471 Parameter 'o' must not be null.");
			return deepEqualsWithComments(o, true);
	}
	
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_323 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.montiarc.tagging._ast.ASTTagElement) {
	de.melbero.lang.montiarc.tagging._ast.ASTTagElement comp = (de.melbero.lang.montiarc.tagging._ast.ASTTagElement)o;
	// name:String
		if (!(this.name == null && comp.name == null)) { // this or comp can be null
		if (this.name == null || !this.name.equals(comp.name)) {
			return false;
		}
	}
	// tagValue:String Optional 
		if (this.tagValue.isPresent() != comp.tagValue.isPresent()) {
			return false;
		}
		if (this.tagValue.isPresent()) {
			if (!this.tagValue.get().equals(comp.tagValue.get())) {
				return false;
			}
		}
		  return true;
		}
		return false;
	}
	

	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_656 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.montiarc.tagging._ast.ASTTagElement) {
	de.melbero.lang.montiarc.tagging._ast.ASTTagElement comp = (de.melbero.lang.montiarc.tagging._ast.ASTTagElement)o;
	if (!equalAttributes(comp)) {
			return false;
			}
		// Checking sizes first guarantees iter_1 has an element whenever iter_0 does, so the
		// paired next() calls cannot run past the end; comments are compared in list order.
		if (this.get_PreComments().size() !=  comp.get_PreComments().size()) {
  		  return false;
  	    }
		java.util.Iterator<de.melbero.ast.Comment> iter_0 = this.get_PreComments().iterator();
		java.util.Iterator<de.melbero.ast.Comment> iter_1 = comp.get_PreComments().iterator();
  	    while (iter_0.hasNext()) {
  	  		if (!iter_0.next().equals(iter_1.next())) {
			  return false;
  	  		}
  	    }
		if (this.get_PostComments().size() !=  comp.get_PostComments().size()) {
  		  return false;
  	    }
		java.util.Iterator<de.melbero.ast.Comment> iter_2 = this.get_PostComments().iterator();
		java.util.Iterator<de.melbero.ast.Comment> iter_3 = comp.get_PostComments().iterator();
  	    while (iter_2.hasNext()) {
  	  		if (!iter_2.next().equals(iter_3.next())) {
			  return false;
  	  		}
  	    }
		  return true;
		}
		return false;
	}
	public java.util.Collection<de.melbero.ast.ASTNode> get_Children(){
		// A fresh empty list on each call, since the node has no child nodes; callers may change
		// it without affecting the node.
		java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
		return result;
	}
	
  // This node has no children, so there is nothing to remove.
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_881 Parameter 'child' must not be null.");
  }
    

  
  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Fills a new instance from _construct, so a subclass that overrides _construct gets copies of
   * its own type.
   */
  public ASTTagElement deepClone() {
    return deepClone(_construct());
  }
  
  public ASTTagElement deepClone(ASTTagElement result) {
  Log.errorIfNull(result, "0xA7006_744 Parameter 'result' must not be null.");
     super.deepClone(result);
     result.name = name;
     // The String itself is shared, which is harmless because String is immutable; only the
     // Optional wrapper is rebuilt.
     result.tagValue = tagValue.isPresent() ? Optional.ofNullable(tagValue.get()) : Optional.empty();
    return result;
  }
  
  protected ASTTagElement _construct() {
    return new de.melbero.lang.montiarc.tagging._ast.ASTTagElement();
  }

		public String getName() {
		  return this.name;
		}


 
		public Optional<String> getTagValue() {
		  return this.tagValue;
		}



	public void setName(String name) {
     Log.errorIfNull(name, "0xA7006_933 Parameter 'name' must not be null.");
    String oldName = this.name;
		this.name=name;
    // Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }
	}

			public void setTagValue(String tagValue) {
  		// The old value is unwrapped to null when absent, so listeners see plain Strings rather
  		// than Optionals.
  		String oldTagValue = this.tagValue.isPresent() ? this.tagValue.get() : null;
		this.tagValue = Optional.ofNullable(tagValue);
    if (eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTagValue, tagValue));
    }
	}

		
		public boolean tagValueIsPresent()  {
		return tagValue.isPresent();
	}
	  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        // Reflective access sees an absent tag value as null rather than as an Optional.
        return getTagValue().isPresent() ? getTagValue().get() : null;
    }
    // IDs other than 0 and 1 fall through to the inherited dynamic handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast requires a String; any other type throws ClassCastException before the setter
        // runs.
        setName((String)newValue);
        return;
      case 1:
        setTagValue((String)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the field directly rather than through setName, so unsetting avoids setName's
        // null check yet still sends a SET notification from the old name to null.
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
        }
        return;
      case 1:
        // Passing null stores Optional.empty() and notifies listeners, so eIsSet(1) then returns
        // false.
        setTagValue((String)null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The name counts as set only when it is non-null, matching what eUnset(0) leaves behind.
        return getName() != null;
      case 1:
        return getTagValue().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_773 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_418 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
    
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
 
    // E.g. an ASTTagElement named "x" with tag value "y" prints "ASTTagElement Name: x TagValue:
    // y"; without a tag value the TagValue part is omitted, and a null name prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
 
    result.append(" Name: ");
		result.append(this.name);
		if (this.tagValue.isPresent()) {
    result.append(" TagValue: ");
		result.append(this.tagValue.get());
		}
        
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return TaggingPackage.Literals.ASTTagElement;
  } 
  
  /**
   * Collects name and tag value through chained calls that each return this builder; both stay
   * null until set, and build passes them unchanged to the new node.
   */
  public static class Builder  {

    protected String name;

    protected String tagValue;



    public ASTTagElement build() {
    return new de.melbero.lang.montiarc.tagging._ast.ASTTagElement(name, tagValue);
    }

		public Builder name(String name) {
      this.name = name;
      return this;
    }

		public Builder tagValue(String tagValue) {
      this.tagValue = tagValue;
      return this;
    }

    
  }
  
}
