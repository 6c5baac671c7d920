/*
 * Models a matrix transpose as an AST node that holds one operand subtree, which is the matrix
 * being transposed. Every accept overload ends up in the MathVisitor one, which hands the node to
 * visitor.handle; visitors of the other languages get through only if the object is also a
 * MathVisitor, and otherwise an error is logged. The equality methods first compare this node (its
 * type and, optionally, its pre and post comments) and then recurse into the operand. deepClone
 * starts from an empty shell made by _construct and fills it. The Builder passes its operand
 * through the setter's null check.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Implementing the four node interfaces lets a transpose stand wherever a matrix, math or general
 * expression node is expected, which is why it needs an accept overload for each visitor family
 * reachable through them.
 */
public class ASTMathArithmeticMatrixTransposeExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression , ASTMathExpression , ASTExpression , ASTMathNode   {
  
  
  /**
   * The single child; it is null after the no-arg constructor or after remove_Child detaches it,
   * so readers must handle null.
   */
  protected ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;

  
 
  /**
   * Leaves the operand null; _construct uses this so that deepClone can fill the fields
   * afterwards.
   */
  protected ASTMathArithmeticMatrixTransposeExpression()  {
  }
  
  

  /**
   * Assigns through the setter rather than the field, so a null operand, for example from a
   * Builder whose operand was never set, triggers the null check.
   */
  protected ASTMathArithmeticMatrixTransposeExpression(ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression)  {
    

       setMathArithmeticMatrixExpression(mathArithmeticMatrixExpression);
  }
  
  

  
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_574 Parameter 'visitor' must not be null.");
    // Only this node is passed on; whether the operand is visited too is up to the visitor's
    // handle method.
    visitor.handle(this);
    
    
  }
  
  
  public void accept(Common2Visitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_244 Parameter 'visitor' must not be null.");
  // Dispatch depends on the runtime type of the visitor: a Common2Visitor that is also a
  // MathVisitor is re-dispatched, and any other one is rejected with a logged error without
  // visiting anything.
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_861" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.monticar.common2._visitor.Common2Visitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  public void accept(Types2Visitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_097 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_638" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.monticar.types2._visitor.Types2Visitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  public void accept(Literals2Visitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_088 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_995" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  public void accept(LexicalsVisitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_409 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_501" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  public void accept(NumberUnitVisitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_051 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_434" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.numberunit._visitor.NumberUnitVisitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  public void accept(ResolutionVisitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_362 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_851" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  
  /**
   * This overload overrides the ASTExpression contract, so expression-level traversals reach the
   * Math visitor only when the object passed in is one.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    
    
  Log.errorIfNull(visitor,"0xA7006_813 Parameter 'visitor' must not be null.");
  if (visitor instanceof MathVisitor)
  accept((MathVisitor)visitor);
  else Log.error("0xA7000_934" + "AST node type "+"ASTMathArithmeticMatrixTransposeExpression"+" of the sub language "+"de.melbero.lang.math.Math"+" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", "
                    + "but got "+"de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"+". Visitors of a super language may not be "
                  + "used on ASTs containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
}
  
  

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_430 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixTransposeExpression) {
      
      ASTMathArithmeticMatrixTransposeExpression comp =
              (ASTMathArithmeticMatrixTransposeExpression) o;
      
      // The node has no attributes besides its child, so this check only confirms the type, which
      // the instanceof above already established.
      if (!this.equalAttributes(comp)) {
        return false;
      }


      // Fails when exactly this side is null or when a non-null operand differs structurally; when
      // both operands are null, the nodes count as equal.
      if (this.mathArithmeticMatrixExpression==null && comp.mathArithmeticMatrixExpression!=null ||
             this.mathArithmeticMatrixExpression!=null && !this.mathArithmeticMatrixExpression.deepEquals(comp.mathArithmeticMatrixExpression)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_257 Parameter 'o' must not be null.");
    
    // Ordering is forced, though with a single child the flag cannot change the outcome.
    return this.deepEquals(o,true);

  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean forceSameOrder)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_540 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathArithmeticMatrixTransposeExpression) {
      
      ASTMathArithmeticMatrixTransposeExpression comp =
              (ASTMathArithmeticMatrixTransposeExpression) o;
      
      // Unlike deepEquals, this compares this node's own comments too, and the operand is then
      // compared with comments as well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }


      if (this.mathArithmeticMatrixExpression==null && comp.mathArithmeticMatrixExpression!=null ||
             this.mathArithmeticMatrixExpression!=null && !this.mathArithmeticMatrixExpression.deepEqualsWithComments(comp.mathArithmeticMatrixExpression)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_806 Parameter 'o' must not be null.");
    
    return this.deepEqualsWithComments(o,true);
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_473 Parameter 'o' must not be null.");
    
    // Any two transpose nodes have equal attributes, because the operand is compared separately by
    // the deep methods.
    return (o instanceof ASTMathArithmeticMatrixTransposeExpression);
    
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_600 Parameter 'o' must not be null.");
    
    if(o instanceof ASTMathArithmeticMatrixTransposeExpression) {
      
      ASTMathArithmeticMatrixTransposeExpression comp =
              (ASTMathArithmeticMatrixTransposeExpression) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // comments:PreComments
      if(this.get_PreComments().size()==comp.get_PreComments().size()) {
        
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        Comment oneS, twoS;
        // The sizes already match, so two never runs out while one still has elements; for
        // example, 2 versus 3 pre-comments returns false before any iteration.
        while(one.hasNext())  {
          oneS = one.next();
          twoS = two.next();
          // Comments are compared by position, so the same comments in a different order make the
          // nodes unequal.
          if(!oneS.equals(twoS))
          { return false; }
        }
      }
      else return false;
      // Post-comments follow the same rule as pre-comments: the counts must match, then each pair
      // must be equal in order.
      if(this.get_PostComments().size()==comp.get_PostComments().size()) {
        
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        Comment oneS, twoS;
        while(one.hasNext())  {
          oneS = one.next();
          twoS = two.next();
          if(!oneS.equals(twoS))
          { return false; }
        }
      }
      else return false;

      return true;
    }
    return false;
  }
  
  
  
  @Override
  public java.util.Collection<ASTNode> get_Children() {
    // A new list is built on each call, so it holds at most one element and is empty when the
    // operand is null; changing it does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    // astrules
    if (getMathArithmeticMatrixExpression()!=null) {
       result.add(getMathArithmeticMatrixExpression());
    }
    return result;
   }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_577 Parameter 'child' must not be null.");
    
    // Matches by reference, not deepEquals, so a structurally equal but distinct node leaves the
    // operand in place; the field is cleared directly, which bypasses the setter's null check.
    if (getMathArithmeticMatrixExpression()==child) {
      this.mathArithmeticMatrixExpression = null;
    }
    
  }
  
  /**
   * @return new Builder() 
   */
  public static  Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTMathArithmeticMatrixTransposeExpression deepClone() {
    // Two steps: _construct supplies an empty node, and deepClone(result) copies the base state
    // and the operand into it.
    return deepClone(_construct());
  }
  
  public ASTMathArithmeticMatrixTransposeExpression deepClone(ASTMathArithmeticMatrixTransposeExpression result) {
    Log.errorIfNull(result, "0xA7006_414 Parameter 'result' must not be null.");
    
    // The base class copies its own state into result before this class adds the operand.
    super.deepClone(result);
    
    // A null operand stays null in the clone. It is deep-cloned rather than shared, so the copy and
    // the original own separate subtrees.
    if (this.mathArithmeticMatrixExpression != null) {
      // Deep cloning rather than reusing the reference keeps the copy and the original free of
      // shared subtrees.
      result.setMathArithmeticMatrixExpression(this.mathArithmeticMatrixExpression.deepClone());
    }
    
    
    
    return result;
  }
  
  /**
   * deepClone() obtains its starting object only through this method, so overriding it changes
   * which class a clone is built on.
   */
  protected  ASTMathArithmeticMatrixTransposeExpression _construct() {
    return new ASTMathArithmeticMatrixTransposeExpression();
  }
  
  /**
   * Holds the operand until build; each build call creates a new node that shares the same operand
   * reference, not a cloned one.
   */
  public static class Builder     {
    protected ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;
    
    public ASTMathArithmeticMatrixTransposeExpression build() {
      return new ASTMathArithmeticMatrixTransposeExpression(this.mathArithmeticMatrixExpression);
      
    }
    
    public Builder mathArithmeticMatrixExpression(ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression)  {
      // Returns the builder itself for chaining, as in
      // getBuilder().mathArithmeticMatrixExpression(x).build().
      this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
      return this;
    }
  }
  
  
  
  public ASTMathArithmeticMatrixExpression getMathArithmeticMatrixExpression() {
    // Returns the stored reference itself, which may be null after remove_Child or the no-arg
    // constructor.
    return this.mathArithmeticMatrixExpression;
  }
  
  
  public void setMathArithmeticMatrixExpression(ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression) {
    // Unlike remove_Child, the setter reports null, so the setter cannot detach the operand.
    Log.errorIfNull(mathArithmeticMatrixExpression,"0xA7006_745 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    
    this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
  }
  
  
  
  
}
