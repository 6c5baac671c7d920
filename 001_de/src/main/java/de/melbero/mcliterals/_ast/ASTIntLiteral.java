/*
 * Models an integer literal as a leaf AST node that stores only its source text in an Optional and
 * asks MCLiteralsDecoder for the int value when getValue is called. Instances come from
 * getBuilder().source(text).build(), whose constructor call goes through setSource and its EMF
 * notification. Comparison, cloning, printing and EMF's reflective access all work on that single
 * source field, which EMF addresses as feature ID 0. accept dispatches to an MCLiteralsVisitor,
 * and the MCBasicsVisitor overload forwards only visitors that implement the sub-language type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTIntLiteral extends ASTECNode implements ASTNumericLiteral, ASTMCLiteralsNode {

  /**
   * Null is never stored here: setSource wraps its argument with Optional.ofNullable, so a missing
   * source is Optional.empty.
   */
  protected Optional<String> source = Optional.empty();

  protected ASTIntLiteral() {
    ;
  }

  protected ASTIntLiteral(String source) {
    setSource(source);
  }

  /**
   * An absent source makes Optional.get throw NoSuchElementException here, so callers must have
   * set a source first.
   */
  public int getValue() {
    return MCLiteralsDecoder.decodeInt(getSource().get());
  }


  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_363 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
   /**
   * Method implementation is provided for compatibility in case the language is composed into a super language. 
   * @param visitor
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_839 Parameter 'visitor' must not be null.");
    // Double dispatch: a super-language visitor that also implements MCLiteralsVisitor is
    // re-dispatched to the typed accept; any other visitor gets an error logged and visits
    // nothing.
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_779AST node type " + "ASTIntLiteral" + " of the sub language " + "de.melbero.MCLiterals"
          + " expected a visitor of type " + "de.melbero.mcliterals._visitor.MCLiteralsVisitor"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_011 Parameter 'o' must not be null.");
    // As a leaf, this node is deeply equal to another int literal exactly when their attributes
    // match.
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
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
    Log.errorIfNull(o, "0xA7006_660 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_215 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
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
    Log.errorIfNull(o, "0xA7006_629 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_900 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      // Empty against present fails at once; two present sources must be equal strings, so "10"
      // and "010" are unequal even if both decode to the same number.
      if (source.isPresent() != comp.source.isPresent()) return false;
      if (source.isPresent() && !source.get().equals(comp.source.get())) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_893 Parameter 'o' must not be null.");
    if (o instanceof ASTIntLiteral) {
      ASTIntLiteral comp = (ASTIntLiteral) o;
      if (!equalAttributes(comp))
        return false;
      // Comparing sizes first keeps two.next() in the loop from running out before one does.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Pre-comments and then post-comments are compared position by position, so order matters.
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
    // A new empty list is returned on each call, since an int literal has no child nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Nothing to remove from a leaf; the method only checks its argument.
    Log.errorIfNull(child, "0xA7006_457 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * @return The typesafe deep clone of Cloneable
   */
  @Override
  public ASTIntLiteral deepClone() {
    // _construct gives an empty node of this class, and the overload below copies state into it.
    return deepClone(_construct());
  }

  public ASTIntLiteral deepClone(ASTIntLiteral result) {
      
      Log.errorIfNull(result, "0xA7006_655 Parameter 'result' must not be null.");
      // Inherited state is copied by ASTECNode before this class adds the source.
      super.deepClone(result);
      // The copy gets a separate Optional holding the same immutable string, so later setSource
      // calls on either node do not affect the other.
      result.source = source.isPresent() ? Optional.ofNullable(source.get()) : Optional.empty();
    return result;
  }

  protected ASTIntLiteral _construct() {
    return new ASTIntLiteral();
  }

  public Optional<String> getSource() {
    return source;
  }

  public void setSource(String source) {
    // Capturing the old value first lets the SET notification report it; an absent source is
    // reported as null.
    String oldSource = this.source.isPresent() ? this.source.get() : null;
    this.source = Optional.ofNullable(source);
    // The notification object is built only when EMF reports that one is required.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }
  }

  public boolean sourceIsPresent() {
    return source.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // For feature 0 the Optional is unwrapped to a String or null; other IDs fall through to
        // EMF's dynamic feature handling.
        return getSource().isPresent() ? getSource().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a String makes the cast throw ClassCastException.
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
        // Unset reuses setSource(null), so the field becomes Optional.empty and listeners get the
        // usual SET notification with null as new value.
        setSource(null);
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
        // Set means the source Optional is present.
        return getSource().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_703 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_155 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy prints through the base class instead of reading its source.
    if (eIsProxy()) {
      return super.toString();
    }
    // With source "42" this yields "ASTIntLiteral Source: 42"; without a source, just
    // "ASTIntLiteral".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (source.isPresent()) {
      result.append(" Source: ");
      result.append(source.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCLiteralsPackage.Literals.ASTIntLiteral;
  }

  /**
   * Collects the source and passes it to the protected constructor in build; left unset, null
   * reaches setSource and the node has an empty source.
   */
  public static class Builder {
      protected String source;
    
    public Builder(){
    }

    public ASTIntLiteral build() {
      return new ASTIntLiteral(source);
    }
    
    public Builder source(String source)
    {
      this.source = source;
      return this;
    }
    
  }
  
}
