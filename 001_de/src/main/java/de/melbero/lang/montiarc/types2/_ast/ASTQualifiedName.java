/*
 * Holds a name as a list of string parts in one EMF feature (ID 0) and renders it through
 * Names.getQualifiedName. As a leaf node it has no children, so equality compares the parts list
 * element by element, plus the pre- and post-comments when asked, and cloning copies the list.
 * setParts, eSet and the Builder each store the list reference they are given without copying its
 * elements, while deepClone gives the clone a new ArrayList and eUnset sets the list to null. A
 * visitor of another language is accepted only if it also implements Types2Visitor.
 */
package de.melbero.lang.montiarc.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.Names;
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

public class ASTQualifiedName extends ASTECNode implements
    ASTTypes2Node 
{

  /**
   * Starts as an EMF data-type list owned by this node with feature ID 0; setParts or eSet may
   * later replace it with any List, including one the caller still holds.
   */
  protected List<String> parts = new EDataTypeEList<String>(String.class, this, 0);


  // Constructors
  protected  ASTQualifiedName() { }

  /**
   * Stores the given list itself through setParts, so later changes to that list show up in the
   * node.
   */
  protected  ASTQualifiedName (List<String> parts ) {
    setParts(parts);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Rendering of the parts is left entirely to Names.getQualifiedName.
   */
  public String toString() {
    return Names.getQualifiedName(getParts());
  }

  @Override
  public void accept(Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_721" + " Parameter 'visitor' must not be null.");
		visitor.handle(this);
  }



	/**
	 * A Literals2 visitor is usable only when it is also a Types2Visitor; otherwise an error is
	 * logged and the node is not visited.
	 */
	public void accept(Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_694" + " Parameter 'visitor' must not be null.");
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_438" + "AST node type ASTQualifiedName of the sub language " + "de.melbero.lang.montiarc.Types2" + 
				" expected a visitor of type " + "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" + 
				", but got " + "de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor" + "." + " " +
				"Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
				" Use a visitor of the sub language.");
		}
	}
	
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_241" + " Parameter 'visitor' must not be null.");
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_011" + "AST node type ASTQualifiedName of the sub language " + "de.melbero.lang.montiarc.Types2" + 
				" expected a visitor of type " + "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" + 
				", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + "." + " " +
				"Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
				" Use a visitor of the sub language.");
		}
	}
	
  
	/**
	 * With no child nodes, deep equality is just equalAttributes; forceSameOrder is ignored, and
	 * the order of the parts always matters.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_155" + " Parameter 'o' must not be null.");
		if (!(o instanceof ASTQualifiedName)) {
			return false;
		}
		ASTQualifiedName comp = (ASTQualifiedName) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		return true;
	}
  
	@Override
  public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_776" + " Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_345" + " Parameter 'o' must not be null.");
		if (!(o  instanceof ASTQualifiedName)) {
			return false;
		}
		ASTQualifiedName comp = (ASTQualifiedName) o;
		if(!equalsWithComments(comp)) {
			return false;
		}
		return true;
	}
  
	@Override
  public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_086" + " Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_676" + " Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
			return false;
		}
		ASTQualifiedName comp = (ASTQualifiedName) o;
			// Null-safe list comparison: two null lists are equal, and a non-null list equals only
			// a list with the same strings in the same order under the List.equals contract, so
			// [a, b] differs from both [b, a] and [a, b, c].
			if ((this.parts == null && comp.parts != null)
				||  (this.parts != null && !this.parts.equals(comp.parts))) {
				return false;
			}  
		return true;
	}
  
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_945" + " Parameter 'o' must not be null.");
    if (!(o instanceof ASTQualifiedName)) {
			return false;
		}
		ASTQualifiedName comp = (ASTQualifiedName) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		// Sizes are checked first so the paired iterators stay in step; the comments are then
		// compared pairwise in order.
		if (get_PreComments().size() != comp.get_PreComments().size()) {
			return false;
		}
		Iterator<Comment> one = get_PreComments().iterator();
		Iterator<Comment> two = comp.get_PreComments().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next()))
					return false;
		}
		if (get_PostComments().size() != comp.get_PostComments().size()) {
			return false;
		}
		one = get_PostComments().iterator();
		two = comp.get_PostComments().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next()))
					return false;
		}
		return true;
	}

  /**
   * @return Collection<ASTNode>
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new empty list on each call, because the parts are plain strings, not child nodes.
    Collection<ASTNode> children = new LinkedList<>();
    return children;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Parts are not child nodes, so nothing is removed; only the null check runs.
    Log.errorIfNull(child, "0xA7006_267" + " Parameter 'child' must not be null.");
  }


  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTQualifiedName deepClone() {
    return deepClone(_construct());
  }

  public ASTQualifiedName deepClone(ASTQualifiedName result) {
    Log.errorIfNull(result, "0xA7006_181" + " Parameter 'result' must not be null.");
    super.deepClone(result);
      // The clone gets its own ArrayList holding the same strings, so adding or removing parts on
      // one node leaves the other unchanged; a null list stays null.
      result.parts = this.parts == null ? null : Lists.newArrayList(this.parts);
    return result;
  }

  protected ASTQualifiedName _construct() {
  return new ASTQualifiedName();
  }

  /** @return List<String> */
  public List<String> getParts() {
    // Returns the live list, not a copy, so a caller that modifies it changes this node's name
    // directly.
    return this.parts;
  }
  /**
   * @param parts  List<String>
   */
  public void setParts(List<String> parts) {
    // The old list is kept only to report it in the SET notification; the new list is stored as
    // given, without copying.
    Log.errorIfNull(parts, "0xA7006_013" + " Parameter 'parts' must not be null.");
    List<String> oldValue = this.parts;
    this.parts = parts;
    if (eNotificationRequired()) {
      eNotify( new ENotificationImpl(this, Notification.SET, 0, oldValue, parts));
    }
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return  getParts();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
         // newValue must be a List of strings; the cast is unchecked, so elements of another type
         // are not detected here.
         setParts((List<String>)newValue);
         return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
         // Unlike setParts, which checks for null, unsetting stores null directly and notifies
         // with null as the new value, so getParts then returns null and eIsSet reports the
         // feature as not set.
         List<String> oldParts = this.parts;
         this.parts = null;
         if (eNotificationRequired()) {
           eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParts, null));
         }
         return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
         // A non-null list reference counts as set, so an empty list still counts as set.
         return getParts() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_733" + " Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_580" + " Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTQualifiedName;
  }

  /**
   * The Builder starts with an empty ArrayList, and build hands that same list to the node, so two
   * nodes built from one builder without a call to parts in between share one list.
   */
  public static class Builder {
  
    protected List<String> parts = new ArrayList<>();
  
    public ASTQualifiedName build() {
      return new ASTQualifiedName(parts);
    }
    
    public Builder parts(List<String> parts) {
      this.parts = parts;
      return this;
    }
  }
}
