/*
 * An AST node that implements ASTReturnType and carries no attributes and no children of its own.
 * Visitors enter through accept, where a visitor typed for one of the two other languages is
 * dispatched only if it also implements TypesVisitor. The equality methods reduce to a type check,
 * plus an ordered comparison of pre- and post-comments in the with-comments variants. Cloning runs
 * deepClone() to _construct() to deepClone(result), and every EMF feature access goes to dynamic
 * handling.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

/**
 * A node with no attributes and no children, so any two ASTVoidType instances compare equal in
 * every equality check below that does not also compare comments.
 */
public class ASTVoidType extends ASTECNode
                implements ASTReturnType, ASTTypesNode {

  /**
   * Constructor for ASTVoidType
   */
  protected ASTVoidType() {
    // Protected, so code outside the package and outside subclasses obtains instances through
    // getBuilder().build() or deepClone().
    super();
  }

  @Override
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_155 Parameter 'visitor' must not be null.");
    // Double dispatch: handle(ASTVoidType) on the visitor decides what visiting this node means.
    visitor.handle(this);
  }

  /**
   * Entry point for a visitor typed as the literals-language visitor; the node is visited only
   * when that object also implements TypesVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_476 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      // For any other visitor an error is logged and no handle method runs for this node.
      Log.error("0xA7000_140AST node type ASTVoidType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Same routing as the LiteralsVisitor overload, for a visitor typed as the lexicals-language
   * visitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_423 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    } else {
      Log.error("0xA7000_164AST node type ASTVoidType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * @return true if deep structure of this ast node and o's deep structure is equal, otherwise false.
   * Note: Calls {@link #deepEquals(Object, boolean)} with forceSameOrder=true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_372 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_133 Parameter 'o' must not be null.");
    // forceSameOrder has no effect because there are no child lists whose order could differ; any
    // ASTVoidType, including a subclass instance, matches.
    return o instanceof ASTVoidType;
  }
  

  /**
   * @return true if deep structure and comments of this ast node and o's deep structure is equal, otherwise false.
   * Note: Calls {@link #deepEqualsWithComments(Object, boolean)} with forceSameOrder=true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_131 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_126 Parameter 'o' must not be null.");
    // equalsWithComments repeats the instanceof test, so in effect this compares only the comment
    // lists.
    return o instanceof ASTVoidType && equalsWithComments(o);
  }
  

  /**
   * @return true if attributes of this ast node and o's deep structure is equal, otherwise false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_706 Parameter 'o' must not be null.");
    // With no attributes the type check is the whole comparison; equalsWithComments runs this as
    // its first step.
    if (o instanceof ASTVoidType) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_388 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      ASTVoidType comp = (ASTVoidType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first, so the paired loop below never calls two.next() past the end of
      // the other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared position by position with Comment.equals, so order matters:
      // pre-comments [a, b] and [b, a] have the same size but fail at the first pair.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check; both lists must agree for a match.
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
    // A new empty list is returned on each call, so a caller may add to it without changing this
    // node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to remove, so beyond the null check the call has no effect.
    Log.errorIfNull(child, "0xA7006_427 Parameter 'child' must not be null.");
  }

    
     /**
     * @return a new Builder.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
  public ASTVoidType deepClone() {
    // _construct supplies the blank instance and deepClone(result) fills it, so a subclass that
    // overrides _construct gets a copy of its own type.
    return deepClone(_construct());
  }
  
  public ASTVoidType deepClone(ASTVoidType result) {
    Log.errorIfNull(result, "0xA7006_840 Parameter 'result' must not be null.");
    // Only the state the superclass copies is transferred; this class has no fields of its own to
    // copy.
    super.deepClone(result);
    return result;
  }
  protected ASTVoidType _construct() {
    return new ASTVoidType();
  }
    
    
  /**
   * No features are declared here, so each feature ID goes to EMF's dynamic lookup, as in eSet,
   * eUnset and eIsSet below.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    return eDynamicIsSet(featureID);
  }
  
  /**
   * After baseClass is checked, mapping feature IDs between this class and its supertypes is left
   * to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_351 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_222 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /** 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the superclass text; other nodes print only the runtime simple class name, e.g.
    // "ASTVoidType", since there are no attributes to append.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its metaclass in TypesPackage, which EMF uses for reflective and dynamic
    // feature access.
    return TypesPackage.Literals.ASTVoidType;
  }
  /**
   * A Builder with nothing to set; each build() call returns a new, separate node.
   */
  public static class Builder  {
    
    public ASTVoidType build() {
      return new ASTVoidType();
    }
    
    
  }
}
