/*
 * An AST node holding a required name and five optional parts: unit kind, number, string and
 * boolean texts, and a scope child node, all readable and writable through EMF reflective access.
 * Visitors of super languages are passed on to accept(TagSchemaVisitor) only when they also
 * implement TagSchemaVisitor. Equality is layered: equalAttributes compares the name and the four
 * optional strings, equalsWithComments adds the pre and post comment lists, and the deepEquals
 * variants add the scope subtree. Setters wrap values in Optional and raise EMF SET notifications
 * with feature IDs 0 to 5, which eGet, eSet, eUnset and eIsSet map back to the same fields.
 * Builder collects values and hands them to the constructor, which runs every setter.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTValuedTagType extends ASTECNode implements ASTTagType, ASTTagSchemaNode {
	
	
	/**
	 * A valued tag type is a (newly defined) tag type that consists of a name and
	 * an associated value for the format and "dimension" (or scope) to which the
	 * tag types can be associated.
	 */

	protected String name;
	
	/**
	 * Empty unless a non-null value was set; every optional setter uses Optional.ofNullable, so
	 * passing null clears the field back to empty.
	 */
	protected Optional<String> unitKind = Optional.empty();
	
	/**
	 * The only child node: get_Children, remove_Child, deepClone and the deepEquals variants treat
	 * it as a subtree, while equalAttributes ignores it.
	 */
	protected Optional<ASTScope> scope = Optional.empty();
	
	protected Optional<String> number = Optional.empty();
	
	protected Optional<String> string = Optional.empty();
	
	/**
	 * Read and written through getBoolean, setBoolean, the Builder's r__boolean method and feature
	 * ID 2.
	 */
	protected Optional<String> r__boolean = Optional.empty();
	
	
	/**
	 * Leaves name null and all optionals empty; _construct uses it to create the target instance
	 * for deepClone.
	 */
	protected  ASTValuedTagType() {}
	
	/**
	 * Routes every argument through its setter, so null optional arguments become empty Optionals
	 * and a null name is reported by the check in setName.
	 */
	protected  ASTValuedTagType(
		          String name
		        , String unitKind
		        , ASTScope scope
		        , String number
		        , String string
		        , String r__boolean
	) {
		setName(name);
		setUnitKind(unitKind);
		setScope(scope);
		setNumber(number);
		setString(string);
		setBoolean(r__boolean);
	}
	
	
	
	/** This method accepts the visitor with the same name as the concrete node */
	@Override
	public void accept(TagSchemaVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_146 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	/** This method delegates to the accept method for a super grammar */
	public void accept(CommonVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_265 Parameter 'visitor' must not be null.");
		// Only a visitor that also implements TagSchemaVisitor can handle this node; any other
		// visitor gets an error logged and the node is not visited.
		if (visitor instanceof TagSchemaVisitor) {
			this.accept((TagSchemaVisitor) visitor);
		}
		else {
			Log.error("0xA7000_733" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type " +
					"de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.common.common._visitor.CommonVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	/** This method delegates to the accept method for a super grammar */
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_815 Parameter 'visitor' must not be null.");
		// Same dispatch rule as for CommonVisitor, with its own error code.
		if (visitor instanceof TagSchemaVisitor) {
			this.accept((TagSchemaVisitor) visitor);
		}
		else {
			Log.error("0xA7000_456" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type " +
					"de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.types.types._visitor.TypesVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	/** This method delegates to the accept method for a super grammar */
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_548 Parameter 'visitor' must not be null.");
		// Same dispatch rule as for CommonVisitor, with its own error code.
		if (visitor instanceof TagSchemaVisitor) {
			this.accept((TagSchemaVisitor) visitor);
		}
		else {
			Log.error("0xA7000_353" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type " +
					"de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	/** This method delegates to the accept method for a super grammar */
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_282 Parameter 'visitor' must not be null.");
		// Same dispatch rule as for CommonVisitor, with its own error code.
		if (visitor instanceof TagSchemaVisitor) {
			this.accept((TagSchemaVisitor) visitor);
		}
		else {
			Log.error("0xA7000_147" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type " +
					"de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
					"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	
	
	
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_736 Parameter 'o' must not be null.");
		if (!(o instanceof ASTValuedTagType)) {
			return false;
		}
		ASTValuedTagType comp = (ASTValuedTagType) o;
		// Attributes are compared first, so a name or value mismatch returns false before the
		// scope subtree is walked.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Presence must match first: a node with a scope never equals one without. When both lack
		// a scope, the result rests only on the attributes.
		if (scope.isPresent() != comp.scope.isPresent()) {
			return false;
		} else if (scope.isPresent()) {
			if(!this.scope.get().deepEquals(comp.scope.get()))
				return false;
		}
		return true;
	}
	 
	@Override
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
		// Passes forceSameOrder as true.
		return deepEquals(o,true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_682 Parameter 'o' must not be null.");
		if (!(o instanceof ASTValuedTagType)) {
			return false;
		}
		ASTValuedTagType comp = (ASTValuedTagType) o;
		// equalsWithComments already includes equalAttributes, so this compares attributes,
		// comments, and then the scope subtree including its comments.
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		
		if (this.scope.isPresent() != comp.scope.isPresent()) {
			return false;
		} else if (this.scope.isPresent()) {
			if(!this.scope.get().deepEqualsWithComments(comp.scope.get()))
				return false;
		}
	      return true;
	    }
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_132 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o,true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_127 Parameter 'o' must not be null.");
		if (!(o instanceof ASTValuedTagType)) {
			return false;
		}
		ASTValuedTagType comp = (ASTValuedTagType) o;
		
		// Null-safe name comparison: two null names count as equal, while null against "speed"
		// does not.
		if ((name == null && comp.name != null) || (name != null && !name.equals(comp.name))) {
			return false;
		}
		// Each optional is compared by presence, then by value. For example, number "5" against an
		// empty number is unequal, and two empty numbers are equal.
		if (unitKind.isPresent() != comp.unitKind.isPresent()) {
			return false;
		} else if (unitKind.isPresent()) {
			if(!this.unitKind.get().equals(comp.unitKind.get()))
				return false;
		}
		if (number.isPresent() != comp.number.isPresent()) {
			return false;
		} else if (number.isPresent()) {
			if(!this.number.get().equals(comp.number.get()))
				return false;
		}
		if (string.isPresent() != comp.string.isPresent()) {
			return false;
		} else if (string.isPresent()) {
			if(!this.string.get().equals(comp.string.get()))
				return false;
		}
		if (r__boolean.isPresent() != comp.r__boolean.isPresent()) {
			return false;
		} else if (r__boolean.isPresent()) {
			if(!this.r__boolean.get().equals(comp.r__boolean.get()))
				return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_690 Parameter 'o' must not be null.");
		if (!(o instanceof ASTValuedTagType)) {
			return false;
		}
		ASTValuedTagType comp = (ASTValuedTagType) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Checking sizes first guarantees that compIter.next() in the loop below never runs past
		// the end of the other list.
		if(this.get_PreComments().size()!=comp.get_PreComments().size()){
		      return false;
		    }
		    final java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
		    final java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
		    // Comments are compared pairwise in order, so the same comments in a different order
		    // make the nodes unequal.
		    while(thisIter.hasNext()){
		      if(!thisIter.next().equals(compIter.next())){
		        return false;
		      }
		    }
		    //comments _PostComments
		    if(this.get_PostComments().size()!=comp.get_PostComments().size()){
		      return false;
		    }
		    final java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostComments().iterator();
		    final java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostComments().iterator();
		    while(thisIter2.hasNext()){
		      if(!thisIter2.next().equals(compIter2.next())){
		        return false;
		      }
		    }
		return true;
	}
	
	
	
	@Override
	public Collection<ASTNode> get_Children() {
		// A new list is built on each call and holds zero or one element, the scope. Changing the
		// returned list does not change the node.
		LinkedList<ASTNode> result = new LinkedList<>();
		
		if(getScope().isPresent() ) {
			result.add(getScope().get());
		}
		return result;
	}
	
	
	
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_348 Parameter 'child' must not be null.");
		
		// Matches by identity (==), not equals, so a structurally equal but distinct scope node is
		// left in place. setScope(null) empties the field and sends a notification.
		if (getScope().isPresent() && getScope().get() == child) {
			setScope(null);
			return;
		}
	}
	
	
	
	public static Builder getBuilder() {
		return new Builder();
	}
	
	
	
	
	
	/** method to support deep clone */
	@Override
	 
	public ASTValuedTagType deepClone() {
		// _construct supplies an empty instance to fill. Because it is a protected, overridable
		// method, a subclass can make the clone its own type.
		return deepClone(_construct()) ;
	}
	
	public ASTValuedTagType deepClone(ASTValuedTagType result) {
	
		Log.errorIfNull(result, "0xA7006_463 Parameter 'result' must not be null.");
		 // Copies the base node state first, then this class's fields.
		 super.deepClone(result);
		 result.name = this.name;
		 result.unitKind = this.unitKind.isPresent() ? Optional.ofNullable(this.unitKind.get()) : Optional.empty();
		 // The scope is deep-cloned, so the clone owns a separate subtree. The String values are
		 // shared, which is harmless because Java strings are immutable.
		 result.scope = this.scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();
		 result.number = this.number.isPresent() ? Optional.ofNullable(this.number.get()) : Optional.empty();
		 result.string = this.string.isPresent() ? Optional.ofNullable(this.string.get()) : Optional.empty();
		 result.r__boolean = this.r__boolean.isPresent() ? Optional.ofNullable(this.r__boolean.get()) : Optional.empty();
		return result;
	}
	
	
	/** doesn't clone the attributes in the ASTNode class*/
	protected ASTValuedTagType _construct() {
	    return new ASTValuedTagType();
	}
	
	@Override
	public String getName() {
		 return name;	 }
	
	public Optional<String> getUnitKind() {
		 return unitKind;	 }
	
	public Optional<ASTScope> getScope() {
		 return scope;	 }
	
	public Optional<String> getNumber() {
		 return number;	 }
	
	public Optional<String> getString() {
		 return string;	 }
	
	public Optional<String> getBoolean() {
		 return r__boolean;	 }
	
	
	public void setName(String name) {
		// Name is the one required field: null is reported here, and eUnset(0) is the only path
		// that clears it without this check.
		Log.errorIfNull(name, "0xA7006_954 Parameter 'name' must not be null.");
		String oldValue = this.name;
		
		this.name = name;
		// Listeners get the old and new name under feature ID 0, the same ID eGet and eSet use for
		// the name.
		if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, 
						  Notification.SET, 
						  0, 
						  oldValue, 
						  this.name)); 
		
	}
	
	public void setNumber(String number) {
		
		
		    // An empty Optional is unwrapped to null, so notifications carry plain values rather
		    // than Optionals, the same form eGet returns.
		    String oldValue = this.number.isPresent() ? this.number.get() : null;
			this.number = Optional.ofNullable(number);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
					      Notification.SET,
					      1,
					      oldValue,
					      number));
	}
	
	public boolean numberIsPresent() {
		return number.isPresent();
	}
	
	public void setBoolean(String r__boolean) {
		
		
		    String oldValue = this.r__boolean.isPresent() ? this.r__boolean.get() : null;
			this.r__boolean = Optional.ofNullable(r__boolean);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
					      Notification.SET,
					      2,
					      oldValue,
					      r__boolean));
	}
	
	public boolean r__booleanIsPresent() {
		return r__boolean.isPresent();
	}
	
	public void setScope(ASTScope scope) {
		
		
		    // The replaced scope is reported as the old value. For example, replacing scope A with
		    // B notifies with old A and new B.
		    ASTScope oldValue = this.scope.isPresent() ? this.scope.get() : null;
			this.scope = Optional.ofNullable(scope);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
					      Notification.SET,
					      3,
					      oldValue,
					      scope));
	}
	
	public boolean scopeIsPresent() {
		return scope.isPresent();
	}
	
	public void setString(String string) {
		
		
		    String oldValue = this.string.isPresent() ? this.string.get() : null;
			this.string = Optional.ofNullable(string);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
					      Notification.SET,
					      4,
					      oldValue,
					      string));
	}
	
	public boolean stringIsPresent() {
		return string.isPresent();
	}
	
	public void setUnitKind(String unitKind) {
		
		
		    String oldValue = this.unitKind.isPresent() ? this.unitKind.get() : null;
			this.unitKind = Optional.ofNullable(unitKind);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
					      Notification.SET,
					      5,
					      oldValue,
					      unitKind));
	}
	
	public boolean unitKindIsPresent() {
		return unitKind.isPresent();
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These feature IDs must match the ones in the setters' notifications: 0 name, 1 number, 2
		// boolean, 3 scope, 4 string, 5 unitKind. Empty optionals are returned as null.
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getNumber().isPresent() ? getNumber().get() : null;
			case 2:
				return getBoolean().isPresent() ? getBoolean().get() : null;
			case 3:
				return getScope().isPresent() ? getScope().get() : null;
			case 4:
				return getString().isPresent() ? getString().get() : null;
			case 5:
				return getUnitKind().isPresent() ? getUnitKind().get() : null;
		}
		// Any ID outside 0 to 5 falls through to EMF's dynamic feature handling.
		return eDynamicGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			// The cast fails with a ClassCastException if newValue is of the wrong type. A null
			// value clears optional features and is reported for the name.
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setNumber((String)newValue);
				return;
			case 2:
				setBoolean((String)newValue);
				return;
			case 3:
				setScope((ASTScope)newValue);
				return;
			case 4:
				setString((String)newValue);
				return;
			case 5:
				setUnitKind((String)newValue);
				return;
		}
		eDynamicSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 0:
				// Clears the name directly, bypassing setName's null check, but still sends a SET
				// notification with null as the new value.
				String oldName = this.name;
				this.name = null;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
				return;
			case 1:
				setNumber((String)null);
				return;
			case 2:
				setBoolean((String)null);
				return;
			case 3:
				setScope((ASTScope)null);
				return;
			case 4:
				setString((String)null);
				return;
			case 5:
				setUnitKind((String)null);
				return;
		}
		eDynamicUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID){
			case 0:
				// The name counts as set when it is non-null; the other features count as set when
				// their Optional is present.
				return getName() !=  null;
			case 1:
				return getNumber() .isPresent();
			case 2:
				return getBoolean() .isPresent();
			case 3:
				return getScope() .isPresent();
			case 4:
				return getString() .isPresent();
			case 5:
				return getUnitKind() .isPresent();
		}
		return eDynamicIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
	
		Log.errorIfNull(baseClass, "0xA7006_307 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override 
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_898 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	
	@Override
	public String toString() {
		// Proxies use the inherited text.
		if (eIsProxy()) return super.toString();
		// Parts follow feature ID order, and only present optionals appear. For example, a node
		// named speed with only number "5" gives "ASTValuedTagType Name: speed Number: 5".
		StringBuffer result = new StringBuffer (this.getClass().getSimpleName());
		    result.append(" Name: ");
		    result.append(this.name);
		
		if(number.isPresent()) {
			result.append(" Number: ");
			result.append(this.number.get());
		}
		if(r__boolean.isPresent()) {
			result.append(" Boolean: ");
			result.append(this.r__boolean.get());
		}
		if(scope.isPresent()) {
			result.append(" Scope: ");
			result.append(this.scope.get());
		}
		if(string.isPresent()) {
			result.append(" String: ");
			result.append(this.string.get());
		}
		if(unitKind.isPresent()) {
			result.append(" UnitKind: ");
			result.append(this.unitKind.get());
		}
	return result.toString();
	}
	
	
	
	
	@Override
	protected EClass eStaticClass() {
		// Links this node to its EClass in the package literals.
		return TagSchemaPackage.Literals.ASTValuedTagType;
		}
	
	
	
	/**
	 * Builder for {@link ASTValuedTagType} nodes.
	 */
	public static class Builder {
		
		/* Attributes */
		protected String name = null;
		
		protected String unitKind = null;
		
		protected ASTScope scope = null;
		
		protected String number = null;
		
		protected String string = null;
		
		protected String r__boolean = null;
		
		/**
		 * Fields left unset stay null, so they become empty Optionals, except name, where null is
		 * reported by setName.
		 */
		public ASTValuedTagType build() {
			return new ASTValuedTagType(
			          name
			        , unitKind
			        , scope
			        , number
			        , string
			        , r__boolean
			);
		}
		
		/**
		 * Each method stores its value and returns this for chaining; calling one twice keeps the
		 * later value.
		 */
		public Builder name(String name) {
		this.name = name;
		return this;
		}
		public Builder unitKind(String unitKind) {
		this.unitKind = unitKind;
		return this;
		}
		public Builder scope(ASTScope scope) {
		this.scope = scope;
		return this;
		}
		public Builder number(String number) {
		this.number = number;
		return this;
		}
		public Builder string(String string) {
		this.string = string;
		return this;
		}
		public Builder r__boolean(String r__boolean) {
		this.r__boolean = r__boolean;
		return this;
		}
		
		
	}
	
	
	
	
}
