/*
 * Represents a Java exception handler made only of a finally block, as an EMF-backed AST node with
 * one optional ASTFinallyBlock child. accept dispatches only to JavaDSL visitors. Comparison is
 * layered: equalAttributes checks the type, equalsWithComments also compares pre and post
 * comments, and the deep variants recurse into the child. setFinallyBlock, remove_Child and eUnset
 * each change the child and send an EMF SET notification on feature 0 when a listener requires
 * one. The nested Builder and deepClone both create new instances through the protected
 * constructors.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTFinallyBlockOnlyHandler extends ASTECNode implements ASTExceptionHandler, ASTJavaDSLNode {

  /**
   * The only structural feature of this node, addressed as feature ID 0 by the EMF reflective
   * methods and notifications. It is null until set, and becomes null again after remove_Child or
   * eUnset.
   */
  protected ASTFinallyBlock finallyBlock;

  /**
   * Leaves finallyBlock null. _construct uses this constructor so that deepClone can fill the
   * instance afterwards.
   */
  protected ASTFinallyBlockOnlyHandler() {
    // Default constructor
  }

  protected ASTFinallyBlockOnlyHandler(ASTFinallyBlock finallyBlock) {
    // Goes through the setter, so the null check and the change notification also apply at
    // construction.
    setFinallyBlock(finallyBlock);
  }

  /**
   * Accept method of the visitor pattern to decouple an algorithm from the elements it operates on.
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_797 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this type decides what happens and
    // whether to descend into the child.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_475 Parameter 'visitor' must not be null.");
    // A super-language visitor can be used only if it is also a JavaDSLVisitor. In that case it is
    // forwarded to the JavaDSL overload; otherwise the call only logs an error and nothing is
    // visited.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_226" + "AST node type ASTFinallyBlockOnlyHandler of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_353 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, applied to LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_420" + "AST node type ASTFinallyBlockOnlyHandler of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_224 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, applied to LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor) visitor);
    else
      Log.error("0xA7000_601" + "AST node type ASTFinallyBlockOnlyHandler of the sub language de.melbero.java.JavaDSL expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors "
              + "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_666 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFinallyBlockOnlyHandler)) {
      return false;
    }
    ASTFinallyBlockOnlyHandler comp = (ASTFinallyBlockOnlyHandler) o;
    
    // equalAttributes only checks the type here, so the result rests on the child comparison
    // below. forceSameOrder has no effect because there is a single child.
    if (!equalAttributes(comp)) { return false; }
    
    // Two null blocks count as equal, and a null block here against a set block in comp is
    // unequal. When this block is set, it compares itself against comp's value with its own
    // deepEquals.
    if ((this.finallyBlock == null && comp.finallyBlock!= null) ||
            (this.finallyBlock != null && !this.finallyBlock.deepEquals(comp.finallyBlock))) {
      return false;
    }


    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_717 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_828 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFinallyBlockOnlyHandler)) {
      return false;
    }
    ASTFinallyBlockOnlyHandler comp = (ASTFinallyBlockOnlyHandler) o;
    
    // Unlike deepEquals, this requires equal pre and post comments on this node before descending.
    if (!this.equalsWithComments(comp)) { return false; }
    
    // Same null rule as in deepEquals, but the child is compared including its comments.
    if ((this.finallyBlock == null && comp.finallyBlock!= null) ||
            (this.finallyBlock != null && !this.finallyBlock.deepEqualsWithComments(comp.finallyBlock))) {
      return false;
    }


    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_596 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_800 Parameter 'o' must not be null.");
    // The class has no attributes of its own, so any other ASTFinallyBlockOnlyHandler is
    // attribute-equal whatever its finally block.
    return o instanceof ASTFinallyBlockOnlyHandler;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_469 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFinallyBlockOnlyHandler)) {
      return false;
    }
    ASTFinallyBlockOnlyHandler comp = (ASTFinallyBlockOnlyHandler) o;

    if(! this.equalAttributes(comp)) {
      return false;
    }

    // compare pre comments
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      // Sizes are checked first, so the loop can advance both iterators together. Comments are
      // compared pairwise in order with Comment.equals, so the same comments in a different order
      // are unequal.
      for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    // compare post comments
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      // Post comments follow the same rule: sizes first, then pairwise in order.
      for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }


  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so changing it does not alter the node. It is empty when
    // no finally block is set and otherwise holds exactly that block.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getFinallyBlock() != null) {result.add(getFinallyBlock());}
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_872 Parameter 'child' must not be null.");
    // Uses identity comparison, so only the exact current block object is removed. An equal but
    // distinct node, or any other node, leaves the handler unchanged.
    if (getFinallyBlock() == child){
      ASTFinallyBlock oldFinallyBlock = this.finallyBlock;
      this.finallyBlock = null;
      if (this.eNotificationRequired()) {
        // Reports feature 0 as SET from the old block to null, the same notification eUnset sends.
        this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFinallyBlock, null));
      }
    }
  }

  /**
   * Collects the finally block before construction. build passes it through the constructor to
   * setFinallyBlock, so building without calling finallyBlock hands null to that setter's check.
   */
  public static class Builder {

    protected ASTFinallyBlock finallyBlock;

    public ASTFinallyBlockOnlyHandler build() {
      return new ASTFinallyBlockOnlyHandler(this.finallyBlock);
    }
    

    public Builder finallyBlock(ASTFinallyBlock finallyBlock) {
      this.finallyBlock = finallyBlock;
      // Returns the builder itself so calls can be chained.
      return this;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this ASTFinallyBlockOnlyHandler
   *
   * @return The deep clone of this ASTFinallyBlockOnlyHandler
   */
  @Override
  public ASTFinallyBlockOnlyHandler deepClone() {
    // The default constructor yields an empty node, which the overload below then fills.
    return deepClone(_construct());
  }

  /**
   * Transforms the copy constructor result into deep clone
   * @param result Result of the copy constructor
   * @return result as deep clone
   */
  public ASTFinallyBlockOnlyHandler deepClone(ASTFinallyBlockOnlyHandler result) {
    Log.errorIfNull(result, "0xA7006_975 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before this class copies its child.
    super.deepClone(result);
    // When no block is set, result keeps its null field and the setter, with its null check, is
    // not called.
    if (finallyBlock != null) {
      result.setFinallyBlock(finallyBlock.deepClone());
    }

    return result;
  }

  /**
   * @return A new ASTFinallyBlockOnlyHandler created using the default constructor
   */
  protected ASTFinallyBlockOnlyHandler _construct() {
    // Protected so that a subclass can return its own type and still reuse deepClone.
    return new ASTFinallyBlockOnlyHandler();
  }

  /**
   * Standard getter for attribute finallyBlock
   * @return The finallyBlock
   */
  public ASTFinallyBlock getFinallyBlock() {
    return finallyBlock;
  }

  /**
   * Standard setter for attribute finallyBlock
   * @param finallyBlock to set
   */
  public void setFinallyBlock(ASTFinallyBlock finallyBlock) {
    Log.errorIfNull(finallyBlock, "0xA7006_888 Parameter 'finallyBlock' must not be null.");
    // The previous block is kept only so it can be reported in the notification.
    ASTFinallyBlock oldFinallyBlock = this.finallyBlock;

    this.finallyBlock = finallyBlock;
  

  // A notification is sent only when EMF reports that a listener needs one. By then the field has
  // already been replaced.
  if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFinallyBlock, finallyBlock));
    }
  }

  /**
   * Method overridden to ECNode to call the appropriate getter on the current object from a notification level id parameter. <p>
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the only feature handled here; any other ID falls through to EMF's dynamic
    // lookup.
    switch (featureID) {
      case 0:
        return getFinallyBlock();
    }

    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Method overridden to ECNode to call the appropriate setter on the current object from a notification level id parameter. <p>
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast expects feature 0 to receive an ASTFinallyBlock. The setter then applies its
        // null check and notification.
        setFinallyBlock((ASTFinallyBlock) newValue);
        return;
    }

    eDynamicSet(featureID, newValue);
  }

  /**
   * Method overridden to ECNode to call "unset" on the respective field from a notification level id parameter. <p>
   */
  @Override
  public void eUnset(int featureID) {
    // Unsetting writes null directly, so the setter's null check is not reached.
    switch (featureID) {
      case 0:
        ASTFinallyBlock oldFinallyBlock = this.finallyBlock;
        this.finallyBlock = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFinallyBlock, null));
        }
        return;
    }

    eDynamicUnset(featureID);
  }

  /**
   * Method overridden to ECNode to produce a boolean indicating if a given structural feture in the current object is set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set exactly when a block is present.
        return this.getFinallyBlock() != null;
    }

    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_472 Parameter 'baseClass' must not be null.");
    // Adds only the null check on baseClass before delegating to the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_446 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy is printed by the superclass.
    if (this.eIsProxy()) { return super.toString(); }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    result.append(" FinallyBlock: ");
    // An unset block prints as null, for example "ASTFinallyBlockOnlyHandler FinallyBlock: null".
    // The class name comes from getSimpleName, so a subclass shows its own name.
    result.append(this.finallyBlock);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
	  // Links this class to its EClass in JavaDSLPackage, which EMF uses for feature lookup.
	  return JavaDSLPackage.Literals.ASTFinallyBlockOnlyHandler;
  }

}
