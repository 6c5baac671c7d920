/*
 * Represents an integer literal node of the Literals language as an EMF object that stores the
 * literal's unsigned source text plus a sign flag. The numeric value is produced only on request:
 * getValue asks LiteralsHelper to decode the text and then applies the sign. EMF reflection
 * reaches negative as feature 0 and source as feature 1, and the setters notify listeners under
 * those same IDs. Equality, cloning and printing consider only these two attributes and the
 * attached comment lists, as the node holds no children.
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

public class ASTSignedIntLiteral extends ASTECNode implements
    ASTSignedNumericLiteral, ASTLiteralsNode {
  
  /**
   * Literal text without its sign, decoded again on every getValue call.
   */
  protected String source;
  /**
   * Set when the literal was written with a leading minus; applied after decoding rather than
   * stored inside source.
   */
  protected boolean negative;
  
  /**
   * Leaves both fields at their defaults, null and false, for _construct and deepClone to fill in.
   */
  protected ASTSignedIntLiteral(){}
  
  /**
   * Uses the setters, so a null source is reported and listeners are notified during construction
   * as well.
   */
  protected ASTSignedIntLiteral(String source, boolean negative) {
    setSource(source);
    setNegative(negative);
  }
  
  /**
   * Decodes source with decodeInt and negates the result when negative is true. If decodeInt
   * yields 42 and negative is set, the result is -42. Text that decodeInt rejects with
   * NumberFormatException returns 0, which callers cannot tell apart from a literal zero.
   */
  public int getValue() {
    try {
      if (negative) {
        return -LiteralsHelper.getInstance().decodeInt(
            this.getSource());
      }
      else {
        return LiteralsHelper.getInstance().decodeInt(
            this.getSource());
      }
    }
    catch (NumberFormatException nfe) {
      // only on invalid source code
      return 0;
    }
  }

  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_623 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Dispatches to the LiteralsVisitor overload when the visitor also implements it. Otherwise it
   * logs an error and the node goes unvisited.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_474 Parameter 'visitor' must not be null.");
    if (visitor instanceof LiteralsVisitor) {
      this.accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_897" + "AST node type ASTSignedIntLiteral of the sub language "
          + "de.melbero.literals.Literals"
          + " expected a visitor of type "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ", but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The ordering flag does not matter for a childless node. Matching reduces to equalAttributes
   * when the other object is an ASTSignedIntLiteral and to false for any other type.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_875 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedIntLiteral) {
      ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_438 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same type check as deepEquals, but delegates to equalsWithComments, so comments count as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_843 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedIntLiteral) {
      ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_928 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Source strings must both be null or be equal under String.equals, and the sign flags must
   * match. Comments are ignored.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_549 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedIntLiteral) {
      ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
      if ((this.source == null && comp.source!= null) || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      if (this.negative!=comp.negative) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * After the attributes, pre-comments and then post-comments are compared element by element in
   * list order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedIntLiteral) {
      ASTSignedIntLiteral comp = (ASTSignedIntLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes guarantee that compIter has an element for every thisIter.next in the loop.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      thisIter = this.get_PostComments().iterator();
      compIter = comp.get_PostComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * A literal has no child nodes, so each call builds and returns a new empty list.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  /**
   * Nothing can be removed from a childless node; the method only reports a null argument.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_419 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Creates the target through _construct, which a subclass can override so the clone keeps its
   * type.
   */
  public ASTSignedIntLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Inherited state is copied by super.deepClone before the two fields are copied. The source
   * string reference is shared, which is harmless because strings are immutable.
   */
  public ASTSignedIntLiteral deepClone(ASTSignedIntLiteral result) {
    Log.errorIfNull(result, "0xA7006_225 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.source = this.source;
    result.negative = this.negative;
    return  result;
  }

  protected ASTSignedIntLiteral _construct() {
    return new ASTSignedIntLiteral();
  }

  public String getSource() {
    return source;
  }

  public boolean isNegative() {
    return negative;
  }

  /**
   * Notifies as feature 0 when eNotificationRequired is true, even if the old and new values are
   * equal.
   */
  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
    }

  }

  /**
   * A null argument is reported through Log.errorIfNull before the value is stored. Feature 1 is
   * notified under the same condition as in setNegative.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_713 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }

  }

  /**
   * Feature 0 returns the sign, feature 1 the source text, and other IDs fall through to EMF's
   * dynamic lookup.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return isNegative();
      case 1: return getSource();
      default: return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * Unchecked casts: a wrongly typed newValue raises ClassCastException, and a null for feature 0
   * fails when unboxed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0: setNegative((Boolean) newValue); return;
      case 1: setSource((String) newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0: setNegative(false); return;
      // Sets the field to null directly, bypassing setSource and its null report, and still sends
      // a SET notification for feature 1.
      case 1:
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, null));
        }
        return;
      default: eDynamicUnset(featureID); return;
    }
  }

  /**
   * Feature 0 counts as set only when negative is true, consistent with eUnset(0) resetting it to
   * false.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: return (isNegative());
      case 1: return getSource() != null;
      default: return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_876 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_077 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies use the inherited text. Otherwise a negative literal with source 42 prints as
    // "ASTSignedIntLiteral Negative: true Source: 42".
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(negative);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }

  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTSignedIntLiteral;
  }

  /**
   * Holds source and negative until build passes them to the protected constructor. Without a
   * source() call, build hands null to setSource, which reports it.
   */
  public static class Builder  {
    protected String source;
    protected boolean negative;

    public ASTSignedIntLiteral build() {
      return new ASTSignedIntLiteral(source ,negative);
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

    public Builder negative(boolean  negative) {
      this.negative = negative;
      return this;
    }
  }
}
