/*
 * Holds a boolean tag value as an EMF-backed AST node with two optional strings, t and f, and
 * offers equality checks, cloning, visitor dispatch and reflective feature access over them. Both
 * strings live in Optional fields, and the setters wrap their argument with Optional.ofNullable,
 * so null means absent. Each setter call emits an EMF SET notification when listeners require one.
 * The reflective methods eGet, eSet, eUnset and eIsSet route feature ID 0 to f and ID 1 to t,
 * which are the same IDs used in those notifications. Instances are made through the nested
 * Builder or the protected constructors.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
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

/**
 * Represents a boolean tag value with optional string representations for
 * {@code t} (true) and {@code f} (false).
 */
public class ASTBooleanTagValue
		extends ASTECNode
		implements ASTTagValue, ASTTagValueNode {

	/**
	 * Optional string representation of the true value.
	 */
	protected Optional<String> t = Optional.empty();

	/**
	 * Optional string representation of the false value.
	 */
	protected Optional<String> f = Optional.empty();


	/** Constructor for de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue */
	protected ASTBooleanTagValue() {
		super();
	}

	/** Constructor for de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue */
	protected ASTBooleanTagValue(
			String t,
			String f) {
		// Delegating to the setters turns a null argument into an empty Optional; e.g. new
		// ASTBooleanTagValue("on", null) leaves t present with "on" and f empty.
		super();
		setT(t);
		setF(f);
	}

	/** @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue#getValueKind() */
	@Override
	public String getValueKind() {
		// Fixed kind string returned for every instance of this class, independent of the t and f
		// values.
		return "BooleanValue";
	}

	/** @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue#accept(TagValueVisitor) */
	@Override
	public void accept(TagValueVisitor visitor) {
		// Double dispatch: the visitor's handle overload for this node type decides what happens
		// to the node.
		Log.errorIfNull(visitor, "0xA7006_903 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}

	/**
	 * Forwards only when the visitor also implements TagValueVisitor; any other visitor gets an
	 * error logged through Log, and this node is not visited.
	 */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_676 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_242" + "AST node type ASTBooleanTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.common.common._visitor.CommonVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule as the CommonVisitor overload, applied to a TypesVisitor.
	 */
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_662 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_389" + "AST node type ASTBooleanTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.types.types._visitor.TypesVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, applied to a LiteralsVisitor.
	 */
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_757 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_946" + "AST node type ASTBooleanTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.literals.literals._visitor.LiteralsVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, applied to a LexicalsVisitor.
	 */
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_170 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_431" + "AST node type ASTBooleanTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * This node has no child nodes, so deep equality reduces to equalAttributes, and
	 * forceSameOrder does not affect the result.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_183 Parameter 'o' must not be null.");
		if (o instanceof ASTBooleanTagValue) {
			ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}

			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Defaults to ordered comparison.
	 */
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_676 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}

	/**
	 * Like deepEquals, but it also requires equal pre- and post-comments, checked through
	 * equalsWithComments.
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_033 Parameter 'o' must not be null.");
		if (o instanceof ASTBooleanTagValue) {
			ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}

			return true;
		}
		else {
			return false;
		}
	}

	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_813 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}

	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_222 Parameter 'o' must not be null.");
		if (o instanceof ASTBooleanTagValue) {
			ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
			// Two Optionals match when both are empty or both hold equal strings; e.g. "yes"
			// versus empty fails on the presence check, and "yes" versus "Yes" fails on
			// String.equals.
			if (this.t.isPresent() != comp.t.isPresent()
					|| (this.t.isPresent() && !this.t.get().equals(comp.t.get())) ) {
				return false;
			}
			if (this.f.isPresent() != comp.f.isPresent()
					|| (this.f.isPresent() && !this.f.get().equals(comp.f.get())) ) {
				return false;
			}
			return true;
		}
		else {
			return false;
		}
	}

	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_468 Parameter 'o' must not be null.");
		if (o instanceof ASTBooleanTagValue) {
			ASTBooleanTagValue comp = (ASTBooleanTagValue) o;
			if (!this.equalAttributes(comp)) { return false; }
			// Comment lists must have equal sizes and equal elements in the same order. The size
			// check comes first, so two.next() cannot run past its end during the lockstep walk. A
			// size mismatch in either list falls through to the final return false.
			if (this.get_PreComments().size() == comp.get_PreComments().size()) {
				Iterator<Comment> one = this.get_PreComments().iterator();
				Iterator<Comment> two = comp.get_PreComments().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next())) {
						return false;
					}
				}
				if (this.get_PostComments().size() == comp.get_PostComments().size()) {
					one = this.get_PostComments().iterator();
					two = comp.get_PostComments().iterator();
					while (one.hasNext()) {
						if (!one.next().equals(two.next())) {
							return false;
						}
					}
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * @return the list of children (i.e. the values of all attributes of type
	 * ASTNode or a subclass) of this object
	 */
	public Collection<ASTNode> get_Children() {
		// A boolean value has no AST children, so the result is always a freshly created empty
		// list.
		LinkedList<ASTNode> result = new LinkedList<>();
		return result;
	}


	/**
	 * Removes the given child from this node.
	 *
	 * @param child node to be removed
	 */
	public void remove_Child(ASTNode child) {
		// With no children there is nothing to remove, so only the argument is checked.
		Log.errorIfNull(child, "0xA7006_451 Parameter 'child' must not be null.");
	}

	/**
	 * @return a new ASTBooleanTagValue builder.
	 */
	public static Builder getBuilder() {
		return new Builder();
	}

	/**
	* Creates a deep clone (i.e. all the attributes of the containment hierarchy
	* are also cloned) from this instance on which the operation is called.
	*
	* @return the cloned object
	*/
	@Override
	public ASTBooleanTagValue deepClone() {
		// _construct supplies the blank target, so a subclass that overrides _construct gets
		// clones of its own type.
		return deepClone(_construct());
	}

	/**
	* Creates a deep clone (i.e. all the attributes of the containment hierarchy
	* are also cloned) from this instance on which the operation is called.
	*
	* @param result the cloned object, which is passed with the class type of this instance
	* @return the cloned object
	*/
	public ASTBooleanTagValue deepClone(ASTBooleanTagValue result) {
		Log.errorIfNull(result, "0xA7006_677 Parameter 'result' must not be null.");
		// Copies inherited node state first, then the two fields below.
		super.deepClone(result);
		// New Optionals are built for the copy; the String inside each is the same immutable
		// instance.
		result.t = this.t.isPresent() ? Optional.ofNullable(this.t.get()) : Optional.empty();
		result.f = this.f.isPresent() ? Optional.ofNullable(this.f.get()) : Optional.empty();
		return result;
	}

	/**
	* @return A new instance of the ASTBooleanTagValue.
	*/
	protected ASTBooleanTagValue _construct() {
		return new ASTBooleanTagValue();
	}

	public Optional<String> getT() {
		return t;
	}

	public Optional<String> getF() {
		return f;
	}

	public void setF(String f) {
		// The old value passed to the notification is null when f was absent, so listeners see a
		// plain String or null, never an Optional.
		String oldF = null;
		if (this.f.isPresent()) {
			oldF = this.f.get();
		}
		this.f = Optional.ofNullable(f);
		if (eNotificationRequired()) {
			// Feature ID 0 identifies f here and in eGet, eSet, eUnset and eIsSet, so these must
			// be kept in step.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldF, f));
		}
	}

	public boolean fIsPresent() {
		return f.isPresent();
	}

	public void setT(String t) {
		String oldT = null;
		if (this.t.isPresent()) {
			oldT = this.t.get();
		}
		this.t = Optional.ofNullable(t);
		if (eNotificationRequired()) {
			// Feature ID 1 identifies t, matching the reflective switch statements below.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldT, t));
		}
	}

	public boolean tIsPresent() {
		return t.isPresent();
	}

  	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unwraps the Optional so reflective callers get the plain String or null; IDs other than
		// 0 and 1 go to EMF's dynamic feature handling.
		switch (featureID) {
			case 0:
				return getF().isPresent()
						? getF().get() : null;
			case 1:
				return getT().isPresent()
						? getT().get() : null;
		} 
		return eDynamicGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast expects a String or null for IDs 0 and 1; any other object throws
		// ClassCastException.
		switch (featureID) {
			case 0:
				this.setF((String)newValue);
                return;
			case 1:
				this.setT((String)newValue);
                return;
		} 
		eDynamicSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting passes null to the setter, which stores an empty Optional and still fires a
		// SET notification when one is required.
		switch (featureID) {
			case 0:
				this.setF((String)null);
                return;
			case 1:
				this.setT((String)null);
                return;
		} 
		eDynamicUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getF().isPresent();
			case 1:
				return getT().isPresent();
		} 
		return eDynamicIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_342 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_629 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	* @return the String representation of the object.
	*/
	@Override
	public String toString() {
		// For an EMF proxy the inherited toString is used instead of the field contents.
		if (eIsProxy()){
			return super.toString();
		}

		// Yields e.g. "ASTBooleanTagValue F: no T: yes" when both are present; absent values are
		// left out, so an empty node prints just the class name.
		StringBuffer result = new StringBuffer(getClass().getSimpleName());
		if ( f.isPresent() ){
			result.append(" F: ");
			result.append(f.get());
		}
		if ( t.isPresent() ){
			result.append(" T: ");
			result.append(t.get());
		}
		return result.toString();
	}
	 	
	@Override
	protected EClass eStaticClass() {
		// Returns the EClass registered for this node type in TagValuePackage.
		return TagValuePackage.Literals.ASTBooleanTagValue;
	}

	/**
	 * Builder class that is used to create ASTBooleanTagValue instances.
	 *
	 */
	public static class Builder {

		/**
		 * Builder fields start as null, so build() without t(...) or f(...) yields empty
		 * Optionals; e.g. getBuilder().t("yes").build() has t present and f empty.
		 */
		protected String t;

		protected String f;

		/**
		 * Builds a ASTBooleanTagValue instance using the information that was
		 * specified via the attributes of this builder.
		 *
		 * @return The newly created ASTBooleanTagValue instance.
		 */
		public ASTBooleanTagValue build() {
			return new ASTBooleanTagValue(t, f);
		}

		/**
		 * Returns this builder so calls can be chained.
		 */
		public Builder t(String t) {
			this.t = t;
			return this;
		}

		public Builder f(String f) {
			this.f = f;
			return this;
		}


	}

}
