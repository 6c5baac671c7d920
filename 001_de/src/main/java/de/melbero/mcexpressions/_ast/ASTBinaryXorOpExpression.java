/*
 * Models a binary expression node as an EMF object with two child expressions, left and right, so
 * that one tree supports visitors, structural comparison, cloning and reflective feature access.
 * Nodes are created by the nested Builder, whose build() routes both children through the
 * constructor into the null-checking setters. Feature ID 0 stands for the left child and 1 for the
 * right in every reflective method. The same IDs appear in the SET notifications sent when
 * eNotificationRequired() is true. Every method here that touches both children handles the left
 * one first.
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

public class ASTBinaryXorOpExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode
{
	/**
	 * Null until set, and null again after eUnset or remove_Child; the comparison, cloning and
	 * child-listing code all check for that.
	 */
	protected ASTExpression leftExpression;
	protected ASTExpression rightExpression;
	
	/**
	 * Empty form used by _construct, letting deepClone create the node first and add copies of the
	 * children afterwards.
	 */
	protected ASTBinaryXorOpExpression() {}

	protected ASTBinaryXorOpExpression (
			ASTExpression leftExpression,
			ASTExpression rightExpression) {
		this.setLeftExpression(leftExpression);
		this.setRightExpression(rightExpression);
	}


	
	/**
	 * Double dispatch: the visitor's handle overload for this node type does the actual work.
	 */
	@Override
	public void accept(MCExpressionsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_030 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	/**
	 * A TypesVisitor reaches the typed accept only when it also implements MCExpressionsVisitor;
	 * otherwise an error is logged and nothing is visited. The two overloads below repeat this for
	 * LiteralsVisitor and LexicalsVisitor.
	 */
	public void accept(TypesVisitor v) { 
	  Log.errorIfNull(v, "0xA7006_422 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_765" + "AST node type "
				+ "ASTBinaryXorOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	public void accept(LiteralsVisitor v) {
	  Log.errorIfNull(v, "0xA7006_481 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_576" + "AST node type "
				+ "ASTBinaryXorOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	public void accept(LexicalsVisitor v) {
	  Log.errorIfNull(v, "0xA7006_903 Parameter 'visitor' must not be null.");
		if (v instanceof MCExpressionsVisitor) {
			accept((MCExpressionsVisitor) v);
		}
		else {
			Log.error("0xA7000_330" + "AST node type "
				+ "ASTBinaryXorOpExpression" + " of the sub language " + "de.melbero.MCExpressions"
				+ " expected a visitor of type " 
				+ "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got "
				+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not"
				+ " be used on ASTs containing nodes of the sub language."
				+ " Use a visitor of the sub language.");
		}
	}
	
	
	/**
	 * Structural equality requires the same node type and equal attributes, then compares child by
	 * child. Two null children match, and a null here against a set child there fails. A set child
	 * here delegates to its own deepEquals with the other child. forceSameOrder plays no part.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
	  Log.errorIfNull(o, "0xA7006_418 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryXorOpExpression)) {
			return false;
		}
		ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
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
	  Log.errorIfNull(o, "0xA7006_884 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	/**
	 * Like deepEquals, except this node is matched with equalsWithComments and its children with
	 * deepEqualsWithComments, so comments throughout the subtree must agree.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	  Log.errorIfNull(o, "0xA7006_079 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryXorOpExpression)) {
			return false;
		}
		ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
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
	  Log.errorIfNull(o, "0xA7006_110 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * Type check only: the node carries no attributes of its own, and its children are compared by
	 * the deep methods.
	 */
	@Override
	public boolean equalAttributes(Object o) {
	  Log.errorIfNull(o, "0xA7006_808 Parameter 'o' must not be null.");
		if (!(o instanceof ASTBinaryXorOpExpression)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Looks only at this node's comments, not its children. Pre-comments and post-comments must
	 * agree in count and, position by position, under Comment.equals.
	 */
	@Override
	public boolean equalsWithComments(Object o) {
	  Log.errorIfNull(o, "0xA7006_717 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryXorOpExpression)) {
      return false;
    }
    ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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
    // Checking sizes before iterating keeps compIter in step; e.g. one post-comment here and none
    // there returns false without calling next().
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
	 * Returns a new LinkedList holding at most two entries, left then right, with nulls left out,
	 * so a node with no children yields an empty list.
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
	 * Uses identity, not deepEquals; if the same instance fills both slots, both become null. The
	 * fields are written directly, so no null check applies, and each cleared slot notifies with
	 * its old value.
	 */
	@Override
	public void remove_Child(ASTNode child) {
	  Log.errorIfNull(child, "0xA7006_917 Parameter 'child' must not be null.");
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
	public ASTBinaryXorOpExpression deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * After super.deepClone fills in inherited state, each present child is replaced by its own
	 * deep clone. Absent children are skipped so no null reaches the setters, and result keeps any
	 * child it already had in that slot.
	 */
	public ASTBinaryXorOpExpression deepClone(ASTBinaryXorOpExpression result) {
	  Log.errorIfNull(result, "0xA7006_958 Parameter 'result' must not be null.");
		super.deepClone(result);
    if (this.getLeftExpression() != null) {
      result.setLeftExpression(this.getLeftExpression().deepClone());
    }
    if (this.getRightExpression() != null) {
      result.setRightExpression(this.getRightExpression().deepClone());
    }
		return result;
	}
	
	protected ASTBinaryXorOpExpression _construct() {
		return new ASTBinaryXorOpExpression();
	}
	public ASTExpression getLeftExpression() {
		return leftExpression;
	}
	public ASTExpression getRightExpression() {
		return rightExpression;
	}
	/**
	 * Captures the previous child before overwriting so the SET notification for feature 0 can
	 * carry old and new values. No notification object is created when none is required.
	 */
	public void setLeftExpression(ASTExpression leftExpression) {
	  Log.errorIfNull(leftExpression, "0xA7006_719 Parameter 'leftExpression' must not be null.");
		ASTExpression oldLeftExpression = this.leftExpression;
		this.leftExpression = leftExpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
		}
	}
	public void setRightExpression(ASTExpression rightExpression) {
	  Log.errorIfNull(rightExpression, "0xA7006_428 Parameter 'rightExpression' must not be null.");
		ASTExpression oldRightExpression = this.rightExpression;
		this.rightExpression = rightExpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, rightExpression));
		}
	}
	
	/**
	 * Features 0 and 1 return the children; other IDs go to eDynamicGet.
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
	 * The cast means a non-expression value throws ClassCastException. A null passes the cast and
	 * is reported by the setter's null check, so clearing belongs to eUnset.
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
	 * The reflective way to null a child: it skips the setter's check, and the notification
	 * carries null as the new value.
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
	
	/**
	 * Set means non-null, which matches the state eUnset and remove_Child leave behind.
	 */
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
	  Log.errorIfNull(baseClass, "0xA7006_762 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	  Log.errorIfNull(baseClass, "0xA7006_536 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * A proxy uses the inherited form. Otherwise the output is the simple class name plus both
	 * children, e.g. "ASTBinaryXorOpExpression LeftExpression: null RightExpression: null" for a
	 * node with neither set.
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
		return MCExpressionsPackage.Literals.ASTBinaryXorOpExpression;
	}
	
	/**
	 * Accepts any values, null included, without checks; validation happens when build() passes
	 * them through the constructor and its setters. Every build() makes a new node, and nodes from
	 * the same builder share child instances.
	 */
	public static class Builder
	{
		protected ASTExpression leftExpression;
		protected ASTExpression rightExpression;
		
		public ASTBinaryXorOpExpression build() {
			return new ASTBinaryXorOpExpression(this.leftExpression, this.rightExpression);
		}
		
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
