/*
 * Models a scope node whose only content is an ordered list of scope identifier child nodes, held
 * by default in an EMF containment list with feature ID 0. Tag schema visitors are dispatched
 * directly, while the other visitor overloads forward only visitors that are also tag schema
 * visitors and log an error otherwise. Equality checks compare the node itself first, then the
 * list size, then the children either by position or by matching. Building, cloning and EMF
 * reflective access all read or replace the same scopeIdentifiers field.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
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

public class ASTScope extends ASTECNode
	implements ASTTagSchemaNode {
	
	protected ASTScope() {
	}
	
	/**
	 * Used by Builder.build. Because it goes through setScopeIdentifiers, an empty argument leaves
	 * the default containment list in place, while a non-empty one replaces the field with the
	 * caller's list.
	 */
	protected ASTScope(
		  List<ASTScopeIdentifier> scopeIdentifiers
		) {
		setScopeIdentifiers(scopeIdentifiers);
	}
	
	@Override
	public void accept(TagSchemaVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_595 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	/**
	 * Java picks this overload when the static type is CommonVisitor, so a tag schema visitor held
	 * in such a variable is still forwarded through the cast. Any other visitor only logs an error
	 * and no child is visited.
	 */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_079 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagSchemaVisitor) {
			accept((TagSchemaVisitor) visitor);
		} else {
			Log.error("0xA7000_916" + "AST node type ASTScope of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same dispatch rule as the CommonVisitor overload, for visitors typed as TypesVisitor.
	 */
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_489 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagSchemaVisitor) {
			accept((TagSchemaVisitor) visitor);
		} else {
			Log.error("0xA7000_973" + "AST node type ASTScope of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_962 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagSchemaVisitor) {
			accept((TagSchemaVisitor) visitor);
		} else {
			Log.error("0xA7000_643" + "AST node type ASTScope of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_609 Parameter 'visitor' must not be null.");
		if (visitor instanceof TagSchemaVisitor) {
			accept((TagSchemaVisitor) visitor);
		} else {
			Log.error("0xA7000_522" + "AST node type ASTScope of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_287 Parameter 'o' must not be null.");
		if (o instanceof ASTScope) {
			ASTScope comp = (ASTScope) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// This size check is what lets the ordered loop below stop when either iterator ends
			// without missing extra children on one side.
			if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
				return false;
			}
			if (forceSameOrder) {
				Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
				Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
				while (it1.hasNext()&& it2.hasNext()) {
					if (!it1.next().deepEquals(it2.next())) {
						return false;
					}
				}
			} else {
				Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
				while (it1.hasNext()) {
					ASTScopeIdentifier oneNext = it1.next();
					boolean matchFound = false;
					
					Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
					while (it2.hasNext()) {
						ASTScopeIdentifier twoNext = it2.next();
						if (oneNext.deepEquals(twoNext)) {
							matchFound = true;
							break;
						}
					}
					if(matchFound==false) {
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
	
	@Override
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_015 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_833 Parameter 'o' must not be null.");
		if (o instanceof ASTScope) {
			ASTScope comp = (ASTScope) o;
			if (!equalsWithComments(comp)) {
				return false;
			}
			if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
				return false;
			}
			if (forceSameOrder) {
				Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
				Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
				while (it1.hasNext()&& it2.hasNext()) {
					if (!it1.next().deepEqualsWithComments(it2.next())) {
						return false;
					}
				}
			} else {
				Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifiers.iterator();
				while (it1.hasNext()) {
					ASTScopeIdentifier oneNext = it1.next();
					boolean matchFound = false;
					
					Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
					while (it2.hasNext()) {
						ASTScopeIdentifier twoNext = it2.next();
						if (oneNext.deepEqualsWithComments(twoNext)) {
							matchFound = true;
							break;
						}
					}
					if(matchFound==false) {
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
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_400 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_292 Parameter 'o' must not be null.");
		if(o instanceof ASTScope) {
			ASTScope comp = (ASTScope) o;
			return true;
		}
		return false;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_367 Parameter 'o' must not be null.");
		if (o instanceof ASTScope) {
			ASTScope comp = (ASTScope) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Comments are compared in order with Comment.equals. The size test comes first, so
			// two.next() is never called past the end of comp's list.
			if (this.get_PreComments().size() == comp.get_PreComments().size()) {
				Iterator<Comment> one = this.get_PreComments().iterator();
				Iterator<Comment> two = comp.get_PreComments().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next())) {
						return false;
					}
				}
			} else {
				return false;
			}
			if (this.get_PostComments().size() == comp.get_PostComments().size()) {
				Iterator<Comment> one = this.get_PostComments().iterator();
				Iterator<Comment> two = comp.get_PostComments().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next())) {
						return false;
					}
				}
			} else {
				return false;
			}
			return true;
		}
		else {
			return false;
		}
	}
	
	@Override
	public Collection<ASTNode> get_Children() {
		// Returns a fresh copy of the child list, so adding to or removing from the result does
		// not change this node; use remove_Child for that.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		result.addAll(getScopeIdentifiers());
		return result;
	}
	
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_627 Parameter 'child' must not be null.");
		// List.remove(Object) drops only the first element equal to child. A child that is not in
		// the list is ignored without any error.
		if (getScopeIdentifiers().contains(child)) {
			getScopeIdentifiers().remove(child);
			return;
		}
	}
	
	public static Builder getBuilder() {
		return new Builder();
	}
	
	@Override
	public ASTScope deepClone() {
		// _construct supplies the empty instance that is then filled, so a subclass overriding
		// _construct gets clones of its own type.
		return deepClone(_construct());
	}
	
	public ASTScope deepClone(ASTScope result) {
		Log.errorIfNull(result, "0xA7006_945 Parameter 'result' must not be null.");
		// The superclass fills its part of result before the children are copied.
		super.deepClone(result);
		
		// The clone gets a new ArrayList of deep-cloned children in the same order, so it shares
		// no child node with this one.
		result.scopeIdentifiers = Lists.newArrayList();
		this.scopeIdentifiers.forEach(s -> result.scopeIdentifiers.add(s.deepClone()));
		
		return result;
	}
	
	/**
	 * @return new, not initialized object
	 */
	protected ASTScope _construct(
		) {
		return new ASTScope();
	}
	
	// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// Start EMF definitions
	// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	
	/**
	 * Internal: Instance variable for EMF.
	 */
	protected List<ASTScopeIdentifier> scopeIdentifiers = new EObjectContainmentEList<ASTScopeIdentifier>(
		ASTScopeIdentifier.class,
		this,
		0);
	
	/**
	 * Returns the live field, so changes to the returned list change this node directly.
	 */
	public List<ASTScopeIdentifier> getScopeIdentifiers() {
		return this.scopeIdentifiers;
	}
	
	public void setScopeIdentifiers(List<ASTScopeIdentifier> scopeIdentifiers) {
		Log.errorIfNull(scopeIdentifiers, "0xA7006_370 Parameter 'scopeIdentifiers' must not be null.");
		// When both lists are empty, nothing is replaced and no notification is sent.
		if (scopeIdentifiers.isEmpty() && this.scopeIdentifiers.isEmpty())
			return;
		List<ASTScopeIdentifier> oldScopeIdentifiers = this.scopeIdentifiers;
		// The caller's list object itself becomes the field, so later changes made through that
		// reference show up in this node. EMF listeners then receive a SET notification for
		// feature 0 carrying the old and new lists.
		this.scopeIdentifiers = scopeIdentifiers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, oldScopeIdentifiers, scopeIdentifiers));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature ID 0 is scopeIdentifiers in all four reflective methods; any other ID is passed
		// to EMF's dynamic handling.
		case 0:
			return getScopeIdentifiers();
		}
		return eDynamicGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setScopeIdentifiers((List<ASTScopeIdentifier>) newValue);
			return;
		}
		eDynamicSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting clears the current list in place rather than replacing it, which matches
			// eIsSet treating only a non-empty list as set.
			scopeIdentifiers.clear();
			return;
		}
		eDynamicUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !getScopeIdentifiers().isEmpty();
		}
		return eDynamicIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_997 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_896 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public String toString() {
		// Proxies use the superclass form. Otherwise the output is the class name, with the list
		// appended only when it is non-empty, so an empty node prints just "ASTScope".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(getClass().getSimpleName());
		if (!scopeIdentifiers.isEmpty()) {
			result.append(" ScopeIdentifiers: ");
			result.append(scopeIdentifiers);
		}
		return result.toString();
	}
	
	@Override
	protected EClass eStaticClass() {
		return TagSchemaPackage.Literals.ASTScope;
	}
	
	/**
	 * Builder class for {@link ASTScope} instances.
	 *
	 */
	public static class Builder
		{
		
			/**
			 * Starts empty. If build is called with nothing set, the constructor's setter call
			 * hits the both-empty early return, and the node keeps its own containment list.
			 */
			protected List<ASTScopeIdentifier> scopeIdentifiers = new ArrayList<ASTScopeIdentifier>();
			
			/**
			 * Build method for ASTScope instances.
			 * @return The instantiated ASTScope object
			 */
			public ASTScope build() {
				return new ASTScope(this.scopeIdentifiers);
			}
			
			public Builder scopeIdentifiers(List<ASTScopeIdentifier> scopeIdentifiers) {
				// Stores the reference without copying, so every node built from this builder
				// afterwards holds this same list object.
				this.scopeIdentifiers = scopeIdentifiers;
				return this;
			}
	}
	
}
