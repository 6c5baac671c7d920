/*
 * Holds a floating-point literal as optional source text plus a sign flag, and computes its double
 * value by decoding the text and negating it when the flag is set. The two attributes are EMF
 * features 0 (negative) and 1 (source). The typed setters, the reflective eGet/eSet/eUnset/eIsSet
 * switch and the SET notifications all use that numbering. Source is kept as an Optional, which
 * the reflective layer converts to and from null. Equality and cloning compare or copy both
 * attributes, and the comment-aware variants also match pre- and post-comments in order.
 */
package de.melbero.mcliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTSignedDoubleLiteral extends ASTECNode implements ASTSignedNumericLiteral, ASTMCLiteralsNode {

  /**
   * Starts as an empty Optional rather than null, so the equality, clone and toString code can
   * call isPresent without a null check.
   */
  protected Optional<String> source = Optional.empty();

  /**
   * The sign is stored apart from the source text and defaults to false.
   */
  protected boolean negative;

  protected ASTSignedDoubleLiteral() {}

  /**
   * Source is set before the sign, so if listeners are attached, notifications fire for feature 1
   * and then feature 0.
   */
  protected ASTSignedDoubleLiteral(String source, boolean negative) {
    this.setSource(source);
    this.setNegative(negative);
  }

  /**
   * Decodes the unsigned text and negates the result afterwards: with negative true and a source
   * that decodes to 2.5, the result is -2.5. An empty source makes Optional.get throw
   * NoSuchElementException.
   */
  public double getValue() {
    if (this.negative) {
      return -MCLiteralsDecoder.decodeDouble(this.getSource().get());
    }
    return MCLiteralsDecoder.decodeDouble(this.getSource().get());
  }

  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_039 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A base-language visitor is forwarded only when it is also an MCLiterals visitor. Otherwise an
   * error is logged instead.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_675 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_049AST node type ASTSignedDoubleLiteral of the sub language de.melbero.MCLiterals expected a visitor of type de.melbero.mcliterals._visitor.MCLiteralsVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_827 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_639 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_049 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_167 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_407 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral) o;
      // Presence is compared before content, so comp.source.get() is only reached when both sides
      // hold text. Two empty sources with the same sign are equal.
      if (this.source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      if (this.source.isPresent() && !this.source.get().equals(comp.source.get())) {
        return false;
      }
      // The same text with opposite signs counts as different, e.g. negative true versus false
      // over one source string.
      if (this.negative != comp.negative) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedDoubleLiteral) {
      ASTSignedDoubleLiteral comp = (ASTSignedDoubleLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre-comments, then post-comments, must match in count and then pairwise in order; the size
      // check keeps iterator two from running out.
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
    // Always a new empty list, because neither attribute is a child node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Nothing to remove; only the argument is checked.
    Log.errorIfNull(child, "0xA7006_210 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTSignedDoubleLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTSignedDoubleLiteral deepClone(ASTSignedDoubleLiteral result) {
    Log.errorIfNull(result, "0xA7006_282 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Wraps the same string in a new Optional. The string itself is shared, which is enough
    // because it cannot change.
    result.source = this.source.isPresent() ? Optional.ofNullable(this.source.get()) :  Optional.empty();
    result.negative = this.negative;
    return result;
  }

  protected ASTSignedDoubleLiteral _construct() {
    return new ASTSignedDoubleLiteral();
  }

  public Optional<String> getSource() {
    return this.source;
  }

  public boolean isNegative() {
    return this.negative;
  }

  /**
   * Notifies as feature 0, the same ID that eGet, eSet and eUnset use for the sign.
   */
  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
    }
  }

  /**
   * Accepts null and stores it as an empty Optional. The feature-1 notification carries plain
   * strings or null, not Optionals.
   */
  public void setSource(String source) {
    String oldSource = this.source.isPresent() ? this.source.get() : null;
    this.source = Optional.ofNullable(source);
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }
  }

  public boolean sourceIsPresent() {
    return this.source.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isNegative();
      case 1:
        // Unwraps the Optional so reflective callers see a String or null, mirroring what eSet
        // passes into setSource.
        return getSource().isPresent() ? getSource().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast unboxes the value, so a null newValue here throws NullPointerException.
        setNegative((Boolean)newValue);
        return;
      case 1:
        setSource((String)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting restores the defaults, false for the sign and an empty Optional for source
        // through setSource(null), each with its SET notification when listeners exist.
        setNegative(false);
        return;
      case 1:
        setSource((String)null);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A false sign reports as unset, so eIsSet(0) is true only for negative literals,
        // consistent with eUnset writing false.
        return isNegative();
      case 1:
        return getSource().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_843 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_661 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // The sign is always printed and the source only when present, e.g. "ASTSignedDoubleLiteral
    // Negative: true Source: 2.5".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(this.negative);
    if (this.source.isPresent()) {
      result.append(" Source: ");
      result.append(this.source.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCLiteralsPackage.Literals.ASTSignedDoubleLiteral;
  }

  /**
   * Fields default to null and false, so a build() without source() yields an empty Optional
   * rather than a logged error.
   */
  public static class Builder {
    protected String source;
    protected boolean negative;

    public ASTSignedDoubleLiteral build() {
      return new ASTSignedDoubleLiteral(this.source, this.negative);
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
