/*
 * Holds an enumerated tag type node of the tag schema AST: two string attributes, name and
 * enumText, plus an optional ASTScope child, together with the operations the AST framework and
 * EMF call on it. The protected constructor and the nested Builder both route values through the
 * setters, so construction gets the same null checks and EMF SET notifications as later edits.
 * Visitors are double-dispatched to the ASTEnumeratedTagType subclass, and visitors of the super
 * languages are forwarded only when they also implement TagSchemaVisitor. Equality, cloning, child
 * listing and the reflective eGet/eSet/eUnset/eIsSet all work on the same three fields, using
 * feature id 0 for enumText, 1 for name and 2 for scope.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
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

public class ASTEnumeratedTagTypeTOP extends ASTECNode implements  ASTTagType,  ASTTagSchemaNode {

	protected String name;

  protected String enumText;

	/**
	 * Starts empty rather than null, and setScope, deepClone and eUnset only ever store an
	 * Optional here, so callers can call isPresent() without a null check.
	 */
	protected Optional<ASTScope> scope = Optional.empty();

 // Default constructor

protected ASTEnumeratedTagTypeTOP() {}

	protected ASTEnumeratedTagTypeTOP(
		String name, String enumText, ASTScope scope
  ) {

  
		// Going through the setters rather than assigning the fields means a null name or enumText
		// reaches Log.errorIfNull, and a null scope becomes an empty Optional.
		this.setName(name);

		this.setEnumText(enumText);
    
		this.setScope(scope);
		
	}

	//Visitor
	/**
	 * @see ASTTagSchemaNode#accept(TagSchemaVisitor)
	 */
	@Override
	public void accept(TagSchemaVisitor visitor) {
		Log.errorIfNull(visitor,
		    "0xA7006_501 Parameter 'visitor' must not be null.");
    
		// Dispatch needs the concrete subclass type for the visitor's handle overload; an instance
		// that is not an ASTEnumeratedTagType cannot be dispatched and ends in the exception
		// below.
		if (this instanceof ASTEnumeratedTagType) { 
			visitor.handle((ASTEnumeratedTagType) this);
      
      
		} 
    else {
			throw new java.lang.UnsupportedOperationException("0xA7010_580 Only handwritten class ASTEnumeratedTagType is supported for the visitor");
		}
		
	}
	/**
	 * Accepts a visitor of the super language Common.
	 */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor,
            "0xA7006_934 Parameter 'visitor' must not be null.");
        // A visitor typed as the super language may still implement TagSchemaVisitor, in which
        // case it is forwarded to the sub-language accept; any other visitor is only reported
        // through Log.error.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_290AST node type ASTEnumeratedTagType "
                    		+ "of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor "
                            + "of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, "
                            + "but got de.melbero.common.common._visitor.CommonVisitor. "
                            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
	}
	/**
	 * Accepts a visitor of the super language Types.
	 */
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor,
            "0xA7006_588 Parameter 'visitor' must not be null.");
        // Same forwarding rule as the Common overload, for visitors of the Types language.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                     "0xA7000_004AST node type ASTEnumeratedTagType "
                            + "of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor "
                            + "of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, "
                            + "but got de.melbero.types.types._visitor.TypesVisitor. "
                            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
	}
	/**
	 * Accepts a visitor of the super language Literals.
	 */
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor,
            "0xA7006_043 Parameter 'visitor' must not be null.");
        // Same forwarding rule as the Common overload, for visitors of the Literals language.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_915AST node type ASTEnumeratedTagType "
                            + "of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor "
                            + "of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, "
                            + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
                            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                            + "Use a visitor of the sub language.");
        }
	}
  /**
   * Accepts a visitor of the super language Lexicals.
   */
  public void accept(
      LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
          "0xA7006_353 Parameter 'visitor' must not be null.");
      // Same forwarding rule as the Common overload, for visitors of the Lexicals language.
      if (visitor instanceof TagSchemaVisitor) {
          this.accept((TagSchemaVisitor) visitor);
      } else {
          Log.error(
                  "0xA7000_536AST node type ASTEnumeratedTagType "
                          + "of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor "
                          + "of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, "
                          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                          + "Use a visitor of the sub language.");
      }
  }

	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o,
		    "0xA7006_867 Parameter 'o' must not be null.");

		if ( !(o instanceof ASTEnumeratedTagType) ) { 
      return false;
    }
		ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
		// Attributes are compared first, so a differing name or enumText returns false before the
		// scope subtree is walked.
		if (!equalAttributes(comp))  { return false; };
    



   // Scopes match only if both are absent, or both are present and deep-equal; for example, this
   // node without a scope against one with a scope returns false. With a single optional child
   // there is nothing to order, so forceSameOrder is not read.
   if( 
       (scope.isPresent()  !=   comp.scope.isPresent() )
      ||( scope.isPresent()  &&   !scope.get().deepEquals(comp.scope.get()))
   ) { return false; }
   
 

    
  
		return true;	}
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object)
	 */
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_989 Parameter 'o' must not be null.");
		return deepEquals(o,true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o,
		    "0xA7006_976 Parameter 'o' must not be null.");

	    if ( !(o instanceof ASTEnumeratedTagType) ) { 
      return false;
    }
		ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;

		// Comparing this node's own attributes and comments before the child keeps the cheaper
		// checks ahead of the recursive scope comparison.
		if (!equalsWithComments(comp)) { return false; };
    

  
   // Same presence-then-recursion rule as in deepEquals, but the scope is compared with its
   // comments included.
   if( 
       (scope.isPresent()  !=   comp.scope.isPresent() )
      ||( scope.isPresent()  &&   !scope.get().deepEqualsWithComments(comp.scope.get()))
   ) { return false; }
   

     
		return true;
	}
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
	 */
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_925 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o,true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#equalAttributes(Object)
	 */
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_755 Parameter 'o' must not be null.");
		if ( !(o instanceof ASTEnumeratedTagType) ) { 
      return false;
    }
		ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
		// Null-safe comparison: two null names count as equal, while null against a non-null name
		// is unequal. The scope is deliberately left to deepEquals.
		if ((this.name == null  &&  comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
		  return false;
		}

		if ((this.enumText == null  &&  comp.enumText != null) || (this.enumText != null && !this.enumText.equals(comp.enumText))) {
		  return false;
		}

		return true;
	}

 
	/**
	 * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
	 */
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_324 Parameter 'o' must not be null.");

	    if ( !(o instanceof ASTEnumeratedTagType) ) { 
      return false;
    }
		ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
		
		// Delegates the attribute check so that comment equality always implies attribute
		// equality.
		if (!equalAttributes(o)) { return false; }

	
  	// The size check comes first, so the paired iteration below can never call next() on an
  	// exhausted second iterator.
  	if (this.get_PreComments().size() != comp.get_PreComments().size()) {
  	  return false;
  	}
  	
  	// need to have the same order in comments, too
  	Iterator<Comment> one = this.get_PreComments().iterator();
  	Iterator<Comment> two = comp.get_PreComments().iterator();
  	while (one.hasNext()) {
  	  if (!one.next().equals(two.next())) {
  	    return false;
  	  }
  	}
  	
  	// Post-comments get the same size-then-order check; for example, [A, B] against [B, A] fails
  	// on the first pair.
  	if (this.get_PostComments().size() != comp.get_PostComments().size()) {
  	  return false;
  	}
  	
  	// need to have the same order in comments, too
  		one = this.get_PostComments().iterator();
  		two = comp.get_PostComments().iterator();
  	while (one.hasNext()) {
  	  if (!one.next().equals(two.next())) {
  	    return false;
  	  }
  	}
		
		return true;		
	}

	/**
	 * @return children
	 */
	public Collection<ASTNode> get_Children() {
		// A fresh list is built on each call, so changing the returned collection does not change
		// the node. Only the scope is a child; name and enumText are plain attributes.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		
    
  if (getScope().isPresent()) {
    result.add(getScope().get());
  }
		
		return result;
	}
	
	/**
	 * @see ASTNode#remove_Child(ASTNode child)
	 */
	public void remove_Child(ASTNode child)
	{
	  Log.errorIfNull(child,
		    "0xA7006_886 Parameter 'child' must not be null.");

	  	  // Matches by identity (==), not deepEquals, so a structurally equal but distinct scope
	  	  // node is left in place. Clearing goes through setScope so that an EMF notification can
	  	  // be sent.
	  	  if (getScope().isPresent() && (getScope().get() == child)) {
      setScope(null);
      
      return;
    }  
  
     
	  return;
	}

	
	public static Builder getBuilder() {
	  return new Builder();
	}


	/**
	 * @see de.melbero.ast.ASTNode#deepClone()
	 */
	@Override
	public ASTEnumeratedTagType deepClone() {
	  // _construct supplies a fresh ASTEnumeratedTagType, which the overload below fills in.
	  return deepClone(_construct());
	}


	/**
	 * Copies this node's attributes and children into the given node.
	 */
	public ASTEnumeratedTagType deepClone(ASTEnumeratedTagType result) {
	    Log.errorIfNull(result,
            "0xA7006_420 Parameter 'result' must not be null.");
    
      // Copies the state held by the base node classes before this class's own fields are filled
      // in.
      super.deepClone(result);
      
                // The strings are shared rather than copied; Java strings are immutable, so the
                // clone and the original cannot affect each other through them.
                result.name = this.name;

                result.enumText = this.enumText;

    // The scope subtree is cloned recursively, so the copy owns its own child. ofNullable keeps
    // the field an Optional even if a clone came back null.
    result.scope = scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) :Optional.empty();

           
	  	  return result;
	}

	protected ASTEnumeratedTagType _construct() {
		return new ASTEnumeratedTagType();
	}
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#getName()
    */
  @Override
  public String getName()  {
    return this.name;
  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#getEnumText()
    */
  public String getEnumText()  {
    return this.enumText;
  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#getScope()
    */
  public Optional<ASTScope> getScope()  {
    return this.scope;
  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#setEnumText(String)
    */
  public void setEnumText(String enumText)  {
         Log.errorIfNull(enumText,
                "0xA7006_901 Parameter 'enumText' must not be null.");
    
    	  // The previous value is captured before the assignment so the notification can report
    	  // both the old and the new value.
    	  String oldValue = this.enumText;

      this.enumText = enumText;

    // eNotify only if observed within an instance of EObject
    if (eNotificationRequired()) {
      // Feature id 0 must match the enumText case in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, enumText));
    }

  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#setName(String)
    */
  public void setName(String name)  {
         Log.errorIfNull(name,
                "0xA7006_112 Parameter 'name' must not be null.");
    
    	  String oldValue = this.name;

      this.name = name;

    // eNotify only if observed within an instance of EObject
    if (eNotificationRequired()) {
      // Feature id 1 corresponds to name in the reflective methods below.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, name));
    }

  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#setScope(ASTScope)
    */
  public void setScope(ASTScope scope)  {
         
    	  // No null check here: null is the accepted way to clear the scope. The Optional is
    	  // unwrapped so the notification carries a plain ASTScope or null.
    	  ASTScope oldValue = this.scope.isPresent() ? this.scope.get() : null;

      this.scope = Optional.ofNullable(scope);

    // eNotify only if observed within an instance of EObject
    if (eNotificationRequired()) {
      // Feature id 2 corresponds to scope in the reflective methods below.
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, scope));
    }

  }
  
   /**
    * @see de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType#scopeIsPresent()
    */
  public boolean  scopeIsPresent() {
     return scope.isPresent();
  }
  

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
          case 0:
        return getEnumText();
          case 1:
        return getName();
          case 2:
        // EMF expects a raw value, so an empty Optional is reported as null.
        return getScope().isPresent()?getScope().get():null;
          default:
        // Any id outside 0 to 2 falls through to EMF's dynamic feature handling.
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
          case 0:
        // The cast throws ClassCastException if newValue is not a String; a null value reaches
        // setEnumText's null check.
        setEnumText((String)newValue);
        return;
          case 1:
        setName((String)newValue);
        return;
          case 2:
        setScope((ASTScope)newValue);
        return;
      
    }
    eDynamicSet(featureID, newValue);
  }

   public void eUnset(int featureID) {
    switch (featureID) {
          case 0:
        // Writes null directly instead of calling setEnumText, because that setter passes its
        // argument to Log.errorIfNull; the notification is still sent by hand.
        String oldEnumText = this.enumText;
        this.enumText = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnumText, null));
        }
        return;
          case 1:
        // Bypasses setName for the same reason as the enumText case and fires the matching
        // notification for feature id 1.
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
        }
        return;
          case 2:
        // Scope accepts null through its setter, so no manual notification is needed here.
        setScope((ASTScope)null);
        return;
      
    }
    eDynamicUnset(featureID);
  }

   public boolean eIsSet(int featureID) {
    switch (featureID) {
          case 0:
        // A feature counts as set when it is non-null; after eUnset(0) this returns false.
        return getEnumText() != null ;
          case 1:
        return getName() != null ;
          case 2:
        return getScope().isPresent() ;
      
    }
    return eDynamicIsSet(featureID);
  }

   public int eBaseStructuralFeatureID(int  derivedFeatureID, Class<?> baseClass) {
   	Log.errorIfNull(baseClass, 
     "0xA7006_070 Parameter 'baseClass' must not be null.");
  	
	      // This class adds no feature-id remapping, so both directions defer entirely to the
	      // superclass after the argument check.
	      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  		
  }

   public int eDerivedStructuralFeatureID(int  baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, 
     "0xA7006_473 Parameter 'baseClass' must not be null.");
  	
	      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  		
  }

  /**
  * @see java.lang.Object#toString()
  */
  @Override
    	public String toString() {
    // A proxy node reports only the inherited text instead of reading its fields.
    if (this.eIsProxy()) return super.toString();
    // getSimpleName takes the runtime class, so a subclass instance prints its own name, e.g.
    // "ASTEnumeratedTagType EnumText: x Name: y", with " Scope: …" appended only when a scope is
    // present.
    final StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
        result.append(" EnumText: ");
  
    result.append(enumText);
  
        result.append(" Name: ");
  
    result.append(name);
  
        	if (scope.isPresent()) {
		  
  		    result.append(" Scope: ");
  		
      result.append(scope.get());
    }
    		
    	return result.toString();
	}
  
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the static metaclass that EMF uses to resolve the feature ids handled by the
    // reflective methods above.
    return TagSchemaPackage.Literals.ASTEnumeratedTagType;
  }
  
	/**
	 * Collects the values in plain fields, all null until set, and applies nothing until build(),
	 * so setter calls can come in any order.
	 */
	public static class Builder  
	{

		protected String name;

  protected String enumText;

  protected ASTScope scope;

	
		public ASTEnumeratedTagType build() {
			// Passes all three values to the protected constructor, which routes them through the
			// setters; a null name or enumText therefore meets the setters' null checks at build
			// time.
			return new ASTEnumeratedTagType(
  
			  name, enumText, scope
			);
		}
   
		public Builder name(String name) {
			    this.name = name;
		    return this;
		}
		
	  
		public Builder enumText(String enumText) {
			    this.enumText = enumText;
		    return this;
		}
		
	  
		public Builder scope(ASTScope scope) {
			    this.scope = scope;
		    return this;
		}
		
    	}
	
  
}
