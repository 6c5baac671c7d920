/*
 * Models a character literal node of the Literals2 AST as an EMF object holding the literal's
 * source text, which getValue decodes through LiteralsHelper on each call. The constructors are
 * protected, so nodes come from getBuilder().source(text).build() or deepClone, and the text
 * passes setSource's null check on the way in. Feature ID 0 is source in eGet, eSet, eUnset,
 * eIsSet and in change notifications, while other IDs go to EMF's dynamic handlers. Having no
 * children, the node compares by source text, and the comment-aware variants add its pre- and
 * post-comment lists.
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

public class ASTCharLiteral extends ASTECNode
    implements ASTLiteral, ASTSignedLiteral, ASTLiterals2Node {

  protected  String source;

  protected ASTCharLiteral() {
    super();
  }

  protected ASTCharLiteral(final String source) {
    setSource(source);
  }

  /**
   * Decodes on every call with no caching, so a changed source shows at once; any decoding
   * exception yields a space, which callers cannot tell apart from a decoded space.
   */
  public char getValue() {
    try {
      return LiteralsHelper.getInstance().decodeChar(getSource());
    }
    catch (final Exception e) {
      return ' ';
    }
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_520 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Takes the super-language visitor type but dispatches only when it is also a Literals2Visitor;
   * any other visitor gets a logged error and no visit.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_710 Parameter 'visitor' must not be null.");
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_087AST node type " + ASTCharLiteral.class.getSimpleName() + " of the sub language de.melbero.lang.montiarc.Literals2 expected a visitor of type de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * forceSameOrder changes nothing because there are no children, so the result is
   * equalAttributes.
   */
  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_092 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      final ASTCharLiteral comp = (ASTCharLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA7006_504 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Requires equal source text and, through equalsWithComments, equal pre- and post-comments.
   */
  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_722 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      final ASTCharLiteral comp = (ASTCharLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA7006_217 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      final ASTCharLiteral comp = (ASTCharLiteral) o;
      // Null-aware comparison: two null sources match, null against text does not, and text is
      // compared with String.equals.
      if ((this.source == null) && (comp.source != null)) {
        return false;
      }
      else if ((this.source != null) && !this.source.equals(comp.source)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_815 Parameter 'o' must not be null.");
    if (o instanceof ASTCharLiteral) {
      final ASTCharLiteral comp = (ASTCharLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before the paired walk so the second iterator is never advanced past
      // its end; comments must match in order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<Comment> it1 = this.get_PreComments().iterator();
        Iterator<Comment> it2 = comp.get_PreComments().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<Comment> it1 = this.get_PostComments().iterator();
        Iterator<Comment> it2 = comp.get_PostComments().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * A fresh empty list on each call, since a literal has no child nodes.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result =
        new LinkedList<>();
    return result;
  }

  @Override
  public void remove_Child(final ASTNode child) {
    // Nothing to detach because there are no children; only the null check runs.
    Log.errorIfNull(child, "0xA7006_708 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct gives the blank target, letting a subclass make deepClone() return its own type.
   */
  @Override
  public ASTCharLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTCharLiteral deepClone(final ASTCharLiteral result) {
    Log.errorIfNull(result, "0xA7006_296 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone refers to the same String instance as this node.
    result.source = this.source;
    return result;
  }

  protected ASTCharLiteral _construct() {
    return new ASTCharLiteral();
  }

  public  String getSource() {
    return source;
  }

  /**
    * Sets the attribute source
    * @param source
    */
  public  void setSource(String source) {
      // Every path through setSource, including Builder.build and eSet, is expected to supply
      // non-null text.
      Log.errorIfNull(source, "0xA7006_846 Parameter 'source' must not be null.");
    // The old text is kept so the SET notification carries old and new values; it is only built
    // when eNotificationRequired says so.
    String oldSource = this.source;
    this.source = source;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return getSource();
    }
     return  eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // newValue must be a String; any other type fails the cast.
        case 0: setSource((String)newValue); return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Writes the field directly instead of calling setSource, whose null check would report
        // the null; it still sends a SET notification from the old text to null.
        String oldSource = this.source;
        this.source = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
            case 0:
        return getSource()  != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_370 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_354 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies print through EMF's default; otherwise the text follows the label, so an unset node
    // prints "ASTCharLiteral Source: null".
    if (eIsProxy()) {
      return super.toString();
    }
    final StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Source: ");
    result.append(this.source);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Literals2Package.Literals.ASTCharLiteral;
  }

  public static class Builder

{

  /**
   * Starts as null, so call source with non-null text before build, since build hands it to
   * setSource's null check.
   */
  protected String source;


  public ASTCharLiteral build() {
    return new ASTCharLiteral(source);
  }


  public Builder source(String source){
    this.source = source;
    return this;
  }

}

}
