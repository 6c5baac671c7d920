/*
 * An AST node that implements ASTTypeArgument and holds an optional upper bound and an optional
 * lower bound, each an ASTType child kept in an Optional. The constructor, Builder, remove_Child,
 * eSet and eUnset all change a bound through the setters, which turn null into an empty Optional
 * and send an EMF SET notification with old and new value when one is required. deepClone instead
 * writes cloned bounds straight into the copy's fields. The equality methods compare the node
 * itself, with or without comments, and then both bounds recursively, requiring each bound to be
 * present on both sides or absent on both.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTWildcardType extends ASTECNode
                implements ASTTypeArgument, ASTTypesNode {

  /**
   * Option for '{@link #getUpperBound() UpperBound}'.
   *
   * @see #getUpperBound()
   */
  protected Optional<ASTType> upperBound = Optional.empty();

  /**
   * Option for '{@link #getLowerBound() LowerBound}'.
   *
   * @see #getLowerBound()
   */
  protected Optional<ASTType> lowerBound = Optional.empty();

  /**
   * Constructor for ASTWildcardType
   */
  protected ASTWildcardType() {
    // Leaves both bounds empty; _construct uses it to create the blank node for cloning.
    super();
  }

  /**
   * Constructor for ASTWildcardType
   * @param upperBound
   * @param lowerBound
   */
  protected ASTWildcardType(
    ASTType upperBound
    , ASTType lowerBound
  )

  {
    // Bounds are stored through the setters, so a null argument becomes an empty Optional rather
    // than a null field.
    super();
    this.setUpperBound(upperBound);
    this.setLowerBound(lowerBound);
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_129 Parameter 'visitor' must not be null.");
    // Double dispatch: handle(ASTWildcardType) on the visitor decides whether and how the bounds
    // are visited.
    visitor.handle(this);
  }

  /**
   * Routes a visitor typed as the literals-language visitor to the TypesVisitor overload only when
   * the object also implements that interface.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_636 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      // Otherwise an error is logged and no handle method runs for this node or its bounds.
      Log.error("0xA7000_432AST node type ASTWildcardType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Same routing as above, for the lexicals-language visitor type.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_093 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_026AST node type ASTWildcardType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * @return true if deep structure of this ast node and o's deep structure is equal, otherwise false.
   * Note: Calls {@link #deepEquals(Object, boolean)} with forceSameOrder=true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_696 Parameter 'o' must not be null.");
    // A non-wildcard object, or null if the logging call returns, fails this test and yields
    // false.
    if (!(o instanceof ASTWildcardType)) {
      return false;
    }
    ASTWildcardType comp = (ASTWildcardType) o;
    // equalAttributes is true for any ASTWildcardType, so only the bounds below can make two
    // wildcards differ.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match first: a bound on one side only means unequal, while two empty bounds
    // count as equal.
    if (upperBound.isPresent() != comp.upperBound.isPresent()) {
      return false;
    }
    if (upperBound.isPresent()) {
      // Both sides hold a bound here, so comp.upperBound.get() cannot throw; each bound uses its
      // own one-argument deepEquals, and forceSameOrder is not passed on.
      if (!upperBound.get().deepEquals(comp.upperBound.get())) {
        return false;
      }
    }
    // The lower bound follows the same rule, e.g. two wildcards with equal upper bounds but a
    // lower bound on only one side return false here.
    if (lowerBound.isPresent() != comp.lowerBound.isPresent()) {
      return false;
    }
    if (lowerBound.isPresent()) {
      if (!lowerBound.get().deepEquals(comp.lowerBound.get())) {
        return false;
      }
    }
    return true;
  }
  

  /**
   * @return true if deep structure and comments of this ast node and o's deep structure is equal, otherwise false.
   * Note: Calls {@link #deepEqualsWithComments(Object, boolean)} with forceSameOrder=true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_852 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
    if (!(o instanceof ASTWildcardType)) {
      return false;
    }
    ASTWildcardType comp = (ASTWildcardType) o;
    // Unlike deepEquals, this node's own pre- and post-comments are compared first, then each
    // present bound through deepEqualsWithComments, so the bounds' comments count too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (upperBound.isPresent() != comp.upperBound.isPresent()) {
      return false;
    }
    if (upperBound.isPresent()) {
      if (!upperBound.get().deepEqualsWithComments(comp.upperBound.get())) {
        return false;
      }
    }
    if (lowerBound.isPresent() != comp.lowerBound.isPresent()) {
      return false;
    }
    if (lowerBound.isPresent()) {
      if (!lowerBound.get().deepEqualsWithComments(comp.lowerBound.get())) {
        return false;
      }
    }
    return true;
  }
  

  /**
   * @return true if attributes of this ast node and o's deep structure is equal, otherwise false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_031 Parameter 'o' must not be null.");
    // There are no attributes of its own, so any ASTWildcardType matches; bounds are compared only
    // in the deep methods.
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_851 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comment lists are compared by size first, which keeps two.next() within range, then
      // pairwise in order with Comment.equals.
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
      // Post-comments follow the same size-then-pairwise rule; the bounds and their comments are
      // not examined here.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call, with present bounds only, upper before lower; e.g. with only a
    // lower bound set it has one element.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getUpperBound().isPresent()) {
      result.add(getUpperBound().get());
    }
    if (getLowerBound().isPresent()) {
      result.add(getLowerBound().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_813 Parameter 'child' must not be null.");
    // Matching is by identity, not deepEquals, so an equal but distinct ASTType is not removed; if
    // one object is both bounds, both are cleared.
    if (getUpperBound().isPresent() && getUpperBound().get() == child) {
      // Clearing through the setter empties the Optional and sends the SET notification when
      // required.
      setUpperBound(null);
    }
    if (getLowerBound().isPresent() && getLowerBound().get() == child) {
      setLowerBound(null);
    }
  }

    
     /**
     * @return a new Builder.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
  public ASTWildcardType deepClone() {
    // _construct creates the empty node and deepClone(result) fills it, so a subclass overriding
    // _construct receives a copy of its own type.
    return deepClone(_construct());
  }
  
  public ASTWildcardType deepClone(ASTWildcardType result) {
    Log.errorIfNull(result, "0xA7006_636 Parameter 'result' must not be null.");
    // The superclass copies its state onto result before the bounds are assigned.
    super.deepClone(result);
    // Each present bound is copied with its own deepClone; the fields are assigned directly, so no
    // setter runs and no notification is sent for the copy.
    result.upperBound = this.upperBound.isPresent() ? Optional.ofNullable(this.upperBound.get().deepClone()) : Optional.empty();
    result.lowerBound = this.lowerBound.isPresent() ? Optional.ofNullable(this.lowerBound.get().deepClone()) : Optional.empty();
    return result;
  }
  protected ASTWildcardType _construct() {
    return new ASTWildcardType();
  }
    
    
  /**
   * @return upperBound
   */
  public Optional<ASTType> getUpperBound() {
      return upperBound;
  }

  /**
   * @return lowerBound
   */
  public Optional<ASTType> getLowerBound() {
      return lowerBound;
  }

  /**
   * @param lowerBound
   */
  public void setLowerBound(ASTType lowerBound) {
    // The previous value is read before the field is replaced so the notification can carry it; it
    // stays null when no bound was set.
    ASTType oldLowerBound = null;
    if (this.lowerBound.isPresent()) {
        oldLowerBound = this.lowerBound.get();
    }
    // Because of Optional.ofNullable, passing null here clears the lower bound.
    this.lowerBound = Optional.ofNullable(lowerBound);
    // A notification object is built only when eNotificationRequired() returns true.
    if (eNotificationRequired()) {
      // Feature 0 matches the lower-bound case in eGet and eSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound));
    }
  }
  
  public boolean lowerBoundIsPresent() {
    return this.lowerBound.isPresent();
  }

  /**
   * @param upperBound
   */
  public void setUpperBound(ASTType upperBound) {
    ASTType oldUpperBound = null;
    if (this.upperBound.isPresent()) {
        oldUpperBound = this.upperBound.get();
    }
    // Same steps as setLowerBound, with feature ID 1 in the notification.
    this.upperBound = Optional.ofNullable(upperBound);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperBound, upperBound));
    }
  }
  
  public boolean upperBoundIsPresent() {
    return this.upperBound.isPresent();
  }


  // feature 0 is the lower bound, feature 1 the upper bound
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // EMF sees an empty bound as null, not as an Optional.
      case 0: return getLowerBound().isPresent() ? getLowerBound().get() : null ;
      case 1: return getUpperBound().isPresent() ? getUpperBound().get() : null ;
    }
    // IDs other than 0 and 1 fall through to EMF's dynamic features.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
         // The cast throws ClassCastException for a non-ASTType value; null passes the cast and
         // clears the bound.
         setLowerBound((ASTType) newValue );
         return;
      case 1:
         setUpperBound((ASTType) newValue );
         return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
         // Unsetting equals setting null: the Optional becomes empty and a notification follows
         // when required.
         setLowerBound((ASTType) null);
         return;
      case 1:
         setUpperBound((ASTType) null);
         return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // A feature counts as set exactly when its Optional holds a bound.
      case 0: return getLowerBound().isPresent();
      case 1: return getUpperBound().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_357 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_499 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /** 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Lower bound is printed before upper bound, each through its own toString; e.g. with only an
    // upper bound the text is the simple class name, " UpperBound: " and that bound's text.
    if (lowerBound.isPresent()) {
      result.append(" LowerBound: ");
      result.append(lowerBound.get());
    }
    if (upperBound.isPresent()) {
      result.append(" UpperBound: ");
      result.append(upperBound.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTWildcardType;
  }
  /**
   * Collects bounds for the two-argument constructor; a bound never set stays null and becomes an
   * empty Optional there.
   */
  public static class Builder  {
    
    protected ASTType upperBound;
    
    protected ASTType lowerBound;
    
    
    
    public ASTWildcardType build() {
      // Each build() creates a new node but passes the same bound objects, so two nodes built from
      // one Builder share their bound children.
      return new ASTWildcardType(upperBound, lowerBound);
    }
    
    /**
     * @param upperBound
     */
    public Builder upperBound(ASTType upperBound) {
      // Returns this so calls chain, e.g. getBuilder().upperBound(t).build().
      this.upperBound = upperBound;
      return this;
    }
    /**
     * @param lowerBound
     */
    public Builder lowerBound(ASTType lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }
  }
}
