/*
 * Models a two-operand boolean "and" node in an EMF-backed expression syntax tree. The left and
 * right operands live in two fields that feature IDs 0 and 1 address. Setters, the reflective
 * eGet/eSet/eUnset/eIsSet, remove_Child, deepClone, the equality checks and toString all work on
 * these two fields. Each change to an operand emits an EMF SET notification carrying the old and
 * new value when eNotificationRequired() reports a listener. Constructors are protected, so
 * callers create nodes through the nested Builder, while deepClone uses _construct.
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

public class ASTBooleanAndOpExpression
		extends
			ASTECNode
		implements ASTExpression, ASTMCExpressionsNode {
	
	protected ASTBooleanAndOpExpression(){
	}
	
	/**
	 * Assigns through the setters rather than the fields, so construction gets the same null check
	 * and change notification as a later update.
	 */
	protected ASTBooleanAndOpExpression (
			  de.melbero.mcexpressions._ast.ASTExpression leftExpression 
			, de.melbero.mcexpressions._ast.ASTExpression rightExpression 
	) {
		setLeftExpression(leftExpression);
		setRightExpression(rightExpression);
	}
	
	
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_247 Parameter 'visitor' must not be null.");
		
		visitor.handle(this);
	}
    
    /**
     * A TypesVisitor is served only if the same object also implements MCExpressionsVisitor. It is
     * then re-dispatched to the sub-language accept, which calls visitor.handle(this). Any other
     * TypesVisitor only produces the logged error, and the node is not visited.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_266 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_912"+"AST node type ASTBooleanAndOpExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
    
    /**
     * Same dispatch rule as the TypesVisitor overload, applied to LiteralsVisitor.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_218 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_588"+"AST node type ASTBooleanAndOpExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
    
    /**
     * Same dispatch rule as the TypesVisitor overload, applied to LexicalsVisitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_851 Parameter 'visitor' must not be null.");
		
		if(visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_183"+"AST node type ASTBooleanAndOpExpression of the sub language de.melbero.MCExpressions expected a visitor"
			+" of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got"
			+" de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
			+" Use a visitor of the sub language.");
		}
	}
	
	/**
	 * First checks the type and node-level attributes, then compares the operands pair by pair. If
	 * this node's operand is null, the other node's operand must also be null. Otherwise the
	 * comparison recurses into the operand's own deepEquals. Example: if both left operands are
	 * null, the check moves on to the right pair; if only the other node's left operand is set,
	 * the result is false.
	 */
	@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_489 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanAndOpExpression) {
	      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression) o;
	      if (!equalAttributes(comp)) {
	        return false;
	      }
	      if ((this.leftExpression == null && comp.leftExpression != null) ||
	        (this.leftExpression !=  null && !this.leftExpression.deepEquals(comp.leftExpression))) {
	          return false;
	      }
	      if ((this.rightExpression == null && comp.rightExpression != null) ||
	        (this.rightExpression !=  null && !this.rightExpression.deepEquals(comp.rightExpression))) {
	          return false;
	      }
	      return true;
	    }
	    return false;
  }
  
  /**
   * Defaults forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_413 Parameter 'o' must not be null.");
		
	return deepEquals(o, true);
  }
  
  /**
   * Uses the same recursion as deepEquals, but the node-level test is equalsWithComments. As a
   * result, the pre- and post-comments of every node in both trees must match as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_554 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanAndOpExpression) {
	      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression) o;
	      if (!equalsWithComments(comp)) {
	        return false;
	      }
	      if ((this.leftExpression == null && comp.leftExpression != null) ||
	        (this.leftExpression !=  null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
	          return false;
	      }
	      if ((this.rightExpression == null && comp.rightExpression != null) ||
	        (this.rightExpression !=  null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
	          return false;
	      }
	      return true;
	    }
	    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_281 Parameter 'o' must not be null.");
		
	return deepEqualsWithComments(o, true);
  }
  
  /**
   * The node holds no attributes besides its operands, so any instance of this class passes. The
   * operands themselves are compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_935 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanAndOpExpression) {
	      return true;
	    }
	    return false;
  }
  
  /**
   * Compares the pre-comment lists element by element in order, then the post-comment lists the
   * same way. Each size check runs before its loop, so it2.next() cannot run out while it1 still
   * has elements. Example: pre-comments [a, b] against [a, c] have equal size but fail at the
   * second element.
   */
  @Override
  public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_728 Parameter 'o' must not be null.");
		
	    if (o instanceof ASTBooleanAndOpExpression) {
	      ASTBooleanAndOpExpression comp = (ASTBooleanAndOpExpression) o;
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
			 * Builds a new list holding the left operand, then the right, and skips any null
			 * operand, so it has zero to two entries. Adding to or removing from the returned list
			 * leaves the node unchanged.
			 */
			@Override
	  public Collection<ASTNode> get_Children() {
	    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
	    if (getLeftExpression() != null) {
	      result.add(getLeftExpression());
	    }
	    if (getRightExpression() != null) {
	      result.add(getRightExpression());
	    }
	    return result;
	  }
	  
	  /**
	   * Matches by identity (==), not by deepEquals, so a structurally equal but different node is
	   * ignored. The two checks are independent, so if the same object is both operands, both
	   * fields are cleared. A child that matches neither operand leaves the node unchanged.
	   */
	  @Override
	  public void remove_Child(ASTNode child) {
      Log.errorIfNull(child, "0xA7006_647 Parameter 'child' must not be null.");
	  		
		if (getLeftExpression() == child) {
	      ASTExpression oldLeftExpression = this.leftExpression;
	      this.leftExpression = null;
	      if (eNotificationRequired()) {
	        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
	      }
	    }
		if (getRightExpression() == child) {
	      ASTExpression oldRightExpression = this.rightExpression;
	      this.rightExpression = null;
	      if (eNotificationRequired()) {
	        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
	      }
	    }
	  }
	
		
	/**
	 * A mutable, fluent holder. Fields that were never set stay null and are passed to the
	 * constructor as they are. Each build() call creates a new node that shares the builder's
	 * current operand objects rather than cloning them.
	 */
	public static class Builder   {
		
		protected  de.melbero.mcexpressions._ast.ASTExpression leftExpression;
		
		protected  de.melbero.mcexpressions._ast.ASTExpression rightExpression;
	
		
		public ASTBooleanAndOpExpression build() {
			return new ASTBooleanAndOpExpression (leftExpression, rightExpression);
		}
		
		public Builder leftExpression(de.melbero.mcexpressions._ast.ASTExpression leftExpression){
		  this.leftExpression = leftExpression;  
		  return this;
		}
		
		public Builder rightExpression(de.melbero.mcexpressions._ast.ASTExpression rightExpression){
		  this.rightExpression = rightExpression;  
		  return this;
		}
	
	}
  
	public static Builder getBuilder(){
		return new Builder();
	}
	
	/**
	 * Obtains an empty instance from _construct and fills it. A subclass that overrides _construct
	 * therefore gets clones of its own type.
	 */
	public ASTBooleanAndOpExpression deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * super.deepClone copies the state that ASTECNode handles. Each operand is then cloned
	 * recursively, so the result shares no operand nodes with this one. A null operand stays unset
	 * on the result instead of being passed to a setter.
	 */
	public ASTBooleanAndOpExpression deepClone(ASTBooleanAndOpExpression result) {
      Log.errorIfNull(result, "0xA7006_635 Parameter 'result' must not be null.");
		
		super.deepClone(result);
		   if (this.leftExpression != null) {
		     result.setLeftExpression(
			      this.leftExpression.deepClone());
		   }
		   if (this.rightExpression != null) {
		     result.setRightExpression(
			      this.rightExpression.deepClone());
		   }
			     
		return result;
	}
	
  
	protected ASTBooleanAndOpExpression _construct() {
		return new ASTBooleanAndOpExpression ();
	}

  
		/*Attributes*/
			  
		protected de.melbero.mcexpressions._ast.ASTExpression leftExpression;
		  
		/**
		 * Equality, cloning, eUnset and toString read both operand fields directly, bypassing the
		 * getters. An overridden getter therefore does not change their results.
		 */
		protected de.melbero.mcexpressions._ast.ASTExpression rightExpression;
		
		
		  public de.melbero.mcexpressions._ast.ASTExpression getLeftExpression() {
		    return leftExpression;
		  }
		  
		  public de.melbero.mcexpressions._ast.ASTExpression getRightExpression() {
		    return rightExpression;
		  }
		  
		
		
			 /**
			  * Stores the new value before notifying, so listeners see the updated node along with
			  * the old and new operands. The notification object is only built when a listener
			  * needs it.
			  */
			 public void setLeftExpression(  de.melbero.mcexpressions._ast.ASTExpression leftExpression) {
	        Log.errorIfNull(leftExpression, "0xA7006_505 Parameter 'leftExpression' must not be null.");
				
			 	ASTExpression oldLeftExpression = this.leftExpression;
	    		 this.leftExpression = leftExpression;
				if (eNotificationRequired()) {
			 		// Feature 0 must stay in step with case 0 in eGet and eSet.
			 		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
			 	}
			 }
			
			 public void setRightExpression(  de.melbero.mcexpressions._ast.ASTExpression rightExpression) {
	        Log.errorIfNull(rightExpression, "0xA7006_783 Parameter 'rightExpression' must not be null.");
				
			 	ASTExpression oldRightExpression = this.rightExpression;
	    		 this.rightExpression = rightExpression;
				if (eNotificationRequired()) {
			 		eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, rightExpression));
			 	}
			 }
			
	/**
	 * Reflective read: ID 0 returns the left operand and ID 1 the right. Any other ID goes to
	 * eDynamicGet, and only that fallback uses resolve and coreType.
	 */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    		        		case 0:
		          		return getLeftExpression();
        		      	case 1:
		          		return getRightExpression();
          		        	}
    return eDynamicGet(featureID, resolve, coreType);
  }
	
	/**
	 * Casts newValue to ASTExpression, so a value of another type fails with ClassCastException
	 * before any field changes. IDs 0 and 1 go through the setters, and other IDs go to
	 * eDynamicSet.
	 */
	@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    		        		case 0:
		          		setLeftExpression((ASTExpression)newValue);
		          		return;
        		      	case 1:
		          		setRightExpression((ASTExpression)newValue);
		          		return;
          		    	}
    eDynamicSet(featureID, newValue);
  }
	
	/**
	 * Clears the field directly instead of calling the setter, so the setter's null check is not
	 * involved. It still emits a SET notification with null as the new value, using the same
	 * feature ID as the setter.
	 */
	@ Override
  public void eUnset(int featureID) {
    switch (featureID) {
    		        		case 0:
		          		ASTExpression oldLeftExpression = this.leftExpression;
		          		this.leftExpression = null;
		          		if (eNotificationRequired()) {
		          			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
		          		}
		          		return;
        		      	case 1:
		          		ASTExpression oldRightExpression = this.rightExpression;
		          		this.rightExpression = null;
		          		if (eNotificationRequired()) {
		          			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
		          		}
		          		return;
          		        	}
    eDynamicUnset(featureID);
  }
  
	/**
	 * An operand counts as set exactly when it is non-null. For example, right after remove_Child
	 * or eUnset on ID 1, eIsSet(1) is false.
	 */
	@  Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    		        		case 0:
		          		return getLeftExpression() != null;
        		      	case 1:
		          		return getRightExpression() != null;
          		        	}
    return eDynamicIsSet(featureID);
  }
  
    /**
     * Checks baseClass for null, then leaves the mapping entirely to ASTECNode. The
     * eDerivedStructuralFeatureID override below follows the same pattern.
     */
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_969 Parameter 'baseClass' must not be null.");
	      return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_994 Parameter 'baseClass' must not be null.");
		
		return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }  
    
  
  	/**
  	 * A proxy delegates to the superclass form. Otherwise the text is the simple class name
  	 * followed by each operand's own toString, which recurses through the subtree. Example:
  	 * "ASTBooleanAndOpExpression LeftExpression: A RightExpression: null" when only the left
  	 * operand is set.
  	 */
  	@Override
    public String toString() {
    if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" LeftExpression: ");
        	result.append(this.leftExpression);
    		result.append(" RightExpression: ");
        	result.append(this.rightExpression);
    	    
    return result.toString();
  }
  
  /**
   * Returns the EClass for this node type from MCExpressionsPackage. Feature IDs 0 and 1 refer to
   * the features of this EClass.
   */
  @Override
  protected EClass eStaticClass() {
   return MCExpressionsPackage.Literals.ASTBooleanAndOpExpression;
  }
	
} // ASTBooleanAndOpExpression
