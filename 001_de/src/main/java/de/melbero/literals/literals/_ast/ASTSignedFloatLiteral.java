/*
 * Represents a floating-point literal node of the Literals language as an EMF object that holds
 * the literal's source text and a separate sign flag. getValue decodes the text through
 * LiteralsHelper and applies the sign each time it is called, so no numeric value is stored. EMF
 * reflection sees the two attributes as feature IDs 0 (negative) and 1 (source), and the setters
 * use the same IDs in their change notifications. Equality and cloning look only at these two
 * fields and the pre- and post-comment lists, since the node has no children. Both constructors
 * are protected, so instances come from the nested Builder or from deepClone.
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

public class ASTSignedFloatLiteral extends ASTECNode implements
    ASTSignedNumericLiteral, ASTLiteralsNode {
  
  /**
   * Raw literal text without its sign; getValue decodes it again on every call.
   */
  protected String source;
  /**
   * True when the literal carried a leading minus. It is kept apart from source so the text can be
   * decoded unchanged.
   */
  protected boolean negative;
  
  /**
   * Used by _construct; source stays null and negative false until deepClone fills them in.
   */
  protected ASTSignedFloatLiteral(){}
  
  /**
   * Goes through the setters rather than writing the fields, so built nodes also get the null
   * check on source and the change notifications.
   */
  protected ASTSignedFloatLiteral(String source, boolean negative) {
    setSource(source);
    setNegative(negative);
  }
  
  /**
   * Decodes source with the LiteralsHelper singleton and negates the result when negative is set.
   * For example, if decodeFloat yields 2.5 and negative is true, the result is -2.5. A
   * NumberFormatException from decoding returns 0 instead of propagating, so callers cannot tell
   * malformed text from a real zero.
   */
  public float getValue() {
    try {
      if (negative) {
        return -LiteralsHelper.getInstance().decodeFloat(
            this.getSource());
      }
      else {
        return LiteralsHelper.getInstance().decodeFloat(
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
    Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Accepts a visitor of the super language but visits only when the object is also a
   * LiteralsVisitor. Any other visitor gets an error log, and the node is not handled.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_898 Parameter 'visitor' must not be null.");
    if (visitor instanceof LiteralsVisitor) {
      this.accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_946" + "AST node type ASTSignedFloatLiteral of the sub language "
          + "de.melbero.literals.Literals"
          + " expected a visitor of type "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ", but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * forceSameOrder has no effect because the node has no children to order. The result equals
   * equalAttributes for another ASTSignedFloatLiteral and is false for any other type.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_772 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedFloatLiteral) {
      ASTSignedFloatLiteral comp = (ASTSignedFloatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_734 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Delegates to equalsWithComments; without children, forceSameOrder is again irrelevant.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedFloatLiteral) {
      ASTSignedFloatLiteral comp = (ASTSignedFloatLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_876 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares source with null-aware equality, so two null sources match, then compares the sign
   * flag. Comments are not considered here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_362 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedFloatLiteral) {
      ASTSignedFloatLiteral comp = (ASTSignedFloatLiteral) o;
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
   * Once the attributes match, the pre-comments and then the post-comments must agree in count and
   * pairwise in order under Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_161 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedFloatLiteral) {
      ASTSignedFloatLiteral comp = (ASTSignedFloatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first lets the loop below call compIter.next without running past the
      // end of the other list.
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
   * Returns a fresh empty list on each call, because a literal has no child nodes.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  /**
   * With no children there is nothing to detach, so only the null check runs.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_238 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Goes through _construct so that a subclass overriding it gets a clone of its own type.
   */
  public ASTSignedFloatLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Lets super.deepClone handle the inherited node state, then copies the two fields. The source
   * string reference is shared, which is harmless because strings are immutable.
   */
  public ASTSignedFloatLiteral deepClone(ASTSignedFloatLiteral result) {
    Log.errorIfNull(result, "0xA7006_383 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.source = this.source;
    result.negative = this.negative;
    return  result;
  }

  protected ASTSignedFloatLiteral _construct() {
    return new ASTSignedFloatLiteral();
  }

  public String getSource() {
    return source;
  }

  public boolean isNegative() {
    return negative;
  }

  /**
   * Sends an EMF SET notification for feature 0 with the old and new values, but only when
   * eNotificationRequired is true. It sends one even when the value did not change.
   */
  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
    }
  }

  /**
   * Reports a null argument through Log.errorIfNull, then stores the value. It notifies as feature
   * 1 under the same condition as setNegative.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_914 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }
  }

  /**
   * Maps feature 0 to negative and feature 1 to source; any other ID goes to EMF's dynamic feature
   * handling.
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
   * newValue is cast without checks, so a value of the wrong type for feature 0 or 1 raises a
   * ClassCastException. A null for feature 0 fails on unboxing.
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
      // Clears source directly rather than through setSource, which would report the null. The
      // change still goes out as a SET notification for feature 1.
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
   * A false sign counts as unset, so eIsSet(0) is true only for negative literals. This matches
   * eUnset(0), which restores false.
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
    Log.errorIfNull(baseClass, "0xA7006_755 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_653 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy falls back to the inherited text. Otherwise the output looks like
    // "ASTSignedFloatLiteral Negative: true Source: 2.5", using the runtime class's simple name.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Negative: ");
    result.append(negative);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }

  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTSignedFloatLiteral;
  }

  /**
   * Collects source and negative and passes them to the protected constructor. The fields default
   * to null and false, so calling build without source() hands null to setSource, which reports
   * it.
   */
  public static class Builder  {
    protected String source;
    protected boolean negative;

    public ASTSignedFloatLiteral build() {
      return new ASTSignedFloatLiteral(source ,negative);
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
