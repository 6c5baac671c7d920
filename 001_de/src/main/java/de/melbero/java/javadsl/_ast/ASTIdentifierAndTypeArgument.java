/*
 * Represents an AST node holding a name string and an optional TypeArguments child, backed by EMF,
 * with visitor dispatch, equality at attribute, comment and subtree level, child handling, deep
 * cloning and reflective access. Only the TypeArguments node counts as a child; the name is an
 * attribute compared in equalAttributes and copied by reference when cloning. Feature ID 0 is the
 * name and 1 the type arguments. The setters' notifications and the eGet, eSet, eUnset and eIsSet
 * switches all share this numbering. deepEqualsWithComments layers equalsWithComments on
 * equalAttributes and then recurses into the type arguments.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This is a node for the AST node IdentifierAndTypeArgument.
 */
public class ASTIdentifierAndTypeArgument extends ASTECNode implements ASTJavaDSLNode {

  // --------------------------------------------------------------------------------------
  // Java members:
  // --------------------------------------------------------------------------------------

  protected String name;
  /**
   * The initializer and setTypeArguments keep this an Optional, empty when there are no type
   * arguments; only the name field may hold null.
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();

  // --------------------------------------------------------------------------------------
  // Java constructors and methods:
  // --------------------------------------------------------------------------------------

  protected ASTIdentifierAndTypeArgument () {
  }

  /**
   * Both values go through their setters: the name meets the Log.errorIfNull check, and a null
   * typeArguments is stored as Optional.empty().
   */
  protected ASTIdentifierAndTypeArgument (final String name, final ASTTypeArguments typeArguments) {
    this.setName(name);
    this.setTypeArguments(typeArguments);
  }

  /**
   * Double dispatch to the visitor's handle overload for this node type.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_966 Parameter 'visitor' must not be null.");
  	visitor.handle(this);    
  }

  /**
   * A Types visitor is forwarded only when it is also a JavaDSLVisitor; otherwise Log.error is
   * called and handle is never reached.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_834 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_859AST node type ASTIdentifierAndTypeArgument of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Same rule as the Types overload, for Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_129 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_906AST node type ASTIdentifierAndTypeArgument of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Same rule as the Types overload, for Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_973 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0xA7000_485AST node type ASTIdentifierAndTypeArgument of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Compares the name through equalsAttributes first, then the type arguments. Two absent values
   * are equal, a single absent value is unequal, and two present values recurse with deepEquals.
   * Comments are ignored.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_765 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIdentifierAndTypeArgument)) {
      return false;
    }
    ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Short-circuit order means get() on comp runs only after both sides are known to be present.
    if ((this.typeArguments.isPresent() != comp.typeArguments.isPresent()) 
    || (this.typeArguments.isPresent() 
        && !this.typeArguments.get().deepEquals(comp.typeArguments.get()))) {
      return false;
    }
    return true;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_030 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Like deepEquals, but this node uses equalsWithComments and the type arguments use
   * deepEqualsWithComments, so comment differences in the subtree also make the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_192 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIdentifierAndTypeArgument)) {
      return false;
    }
    ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.typeArguments.isPresent() != comp.typeArguments.isPresent()) 
    || (this.typeArguments.isPresent() 
        && !this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get()))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_939 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIdentifierAndTypeArgument)) {
      return false;
    }
    ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
    // The first clause handles a null name on this side. The second runs only for a non-null name,
    // so equals cannot throw. When both names are null neither clause holds and they count as
    // equal.
    if ((this.name == null && comp.name != null) 
        || (this.name  != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  /**
   * Attribute check plus comments: pre-comments, then post-comments, must agree in count and be
   * pairwise equal in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_748 Parameter 'o' must not be null.");
    if (!(o instanceof ASTIdentifierAndTypeArgument)) {
      return false;
    }
    ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first keeps it2.next() inside comp's list throughout the loop.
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
   * Only the type arguments are listed, since the name is a plain string, so the result has zero
   * or one entries and is a fresh list each call.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    return result;
  }

  /**
   * Identity comparison (==): only the exact held TypeArguments object is cleared, and any other
   * node is ignored.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_402 Parameter 'child' must not be null.");
    if ((getTypeArguments().isPresent()) && (getTypeArguments().get() == child)) {
      this.setTypeArguments(null);
    }
    
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct provides the empty target, letting subclasses clone into their own type.
   */
  public ASTIdentifierAndTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTIdentifierAndTypeArgument deepClone(ASTIdentifierAndTypeArgument result) {
    Log.errorIfNull(result, "0xA7006_090 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Strings are immutable, so sharing the reference is enough; only the type arguments need a
    // deep copy.
    result.name = this.name;
    // Assigned directly rather than through setTypeArguments, so cloning sends no notification.
    result.typeArguments = this.typeArguments.isPresent() ? Optional.ofNullable(this.typeArguments.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTIdentifierAndTypeArgument _construct() {
    return new ASTIdentifierAndTypeArgument();
  }

  // --------------------------------------------------------------------------------------
  // EMF:
  // --------------------------------------------------------------------------------------
  public String getName() {
    return this.name;
  }
  public Optional<ASTTypeArguments> getTypeArguments() {
    return this.typeArguments;
  }

  /**
   * Null is rejected through Log. A Builder built without name passes null here and so hits this
   * check, while eUnset(0) writes null directly.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_515 Parameter 'name' must not be null.");
    String oldValue = this.name;  this.name = name;  
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, name));
  }
  /**
   * Reports the old child, unwrapped to null when absent, under feature ID 1.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    ASTTypeArguments oldTypeArguments = this.typeArguments.isPresent()?
	  this.typeArguments.get():null;
    this.typeArguments = Optional.ofNullable(typeArguments);
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, typeArguments));
  }
  
  public boolean typeArgumentsIsPresent() {
    return typeArguments.isPresent();
  }
  

  /**
   * Feature 0 returns the raw name, possibly null. Feature 1 returns the type arguments or null.
   * Other IDs are handed to eDynamicGet.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return getTypeArguments().isPresent()?getTypeArguments().get():null;
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * Casts newValue to the feature's type, so a mismatched value throws ClassCastException; setting
   * feature 0 to null passes null into setName.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setTypeArguments((ASTTypeArguments)newValue);
        return;
  	  default:
      	eDynamicSet(featureID, newValue);
  		  return;
    }
  }

  /**
   * For the name, this writes the field and builds the same SET notification that setName would
   * send, with null as the new value. Feature 1 is cleared through its setter, and other IDs fall
   * through to eDynamicUnset.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        String oldValue = this.name;
        this.name = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, null));
	      return;
      case 1:
        setTypeArguments((ASTTypeArguments)null);
	      return;
	  }
	  eDynamicUnset(featureID);
  }

  /**
   * The name counts as set whenever it is non-null, and the type arguments whenever present;
   * unknown IDs go to eDynamicIsSet.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
	      return getName() != null;
      case 1:
  	    return getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_611 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }


  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_378 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Unlike the optional part, the name is always appended; a null name appears as "Name: null"
   * because StringBuffer.append prints null that way.
   */
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Name: ");
    result.append(name);
    if (this.typeArguments.isPresent()) {
      result.append(" TypeArguments: ");
      result.append(this.typeArguments.get());
    }
    return result.toString();
  }

  // --------------------------------------------------------------------------------------
  // ASTECNodes specific infrastructure code:
  // --------------------------------------------------------------------------------------

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTIdentifierAndTypeArgument;
  }

  /**
   * Collects name and type arguments until build() passes both to the constructor. An unset
   * typeArguments becomes Optional.empty(). Each build() makes a new node, but the same
   * TypeArguments object is handed to all of them.
   */
  public static class Builder {

    protected String name;

    protected ASTTypeArguments typeArguments;

    
     
    public ASTIdentifierAndTypeArgument build() {
      return new ASTIdentifierAndTypeArgument(
          this.name,
          this.typeArguments
      );
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }
    /**
     * Returns this builder so calls can be chained; null is accepted and yields a node without
     * type arguments.
     */
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }

  }

}
