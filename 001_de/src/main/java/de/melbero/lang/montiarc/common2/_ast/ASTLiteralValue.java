/*
 * AST node for a literal value: it holds at most one ASTSignedLiteral child and exposes it through
 * plain getters and setters and through the EMF reflective API, where feature ID 0 stands for that
 * child. Changes to the child, whether through setValue, remove_Child or eUnset, send an EMF SET
 * notification when listeners require it. Visitors of the super languages are forwarded to the
 * Common2 dispatch only when they also implement Common2Visitor; otherwise an error is logged.
 * Equality checks, cloning and child listing all recurse into the one child.
 */
package de.melbero.lang.montiarc.common2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTLiteralValue extends ASTECNode implements ASTValue, ASTCommon2Node {
	
	/**
	 * Null means the node has no literal; getters, equality, cloning, child listing and toString
	 * all handle that state.
	 */
	protected ASTSignedLiteral value;
	
	// Constructors  ----------------------------------------------------------
	
	/**
	 * Constructor for de.melbero.lang.montiarc.common2._ast.ASTLiteralValue
	 */
	protected ASTLiteralValue() {
		super();
	}
	
	/**
	 * @param value
	 */
	protected ASTLiteralValue(ASTSignedLiteral value)
	{
		// Goes through setValue, so a null literal is reported by Log.errorIfNull and EMF
		// listeners are notified.
		setValue(value);
	}
	
	/**
	 * @see de.melbero.lang.montiarc.common2._ast.ASTCommon2Node#accept(de.melbero.lang.montiarc.common2._visitor.Common2Visitor)
	 */
	@Override
	public void accept(Common2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_424 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	public void accept(Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_196 Parameter 'visitor' must not be null.");
		// A Types2Visitor works here only if it is also a Common2Visitor; a visitor of the super
		// language alone gets an error logged and is never dispatched on this node.
		if (visitor instanceof Common2Visitor)
			accept((Common2Visitor) visitor);
		else Log.error("0xA7000_250" +
					"AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common2 " +
					"expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor, " +
					"but got de.melbero.lang.montiarc.types2._visitor.Types2Visitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language." );							
	}
	
	public void accept(Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_051 Parameter 'visitor' must not be null.");
		if (visitor instanceof Common2Visitor)
			accept((Common2Visitor) visitor);
		else Log.error("0xA7000_135" +
					"AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common2 " +
					"expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor, " +
					"but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language." );							
	}
	
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_379 Parameter 'visitor' must not be null.");
		if (visitor instanceof Common2Visitor)
			accept((Common2Visitor) visitor);
		else Log.error("0xA7000_186" +
					"AST node type ASTLiteralValue of the sub language de.melbero.lang.montiarc.Common2 " +
					"expected a visitor of type de.melbero.lang.montiarc.common2._visitor.Common2Visitor, " +
					"but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language." );							
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_392 Parameter 'o' must not be null.");
		if (!(o instanceof ASTLiteralValue)) {
			return false;
		}
		ASTLiteralValue comp = (ASTLiteralValue) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		// Both values null counts as equal, and this value null with the other set counts as
		// unequal; otherwise the children are compared recursively. forceSameOrder has no effect
		// with a single child.
		if ((this.value == null) && (comp.value != null)
				|| (this.value != null) && !this.value.deepEquals(comp.value)) {
			return false;
		}
		return true;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
	 */
	@Override
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_244 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_970 Parameter 'o' must not be null.");
		if (!(o instanceof ASTLiteralValue)) {
			return false;
		}
		ASTLiteralValue comp = (ASTLiteralValue) o;
		// Unlike deepEquals, this first compares the node's own pre- and post-comments and then
		// recurses into the child, also comparing comments.
		if (!equalsWithComments(comp)) {
			return false;
		}
		if ((this.value == null) && (comp.value != null)
				|| (this.value != null) && !this.value.deepEqualsWithComments(comp.value)) {
			return false;
		}
		return true;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_717 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
	 */
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_377 Parameter 'o' must not be null.");
		// The node has no attributes besides its child, so any ASTLiteralValue counts as
		// attribute-equal.
		return (o instanceof ASTLiteralValue);
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_631 Parameter 'o' must not be null.");
		if (!(o instanceof ASTLiteralValue)) {
			return false;
		}
		ASTLiteralValue comp = (ASTLiteralValue) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		// The sizes are checked first so the paired iterators advance together and two.next()
		// never runs past its end; comments must match one to one in the same order.
		if (this.get_PreComments().size() != comp.get_PreComments().size()) {
			return false;
		}
		Iterator<Comment> one = this.get_PreComments().iterator();
		Iterator<Comment> two = comp.get_PreComments().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
		if (this.get_PostComments().size() != comp.get_PostComments().size()) {
			return false;
		}
		Iterator<Comment> one1 = this.get_PostComments().iterator();
		Iterator<Comment> two1 = comp.get_PostComments().iterator();
		while (one1.hasNext()) {
			if (!one1.next().equals(two1.next())) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#get_Children()
	 */
	@Override
	public Collection<ASTNode> get_Children() {
		// Returns a fresh list on each call: empty when value is null, otherwise holding just the
		// literal.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		if (getValue() != null) {
			result.add(getValue());
		}
		return result;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
	 */
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_046 Parameter 'child' must not be null.");
		// The child is compared by identity, not by equals, so only that exact child object is
		// removed; any other node leaves this one unchanged.
		if (getValue() == child) {
			ASTSignedLiteral oldValue = this.value;
			this.value = null;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, null));
			}
			return;
		}
	}
	
	public static Builder getBuilder() {
		return new Builder();
	}
	
	@Override
	public ASTLiteralValue deepClone() {
		// _construct supplies the empty target, so a subclass that overrides it gets a clone of
		// its own type.
		return deepClone(_construct());
	}
	
	public ASTLiteralValue deepClone(ASTLiteralValue result) {
		Log.errorIfNull(result, "0xA7006_043 Parameter 'result' must not be null.");
		// The base class fills result first; the child literal is then deep-cloned and set through
		// setValue on the copy.
		super.deepClone(result);
		// A null value stays null in the clone.
		if (this.value != null) {
			result.setValue(this.value.deepClone());
		}
		return result;
	}
	
	protected ASTLiteralValue _construct() {
		return new ASTLiteralValue();
	}
	
	
	public ASTSignedLiteral getValue() {
		return value;
	}
	
	public void setValue(ASTSignedLiteral value) {
		Log.errorIfNull(value, "0xA7006_210 Parameter 'value' must not be null.");
		// The old child is captured before it is overwritten, so the SET notification carries both
		// the old and the new value for EMF listeners.
		ASTSignedLiteral oldValue = this.value;
		this.value = value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				0,
				oldValue,
				value));
		}
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 0 is the value child; any other ID goes to EMF's dynamic feature handling.
			case 0:
				return getValue();
		}
		return eDynamicGet(featureID, resolve, coreType);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for anything that is not an ASTSignedLiteral,
				// and a null value is reported by the null check in setValue.
				setValue((ASTSignedLiteral)newValue);
				return;
		}
		eDynamicSet(featureID, newValue);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting clears the field directly, bypassing the null check in setValue, and
				// still reports the change as a SET from the old literal to null.
				ASTSignedLiteral oldValue = this.value;
				this.value = null;
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, null));
				}
				return;
		}
		eDynamicUnset(featureID);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 0) {
			// Mirrors eUnset: the feature counts as set exactly when the field is non-null.
			return getValue() != null;
		}
		return eDynamicIsSet(featureID);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_435 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_212 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
	 */
	@Override
	public String toString() {
		// Proxies use the superclass text; otherwise the simple name of the runtime class is
		// followed by the literal, e.g. "ASTLiteralValue Value: null" for a node without one.
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(getClass().getSimpleName());
		
		result.append(" Value: ");
		result.append(value);
		return result.toString();
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return Common2Package.Literals.ASTLiteralValue;
	}
	
	/**
	 * Fluent builder: value may be set any number of times and the last call wins. build passes
	 * the value through the constructor, so building without a value ends in the null report from
	 * setValue.
	 */
	@SuppressWarnings("all")
	public static class Builder {
		
		protected ASTSignedLiteral value;
		
		public ASTLiteralValue build() {
			return new ASTLiteralValue(value);
		}
		
		public Builder value(ASTSignedLiteral value) {
			this.value = value;
			return this;
		}
		
	}
}
