/*
 * Represents a signed long literal as an EMF-backed AST leaf that stores the literal's raw source
 * text and a sign flag, and computes the numeric value only when asked. Both attributes are
 * written through setters that fire EMF SET notifications, and the reflective
 * eGet/eSet/eUnset/eIsSet switches reach them by feature ID 0 for negative and 1 for source.
 * Equality, cloning and toString all work from the same two fields. Instances are made through the
 * nested Builder or, for cloning, through _construct.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTSignedLongLiteral extends ASTECNode 
     implements ASTSignedNumericLiteral, ASTLiteralsNode
{
  
  /**
   * Holds the sign separately from source, so getValue negates the decoded magnitude rather than
   * expecting a minus sign in the text.
   */
  protected boolean negative;
  
  /**
   * Raw literal text as written. setSource rejects null, but eUnset can still set it back to null.
   */
  protected String source;
  
  /**
   * Leaves both fields at their defaults (false, null). _construct uses this so deepClone can fill
   * the fields in afterwards.
   */
  protected ASTSignedLongLiteral() {
  }
  
  /**
   * Goes through the setters rather than plain field writes, so the null check on source applies
   * to every instance the Builder makes.
   */
  protected ASTSignedLongLiteral(String source, boolean negative) {
    setSource(source);
    setNegative(negative);
  }
  
  /**
   * Decodes source with LiteralsHelper on every call, since no value is cached. If decodeLong
   * yields 42 for source "42" and negative is true, the result is -42.
   */
  public long getValue() {
    try {
      if (this.isNegative()) {
        return -LiteralsHelper.getInstance().decodeLong(this.getSource());
      }
      else {
        return LiteralsHelper.getInstance().decodeLong(this.getSource());
      }
    }
    catch (NumberFormatException e) {
      // A NumberFormatException from decoding gives 0 instead of propagating. Any other exception
      // still reaches the caller.
      return 0;
    }
  }
  
  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_905 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Entry point used by visitors of the lexical super language. The node only handles a
   * LiteralsVisitor, so any other visitor is logged as an error and visits nothing.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_875 Parameter 'visitor' must not be null.");
    if (visitor instanceof LiteralsVisitor) {
      this.accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_175" +
              "AST node type ASTSignedLongLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(java.lang.Object,
   *      boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
    // The node has no children, so forceSameOrder has no effect and deep equality reduces to
    // comparing the attributes.
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_283 Parameter 'o' must not be null.");
    // Passes true for forceSameOrder, which this class ignores anyway.
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(java.lang.Object,
   *      boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_946 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_948 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_718 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      // Null-safe string comparison: two null sources count as equal, and a null source never
      // equals a non-null one.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      if (this.negative != comp.negative) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_930 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedLongLiteral) {
      ASTSignedLongLiteral comp = (ASTSignedLongLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first, because the loop below calls iter_1.next() without hasNext
      // and relies on both lists having equal length.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Pre-comments are compared pairwise in list order, so the same comments in a different
      // order make the nodes unequal.
      Iterator<Comment> iter_0 = this.get_PreComments().iterator();
      Iterator<Comment> iter_1 = comp.get_PreComments().iterator();
      while (iter_0.hasNext()) {
        if (!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> iter_2 = this.get_PostComments().iterator();
      Iterator<Comment> iter_3 = comp.get_PostComments().iterator();
      while (iter_2.hasNext()) {
        if (!iter_2.next().equals(iter_3.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new empty list on each call because a literal is a leaf, so callers may modify it
    // freely.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove, so only the argument is checked.
    Log.errorIfNull(child, "0xA7006_558 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTSignedLongLiteral deepClone() {
    // _construct supplies an empty instance of the right type, which a subclass can override so
    // that cloning keeps its runtime type.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTSignedLongLiteral#deepClone()
   */
  public ASTSignedLongLiteral deepClone(ASTSignedLongLiteral result) {
    Log.errorIfNull(result, "0xA7006_260 Parameter 'result' must not be null.");
    // Hands the target to ASTECNode.deepClone before copying this class's own two fields.
    super.deepClone(result);
    // Plain field writes skip the setters, so the clone sends no notifications and a null source
    // is copied without a check. Sharing the String is harmless because strings are immutable.
    result.source = source;
    result.negative = negative;
    return result;
  }
  
  protected ASTSignedLongLiteral _construct() {
    return new ASTSignedLongLiteral();
  }
  
  /**
   * Getter for source.
   * 
   * @return source
   */
  public String getSource() {
    return this.source;
  }
  
  /**
   * Getter for negative.
   * 
   * @return negative
   */
  public boolean isNegative() {
    return this.negative;
  }
  
  /**
   * Setter for negative.
   * 
   * @param negative Value to set.
   */
  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    // The notification is built only when eNotificationRequired() reports listeners, and it
    // carries feature ID 0 with the old and new flag.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldNegative, negative));
  }
  
  /**
   * Setter for source.
   * 
   * @param source Value to set.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_593 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // Fires with feature ID 1, the same ID that eGet and eSet use for source.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldSource, source));
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Returns the flag autoboxed as a Boolean. IDs not handled here fall through to EMF's
        // dynamic feature lookup.
        return isNegative();
      case 1:
        return getSource();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
   *      java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The Object value is unboxed through a Boolean cast before going to setNegative.
        setNegative((Boolean) newValue);
        return;
      case 1:
        setSource((String) newValue);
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
        // Unsetting negative means restoring the default false, which is exactly when eIsSet(0)
        // reports it as unset.
        setNegative(false);
        return;
      case 1:
        // Writes the field directly instead of calling setSource, because setSource rejects null.
        // The SET notification is then sent by hand with feature ID 1.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, null));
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
        // A flag counts as set only when it differs from its default false.
        return isNegative() != false;
      case 1:
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_175 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int,
   *      java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_903 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxies fall back to EMF's own representation. Otherwise the output looks like
    // "ASTSignedLongLiteral Negative: true Source: 42", and getSimpleName shows a subclass's name
    // instead when the runtime type differs.
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(negative);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTSignedLongLiteral;
  }
  
  /**
   * Collects the two attributes before construction. A Builder whose source was never set passes
   * null on to setSource, which checks for it.
   */
  public static class Builder {
    
    protected boolean negative;
    
    protected String source;
    
    public ASTSignedLongLiteral build() {
      return new ASTSignedLongLiteral(source, negative);
    }
    
    public Builder source(String source) {
      this.source = source;
      return this;
    }
    
    public Builder negative(boolean negative) {
      this.negative = negative;
      return this;
    }
    
  }
}
