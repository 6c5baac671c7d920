/*
 * Models a string literal in the AST as a node that stores its raw text in a single Source
 * attribute and decodes it on demand through getValue. Visitors reach it only through accept with
 * a Literals2Visitor. Equality compares only that text, and the comment-aware variants also
 * compare the pre- and post-comments in order. Cloning builds an empty node through _construct and
 * then copies the text into it. The EMF reflective methods map feature ID ASTStringLiteral_Source
 * onto the same field and notify listeners when it changes.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTStringLiteral extends ASTECNode
    implements ASTLiteral, ASTSignedLiteral, ASTLiterals2Node {
  
  /**
   * Holds the literal exactly as written, not decoded. Equality, cloning, toString and the EMF
   * accessors all read this field, and eUnset is the only path that writes null into it.
   */
  protected String source;
  
  protected ASTStringLiteral() {}
  
  protected ASTStringLiteral(String source) {
    setSource(source);
  }
  
  public String getValue() {
    try {
      // The text is decoded again on every call, with no caching. Any exception from decoding
      // yields an empty string, so an empty result can mean either an empty literal or text that
      // failed to decode.
      return LiteralsHelper.getInstance().decodeString(this.getSource());
    }
    catch (Exception e) {
      return "";
    }
  }
  
  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_958 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_563 Parameter 'visitor' must not be null.");
    // Only a Literals2Visitor can handle this node. Any other LexicalsVisitor gets a logged error
    // and the node is not visited.
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_274"
              + "AST node type ASTStringLiteral of the sub language"
              + " de.melbero.lang.montiarc.Literals2"
              + " expected a visitor of type de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor,"
              + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
              + " Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_492 Parameter 'o' must not be null.");
    // forceSameOrder has no effect here because the node has no children, so the result depends
    // only on equalAttributes, which compares the source text.
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_980 Parameter 'o' must not be null.");
    // The one-argument form delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_867 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // The comment-aware deep comparison reduces to equalsWithComments, because there are no
      // child nodes to walk.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_149 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      // The comparison handles null: two null sources are equal, and exactly one null is unequal.
      // For example, this.source null and comp.source "\"a\"" makes the first clause true, so the
      // result is false.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_801 Parameter 'o' must not be null.");
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that two.next() below cannot run past the end of the other
      // list. Comments must then match pairwise in order, so the same comments in a different
      // order compare unequal.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list is returned each call because this node has no child nodes, which is also
    // why remove_Child only checks its argument.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_274 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTStringLiteral deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type. The overload then fills that target.
    return deepClone(_construct());
  }
  
  public ASTStringLiteral deepClone(ASTStringLiteral result) {
    Log.errorIfNull(result, "0xA7006_375 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    // The clone shares the same String reference as the original.
    result.source = this.source;
    return result;
  }
  
  protected ASTStringLiteral _construct() {
    return new ASTStringLiteral();
  }
  
  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA7006_790 Parameter 'source' must not be null.");
    String oldSource = this.source;
    this.source = source;
    // A SET notification carrying the old and new text is sent only when eNotificationRequired
    // reports that listeners are attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Literals2Package.ASTStringLiteral_Source, oldSource, source));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Source, feature ID 0, is the only feature handled directly. Any other ID goes to the
      // dynamic EObject handlers.
      case Literals2Package.ASTStringLiteral_Source:
        return getSource();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case Literals2Package.ASTStringLiteral_Source:
        // newValue must be a String, or the cast throws ClassCastException before setSource runs.
        setSource((String)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case Literals2Package.ASTStringLiteral_Source:
        // This bypasses setSource so that null can be stored. Listeners still receive a SET
        // notification with null as the new value.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, Literals2Package.ASTStringLiteral_Source, oldSource, null));
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case Literals2Package.ASTStringLiteral_Source:
        // Any non-null source counts as set, including an empty string.
        return getSource() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_516 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_912 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies use the inherited form. Otherwise a source of "\"hi\"" prints as ASTStringLiteral
    // Source: "hi" with the quotes kept.
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Reading Literals2Package.Literals forces eINSTANCE, and so Literals2PackageImpl.init, on
    // first use.
    return Literals2Package.Literals.ASTStringLiteral;
  }
  
  public static class Builder
   {
  
    protected String source;
    
    public ASTStringLiteral build() {
      // The builder's text reaches setSource through the protected constructor, so a builder whose
      // source was never set passes null to that check.
      return new ASTStringLiteral(source);
    }
  
    public Builder source(String source) {
      this.source = source;
      return this;
    }
    
  }
  
}
