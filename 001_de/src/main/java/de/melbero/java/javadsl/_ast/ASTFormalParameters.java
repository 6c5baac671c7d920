/*
 * Represents an AST node with one optional FormalParameterListing child, backed by EMF, with
 * visitor dispatch, structural and comment-aware equality, child listing and removal, deep cloning
 * and reflective feature access. The child is kept in an Optional. The constructor, the Builder,
 * eSet and eUnset all change it through setFormalParameterListing, which sends an EMF SET
 * notification for feature 0 when one is required; deepClone alone assigns the field directly.
 * deepEqualsWithComments builds on equalsWithComments, which builds on equalAttributes, and the
 * recursion reaches the child through the matching comparison.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This is a node for the AST node FormalParameters.
 */
public class ASTFormalParameters extends ASTECNode implements ASTJavaDSLNode {

  // --------------------------------------------------------------------------------------
  // Java members:
  // --------------------------------------------------------------------------------------

  protected Optional<ASTFormalParameterListing> formalParameterListing = Optional.empty();

  // --------------------------------------------------------------------------------------
  // Java constructors and methods:
  // --------------------------------------------------------------------------------------

  protected ASTFormalParameters () {
  }

  /**
   * Goes through the setter, so a null argument is stored as Optional.empty() and the field itself
   * never becomes null.
   */
  protected ASTFormalParameters (final ASTFormalParameterListing formalParameterListing) {
    this.setFormalParameterListing(formalParameterListing);
  }

  /**
   * Double dispatch: the visitor's handle overload for this node type decides what happens next,
   * including any traversal into the child.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_492 Parameter 'visitor' must not be null.");
  	visitor.handle(this);    
  }

  /**
   * A Types visitor is used only when it is also a JavaDSLVisitor, and then it is forwarded to the
   * JavaDSL overload. Any other visitor only produces a Log.error, and handle is never reached.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_514 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_154AST node type ASTFormalParameters of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Same forwarding rule as the Types overload, applied to Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_930 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_095AST node type ASTFormalParameters of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Same forwarding rule as the Types overload, applied to Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_989 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_840AST node type ASTFormalParameters of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Structural equality works in three steps: a type test, then equalAttributes, then the child.
   * Two absent children are equal, one present and one absent are unequal, and two present
   * children are compared with their own deepEquals. Comments play no part in the result.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_143 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFormalParameters)) {
      return false;
    }
    ASTFormalParameters comp = (ASTFormalParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The first clause catches a presence mismatch. The second runs only when both sides are
    // present, so comp.formalParameterListing.get() cannot be called on an empty Optional.
    if ((this.formalParameterListing.isPresent() != comp.formalParameterListing.isPresent()) 
    || (this.formalParameterListing.isPresent() 
        && !this.formalParameterListing.get().deepEquals(comp.formalParameterListing.get()))) {
      return false;
    }
    return true;
  }

  /**
   * Shorthand that delegates with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_140 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same three steps as deepEquals, but this node is checked with equalsWithComments and the child
   * with deepEqualsWithComments. A differing pre- or post-comment anywhere in the subtree
   * therefore yields false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_383 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFormalParameters)) {
      return false;
    }
    ASTFormalParameters comp = (ASTFormalParameters) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.formalParameterListing.isPresent() != comp.formalParameterListing.isPresent()) 
    || (this.formalParameterListing.isPresent() 
        && !this.formalParameterListing.get().deepEqualsWithComments(comp.formalParameterListing.get()))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_300 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_983 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFormalParameters)) {
      return false;
    }
    ASTFormalParameters comp = (ASTFormalParameters) o;
    return true;
  }

  /**
   * Adds comments to the attribute check. Pre-comments and then post-comments must match in count
   * and be pairwise equal in list order, so [a, b] against [b, a] is false.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_279 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFormalParameters)) {
      return false;
    }
    ASTFormalParameters comp = (ASTFormalParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come first: it guarantees that it2.next() in the loop never runs past
    // the end of comp's list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    it1 = this.get_PostComments().iterator();
    it2 = comp.get_PostComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a fresh list with zero or one entries, the listing if present; changing the returned
   * list does not change the node.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getFormalParameterListing().isPresent()) {
      result.add(getFormalParameterListing().get());
    }
    return result;
  }

  /**
   * Matches by identity (==), not equals, so a distinct but deep-equal node is left in place; a
   * child that is not held here is ignored without a message.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_802 Parameter 'child' must not be null.");
    if ((getFormalParameterListing().isPresent()) && (getFormalParameterListing().get() == child)) {
      // Clearing through the setter stores Optional.empty() and fires the SET notification with
      // the removed node as the old value.
      this.setFormalParameterListing(null);
    }
    
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets clones of its own
   * type.
   */
  public ASTFormalParameters deepClone() {
    return deepClone(_construct());
  }

  public ASTFormalParameters deepClone(ASTFormalParameters result) {
    Log.errorIfNull(result, "0xA7006_075 Parameter 'result' must not be null.");
    // The base-class state is copied first; the child is then replaced with its own deep copy, so
    // the clone never shares the listing object with this node.
    super.deepClone(result);
    // Direct field assignment, so unlike the setter no EMF notification is sent while cloning.
    result.formalParameterListing = this.formalParameterListing.isPresent() ? Optional.ofNullable(this.formalParameterListing.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTFormalParameters _construct() {
    return new ASTFormalParameters();
  }

  // --------------------------------------------------------------------------------------
  // EMF:
  // --------------------------------------------------------------------------------------

  public Optional<ASTFormalParameterListing> getFormalParameterListing() {
    return formalParameterListing;
  }

  /**
   * The old value is unwrapped to null for the notification, so "was absent" is reported as null.
   * Feature ID 0 matches case 0 in eGet, eSet, eUnset and eIsSet.
   */
  public void setFormalParameterListing(ASTFormalParameterListing formalParameterListing) {
    ASTFormalParameterListing oldFormalParameterListing = this.formalParameterListing.isPresent()?
	  this.formalParameterListing.get():null;
    this.formalParameterListing = Optional.ofNullable(formalParameterListing);
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFormalParameterListing, formalParameterListing));
  }
  
  public boolean formalParameterListingIsPresent() {
    return formalParameterListing.isPresent();
  }
  

  /**
   * Reflective getter: feature 0 returns the listing or null when absent; any other ID is handed
   * to eDynamicGet.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFormalParameterListing().isPresent()?getFormalParameterListing().get():null;
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * Feature 0 casts newValue, so a value of another type throws ClassCastException, while null
   * clears the child.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    	case 0:
        setFormalParameterListing((ASTFormalParameterListing)newValue);
    		return;
  	  default:
      	eDynamicSet(featureID, newValue);
  		  return;
    }
  }

  /**
   * Case 0 returns after clearing; every other ID leaves the switch and goes to eDynamicUnset.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
    	case 0:
        setFormalParameterListing((ASTFormalParameterListing)null);
	      return;
	  }
	  eDynamicUnset(featureID);
  }

  /**
   * Feature 0 counts as set exactly when the child is present.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
  	  case 0:
  	    return getFormalParameterListing().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_635 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }


  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_006 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Proxies use the inherited text. Otherwise the result is the simple class name, followed by "
   * FormalParameterListing: " and the child's text when a child exists.
   */
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (this.formalParameterListing.isPresent()) {
      result.append(" FormalParameterListing: ");
      result.append(this.formalParameterListing.get());
    }
    return result.toString();
  }

  // --------------------------------------------------------------------------------------
  // ASTECNodes specific infrastructure code:
  // --------------------------------------------------------------------------------------

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTFormalParameters;
  }

  /**
   * Holds the optional listing until build() passes it to the constructor. If it is never set, the
   * node gets an empty Optional. Repeated build() calls create new nodes that share the same
   * listing object.
   */
  public static class Builder {

    protected ASTFormalParameterListing formalParameterListing;

    
     
    public ASTFormalParameters build() {
      return new ASTFormalParameters(
          this.formalParameterListing
      );
    }

    public Builder formalParameterListing(ASTFormalParameterListing formalParameterListing) {
      this.formalParameterListing = formalParameterListing;
      return this;
    }

  }

}
