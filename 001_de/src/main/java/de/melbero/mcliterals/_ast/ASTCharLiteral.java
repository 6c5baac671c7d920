/*
 * Represents a character literal node that keeps the literal's source text and turns it into a
 * char only when getValue is called, through MCLiteralsDecoder. The text enters through the
 * Builder or the protected constructor and passes through setSource. setSource checks for null
 * with Log.errorIfNull and sends an EMF SET notification when listeners require one. EMF
 * reflection reaches the same field as feature 0 through eGet, eSet, eUnset and eIsSet, and
 * equality, cloning and toString read the field directly.
 */
package de.melbero.mcliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTCharLiteral
  extends de.melbero.emf._ast.ASTECNode
  implements ASTLiteral, ASTSignedLiteral, ASTMCLiteralsNode {

  /**
   * Raw source text of the literal. eIsSet treats null as unset, and both the no-argument
   * constructor and eUnset leave the field null.
   */
  protected String source;



  // Constructors for derived sub classes
  protected ASTCharLiteral () {
  }

  protected ASTCharLiteral (String source) {
    this.setSource(source);
  }

  
  // ---------------------------------------------------------- High level interface --

  
  public char getValue () {
    // Decodes on every call without caching, so the result always follows the current source. When
    // source is null, the decoder receives null.
    return MCLiteralsDecoder.decodeChar(getSource());
  }

  // ------------------------------------------------------------ Visitor methods --

  @Override
  public void accept (MCLiteralsVisitor visitor)  {
	Log.errorIfNull(visitor, "0xA7006_748 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepts a base-language visitor but dispatches only when it is also an MCLiteralsVisitor; any
   * other visitor causes an error to be logged instead of a visit.
   */
  public void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor)  {
	Log.errorIfNull(visitor, "0xA7006_664 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_055" + "AST node type " + "ASTCharLiteral" + " of the sub language de.melbero.MCLiterals expected " + "a visitor of type de.melbero.mcliterals._visitor."
          + "MCLiteralsVisitor" + ", but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * There are no children, so for an ASTCharLiteral argument the result depends only on
   * equalAttributes; any other type gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_370 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      ASTCharLiteral comp = (ASTCharLiteral) o;
      if (! this.equalAttributes(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTCharLiteral#deepEquals(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEquals(Object o) {
	Log.errorIfNull(o, "0xA7006_454 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_137 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      ASTCharLiteral comp = (ASTCharLiteral) o;
      if (!this.equalsWithComments(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTCharLiteral#deepEqualsWithComments(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_059 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);   
  }

  @Override
  public boolean equalAttributes(Object o) {
	Log.errorIfNull(o, "0xA7006_709 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      ASTCharLiteral comp = (ASTCharLiteral) o;
      // Null-safe in both directions: two null sources are equal, a null here against text there
      // is false, and text here against null there fails String.equals.
      if ((this.source == null) && (comp.source != null)) { return false; }
      if (this.source != null)  {
        if (!this.source.equals(comp.source)) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_504 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      ASTCharLiteral comp = (ASTCharLiteral) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The sizes are compared first so that the paired iteration cannot run past the end of
      // comp's list. Elements are matched by position, so the same comments in a different order
      // count as different.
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
	// This node has no children, so nothing is removed once the null check has run.
	Log.errorIfNull(child, "0xA7006_385 Parameter 'child' must not be null.");
  }

  /**
   * @return a new {@link Builder}
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCharLiteral deepClone() {
    // _construct chooses the runtime type of the copy, so a subclass that overrides it can reuse
    // this method unchanged.
    return deepClone(this._construct());
  }

  /**
   * Template method to implement cloning independently for each variant.
   */
  public ASTCharLiteral deepClone(ASTCharLiteral  result) {
	Log.errorIfNull(result, "0xA7006_822 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Sharing the reference is enough because String is immutable; a later setSource on the clone
    // does not touch the original.
    result.source = source;
    return result;
  }

  /**
   * Template method which allows variants to instantiate their own class.
   */
  protected ASTCharLiteral _construct() {
    return new ASTCharLiteral(); // default implementation
  }

  
  
    /**
   * getter for source.
   */
  public String getSource() {
    return source;
  }

  /**
   * setter for source.
   */
  public void setSource(String source) {
	// The null check runs before assignment. eUnset stores null directly and does not pass through
	// this method.
	Log.errorIfNull(source, "0xA7006_814 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // Sent only when listeners require it; the notification carries the previous and the new text
    // as values of feature 0.
    if (this.eNotificationRequired()) {
      this.eNotify((new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
          org.eclipse.emf.common.notify.Notification.SET, 0, oldSource, source)));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
        // The cast accepts a String or null. A null value is passed on to setSource, where it
        // meets the null check.
        this.setSource((String) newValue);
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
        // Assigns the field directly instead of calling setSource, so null can be stored without
        // the null check. The same SET notification is still sent, with null as the new value.
        String oldSource = this.source;
        this.source = null;
        if (this.eNotificationRequired()) {
          this.eNotify((new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
              org.eclipse.emf.common.notify.Notification.SET, 0, oldSource, null)));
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
        // A source counts as set when its text is non-null.
        return this.getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_941 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_208 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies use the superclass text. An unset node prints "ASTCharLiteral Source: null", because
    // StringBuffer appends a null String as the word null.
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
    return MCLiteralsPackage.Literals.ASTCharLiteral;
  }
  
  
    
  /**
   * Builder for {@link ASTCharLiteral}.
   * 
   */
  public static class Builder {

     /**
      * Stays null unless source(String) is called, in which case build() passes null to setSource
      * and the null is reported through Log.errorIfNull.
      */
     protected String source;

    public ASTCharLiteral build() {
      return new ASTCharLiteral(source);
    }

    /**
     * Returns the builder itself so that the source call can be chained before build().
     */
    public Builder source(String source) {
      this.source=source;
      return this;
    }
    
  }

}
