/*
 * AST leaf for a boolean literal that stores an int code and derives the boolean from it. Besides
 * the getter and setter, the attribute is exposed to EMF reflection as feature 0 through eGet,
 * eSet, eUnset and eIsSet, and every change goes through setSource so listeners are notified.
 * Equality comes in layers: equalAttributes compares the code, equalsWithComments adds the pre and
 * post comments, and the deepEquals variants delegate to those because there are no children.
 * deepClone copies into a fresh instance from _construct, and Builder collects the code and builds
 * through the protected constructor.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Leaf node for a boolean literal. Its only attribute is the integer source, and it has no child
 * nodes.
 */
public class ASTBooleanLiteral extends ASTECNode
    implements ASTLiteral, ASTSignedLiteral, ASTLiteralsNode {

  /**
   * Raw code of the literal; the int default of 0 is also the value eUnset restores and eIsSet
   * reads as unset.
   */
  protected int source;

  protected ASTBooleanLiteral() {
    super();
  }

  protected ASTBooleanLiteral(final int source) {
    // Goes through setSource rather than assigning the field, so construction takes the same path
    // as any later change.
    setSource(source);
  }

  /**
   * Any other source value, including 0 after eUnset, yields false.
   */
  public boolean getValue() {
    // a source value of 3 denotes the literal "true"
    return (source == 3);
  }

  @Override
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_001 Parameter 'visitor' must not be null.");
    // Completes double dispatch: the handle overload for ASTBooleanLiteral is chosen at compile
    // time from the type of this.
    visitor.handle(this);
  }

  /**
   * Only a visitor of this language can visit the node. Any other visitor is reported through
   * Log.error and does not visit it.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_002 Parameter 'visitor' must not be null.");
    // A Lexicals visitor is used only if it is also a LiteralsVisitor; the cast then routes it to
    // the overload above.
    if (visitor instanceof LiteralsVisitor) {
      accept((LiteralsVisitor) visitor);
    }
    else {
      Log.error("0xA9500_001AST node type " + ASTBooleanLiteral.class.getSimpleName() + " of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * With no children, deep comparison reduces to comparing attributes, so forceSameOrder has no
   * effect.
   */
  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_003 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      final ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA9506_004 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true; for this leaf either value of the flag gives the
    // same result.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_005 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      final ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA9506_006 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA9506_007 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      final ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      // Nodes are equal only when their raw source codes match. The derived boolean value is not
      // compared.
      if (this.source != comp.source) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA9506_008 Parameter 'o' must not be null.");
    if (o instanceof ASTBooleanLiteral) {
      final ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so that it2.next() below can never run past the end of the
      // other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<Comment> it1 = this.get_PreComments().iterator();
        Iterator<Comment> it2 = comp.get_PreComments().iterator();
        // Comments must match pairwise in the same order. The same comments in another order count
        // as different.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on every call, so a caller that adds to it changes nothing in the
    // node.
    LinkedList<ASTNode> result =
        new LinkedList<>();
    return result;
  }

  @Override
  public void remove_Child(final ASTNode child) {
    // Apart from the null report there is nothing to do, because this node never has a child to
    // remove.
    Log.errorIfNull(child, "0xA9506_009 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    // Each call returns a new Builder, so builders never share collected values.
    return new Builder();
  }

  @Override
  public ASTBooleanLiteral deepClone() {
    // _construct supplies the target, so a subclass that overrides it gets clones of its own type.
    return deepClone(_construct());
  }

  public ASTBooleanLiteral deepClone(final ASTBooleanLiteral result) {
    Log.errorIfNull(result, "0xA9506_010 Parameter 'result' must not be null.");
    // The inherited state is copied first, then the attribute this class adds.
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  protected ASTBooleanLiteral _construct() {
    // Uses the no-argument constructor, which sets no source; deepClone copies the source
    // afterwards.
    return new ASTBooleanLiteral();
  }

  public  int getSource() {
    return source;
  }

  /**
    * Sets the attribute source
    * @param source
    */
  public  void setSource(int source) {
    // The old value is captured before the assignment so the notification carries both the old and
    // the new value. Feature ID 0 is the same ID that eGet, eSet and eUnset switch on.
    int oldSource = this.source;
    this.source = source;
      // eNotificationRequired is true only while adapters are listening, so a node nobody observes
      // skips building the notification.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // The int is boxed to Integer because eGet returns Object; any other feature ID falls
      // through to the dynamic lookup.
      case 0: return getSource();
    }
     return  eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Unboxing means a null newValue throws NullPointerException, and a non-Integer value
        // throws ClassCastException.
        case 0: setSource((Integer)newValue); return;
    }
    // Feature IDs other than 0 go to EMF's dynamic handling.
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      // The value is reset to 0, which is the value eIsSet treats as unset.
      case 0: setSource(0) ; return;
    }
    // Only feature 0 is reset here; other IDs are unset dynamically.
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
            case 0:
        // A source of 0 counts as unset, even when it was set explicitly.
        return getSource()  != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_011 Parameter 'baseClass' must not be null.");
    // After the null report the ID mapping is left entirely to the superclass, since this class
    // adds no feature that needs remapping.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA9506_012 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies keep the inherited rendering. Otherwise a node with source 2 prints as
    // "ASTBooleanLiteral Source: 2".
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
    // Ties the node to its EClass in the Literals package, which EMF reflection uses for this
    // object.
    return LiteralsPackage.Literals.ASTBooleanLiteral;
  }

  public static class Builder

{

  /**
   * Defaults to 0 when source(int) is never called.
   */
  protected int source;


  public ASTBooleanLiteral build() {
    // Passes the collected code to the protected constructor, so build() is how code outside the
    // package and its subclasses creates a node.
    return new ASTBooleanLiteral(source);
  }


  public Builder source(int source){
    // Returns the builder itself so calls can be chained: getBuilder().source(3).build() yields a
    // node whose getValue() is true.
    this.source = source;
    return this;
  }

}

}
