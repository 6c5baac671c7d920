/*
 * Models a long literal as a leaf AST node whose only state is its source text, kept as a plain
 * String, with MCLiteralsDecoder turning it into a long when getValue is called. Nodes come from
 * getBuilder().source(text).build(), which passes the text to setSource, where it is checked
 * against null before being stored and announced to EMF listeners. Equality, cloning, printing and
 * the reflective eGet/eSet/eUnset/eIsSet calls all use this one field as EMF feature ID 0. eUnset
 * is the one path that writes null into the field, and it does so directly, not through setSource.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTLongLiteral extends ASTECNode implements ASTNumericLiteral, ASTMCLiteralsNode {

  /**
   * Null only after eUnset or before any source is set; setSource checks its argument against
   * null.
   */
  protected String source;

  protected ASTLongLiteral() {
    ;
  }

  protected ASTLongLiteral(String source) {
    setSource(source);
  }

  public long getValue() {
    // The raw field is handed to the decoder as is, with no check for presence here.
    return MCLiteralsDecoder.decodeLong(getSource());
  }


  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_253 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
   /**
   * Method implementation is provided for compatibility in case the language is composed into a super language. 
   * @param visitor
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_974 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements MCLiteralsVisitor is forwarded to the typed accept; any
    // other MCBasicsVisitor gets an error logged and nothing is visited.
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_110AST node type " + "ASTLongLiteral" + " of the sub language " + "de.melbero.MCLiterals"
          + " expected a visitor of type " + "de.melbero.mcliterals._visitor.MCLiteralsVisitor"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    // A long literal has no children, so deep equality is the attribute comparison alone.
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if (!equalAttributes(comp))
        return false;
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_738 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if (!equalsWithComments(comp))
        return false;
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_622 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_764 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      // Null-aware string comparison: two nulls match, null against a value fails in the first
      // clause, and a value against null fails through equals; "5L" and "5l" differ since text is
      // compared.
      if ((source == null && comp.source != null) ||  (source != null && !source.equals(comp.source)))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_658 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if (!equalAttributes(comp))
        return false;
      // The size check lets the loop below call two.next() safely, because both lists have the
      // same length.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Pairwise, in order: the same comments in another order are unequal.
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call, since the node has no child nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // A leaf has nothing to remove, so only the argument check is done.
    Log.errorIfNull(child, "0xA7006_142 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * @return The typesafe deep clone of Cloneable
   */
  @Override
  public ASTLongLiteral deepClone() {
    // _construct provides a blank node of this class, which the overload fills with copied state.
    return deepClone(_construct());
  }

  public ASTLongLiteral deepClone(ASTLongLiteral result) {
      
      Log.errorIfNull(result, "0xA7006_513 Parameter 'result' must not be null.");
      super.deepClone(result);
      // The string reference is shared, which is harmless because Java strings are immutable.
      result.source = source;
    return result;
  }

  protected ASTLongLiteral _construct() {
    return new ASTLongLiteral();
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_142 Parameter 'source' must not be null.");
    // The previous value is kept so the SET notification can carry old and new text.
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Feature 0 is the source, returned as is, possibly null; other IDs use EMF's dynamic
        // features.
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setSource((String) newValue);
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
        // The field is written directly here, so the null check in setSource does not apply;
        // listeners still get a SET notification with null as new value.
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
        // Set means non-null, so after eUnset this reports false.
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_020 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_409 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // The label is printed even when the source is null, because StringBuffer.append writes
    // "null": e.g. "ASTLongLiteral Source: null", or "ASTLongLiteral Source: 7L" for source "7L".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its EClass in MCLiteralsPackage for EMF's reflective metadata.
    return MCLiteralsPackage.Literals.ASTLongLiteral;
  }

  /**
   * Holds the source until build passes it to the protected constructor, so an unset builder sends
   * null into setSource and its null check.
   */
  public static class Builder {
      protected String source;
    
    public Builder(){
    }

    public ASTLongLiteral build() {
      return new ASTLongLiteral(source);
    }
    
    public Builder source(String source)
    {
      this.source = source;
      return this;
    }
    
  }
  
}
