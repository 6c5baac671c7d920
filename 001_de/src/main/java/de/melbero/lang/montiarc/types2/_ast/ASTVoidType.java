/*
 * AST node for a void return type in the Types2 language. It has no attributes and no children, so
 * equality reduces to a type check plus, in the comment-aware variants, a comparison of its
 * comments. Cloning copies only what ASTECNode copies, and every EMF reflective accessor falls
 * through to dynamic feature storage. Visitors reach handle(this) either directly as a
 * Types2Visitor or through a super-language visitor reference whose runtime object is a
 * Types2Visitor.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ASTVoidType extends ASTECNode implements  ASTReturnType
                  , ASTTypes2Node
{


  protected ASTVoidType() {}

  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_726 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Accepts a reference typed as the Literals2 visitor but only dispatches when the runtime object
   * is a Types2Visitor, so a Types2 visitor passed through a supertype reference still reaches
   * handle(this). Any other visitor only gets an error logged, and the node is not visited.
   */
  public void accept(de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor  visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_632 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
        accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_731" + "AST node type ASTVoidType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime check as the Literals2 overload, for the Lexicals visitor type.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor  visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_008 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
        accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_728" + "AST node type ASTVoidType of the sub language de.melbero.lang.montiarc.Types2 expected a visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * forceSameOrder has no effect here because there are no child lists to order. Any two
   * ASTVoidType nodes are deep-equal even if their comments differ, e.g. one with two pre-comments
   * and one with none.
   */
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_505 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      return true;
    }
    else {
    return false;}
  }

  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * With no children, this reduces to equalsWithComments, which also compares the comments.
   */
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,  "0xA7006_058 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      return equalsWithComments(o);
    }
    else {
    return false;}
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_712 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,  "0xA7006_098 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      return true;
    }
    else {
    return false;}
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_365 Parameter 'o' must not be null.");
    if (o instanceof ASTVoidType) {
      ASTVoidType comp = (ASTVoidType) o;
      // The sizes are compared before each loop because the loop tests only one.hasNext(). Equal
      // sizes guarantee that iterator two never runs out. Comments are matched pairwise in order,
      // so the same comments in another order count as unequal.
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }

      for (java.util.Iterator<de.melbero.ast.Comment> one = get_PreComments().iterator(),
        two = comp.get_PreComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }

      for (java.util.Iterator<de.melbero.ast.Comment> one = get_PostComments().iterator(),
        two = comp.get_PostComments().iterator(); one.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    else {
    return false;}
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_201 Parameter 'child' must not be null.");
  }

  /**
   * @return new Builder to construct a ASTVoidType
   */
  public static Builder getBuilder()  {
    return new Builder();
  }

  /**
   * Creates the target through _construct, so a subclass overriding _construct gets clones of its
   * own type. The overload below lets a caller supply the instance to fill.
   */
  public ASTVoidType deepClone() {
    return deepClone(_construct());
  }

  public ASTVoidType deepClone(ASTVoidType result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_031 Parameter 'result' must not be null.");
    super.deepClone(result);
    return result;
  }

  protected ASTVoidType _construct() {
    return new ASTVoidType();
  } 

                                    
  /**
   * This type declares no structural features of its own, so every feature ID goes to EMF's
   * dynamic storage. The same applies to eSet, eUnset and eIsSet below.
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
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_550 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_189 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
                
  @Override
  public String toString() {
    // A proxy defers to the superclass representation; otherwise the text is just the simple class
    // name, e.g. "ASTVoidType".
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links instances to the EClass metadata registered in Types2Package, which EMF uses for
    // reflective access.
    return Types2Package.Literals.ASTVoidType;
  }
  
  /**
   * Builder to create a ASTVoidType
   */
  public static class Builder  {
    
    /**
     * The builder has no settings; each build() returns a new, separate node. The builder exists
     * because the constructor is protected.
     */
    public ASTVoidType build() {
      return new ASTVoidType();
    }
  
  }



}
