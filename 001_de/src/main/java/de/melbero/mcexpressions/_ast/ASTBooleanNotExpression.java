/*
 * Models a one-operand boolean "not" node in an EMF-backed expression syntax tree. The operand
 * lives in a single field addressed as feature ID 0. Its setter, the reflective
 * eGet/eSet/eUnset/eIsSet, remove_Child, deepClone, the equality checks and toString all work on
 * that field. Each change emits an EMF SET notification with the old and new value when
 * eNotificationRequired() reports a listener. The nested Builder supplies the operand, because the
 * constructors are protected.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTBooleanNotExpression
		extends
			ASTECNode
		implements ASTExpression, ASTMCExpressionsNode {
	
	protected ASTBooleanNotExpression(){
	}
	
	/**
	 * Goes through setExpression, so construction gets the setter's null check and notification.
	 */
	protected ASTBooleanNotExpression (
			  de.melbero.mcexpressions._ast.ASTExpression expression 
	) {
		setExpression(expression);
	}
	
	
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_517 Parameter 'visitor' must not be null.");
		
		visitor.handle(this);
	}
    
    /**
     * A TypesVisitor is re-dispatched only if it also implements MCExpressionsVisitor. Otherwise
     * just the error is logged and the node is not visited. The LiteralsVisitor and
     * LexicalsVisitor overloads below apply the same rule.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_459 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_440"+"AST node type ASTBooleanNotExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
    
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_703 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_299"+"AST node type ASTBooleanNotExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
    
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_124 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_554"+"AST node type ASTBooleanNotExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Requires the same class and equal attributes, then compares the operands. If this node's
	 * operand is null, the other's must also be null; otherwise the comparison recurses into the
	 * operand's deepEquals. Example: two nodes whose operands are both null are deep-equal.
	 */
	@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_201 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanNotExpression) {
	      ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
	      if (!equalAttributes(comp)) {
	        return false;
	      }
	      if ((this.expression == null && comp.expression != null) ||
	        (this.expression !=  null && !this.expression.deepEquals(comp.expression))) {
	          return false;
	      }
	      return true;
	    }
	    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_612 Parameter 'o' must not be null.");
		
	return deepEquals(o, true);
  }
  
  /**
   * Uses the same shape as deepEquals, but the node-level test is equalsWithComments. The operand
   * comparison recurses with comments, so comments are compared throughout both subtrees.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_082 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanNotExpression) {
	      ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
	      if (!equalsWithComments(comp)) {
	        return false;
	      }
	      if ((this.expression == null && comp.expression != null) ||
	        (this.expression !=  null && !this.expression.deepEqualsWithComments(comp.expression))) {
	          return false;
	      }
	      return true;
	    }
	    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_794 Parameter 'o' must not be null.");
		
	return deepEqualsWithComments(o, true);
  }
  
  /**
   * The node has no attributes besides its operand, so any instance of this class passes.
   */
  @Override
  public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_053 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanNotExpression) {
	      return true;
	    }
	    return false;
  }
  
  /**
   * Checks the sizes of the pre-comment lists and then compares them in order, then does the same
   * for the post-comment lists. Because of the size check, it2.next() never runs past the end of
   * the other list. Comments that are equal but in a different order make the result false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_393 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanNotExpression) {
	      ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
	      if (!equalAttributes(comp)) {
	        return false;
	      }
	        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
	          return false;
	        }
	        {
	          Iterator<Comment> it1 = this.get_PreComments().iterator();
	          Iterator<Comment> it2 = comp.get_PreComments().iterator();
	          while(it1.hasNext()) {
	            if (!it1.next().equals(it2.next())){
	              return false;
	            }
	          }
	        }
	        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
	          return false;
	        }
	        {
	          Iterator<Comment> it1 = this.get_PostComments().iterator();
	          Iterator<Comment> it2 = comp.get_PostComments().iterator();
	          while(it1.hasNext()) {
	            if (!it1.next().equals(it2.next())){
	              return false;
	            }
	          }
	        }
	      return true;
	    }
	    return false;
  }
	
  
			/**
			 * Returns a new list with the operand, or an empty list if the operand is null.
			 * Changing the list does not affect the node.
			 */
			@Override
	  public Collection<ASTNode> get_Children() {
	    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
	    if (getExpression() != null) {
	      result.add(getExpression());
	    }
	    return result;
	  }
	  
	  /**
	   * Clears the operand only if child is the same object (==). Any other node, even a
	   * structurally equal one, leaves the node unchanged.
	   */
	  @Override
	  public void remove_Child(ASTNode child) {
      Log.errorIfNull(child, "0xA7006_868 Parameter 'child' must not be null.");
	  		
		if (getExpression() == child) {
	      ASTExpression oldExpression = this.expression;
	      this.expression = null;
	      if (eNotificationRequired()) {
	        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
	      }
	    }
	  }
	
		
	/**
	 * Holds the operand until build(), which passes it to the constructor as it is, null included.
	 * Each build shares the same operand object instead of cloning it.
	 */
	public static class Builder   {
		
		protected  de.melbero.mcexpressions._ast.ASTExpression expression;
	
		
		public ASTBooleanNotExpression build() {
			return new ASTBooleanNotExpression (expression);
		}
		
		public Builder expression(de.melbero.mcexpressions._ast.ASTExpression expression){
		  this.expression = expression;  
		  return this;
		}
	
	}
  
	public static Builder getBuilder(){
		return new Builder();
	}
	
	public ASTBooleanNotExpression deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * Copies the ASTECNode state through super.deepClone, then clones the operand recursively, so
	 * the result does not share it. A null operand leaves the result's operand unset.
	 */
	public ASTBooleanNotExpression deepClone(ASTBooleanNotExpression result) {
      Log.errorIfNull(result, "0xA7006_400 Parameter 'result' must not be null.");
		
		super.deepClone(result);
		   if (this.expression != null) {
		   result.setExpression(
			      this.expression.deepClone());
		   }
			     
		return result;
	}
	
  
	protected ASTBooleanNotExpression _construct() {
		return new ASTBooleanNotExpression ();
	}

  
		/*Attributes*/
			  
		protected de.melbero.mcexpressions._ast.ASTExpression expression;
		
		
		  public de.melbero.mcexpressions._ast.ASTExpression getExpression() {
		    return expression;
		  }
		  
		
		
			 /**
			  * Updates the field first and then notifies with feature ID 0. This is the ID that
			  * eGet, eSet, eUnset and remove_Child use for the same field.
			  */
			 public void setExpression(  de.melbero.mcexpressions._ast.ASTExpression expression) {
	        Log.errorIfNull(expression, "0xA7006_262 Parameter 'expression' must not be null.");
				
			 	ASTExpression oldExpression = this.expression;
	    		 this.expression = expression;
				if (eNotificationRequired()) {
			 		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
			 	}
			 }
			
	/**
	 * Only ID 0 is handled here. Every other ID goes to eDynamicGet with resolve and coreType.
	 */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    		        		case 0:
		          		return getExpression();
        		        	}
    return eDynamicGet(featureID, resolve, coreType);
  }
	
	/**
	 * Casts newValue to ASTExpression and applies it through setExpression. A value of another
	 * type throws ClassCastException before any change is made.
	 */
	@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    		        		case 0:
		          		setExpression((ASTExpression)newValue);
		          		return;
        		    	}
    eDynamicSet(featureID, newValue);
  }
	
	/**
	 * Sets the field to null directly rather than through setExpression, then emits a SET
	 * notification with null as the new value.
	 */
	@ Override
  public void eUnset(int featureID) {
    switch (featureID) {
    		        		case 0:
		          		ASTExpression oldExpression = this.expression;
		          		this.expression = null;
		          		if (eNotificationRequired()) {
		          			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
		          		}
		          		return;
        		        	}
    eDynamicUnset(featureID);
  }
  
	/**
	 * "Set" means the operand is non-null. For example, eIsSet(0) is false right after eUnset(0).
	 */
	@  Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    		        		case 0:
		          		return getExpression() != null;
        		        	}
    return eDynamicIsSet(featureID);
  }
  
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_710 Parameter 'baseClass' must not be null.");
	      return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_535 Parameter 'baseClass' must not be null.");
		
		return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }  
    
  
  	/**
  	 * A proxy uses the superclass text. Otherwise the output is the simple class name plus the
  	 * operand's toString, recursing into the subtree; a null operand prints as "null".
  	 */
  	@Override
    public String toString() {
    if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" Expression: ");
        	result.append(this.expression);
    	    
    return result.toString();
  }
  
  /**
   * Returns this node type's EClass from MCExpressionsPackage, which defines what feature ID 0
   * refers to.
   */
  @Override
  protected EClass eStaticClass() {
   return MCExpressionsPackage.Literals.ASTBooleanNotExpression;
  }
	
} // ASTBooleanNotExpression
