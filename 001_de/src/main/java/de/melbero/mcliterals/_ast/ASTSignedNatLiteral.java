/*
 * Represents a signed int literal as an EMF-backed AST leaf node. It stores the literal text in
 * source and the sign separately in negative, and getValue combines them by decoding the text with
 * MCLiteralsDecoder.decodeInt and then negating the result when the flag is set. Equality checks
 * compare the two attributes and, in the comment variants, the pre- and post-comment lists in
 * order. The setters and the reflective EMF accessors share feature id 0 for negative and 1 for
 * source. Nodes are created through the nested Builder or copied with deepClone.
 */
package de.melbero.mcliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTSignedNatLiteral extends ASTECNode
        implements ASTSignedNumericLiteral, ASTMCLiteralsNode {
  /**
   * Text passed to decodeInt; a null value means the feature is unset as far as eIsSet is
   * concerned.
   */
  protected String source;

  /**
   * Sign kept apart from the text; false is both the default and the value eUnset restores.
   */
  protected boolean negative;

  protected ASTSignedNatLiteral() {
  }

  protected ASTSignedNatLiteral(String source, boolean negative) {
    // Uses the setters rather than raw assignment, so a null source from the Builder still hits
    // the null check.
    setSource(source);
    setNegative(negative);
  }

  public int getValue() {
    if (negative) {
      // Negates the decoded int: a source that decodes to 7 gives -7 when negative is true and 7
      // otherwise.
      return -MCLiteralsDecoder.decodeInt(getSource());
    }
    return MCLiteralsDecoder.decodeInt(getSource());
  }

  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_117 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_071 Parameter 'visitor' must not be null.");
    // Only a visitor that is also an MCLiteralsVisitor knows this node type; for a bare
    // MCBasicsVisitor the node logs an error and no handle call is made.
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_697" +
          "AST node type ASTSignedNatLiteral of the sub language de.melbero.MCLiterals " +
          "expected a visitor of type de.melbero.mcliterals._visitor.MCLiteralsVisitor, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_520 Parameter 'o' must not be null.");
    // Without children, deep equality is the same as attribute equality, and comments play no
    // part.
    if (o instanceof ASTSignedNatLiteral) {
      ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_934 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_189 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedNatLiteral) {
      ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
      if (!equalsWithComments(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_517 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_468 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedNatLiteral) {
      ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
      // Two null sources are treated as equal, while null against a non-null source is a mismatch.
      if ((this.source == null && comp.source != null) ||
          (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }

      if (this.negative != comp.negative) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_354 Parameter 'o' must not be null.");
    if (o instanceof ASTSignedNatLiteral) {
      ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes before the loop so that two.next() never runs past the end of the
      // other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Order matters: comment lists with the same entries in different positions are reported as
      // unequal.
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Each call builds a new empty list, since the node has no child nodes.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<>();

    // no child nodes available

    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_679 Parameter 'child' must not be null.");

    // no child nodes available
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTSignedNatLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTSignedNatLiteral deepClone(ASTSignedNatLiteral result) {
    Log.errorIfNull(result, "0xA7006_845 Parameter 'result' must not be null.");
    // The superclass copies the inherited part first; the two attributes are then copied, with the
    // immutable source string shared rather than duplicated.
    super.deepClone(result);

    result.source = this.source;
    result.negative = this.negative;

    return result;
  }

  /**
   * deepClone() clones into whatever this returns, so an overriding subclass receives clones of
   * its own type.
   */
  protected ASTSignedNatLiteral _construct() {
    return new ASTSignedNatLiteral();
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
    // EMF builds and sends the SET notification only when listeners need it; id 0 is the same
    // feature id used by eGet and eSet.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNegative, negative));
    }

  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_308 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
    }

  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
    // Feature id 0 maps to negative and 1 to source, matching the setter notifications; unknown
    // ids go to the dynamic feature support.
    case 0:
      return this.isNegative();
    case 1:
      return this.getSource();
    default:
      return this.eDynamicGet(featureID, resolve, coreType);
    }
  }

  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
    case 0:
      // The cast unboxes to boolean, so passing null here throws a NullPointerException.
      this.setNegative((Boolean)newValue);
        return;
    case 1:
      this.setSource((String)newValue);
        return;
    default:
      this.eDynamicSet(featureID, newValue);
    }
  }

  public void eUnset(int featureID) {
    switch(featureID) {
    case 0:
      this.setNegative(false);
        return;
    case 1:
      // Clears the field directly to bypass the null check in setSource, then raises the SET
      // notification itself.
      String oldSource = this.source;
      this.source = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, null));
      }
        return;
    default:
      this.eDynamicUnset(featureID);
    }
  }

  public boolean eIsSet(int featureID) {
    switch(featureID) {
    case 0:
      // Reports the flag as set only when it is true, so false is the same as unset.
      return this.isNegative();
    case 1:
      return this.getSource() != null;
    default:
      return this.eDynamicIsSet(featureID);
    }
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_427 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_858 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString() {
    // Proxies use the inherited text; otherwise the result looks like "ASTSignedNatLiteral
    // Negative: false Source: 7".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer( this.getClass().getSimpleName() );
    result.append( " Negative: " );
    result.append( this.negative );
    result.append( " Source: " );
    result.append( this.source );
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the EClass that the package metadata defines for this node type.
    return de.melbero.mcliterals._ast.MCLiteralsPackage.Literals.ASTSignedNatLiteral;
  }

  /**
   * Fluent builder holding both attributes until build; source stays null and negative stays false
   * unless set.
   */
  public static class Builder  {
    protected String source;

    protected boolean negative;

    public ASTSignedNatLiteral build() {
      // Delegates to the protected constructor, so the built node passes through the same setters
      // and checks.
      return new ASTSignedNatLiteral(source, negative);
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
