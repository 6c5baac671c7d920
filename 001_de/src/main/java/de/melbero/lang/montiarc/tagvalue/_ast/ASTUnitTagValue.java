/*
 * Represents a tag value made of a numeric literal and a unit string as an EMF-backed AST node.
 * The numeric literal is the node's only child: get_Children lists it, remove_Child can detach it,
 * and deepClone and deep equality recurse into it, whereas the unit is a plain attribute compared
 * in equalAttributes and copied by reference. Visitors enter through accept overloads that lead to
 * visitor.handle(this), admitting super-language visitors only if they are also TagValueVisitors.
 * EMF reflection exposes numericLiteral as feature ID 0 and unit as 1, and changes through the
 * setters, eUnset or remove_Child send a SET notification when one is required.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTUnitTagValue extends ASTECNode 
    implements ASTTagValue, ASTTagValueNode {
  
  
  /**
   * The child node holding the number; it becomes null after eUnset or remove_Child, and
   * get_Children and deepClone then skip it.
   */
  protected ASTNumericLiteral numericLiteral;
  
  /**
   * Unit text; the only field equalAttributes looks at.
   */
  protected String unit;
  
  /**
   * Used by _construct to get a blank instance for deepClone, with both parts null.
   */
  protected ASTUnitTagValue() {
    super();
  }
  
  /**
   * Runs both setters in order, so each argument passes its null check; the Builder reaches this
   * constructor with the values it collected.
   */
  protected ASTUnitTagValue(ASTNumericLiteral numericLiteral, String unit) {
    setNumericLiteral(numericLiteral);
    setUnit(unit);
  }
  
  /**
   * @returns "UnitValue"
   */
  @Override
  public String getValueKind() {
    // Kind tag separating unit values from other ASTTagValue kinds such as "StringValue".
    return "UnitValue";
  }
  
  /**
   * @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode#accept(de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor)
   */
  @Override
  public void accept(TagValueVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_385 Parameter 'visitor' must not be null.");
    
    // Double dispatch: the node is passed statically typed as ASTUnitTagValue, selecting the
    // visitor's handle overload for this type.
    visitor.handle(this);
  }
  
  /**
   * This and the three overloads below forward a super-language visitor only if it also implements
   * TagValueVisitor, and otherwise only log an error, because such a visitor has no handle method
   * for this node type.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_531 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_938AST node type ASTUnitTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_968 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_034AST node type ASTUnitTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_034 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_498AST node type ASTUnitTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_054 Parameter 'visitor' must not be null.");
    
    if(visitor instanceof TagValueVisitor)
      accept((TagValueVisitor) visitor);
    else
      Log.error("0xA7000_543AST node type ASTUnitTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_349 Parameter 'o' must not be null.");
    
    // Two stages: equalAttributes compares the unit first, then the literals are compared with
    // their own deepEquals, so 5 km against 5 m fails at the first stage and 5 km against 6 km at
    // the second.
    if (o instanceof ASTUnitTagValue) {
      ASTUnitTagValue comp = (ASTUnitTagValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null literals count as equal; a null literal here against a non-null one is unequal.
      if ((this.numericLiteral == null && comp.numericLiteral != null) || (this.numericLiteral != null
          && !this.numericLiteral.deepEquals(comp.numericLiteral))) {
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
    Log.errorIfNull(o, "0xA7006_909 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object , boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_169 Parameter 'o' must not be null.");
    
    if (o instanceof ASTUnitTagValue) {
      ASTUnitTagValue comp = (ASTUnitTagValue) o;
      // equalsWithComments covers the unit and this node's own comments; the literal is then
      // compared including its comments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.numericLiteral == null && comp.numericLiteral != null) || (this.numericLiteral != null
          && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral))) {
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
    Log.errorIfNull(o, "0xA7006_599 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_639 Parameter 'o' must not be null.");
    
    if (o instanceof ASTUnitTagValue) {
      ASTUnitTagValue comp = (ASTUnitTagValue) o;
      // Null-safe comparison with String.equals: null matches null, while "km" against null or
      // against "KM" does not.
      if ((this.unit == null && comp.unit != null) || (this.unit != null
              && !this.unit.equals(comp.unit))) {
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
    Log.errorIfNull(o, "0xA7006_712 Parameter 'o' must not be null.");
    
    if (o instanceof ASTUnitTagValue) {
      ASTUnitTagValue comp = (ASTUnitTagValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // Checking sizes first keeps the lockstep walk from running past the end of the second list;
      // comments must match by position, so the same comments in another order are unequal.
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
      // Post-comments follow the same size-then-position rule.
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
   * @return the child nodes, i.e. the numeric literal if set
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call, holding at most one entry, the numeric literal, and empty once the
    // literal has been removed or unset.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getNumericLiteral() != null) {
      result.add(getNumericLiteral());
    }
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_698 Parameter 'child' must not be null.");
    
    // Matches by identity, not equals, so only the exact literal instance this node holds is
    // detached; any other node, even an equal copy, leaves it in place, and the unit is never
    // touched.
    if (getNumericLiteral() == child) {
      ASTNumericLiteral oldNumericLiteral = this.numericLiteral;
      this.numericLiteral = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, null));
    }
  }

  /**
   * @returns new Builder()
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTUnitTagValue deepClone() {
    ASTUnitTagValue result = _construct();
    return deepClone(result);
  }

  public ASTUnitTagValue deepClone(ASTUnitTagValue result) {
    Log.errorIfNull(result, "0xA7006_179 Parameter 'result' must not be null.");
    
    super.deepClone(result);
    // The literal is copied with its own deepClone and set through setNumericLiteral, so the clone
    // owns a separate subtree; a null literal is skipped and stays null in the fresh result.
    if (this.numericLiteral != null) {
      result.setNumericLiteral(this.numericLiteral.deepClone());
    }
    // The unit reference is shared, which is enough because String is immutable; this direct
    // assignment skips setUnit's null check and notification.
    result.unit = this.unit;

    return result;
  }

  /**
   * @returns new ASTUnitTagValue
   */
  protected ASTUnitTagValue _construct() {
    return new ASTUnitTagValue();
  }

  /**
   * Getter for: numericLiteral
   */
  public ASTNumericLiteral getNumericLiteral() {
    return this.numericLiteral;
  }

  /**
   * Getter for: unit
   */
  public String getUnit() {
    return this.unit;
  }

  /**
   * Setter for: numericLiteral
   */
  public void setNumericLiteral(ASTNumericLiteral numericLiteral) {
	// Rejects null through Log.errorIfNull; clearing the literal goes through remove_Child or
	// eUnset instead.
	Log.errorIfNull(numericLiteral, "0xA7006_522 Parameter 'numericLiteral' must not be null.");
    ASTNumericLiteral oldNumericLiteral = this.numericLiteral;
    this.numericLiteral = numericLiteral;
    // Uses feature ID 0, the same ID eGet, eSet, eUnset and eIsSet use for the literal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, numericLiteral));
  }
  /**
   * Setter for: unit
   */
  public void setUnit(String unit) {
	Log.errorIfNull(unit, "0xA7006_027 Parameter 'unit' must not be null.");
    String oldUnit = this.unit;
    this.unit = unit;
    // Feature ID 1 identifies the unit here and in the reflective methods.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
  }
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // ID 0 is the literal and 1 the unit; any other ID goes to EMF's dynamic feature handling.
      case 0:
        return getNumericLiteral();
      case 1:
        return getUnit();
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
        // The cast follows the feature ID, so a value of the wrong type for that ID throws
        // ClassCastException.
        setNumericLiteral((ASTNumericLiteral) newValue);
        return;
      case 1:
        setUnit((String) newValue);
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
        // Unset writes null straight into the field, bypassing the setter's null check, and
        // notifies with the old value and null, just as remove_Child does for the literal.
        ASTNumericLiteral oldNumericLiteral = this.numericLiteral;
        this.numericLiteral = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, null));
        return;
      case 1:
        String oldUnit = this.unit;
        this.unit = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, null));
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
        // Each feature counts as set exactly when its field is non-null.
        return getNumericLiteral() != null;
      case 1:
        return getUnit() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   * Class<?>)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_860 Parameter 'baseClass' must not be null.");
    // Adds only a null check on baseClass before the inherited mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   * Class<?>)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_980 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxy objects fall back to the inherited EMF toString.
    if (eIsProxy()) return super.toString();

    // Produces e.g. "ASTUnitTagValue NumericLiteral: " followed by the literal's own toString,
    // then " Unit: km"; a missing part prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" NumericLiteral: ");
    result.append(this.numericLiteral);
    result.append(" Unit: ");
    result.append(this.unit);
    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   * @returns TagValuePackage.Literals.ASTUnitTagValue
   */
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its EClass in TagValuePackage for EMF reflection.
    return TagValuePackage.Literals.ASTUnitTagValue;
  }
 
  /**
   * Builder for ASTUnitTagValue
   */
  public static class Builder  {
    
    /**
     * Both builder fields start null; build() hands them to the constructor, whose setters report
     * any part that was never supplied.
     */
    protected ASTNumericLiteral numericLiteral;
    
    protected String unit;
    
    public ASTUnitTagValue build() {
      // The constructor sets the literal before the unit.
      return new ASTUnitTagValue(this.numericLiteral, this.unit);
    }
    
    public Builder numericLiteral(ASTNumericLiteral numericLiteral) {
      // Returns the same builder for chaining, e.g.
      // getBuilder().numericLiteral(n).unit("km").build().
      this.numericLiteral = numericLiteral;
      return this;
    }
    public Builder unit(String unit) {
      this.unit = unit;
      return this;
    }
  }
}
