/*
 * Represents a long literal in the AST by keeping only its source text and decoding the numeric
 * value on each getValue call through LiteralsHelper. The node has no children, so equality,
 * cloning and child handling reduce to comparing or copying the source string. The comment-aware
 * variants also compare the pre- and post-comment lists. EMF reflection sees the source as feature
 * 0 through eGet, eSet, eUnset and eIsSet, and setSource sends a SET notification with old and new
 * text when listeners require it. Nodes are built through the nested Builder, since both
 * constructors are protected.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A literal for a long value.
 */
@SuppressWarnings({ "unused", "serial", "squid:S1185", "dead-code" })
public  class ASTLongLiteral extends ASTECNode
    implements ASTNumericLiteral, ASTLiteralsNode {

  

  // Raw literal text as written; the numeric value is never cached, so every getValue call decodes
  // it again.
  protected  String source;

  protected ASTLongLiteral () {
  }

  // Goes through setSource so that the null check and the change notification also apply at
  // construction.
  protected ASTLongLiteral ( String source) {
    this.setSource(source);
  }

  // Returns 0L when decoding throws NumberFormatException, so a malformed source and a source that
  // decodes to zero give the same value; only getSource tells them apart.
  public  long getValue() {
    try {
      return LiteralsHelper.getInstance().decodeLong(getSource());
    }
    catch (NumberFormatException nfe) {
      // This is a malformed, unrecoverable number.
      return 0L;
    }
  }

  @Override
  public   void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_961 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // A super-language visitor is accepted only when it also implements LiteralsVisitor, and is then
  // dispatched to the typed overload; any other visitor is reported through Log.error and the node
  // is not visited.
  public   void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_327 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    } else {
      Log.error("0xA7000_483" + "AST node type ASTLongLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  }
  }
  @Override
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_065 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral)o;
    if(! equalAttributes(comp))
      return false;
      return true;
    }
    return false;
  }
  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_456 Parameter 'o' must not be null.");
    return deepEquals(o ,true);
  }
  @Override
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_182 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral)o;
    if(! equalsWithComments(comp))
      return false;
      return true;
    }
    return false;
  }
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_749 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o ,true);
  }
  @Override
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_789 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
    ASTLongLiteral comp = (ASTLongLiteral)o;
      // Null-safe comparison: two null sources are equal, a null and a non-null source are not,
      // and otherwise String.equals decides.
      if ((this.source == null && comp.source != null) ||
      (this.source != null && !this.source.equals(comp.source)) ) {
        return false;
      }
    return true;
    }
    return false;
  }
  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_404 Parameter 'o' must not be null.");
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral)o;
    if(! equalAttributes(comp))
      return false;
    // Comparing sizes first guarantees the second iterator never runs out inside the loop below.
    if(get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
    while(iter_one.hasNext()) {
      if(!iter_one.next().equals(iter_two.next()))
        return false;
    }
    if(get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_post_one = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_post_two = comp.get_PostComments().iterator();
    while(iter_post_one.hasNext()) {
      if(!iter_post_one.next().equals(iter_post_two.next()))
        return false;
    }
    return true;
    }
    return false;
  }
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  @Override
  public void remove_Child(ASTNode child) {
    // Nothing to remove because get_Children is always empty, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_050 Parameter 'child' must not be null.");
  }

  
  public  static ASTLongLiteral.Builder getBuilder() {
    return new ASTLongLiteral.Builder();
  }

  @Override
  public  ASTLongLiteral deepClone() {
    return deepClone(_construct());
  }

  public  ASTLongLiteral deepClone(ASTLongLiteral result) {
    Log.errorIfNull(result, "0xA7006_754 Parameter 'result' must not be null.");
    // The superclass copies its own state first; then only the source reference is copied, which
    // suffices because strings are immutable.
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  protected ASTLongLiteral _construct() {
    return new ASTLongLiteral();
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_197 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    if (eNotificationRequired()) {
      // Feature ID 0 is the source, matching the case 0 branches of eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource,source));
    }
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
          setSource((String)newValue);
        return;
      default:
          eDynamicSet(featureID, newValue);
    }
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        String oldSource = this.source;
        // Clears the field directly rather than through setSource and its null check; eIsSet then
        // reports feature 0 as unset.
        this.source = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
    }
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_999 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_616 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    if (eIsProxy()) return super.toString();
    // Produces, for example, "ASTLongLiteral Source: 42"; a null source prints as "null".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTLongLiteral;
  }

  /**
   * This is a builder class for ASTLongLiteral nodes
   */
  public static class  Builder {

    protected String source;

    /**
     * Hands the collected source to the constructor, so a builder whose source was never set
     * passes null to setSource.
     */
    public ASTLongLiteral build() {
      return new ASTLongLiteral(
        this.source);
    }

    public ASTLongLiteral.Builder source(String source){
      this.source = source;
      return this;}
  }

}
