package de.melbero.lang.monticar.test._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.test._visitor.TestVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Node type with no attributes and no children, so every comparison below reduces to a type check.
 */
public class ASTB extends ASTCNode  implements ASTTestNode {

  
  
  

  protected ASTB () {
    super();
  }


  @Override
  public void accept(TestVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_532 Parameter 'visitor' must not be null.");

    visitor.handle(this);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_664 Parameter 'o' must not be null.");
    // With no attributes, any ASTB equals any other ASTB, and forceSameOrder has nothing to order.
    if (!(o instanceof ASTB)) {
      return false;
    }

    return true;
  }


  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    // Same as the two-argument form with forceSameOrder set to true.
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_642 Parameter 'o' must not be null.");
    return equalsWithComments(o);
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_609 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_157 Parameter 'o' must not be null.");
    if (!(o instanceof ASTB)) {
      return false;
    }

    return true;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    // Objects of any other type are never equal, even if both carry no comments.
    if (o instanceof ASTB) {
      ASTB comp = (ASTB)o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // Sizes are compared first so the paired loop below never calls next on an exhausted second
      // iterator.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Comments must match pairwise in the same order; the same comments in another order count
      // as unequal.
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
    
  
  /**
   * <p>Returns all direct children ASTNodes. Children are all non-terminals of the
   * current nonterminal excluding lists and optionals.
   * Thus, this method does not return ASTNodes that may be in a list.
   *
   * @return     All children of this AST node.
   */
  @Override
  public Collection<ASTNode> get_Children(){
    // Always empty, since this node type holds no child nodes.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    return result;
  }

  /**
   * <p>Removes a direct child ASTNode. Includes all non-terminals of the current
   * nonterminal excluding those in a list or optional.
   *
   * @param        child The instance that will be removed.
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Nothing is removed because the node has no children.
    Log.errorIfNull(child, "0xA7006_080 Parameter 'child' must not be null.");

  }
  
  
  /**
   * @return a new Builder to construct a ASTB
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return a deep clone of this object
   */
  @Override
  public ASTB deepClone() {
    // _construct supplies the empty target, so a subclass overriding it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * @param result an object created by a derived class that shall be copied by value
   * @return the clone (the parameter)
   */
  public ASTB deepClone(ASTB result) {
    Log.errorIfNull(result, "0xA7006_242 Parameter 'result' must not be null.");
    
    // This type adds no fields, so copying the superclass state is the whole clone.
    super.deepClone(result); // AST
    
    return result;
  }
  
  /**
   * The only purpose of this method is to invoke the "new" without populating the references
   * This allows inheriting classes to use a covariant return type
   * @return an "empty" new instance of this type
   */
  protected ASTB _construct() {
    return new ASTB();
  }
  
  /**
   * builder for ASTB instances
   */
  public static class Builder  {
    
    /**
     * @return the newly created AST object
     */
    public ASTB build() {
      // The builder has no settings, so each call yields a fresh, empty node.
      return new ASTB();
    }
  }
}
