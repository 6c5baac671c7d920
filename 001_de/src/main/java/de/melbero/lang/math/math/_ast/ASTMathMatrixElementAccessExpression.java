/*
 * An AST node that holds one ASTMathMatrixNameExpression child and can be placed wherever a math
 * value, math arithmetic or general expression node is required. Visitors reach it through accept:
 * the MathVisitor overload calls visitor.handle(this), and each of the seven other visitor
 * overloads forwards there only if the object is also a MathVisitor, logging an error otherwise.
 * deepEquals checks type and attributes and then recurses into the child, while
 * deepEqualsWithComments does the same after equalsWithComments has matched this node's pre- and
 * post-comments in order. Builder feeds its child through the null-checking setter, and deepClone
 * fills an empty instance from _construct with a clone of the child.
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
 * Declares four node interfaces, so the same instance can sit under value, arithmetic and general
 * expression slots; its only own state is the child field below.
 */
public class ASTMathMatrixElementAccessExpression extends ASTCNode  implements ASTMathValueExpression ,ASTMathArithmeticExpression ,ASTExpression ,ASTMathNode {
  
  /**
   * Null after the no-argument constructor or after remove_Child detaches it; the setter reports a
   * null argument, so the methods below guard against null for those cases.
   */
  protected ASTMathMatrixNameExpression mathMatrixNameExpression;
  
  /**
   * Creates a node without a child; _construct relies on it so deepClone can fill the instance
   * afterwards.
   */
  protected ASTMathMatrixElementAccessExpression() {
  }
  
  
  /**
   * Passes the child through the setter, so building without a child triggers the setter's null
   * report.
   */
  protected ASTMathMatrixElementAccessExpression(ASTMathMatrixNameExpression mathMatrixNameExpression
      ) {
      
    this.setMathMatrixNameExpression(mathMatrixNameExpression);
    
  }
  
  
  /**
   * handle is resolved against this node's static type, which lets the MathVisitor run its handler
   * for this node kind.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_174 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor of a language this one builds on is accepted only if it is also a MathVisitor; then
   * it is cast and sent to the MathVisitor overload, otherwise a Log.error is raised and this node
   * is not visited.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_420 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_435AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, applied to a Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_299 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_371AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_418 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_814AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_301 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_941AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_649 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_337AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_535 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_950AST node type ASTMathMatrixElementAccessExpression of the sub language " 
      + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " 
      + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_365 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    }
    else {
      Log.error("0xA7000_828AST node type ASTMathMatrixElementAccessExpression of the sub language " 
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
    Log.errorIfNull(o, "0xA7006_930 Parameter 'o' must not be null.");
    
    // Returns false for any other node type; for a match, attribute equality is checked before the
    // child.
    if ( o instanceof ASTMathMatrixElementAccessExpression) {
      ASTMathMatrixElementAccessExpression comp = (ASTMathMatrixElementAccessExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal when both children are null, unequal when only this one is null, and otherwise
      // decided by the child's deepEquals; a reference-equal check is not needed, so two
      // separately built nodes naming the same matrix can compare true.
      if ((this.mathMatrixNameExpression == null && comp.mathMatrixNameExpression != null) ||
      (this.mathMatrixNameExpression!= null &&
          !this.mathMatrixNameExpression.deepEquals(comp.mathMatrixNameExpression))) {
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
    Log.errorIfNull(o, "0xA7006_309 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
    
    if ( o instanceof ASTMathMatrixElementAccessExpression) {
      ASTMathMatrixElementAccessExpression comp = (ASTMathMatrixElementAccessExpression) o;
      // Comment equality of this node is required before recursing, and the child is compared with
      // deepEqualsWithComments so differing comments anywhere below also give false.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mathMatrixNameExpression == null && comp.mathMatrixNameExpression != null) ||
      (this.mathMatrixNameExpression!= null &&
          !this.mathMatrixNameExpression.deepEqualsWithComments(comp.mathMatrixNameExpression))) {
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
    Log.errorIfNull(o, "0xA7006_346 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  /**
   * (attribute-wise) equality
   * @param o
   * @return true, iff o has the same attribute values as this instance
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    // No attribute fields exist besides the child, so attribute equality is just the type test;
    // the child is compared by the deep methods.
    return o instanceof ASTMathMatrixElementAccessExpression;
  }
  
  /**
   * (attribute-wise) equality, considering pre- and post-comments
   * @param o
   * @return true, iff o has the same attribute values and comments as this instance
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_553 Parameter 'o' must not be null.");
    if ( o instanceof ASTMathMatrixElementAccessExpression) {
      ASTMathMatrixElementAccessExpression comp = (ASTMathMatrixElementAccessExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size test makes the paired loop below safe: two.next() is only called while one still
      // has elements, and equal sizes mean two has as many; a node with one pre-comment against
      // one with none returns false here.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      // Order matters: the comments are matched position by position with Comment.equals, so
      // swapped comments make the nodes unequal.
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments are checked the same way, reusing the iterator variables.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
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
    // Returns a fresh list of zero or one element on every call; modifying it does not change this
    // node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getMathMatrixNameExpression() != null) {
      result.add(this.getMathMatrixNameExpression());
    }
    
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_686 Parameter 'child' must not be null.");
    // Identity comparison: only the exact child object is removed, and passing any other node,
    // even a structurally equal one, has no effect.
    if (this.getMathMatrixNameExpression() == child) {
      // Set directly instead of through the setter, whose null report would otherwise fire.
      this.mathMatrixNameExpression=null;
      return;
    }
    
  }
  
  /**
   * Entry point for construction; the child should be set through mathMatrixNameExpression before
   * build.
   */
  public static Builder getBuilder() {
    return  new Builder();
  }
  
  @Override
  public ASTMathMatrixElementAccessExpression deepClone() {
    // _construct provides the empty target, so a subclass overriding it gets clones of its own
    // type through the overload below.
    return deepClone(_construct());
  }
  
  public ASTMathMatrixElementAccessExpression deepClone(ASTMathMatrixElementAccessExpression result) {
    Log.errorIfNull(result, "0xA7006_957 Parameter 'result' must not be null.");
    // The inherited part of the node is copied by ASTCNode before the child field is handled.
    super.deepClone(result);
    // Skipping a null child keeps a node after remove_Child clonable without a null passed to the
    // setter; a present child is copied through its own deepClone.
    if (this.mathMatrixNameExpression != null) {
      result.setMathMatrixNameExpression( this.mathMatrixNameExpression.deepClone());
    }
    
    return result;
  }
  
  
  protected ASTMathMatrixElementAccessExpression _construct() {
    return new ASTMathMatrixElementAccessExpression();
  }
  
  public ASTMathMatrixNameExpression getMathMatrixNameExpression() {
    return mathMatrixNameExpression;
  }
  
  public void setMathMatrixNameExpression(ASTMathMatrixNameExpression mathMatrixNameExpression) {
    // Reports a null argument through Log; calling it again replaces the earlier child.
    Log.errorIfNull(mathMatrixNameExpression, "0xA7006_340 Parameter 'mathMatrixNameExpression' must not be null.");
    this.mathMatrixNameExpression=mathMatrixNameExpression;
  }
  
  /**
   * Collects the child and passes it to the protected constructor; repeated build calls give
   * separate nodes that all refer to the same stored child.
   */
  public static class Builder {
    protected ASTMathMatrixNameExpression mathMatrixNameExpression;
    
    
    public ASTMathMatrixElementAccessExpression build() {
      return new ASTMathMatrixElementAccessExpression(mathMatrixNameExpression
          );
    }
    
    /**
     * No null check here; it is deferred to build, where the setter performs it. Returns this so
     * calls can be chained.
     */
    public Builder mathMatrixNameExpression(ASTMathMatrixNameExpression mathMatrixNameExpression) {
      this.mathMatrixNameExpression = mathMatrixNameExpression;
      return this;
    }
    
  }
}
