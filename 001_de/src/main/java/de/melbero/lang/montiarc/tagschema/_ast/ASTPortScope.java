/*
 * Models a scope identifier node with no attributes and no children whose getScopeName always
 * yields "Port". Because there are no fields, equality reduces to a type check, with pre- and
 * post-comments also compared in the comment-aware variants. Visitors of the four super languages
 * are forwarded to the TagSchemaVisitor overload, and only when the visitor also implements that
 * interface. The reflective EMF methods pass every feature id straight to dynamic handling, and
 * cloning copies only the state held by the base node classes.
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

import org.eclipse.emf.ecore.EClass;

public class ASTPortScope extends ASTECNode implements  ASTScopeIdentifier,  ASTTagSchemaNode {

 

	/**
	 * The protected constructor is used by _construct and the Builder, both declared in this
	 * class.
	 */
	protected ASTPortScope() {}

	@Override
public String getScopeName() {
  
    return "Port";

  
}

	//Visitor
	/**
	 * @see ASTTagSchemaNode#accept(TagSchemaVisitor)
	 */
	@Override
	public void accept(TagSchemaVisitor visitor) {
		Log.errorIfNull(visitor,
		    "0xA7006_760 Parameter 'visitor' must not be null.");
    
		 // This class is concrete and has no subclass check, unlike the enumerated tag type node,
		 // so the visitor is dispatched on this instance directly.
		 visitor.handle(this); 
    
   
	}
	/**
	 * Accepts a visitor of the super language Common.
	 */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor,
            "0xA7006_519 Parameter 'visitor' must not be null.");
        // A super-language visitor is forwarded only if it also implements TagSchemaVisitor;
        // otherwise the mismatch is reported through Log.error.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_785AST node type ASTPortScope "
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
            "0xA7006_501 Parameter 'visitor' must not be null.");
        // Same forwarding rule as the Common overload, applied to Types visitors.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                     "0xA7000_063AST node type ASTPortScope "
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
            "0xA7006_514 Parameter 'visitor' must not be null.");
        // Same forwarding rule as the Common overload, applied to Literals visitors.
        if (visitor instanceof TagSchemaVisitor) {
            this.accept((TagSchemaVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_371AST node type ASTPortScope "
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
          "0xA7006_097 Parameter 'visitor' must not be null.");
      // Same forwarding rule as the Common overload, applied to Lexicals visitors.
      if (visitor instanceof TagSchemaVisitor) {
          this.accept((TagSchemaVisitor) visitor);
      } else {
          Log.error(
                  "0xA7000_421AST node type ASTPortScope "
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
		    "0xA7006_206 Parameter 'o' must not be null.");

		// With no attributes or children, any two ASTPortScope instances are deep-equal, and
		// forceSameOrder has no effect.
		return (o instanceof ASTPortScope) ; 
	}
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object)
	 */
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_399 Parameter 'o' must not be null.");
		return deepEquals(o,true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o,
		    "0xA7006_113 Parameter 'o' must not be null.");

	    // Short-circuits on the type check, so equalsWithComments only runs for another
	    // ASTPortScope.
	    return (o instanceof ASTPortScope) && equalsWithComments(o); 
	}
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
	 */
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_938 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o,true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#equalAttributes(Object)
	 */
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_116 Parameter 'o' must not be null.");
		// Attribute equality is just the type check, since the node holds no attributes.
		return (o instanceof ASTPortScope); 
	}

 
	/**
	 * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
	 */
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o,
		    "0xA7006_822 Parameter 'o' must not be null.");

	    if ( !(o instanceof ASTPortScope) ) { 
      return false;
    }
		ASTPortScope comp = (ASTPortScope) o;
		
		if (!equalAttributes(o)) { return false; }

	
  	// The size check comes first, which guarantees that the second iterator has an element for
  	// every next() in the loop below.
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
  	
  	// Post-comments get the same size-then-order check; [A] against [B] fails on the single pair.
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
		// Returns a new empty list on each call, because a port scope has no child nodes.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		
		return result;
	}
	
	/**
	 * @see ASTNode#remove_Child(ASTNode child)
	 */
	public void remove_Child(ASTNode child)
	{
	  Log.errorIfNull(child,
		    "0xA7006_970 Parameter 'child' must not be null.");

	  // With no children there is nothing to detach; only the null check has any effect.
	  return;
	}

	
	public static Builder getBuilder() {
	  return new Builder();
	}


	/**
	 * @see de.melbero.ast.ASTNode#deepClone()
	 */
	@Override
	public ASTPortScope deepClone() {
	  // _construct supplies the fresh instance that the overload below fills in.
	  return deepClone(_construct());
	}


	/**
	 * Copies this node's attributes into the given node.
	 */
	public ASTPortScope deepClone(ASTPortScope result) {
	    Log.errorIfNull(result,
            "0xA7006_556 Parameter 'result' must not be null.");
    
      // Only base-class state is copied, since this class declares no fields of its own.
      super.deepClone(result);
      
           
	  	  return result;
	}

	protected ASTPortScope _construct() {
		return new ASTPortScope();
	}
  

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No static features are declared here, so every feature id goes to EMF's dynamic handling;
    // the same holds for eSet, eUnset and eIsSet.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    eDynamicSet(featureID, newValue);
  }

   public void eUnset(int featureID) {
    eDynamicUnset(featureID);
  }

   public boolean eIsSet(int featureID) {
    return eDynamicIsSet(featureID);
  }

   public int eBaseStructuralFeatureID(int  derivedFeatureID, Class<?> baseClass) {
   	Log.errorIfNull(baseClass, 
     "0xA7006_384 Parameter 'baseClass' must not be null.");
  	
	      // No feature-id remapping is added; both id translations defer to the superclass after
	      // the argument check.
	      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  		
  }

   public int eDerivedStructuralFeatureID(int  baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, 
     "0xA7006_238 Parameter 'baseClass' must not be null.");
  	
	      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  		
  }

  /**
  * @see java.lang.Object#toString()
  */
  @Override
    	public String toString() {
    // A proxy reports the inherited text; otherwise the output is only the runtime simple class
    // name, for example "ASTPortScope".
    if (this.eIsProxy()) return super.toString();
    final StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    		
    	return result.toString();
	}
  
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the static metaclass that EMF uses for this node type.
    return TagSchemaPackage.Literals.ASTPortScope;
  }
  
	public static class Builder  
	{

		/**
		 * There is nothing to configure, so build() always returns a new, field-free node.
		 */
		public ASTPortScope build() {
			return new ASTPortScope();
		}
  
    	}
	
  
}
