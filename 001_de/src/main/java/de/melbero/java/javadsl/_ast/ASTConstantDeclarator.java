/*
 * Represents one constant declarator in the JavaDSL AST as an EMF object with a name, a list of
 * dimension strings and an optional variable-initializer child. Every change made through the
 * setters, eSet, eUnset or remove_Child can send an EMF SET notification with a feature ID: dim is
 * 0, name is 1 and variableInitializer is 2. eGet and eIsSet use the same mapping. Comparison is
 * layered: equalAttributes checks name and dim, equalsWithComments adds the comment lists, and the
 * deep variants then recurse into the initializer. The constructors are protected, so instances
 * come from the nested Builder or from deepClone.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTConstantDeclarator extends ASTECNode implements
		ASTJavaDSLNode {
	
	/**
	 * No-argument constructor used by _construct, so deepClone starts from an empty node and fills
	 * its fields afterwards.
	 */
	protected ASTConstantDeclarator() {
		
	}
	
	/**
	 * Each argument goes through its setter rather than straight into the field, so every value
	 * gets the setter's null check and, when listeners are attached, a notification.
	 */
	protected ASTConstantDeclarator(String name,
			ASTVariableInitializer variableInitializer, List<String> dim) {
		this.setName(name);
		
		this.setVariableInitializer(variableInitializer);
		
		this.setDim(dim);
		
	}
	
	protected String name;
	
	protected ASTVariableInitializer variableInitializer;
	
	/**
	 * Starts as an EMF data-type list owned by this node under feature ID 0, so a fresh node has
	 * an empty dim list rather than null; setDim and deepClone can later replace this list object
	 * with another list.
	 */
	protected List<String> dim = new EDataTypeEList<String>(String.class, this, 0);

	/**
	 * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
	 */
	@Override
	public void accept (JavaDSLVisitor visitor) {
		// Double dispatch: the visitor's handle overload for this node type does the actual work.
		Log.errorIfNull(visitor, "0xA7006_645 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
	
	// Entfaltet die Visitors in den Sprachhierarchien 
	// This contains the code for traversing the languages
	public void accept(TypesVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_292 Parameter 'visitor' must not be null.");
		// A visitor passed as a TypesVisitor is still accepted when its runtime class is a
		// JavaDSLVisitor, so a JavaDSL visitor held through a super-language reference visits this
		// node normally.
		if (visitor instanceof JavaDSLVisitor) {
			accept((JavaDSLVisitor) visitor);
		}
		else {
			// Any other TypesVisitor only gets an error logged, and this node is not visited.
			Log.error("0xA7000_892" + "AST node type ASTConstantDeclarator" + " of the sub language" +
					" de.melbero.java.JavaDSL" +
					" expected a visitor of type " +
					"de.melbero.java.javadsl._visitor.JavaDSLVisitor"
					+ ", but got" + " de.melbero.types.types._visitor.TypesVisitor"
					+ ". Visitors of a super language may not be used on ASTs "
					+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	
	// Entfaltet die Visitors in den Sprachhierarchien 
	// This contains the code for traversing the languages
	public void accept(LiteralsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_856 Parameter 'visitor' must not be null.");
		// Same routing as for TypesVisitor: only a visitor that is a JavaDSLVisitor at runtime
		// visits this node.
		if (visitor instanceof JavaDSLVisitor) {
			accept((JavaDSLVisitor) visitor);
		}
		else {
			Log.error("0xA7000_857" + "AST node type ASTConstantDeclarator" + " of the sub language" +
					" de.melbero.java.JavaDSL" +
					" expected a visitor of type " +
					"de.melbero.java.javadsl._visitor.JavaDSLVisitor"
					+ ", but got" + " de.melbero.literals.literals._visitor.LiteralsVisitor"
					+ ". Visitors of a super language may not be used on ASTs "
					+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	
	// Entfaltet die Visitors in den Sprachhierarchien 
	// This contains the code for traversing the languages
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_549 Parameter 'visitor' must not be null.");
		// Same routing again, this time for LexicalsVisitor references.
		if (visitor instanceof JavaDSLVisitor) {
			accept((JavaDSLVisitor) visitor);
		}
		else {
			Log.error("0xA7000_477" + "AST node type ASTConstantDeclarator" + " of the sub language" +
					" de.melbero.java.JavaDSL" +
					" expected a visitor of type " +
					"de.melbero.java.javadsl._visitor.JavaDSLVisitor"
					+ ", but got" + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
					+ ". Visitors of a super language may not be used on ASTs "
					+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}


	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_311 Parameter 'o' must not be null.");
		// An object of another type is never deep-equal. For a match, name and dim are compared
		// first, then the initializer subtree.
		if(o instanceof ASTConstantDeclarator) {
			ASTConstantDeclarator comp = (ASTConstantDeclarator)o;
			if (!this.equalAttributes(comp))
					{ return false; }
			// The initializers match when both are null or when this side's initializer
			// deep-equals the other's; a null here against a non-null initializer there returns
			// false.
			if (((this.variableInitializer == null) && (comp.variableInitializer != null))
				|| ((this.variableInitializer != null)
				&& (!this.variableInitializer.deepEquals(comp.variableInitializer)))) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object)
	 */
	@Override
	public boolean deepEquals(Object obj) {
	Log.errorIfNull(obj, "0xA7006_739 Parameter 'o' must not be null.");
		// The one-argument form always passes true for forceSameOrder.
		return deepEquals(obj, true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_871 Parameter 'o' must not be null.");
		if(o instanceof ASTConstantDeclarator) {
			ASTConstantDeclarator comp = (ASTConstantDeclarator)o;
			// equalsWithComments already includes equalAttributes, so name, dim and both comment
			// lists must match before the initializers are compared with their comments.
			if (!this.equalsWithComments(comp))
					{ return false; }
			if (((this.variableInitializer == null) && (comp.variableInitializer != null))
				|| ((this.variableInitializer != null)
				&& (!this.variableInitializer.deepEqualsWithComments(comp.variableInitializer)))) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object obj) {
	Log.errorIfNull(obj, "0xA7006_828 Parameter 'o' must not be null.");
		return deepEqualsWithComments(obj, true);
	}

	/**
	 * @see de.melbero.ast.ASTNode#equalAttributes(Object)
	 */
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_501 Parameter 'o' must not be null.");
		if(o instanceof ASTConstantDeclarator) {
			ASTConstantDeclarator comp = (ASTConstantDeclarator)o;
			
			// Null-safe string comparison: two null names match, but a null name against a set
			// name does not.
			if (((this.name == null) && (comp.name != null))
				|| ((this.name != null) && (!this.name.equals(comp.name)))) 
			{ return false; }
			
			// List equality compares the entries in order, so dim ["a","b"] and ["b","a"] are
			// unequal.
			if (((this.dim == null) && (comp.dim != null))
				|| ((this.dim != null) && (!this.dim.equals(comp.dim)))) 
			{ return false; }
			
			return true;
		}
		return false;
	}

	/**
	 * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
		if(o instanceof ASTConstantDeclarator) {
			ASTConstantDeclarator comp = (ASTConstantDeclarator)o;
			if (!this.equalAttributes(comp))
					{ return false; }
			// Sizes are compared first so that two.next() in the paired loop below never runs past
			// the end of the other list.
			if(this.get_PreComments().size() != comp.get_PreComments().size())
					{ return false; }
			  Iterator<Comment> one = this.get_PreComments().iterator();
			  Iterator<Comment> two = comp.get_PreComments().iterator();
			  while (one.hasNext()) {
			   // Comments are matched position by position, so the same comments in a different
			   // order make the nodes unequal.
			   if(!one.next().equals(two.next())) {
				   return false;
			   }
			  }
			// Post-comments get the same size check and ordered pairwise comparison as the
			// pre-comments.
			if(this.get_PostComments().size() != comp.get_PostComments().size())
					{ return false; }
			  Iterator<Comment> one1 = this.get_PostComments().iterator();
			  Iterator<Comment> two1 = comp.get_PostComments().iterator();
			  while (one1.hasNext()) {
			   if(!one1.next().equals(two1.next())) {
				   return false;
			   }
			  }
			return true;
		}
		return false;
	}


	/**
	 * @see de.melbero.ast.ASTNode#get_Children()
	 */
	@Override
	public Collection<ASTNode> get_Children() {
	    // Builds a new list on each call. The initializer is the only possible child, so an empty
	    // list means no initializer is set, and editing the returned list does not change the
	    // node.
	    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
	    
	    if (getVariableInitializer() != null) {
	      result.add(getVariableInitializer());
	    }
	    return result;
	}

	/**
	 * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
	 */
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_104 Parameter 'child' must not be null.");
		// Matches by identity, not equals, so only the exact initializer instance is detached; any
		// other node passed in leaves this node unchanged.
		if (getVariableInitializer() == child)
		{ 
			ASTVariableInitializer oldVariableInitializer = this.variableInitializer;
			this.variableInitializer = null;
			// Uses feature ID 2, the same ID that setVariableInitializer and eUnset report.
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableInitializer, null));
			}
			return; 
		}
	  
	}

	public static Builder getBuilder() {
		return new Builder();
	}
	/**
	 * @see de.melbero.emf._ast.ASTECNode#deepClone()
	 */
	@Override
	public ASTConstantDeclarator deepClone() {
		// _construct supplies the empty target, so a subclass that overrides _construct gets
		// clones of its own type.
		return deepClone(_construct());
	}

	/**
	 * Copies the attributes of this node into the given node.
	 */
	public ASTConstantDeclarator deepClone(ASTConstantDeclarator result) {
		Log.errorIfNull(result, "0xA7006_756 Parameter 'result' must not be null.");
		// The superclass's copy step runs first, then this class's own fields are filled in.
		super.deepClone(result);

		// Strings are immutable, so sharing the name reference is enough.
		result.name = this.name;
		if (this.variableInitializer != null) {
			// The initializer subtree is cloned, not shared, so the copy can be edited without
			// affecting this node; if there is no initializer, result keeps null.
			result.setVariableInitializer(this.variableInitializer.deepClone());
		}
		// Replaces result's EMF list with a new Guava ArrayList holding the same strings, so the
		// two nodes never share a dim list; a null dim stays null.
		result.dim = this.dim == null ? null : Lists.newArrayList(this.dim);
		return result;
	}
	
	protected ASTConstantDeclarator _construct() {
	    return new ASTConstantDeclarator();
	}

			
	public String getName() {
		return this.name;
	}
	
	public ASTVariableInitializer getVariableInitializer() {
		return this.variableInitializer;
	}
	
	public List<String> getDim() {
		return this.dim;
	}
	
			
	public void setDim (List<String> dim) {
	  // Stores the passed list object itself rather than copying its contents, so the caller and
	  // this node share that list afterwards.
	  Log.errorIfNull(dim, "0xA7006_569 Parameter 'dim' must not be null.");
	  List<String> oldDim = this.dim;
	  this.dim = dim;
	  // The notification object is created only when eNotificationRequired reports listeners, so
	  // unobserved nodes skip it.
	  if (this.eNotificationRequired()) {
	    	this.eNotify(new ENotificationImpl(
	    			this, Notification.SET, 0,
	                    oldDim, dim));
	  }
	}
	public void setName (String name) {
	  Log.errorIfNull(name, "0xA7006_488 Parameter 'name' must not be null.");
	  String oldName = this.name;
	  this.name = name;
	  if (this.eNotificationRequired()) {
	    	this.eNotify(new ENotificationImpl(
	    			this, Notification.SET, 1,
	                    oldName, name));
	  }
	}
	public void setVariableInitializer (ASTVariableInitializer variableInitializer) {
	  Log.errorIfNull(variableInitializer, "0xA7006_244 Parameter 'variableInitializer' must not be null.");
	  ASTVariableInitializer oldVariableInitializer = this.variableInitializer;
	  this.variableInitializer = variableInitializer;
	  if (this.eNotificationRequired()) {
	    	this.eNotify(new ENotificationImpl(
	    			this, Notification.SET, 2,
	                    oldVariableInitializer, variableInitializer));
	  }
	}

	/**
	 * @see org.eclipse.emf.ecore.EObject#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must agree with the IDs in the setters' notifications (0 dim, 1 name, 2
		// variableInitializer); any other ID goes to EMF's dynamic feature handling.
		switch (featureID) {
			case 0:
				return getDim();
			case 1:
				return getName();
			case 2:
				return getVariableInitializer();
		}
		return eDynamicGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each known ID is cast and handed to its setter, so it gets the same null check and
		// notification; a value of the wrong type throws ClassCastException at the cast.
		switch (featureID) {
			case 0:
				setDim((List<String>) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setVariableInitializer((ASTVariableInitializer) newValue);
				return;
		}
		eDynamicSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset writes null straight into the field instead of calling the setter, then
				// reports a SET from the old value to null.
				List<String> oldDim = this.dim;
				this.dim = null;
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDim, null));
				}
				return;
			case 1:
				String oldName = this.name;
				this.name = null;
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
				}
				return;
			case 2:
				ASTVariableInitializer oldVariableInitializer = this.variableInitializer;
				this.variableInitializer = null;
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableInitializer, null));
				}
				return;
		}
		eDynamicUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; because dim starts as an
		// empty list, a fresh node reports dim as set.
		switch (featureID) {
			case 0:
				return getDim() != null;
			case 1:
				return getName() != null;
			case 2:
				return getVariableInitializer() != null;
		}
		return eDynamicIsSet(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.InternalEObject#eBaseStructuralFeatureID(int, java.lang.Class)
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Adds only a null check on baseClass; the ID mapping itself comes from the superclass.
		Log.errorIfNull(baseClass, "0xA7006_566 Parameter 'baseClass' must not be null.");
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @see org.eclipse.emf.ecore.InternalEObject#eDerivedStructuralFeatureID(int, java.lang.Class)
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		Log.errorIfNull(baseClass, "0xA7006_053 Parameter 'baseClass' must not be null.");
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * This class is a builder for ASTConstantDeclarator. 
	 */
	  
	public static class Builder   {
			

		protected String name;
		protected ASTVariableInitializer variableInitializer;
		/**
		 * Starts as an empty list, so build passes an empty dim unless dim(...) is called; name
		 * and variableInitializer stay null if never given.
		 */
		protected List<String> dim = new ArrayList<String>();
		
	
		/**
		 * @return a new ASTConstantDeclarator
		 */
		public ASTConstantDeclarator build() {
			// Hands all three values to the protected constructor, which routes each through its
			// setter; the Builder's dim list object itself becomes the node's list.
			return new ASTConstantDeclarator(name, variableInitializer, dim);
		}
	
				
	
			/**
			 * Each builder method returns this so calls can be chained, for example
			 * getBuilder().name("x").build().
			 */
			public Builder name(String name) {this.name=name;return this;}
	
	
			public Builder variableInitializer(ASTVariableInitializer variableInitializer) {this.variableInitializer=variableInitializer;return this;}
	
	
			public Builder dim(List<String>dim) { this.dim=dim; return this;}
			 	
	 }
	
	/**
	 * @see java.lang.Object#toString()
	 */
	  @Override
	  public String toString () {
		
		// Proxies are printed by the superclass before any field is read.
		if (this.eIsProxy()) {
			return super.toString();
		}
		// Produces text such as "ASTConstantDeclarator Dim: <list> Name: x VariableInitializer:
		// null", using the runtime simple class name and printing null for absent values.
		StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
		
		result.append(" Dim: ");
		
		result.append(this.dim);

		result.append(" Name: ");
		
		result.append(this.name);

		result.append(" VariableInitializer: ");
		
		result.append(this.variableInitializer);

		
		
		return result.toString();
	  }
	  

		  /**
	   * @see org.eclipse.emf.ecore.EObject#eClass()
	   */
	  @Override
	  protected EClass eStaticClass () {
	    // Links this class to its EMF metaclass entry in JavaDSLPackage.
	    return JavaDSLPackage.Literals.ASTConstantDeclarator;
	  }

}//ASTConstantDeclarator
