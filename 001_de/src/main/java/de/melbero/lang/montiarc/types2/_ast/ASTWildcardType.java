/*
 * AST node for a wildcard type argument with an optional upper bound and an optional lower bound,
 * both ASTType subtrees. The setters wrap values with Optional.ofNullable, so passing null clears
 * a bound, and they fire an EMF set notification when one is required. EMF reflective access maps
 * feature 0 to lowerBound and feature 1 to upperBound, and eGet, eSet, eUnset and eIsSet all route
 * through the getters and setters. Deep equality, deep cloning and child listing recurse into
 * whichever bounds are present.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTWildcardType extends ASTECNode implements  ASTTypeArgument
                  , ASTTypes2Node
{

  /**
   * Every assignment in this class stores an Optional, never null; an absent bound is
   * Optional.empty(). The same holds for lowerBound.
   */
  protected Optional<ASTType> upperBound = Optional.empty();

  protected Optional<ASTType> lowerBound = Optional.empty();


  protected ASTWildcardType() {}

  /**
   * Goes through the setters so that null arguments, e.g. from an unconfigured Builder, become
   * empty Optionals.
   */
  protected ASTWildcardType(ASTType upperBound, ASTType lowerBound) {
      this.setUpperBound(upperBound);
    this.setLowerBound(lowerBound);
  }

  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_810 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor  visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_114 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
        accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_326" + "AST node type ASTWildcardType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor  visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
        accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_392" + "AST node type ASTWildcardType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A bound matches when both sides lack it, or both have it and the subtrees are deep-equal. For
   * example, a wildcard with an upper bound against one without fails on the isPresent comparison
   * before any subtree is compared. forceSameOrder is not passed on: bounds use the
   * single-argument deepEquals.
   */
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_496 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!(this.upperBound.isPresent() == comp.upperBound.isPresent() && (!this.upperBound.isPresent() ||
              this.upperBound.get().deepEquals(comp.upperBound.get())))) {
        return false;
      }
      if (!(this.lowerBound.isPresent() == comp.lowerBound.isPresent() && (!this.lowerBound.isPresent() ||
              this.lowerBound.get().deepEquals(comp.lowerBound.get())))) {
        return false;
      }

      return true;
    }
    else {
    return false;}
  }

  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_206 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,  "0xA7006_506 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      // Checks this node's own attributes and comments first, then recurses into the bounds with
      // the comment-aware comparison, so comments anywhere in the subtrees must match.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!(this.upperBound.isPresent() == comp.upperBound.isPresent() && (!this.upperBound.isPresent() ||
              this.upperBound.get().deepEqualsWithComments(comp.upperBound.get())))) {
        return false;
      }
      if (!(this.lowerBound.isPresent() == comp.lowerBound.isPresent() && (!this.lowerBound.isPresent() ||
              this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get())))) {
        return false;
      }

      return true;
    }
    else {
    return false;}
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_989 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Wildcards have no plain attributes; the bounds are children and are compared only by the deep
   * methods. Any two ASTWildcardType nodes therefore pass this check.
   */
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,  "0xA7006_333 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      return true;
    }
    else {
    return false;}
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_869 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size checks keep the second iterator from being exhausted, since each loop tests only
      // one.hasNext().
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }

      for (java.util.Iterator<de.melbero.ast.Comment> one = get_PreComments().iterator(),
        two = comp.get_PreComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }

      for (java.util.Iterator<de.melbero.ast.Comment> one = get_PostComments().iterator(),
        two = comp.get_PostComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    else {
    return false;}
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a new list with the upper bound before the lower bound, skipping absent bounds. It
    // holds zero, one or two entries.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getUpperBound().isPresent()) {
      result.add(getUpperBound().get());
    }
    if (getLowerBound().isPresent()) {
      result.add(getLowerBound().get());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_929 Parameter 'child' must not be null.");

    // Matches by identity (==), not equals. A structurally equal but different node is not
    // removed. If the same object is both bounds, both are cleared. Clearing goes through the
    // setter, so listeners are notified.
    if (getUpperBound().isPresent() && getUpperBound().get() == child) {
      this.setUpperBound(null);
    }
    if (getLowerBound().isPresent() && getLowerBound().get() == child) {
      this.setLowerBound(null);
    }
  }

  /**
   * @return new Builder to construct a ASTWildcardType
   */
  public static Builder getBuilder()  {
    return new Builder();
  }

  public ASTWildcardType deepClone() {
    return deepClone(_construct());
  }

  public ASTWildcardType deepClone(ASTWildcardType result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_692 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each present bound is deep-cloned, so the copy shares no bound subtrees with the original.
    // ofNullable turns a null clone result into an absent bound.
    result.upperBound = this.upperBound.isPresent() ? Optional.ofNullable(this.upperBound.get().deepClone()) : Optional.empty();
    result.lowerBound = this.lowerBound.isPresent() ? Optional.ofNullable(this.lowerBound.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTWildcardType _construct() {
    return new ASTWildcardType();
  } 

                              
  public Optional<ASTType> getUpperBound() {
    return this.upperBound;
  }

  public Optional<ASTType> getLowerBound() {
    return this.lowerBound;
  }



  public void setLowerBound(ASTType lowerBound) {
// The old value is unwrapped to null when absent, because the EMF notification carries plain
// objects, not Optionals.
ASTType old = this.lowerBound.isPresent() ? this.lowerBound.get() : null;
    this.lowerBound = Optional.ofNullable(lowerBound);
    if (eNotificationRequired()) {
	    // Event type 1 is EMF's Notification.SET. Feature ID 0 matches case 0 in eGet, eSet,
	    // eUnset and eIsSet.
	    eNotify(new ENotificationImpl(this,1,0,old,lowerBound));
    }
  }

  public boolean lowerBoundIsPresent() {
    return this.lowerBound.isPresent();
  }

  
  public void setUpperBound(ASTType upperBound) {
// Mirrors setLowerBound with feature ID 1, which matches case 1 in the reflective methods.
ASTType old = this.upperBound.isPresent() ? this.upperBound.get() : null;
    this.upperBound = Optional.ofNullable(upperBound);
    if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this,1,1,old,upperBound));
    }
  }

  public boolean upperBoundIsPresent() {
    return this.upperBound.isPresent();
  }

                    
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Unwraps the Optionals to null for EMF callers; IDs other than 0 and 1 fall through to
    // dynamic storage.
    switch (featureID)
    {
      case 0:
        return getLowerBound().isPresent()?getLowerBound().get():null;
      case 1:
        return getUpperBound().isPresent()?getUpperBound().get():null;
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // The value is cast to ASTType, so a value of another type throws ClassCastException. Null
        // clears the bound.
        setLowerBound((ASTType) newValue);
        return;
      case 1:
        setUpperBound((ASTType) newValue);
        return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Unsetting is the same as setting null: the bound becomes empty and a SET notification is
        // sent if required.
        setLowerBound(null);
        return;
      case 1:
        setUpperBound(null);
        return;
      default: eDynamicUnset(featureID); return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // A feature counts as set exactly when its bound is present.
        return getLowerBound().isPresent();
      case 1:
        return getUpperBound().isPresent();
      default: return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_967 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_907 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
                
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Lower bound is printed before upper bound, the reverse of the get_Children order. With both
    // present the text is "ASTWildcardType LowerBound: <lower> UpperBound: <upper>", using each
    // bound's toString.
    if(lowerBound.isPresent()) {
      result.append(" LowerBound: ");
      result.append(lowerBound.get());
    }
    if(upperBound.isPresent()) {
      result.append(" UpperBound: ");
      result.append(upperBound.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTWildcardType;
  }
  
  /**
   * Builder to create a ASTWildcardType
   */
  public static class Builder  {
    
    /**
     * Both fields default to null, which the constructor turns into empty bounds. build() passes
     * the same bound objects to each new node without cloning them, so building twice from one
     * builder makes two nodes share those subtrees.
     */
    protected ASTType upperBound;
    
    protected ASTType lowerBound;
    
    public ASTWildcardType build() {
      return new ASTWildcardType(upperBound, lowerBound);
    }
    
    public Builder upperBound(ASTType upperBound) {
      this.upperBound = upperBound;
      return this;
    }
    
    public Builder lowerBound(ASTType lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }
  
  }


}
