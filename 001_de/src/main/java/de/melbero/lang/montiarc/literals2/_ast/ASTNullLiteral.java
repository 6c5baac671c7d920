/*
 * Models the null literal node of the Literals2 AST as an EMF object with no attributes and no
 * children. With nothing to compare, any two null literals match by attributes, and only their
 * pre- and post-comments can set them apart. The reflective eGet, eSet, eUnset and eIsSet methods
 * pass every feature ID straight to EMF's dynamic handlers. The constructor is protected, so nodes
 * are made through getBuilder().build() or deepClone.
 */
package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTNullLiteral extends ASTECNode
    implements ASTLiteral, ASTSignedLiteral, ASTLiterals2Node {

  protected ASTNullLiteral() {
    super();
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_686 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Takes the super-language visitor type but dispatches only when it is also a Literals2Visitor;
   * any other visitor gets a logged error and no visit.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_824 Parameter 'visitor' must not be null.");
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    }
    else {
      Log.error("0xA7000_256AST node type " + ASTNullLiteral.class.getSimpleName() + " of the sub language de.melbero.lang.montiarc.Literals2 expected a visitor of type de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    // The type is the only test: with no fields or children, any ASTNullLiteral matches, whatever
    // forceSameOrder says.
    return (o instanceof ASTNullLiteral);
  }

  @Override
  public boolean deepEquals(final Object o) {
    Log.errorIfNull(o, "0xA7006_232 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_202 Parameter 'o' must not be null.");
    // Without children a deep comparison adds nothing, so this reduces to comparing the node's own
    // comments.
    return equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_519 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(final Object o) {
    Log.errorIfNull(o, "0xA7006_796 Parameter 'o' must not be null.");
    return (o instanceof ASTNullLiteral);
  }

  @Override
  public boolean equalsWithComments(final Object o) {
    Log.errorIfNull(o, "0xA7006_495 Parameter 'o' must not be null.");
    if (o instanceof ASTNullLiteral) {
      final ASTNullLiteral comp = (ASTNullLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the paired walk never advances the second iterator past its
      // end; comments must then match one by one in order.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on each call, as there are no children.
    LinkedList<ASTNode> result =
        new LinkedList<>();
return result;
  }

  @Override
  public void remove_Child(final ASTNode child) {
    // Nothing to detach, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_889 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNullLiteral deepClone() {
    // _construct supplies the blank target, so a subclass overriding it makes deepClone() return
    // its own type.
    return deepClone(_construct());
  }

  public ASTNullLiteral deepClone(final ASTNullLiteral result) {
    Log.errorIfNull(result, "0xA7006_316 Parameter 'result' must not be null.");
    // There are no fields of its own, so only the base-class part is copied.
    super.deepClone(result);
    return result;
  }

  protected ASTNullLiteral _construct() {
    return new ASTNullLiteral();
  }
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
     // No static features exist here, so every ID goes to the dynamic feature handling.
     return  eDynamicGet(featureID, resolve, coreType);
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
    Log.errorIfNull(baseClass, "0xA7006_626 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_296 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Prints only the simple class name, e.g. "ASTNullLiteral", as there is no attribute to show.
    final StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return Literals2Package.Literals.ASTNullLiteral;
  }

  public static class Builder

{

  /**
   * Each call yields a new, distinct node.
   */
  public ASTNullLiteral build() {
    return new ASTNullLiteral();
  }

}

}
