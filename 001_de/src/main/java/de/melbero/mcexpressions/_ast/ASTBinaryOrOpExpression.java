/*
 * Holds a binary expression node with a left and a right child expression, built on EMF so that
 * reflective access and change notification work alongside the tree operations. Instances come
 * from the nested Builder, whose build() hands both children to the constructor and so through the
 * null-checking setters. Each later change to a child, by setter, eSet, eUnset or remove_Child,
 * uses feature ID 0 for the left child and 1 for the right. That change fires a SET notification
 * when eNotificationRequired() allows it. Visiting, deep equality, cloning and child listing treat
 * the children in left-then-right order.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTBinaryOrOpExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode
{
	/**
	 * Both slots start null and become null again after eUnset or remove_Child, so every reader
	 * here checks for null before using them.
	 */
	protected ASTExpression leftExpression;
	protected ASTExpression rightExpression;
	
	protected ASTBinaryOrOpExpression() {}

	/**
	 * Assigns through the setters rather than the fields, so each argument meets the setter's null
	 * check, the left child before the right.
	 */
	protected ASTBinaryOrOpExpression (
			ASTExpression leftExpression,
			ASTExpression rightExpression) {
		this.setLeftExpression(leftExpression);
		this.setRightExpression(rightExpression);
	}


	
	@Override
	public void accept(MCExpressionsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_542 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	/**
	 * A TypesVisitor is forwarded to the typed accept only if it is also an MCExpressionsVisitor.
	 * Any other gets an error logged and never sees this node. The LiteralsVisitor and
	 * LexicalsVisitor overloads apply the same rule.
	 */
	public void accept(TypesVisitor v) { 
	  Log.errorIfNull(v, "0xA7006_426 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_716" + "AST node type "
				+ "ASTBinaryOrOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	public void accept(LiteralsVisitor v) {
	  Log.errorIfNull(v, "0xA7006_579 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_439" + "AST node type "
				+ "ASTBinaryOrOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	public void accept(LexicalsVisitor v) {
	  Log.errorIfNull(v, "0xA7006_713 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_390" + "AST node type "
				+ "ASTBinaryOrOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	
	/**
	 * Requires the same node type and equalAttributes, then compares the children. A pair passes
	 * when both are null; otherwise this node's child decides, receiving the other child as
	 * argument. forceSameOrder is not read, and children use their one-argument deepEquals.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
	  Log.errorIfNull(o, "0xA7006_942 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryOrOpExpression)) {
			return false;
		}
		ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
    if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
      return false;
    }
		return true;
	}

	@Override
	public boolean deepEquals(Object o) {
	  Log.errorIfNull(o, "0xA7006_141 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	/**
	 * Mirrors deepEquals but checks this node with equalsWithComments and the children with
	 * deepEqualsWithComments, so a comment difference anywhere in the subtree yields false.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	  Log.errorIfNull(o, "0xA7006_593 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryOrOpExpression)) {
			return false;
		}
		ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
    if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
      return false;
    }
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
	  Log.errorIfNull(o, "0xA7006_976 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * Only the type is compared because the node has no attributes besides its children, which the
	 * deep comparisons cover.
	 */
	@Override
	public boolean equalAttributes(Object o) {
	  Log.errorIfNull(o, "0xA7006_212 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryOrOpExpression)) {
			return false;
		}
		return true;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
	  Log.errorIfNull(o, "0xA7006_729 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryOrOpExpression)) {
      return false;
    }
    ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so compIter.next() cannot run past the end of the other list; sizes
    // 2 and 3 return false before any element is compared.
    if (get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> thisIter = get_PreComments().iterator();
    Iterator<Comment> compIter = comp.get_PreComments().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    thisIter = get_PostComments().iterator();
    compIter = comp.get_PostComments().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }
	/**
	 * Builds a new list on each call, left child before right, omitting unset children. With only
	 * the right child set it has one element, and editing the list leaves the node unchanged.
	 */
	@Override
	public Collection<ASTNode> get_Children() {
		Collection<ASTNode> children = new LinkedList<>();
    if (getLeftExpression() != null) {
      children.add(getLeftExpression());
    }
    if (getRightExpression() != null) {
      children.add(getRightExpression());
    }
		return children;
	}
	
	/**
	 * Matches by reference, so an equal but distinct node is not removed. Both slots are checked,
	 * so one instance held in both places clears both. The fields are cleared directly, bypassing
	 * the setter's null check, and the notification still carries the old value.
	 */
	@Override
	public void remove_Child(ASTNode child) {
	  Log.errorIfNull(child, "0xA7006_941 Parameter 'child' must not be null.");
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
	
	public static Builder getBuilder() {
		return new Builder();
	}


	@Override
	public ASTBinaryOrOpExpression deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * The superclass copies its state into result first, then each set child is deep-cloned in.
	 * Unset children are skipped, so the setters never receive null and the copy keeps the same
	 * gaps.
	 */
	public ASTBinaryOrOpExpression deepClone(ASTBinaryOrOpExpression result) {
	  Log.errorIfNull(result, "0xA7006_443 Parameter 'result' must not be null.");
		super.deepClone(result);
    if (this.getLeftExpression() != null) { result.setLeftExpression(this.getLeftExpression().deepClone()); }
    if (this.getRightExpression() != null) { result.setRightExpression(this.getRightExpression().deepClone()); }
		return result;
	}
	
	/**
	 * Overridable factory, so deepClone() can start from a subclass instance.
	 */
	protected ASTBinaryOrOpExpression _construct() {
		return new ASTBinaryOrOpExpression();
	}
	public ASTExpression getLeftExpression() {
		return leftExpression;
	}
	public ASTExpression getRightExpression() {
		return rightExpression;
	}
	/**
	 * The old child is saved before assignment so the notification reports old and new values
	 * under feature ID 0. That notification is built only if eNotificationRequired() is true.
	 */
	public void setLeftExpression(ASTExpression leftExpression) {
	  Log.errorIfNull(leftExpression, "0xA7006_285 Parameter 'leftExpression' must not be null.");
		ASTExpression oldLeftExpression = this.leftExpression;
		this.leftExpression = leftExpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
		}
	}
	public void setRightExpression(ASTExpression rightExpression) {
	  Log.errorIfNull(rightExpression, "0xA7006_914 Parameter 'rightExpression' must not be null.");
		ASTExpression oldRightExpression = this.rightExpression;
		this.rightExpression = rightExpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, rightExpression));
		}
	}
	
	/**
	 * IDs 0 and 1 read the children; any other ID is passed to eDynamicGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID)
	  {
	  case 0:
	    return this.getLeftExpression();
	  case 1:
	    return this.getRightExpression();
	  default:
	    return eDynamicGet(featureID, resolve, coreType);
	  }
	}
	
	/**
	 * newValue is cast to ASTExpression, so a value of another type throws ClassCastException. A
	 * null passes the cast and reaches the setter's null check; clearing goes through eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
	  switch (featureID)
	  {
	  case 0:
	    {
	      this.setLeftExpression(((ASTExpression)newValue));
	      return;
	    }
	  case 1:
	    {
	      this.setRightExpression(((ASTExpression)newValue));
	      return;
	    }
	  default:
	    eDynamicSet(featureID, newValue);
	  }
	}
	
	/**
	 * Clears a child without the null check and notifies with null as the new value; eIsSet then
	 * reports the feature as unset.
	 */
	@Override
	public void eUnset(int featureID) {
	  switch (featureID)
	  {
	  case 0:
	    {
	      ASTExpression oldLeftExpression = this.leftExpression;
	      this.leftExpression = null;
	      if (eNotificationRequired()) {
	        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
	      }
	      return;
	    }
	  case 1:
	    {
	      ASTExpression oldRightExpression = this.rightExpression;
	      this.rightExpression = null;
	      if (eNotificationRequired()) {
	        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
	      }
	      return;
	    }
	  default:
	    eDynamicUnset(featureID);
	  }
	}
	
	@Override
	public boolean eIsSet(int featureID) {
	  switch (featureID)
	  {
	  case 0:
	    return this.getLeftExpression() != null;
	  case 1:
	    return this.getRightExpression() != null;
	  default:
	    return eDynamicIsSet(featureID);
	  }
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
	  Log.errorIfNull(baseClass, "0xA7006_827 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	  Log.errorIfNull(baseClass, "0xA7006_254 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Proxies use the inherited text. Otherwise a node with no children prints as
	 * "ASTBinaryOrOpExpression LeftExpression: null RightExpression: null", and set children print
	 * through their own toString.
	 */
	@Override
	public String toString()
	{
	  if (eIsProxy()) return super.toString();
	
	  StringBuffer result = new StringBuffer(getClass().getSimpleName());
	  result.append(" LeftExpression: ");
	  result.append(this.leftExpression);
	  result.append(" RightExpression: ");
	  result.append(this.rightExpression);
	  return result.toString();
	}
	
	@Override
	protected EClass eStaticClass() {
		return MCExpressionsPackage.Literals.ASTBinaryOrOpExpression;
	}
	
	/**
	 * Stores children without checks; build() sends them through the constructor, so an unset
	 * child reaches the setter's null check. Repeated build() calls yield new nodes sharing the
	 * same child instances.
	 */
	public static class Builder
	{
		protected ASTExpression leftExpression;
		protected ASTExpression rightExpression;
		
		public ASTBinaryOrOpExpression build() {
			return new ASTBinaryOrOpExpression(this.leftExpression, this.rightExpression);
		}
		
		/**
		 * Returns this builder for chaining, e.g.
		 * getBuilder().leftExpression(a).rightExpression(b).build().
		 */
		public Builder leftExpression(ASTExpression leftExpression){
			this.leftExpression = leftExpression;
			return this;
		}
		public Builder rightExpression(ASTExpression rightExpression){
			this.rightExpression = rightExpression;
			return this;
		}
	}
}
