/*
 * Represents an empty statement node, which carries no attributes or children yet supports
 * visitors, equality checks, deep cloning and EMF reflection. Every accept overload that gets a
 * usable visitor funnels into one JavaDSLVisitor handle call, and the super-language overloads log
 * an error when the visitor is of the wrong kind. Plain equality is a type test, while the
 * comment-aware form also walks the pre- and post-comment lists pairwise. A clone is built by
 * creating an empty node through _construct and letting the superclass copy its state into it; EMF
 * reads and writes go to the superclass's dynamic storage.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * As an ASTStatement this node can appear wherever a statement is expected; the protected
 * constructor leaves getBuilder() as the way to create one from outside.
 */
public class ASTEmptyStatement extends ASTECNode   implements ASTStatement, ASTJavaDSLNode {

  // Constructors

  protected  ASTEmptyStatement() {
  }


  /**
   * Method accept.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_907 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for ASTEmptyStatement does all the work; there are no children
    // to pass the visitor on to.
    visitor.handle(this);
  }

  /**
   * Method accept from TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_208 Parameter 'visitor' must not be null.");
    // Only a TypesVisitor that is also a JavaDSLVisitor is accepted, and it is forwarded to the
    // JavaDSL overload after the cast.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      // For any other visitor the error is logged and handle is not called, so the node is left
      // unvisited.
      Log.error("0xA7000_924AST node type ASTEmptyStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Method accept from LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_480 Parameter 'visitor' must not be null.");
    // Literals visitors follow the same rule: forwarded when they implement JavaDSLVisitor,
    // otherwise rejected with a logged error.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_155AST node type ASTEmptyStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Method accept from LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_951 Parameter 'visitor' must not be null.");
    // Lexicals visitors follow the same forwarding rule; the cast runs only after the instanceof
    // test succeeds.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_634AST node type ASTEmptyStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  /**
   * deepEquals method
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_308 Parameter 'o' must not be null.");
    // There are no fields or subtrees to compare, so any ASTEmptyStatement or subclass instance
    // matches, whatever forceSameOrder says.
    return (o instanceof ASTEmptyStatement);
  }

  /**
   * Comparison of attributes and subtrees, forcing the same order of the subtrees
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_447 Parameter 'o' must not be null.");
    // Chooses ordered comparison by default; the flag has no effect on this node.
    return deepEquals(o, true);
  }

  /**
   * deepEquals method with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_617 Parameter 'o' must not be null.");
    // The order flag is not used since nothing is ordered; equalsWithComments decides by type and
    // comments alone.
    return equalsWithComments(o);
  }

  /**
   * deepEquals method with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
    return (deepEqualsWithComments(o, true));
  }

  /**
   * equalAttributes method
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_091 Parameter 'o' must not be null.");
    // Only the type is checked, so two instances never differ in attributes.
    return o instanceof ASTEmptyStatement;
  }



  /**
   * equality methods
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_485 Parameter 'o' must not be null.");
    if (!(o instanceof ASTEmptyStatement)) {
      return false;
    }
    ASTEmptyStatement comp = (ASTEmptyStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes up front ensures iter_2 has an element for every iter_1 step; one comment
    // against none returns false here.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreComments().iterator();
    // Order counts: comments [x, y] and [y, x] differ on the first pair and return false.
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    // Post-comments are compared with the same size check and pairwise loop, after the
    // pre-comments all matched.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_1_post = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> iter_2_post = comp.get_PostComments().iterator();
    while (iter_1_post.hasNext()) {
      if (!iter_1_post.next().equals(iter_2_post.next())) {
        return false;
      }
    }
    return true;
  }


  /**
   * get_Children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Each call returns a fresh empty list, so edits to it never reach the node.
    Collection<ASTNode> children = new LinkedList<ASTNode>();
    return children;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Beyond the null check nothing happens, as the node holds no children.
    Log.errorIfNull(child, "0xA7006_195 Parameter 'child' must not be null.");
  }


  /**
   * Public way to obtain instances, because the constructor is protected.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Method deepClone.
   */
  @Override
  public ASTEmptyStatement deepClone() { 
    // The blank copy comes from _construct, which a subclass can override so its clones keep the
    // subclass type.
    return deepClone(_construct());
  }

  /**
   * Method deepClone.
   */
  public ASTEmptyStatement deepClone(ASTEmptyStatement result) {
    Log.errorIfNull(result, "0xA7006_670 Parameter 'result' must not be null.");
    // Superclass state is copied into result; this class adds no fields that would need copying.
    super.deepClone(result);
    return result;
  }

  protected ASTEmptyStatement _construct() {
    return new ASTEmptyStatement();
  }

  // EMF require getters and setters delegating to MelbeRo's methods

  /**
   * EMF get method that delegates to eDynamicGet
   */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{ return eDynamicGet(featureID, resolve, coreType); }

  /**
   * EMF set method that delegates to eDynamicSet
   */
	public void eSet(int featureID, Object newValue)  
	{ eDynamicSet(featureID, newValue); }

  /**
   * EMF unset method that delegates to eDynamicUnset
   */
  public void eUnset(int featureID)  
	{ eDynamicUnset(featureID); }

  /**
   * EMF isSet method that delegates to eDynamicIsSet
   */
	public boolean eIsSet(int featureID)
	{ return eDynamicIsSet(featureID); }

  /**
   * eBaseStructuralFeatureID
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_505 Parameter 'baseClass' must not be null.");
    // No features are declared here, so the superclass alone maps feature IDs.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * eDerivedStructuralFeatureID
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_033 Parameter 'baseClass' must not be null.");
    // Derived ID mapping is likewise passed straight to the superclass after baseClass is checked.
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * String representation of this data object.
   */
	public String toString() { 
		// A proxy keeps the superclass text.
		if (eIsProxy()) return super.toString();
		// Otherwise the result is only the runtime simple class name, e.g. ASTEmptyStatement,
		// since there are no attributes to print.
		final StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
		return result.toString();
	}

  public static class Builder {
    public ASTEmptyStatement build() {
      // The builder holds no state and each build() produces a separate new node.
      return new ASTEmptyStatement();
    }
  }
  /**
   * Returns the meta object for this class.
   */
  @Override
  protected EClass eStaticClass() {
    // Supplies the generated metaclass that EMF uses for reflective handling of this node type.
    return de.melbero.java.javadsl._ast.JavaDSLPackage.Literals.ASTEmptyStatement;
  }
  
}
