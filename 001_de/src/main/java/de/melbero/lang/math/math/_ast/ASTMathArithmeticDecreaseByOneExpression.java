/*
 * Defines a syntax-tree node that holds exactly one arithmetic-expression child, and gives it
 * visitor dispatch, structural comparison, child listing and removal, deep cloning and a fluent
 * builder. Visitors of any of the accepted language families are funnelled to the MathVisitor
 * overload when they also implement MathVisitor, and are rejected with a logged error otherwise.
 * Comparison, cloning and child listing all go through the single child field, which the setter,
 * the builder and the no-argument constructor fill or leave empty. Cloning depends on _construct
 * for a blank instance that deepClone then fills.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Implements four interface types, so one instance can be stored wherever any of them is the
 * declared type, while visitor dispatch still ends at the MathVisitor overload.
 */
public class ASTMathArithmeticDecreaseByOneExpression extends ASTCNode  implements
                                                                        de.melbero.lang.math.math._ast.ASTMathArithmeticExpression,
                                                                        de.melbero.lang.math.math._ast.ASTMathExpression,
                                                                        de.melbero.lang.monticar.mcexpressions._ast.ASTExpression,
                                                                        de.melbero.lang.math.math._ast.ASTMathNode
{
  
  
  /**
   * The single child. The setter rejects null, so only the no-argument constructor or remove_Child
   * leaves it unset.
   */
  protected  de.melbero.lang.math.math._ast.ASTMathArithmeticExpression mathArithmeticExpression;
  
  /**
   * Leaves the child null; _construct uses this so deepClone can fill a blank node, and subclasses
   * can call it before setting the child themselves.
   */
  protected  ASTMathArithmeticDecreaseByOneExpression   ()
  {
  }
  
  protected  ASTMathArithmeticDecreaseByOneExpression   ( de.melbero.lang.math.math._ast.ASTMathArithmeticExpression    mathArithmeticExpression
  ) {
    
      // Going through the setter rather than assigning the field means a null argument hits the
      // setter's null check, including nodes made by Builder.build.
      setMathArithmeticExpression(mathArithmeticExpression);
  }
  
  /**
   * This is the only overload that calls handle; every other accept overload ends here after a
   * successful downcast.
   */
  @Override
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_429 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * The instanceof test lets a visitor declared as Common2Visitor still work if its runtime class
   * also implements MathVisitor; for example an object implementing both interfaces is handled,
   * while one implementing only Common2Visitor produces the logged error and is not handed this
   * node.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_324 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_653"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.monticar.common2._visitor.Common2Visitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as the Common2Visitor overload, applied to Types2Visitor; only the reported
   * visitor type in the message differs.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_891 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_898"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_371 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_306"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same funnel again for LexicalsVisitor; keep all these overloads consistent when adding another
   * accepted visitor type.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_330 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_250"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_036 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_690"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_737 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_656"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as the other super-language overloads, applied to MCExpressionsVisitor.
   */
  @Override
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_122 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_078"  + "AST node type "
          + "ASTMathArithmeticDecreaseByOneExpression" + " of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type"
          + " de.melbero.lang.math.math._visitor.MathVisitor,"
          + " but got "
          + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  
  /**
   * Please remember that the deepEquals method is overwritten in sub grammars, so do not simply check that current AST node has the same
   * type with o object.
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_159 Parameter 'o' must not be null.");
    // The instanceof test also accepts subclasses, so a subclass instance passed as o is compared
    // with this node's rules unless the subclass overrides equalAttributes.
    if (o instanceof de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression) {
      de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression comp = (de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression)o;
      // The node has no attributes of its own, so this check only confirms the type; the real
      // difference can come only from the child below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two empty children count as equal; a present child is compared recursively, so equality
      // descends through the whole subtree.
      if ((this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null) ||
          (this.mathArithmeticExpression != null  && !this.mathArithmeticExpression.deepEquals(comp.mathArithmeticExpression))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_260 Parameter 'o' must not be null.");
    // Defaults to ordered comparison; with a single child the order flag has nothing to reorder at
    // this level.
    return deepEquals(o, true);
  }
  /**
   * Please remember that the deepEquals method is overwritten in sub grammars, so do not simply check that current AST node has the same
   * type with o object.
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_175 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression) {
      de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression comp = (de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression)o;
      // Comments on this node are compared first, then the child is compared recursively including
      // its own comments, so a comment difference anywhere in the subtree makes the result false.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null) ||
          (this.mathArithmeticExpression != null  && !this.mathArithmeticExpression.deepEqualsWithComments(comp.mathArithmeticExpression))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_021 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Please remember that the equalAttributes method is overwritten in sub grammars, so do not simply check that current AST node has the same
   * type with a object.
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_840 Parameter 'o' must not be null.");
    // Type alone decides the result here because no other fields exist to compare.
    if (o instanceof de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_361 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression) {
      de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression comp = (de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees that the paired loop below never calls next on an
      // exhausted second iterator.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext())
      {
        // Comparison is positional: pre-comments [a, b] against [b, a] fail on the first pair even
        // though the same comments occur.
        if (!one.next().equals(two.next()))
        {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // The same iterators are reused for the post-comments, with the same size guard and
      // positional rule.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext())
      {
        if (!one.next().equals(two.next()))
        {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children()
  {
    // A fresh list is built on every call, so callers may modify it without touching the node;
    // when the child is unset the list is empty rather than holding null.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    if (getMathArithmeticExpression() != null) {
      result.add(getMathArithmeticExpression());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_925 Parameter 'child' must not be null.");
      // Matching is by identity, so a structurally equal but different node passed in is ignored
      // and the child stays.
      if (getMathArithmeticExpression() == child) {
        // Assigns the field directly, bypassing the setter's null check; this is the one path that
        // clears the child after it was set.
        this.mathArithmeticExpression = null;
        return;
      }
  }
  
  
  public static Builder getBuilder()
  {
    return new Builder();
  }


  /**
   * @return deep clone of this node
   */
  @Override
  public  de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression  deepClone()
  {
    // _construct supplies the blank target, so a subclass that overrides _construct receives
    // clones of its own type through this same method.
    return deepClone(_construct());
  }

  /**
   * @param result node that receives the cloned content
   * @return the filled node
   */
  public  de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression  deepClone( de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression    result)
  {
      Log.errorIfNull(result, "0xA7006_476 Parameter 'result' must not be null.");
      // Lets the superclass copy its share of the node state into result before the child is
      // added.
      super.deepClone(result);
      
      // The child is cloned rather than shared, so changes to the clone's subtree do not reach the
      // original tree.
      result.setMathArithmeticExpression( mathArithmeticExpression.deepClone() );
    return result;
  }

  /**
   * @return SubGrammar instance of the corresponding ASTNode
   */
  protected  de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression  _construct()
  {
    return new  de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression ();
  }
  
  
  /**
   * @return mathArithmeticExpression
   */
  public  de.melbero.lang.math.math._ast.ASTMathArithmeticExpression  getMathArithmeticExpression()
  {
    return this.mathArithmeticExpression;
  }
  
  public void   setMathArithmeticExpression   ( de.melbero.lang.math.math._ast.ASTMathArithmeticExpression    mathArithmeticExpression
  ) 
  {
    // Rejecting null here is why the builder and the one-argument constructor cannot silently
    // produce a node without a child.
    Log.errorIfNull(mathArithmeticExpression, "0xA7006_852 Parameter 'mathArithmeticExpression' must not be null.");
    
    this.mathArithmeticExpression = mathArithmeticExpression;
  }

  /**
   * Builder for de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression
   *
   */
  public static class Builder
  {
  
    /**
     * Holds the child until build; it stays null unless mathArithmeticExpression is called.
     */
    protected  de.melbero.lang.math.math._ast.ASTMathArithmeticExpression mathArithmeticExpression;
    
    public  de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression    build()
    {
      // Each build creates a new node but passes the same child object, so two nodes built from
      // one builder share that child instance; an unset child reaches the setter's null check.
      return new de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression(mathArithmeticExpression);
    }
    public Builder()
    {
    }
    
    /**
     * @return this builder
     */
    public Builder mathArithmeticExpression( de.melbero.lang.math.math._ast.ASTMathArithmeticExpression   mathArithmeticExpression)
    {
      // Returns the builder itself so calls can be chained before build.
      this.mathArithmeticExpression = mathArithmeticExpression;
      return this;
    }
  }
  
}
