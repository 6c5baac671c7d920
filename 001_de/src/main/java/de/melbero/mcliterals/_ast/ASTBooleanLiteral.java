/*
 * Represents a boolean literal node in an EMF-backed syntax tree. The node stores only an int
 * token kind in source and derives the boolean from it on demand. Both the Builder and the
 * protected constructor set source through setSource, which also fires an EMF change notification
 * when listeners need one. The eGet, eSet, eUnset and eIsSet methods expose source to EMF
 * reflection as feature 0. Comparison, cloning and toString all work from that one field plus the
 * inherited comment lists.
 */
package de.melbero.mcliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTBooleanLiteral
  extends de.melbero.emf._ast.ASTECNode
  implements ASTLiteral, ASTSignedLiteral, ASTMCLiteralsNode {

  /**
   * Token kind of the parsed literal. It is compared with == in equalAttributes, and 0 serves as
   * the unset value for eUnset and eIsSet.
   */
  protected int source;



  // Constructors for derived sub classes
  protected ASTBooleanLiteral () {
  }

  protected ASTBooleanLiteral (int source) {
    // Assigns through the setter rather than the field, so the notification logic in setSource
    // also applies to constructed nodes.
    this.setSource(source);
  }

  
  // ---------------------------------------------------------- High level interface --

  
  // source holds the token kind; 3 stands for true
  public boolean getValue () {
    return this.source == 3;
  }

  // ------------------------------------------------------------ Visitor methods --

  @Override
  public void accept (MCLiteralsVisitor visitor)  {
	Log.errorIfNull(visitor, "0xA7006_996 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Overload for visitors of the base language. It forwards to the MCLiterals overload only when
   * the visitor also implements MCLiteralsVisitor; otherwise it logs an error and the node is not
   * visited.
   */
  public void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor)  {
	Log.errorIfNull(visitor, "0xA7006_443 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_143" + "AST node type " + "ASTBooleanLiteral" + " of the sub language de.melbero.MCLiterals expected " + "a visitor of type de.melbero.mcliterals._visitor."
          + "MCLiteralsVisitor" + ", but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The node has no children, so forceSameOrder cannot affect the outcome. Two ASTBooleanLiteral
   * nodes are deep-equal exactly when their source values match, and an argument of any other type
   * yields false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_234 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (! this.equalAttributes(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTBooleanLiteral#deepEquals(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEquals(Object o) {
	Log.errorIfNull(o, "0xA7006_865 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Like deepEquals, but the pre- and post-comment lists must match as well, which is checked by
   * delegating to equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_244 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!this.equalsWithComments(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTBooleanLiteral#deepEqualsWithComments(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_008 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);   
  }

  /**
   * Only source is compared: 3 against 3 gives true, and 3 against 0 gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
	Log.errorIfNull(o, "0xA7006_673 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!(this.source == comp.source)) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_464 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The sizes are checked first so that the loop can advance both iterators in step. Elements
      // are matched by position, so pre-comments [a, b] and [b, a] compare unequal.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) { return false; }
      else  {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
        while(thisIter.hasNext())  {
          if (!thisIter.next().equals(compIter.next()))  {
          return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) { return false; }
      else  {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PostComments().iterator();
        while(thisIter.hasNext())  {
          if (!thisIter.next().equals(compIter.next()))  {
          return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  
  // ---------------------------------------------------------- Standard interface --

  @Override
  public Collection<ASTNode> get_Children() {
    // This ASTNode does not define children, thus we return an empty list
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
	// There is no child to remove, so after the null check the node is left unchanged.
	Log.errorIfNull(child, "0xA7006_290 Parameter 'child' must not be null.");
  }

  /**
   * @return a new {@link Builder}
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTBooleanLiteral deepClone() {
    // _construct supplies the instance, so a subclass that overrides it gets a clone of its own
    // type from this same method.
    return deepClone(this._construct());
  }

  /**
   * Template method to implement cloning independently for each variant.
   */
  public ASTBooleanLiteral deepClone(ASTBooleanLiteral  result) {
	Log.errorIfNull(result, "0xA7006_309 Parameter 'result' must not be null.");
    // Lets the superclass handle its part of the state first; source is an int and is copied by
    // value.
    super.deepClone(result);
    result.source = source;
    return result;
  }

  /**
   * Template method which allows variants to instantiate their own class.
   */
  protected ASTBooleanLiteral _construct() {
    return new ASTBooleanLiteral(); // default implementation
  }

  
  
    /**
   * getter for source.
   */
  public int getSource() {
    return source;
  }

  /**
   * setter for source.
   */
  public void setSource(int source) {
    int oldSource = this.source;
    this.source = source;
    // The check skips building the notification when nothing is listening. When a notification is
    // sent, it carries feature 0 with the old and new values, for example 0 to 3.
    if (this.eNotificationRequired()) {
      this.eNotify((new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
          org.eclipse.emf.common.notify.Notification.SET, 0, oldSource, source)));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is source; every other ID is passed to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return this.getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be an Integer; a null value fails when it is unboxed for setSource.
        this.setSource((Integer) newValue);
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
        // Unsetting resets source to 0 through setSource, so listeners receive a SET notification
        // carrying 0.
        this.setSource(0);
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
        // Because 0 doubles as the unset marker, a node whose source is 0 reports false here, and
        // its getValue also returns false.
        return this.getSource() != 0;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_078 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_236 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies fall back to the superclass text. Otherwise the result is the runtime class name
    // plus the token kind, for example "ASTBooleanLiteral Source: 3".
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
    // Links this class to its EClass in the MCLiterals package metadata, which EMF uses for
    // reflective access to feature 0.
    return MCLiteralsPackage.Literals.ASTBooleanLiteral;
  }
  
  
    
  /**
   * Builder for {@link ASTBooleanLiteral}.
   * 
   */
  public static class Builder {

     /**
      * Defaults to 0, so build() without a call to source(int) yields a node whose getValue is
      * false.
      */
     protected int source;

    public ASTBooleanLiteral build() {
      return new ASTBooleanLiteral(source);
    }

    /**
     * Returns the builder itself so that calls can be chained, for example
     * getBuilder().source(3).build().
     */
    public Builder source(int source) {
      this.source=source;
      return this;
    }
    
  }

}
