/*
 * Models a float literal as a leaf AST node whose only state is its source text, held in an
 * Optional and turned into a float on demand by MCLiteralsDecoder. Nodes are made with
 * getBuilder().source(text).build(), and the builder routes the text through setSource so EMF
 * listeners see the change. Equality, comparison with comments, cloning, toString and the
 * reflective eGet/eSet/eUnset/eIsSet calls all read or write that one source field, which EMF
 * addresses as feature ID 0. Visitors enter through accept; a visitor typed as MCBasicsVisitor is
 * only served if it is also an MCLiteralsVisitor.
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

public class ASTFloatLiteral extends ASTECNode implements ASTNumericLiteral, ASTMCLiteralsNode {

  /**
   * Stays empty until setSource gets a non-null string; a null argument is stored as
   * Optional.empty, never as a null reference.
   */
  protected Optional<String> source = Optional.empty();

  protected ASTFloatLiteral() {
    ;
  }

  protected ASTFloatLiteral(String source) {
    setSource(source);
  }

  /**
   * The source must be present: on an empty Optional, get throws NoSuchElementException before the
   * decoder is reached.
   */
  public float getValue() {
    return MCLiteralsDecoder.decodeFloat(getSource().get());
  }


  @Override
  public void accept(MCLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_090 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
   /**
   * Method implementation is provided for compatibility in case the language is composed into a super language. 
   * @param visitor
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_149 Parameter 'visitor' must not be null.");
    // A visitor of the super language is passed on to the typed accept only when it also
    // implements MCLiteralsVisitor; otherwise the error is logged and no handle method runs.
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_252AST node type " + "ASTFloatLiteral" + " of the sub language " + "de.melbero.MCLiterals"
          + " expected a visitor of type " + "de.melbero.mcliterals._visitor.MCLiteralsVisitor"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_676 Parameter 'o' must not be null.");
    // The node has no children, so deep equality comes down to equalAttributes on the source text.
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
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
    Log.errorIfNull(o, "0xA7006_310 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_619 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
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
    Log.errorIfNull(o, "0xA7006_270 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_696 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      // Two nodes match when both sources are empty, or both are present with equal strings; "1.0"
      // and "1.00" differ, because text is compared, not the decoded value.
      if (source.isPresent() != comp.source.isPresent()) return false;
      if (source.isPresent() && !source.get().equals(comp.source.get())) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_224 Parameter 'o' must not be null.");
    if (o instanceof ASTFloatLiteral) {
      ASTFloatLiteral comp = (ASTFloatLiteral) o;
      if (!equalAttributes(comp))
        return false;
      // Sizes are checked first so the paired loop below can call two.next() without running past
      // the end of the other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in order, so the same comments in a different order count
      // as unequal.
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
    // A new empty list is returned on each call, since a literal has no child nodes.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove, so only the argument check runs.
    Log.errorIfNull(child, "0xA7006_785 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * @return The typesafe deep clone of Cloneable
   */
  @Override
  public ASTFloatLiteral deepClone() {
    // _construct supplies a fresh node for the overload below to fill; a subclass can override it
    // to clone into its own type.
    return deepClone(_construct());
  }

  public ASTFloatLiteral deepClone(ASTFloatLiteral result) {
      
      Log.errorIfNull(result, "0xA7006_524 Parameter 'result' must not be null.");
      // ASTECNode copies its own state into result before the source is set here.
      super.deepClone(result);
      // The clone gets its own Optional around the same string, which is harmless because Java
      // strings are immutable.
      result.source = source.isPresent() ? Optional.ofNullable(source.get()) : Optional.empty();
    return result;
  }

  protected ASTFloatLiteral _construct() {
    return new ASTFloatLiteral();
  }

  public Optional<String> getSource() {
    return source;
  }

  public void setSource(String source) {
    // The old value is read before the field is overwritten so the notification can report old and
    // new, with null standing for an absent source.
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
    // Feature ID 0 is the source attribute; eGet unwraps the Optional so reflective callers get a
    // String or null, and any other ID goes to EMF's dynamic handling.
    switch (featureID) {
      case 0:
        return getSource().isPresent() ? getSource().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not a String makes this cast throw ClassCastException.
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
        // Unsetting goes through setSource(null): the Optional becomes empty and the notification
        // carries the old text and null.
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
        return getSource().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_464 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_438 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy node prints through the base class instead of reading its source.
    if (eIsProxy()) {
      return super.toString();
    }
    // With source "2.5f" this gives "ASTFloatLiteral Source: 2.5f"; with no source, only the class
    // name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (source.isPresent()) {
      result.append(" Source: ");
      result.append(source.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its EClass in MCLiteralsPackage, which EMF uses for reflective metadata.
    return MCLiteralsPackage.Literals.ASTFloatLiteral;
  }

  /**
   * Holds the source until build hands it to the protected constructor; a source never set reaches
   * setSource as null and gives an empty Optional.
   */
  public static class Builder {
      protected String source;
    
    public Builder(){
    }

    /**
     * Each call makes a new node, so one builder can produce several nodes with the same source.
     */
    public ASTFloatLiteral build() {
      return new ASTFloatLiteral(source);
    }
    
    public Builder source(String source)
    {
      this.source = source;
      return this;
    }
    
  }
  
}
