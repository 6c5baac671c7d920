/*
 * Represents a string literal as an EMF-backed AST leaf that keeps the literal's raw source text
 * and decodes it through LiteralsHelper only when getValue is called. Its single attribute,
 * source, has feature ID 0 in every reflective switch, and setSource fires an EMF SET notification
 * when listeners need one. Equality compares the source text, and the comment-aware variant also
 * compares pre- and post-comments in order. Cloning copies the field directly onto an instance
 * made by _construct, and the nested Builder is the public way to create nodes.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTStringLiteral extends ASTECNode 
     implements ASTLiteral, ASTSignedLiteral, ASTLiteralsNode
{
  
  /**
   * Undecoded literal text. setSource refuses null, while eUnset is the one path that can reset it
   * to null.
   */
  protected String source;
  
  /**
   * Empty instance for _construct and deepClone, which assign source afterwards.
   */
  protected ASTStringLiteral() {
  }
  
  /**
   * Uses setSource, so nodes built through the Builder get the null check and a notification.
   */
  protected ASTStringLiteral(String source) {
    setSource(source);
  }
  
  /**
   * Decoding is redone on every call, and the result is never stored.
   */
  public String getValue() {
    try {
      return LiteralsHelper.getInstance().decodeString(this.getSource());
    }
    catch (Exception e) {
      // Unlike the long literal, any Exception is caught here, not only NumberFormatException, and
      // the fallback is an empty string.
      return "";
    }
  }
  
  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_720 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepts a super-language visitor only if it is really a LiteralsVisitor. Any other visitor is
   * reported through Log.error and the node is not visited.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_575 Parameter 'visitor' must not be null.");
    if (visitor instanceof LiteralsVisitor) {
      this.accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_250" +
              "AST node type ASTStringLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(java.lang.Object,
   *      boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_320 Parameter 'o' must not be null.");
    // Being a leaf, the node's deep equality is attribute equality, and forceSameOrder is unused.
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_990 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true, which has no effect for this leaf.
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(java.lang.Object,
   *      boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_794 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // Delegates to equalsWithComments, so comments count as well as the source text.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_633 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_798 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // Two null sources are equal, and null never equals a non-null text. Otherwise the texts are
      // compared with String.equals.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_663 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The length check guards the loop below, which calls iter_1.next() without checking
      // hasNext.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Pre-comments are compared position by position, so reordering them breaks equality.
      Iterator<Comment> iter_0 = this.get_PreComments().iterator();
      Iterator<Comment> iter_1 = comp.get_PreComments().iterator();
      while (iter_0.hasNext()) {
        if (!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
      // Post-comments get the same length-then-pairwise treatment as pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> iter_2 = this.get_PostComments().iterator();
      Iterator<Comment> iter_3 = comp.get_PostComments().iterator();
      while (iter_2.hasNext()) {
        if (!iter_2.next().equals(iter_3.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on each call, since a string literal has no children.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Only checks the argument, because there is no child that could be removed.
    Log.errorIfNull(child, "0xA7006_298 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTStringLiteral deepClone() {
    // _construct creates the blank target, and a subclass may override it so that clones keep its
    // type.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTStringLiteral#deepClone()
   */
  public ASTStringLiteral deepClone(ASTStringLiteral result) {
    Log.errorIfNull(result, "0xA7006_762 Parameter 'result' must not be null.");
    // Lets ASTECNode.deepClone handle the base state first, then copies source by plain
    // assignment, which sends no notification.
    super.deepClone(result);
    result.source = source;
    return result;
  }
  
  protected ASTStringLiteral _construct() {
    return new ASTStringLiteral();
  }
  
  /**
   * Getter for source.
   * 
   * @return source
   */
  public String getSource() {
    return this.source;
  }
  
  /**
   * Setter for source.
   * 
   * @param source Value to set.
   */
  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_976 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // Notifies only when EMF reports listeners, using feature ID 0, the same ID the reflective
    // switches use.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldSource, source));
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Feature ID 0 is source. Any other ID is passed to EMF's dynamic lookup.
        return getSource();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
   *      java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Casts the reflective value to String and routes it through setSource, so null is checked
        // here too.
        setSource((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Bypasses setSource, which would reject null, and sends the SET notification by hand with
        // a null new value.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means source is non-null, which matches what eUnset leaves behind.
        return getSource() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_748 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int,
   *      java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_500 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    // Proxies use EMF's default text. Otherwise the result reads like "ASTStringLiteral Source:
    // abc".
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTStringLiteral;
  }
  
  /**
   * Holds source until build. If source was never given, null reaches setSource and its check.
   */
  public static class Builder {
    
    protected String source;
    
    public ASTStringLiteral build() {
      return new ASTStringLiteral(source);
    }
    
    public Builder source(String source) {
      this.source = source;
      return this;
    }
    
  }
}
