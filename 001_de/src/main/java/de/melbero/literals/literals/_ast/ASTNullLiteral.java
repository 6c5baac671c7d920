/*
 * Represents the null literal, a node with no attributes and no children. Any two instances are
 * equal by attributes and can differ only in their attached comments. Equality, cloning and child
 * handling therefore reduce to type checks, the comment-list comparison and the superclass clone.
 * Every EMF reflective accessor falls through to dynamic feature handling because the class
 * declares no feature IDs of its own. Instances come from the nested Builder, as the only
 * constructor is protected.
 */
package de.melbero.literals.literals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * A literal representing a null value.
 */
@SuppressWarnings({ "unused", "serial", "squid:S1185", "dead-code" })
public  class ASTNullLiteral extends ASTECNode
    implements ASTLiteral, ASTSignedLiteral, ASTLiteralsNode {

  

  protected ASTNullLiteral () {
  }

  @Override
  public   void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_097 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public   void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    // A super-language visitor is usable only if it also implements LiteralsVisitor; otherwise the
    // mismatch is logged and no handle method runs.
    Log.errorIfNull(visitor, "0xA7006_264 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.literals.literals._visitor.LiteralsVisitor) {
      accept((de.melbero.literals.literals._visitor.LiteralsVisitor)visitor);
    } else {
      Log.error("0xA7000_478" + "AST node type ASTNullLiteral of the sub language de.melbero.literals.Literals expected a visitor of type de.melbero.literals.literals._visitor.LiteralsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");  }
  }
  @Override
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_975 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
    return true;
    }
    return false;
  }
  @Override
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_779 Parameter 'o' must not be null.");
    return deepEquals(o ,true);
  }
  @Override
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_091 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
    // Delegates straight to equalsWithComments, which repeats the type check and then compares the
    // comment lists.
    return equalsWithComments(o);
    }
    return false;
  }
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_291 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o ,true);
  }
  @Override
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_245 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
    return true;
    }
    return false;
  }
  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_676 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
      ASTNullLiteral comp = (ASTNullLiteral)o;
    if(! equalAttributes(comp))
      return false;
    // Sizes are compared before iterating so that iter_two.next() is never called past the end of
    // the shorter list.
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
    Log.errorIfNull(child, "0xA7006_234 Parameter 'child' must not be null.");
  }

  
  public  static ASTNullLiteral.Builder getBuilder() {
    return new ASTNullLiteral.Builder();
  }

  @Override
  public  ASTNullLiteral deepClone() {
    return deepClone(_construct());
  }

  public  ASTNullLiteral deepClone(ASTNullLiteral result) {
    Log.errorIfNull(result, "0xA7006_999 Parameter 'result' must not be null.");
    // Only superclass state needs copying, because this class adds no fields.
    super.deepClone(result);
    return result;
  }

  protected ASTNullLiteral _construct() {
    return new ASTNullLiteral();
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // There are no case labels because the class declares no features of its own, so every ID goes
    // to dynamic handling here and in eSet, eUnset and eIsSet.
    switch (featureID) {
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      default:
          eDynamicSet(featureID, newValue);
    }
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      default:
        eDynamicUnset(featureID);
    }
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      default:
        return eDynamicIsSet(featureID);
    }
  }
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_665 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_512 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    if (eIsProxy()) return super.toString();
    // Prints just the simple class name, for example "ASTNullLiteral", as there are no attributes
    // to append.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }

  protected EClass eStaticClass() {
    return LiteralsPackage.Literals.ASTNullLiteral;
  }

  /**
   * This is a builder class for ASTNullLiteral nodes
   */
  public static class  Builder {


    /**
     * Has nothing to collect, so each build call returns a fresh node that is equal by attributes
     * to every other one.
     */
    public ASTNullLiteral build() {
      return new ASTNullLiteral(
);
    }

  }

}
