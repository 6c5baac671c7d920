/*
 * Models an assert statement node with a required assertion expression at feature ID 0 and an
 * optional message expression at feature ID 1, the message held in an Optional. Construction runs
 * through the nested Builder into the protected constructor, which passes both values through
 * their setters. Both setters send SET notifications to EMF listeners, while remove_Child and
 * eUnset clear the assertion directly instead of calling setAssertion with null. The equality
 * methods are layered: a type-only attribute check, then comments, then a deep comparison of
 * assertion and message.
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

public class ASTAssertStatement extends ASTECNode implements ASTStatement ,ASTJavaDSLNode {
  

  // Attributes
  protected ASTExpression assertion;

  /**
   * Optional message at feature ID 1. It is kept as Optional.empty() rather than null, so reads
   * call isPresent without a null check.
   */
  protected Optional<ASTExpression> message = Optional.empty();
  
  // Constructors
  protected ASTAssertStatement() {
    super();
  }
  
  protected ASTAssertStatement(ASTExpression assertion , ASTExpression message) {
    super();
    this.setAssertion(assertion);
    // setMessage accepts null and stores Optional.empty(), so a Builder without a message yields a
    // node with no message.
    this.setMessage(message);
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_029 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_111 Parameter 'visitor' must not be null.");
    // A super-language visitor is accepted only when it is in fact a JavaDSLVisitor, and then
    // handling is delegated. Any other visitor is reported through Log.error and the node is not
    // visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_309" + 
        "AST node type ASTAssertStatement of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_793 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, here for literals visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_098" + 
        "AST node type ASTAssertStatement of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param visitor Parameter 'visitor' must not be null.
  */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_435 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, here for lexicals visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_904" + 
        "AST node type ASTAssertStatement of the sub language " +
        "de.melbero.java.JavaDSL expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_452 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalAttributes(comp)) {
       return false;
    }
    // The assertions match when both are null or when this one deep-equals comp's. A null here
    // against a non-null assertion there is a mismatch.
    if ((this.assertion == null && comp.assertion != null)
      || (this.assertion != null && !this.assertion.deepEquals(comp.assertion))) {
      return false;
    }
    // The message must be present on both sides or absent on both. Only when it is present on both
    // are the expressions compared, so comp.message.get() is reached only after presence has
    // matched.
    if (this.message.isPresent() != comp.message.isPresent()) {
      return false;
    }
    if (this.message.isPresent() && !this.message.get().deepEquals(comp.message.get())) {
      return false;
    }
    
    return true;
  }
  /**
  * @param o Parameter 'o' must not be null.
  */
  
  @Override
  public boolean deepEquals(Object o)  {
  Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");
    // The single-argument form always uses ordered comparison.
    return deepEquals(o,true);
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_970 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    // This node's own comments must match first. Assertion and message are then compared with
    // deepEqualsWithComments, under the same null and presence rules as deepEquals.
    if (!this.equalsWithComments(comp)) {
       return false;
    }
    if ((this.assertion == null && comp.assertion != null)
      || (this.assertion != null && !this.assertion.deepEqualsWithComments(comp.assertion))) {
      return false;
    }
    if (this.message.isPresent() != comp.message.isPresent()) {
      return false;
    }
    if (this.message.isPresent() && !this.message.get().deepEqualsWithComments(comp.message.get())) {
      return false;
    }
    
    return true;
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
  Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_643 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    // With no plain attributes, any ASTAssertStatement counts as attribute-equal.
    return true;
  }
  
  /**
  * @param o Parameter 'o' must not be null.
  */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_819 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments equal?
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
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list in the order assertion, then message, skipping either one when absent. For
    // example, a node with an assertion but no message yields a single child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getAssertion() != null) {
      result.add(getAssertion());
    }
    if (getMessage().isPresent()) {
      result.add(getMessage().get());
    }
    return result;
  }
  
  /**
  * @param child Parameter 'child' must not be null.
  */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_320 Parameter 'child' must not be null.");
    // Children are matched by identity. The assertion is cleared by hand rather than through
    // setAssertion, whose null check would flag the null, and the same SET notification for
    // feature 0 is sent as the setter would send.
    if (getAssertion() == child) {
      ASTExpression oldAssertion = this.assertion;
      this.assertion = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this,
          Notification.SET, 0,
          oldAssertion,
          null
        ));
      }
    }
    // A matching message is removed through setMessage(null), which stores Optional.empty() and
    // notifies on feature 1.
    if (getMessage().isPresent() && getMessage().get() == child) {
      this.setMessage(null);
    }
    
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
  * @see Object#clone()
  */
  @Override
  public ASTAssertStatement deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
  * @param result Parameter 'result' must not be null.
  * @see Object#clone()
  */
   public ASTAssertStatement deepClone(ASTAssertStatement result) {
   Log.errorIfNull(result, "0xA7006_540 Parameter 'result' must not be null.");
  
    // super
    super.deepClone(result);
    
    // Copy attributes
    if (this.assertion != null) {
      // The assertion is cloned only when present, since passing null to setAssertion would trip
      // its null check, so cloning a node without an assertion keeps the null from _construct. The
      // message, by contrast, is assigned straight to the field below, without setMessage or its
      // notification.
      result.setAssertion(this.assertion.deepClone());
    }
    
    
    // Copy attributes with optional values
    result.message = this.message.isPresent() ? Optional.ofNullable(this.message.get().deepClone()): Optional.empty();

    return result;
  }
  
  // Other methods
  protected ASTAssertStatement _construct() {
    return new ASTAssertStatement();
  }
  
  // Getter methods
  // Attributes
  public ASTExpression getAssertion()  {
    return this.assertion;
  }

  public Optional<ASTExpression> getMessage()  {
    // Returns the Optional itself. An absent message is Optional.empty(), not null.
    return this.message;
  }
  
  // Setter methods
  public void setAssertion(ASTExpression assertion) {
    // The null check here is why remove_Child and eUnset clear the assertion by direct assignment.
    Log.errorIfNull(assertion, "0xA7006_785 Parameter 'assertion' must not be null.");
    ASTExpression oldAssertion = this.assertion;
    this.assertion = assertion;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET, 0,
        oldAssertion,
        assertion
      ));
    }
  }
  
  
  public void setMessage(ASTExpression message) {
    // The old value is unwrapped to a plain expression or null, so listeners on feature 1 see raw
    // ASTExpression values or null on both sides, never Optionals.
    ASTExpression oldMessage = this.message.isPresent() ? this.message.get() : null;
    this.message = Optional.ofNullable(message);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET, 1,
        oldMessage,
        message
      ));
    }
  }
  
  public boolean messageIsPresent() {
    return this.message.isPresent();
  }
  
  // EMF related methods
  public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    switch (featureID) {
      case 0:
        return getAssertion();
      case 1:
        // Feature 1 is exposed unwrapped, giving null when no message is present, which matches
        // what setMessage notifies.
        return (getMessage().isPresent() ? getMessage().get() : null);
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)  {
    switch (featureID) {
      case 0:
        this.setAssertion((ASTExpression) newValue);
        return;
    case 1:
      // Passing null through eSet clears the message, since setMessage wraps its argument with
      // Optional.ofNullable.
      this.setMessage((ASTExpression) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Cleared directly, as in remove_Child, to avoid the null check in setAssertion.
        ASTExpression oldAssertion = this.assertion;
        this.assertion = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this,
            Notification.SET, 0,
            oldAssertion,
            null
          ));
        }
        return;
    case 1:
      // Unsetting the message is setMessage with null, which stores Optional.empty() and notifies
      // on feature 1.
      this.setMessage((ASTExpression)null);
      return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
  * @param baseClass Parameter 'baseClass' must not be null.
  */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_491 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
  * @param baseClass Parameter 'baseClass' must not be null.
  */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_941 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public boolean eIsSet(int featureID)  {
    switch (featureID) {
      case 0:
        // Feature 0 counts as set when an assertion is present, and feature 1 when the Optional
        // holds a message.
        return this.getAssertion() != null;
      case 1:
        return getMessage().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    
    // The assertion is always printed, as "null" once it has been cleared, while the message
    // appears only when present. For example, a node whose assertion prints as "x" and that has no
    // message gives "ASTAssertStatement Assertion: x".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Assertion: ");
      result.append(assertion);
    if (message.isPresent()) {
      result.append(" Message: ");
      result.append(message.get());
    }

    
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTAssertStatement;
  }

  
  public static class Builder  {
    
    /**
     * Both builder fields start null and build() passes them on unchanged, so a missing message
     * becomes Optional.empty() and a missing assertion reaches the null check in setAssertion.
     */
    protected ASTExpression assertion;
    
    
    protected ASTExpression message;
    
    
    public ASTAssertStatement build() {
      return new ASTAssertStatement(assertion , message);
    }
    
    
    public Builder assertion(ASTExpression assertion) {
      this.assertion = assertion;
      return this;
    }
    
    
    public Builder message(ASTExpression message) {
      this.message = message;
      return this;
    }
    
    
  }
  
}
