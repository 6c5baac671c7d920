/*
 * Represents a method declaration as an EMF-backed AST node with an ASTMethodSignature child
 * (feature ID 1) and an optional ASTMethodBody child (feature ID 0) held in an Optional. The
 * constructor, the Builder and the setters send changes through EMF SET notifications, while
 * remove_Child and eUnset clear children. Types, Literals and Lexicals visitors are served only
 * when they also implement JavaDSLVisitor. Equality is layered from type check through comments to
 * recursive child comparison, with forceSameOrder passed down to both children. deepClone copies
 * both children deeply into a fresh instance from _construct.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * The method declaration
 * 
 * 
 */
public class ASTMethodDeclaration extends ASTECNode implements
    ASTClassMemberDeclaration ,ASTJavaDSLNode {
  
  /**
   * Expected to be set; the setter reports null, and it becomes null only through remove_Child or
   * eUnset.
   */
  protected ASTMethodSignature methodSignature;
  
  /**
   * The Optional itself is never null: an absent body is Optional.empty, which
   * setMethodBody(null), remove_Child and eUnset all restore.
   */
  protected Optional<ASTMethodBody> methodBody = Optional.empty();
  
  /**
   * Empty constructor used by _construct, so deepClone can start from a node with no signature and
   * an empty body.
   */
  protected ASTMethodDeclaration() {}
  
  protected ASTMethodDeclaration(
      ASTMethodSignature methodSignature, ASTMethodBody methodBody) {
    // The signature setter reports null, while the body setter accepts null and leaves the body
    // empty, so only the signature is required here.
    setMethodSignature(methodSignature);
    setMethodBody(methodBody);
  }
  
  // ---------------------------------------------------------- Automatic accept
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_703 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides how traversal goes
    // on.
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_282 Parameter 'visitor' must not be null.");
    // A visitor of a super language can traverse this node only if it is also a JavaDSLVisitor;
    // any other visitor gets the error logged below and visits nothing.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_897" + "AST node type ASTMethodDeclaration of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_971 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_391" + "AST node type ASTMethodDeclaration of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_135 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to a LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
      
    }
    else {
      Log.error("0xA7000_268" + "AST node type ASTMethodDeclaration of the sub "
                  +
                  "language de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                  +
                  "Visitors of a super language may not be used on ASTs containing nodes of the sub "
                  +
                  "language. Use a visitor of the sub language.");
    }
  }
  
  // ---------------------------------------------------------- Automatic equals
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    if (o instanceof ASTMethodDeclaration) {
      ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Signature comparison: both null counts as equal, only this one null counts as unequal,
      // otherwise the signature's deepEquals decides with the same order flag.
      if ((this.methodSignature == null && comp.methodSignature != null)
          || (this.methodSignature != null &&
              !this.methodSignature.deepEquals(comp.methodSignature, forceSameOrder))) {
        return false;
      }
      // Presence must match first: a declaration with a body never equals one without, and two
      // absent bodies pass without further checks.
      if (this.methodBody.isPresent() != comp.methodBody.isPresent()) {
        return false;
      }
      else if (this.methodBody.isPresent()) {
        // Both bodies are present here, so get() cannot throw on either side; forceSameOrder is
        // passed on unchanged.
        if (!this.methodBody.get().deepEquals(comp.methodBody.get(), forceSameOrder)) {
          return false;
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
    Log.errorIfNull(o, "0xA7006_089 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive form by passing forceSameOrder as true.
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_053 Parameter 'o' must not be null.");
    if (o instanceof ASTMethodDeclaration) {
      ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
      // Unlike deepEquals, the node's own pre- and post-comments must match before the children
      // are compared with their comment-aware variants.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.methodSignature == null && comp.methodSignature != null)
          || (this.methodSignature != null &&
              !this.methodSignature.deepEqualsWithComments(comp.methodSignature, forceSameOrder))) {
        return false;
      }
      // Same presence rule as in deepEquals: mismatched presence is unequal, and both absent needs
      // no further check.
      if (this.methodBody.isPresent() != comp.methodBody.isPresent()) {
        return false;
      }
      else if (this.methodBody.isPresent()) {
        if (!this.methodBody.get().deepEqualsWithComments(comp.methodBody.get(), forceSameOrder)) {
          return false;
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
    Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_629 Parameter 'o' must not be null.");
    // The node has no attributes of its own, so the type check is the whole comparison.
    if (o instanceof ASTMethodDeclaration) {
      ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_433 Parameter 'o' must not be null.");
    if (o instanceof ASTMethodDeclaration) {
      ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so the lockstep loop never calls next on an exhausted second
      // iterator; for example, 1 against 0 pre-comments returns false here.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Pairwise comparison in list order, so the same comments in a different order count as
      // unequal.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post-comments get the same size check and ordered pairwise comparison as the pre-comments.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  // ------------------------------------------------------------------ Children
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Signature comes before body: a declaration with both yields [signature, body], with only a
    // signature [signature], and an empty node an empty list.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getMethodSignature() != null) {
      result.add(getMethodSignature());
    }
    if (this.getMethodBody().isPresent()) {
      result.add(getMethodBody().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_028 Parameter 'child' must not be null.");
    // Matches by identity; the signature and body checks are independent, and a node that is
    // neither child is ignored without error.
    if (this.getMethodSignature() == child) {
      ASTMethodSignature oldMethodSignature = this.methodSignature;
      // Writes the field directly because the signature setter would report null as an error; the
      // notification with feature ID 1 is raised by hand.
      this.methodSignature = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
            1,
            oldMethodSignature, null));
      }
    }
    if (this.getMethodBody().isPresent() && this.getMethodBody().get() == child) {
      // The body setter accepts null, turning it into an empty Optional and notifying under
      // feature ID 0.
      this.setMethodBody(null);
    }
  }
  
  // ------------------------------------------------------------------ Builder
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  // ---------------------------------------------------------- Automatic deep
  // clone
  
  @Override
  public ASTMethodDeclaration deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTMethodDeclaration deepClone(ASTMethodDeclaration result) {
    Log.errorIfNull(result, "0xA7006_509 Parameter 'result' must not be null.");
    // The result is handed to the superclass's deepClone before this class copies its children.
    super.deepClone(result);
    if (this.methodSignature != null) {
      result.setMethodSignature(this.methodSignature.deepClone());
    }
    // Assigns the Optional directly instead of calling setMethodBody, so the clone raises no body
    // notification; an absent body stays empty.
    result.methodBody = this.methodBody.isPresent() ? Optional.ofNullable(this.methodBody.get()
        .deepClone()) : Optional.empty();
    return result;
  }
  
  protected ASTMethodDeclaration _construct() {
    return new ASTMethodDeclaration();
  }
  
  // ------------------------------------------------------ Automatic attribute
  // access
  
  public ASTMethodSignature getMethodSignature() {
    return methodSignature;
    
  }
  
  /**
   * Returns the Optional itself; callers test isPresent rather than comparing with null.
   */
  public Optional<ASTMethodBody> getMethodBody() {
    return methodBody;
    
  }
  
  public void setMethodBody(ASTMethodBody methodBody) {
    // Unwraps the previous body for the notification, with null standing for an absent body.
    ASTMethodBody oldMethodBody = this.methodBody.isPresent() ? this.methodBody.get() : null;
    // ofNullable makes null clear the body; unlike setMethodSignature, there is no null check
    // here.
    this.methodBody = Optional.ofNullable(methodBody);
    // The notice carries old and new body under feature ID 0, matching eGet and eSet.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          0,
          oldMethodBody, methodBody));
    }
  }
  
  /**
   * Shortcut for getMethodBody().isPresent().
   */
  public boolean methodBodyIsPresent() {
    return methodBody.isPresent();
  }
  
  public void setMethodSignature(ASTMethodSignature methodSignature) {
    // A null argument is reported through Log.errorIfNull; clearing goes through eUnset or
    // remove_Child instead.
    Log.errorIfNull(methodSignature, "0xA7006_472 Parameter 'methodSignature' must not be null.");
    ASTMethodSignature oldMethodSignature = this.methodSignature;
    this.methodSignature = methodSignature;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          1,
          oldMethodSignature, methodSignature));
    }
  }
  
  // ----------------------------------------------------------- Automatic EMF
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the body, handed out unwrapped so EMF sees null when it is absent; feature 1 is
    // the signature; other IDs fall through to dynamic handling.
    switch (featureID) {
      case 0:
        return getMethodBody().isPresent() ? getMethodBody().get() : null;
        
      case 1:
        return getMethodSignature();
        
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A null newValue clears the body through the setter; a value of another type makes the
        // cast throw ClassCastException.
        setMethodBody((ASTMethodBody) newValue);
        return;
        
      case 1:
        setMethodSignature((ASTMethodSignature) newValue);
        return;
        
    }
    eDynamicSet(featureID, newValue);
    return;
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting the body is the same as setting it to null; the signature instead bypasses its
        // setter below to avoid the null check.
        setMethodBody((ASTMethodBody) null);
        return;
        
      case 1:
        ASTMethodSignature oldMethodSignature = this.methodSignature;
        this.methodSignature = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
              1,
              oldMethodSignature, null));
        }
        return;
        
    }
    eDynamicUnset(featureID);
    return;
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The body counts as set exactly when the Optional holds a value, matching eGet returning
        // null otherwise.
        return getMethodBody().isPresent();
        
      case 1:
        return getMethodSignature() != null;
        
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_853 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_801 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  // ---------------------------------------------------------- Automatic toString
  
  @Override
  public String toString() {
    // An unresolved EMF proxy uses the inherited representation instead of reading the children.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // The body is printed only when present and before the signature, so an empty node prints
    // "ASTMethodDeclaration MethodSignature: null".
    if (this.methodBody.isPresent()) {
      result.append(" MethodBody: ");
      result.append(methodBody.get());
    }
    result.append(" MethodSignature: ");
    result.append(methodSignature);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties the node to its EMF metaclass in JavaDSLPackage.
    return JavaDSLPackage.Literals.ASTMethodDeclaration;
  }
  
  /**
   * The builder keeps the body as a plain nullable reference; the constructor's setMethodBody
   * wraps it into the Optional.
   */
  public static class Builder {
    
    protected ASTMethodSignature methodSignature;
    
    protected ASTMethodBody methodBody;
    
    /**
     * Each call creates a new node sharing the stored children; a missing signature reaches
     * setMethodSignature as null and is reported, while a missing body gives an empty Optional.
     */
    public ASTMethodDeclaration build() {
      return new ASTMethodDeclaration(methodSignature, methodBody);
    }
    
    public Builder methodSignature(ASTMethodSignature methodSignature) {
      this.methodSignature = methodSignature;
      return this;
    }
    
    /**
     * Passing null, or never calling this, leaves the built declaration without a body.
     */
    public Builder methodBody(ASTMethodBody methodBody) {
      this.methodBody = methodBody;
      return this;
    }
    
  }
  
}
