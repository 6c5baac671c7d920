/*
 * Represents a floating-point literal node whose source text is held in an Optional, so a missing
 * text is an explicit empty state. setSource wraps any string, including null, and sends an EMF
 * SET notification carrying plain strings. getValue decodes the present text through
 * MCLiteralsDecoder. EMF reflection sees feature 0 as a nullable String: eGet unwraps the
 * Optional, eSet and eUnset route through setSource, and eIsSet checks presence. Comparison,
 * cloning and toString treat an empty source as a distinct state.
 */
package de.melbero.mcliterals._ast;

import de.melbero.MCLiteralsDecoder;
import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;

public class ASTDoubleLiteral
  extends de.melbero.emf._ast.ASTECNode
  implements ASTNumericLiteral, ASTMCLiteralsNode {

  /**
   * Holds an Optional that starts empty, so the no-argument constructor yields a node with no
   * text.
   */
  protected Optional<String> source = Optional.empty();



  // Constructors for derived sub classes
  protected ASTDoubleLiteral () {
  }

  protected ASTDoubleLiteral (String source) {
    this.setSource(source);
  }

  
  // ---------------------------------------------------------- High level interface --

  
  public double getValue ()  {
    // Precondition: source must be present, otherwise Optional.get throws NoSuchElementException
    // before any decoding happens.
    return MCLiteralsDecoder.decodeDouble(getSource().get());
  }

  // ------------------------------------------------------------ Visitor methods --

  @Override
  public void accept (MCLiteralsVisitor visitor) {
	Log.errorIfNull(visitor, "0xA7006_144 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A base-language visitor is accepted only if it also implements MCLiteralsVisitor; otherwise an
   * error is logged and the node is not visited.
   */
  public void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor)  {
	Log.errorIfNull(visitor, "0xA7006_825 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCLiteralsVisitor) {
      accept((MCLiteralsVisitor) visitor);
    } else {
      Log.error("0xA7000_204" + "AST node type " + "ASTDoubleLiteral" + " of the sub language de.melbero.MCLiterals expected " + "a visitor of type de.melbero.mcliterals._visitor."
          + "MCLiteralsVisitor" + ", but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * There are no children to compare, so for an ASTDoubleLiteral argument the result equals
   * equalAttributes, whatever forceSameOrder is.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_030 Parameter 'o' must not be null.");
    if (o instanceof ASTDoubleLiteral) {
      ASTDoubleLiteral comp = (ASTDoubleLiteral) o;
      if (! this.equalAttributes(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTDoubleLiteral#deepEquals(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEquals(Object o) {
	Log.errorIfNull(o, "0xA7006_102 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    if (o instanceof ASTDoubleLiteral) {
      ASTDoubleLiteral comp = (ASTDoubleLiteral) o;
      if (!this.equalsWithComments(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * This method calls {@link ASTDoubleLiteral#deepEqualsWithComments(Object, boolean)} with
   * the argument <b>forceSameOrder = true</b>.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_692 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);   
  }

  @Override
  public boolean equalAttributes(Object o) {
	Log.errorIfNull(o, "0xA7006_689 Parameter 'o' must not be null.");
    if (o instanceof ASTDoubleLiteral) {
      ASTDoubleLiteral comp = (ASTDoubleLiteral) o;
      // Equal when both sources are empty, or when both are present with identical text. The text
      // is compared as a string, so "1.5" and "1.50" differ even though they decode to the same
      // double.
      if ((this.source.isPresent() == comp.source.isPresent())
          && (!this.source.isPresent() || this.source.get().equals(comp.source.get()))) {} else { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
	Log.errorIfNull(o, "0xA7006_683 Parameter 'o' must not be null.");
    if (o instanceof ASTDoubleLiteral) {
      ASTDoubleLiteral comp = (ASTDoubleLiteral) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The sizes are checked before the loop so both iterators stay in step. Comments are matched
      // position by position, so reordered comments make the nodes unequal.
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
  
  /**
   * This ASTNode does not define children, thus this method does nothing.
   */
  @Override
  public void remove_Child(ASTNode child) {
	Log.errorIfNull(child, "0xA7006_495 Parameter 'child' must not be null.");
  }

  /**
   * @return a new {@link Builder}
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTDoubleLiteral deepClone() {
    // Because _construct creates the target, a subclass overriding it receives a clone of its own
    // type from this method.
    return deepClone(this._construct());
  }

  /**
   * Template method to implement cloning independently for each variant.
   */
  public ASTDoubleLiteral deepClone(ASTDoubleLiteral  result) {
	Log.errorIfNull(result, "0xA7006_544 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Produces an equivalent Optional: a present source keeps the same immutable string, and an
    // empty source stays empty.
    result.source = source.isPresent() ? Optional.ofNullable(source.get()) : Optional.empty();
    return result;
  }

  /**
   * Template method which allows variants to instantiate their own class.
   */
  protected ASTDoubleLiteral _construct() {
    return new ASTDoubleLiteral(); // default implementation
  }

  
  
    /**
   * getter for source.
   */
  public Optional<String> getSource() {
    // Returns the stored Optional itself. Callers should test isPresent, or use sourceIsPresent,
    // before calling get.
    return source;
  }

  /**
   * setter for source.
   */
  public void setSource(String source) {
    // Unwraps the previous value to a plain string or null, so the notification carries the same
    // kind of value that eGet returns.
    String oldSource = this.source.isPresent() ? this.source.get() : null;
    // ofNullable makes null mean "no source", which eUnset relies on when it clears the field
    // through this setter.
    this.source = Optional.ofNullable(source);
    if (this.eNotificationRequired()) {
      this.eNotify((new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
          org.eclipse.emf.common.notify.Notification.SET, 0, oldSource, source)));
    }
  }

  public boolean sourceIsPresent() {
    return source.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // EMF reflection receives a nullable String rather than an Optional, which matches what
        // eSet accepts.
        return this.getSource().isPresent() ? this.getSource().get() : null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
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
        // Clearing goes through setSource(null), which stores an empty Optional and notifies
        // listeners with null as the new value.
        this.setSource(null);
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
        return this.getSource().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_042 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_528 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // With an empty source only the class name is printed, for example "ASTDoubleLiteral"; with
    // "2.0" the result is "ASTDoubleLiteral Source: 2.0".
    if (this.source.isPresent()) {
      result.append(" Source: ");
      result.append(this.source.get());
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return MCLiteralsPackage.Literals.ASTDoubleLiteral;
  }
  
  
    
  /**
   * Builder for {@link ASTDoubleLiteral}.
   * 
   */
  public static class Builder {

     /**
      * Stays null unless source(String) is called, in which case build() gives a node with an
      * empty source whose getValue throws.
      */
     protected String source;

    public ASTDoubleLiteral build() {
      return new ASTDoubleLiteral(source);
    }

    /**
     * Returns the builder itself so the call can be chained with build().
     */
    public Builder source(String source) {
      this.source=source;
      return this;
    }
    
  }

}
