/*
 * Represents a string literal in the syntax tree as its raw source text, and produces the decoded
 * value on demand. The node has no children, so equality, cloning and the child operations deal
 * only with the source field and, for the comment-aware variants, the attached comments. Every
 * change to the source goes through setSource or eUnset, which send an EMF SET notification for
 * feature 0 when notification is required. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature 0 to the source and pass any other ID to the dynamic-feature handling. Builder and
 * the protected constructors are the ways in which new instances get their source.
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

public class ASTStringLiteral extends ASTECNode implements ASTLiteral, ASTSignedLiteral, ASTMCLiteralsNode {

  /**
   * Holds the literal as written; getValue decodes it on demand. Null means unset, as eIsSet and
   * eUnset treat it.
   */
  protected String source;

  protected ASTStringLiteral() {
    super();
  }

  /**
   * Goes through setSource, so a null argument is reported by its null check and a notification
   * can be sent.
   */
  protected ASTStringLiteral(final String source) {
    setSource(source);
  }

  /**
   * Nothing is cached, so each call decodes the current source again through MCLiteralsDecoder.
   */
  public String getValue() {
    return MCLiteralsDecoder.decodeString(getSource());
  }

  @Override
  public void accept(final MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_819 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Delegates to {@link #accept(MCLiteralsVisitor)} if the given visitor belongs to the sub
   * language, otherwise logs an error.
   */
  public void accept(final MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_695 Parameter 'visitor' must not be null.");
    // Only a visitor of this sub-language is dispatched to handle(this). Any other MCBasicsVisitor
    // gets an error logged and visits nothing.
    if (visitor instanceof MCLiteralsVisitor) {
      this.accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_010" + "AST node type " + ASTStringLiteral.class.getSimpleName()
              + " of the sub language " + "de.melbero.MCLiterals"
              + " expected a visitor of type " + MCLiteralsVisitor.class.getName()
              + ", but got " + MCBasicsVisitor.class.getName() + ". "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  /**
   * Overridden deep equality method.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_909 Parameter 'o' must not be null.");
    // With no children, deep equality here reduces to comparing attributes, that is, the source.
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Overridden deep equality method.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_207 Parameter 'o' must not be null.");
    // The one-argument form always passes forceSameOrder as true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_265 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_380 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Overridden equality method. Does not take children into account.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // Two null sources count as equal. A null source never equals a non-null one, and a non-null
      // source is compared with String.equals.
      if ((this.source == null && comp.source != null) ||
          (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Overridden equality method that also compares pre- and post-comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_938 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The comment lists must match in size and pairwise, in order. Because the sizes were
      // checked first, two.next() cannot run past the end while one.hasNext() holds.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on every call, so adding to it does not change the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode child)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // A string literal has no children, so after the null check there is nothing to remove.
    Log.errorIfNull(child, "0xA7006_800 Parameter 'child' must not be null.");
  }

  public static ASTStringLiteral.Builder getBuilder() {
    return new ASTStringLiteral.Builder();
  }

  /**
   * Creates a deep clone of this AST, i.e. all attributes are deeply cloned as well.
   *
   * @return The cloned AST.
   */
  @Override
  public ASTStringLiteral deepClone() {
    // _construct supplies the instance that gets filled, so a subclass overriding _construct gets
    // a clone of its own type from this path.
    return this.deepClone(this._construct());
  }

  /**
   * Fills the provided clone with all cloned elements of the current AST instance. This method
   * should only be called from a subclass if it implements a non-default clone() method! It should
   * call the same method in it's super-class, ensuring that the clone() call chain is not broken.
   * It is recommended to call the deepClone() method of all contained AST nodes.
   *
   * @param result The already pre-constructed clone of this instance.
   * @return Returns <code>result</code> after filling in all cloned elements.
   */
  public ASTStringLiteral deepClone(final ASTStringLiteral result) {
    Log.errorIfNull(result, "0xA7006_123 Parameter 'result' must not be null.");
    // The base-class part of the state is copied first, then this class's own field.
    super.deepClone(result);
    // String is immutable, so the clone can share the same source value.
    result.source = this.source;
    return result;
  }

  protected ASTStringLiteral _construct() {
    return new ASTStringLiteral();
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(final String source) {
    Log.errorIfNull(source, "0xA7006_750 Parameter 'source' must not be null.");
    // The old value is captured before the assignment so that the notification carries both the
    // old and the new source.
    final String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      // Feature ID 0 is the source, matching the cases in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // The cast assumes the caller passes a String for feature 0. Any other type fails with a
        // ClassCastException here.
        setSource((String) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        final String oldSource = this.source;
        // The field is assigned directly instead of through setSource, whose null check would
        // report this intended null.
        this.source = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // An empty string counts as set; only null counts as unset.
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_452 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_904 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // For a proxy, the inherited representation is used instead of reading the source.
    if (eIsProxy()) {
      return super.toString();
    }

    // The output looks like "ASTStringLiteral Source: abc", or "Source: null" when unset.
    // getClass() gives the runtime subclass name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(' ');
    result.append("Source: ").append(source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its metaclass in MCLiteralsPackage for EMF reflection.
    return MCLiteralsPackage.Literals.ASTStringLiteral;
  }

  /**
   * Collects the source and builds a node with the single-argument constructor.
   */
  public static class Builder {

    protected String source;

    public ASTStringLiteral build() {
      // If source() was never called, null reaches setSource and is reported by its null check.
      return new ASTStringLiteral(
          this.source);
    }

    /**
     * source
     *
     * @return this builder
     */
    public ASTStringLiteral.Builder source(final String source) {
      this.source = source;
      return this;
    }

  }

}
