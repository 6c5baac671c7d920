/*
 * Models a try statement as an EMF-backed AST node with two single-valued children: a javaBlock
 * (structural feature 1) and an exceptionHandler (feature 0). The setters, remove_Child and eUnset
 * each emit a SET notification with the matching feature id, so listeners see every change,
 * including clearing a child to null. Equality is layered from equalAttributes to
 * equalsWithComments to the deepEquals variants, which recurse into both children with null-aware
 * checks. Visitors, reflective access, get_Children, deepClone and the nested Builder all work
 * through the same two fields.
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

/**
 * TryStatement
 *
 */
public class ASTTryStatement extends ASTECNode implements ASTStatement, ASTJavaDSLNode {
  
  /**
   * Child block; null when it was never set or after remove_Child or eUnset has cleared it.
   */
  protected  ASTJavaBlock javaBlock;
  
  /**
   * Handler child, with the same null states as javaBlock.
   */
  protected  ASTExceptionHandler exceptionHandler;
  
  
  /**
   * Used by _construct, so deepClone fills a node whose two children start out null.
   */
  protected ASTTryStatement() {
    super();
  }
  
  /**
   * Both values go through the setters, so each is passed to Log.errorIfNull and notified; a
   * Builder left without one of them passes null here.
   */
  protected ASTTryStatement(ASTJavaBlock javaBlock, ASTExceptionHandler exceptionHandler) {
    super();
    
    setJavaBlock(javaBlock);
    setExceptionHandler(exceptionHandler);
  }
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_302 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Bridges a visitor typed as TypesVisitor: if it is in fact a JavaDSLVisitor, it is
   * re-dispatched; otherwise an error is logged and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_763 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_670" + "AST node type ASTTryStatement of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.types.types._visitor.TypesVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same bridging as the TypesVisitor overload, for a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_980 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_053" + "AST node type ASTTryStatement of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same bridging again, for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_614 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } 
    else {
      Log.error("0xA7000_846" + "AST node type ASTTryStatement of the sub language de.melbero.java."
          +
          "JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " 
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks attributes first, then each child. forceSameOrder is not read, since both children
    // are single values.
    Log.errorIfNull(o, "0xA7006_100 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatement)) {
      return false;
    }
    ASTTryStatement comp = (ASTTryStatement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Example: a null block here against a non-null block in comp fails the first clause; two
    // non-null blocks are compared with deepEquals; two null blocks pass both clauses.
    if (this.javaBlock == null && comp.javaBlock != null
        || this.javaBlock != null && !this.javaBlock.deepEquals(comp.javaBlock)) {
      return false;
    }
    if (this.exceptionHandler == null && comp.exceptionHandler != null
        || this.exceptionHandler != null && !this.exceptionHandler.deepEquals(comp.exceptionHandler)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_512 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder true, which the two-argument form does not read.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same null-aware child checks as deepEquals(Object, boolean), but it starts from
    // equalsWithComments and recurses with deepEqualsWithComments, so comments in both subtrees
    // count.
    Log.errorIfNull(o, "0xA7006_233 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTTryStatement)) {
      return false;
    }
    ASTTryStatement comp = (ASTTryStatement) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.javaBlock == null && comp.javaBlock != null
        || this.javaBlock != null && !this.javaBlock.deepEqualsWithComments(comp.javaBlock)) {
      return false;
    }
    if (this.exceptionHandler == null && comp.exceptionHandler != null
        || this.exceptionHandler != null && !this.exceptionHandler.deepEqualsWithComments(comp.exceptionHandler)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_001 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // No attributes exist beyond the two children, so any other ASTTryStatement passes here.
    Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatement)) {
      return false;
    }
    ASTTryStatement comp = (ASTTryStatement) o;
    
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_538 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatement)) {
      return false;
    }
    ASTTryStatement comp = (ASTTryStatement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Pre-comments must match in count and then pairwise, in order, by Comment.equals; two.next()
    // needs no hasNext check because the sizes are equal.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    // Post-comments follow the same count-then-order rule.
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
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
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // The block comes before the handler, and null children are skipped, so the result holds zero,
    // one or two nodes.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getJavaBlock() != null) {
      result.add(getJavaBlock());
    }
    if (getExceptionHandler() != null) {
      result.add(getExceptionHandler());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_258 Parameter 'child' must not be null.");
    // Compares by identity, not deepEquals, so only the exact child object is removed; both checks
    // run, so the same object held in both fields would clear both.
    if (getJavaBlock() == child) {
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      // Clears the field directly rather than through setJavaBlock, whose null check would flag
      // null, and notifies feature 1 itself.
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,
            1, oldJavaBlock, null));
    }
    if (getExceptionHandler() == child) {
      ASTExceptionHandler oldExceptionHandler = this.exceptionHandler;
      this.exceptionHandler = null;
      // The handler uses feature id 0 in its notification.
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldExceptionHandler, null));
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone
   */
  @Override
  public ASTTryStatement deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTTryStatement deepClone(ASTTryStatement result) {
    Log.errorIfNull(result, "0xA7006_248 Parameter 'result' must not be null.");
    // ASTECNode.deepClone handles base-class state before the children are copied.
    super.deepClone(result);
    
    // A null part is skipped. Each set part is
    // deep-cloned, so the copy shares no subtree with the source.
    if (javaBlock != null) {
      result.setJavaBlock(javaBlock.deepClone());
    }
    if (exceptionHandler != null) {
      result.setExceptionHandler(exceptionHandler.deepClone());
    }
    
    return result;
    
  }
  
  /**
   * Override point for deepClone's target; the clone's type is whatever this returns.
   */
  protected ASTTryStatement _construct() {
    return new ASTTryStatement();
  }
  
  /**
   * @return javaBlock
   */
  public ASTJavaBlock getJavaBlock() {
    
    return this.javaBlock;
  }
  
  /**
   * @return exceptionHandler
   */
  public ASTExceptionHandler getExceptionHandler() {
    
    return this.exceptionHandler;
  }
  
  /**
   * @param exceptionHandler to set
   */
  public void setExceptionHandler(ASTExceptionHandler exceptionHandler) {
    // Null is flagged here; clearing the handler goes through eUnset(0) or remove_Child instead.
    Log.errorIfNull(exceptionHandler, "0xA7006_726 Parameter 'exceptionHandler' must not be null.");
    ASTExceptionHandler oldExceptionHandler = this.exceptionHandler;
    this.exceptionHandler = exceptionHandler;
    // The notification carries the old and new handler under feature 0 and is built only when
    // eNotificationRequired is true.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldExceptionHandler, exceptionHandler));
  }
  
  /**
   * @param javaBlock to set
   */
  public void setJavaBlock(ASTJavaBlock javaBlock) {
    // Null is flagged here as well; clearing the block goes through eUnset(1) or remove_Child.
    Log.errorIfNull(javaBlock, "0xA7006_824 Parameter 'javaBlock' must not be null.");
    ASTJavaBlock oldJavaBlock = this.javaBlock;
    this.javaBlock = javaBlock;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldJavaBlock, javaBlock));
  }
  
  /**
   * Feature ids: 0 is exceptionHandler, 1 is javaBlock.
   * 
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int,
   *      boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExceptionHandler();
      case 1:
        return getJavaBlock();
    }
    // Ids other than 0 and 1 fall through to EMF's dynamic features.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int,
   *      java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of another type fails with ClassCastException at the cast; null passes the cast
        // and reaches the setter's null check.
        setExceptionHandler((ASTExceptionHandler) newValue);
        return;
      case 1:
        setJavaBlock((ASTJavaBlock) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears by feature id instead of by child identity, with the same notification that
        // remove_Child sends.
        ASTExceptionHandler oldExceptionHandler = this.exceptionHandler;
        this.exceptionHandler = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,
              0, oldExceptionHandler, null));
        return;
      case 1:
        ASTJavaBlock oldJavaBlock = this.javaBlock;
        this.javaBlock = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET,
              1, oldJavaBlock, null));
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-null, which is exactly the state eUnset removes.
        return getExceptionHandler() != null;
      case 1:
        return getJavaBlock() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eBaseStructuralFeatureID(int,
   *      java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_754 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eDerivedStructuralFeatureID(int,
   *      java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_919 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Both parts are printed even when null, since StringBuffer.append writes "null"; an empty
    // node prints "ASTTryStatement ExceptionHandler: null JavaBlock: null".
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ExceptionHandler: ");
    result.append(this.exceptionHandler);
    result.append(" JavaBlock: ");
    result.append(this.javaBlock);
    return result.toString();
  }
  
  /**
   * 
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTTryStatement;
  }
  
  /**
   * Holds the two children until build; unset fields stay null and are passed on to the
   * constructor's setters.
   */
  public static class Builder {
    
    protected  ASTJavaBlock javaBlock;
    
    protected  ASTExceptionHandler exceptionHandler;
    
    public ASTTryStatement build() {
      // Arguments follow the constructor's order: block first, then handler.
      return new ASTTryStatement(
          this.javaBlock,
          this.exceptionHandler);
    }
    
    public Builder javaBlock(ASTJavaBlock javaBlock) {
      // Stores the reference, so the built node holds this same object, not a copy.
      this.javaBlock = javaBlock;
      return this;
    }
    
    public Builder exceptionHandler(ASTExceptionHandler exceptionHandler) {
      // Same as javaBlock: the handler object itself becomes the node's child at build time.
      this.exceptionHandler = exceptionHandler;
      return this;
    }
    
  }
  
}
