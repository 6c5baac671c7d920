/*
 * Defines an AST node of the TagSchema language that carries no attributes and no children and
 * only names the "Component" scope. Every accept overload ends in the TagSchema visitor's handle
 * method, and the overloads for other visitor types forward only when the visitor also implements
 * TagSchemaVisitor. Equality reduces to a type test, and the comment-aware variants also compare
 * pre- and post-comment lists in order. Cloning builds a fresh node through _construct and leaves
 * inherited state to ASTECNode, while EMF feature access goes entirely through the dynamic feature
 * methods.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTComponentScope extends ASTECNode  implements ASTScopeIdentifier,
  ASTTagSchemaNode {

  /**
   * Protected, so outside code obtains instances through getBuilder().build() and cloning uses
   * _construct.
   */
  protected ASTComponentScope() {
  }

  @Override
  public String getScopeName() {
    // Fixed label for this scope kind, returned the same way by every instance.
    return "Component";
  }

  @Override
  public void accept(TagSchemaVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_195 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor picks its handle overload for this concrete node type.
    visitor.handle(this);
  }

/**
 * Only a visitor of the TagSchema language may visit this node.
 */
public void accept(CommonVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_300 Parameter 'visitor' must not be null.");
// A visitor held through a CommonVisitor reference but implementing TagSchemaVisitor is rerouted
// to the typed overload above. Any other visitor only causes an error to be logged, and nothing is
// visited.
if (visitor instanceof TagSchemaVisitor) {
accept((TagSchemaVisitor) visitor);
} else {
Log.error("0xA7000_824AST node type ASTComponentScope of the sub language "
+ "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
+ "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
+ "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super "
+ "language may not be used on ASTs containing nodes of the sub language. "
+ "Use a visitor of the sub language.");
}
}

/**
 * Only a visitor of the TagSchema language may visit this node.
 */
public void accept(TypesVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_994 Parameter 'visitor' must not be null.");
// Same rerouting as the CommonVisitor overload, for a TypesVisitor reference.
if (visitor instanceof TagSchemaVisitor) {
accept((TagSchemaVisitor) visitor);
} else {
Log.error("0xA7000_775AST node type ASTComponentScope of the sub language "
+ "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
+ "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
+ "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super "
+ "language may not be used on ASTs containing nodes of the sub language. "
+ "Use a visitor of the sub language.");
}
}

/**
 * Only a visitor of the TagSchema language may visit this node.
 */
public void accept(LiteralsVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_286 Parameter 'visitor' must not be null.");
if (visitor instanceof TagSchemaVisitor) {
accept((TagSchemaVisitor) visitor);
} else {
Log.error("0xA7000_475AST node type ASTComponentScope of the sub language "
+ "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
+ "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
+ "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super "
+ "language may not be used on ASTs containing nodes of the sub language. "
+ "Use a visitor of the sub language.");
}
}

/**
 * Only a visitor of the TagSchema language may visit this node.
 */
public void accept(LexicalsVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_902 Parameter 'visitor' must not be null.");
if (visitor instanceof TagSchemaVisitor) {
accept((TagSchemaVisitor) visitor);
} else {
Log.error("0xA7000_767AST node type ASTComponentScope of the sub language "
+ "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
+ "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super "
+ "language may not be used on ASTs containing nodes of the sub language. "
+ "Use a visitor of the sub language.");
}
}

@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_873 Parameter 'o' must not be null.");
    // With no attributes or children, the result is simply whether o is also an ASTComponentScope,
    // so forceSameOrder does not change it.
    return (o instanceof ASTComponentScope);
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_083 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_523 Parameter 'o' must not be null.");
    // Delegates straight to equalsWithComments, which performs the type test and the comment
    // comparison itself.
    return equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_909 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_790 Parameter 'o' must not be null.");
    return (o instanceof ASTComponentScope);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_543 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentScope) {
      ASTComponentScope comp = (ASTComponentScope) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are compared first, so the paired loop below can call two.next() without running
      // past the end. The order matters: pre-comments [a, b] against [b, a] have equal sizes but
      // fail at the first pair.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
              return false;
        }
        }
      }
      // Post-comments are compared the same way, only after every pre-comment has matched.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
              return false;
        }
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call, so a caller that adds to it does not change this
    // node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to detach, so beyond the null check the call has no effect.
    Log.errorIfNull(child, "0xA7006_996 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComponentScope deepClone() {
    // Going through _construct lets a subclass that overrides it clone into its own type.
    return deepClone(_construct());
  }

  public ASTComponentScope deepClone(ASTComponentScope result) {
    Log.errorIfNull(result, "0xA7006_467 Parameter 'result' must not be null.");
    // Copying of inherited state, such as comments or source positions if ASTECNode keeps them, is
    // left to the superclass; this class adds no fields of its own.
    super.deepClone(result);
    return result;
  }

  protected ASTComponentScope _construct() {
    return new ASTComponentScope();
  }

  public static  class Builder  {

    public ASTComponentScope build() {
      // There are no attributes to collect, so build just returns a new node each time.
      return new ASTComponentScope();
    }

  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // With no statically declared features, all reflective EMF access goes to dynamic feature
    // storage.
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
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
  Log.errorIfNull(baseClass, "0xA7006_538 Parameter 'baseClass' must not be null.");
  return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
  Log.errorIfNull(baseClass, "0xA7006_393 Parameter 'baseClass' must not be null.");
  return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    } else {
      // A resolved node prints only its simple class name, for example "ASTComponentScope",
      // because it has no attributes to list.
      StringBuffer result = new StringBuffer(getClass().getSimpleName());
      return result.toString();
    }
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its EClass in the generated TagSchemaPackage, which EMF uses for
    // reflective metadata.
    return TagSchemaPackage.Literals.ASTComponentScope;
  }

}
