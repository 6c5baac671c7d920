/*
 * Represents a literal AST leaf that stores its source text and decodes it into an int through
 * MCLiteralsDecoder each time getValue is called. The single source attribute is EMF feature 0:
 * setSource, eSet, eGet, eUnset and eIsSet all read or write it, and changes raise SET
 * notifications when listeners are attached. Equality comes in two strengths, attribute-only and
 * attribute plus pre/post comments, and the deep variants reduce to these because the node has no
 * children. The constructors are protected, so callers create instances through the nested Builder
 * or through deepClone.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTNatLiteral extends ASTECNode implements ASTNumericLiteral, ASTMCLiteralsNode {

  /**
   * Raw literal text. The numeric value is never cached, so getValue decodes this field again on
   * every call.
   */
  protected String source;

  /**
   * No-argument form used by _construct; it leaves source null until something sets it.
   */
  protected ASTNatLiteral() {}

  /**
   * Routes through setSource, so a null argument reaches that method's null report; the Builder
   * depends on this path.
   */
  protected ASTNatLiteral(String source) {
    this.setSource(source);
  }

  /**
   * Because the source text is decoded on every call, a later setSource changes what this returns.
   */
  public int getValue() {
    return MCLiteralsDecoder.decodeInt(this.getSource());
  }

  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_013 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A base-language visitor is forwarded only when it is also an MCLiterals visitor. Otherwise the
   * mismatch is logged as an error and no handle method runs.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_935 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_372AST node type ASTNatLiteral of the sub language de.melbero.MCLiterals expected a visitor of type de.melbero.mcliterals._visitor.MCLiteralsVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_300 Parameter 'o' must not be null.");
    // With no children, deep equality reduces to comparing the source attribute.
    if (o instanceof ASTNatLiteral) {
      ASTNatLiteral comp = (ASTNatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_835 Parameter 'o' must not be null.");
    if (o instanceof ASTNatLiteral) {
      ASTNatLiteral comp = (ASTNatLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_702 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_590 Parameter 'o' must not be null.");
    if (o instanceof ASTNatLiteral) {
      ASTNatLiteral comp = (ASTNatLiteral) o;
      // Null-safe comparison: two null sources count as equal, a null against a non-null source
      // does not, and otherwise String.equals decides, so "12" and "012" differ.
      if ((this.source == null && comp.source != null) || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_160 Parameter 'o' must not be null.");
    if (o instanceof ASTNatLiteral) {
      ASTNatLiteral comp = (ASTNatLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that iterator two can advance in step with one without running
      // past its end. Comments must match pairwise and in order.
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
      // Post-comments get the same size-then-ordered comparison as pre-comments.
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
    // Returns a newly allocated empty list on each call, since the node is a leaf.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to remove, so only the argument check runs.
    Log.errorIfNull(child, "0xA7006_209 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNatLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a caller-supplied instance. The inherited clone step runs first, then source is copied
   * by reference, which is enough because a String cannot change.
   */
  public ASTNatLiteral deepClone(ASTNatLiteral result) {
    Log.errorIfNull(result, "0xA7006_547 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  /**
   * Factory hook used by deepClone(); a subclass that overrides it gets clones of its own type.
   */
  protected ASTNatLiteral _construct() {
    return new ASTNatLiteral();
  }

  public String getSource() {
    return this.source;
  }

  /**
   * The old value is captured before assignment so the SET notification for feature 0 carries both
   * old and new text. The notification is only built when eNotificationRequired reports listeners.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_379 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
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
        // Clears the field directly instead of through setSource, so an intended null does not hit
        // that method's null report. Listeners still receive a SET to null.
        String oldSource = this.source;
        this.source = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        }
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
        // Feature 0 counts as set exactly when source is non-null, which is the state eUnset
        // leaves behind.
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_934 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_620 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies defer to the inherited string form. Otherwise a null source prints as the word null.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCLiteralsPackage.Literals.ASTNatLiteral;
  }

  /**
   * Collects constructor arguments. A build() without a prior source() call passes null into
   * setSource.
   */
  public static class Builder {
    protected String source;

    public ASTNatLiteral build() {
      return new ASTNatLiteral(this.source);
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

  }

}
