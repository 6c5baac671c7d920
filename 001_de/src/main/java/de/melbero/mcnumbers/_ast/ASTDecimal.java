/*
 * AST node for a decimal number literal that stores only the literal's text in source and parses
 * numeric values from that text on each call. Visitors reach it through MCNumbersVisitor. Equality
 * checks compare source, and the comment-aware variants also compare pre- and post-comments
 * pairwise. deepClone copies source into a blank instance made by _construct. EMF reflection
 * exposes source as feature 0, and changes to it send notifications. Builder collects source and
 * then creates the node through the protected constructor.
 */
package de.melbero.mcnumbers._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTDecimal extends ASTECNode
    implements ASTNumber, ASTMCNumbersNode {

  /**
   * Raw literal text and the node's only attribute; it stays null until set or built.
   */
  protected String source;

  /**
   * Leaves source null; _construct uses it so deepClone can fill the fields afterwards.
   */
  protected ASTDecimal() {
    super();
  }

  protected ASTDecimal(String source) {
    super();
    // Routes through setSource so a null argument is reported and a change notification can fire.
    setSource(source);
  }

  @Override
  public int getValueInt() {
    // Parsed fresh on every call; Integer.parseInt throws NumberFormatException on null, non-digit
    // text or out-of-range text such as "3000000000", which getValue still accepts.
    return Integer.parseInt(getSource());
  }

  @Override
  public long getValue() {
    return Long.parseLong(getSource());
  }

  @Override
  public void accept(MCNumbersVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_168 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_623 Parameter 'visitor' must not be null.");
    // A plain MCBasicsVisitor cannot dispatch this node, so it only proceeds when the object also
    // implements MCNumbersVisitor; otherwise it logs the error and visits nothing.
    if (visitor instanceof MCNumbersVisitor) {
      this.accept((MCNumbersVisitor) visitor);
    }
    else {
      Log.error("0xA7000_608" +
        "AST node type ASTDecimal of the sub language de.melbero.MCNumbers " +
        "expected a visitor of type de.melbero.mcnumbers._visitor.MCNumbersVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    if (o instanceof ASTDecimal) {
      ASTDecimal comp = (ASTDecimal) o;
      // The node has no children, so deep equality reduces to comparing attributes.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_831 Parameter 'o' must not be null.");
    if (o instanceof ASTDecimal) {
      ASTDecimal comp = (ASTDecimal) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_731 Parameter 'o' must not be null.");
    if (o instanceof ASTDecimal) {
      ASTDecimal comp = (ASTDecimal) o;
      // Null-aware comparison: two null sources count as equal, while null against "5" or "5"
      // against "05" do not.
      if ((source == null && comp.source != null) ||
          (source != null && !source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_523 Parameter 'o' must not be null.");
    if (o instanceof ASTDecimal) {
      ASTDecimal comp = (ASTDecimal) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first because the loop below only tests it1, and equal sizes keep
      // it2.next() from running past its end; comments must match in the same order.
      if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreComments().iterator();
      Iterator<Comment> it2 = comp.get_PreComments().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as the pre-comments.
      if ((this.get_PostComments().size() != comp.get_PostComments().size())) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostComments().iterator();
      Iterator<Comment> it4 = comp.get_PostComments().iterator();
      while(it3.hasNext()){
        if(!it3.next().equals(it4.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }


  /**
   * @return children of this node
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call because this node holds no child nodes.
    Collection<ASTNode> result = new LinkedList<>();
    return result;
  }

  /**
   * This node has no children, so only the argument is checked.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_417 Parameter 'child' must not be null.");
  }

  /**
   * This method creates an ASTDecimal.Builder used for a fluent creation of ASTDecimal objects.
   *
   * @return A Builder-object that can be used to create a ASTDecimal.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * This method clones this ASTDecimal object.
   *
   * @return The cloned object.
   */
  @Override
  public ASTDecimal deepClone() {
    // _construct supplies a blank node of the same type, which the overload below then fills.
    return deepClone(this._construct());
  }

  /**
   * This method clones this ASTDecimal object into the given ASTDecimal.
   *
   * @return The cloned object.
   */
  public ASTDecimal deepClone(ASTDecimal result) {
    Log.errorIfNull(result, "0xA7006_152 Parameter 'result' must not be null.");
    // Inherited state is copied first; source is then assigned directly, bypassing setSource, so a
    // null source is copied without an error log or notification.
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  /**
   * This method creates a new object of the type ASTDecimal.
   *
   * @return new, not cloned object of type
   */
  protected ASTDecimal _construct() {
    return new ASTDecimal();
  }

  /**
   * Getter for attribute source.
   * @return Value of attribute source.
   */
  @Override
  public String getSource(){
    return source;
  }

  /**
   * Setter for attribute source.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_267 Parameter 'source' must not be null.");
    // The old value is kept for the notification, which is only built when some listener requires
    // it.
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is source; any other ID falls through to the dynamic feature handling.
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
        // The cast throws ClassCastException if newValue is not a String.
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
        // Writes null directly because setSource rejects null, but it still sends a SET
        // notification carrying the old value.
        String oldSource = this.source;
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
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Counts as set exactly when source is non-null, so an empty string is still set.
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_295 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_890 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the superclass representation; otherwise the output looks like "ASTDecimal
    // Source: 42".
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCNumbersPackage.Literals.ASTDecimal;
  }

  /**
   * Fluent builder; source stays null unless source(...) is called, in which case build passes
   * null into setSource and triggers its error log.
   */
  public static class Builder {

    protected String source;

    public ASTDecimal build() {
      // Each call creates a new node, so one builder can produce several nodes with the same
      // source.
      return new ASTDecimal(source);
    }

    public Builder source(String value) {
      this.source = value;
      return this;
    }

  }

}
