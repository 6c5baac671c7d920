/*
 * Holds one ASTJavaBlock child and a boolean flag printed as Static, as an EMF-backed AST node
 * with feature IDs 0 for the block and 1 for the flag. Any visitor that is also a JavaDSLVisitor
 * is dispatched to its handle method; any other visitor is only logged as an error.
 * equalAttributes compares only the flag. The deep comparisons build on it and add the child, and
 * with comments the node's pre- and post-comments as well. The reflective eGet, eSet, eUnset and
 * eIsSet route IDs 0 and 1 to the same fields the accessors use, and route other IDs to the
 * superclass's dynamic handling.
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

public class ASTClassBlock extends ASTECNode implements
    ASTClassBodyDeclaration, ASTJavaDSLNode {

  /**
   * setJavaBlock rejects null, but remove_Child and eUnset set this field to null directly, so
   * code that reads it must allow null.
   */
  protected ASTJavaBlock javaBlock;

  /**
   * Defaults to false and is compared in equalAttributes, unlike the child block.
   */
  protected boolean r__static;

  /**
   * Used by _construct for deepClone; the block starts as null and the flag as false.
   */
  protected ASTClassBlock() {
  }

  /**
   * Reached through Builder.build; the block goes through setJavaBlock's null check before the
   * flag is set.
   */
  protected ASTClassBlock(ASTJavaBlock javaBlock, boolean r__static) {
    setJavaBlock(javaBlock);
    setStatic(r__static);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_835 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor that also implements JavaDSLVisitor is re-dispatched to the JavaDSLVisitor overload;
   * any other visitor only causes a logged error, and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_787 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_041"
          + "AST node type ASTClassBlock of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.types.types._visitor.TypesVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, applied to a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_620 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_625"
          + "AST node type ASTClassBlock of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, applied to a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_659 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_931"
          + "AST node type ASTClassBlock of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor"
          + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_346 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassBlock)) {
      return false;
    }
    ASTClassBlock comp = (ASTClassBlock) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null blocks match, and null on this side only fails. When this node has a block, the
    // result comes from that block's deepEquals with comp's block. Example: equal flags and both
    // blocks null return true; this null and comp set return false.
    if ((this.javaBlock == null && comp.javaBlock != null) || (this.javaBlock != null && !this.javaBlock.deepEquals(comp.javaBlock))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_372 Parameter 'o' must not be null.");
    // Passes forceSameOrder as true, the same default as the other nodes' single-argument form.
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassBlock)) {
      return false;
    }
    ASTClassBlock comp = (ASTClassBlock) o;
    // The gate is equalsWithComments, which covers the flag and this node's comments; the block is
    // then compared with deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.javaBlock == null && comp.javaBlock != null) || (this.javaBlock != null && !this.javaBlock.deepEqualsWithComments(comp.javaBlock))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_297 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_026 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassBlock)) {
      return false;
    }
    ASTClassBlock comp = (ASTClassBlock) o;
    // Only the static flag is an attribute; the block is left to the deep comparisons.
    if (this.r__static != comp.r__static) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_171 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassBlock)) {
      return false;
    }
    ASTClassBlock comp = (ASTClassBlock) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, so the pairwise walk over both comment lists cannot run past the
    // end of the second one.
    if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if ((this.get_PostComments().size() != comp.get_PostComments().size())) {
      return false;
    }
    else {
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list with either no element or the single block.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getJavaBlock() != null) {
      result.add(getJavaBlock());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_101 Parameter 'child' must not be null.");
    // Matches by identity (==), not equals. The field is cleared directly because setJavaBlock
    // rejects null, and the SET notification is built here with null as the new value.
    if (this.getJavaBlock() == child) {
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJavaBlock, null));
      }
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTClassBlock deepClone() {
    // Fills whatever _construct returns, so an overriding subclass gets clones of its own type.
    return deepClone(_construct());
  }

  public ASTClassBlock deepClone(ASTClassBlock result) {
    Log.errorIfNull(result, "0xA7006_779 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The cloned block goes through setJavaBlock, so a notification may fire on result, while the
    // flag is copied straight into the field without one. With no block here, result keeps the
    // null block it was created with.
    if (this.javaBlock != null) {
      result.setJavaBlock(this.javaBlock.deepClone());
    }
    result.r__static = this.r__static;
    return result;
  }

  protected ASTClassBlock _construct() {
    return new ASTClassBlock();
  }

  public ASTJavaBlock getJavaBlock() {
    return this.javaBlock;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setJavaBlock(ASTJavaBlock javaBlock) {
    // A null block is reported here; use remove_Child or eUnset with ID 0 to clear the child.
    Log.errorIfNull(javaBlock, "0xA7006_766 Parameter 'javaBlock' must not be null.");
    ASTJavaBlock oldJavaBlock = this.javaBlock;
    this.javaBlock = javaBlock;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJavaBlock, javaBlock));
    }
  }

  /**
   * Sends a SET notification for feature 1 with the old and new values autoboxed, even when the
   * value does not change.
   */
  public void setStatic(boolean r__static) {
    boolean oldR__static = this.r__static;
    this.r__static = r__static;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__static, r__static));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getJavaBlock();
      case 1:
        return this.isStatic();
    }
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setJavaBlock((ASTJavaBlock) newValue);
        return;
      case 1:
        // The value is cast to Boolean and unboxed, so a null newValue throws
        // NullPointerException.
        this.setStatic((Boolean) newValue);
        return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the block the same way as remove_Child, going around the setter's null check.
        ASTJavaBlock oldJavaBlock = this.javaBlock;
        this.javaBlock = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJavaBlock, null));
        }
        return;
      case 1:
        // Unsetting means false, so eIsSet(1) reports the flag as set only while it is true.
        this.setStatic(false);
        return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.getJavaBlock() != null;
      case 1:
        return this.isStatic();
    }
    return super.eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_119 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_564 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Both features are always printed, with a missing block shown as null, e.g. "ASTClassBlock
    // JavaBlock: null Static: false".
    result.append(" " + "JavaBlock" + ": ");
    result.append(this.javaBlock);
    result.append(" " + "Static" + ": ");
    result.append(this.r__static);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTClassBlock;
  }

  /**
   * Its fields default to null and false and build hands them straight to the constructor, so
   * building without a javaBlock reaches setJavaBlock's null check.
   */
  public static class Builder {

    protected ASTJavaBlock javaBlock;

    protected boolean r__static;

    public ASTClassBlock build() {
      return new ASTClassBlock(this.javaBlock, this.r__static);
    }

    public Builder javaBlock(ASTJavaBlock javaBlock) {
      this.javaBlock = javaBlock;
      return this;
    }

    public Builder r__static(boolean r__static) {
      this.r__static = r__static;
      return this;
    }

  }

}
