/*
 * Represents a string tag value as an EMF-backed AST node with a single string attribute and no
 * children. Visitors enter through the accept overloads, which all lead to accept(TagValueVisitor)
 * and from there to visitor.handle(this); visitors of the common, types, literals or lexicals
 * languages pass only if they also implement TagValueVisitor. The equality methods build on each
 * other: deepEquals relies on equalAttributes, and deepEqualsWithComments relies on
 * equalsWithComments, which adds an ordered comparison of pre- and post-comments. The string is
 * reachable through getString/setString and through EMF reflection as feature ID 0, and changes
 * made through setString or eUnset send an EMF SET notification when one is required.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherits from ASTECNode the EMF notification calls and the pre- and post-comment lists used by
 * the methods below.
 */
public class ASTStringTagValue extends ASTECNode 
    implements ASTTagValue, ASTTagValueNode {
  
  
  /**
   * Holds the tag's text; it is the only attribute equalAttributes compares and the only feature
   * the reflective methods handle directly, under ID 0.
   */
  protected String string;
  
  /**
   * Used by _construct to get a blank instance for deepClone; the string stays null until it is
   * assigned.
   */
  protected ASTStringTagValue() {
    super();
  }
  
  /**
   * Routes the value through setString so its null check applies; the Builder reaches this
   * constructor with whatever it collected.
   */
  protected ASTStringTagValue(String string) {
    setString(string);
  }
  
  /**
   * @returns "StringValue"
   */
  @Override
  public String getValueKind() {
    // Constant kind tag that lets code holding an ASTTagValue tell a string value apart without
    // instanceof; ASTUnitTagValue answers "UnitValue".
    return "StringValue";
  }
  
  /**
   * @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode#accept(de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor)
   */
  @Override
  public void accept(TagValueVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_738 Parameter 'visitor' must not be null.");
    
    // Double dispatch: the visitor receives the node statically typed as ASTStringTagValue, which
    // selects its handle overload for this node type.
    visitor.handle(this);
  }
  
  /**
   * A plain super-language visitor has no handle method for this node type, so it is forwarded
   * only if it is also a TagValueVisitor; otherwise an error is logged and nothing is visited. The
   * types, literals and lexicals overloads below follow the same rule.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_219 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_544AST node type ASTStringTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_801 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_364AST node type ASTStringTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_284 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_730AST node type ASTStringTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_726 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_867AST node type ASTStringTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_568 Parameter 'o' must not be null.");
    
    // With no child nodes, deep equality reduces to the attribute comparison; an object of any
    // other type, including other ASTTagValue kinds, is unequal.
    if (o instanceof ASTStringTagValue) {
      ASTStringTagValue comp = (ASTStringTagValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }

    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_000 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object , boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_927 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStringTagValue) {
      ASTStringTagValue comp = (ASTStringTagValue) o;
      // Because there are no children to recurse into, this gives the same result as
      // equalsWithComments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }

    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_539 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_725 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStringTagValue) {
      ASTStringTagValue comp = (ASTStringTagValue) o;
      // Null-safe comparison: two null strings count as equal, null against "a" or "a" against
      // null is unequal, and two non-null strings go through String.equals, so "a" and "A" differ.
      if ((this.string == null && comp.string != null) || (this.string != null
              && !this.string.equals(comp.string))) {
        return  false;
      }
      return true;

    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_118 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStringTagValue) {
      ASTStringTagValue comp = (ASTStringTagValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // Sizes are compared first so that walking both lists in lockstep never calls next() past
      // the end of the second list; comments are matched by position, so [c1, c2] against [c2, c1]
      // is unequal.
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
      // Post-comments get the same size-then-position check as pre-comments.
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
    return false;
  }

  /**
   * @return an empty list, this node has no child nodes
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on each call, so a caller changing it does not affect the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs; with no child references there is nothing to detach.
    Log.errorIfNull(child, "0xA7006_488 Parameter 'child' must not be null.");
    
  }

  /**
   * @returns new Builder()
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStringTagValue deepClone() {
    // _construct supplies the blank instance, so a subclass overriding it gets clones of its own
    // type; deepClone(result) then fills it in.
    ASTStringTagValue result = _construct();
    return deepClone(result);
  }

  public ASTStringTagValue deepClone(ASTStringTagValue result) {
    Log.errorIfNull(result, "0xA7006_840 Parameter 'result' must not be null.");
    
    // The superclass part is filled in first; the string is then assigned directly, skipping
    // setString's null check and notification, and the shared reference is enough because String
    // is immutable.
    super.deepClone(result);
    result.string = this.string;

    return result;
  }

  /**
   * @returns new ASTStringTagValue
   */
  protected ASTStringTagValue _construct() {
    return new ASTStringTagValue();
  }

  /**
   * Getter for: string
   */
  public String getString() {
    return this.string;
  }

  /**
   * Setter for: string
   */
  public void setString(String string) {
	// Rejects null through Log.errorIfNull; eUnset is the path that returns the field to null.
	Log.errorIfNull(string, "0xA7006_368 Parameter 'string' must not be null.");
    String oldString = this.string;
    this.string = string;
    // The notification carries feature ID 0 with the old and new values, and is only built when
    // eNotificationRequired returns true.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldString, string));
  }
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // ID 0 is the string attribute; any other ID goes to EMF's dynamic feature handling.
      case 0:
        return getString();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException for a non-String value, and a null value reaches
        // setString's null check.
        setString((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset writes null straight into the field instead of calling setString, which rejects
        // null, and still notifies with the old value and null.
        String oldString = this.string;
        this.string = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldString, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set exactly when the string is non-null, which is the state eUnset
        // leaves it in.
        return getString() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   * Class<?>)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_269 Parameter 'baseClass' must not be null.");
    // Adds only a null check on baseClass before the inherited mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   * Class<?>)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_854 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxy objects fall back to the inherited EMF toString.
    if (eIsProxy()) return super.toString();

    // Produces e.g. "ASTStringTagValue String: foo"; getSimpleName reports a subclass's own name,
    // and a null string prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" String: ");
    result.append(this.string);

    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   * @returns TagValuePackage.Literals.ASTStringTagValue
   */
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in TagValuePackage, which EMF reflection uses.
    return TagValuePackage.Literals.ASTStringTagValue;
  }
 
  /**
   * Builder for ASTStringTagValue
   */
  public static class Builder  {
    
    /**
     * Starts null, so build() without a string(...) call hands null to the constructor, where
     * setString reports it.
     */
    protected String string;
    
    public ASTStringTagValue build() {
      return new ASTStringTagValue(this.string);
    }
    
    public Builder string(String string) {
      // Returns the same builder for chaining, e.g. getBuilder().string("foo").build().
      this.string = string;
      return this;
    }
  }
}
