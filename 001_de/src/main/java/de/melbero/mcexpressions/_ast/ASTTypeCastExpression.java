package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTTypeCastExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
	
	protected ASTType type;
	
	protected ASTExpression expression;
	
	@Override
	public void accept(MCExpressionsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_583 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	public void accept(TypesVisitor visitor) {
		// Only a visitor of this sub language can handle this node.
		Log.errorIfNull(visitor, "0xA7006_676 Parameter 'visitor' must not be null.");
		// A visitor may implement several language interfaces. Only one that is also an
		// MCExpressionsVisitor is routed to this node's handler; any other visitor gets an error
		// logged and the node is not visited.
		if (visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) visitor);
		}
		else {
			Log.error("0xA7000_917"+
					"AST node type ASTTypeCastExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	public void accept(LiteralsVisitor visitor) {
		// Only a visitor of this sub language can handle this node.
		Log.errorIfNull(visitor, "0xA7006_082 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) visitor);
		}
		else {
			Log.error("0xA7000_907"+
					"AST node type ASTTypeCastExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	    public void accept(LexicalsVisitor visitor) {
        // Only a visitor of this sub language can handle this node.
        Log.errorIfNull(visitor, "0xA7006_351 Parameter 'visitor' must not be null.");
        if (visitor instanceof MCExpressionsVisitor) {
            accept((MCExpressionsVisitor) visitor);
        }
        else {
            Log.error("0xA7000_316"+
                    "AST node type ASTTypeCastExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
	 * Configures this AST with all its attributes.
	 * 
	 * @param type
	 * @param expression
	 */
	protected ASTTypeCastExpression(ASTType type, ASTExpression expression) {
		// The fields are assigned through the setters, so the null check and change notification
		// apply during construction as well.
		setType(type);
		setExpression(expression);
	}
	
	/** Default constructor; prefer the builder's {@link Builder#build()} method.*/
	protected ASTTypeCastExpression() {}
	
	/**
	 * Utility class for the incremental construction of an AST with a
	 * obligatory set of attributes. An instance of this static nested class can
	 * be obtained with {@link ASTTypeCastExpression#getBuilder()}.
	 */
	public static class Builder {
		protected ASTType type;
		
		protected ASTExpression expression;
		
		/**
		 * Both type and expression must be set before build(), because the constructor hands them
		 * to setters that log an error on null.
		 */
		public ASTTypeCastExpression build() {
			return new ASTTypeCastExpression(type, expression);
		}
		
		public Builder type(ASTType type) {
			this.type = type;
			return this;
		}
		
		public Builder expression(ASTExpression expression) {
			this.expression = expression;
			return this;
		}		
	}
	
	/** Checks deep equality of this AST with the given AST
	 * 
	 * attributes as well as the list of children have to be
	 * equal.
	 * 
	 * @return true if this AST and the given AST are deeply equal.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_138 Parameter 'o' must not be null.");
	  if (o instanceof ASTTypeCastExpression) {
		  ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
		  if (!equalAttributes(comp))	{
				return false;
		  }
		  // Two absent children count as equal. If this side has a child, the comparison is
		  // delegated to that child.
		  if((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEquals(comp.type, forceSameOrder)))
		  {
			  return false;
		  }
		  if((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)))
		  {
			  return false;
		  }
		  return true;
	  }
	  return false;
	}

	/** Checks deep equality of this AST with the given AST
	 * 
	 * attributes as well as the list of children have to be
	 * equal.
	 * 
	 * @return true if this AST and the given AST are deeply equal.
	 */
	@Override
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");	
		// This defaults to order-sensitive comparison.
		return deepEquals(o, true);
	}

	/** Checks deep equality of this AST with the given AST
	 * 
	 * attributes , list of children and comments have to be
	 * equal.
	 * 
	 * @return true if this AST and the given AST are deeply equal.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_797 Parameter 'o' must not be null.");	
	  if (o instanceof ASTTypeCastExpression) {
		  ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
		  if (!equalsWithComments(comp))	{
			return false;
			}
		  if((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder)))
		  {
			  return false;
		  }
		  if((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)))
		  {
			  return false;
		  }
		  return true;
	  }
	  return false;
	}

	/** Checks deep equality of this AST with the given AST
	 * 
	 * attributes , list of children and comments have to be
	 * equal.
	 * 
	 * @return true if this AST and the given AST are deeply equal.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_669 Parameter 'o' must not be null.");	
		// This defaults to order-sensitive comparison, including comments.
		return deepEqualsWithComments(o, true);
	}

	/** Checks equality of this AST's attributes with the given AST's
	 * attributes.
	 * 
	 * @return true if this AST and the given AST's attributes are equal.
	 */
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_286 Parameter 'o' must not be null.");
		// This node has no attributes besides its two children, so any ASTTypeCastExpression
		// matches here. The children are compared in deepEquals.
		return o instanceof ASTTypeCastExpression;
	}

	/** Checks equality of this AST's attributes with the given AST's attributes
	 * and also the direct comments of this AST with the given AST's
	 * direct comments.
	 * 
	 * @return true if this AST and the given AST's attributes are equal and also its direct comments are equal
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_645 Parameter 'o' must not be null.");
		if (o instanceof ASTTypeCastExpression) {
		  ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
	   		if (!equalAttributes(comp)) { return false;}
		  	// Sizes are compared first, so advancing the other list's iterator in step with this
		  	// one never runs past its end.
		  	if (this.get_PreComments().size() != comp.get_PreComments().size()) {
		  	  return false;
		  	} else {
		     	Iterator<Comment> commentIter = this.get_PreComments().iterator();
                		Iterator<Comment> commentCompIter = comp.get_PreComments().iterator();
			        while (commentIter.hasNext()) {
				  // Comments are compared pairwise by position, so the same comments in a
				  // different order are not equal.
				  if (!commentIter.next().equals(commentCompIter.next())) {
				      return false;
				  }
			        }
			      }
		       if (this.get_PostComments().size() != comp.get_PostComments().size()) {
		  	  return false;
		       } else {
		           Iterator<Comment> commentIter = this.get_PostComments().iterator();
                	           Iterator<Comment> commentCompIter = comp.get_PostComments().iterator();
			        while (commentIter.hasNext()) { 
			 	 if (!commentIter.next().equals(commentCompIter.next())) {
			             return false;
			          }
			        }
		          }
			return true;
		    }
		    return false;
	}
	
	/** This method returns all direct sub nodes of this AST in an arbitrary order.
	 * @return all direct sub nodes of this AST (could be empty but not null)
	 */
	@Override
	public Collection<ASTNode> get_Children() {
		// Type comes before expression. Absent children are skipped, so the result never contains
		// null.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		if(getType() != null)
		{
			result.add(getType());
		}
		if(getExpression() != null)
		{
			result.add(getExpression());
		}

		return result;
	}
	
	/** removes the child from this AST (if present)
	 */
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_176 Parameter 'child' must not be null.");		
		// Matching is by identity, not equals(). A structurally equal but different node is left
		// in place.
		if(getType() == child)
		{
			ASTType oldType = this.type;
			this.type = null;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
			}
		}
		if(getExpression() == child)
		{
			ASTExpression oldExpression = this.expression;
			this.expression = null;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
			}
		}
	}
	
	/**
	 * Static getter.
	 * 
	 * @return a {@link Builder} to configure an instance of this class and to
	 *         obtain it via {@link Builder#build()}.
	 */
	public static Builder getBuilder() {
		return new Builder();

	}
	
	/** This method creates a deep clone of this ast. 
	 * @return a deep clone of this ast
	 */
	@Override
	public ASTTypeCastExpression deepClone() {
		return deepClone(_construct());
	}

	/** This method copies a deep clone of this ast into result.
	 * @param  result should be constructed by using _construct() !
	 * @return a deep clone of this ast
	 */
	public ASTTypeCastExpression deepClone(ASTTypeCastExpression result) {
		Log.errorIfNull(result, "0xA7006_028 Parameter 'result' must not be null.");		
		// Inherited state is copied first; the two children are then set on top of it.
		super.deepClone(result);
		
		// Each child is replaced by its own deep clone, so the result shares no child node with
		// this one.
		if (type != null) {
			result.setType(type.deepClone());
		}
		if (expression != null) {
			result.setExpression(expression.deepClone());
		}
		return result;
	}
	
	/**
	 * Subclasses can override this so that deepClone() returns an instance of their own type.
	 */
	protected ASTTypeCastExpression _construct() {
		return new ASTTypeCastExpression();
	}
	
	public ASTType getType() {
		return this.type;
	}
	
	public ASTExpression getExpression() {
		return this.expression;
	}
	
	public void setExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_162 Parameter 'expression' must not be null.");		
		ASTExpression oldExpression = this.expression;
		this.expression = expression;
		if (eNotificationRequired()) {
			// The old value is captured before assignment so that listeners receive both the
			// previous and the new child.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
		}
	}
	
	public void setType(ASTType type) {
		Log.errorIfNull(type, "0xA7006_311 Parameter 'type' must not be null.");		
		ASTType oldType = this.type;
		this.type = type;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs run in the opposite order to the field declarations: 0 is the expression and
		// 1 is the type. The setters' notifications and the other e* methods use the same
		// numbering.
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getType();
		}
		// Any ID other than 0 or 1 falls through to EMF's dynamic feature handling.
		return eDynamicGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((ASTExpression)newValue);
				return;
			case 1:
				setType((ASTType)newValue);
				return;
		}
		eDynamicSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				ASTExpression oldExpression = this.expression;
				this.expression = null;
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
				}
				return;
			case 1:
				ASTType oldType = this.type;
				this.type = null;
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
				}
				return;
		}
		eDynamicUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getExpression() != null;
			case 1:
				return getType() != null;
		}
		return eDynamicIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
	{  
		Log.errorIfNull(baseClass, "0xA7006_699 Parameter 'baseClass' must not be null.");	
		return super.eBaseStructuralFeatureID(featureID, baseClass);
	}

    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_609 Parameter 'baseClass' must not be null.");	
    	return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
    
    @Override
	public String toString() {
		// Proxies use the inherited representation, because their children are not loaded.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(getClass().getSimpleName());
		
		// The expression is printed before the type, which is the reverse of the cast's source
		// order.
		result.append(" Expression: ");
		result.append(expression);
		result.append(" Type: ");
		result.append(type);
		
		return result.toString();
	}
	
	
	@Override
	protected EClass eStaticClass() {
		return MCExpressionsPackage.Literals.ASTTypeCastExpression;
	}
}
