/*
 * Models a named complex tag that holds an ordered list of inner tags, as an EMF-backed AST node
 * with equality checks, cloning, visitor dispatch and reflective feature access. The inner tags
 * start in an EMF containment list owned by this node. They are the node's only children, so
 * get_Children, remove_Child, the deep comparisons and deepClone all walk that list. Reflective
 * access maps feature ID 0 to innerTags and ID 1 to name, the same IDs used in the SET
 * notifications fired by the setters. Instances come from the nested Builder or the protected
 * constructors.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Represents a complex tag with a name and a list of inner tags.
 */
public class ASTComplexTag
		extends ASTECNode
		implements ASTTagValue, ASTTagValueNode {
	/**
	 * Name of the tag.
	 */
	protected String name;
	/**
	 * The inner tags of this tag.
	 */
	protected List<ASTInnerTag> innerTags = new EObjectContainmentEList<>(ASTInnerTag.class, this, 0);


	/** Constructor for de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag */
	protected ASTComplexTag() {
		super();
	}

	/** Constructor for de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag */
	protected ASTComplexTag(
			String name,
			List<ASTInnerTag> innerTags) {
		// The name goes through setName, which reports a null name via Log. An empty innerTags
		// argument leaves the initial containment list in place, because setInnerTags returns
		// early when both lists are empty.
		super();
		setName(name);
		setInnerTags(innerTags);
	}

	/** @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue#getValueKind() */
	@Override
	public String getValueKind() {
		// Fixed kind string returned for every instance of this class.
		return "ComplexTag";
	}

	/** @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue#accept(TagValueVisitor) */
	@Override
	public void accept(TagValueVisitor visitor) {
		// Double dispatch: the visitor's handle overload for this node type decides what happens
		// to the node.
		Log.errorIfNull(visitor, "0xA7006_363 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}

	/**
	 * Forwards only when the visitor also implements TagValueVisitor; otherwise an error is logged
	 * through Log and the node is not visited.
	 */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_289 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_155" + "AST node type ASTComplexTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.common.common._visitor.CommonVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule as the CommonVisitor overload, applied to a TypesVisitor.
	 */
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_541 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_418" + "AST node type ASTComplexTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.types.types._visitor.TypesVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, applied to a LiteralsVisitor.
	 */
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_090 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_281" + "AST node type ASTComplexTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.literals.literals._visitor.LiteralsVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, applied to a LexicalsVisitor.
	 */
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_648 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagValueVisitor) {
			accept((TagValueVisitor)visitor);
		} else {
			Log.error("0xA7000_673" + "AST node type ASTComplexTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor" + ", but got "
					+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
					+ ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
					+ "Use a visitor of the sub language.");
		}
	}

	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
		if (o instanceof ASTComplexTag) {
			ASTComplexTag comp = (ASTComplexTag) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			// Sizes are compared first. The ordered branch then walks both lists in lockstep and
			// compares them position by position.
			if (this.innerTags.size() != comp.innerTags.size()) {
				return false;
			}
			if (forceSameOrder) {
				Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
				Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEquals(it2.next())) {
						return false;
					}
				}
			}
			else {
				// Unordered mode: each inner tag of this node must deep-equal some tag of comp,
				// found by a linear scan, so the cost is quadratic in list length. Matches are not
				// consumed; with this = [A, A] and comp = [A, B], both A's find the A in comp, and
				// the result is true.
				Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
				while (it1.hasNext()) {
					ASTInnerTag oneNext = it1.next();
					boolean matchFound = false;
					Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
					while (it2.hasNext()) {
						if (oneNext.deepEquals(it2.next())) {
							matchFound = true;
							break;
						}
					}
					if (!matchFound) {
						return false;
					}
				}
			}
			return true;
		}
		else {
			return false;
		}
	}

	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}

	/**
	 * Same structure as deepEquals, but the node's own comments are checked through
	 * equalsWithComments, and inner tags are compared with deepEqualsWithComments.
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_137 Parameter 'o' must not be null.");
		if (o instanceof ASTComplexTag) {
			ASTComplexTag comp = (ASTComplexTag) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			if (this.innerTags.size() != comp.innerTags.size()) {
				return false;
			}
			if (forceSameOrder) {
				Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
				Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEqualsWithComments(it2.next())) {
						return false;
					}
				}
			}
			else {
				Iterator<ASTInnerTag> it1 = this.innerTags.iterator();
				while (it1.hasNext()) {
					ASTInnerTag oneNext = it1.next();
					boolean matchFound = false;
					Iterator<ASTInnerTag> it2 = comp.innerTags.iterator();
					while (it2.hasNext()) {
						if (oneNext.deepEqualsWithComments(it2.next())) {
							matchFound = true;
							break;
						}
					}
					if (!matchFound) {
						return false;
					}
				}
			}
			return true;
		}
		else {
			return false;
		}
	}

	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_428 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}

	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_723 Parameter 'o' must not be null.");
		if (o instanceof ASTComplexTag) {
			ASTComplexTag comp = (ASTComplexTag) o;
			// Null-safe name comparison: two nulls match, and null versus a name does not. Inner
			// tags are not attributes and are compared only by the deep methods.
			if ((this.name == null && comp.name != null)
					|| (this.name != null && !this.name.equals(comp.name)) ) {
				return false;
			}
			return true;
		}
		else {
			return false;
		}
	}

	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_449 Parameter 'o' must not be null.");
		if (o instanceof ASTComplexTag) {
			ASTComplexTag comp = (ASTComplexTag) o;
			if (!this.equalAttributes(comp)) { return false; }
			// Pre- and post-comment lists must match in size and element order; a size mismatch in
			// either falls through to the final return false.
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
		// Copies the inner tags into a new list, so callers changing the result do not change
		// innerTags.
		LinkedList<ASTNode> result = new LinkedList<>();
		result.addAll(getInnerTags());
		return result;
	}


	/**
	 * Removes the given child from this node.
	 *
	 * @param child node to be removed
	 */
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_355 Parameter 'child' must not be null.");
		 
		// contains and remove rely on the list's equals checks; a node that is not one of the
		// inner tags is left alone.
		if (getInnerTags().contains(child)) {
			getInnerTags().remove(child);
		}
	}

	/**
	 * @return a new ASTComplexTag builder.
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
	public ASTComplexTag deepClone() {
		return deepClone(_construct());
	}

	/**
	* Creates a deep clone (i.e. all the attributes of the containment hierarchy
	* are also cloned) from this instance on which the operation is called.
	*
	* @param result the cloned object, which is passed with the class type of this instance
	* @return the cloned object
	*/
	public ASTComplexTag deepClone(ASTComplexTag result) {
		Log.errorIfNull(result, "0xA7006_579 Parameter 'result' must not be null.");
		super.deepClone(result);
		// The name String is shared, since String is immutable.
		result.name = this.name;
		// The clone gets a new plain ArrayList filled with deep clones of each inner tag, so the
		// two nodes share no inner tag objects. This list is not the containment list created at
		// field initialisation.
		result.innerTags = Lists.newArrayList();
		this.innerTags.forEach(s -> result.innerTags.add(s.deepClone()));
		return result;
	}

	/**
	* @return A new instance of the ASTComplexTag.
	*/
	protected ASTComplexTag _construct() {
		return new ASTComplexTag();
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this node.
	 */
	public List<ASTInnerTag> getInnerTags() {
		return this.innerTags;
	}

	public void setInnerTags(List<ASTInnerTag> innerTags) {
		Log.errorIfNull(innerTags, "0xA7006_863 Parameter 'innerTags' must not be null.");
		// When both the new and the current lists are empty, nothing changes and no notification
		// is sent. Otherwise the caller's list object itself becomes innerTags, and later changes
		// to that list are seen by this node.
		if (innerTags.isEmpty() && this.innerTags.isEmpty()) {
			return;
		}
		List<ASTInnerTag> oldInnerTags = this.innerTags;
		this.innerTags = innerTags;
		if (eNotificationRequired()) {
			// Feature ID 0 identifies innerTags in this notification and in the reflective switch
			// statements below.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInnerTags, innerTags));
		}
	}

	public void setName(String name) {
		// A null name is reported via Log; eUnset is the path that clears the name.
		Log.errorIfNull(name, "0xA7006_515 Parameter 'name' must not be null.");
		String oldName = this.name;
		this.name = name;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

  	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInnerTags();
			case 1:
				return getName();
		} 
		return eDynamicGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unchecked cast: only the List type is checked at run time, not its element type.
				this.setInnerTags((List<ASTInnerTag>)newValue);
                return;
			case 1:
				this.setName((String)newValue);
                return;
		} 
		eDynamicSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clears the current list in place rather than replacing it, so this method sends
				// no SET notification for feature 0 itself.
				this.innerTags.clear();
                return;
			case 1:
				// Bypasses setName, which rejects null, and fires the SET notification for feature
				// 1 directly.
				String oldName = this.name;
				this.name = null;
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
				}
                return;
		} 
		eDynamicUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty inner-tag list counts as unset, the same as one that was never filled.
				return !getInnerTags().isEmpty();
			case 1:
				return getName() != null;
		} 
		return eDynamicIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_559 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_268 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	* @return the String representation of the object.
	*/
	@Override
	public String toString() {
		if (eIsProxy()){
			return super.toString();
		}

		// Yields e.g. "ASTComplexTag InnerTags: [...] Name: speed". Inner tags print only when the
		// list is non-empty, but the name is always appended, as "Name: null" when unset.
		StringBuffer result = new StringBuffer(getClass().getSimpleName());
		if ( !innerTags.isEmpty() ){
			result.append(" InnerTags: ");
			result.append(innerTags);
		}
		result.append(" Name: ");
		result.append(name);
		return result.toString();
	}
	 	
	@Override
	protected EClass eStaticClass() {
		// Returns the EClass registered for this node type in TagValuePackage.
		return TagValuePackage.Literals.ASTComplexTag;
	}

	/**
	 * Builder class that is used to create ASTComplexTag instances.
	 *
	 */
	public static class Builder {

		/**
		 * build() without name(...) passes null to setName, which reports it via Log.
		 */
		protected String name;

		/**
		 * Defaults to an empty list, so build() without innerTags(...) leaves the node's own
		 * containment list in place.
		 */
		protected List<ASTInnerTag> innerTags = new ArrayList<>();

		/**
		 * Builds a ASTComplexTag instance using the information that was
		 * specified via the attributes of this builder.
		 *
		 * @return The newly created ASTComplexTag instance.
		 */
		public ASTComplexTag build() {
			return new ASTComplexTag(name, innerTags);
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder innerTags(List<ASTInnerTag> innerTags) {
			// Stores the given list itself; when that list is non-empty, build hands the same
			// object to the node through setInnerTags.
			this.innerTags = innerTags;
			return this;
		}


	}

}
