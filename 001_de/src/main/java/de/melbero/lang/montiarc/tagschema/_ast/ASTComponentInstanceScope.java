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

/**
 * Scope identifier with no attributes and no children. Two instances differ in the comparisons
 * below only by their comments.
 */
public class ASTComponentInstanceScope extends ASTECNode implements ASTScopeIdentifier, ASTTagSchemaNode {

  protected ASTComponentInstanceScope() {
  }


  @Override
  public String getScopeName() {
    // The same fixed name for every instance.
    return "ExpandedComponentInstance";
  }

  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
    // No subclass check is needed here, because the visitor handles this class directly.
    visitor.handle(this);
  }

  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_226 Parameter 'visitor' must not be null.");
    // A visitor of a super language must also implement TagSchemaVisitor. Otherwise an error is
    // logged and no visit happens. The overloads below follow the same rule.
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_178" + "AST node type ASTComponentInstanceScope of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_048 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_275" + "AST node type ASTComponentInstanceScope of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_041 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_469" + "AST node type ASTComponentInstanceScope of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_925 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_752" + "AST node type ASTComponentInstanceScope of the sub language "
                + "de.melbero.lang.montiarc.TagSchema expected a visitor of type "
                + "de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor, but got "
                + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super "
                + "language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Compares this node and its subnodes with the given node.
   * Returns true if they are equal.
   */
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_187 Parameter 'o' must not be null.");
    // There are no attributes or children, so a type match alone decides equality and
    // forceSameOrder has no effect.
    return (o instanceof ASTComponentInstanceScope);
  }

  /**
   * Compares this node and its subnodes with the given node.
   * Returns true if they are equal.
   */
  
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_196 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Compares this node and its subnodes with the given node, including comments.
   * Returns true if they are equal.
   */
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_070 Parameter 'o' must not be null.");
    return (o instanceof ASTComponentInstanceScope) && equalsWithComments(o);
  }

  /**
   * Compares this node and its subnodes with the given node, including comments.
   * Returns true if they are equal.
   */
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares all attributes (but not the subnodes) with the given node.
   * Returns true if they are equal.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
    return o instanceof ASTComponentInstanceScope;
  }

  /**
   * Compares the attributes and comments (but not the subnodes) with the given node.
   * Returns true if they are equal.
   */
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_273 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComponentInstanceScope)) {
      return false;
    }
    ASTComponentInstanceScope comp = (ASTComponentInstanceScope) o;
    // equalAttributes reduces to the type check already passed above.
    if(!equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first so the in-step iterators cannot run past the end. Comments must
    // match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreComments().iterator();
    Iterator<Comment> iter_two = comp.get_PreComments().iterator();
    while (iter_one.hasNext()){
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    iter_one = this.get_PostComments().iterator();
    iter_two = comp.get_PostComments().iterator();
    while (iter_one.hasNext()){
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    return true;
  }

  /** This method returns the children of this AST node.
   */
  
  public Collection<ASTNode> get_Children() {
    // Always empty. A new list is returned on each call.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    return result;
  }

  /** Removes a child node, if it exists.
   */
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // There is no child to remove; only the argument is checked.
    Log.errorIfNull(child, "0xA7006_298 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /** Method to compute a "deep" clone of the AST.
   */
  
  public ASTComponentInstanceScope deepClone() {
    return deepClone(_construct());
  }

  /**
   * This method performs a "deep" clone of this AST to the given target AST.
   */
  
  public ASTComponentInstanceScope deepClone(ASTComponentInstanceScope result) {
    Log.errorIfNull(result, "0xA7006_216 Parameter 'result' must not be null.");
    // Only inherited state is copied, because this class has no fields of its own.
    super.deepClone(result);

    return  result;
  }

  /**
   * This method creates a new object of the same class as this object. It is
   * used by deepClone to create a new object to copy to. <br/>
   * No setter method should be called on the newly created object because the
   * values should be transfered unchanged by deepClone.
   */
  
  protected ASTComponentInstanceScope _construct() {
    return new ASTComponentInstanceScope();
  }



  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // This class has no static features, so every ID is handled as an EMF dynamic feature.
    return eDynamicGet(featureID, resolve, coreType);

  }

  @SuppressWarnings("unchecked")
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

  /** {@inheritDoc} */
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_634 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /** {@inheritDoc} */
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_138 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /** @see java.lang.Object#toString() */
  
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Prints just the simple class name, for example "ASTComponentInstanceScope".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return TagSchemaPackage.Literals.ASTComponentInstanceScope;
  }


  /**
   * Builder for ASTComponentInstanceScope
   */
  public static class Builder  {

    /**
     * The builder has no settings. build always returns a new node.
     */
    public ASTComponentInstanceScope build() {
      return new ASTComponentInstanceScope();
    }


  }
}
