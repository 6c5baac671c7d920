/*
 * Represents a double literal that may carry a minus sign. It stores the number text and a
 * separate negative flag, and getValue combines them by decoding the text with LiteralsHelper and
 * negating the result when the flag is set. Both attributes take part in equality, cloning and
 * toString, and comment-aware equality also compares the pre- and post-comment lists. For EMF
 * reflection the flag is feature 0 and the source is feature 1, and each setter sends a SET
 * notification with old and new values when listeners require it. The node has no children and is
 * created through the nested Builder.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Double literal, that may be negative, e.g. -9.1
 */
@SuppressWarnings({ "unused", "serial", "squid:S1185", "dead-code" })
public  class ASTSignedDoubleLiteral extends ASTECNode
    implements ASTSignedNumericLiteral, ASTLiteralsNode {

  

  // Sign flag. false is both the default and the value eUnset restores, so eIsSet treats false as
  // unset.
  protected boolean negative;

  // Text passed to decodeDouble; the decoded value is negated when negative is true, for example
  // source "9.1" with negative true yields -9.1.
  protected  String source;

  protected ASTSignedDoubleLiteral () {
  }

  // Sets source before negative, so with listeners attached the notifications arrive for feature 1
  // first and then feature 0.
  protected ASTSignedDoubleLiteral ( String source, boolean negative) {
    this.setSource(source);
    this.setNegative(negative);
  }

  // Decodes on every call. A NumberFormatException yields 0.0 whatever the flag says, while source
  // "0.0" with negative set yields -0.0.
  public  double getValue() {
    try {
      if(negative) {
        return -LiteralsHelper.getInstance().decodeDouble(getSource());
      } else {
        return LiteralsHelper.getInstance().decodeDouble(getSource());
      }
    }
    catch (NumberFormatException nfe) {
      // This is a malformed, unrecoverable number.
      return 0.d;
    }
  }

  @Override
  public   void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_487 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public   void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    // A super-language visitor is accepted only if it also implements LiteralsVisitor; any other
    // visitor is logged as an error and nothing is visited.
    Log.errorIfNull(visitor, "0xA7006_074 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    } else {
      Log.error("0xA7000_751" + "AST node type ASTSignedDoubleLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  }
  }
  @Override
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_449 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
    if(! equalAttributes(comp))
      return false;
      return true;
    }
    return false;
  }
  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_457 Parameter 'o' must not be null.");
    return deepEquals(o ,true);
  }
  @Override
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_087 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
    if(! equalsWithComments(comp))
      return false;
      return true;
    }
    return false;
  }
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_362 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o ,true);
  }
  @Override
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_256 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
    ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
      // Null-safe source comparison first, where two nulls count as equal, then the sign flags
      // must match.
      if ((this.source == null && comp.source != null) ||
      (this.source != null && !this.source.equals(comp.source)) ) {
        return false;
      }
      if(this.negative!=comp.negative) {
        return false;
      }
    return true;
    }
    return false;
  }
  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_927 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral)o;
    if(! equalAttributes(comp))
      return false;
    // Sizes are checked before iterating so that iter_two never runs past its end.
    if(get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
    while(iter_one.hasNext()) {
      if(!iter_one.next().equals(iter_two.next()))
        return false;
    }
    if(get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_post_one = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_post_two = comp.get_PostComments().iterator();
    while(iter_post_one.hasNext()) {
      if(!iter_post_one.next().equals(iter_post_two.next()))
        return false;
    }
    return true;
    }
    return false;
  }
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on each call; the node owns no children.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  @Override
  public void remove_Child(ASTNode child) {
    // No-op beyond the null check, because there are no children to remove.
    Log.errorIfNull(child, "0xA7006_485 Parameter 'child' must not be null.");
  }

  
  public  static ASTSignedDoubleLiteral.Builder getBuilder() {
    return new ASTSignedDoubleLiteral.Builder();
  }

  @Override
  public  ASTSignedDoubleLiteral deepClone() {
    // _construct creates the empty target, so an overriding subclass gets a clone of its own type.
    return deepClone(_construct());
  }

  public  ASTSignedDoubleLiteral deepClone(ASTSignedDoubleLiteral result) {
    Log.errorIfNull(result, "0xA7006_158 Parameter 'result' must not be null.");
    // After the superclass copies its part, both attributes are copied; sharing the source string
    // is enough because strings are immutable.
    super.deepClone(result);
    result.source = this.source;
    result.negative = this.negative;
    return result;
  }

  protected ASTSignedDoubleLiteral _construct() {
    return new ASTSignedDoubleLiteral();
  }

  public String getSource() {
    return this.source;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if (eNotificationRequired()) {
      // Feature ID 0 identifies negative here, while setSource uses 1 for the source.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative,negative));
    }
  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_915 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource,source));
    }
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isNegative();
      case 1:
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
          // Unboxing the cast value throws NullPointerException for null and ClassCastException
          // for a non-Boolean.
          setNegative((Boolean)newValue);
        return;
      case 1:
          setSource((String)newValue);
        return;
      default:
          eDynamicSet(featureID, newValue);
    }
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through setNegative, so listeners are notified as for any other change.
        setNegative(false);
        return;
      case 1:
        String oldSource = this.source;
        // Clears the field directly rather than through setSource and its null check, then
        // notifies under feature ID 1.
        this.source = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
    }
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Returns the flag itself, so a literal explicitly set to positive looks the same as an
        // unset one.
        return isNegative();
      case 1:
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_965 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_509 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    if (eIsProxy()) return super.toString();
    // Produces, for example, "ASTSignedDoubleLiteral Negative: true Source: 9.1".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(this.negative);
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTSignedDoubleLiteral;
  }

  /**
   * This is a builder class for ASTSignedDoubleLiteral nodes
   */
  public static class  Builder {

    protected String source;

    protected boolean negative;

    /**
     * Arguments follow the constructor's source-then-negative order. An unset source reaches
     * setSource as null, and an unset negative stays false.
     */
    public ASTSignedDoubleLiteral build() {
      return new ASTSignedDoubleLiteral(
        this.source,
        this.negative);
    }

    public ASTSignedDoubleLiteral.Builder source(String source){
      this.source = source;
      return this;}
    public ASTSignedDoubleLiteral.Builder negative(boolean negative){
      this.negative = negative;
      return this;}
  }

}
