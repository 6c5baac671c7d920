/*
 * Defines an AST node with two child expressions, a matrix arithmetic expression and a value
 * expression, plus a list of newline token strings that is compared as an attribute and is not a
 * child. Every accept overload funnels into accept(MathVisitor), which hands the node to
 * visitor.handle. A visitor of another listed type that is not also a MathVisitor only gets an
 * error logged. Structural equality checks attributes first and then recurses into the children;
 * the comment-aware variant also compares pre- and post-comments. Cloning goes through _construct
 * plus deepClone(result), and the nested Builder gathers values before building through the
 * checking constructor.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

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
import java.util.List;

/**
 * Node type that sits under several expression interfaces at once, so it can stand wherever a
 * matrix, math or general expression node is expected.
 */
public class ASTMathArithmeticMatrixPowerOfExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression,ASTMathExpression,ASTExpression,ASTMathNode
 {
 
  /**
   * Left-hand child; null until set, and set back to null by remove_Child.
   */
  protected  ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;
  /**
   * Newline tokens kept as plain strings; they count in equalAttributes but are neither returned
   * by get_Children nor cloned node by node.
   */
  protected  List<String> nEWLINETOKENs = new java.util.ArrayList<>();
  protected  ASTMathValueExpression mathValueExpression;
  
  
  /**
   * Empty constructor used by _construct, so a clone starts with null children and an empty token
   * list.
   */
  protected ASTMathArithmeticMatrixPowerOfExpression ()  {
  }
  /**
   * Routes every argument through its setter, so each value passes the same null check that a
   * later setter call would apply.
   */
  protected ASTMathArithmeticMatrixPowerOfExpression ( ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,  List<String> nEWLINETOKENs,  ASTMathValueExpression mathValueExpression)  {
    
    this.setMathArithmeticMatrixExpression(mathArithmeticMatrixExpression);
    this.setNEWLINETOKENs(nEWLINETOKENs);
    this.setMathValueExpression(mathValueExpression);
  }
  
  
  @Override
  public void accept(MathVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_816 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * Each overload below follows one pattern: after the null check, the visitor is forwarded only
   * if it is a MathVisitor, so traversal always ends in handle(this); otherwise an error naming
   * the received visitor type is logged and no handle method runs.
   */
  public void accept(Common2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_727 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_423" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(Types2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_345 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_613" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(Literals2Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_519 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_097" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_805 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_844" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(NumberUnitVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_036" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ResolutionVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_278 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_953" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCExpressionsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_275 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_572" + "AST node type ASTMathArithmeticMatrixPowerOfExpression of the sub language de.melbero.lang.math.Math" +
        " expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
        " but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  
  /**
   * Compares type, then attributes, then both children in order, stopping at the first mismatch;
   * forceSameOrder is only handed down to the children, and comments are ignored.
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_551 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixPowerOfExpression)
    {
      ASTMathArithmeticMatrixPowerOfExpression comp = (ASTMathArithmeticMatrixPowerOfExpression)o;
      if (!this.equalAttributes(comp))
      {
        return false;
      }
      // If this child is null, the other must be null too; when both are null the check passes and
      // comparison goes on to the next child.
      if ((this.mathArithmeticMatrixExpression == null && comp.mathArithmeticMatrixExpression != null)
          || (this.mathArithmeticMatrixExpression != null && !this.mathArithmeticMatrixExpression
                  .deepEquals(comp.mathArithmeticMatrixExpression, forceSameOrder))) {
        return false;
      }
      if ((this.mathValueExpression == null && comp.mathValueExpression != null)
          || (this.mathValueExpression != null && !this.mathValueExpression
                  .deepEquals(comp.mathValueExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Same as the two-argument form with forceSameOrder set to true.
   */
  @Override
  public  boolean deepEquals(Object o)
  {
    Log.errorIfNull(o, "0xA7006_666 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals but uses equalsWithComments at this level and deepEqualsWithComments on
   * each child, so the comments of the whole subtree matter.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_584 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixPowerOfExpression)
    {
      ASTMathArithmeticMatrixPowerOfExpression comp = (ASTMathArithmeticMatrixPowerOfExpression)o;
      if (!this.equalsWithComments(comp))
      {
        return false;
      }
      if ((this.mathArithmeticMatrixExpression == null && comp.mathArithmeticMatrixExpression != null)
          || (this.mathArithmeticMatrixExpression != null && !this.mathArithmeticMatrixExpression
                  .deepEqualsWithComments(comp.mathArithmeticMatrixExpression, forceSameOrder))) {
        return false;
      }
      if ((this.mathValueExpression == null && comp.mathValueExpression != null)
          || (this.mathValueExpression != null && !this.mathValueExpression
                  .deepEqualsWithComments(comp.mathValueExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public  boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_892 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Only the newline token list counts as an attribute here; List.equals makes the result depend
   * on order, whatever forceSameOrder the caller passed.
   */
  @Override
  public  boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixPowerOfExpression)
    {
      ASTMathArithmeticMatrixPowerOfExpression comp = (ASTMathArithmeticMatrixPowerOfExpression)o;
      // Two null lists count as equal, and a null list never equals a non-null one; for example
      // ["\n"] against ["\n", "\n"] gives false.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
          || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs
                  .equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Checks attributes, then pre-comments, then post-comments, pairwise and in order; children are
   * not looked at.
   */
  @Override
  public  boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_952 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixPowerOfExpression)
    {
      ASTMathArithmeticMatrixPowerOfExpression comp = (ASTMathArithmeticMatrixPowerOfExpression)o;
      if (!equalAttributes(comp))
      {
        return false;
      }
      // Sizes are compared before iterating, so the two-iterator loop can call two.next() without
      // running past the end of the other list.
      if (this.get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext())
        {
          if (!one.next().equals(two.next()))
          {
            return false;
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size())
        {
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
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * Builds a new list on each call, matrix child first and value child second, skipping nulls;
   * with both set the result has two entries, and with neither it is empty.
   */
  @Override
  public  Collection<ASTNode> get_Children()
  {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getMathArithmeticMatrixExpression() != null)
    {
      result.add(getMathArithmeticMatrixExpression());
    }
    if (getMathValueExpression() != null)
    {
      result.add(getMathValueExpression());
    }
    return result;
  }

  /**
   * Matches by identity (==), not equals, so an equal but distinct node is not removed.
   */
  @Override
  public  void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_117 Parameter 'child' must not be null.");
    if (this.getMathArithmeticMatrixExpression() == child)
    {
      // Assigned directly rather than through the setter, which would run its null check on this
      // null.
      this.mathArithmeticMatrixExpression = null;
    }
    // Both children are tested independently, so a node held in both slots is cleared from both.
    if (this.getMathValueExpression() == child)
    {
      this.mathValueExpression = null;
    }
  }

 
  public static Builder getBuilder()  {
    return new Builder();
  }

  
  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type.
   */
  @Override
  public  ASTMathArithmeticMatrixPowerOfExpression deepClone()  {
    return deepClone(_construct());
  }

  
  public  ASTMathArithmeticMatrixPowerOfExpression deepClone( ASTMathArithmeticMatrixPowerOfExpression result)  {
    
    Log.errorIfNull(result, "0xA7006_704 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own state into the target before this class fills in its children and
    // tokens.
    super.deepClone(result);
    // A child that is null stays null in the clone.
    if (mathArithmeticMatrixExpression != null) {
      result.setMathArithmeticMatrixExpression( mathArithmeticMatrixExpression.deepClone());
    }
    // A fresh ArrayList keeps the clone's token list separate from this node's list; the String
    // elements themselves are shared.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    if (mathValueExpression != null) {
      result.setMathValueExpression( mathValueExpression.deepClone());
    }
    return result;
  }

  protected ASTMathArithmeticMatrixPowerOfExpression _construct()  {
    return new ASTMathArithmeticMatrixPowerOfExpression();
  }

  
  public   ASTMathArithmeticMatrixExpression getMathArithmeticMatrixExpression() {
    return mathArithmeticMatrixExpression;
  }

  
  /**
   * Returns the live list, so changes made through it change this node and its equalAttributes
   * result.
   */
  public  List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  
  public   ASTMathValueExpression getMathValueExpression() {
    return mathValueExpression;
  }

  
  
  public  void setMathArithmeticMatrixExpression(  ASTMathArithmeticMatrixExpression  mathArithmeticMatrixExpression)  {
    
    Log.errorIfNull(mathArithmeticMatrixExpression, "0xA7006_927 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
  }

  
  /**
   * Stores the given list itself, not a copy, so the caller and this node share later changes.
   */
  public  void setNEWLINETOKENs( List<String>  nEWLINETOKENs)  {
    
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_107 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  
  public  void setMathValueExpression(  ASTMathValueExpression  mathValueExpression)  {
    
    Log.errorIfNull(mathValueExpression, "0xA7006_027 Parameter 'mathValueExpression' must not be null.");
    this.mathValueExpression = mathValueExpression;
  }
  
 
  
  /**
   * Mutable collector whose fields start out null or as an empty list; build passes them through
   * the node constructor and its setter checks.
   */
  public static class Builder  {
    
 
    protected ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression;
    /**
     * Handed by reference to every node built from this builder, so nodes built twice without
     * resetting share one token list.
     */
    protected List<String> nEWLINETOKENs = new java.util.ArrayList<>();
    protected ASTMathValueExpression mathValueExpression;
    

    /**
     * Any child never given to the builder reaches its setter as null and is passed to the
     * setter's null check.
     */
    public ASTMathArithmeticMatrixPowerOfExpression build()  {
      return new ASTMathArithmeticMatrixPowerOfExpression( mathArithmeticMatrixExpression, nEWLINETOKENs, mathValueExpression);
    }
    
    
    public Builder mathArithmeticMatrixExpression( ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression)  {
      this.mathArithmeticMatrixExpression = mathArithmeticMatrixExpression;
      return this;
    }
    public Builder nEWLINETOKENs( List<String> nEWLINETOKENs)  {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    public Builder mathValueExpression( ASTMathValueExpression mathValueExpression)  {
      this.mathValueExpression = mathValueExpression;
      return this;
    }
  }
}
