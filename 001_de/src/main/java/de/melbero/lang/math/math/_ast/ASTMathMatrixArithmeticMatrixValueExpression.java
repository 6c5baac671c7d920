/*
 * An AST node that wraps one ASTMathValueMatrixExpression child, so a value-matrix expression can
 * stand wherever a matrix arithmetic, math or general expression node is expected. Visitors enter
 * through accept: the MathVisitor overload calls visitor.handle(this), and each of the seven other
 * visitor overloads forwards there only when the object is also a MathVisitor, logging an error
 * otherwise. Structural comparison goes from deepEquals to equalAttributes and then to the child's
 * own deepEquals, while the comment-aware chain uses equalsWithComments, which also compares pre-
 * and post-comment lists in order. Nodes are made through Builder, whose build passes the stored
 * child through the null-checking setter, and deepClone fills an empty instance from _construct.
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
 * Implements four node interfaces at once, so one instance fits any slot typed by one of them; the
 * only per-node state it adds is the single child field below.
 */
public class ASTMathMatrixArithmeticMatrixValueExpression extends ASTCNode  implements ASTMathArithmeticMatrixExpression ,ASTMathExpression ,ASTExpression ,ASTMathNode {
  
  /**
   * Left null by the no-argument constructor and by remove_Child, while the setter reports a null
   * argument, so the null checks in the methods below cover exactly those two paths.
   */
  protected ASTMathValueMatrixExpression mathValueMatrixExpression;
  
  /**
   * Leaves the child null; _construct uses it so that deepClone can fill in a fresh instance.
   */
  protected ASTMathMatrixArithmeticMatrixValueExpression() {
  }
  
  
  /**
   * Routes the child through the setter so its null check applies; Builder.build ends up here, so
   * a builder whose child was never set triggers that check.
   */
  protected ASTMathMatrixArithmeticMatrixValueExpression(ASTMathValueMatrixExpression mathValueMatrixExpression
      ) {
      
    this.setMathValueMatrixExpression(mathValueMatrixExpression);
    
  }
  
  
  /**
   * Double dispatch: handle is chosen by this node's static type, so the MathVisitor runs its
   * handler for this node kind.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_896 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * The node belongs to the Math language, so a Common2Visitor is passed on only if it is also a
   * MathVisitor; any other visitor gets a Log.error and no traversal of this node.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_646 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_797AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the Common2Visitor overload, applied to a Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_554 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_006AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_118 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_373AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_579 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_124AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_198 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_392AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_412 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_955AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_363 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_904AST node type ASTMathMatrixArithmeticMatrixValueExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  /**
   * @param o
   * @return true, iff o has the same deep structure as this instance
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_548 Parameter 'o' must not be null.");
    
    // A node of any other type yields false; for a match, equalAttributes runs first and then the
    // child is compared through its own deepEquals.
    if ( o instanceof ASTMathMatrixArithmeticMatrixValueExpression) {
      ASTMathMatrixArithmeticMatrixValueExpression comp = (ASTMathMatrixArithmeticMatrixValueExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both children null counts as equal, this child null while the other has one counts as
      // unequal, and a present child hands the decision to its deepEquals; two wrappers around
      // structurally equal matrices compare true even as distinct objects.
      if ((this.mathValueMatrixExpression == null && comp.mathValueMatrixExpression != null) ||
      (this.mathValueMatrixExpression!= null &&
          !this.mathValueMatrixExpression.deepEquals(comp.mathValueMatrixExpression))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @param o
   * @return true, iff o has the same deep structure as this instance
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_626 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }
  
  /**
   * @param o
   * @return true, iff o has the same deep structure as this instance (regarding
   * comparison as defined for attributes by method 'deepEquals'), and iff
   * comments are the same in all subnodes
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_443 Parameter 'o' must not be null.");
    
    if ( o instanceof ASTMathMatrixArithmeticMatrixValueExpression) {
      ASTMathMatrixArithmeticMatrixValueExpression comp = (ASTMathMatrixArithmeticMatrixValueExpression) o;
      // Uses equalsWithComments instead of equalAttributes, so this node's own comments must match
      // before the child is compared with deepEqualsWithComments, which carries the comment check
      // through the whole subtree.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mathValueMatrixExpression == null && comp.mathValueMatrixExpression != null) ||
      (this.mathValueMatrixExpression!= null &&
          !this.mathValueMatrixExpression.deepEqualsWithComments(comp.mathValueMatrixExpression))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @param o
   * @return true, iff o has the same deep structure as this instance (regarding
   * comparison as defined for attributes by method 'deepEquals'), and iff
   * comments are the same in all subnodes
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_034 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  /**
   * (attribute-wise) equality
   * @param o
   * @return true, iff o has the same attribute values as this instance
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_282 Parameter 'o' must not be null.");
    // With no attribute fields besides the child, attribute equality reduces to a type check; the
    // child is left to the deep methods.
    return o instanceof ASTMathMatrixArithmeticMatrixValueExpression;
  }
  
  /**
   * (attribute-wise) equality, considering pre- and post-comments
   * @param o
   * @return true, iff o has the same attribute values and comments as this instance
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_840 Parameter 'o' must not be null.");
    if ( o instanceof ASTMathMatrixArithmeticMatrixValueExpression) {
      ASTMathMatrixArithmeticMatrixValueExpression comp = (ASTMathMatrixArithmeticMatrixValueExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees the paired loop below never calls next on an exhausted
      // iterator; lists of 2 and 3 comments return false here without comparing any comment.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Comments are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order count as unequal.
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post-comments get the same size-then-order check, reusing the two iterator variables.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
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
    // A new list is built on each call and holds zero or one node, so changes to it do not alter
    // this node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getMathValueMatrixExpression() != null) {
      result.add(this.getMathValueMatrixExpression());
    }
    
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_212 Parameter 'child' must not be null.");
    // Matches by reference, not structure: a deep-equal copy of the child leaves the field
    // untouched, and any node that is not the child leaves this node unchanged.
    if (this.getMathValueMatrixExpression() == child) {
      // Assigns the field directly rather than through the setter, which would report the null.
      this.mathValueMatrixExpression=null;
      return;
    }
    
  }
  
  /**
   * Entry point for construction; set the child with mathValueMatrixExpression before calling
   * build.
   */
  public static Builder getBuilder() {
    return  new Builder();
  }
  
  @Override
  public ASTMathMatrixArithmeticMatrixValueExpression deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it has its own type
    // filled by the overload below.
    return deepClone(_construct());
  }
  
  public ASTMathMatrixArithmeticMatrixValueExpression deepClone(ASTMathMatrixArithmeticMatrixValueExpression result) {
    Log.errorIfNull(result, "0xA7006_467 Parameter 'result' must not be null.");
    // ASTCNode copies its inherited state into result before the child is handled.
    super.deepClone(result);
    // The null guard lets a node whose child was removed be cloned without passing null to the
    // setter; otherwise the child's own deepClone produces the copy that result receives.
    if (this.mathValueMatrixExpression != null) {
      result.setMathValueMatrixExpression( this.mathValueMatrixExpression.deepClone());
    }
    
    return result;
  }
  
  
  protected ASTMathMatrixArithmeticMatrixValueExpression _construct() {
    return new ASTMathMatrixArithmeticMatrixValueExpression();
  }
  
  public ASTMathValueMatrixExpression getMathValueMatrixExpression() {
    return mathValueMatrixExpression;
  }
  
  public void setMathValueMatrixExpression(ASTMathValueMatrixExpression mathValueMatrixExpression) {
    // Reports a null argument through Log; a later call replaces the earlier child.
    Log.errorIfNull(mathValueMatrixExpression, "0xA7006_057 Parameter 'mathValueMatrixExpression' must not be null.");
    this.mathValueMatrixExpression=mathValueMatrixExpression;
  }
  
  /**
   * Holds the child until build; build may be called more than once, each call creating a new node
   * that refers to the same stored child.
   */
  public static class Builder {
    protected ASTMathValueMatrixExpression mathValueMatrixExpression;
    
    
    public ASTMathMatrixArithmeticMatrixValueExpression build() {
      return new ASTMathMatrixArithmeticMatrixValueExpression(mathValueMatrixExpression
          );
    }
    
    /**
     * Stores without a null check, which happens later when build passes the value through the
     * setter; returns this for chaining.
     */
    public Builder mathValueMatrixExpression(ASTMathValueMatrixExpression mathValueMatrixExpression) {
      this.mathValueMatrixExpression = mathValueMatrixExpression;
      return this;
    }
    
  }
}
