/*
 * Represents a three-part conditional node: a condition and two branch subtrees, with no
 * attributes of its own. Nodes are created through the nested Builder or the protected
 * constructors, which pass every child through the null-checking setters. accept forwards
 * super-language visitors only when they implement MCExpressionsVisitor. get_Children lists the
 * condition, the true branch and then the false branch, and deepClone clones each child into a
 * fresh node from _construct. Equality compares the type first, then, for the WithComments
 * variants, this node's comments, and then each child in turn.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * 	Condition a Expression
 *  TrueExpression a Expression
 *  FalseExpression a Expression
 */

public class ASTConditionalExpression extends de.melbero.ast.ASTCNode implements ASTExpression,de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode {
  /**
   * All three children are mandatory: the constructor and setters reject null through
   * Log.errorIfNull; deepClone leaves a null child null. This node has no attributes of its own.
   */
  protected ASTExpression condition;
  protected ASTExpression trueExpression;
  protected ASTExpression falseExpression;
 // mandatory attributes

  protected ASTConditionalExpression() {
  }

  /**
   * Routes each argument through its setter so a null child is reported by Log.errorIfNull.
   */
  protected ASTConditionalExpression(ASTExpression condition, ASTExpression trueExpression,ASTExpression falseExpression) {
    setCondition(condition);
    setTrueExpression(trueExpression);
    setFalseExpression(falseExpression);
  }

  /**
   * Double dispatch: handle(this) is resolved on the static type, so the visitor's overload for
   * ASTConditionalExpression runs.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_569 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * A Types2Visitor that also implements MCExpressionsVisitor is re-dispatched through the cast;
   * any other visitor only triggers Log.error, and this node is not visited. The four overloads
   * that follow apply the same rule to their visitor types.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_056 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_319AST node type ASTConditionalExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_615 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_271AST node type ASTConditionalExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_843 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_934AST node type ASTConditionalExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_208 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_029AST node type ASTConditionalExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_372 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_506AST node type ASTConditionalExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
      de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_881 Parameter 'o' must not be null.");
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!equalAttributes(comp))
      return false;
        // forceSameOrder is not passed on: each child is compared with its one-argument
        // deepEquals. Both sides null counts as equal, and null here but not on the other side
        // returns false.
        if(((condition == null  && comp.condition != null) ||
         (condition != null && ! condition. deepEquals(comp. condition)))) {
      return false ;
    }
    if(((trueExpression == null  && comp.trueExpression != null) ||
         (trueExpression != null && ! trueExpression. deepEquals(comp. trueExpression)))) {
      return false ;
    }
    // Example: c ? a : b against c ? a : d passes the condition and true-branch checks, then fails
    // here on the false branch.
    if(((falseExpression == null  && comp.falseExpression != null) ||
         (falseExpression != null && ! falseExpression. deepEquals(comp. falseExpression)))) {
      return false ;
    }
    return true;
    }
    return false;
  }

  /**
   * Shorthand for the two-argument form with forceSameOrder true.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_195 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_896 Parameter 'o' must not be null.");
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
    // equalsWithComments covers both the type check and this node's pre- and post-comments before
    // any child is visited.
    if (!equalsWithComments(comp))
      return false;
        // Children are compared with their one-argument deepEqualsWithComments, so comments
        // throughout the subtree must match too; forceSameOrder is again not passed on.
        if(((condition == null  && comp.condition != null) ||
         (condition != null && ! condition. deepEqualsWithComments(comp. condition)))) {
      return false ;
    }
    if(((trueExpression == null  && comp.trueExpression != null) ||
         (trueExpression != null && ! trueExpression. deepEqualsWithComments(comp. trueExpression)))) {
      return false ;
    }
    if(((falseExpression == null  && comp.falseExpression != null) ||
         (falseExpression != null && ! falseExpression. deepEqualsWithComments(comp. falseExpression)))) {
      return false ;
    }
    return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_496 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_293 Parameter 'o' must not be null.");
    // With no attributes to compare, any two conditional nodes agree here, and any other type does
    // not.
    return (o instanceof ASTConditionalExpression);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_306 Parameter 'o' must not be null.");
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!equalAttributes(comp))
      return false;
        // Sizes are checked first so the paired iterators advance together without two.next()
        // running past the end. Comments are matched by position with Comment.equals, so reordered
        // comments count as unequal.
        if(get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
        // Same size-then-position comparison for the comments after the node.
        if(get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one_i = get_PostComments().iterator();
    Iterator<Comment> two_i = comp.get_PostComments().iterator();
    while (one_i.hasNext()){
      if(!one_i.next().equals(two_i.next())){
        return false;
      }
    }
    return true;
    }
    return false;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a new list on each call in the fixed order condition, true branch, false branch,
    // leaving out null children; changing the list does not change this node.
    LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if(getCondition() != null) {
    result.add(getCondition());
    }
    if(getTrueExpression() != null) {
    result.add(getTrueExpression());
    }
    if(getFalseExpression() != null) {
    result.add(getFalseExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_027 Parameter 'child' must not be null.");
    // Matches by reference (==), not equals. Each matching field is set to null directly, skipping
    // the setters' null check, so a node shared by two slots is removed from both.
    if(getCondition() == child) {
     this.condition = null;
    } 
    if(getTrueExpression() == child) {
     this.trueExpression = null;
    } 
    if(getFalseExpression() == child) {
     this.falseExpression = null;
    } 
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTConditionalExpression deepClone() {
    // _construct gives the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTConditionalExpression deepClone(ASTConditionalExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_277 Parameter 'result' must not be null.");
    // The base class fills in its part of result before the children are cloned; there are no
    // attributes to copy afterwards.
    super.deepClone(result);

    // Children are cloned rather than shared, so edits to the copy never reach this tree. A null
    // child stays null in the clone.
    if (getCondition() != null) {
      result.setCondition(getCondition().deepClone());
    }
    if (getTrueExpression() != null) {
      result.setTrueExpression(getTrueExpression().deepClone());
    }
    if (getFalseExpression() != null) {
      result.setFalseExpression(getFalseExpression().deepClone());
    }
    return result;
  }

  protected ASTConditionalExpression _construct() {
    return new ASTConditionalExpression();
  }

  // ast-rule builder
  public static class Builder  {
    /**
     * Builder fields start as null and build hands them to the constructor, so any child left
     * unset is reported by its setter's null check. The builder methods return this for chaining,
     * e.g. getBuilder().condition(c).trueExpression(a).falseExpression(b).build().
     */
    protected ASTExpression condition;
    protected ASTExpression trueExpression;
    protected ASTExpression falseExpression;
    public ASTConditionalExpression build() {
      return new ASTConditionalExpression(condition, trueExpression, falseExpression);
    }

    public Builder condition(ASTExpression condition) {
      this.condition = condition;
      return this;
    }
    public Builder trueExpression(ASTExpression trueExpression) {
      this.trueExpression = trueExpression;
      return this;
    }
    public Builder falseExpression(ASTExpression falseExpression) {
      this.falseExpression = falseExpression;
      return this;
    }
  }

  // ast-rule attributes

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTExpression getTrueExpression() {
    return this.trueExpression;
  }

  public ASTExpression getFalseExpression() {
    return this.falseExpression;
  }
  // ast-rule attributes setter

  public void setCondition(ASTExpression condition) {
    // Rejects null, yet the field can still be null after remove_Child, or in a node made by the
    // no-argument constructor and never set.
    de.brisatec.commons.logging.Log.errorIfNull(condition, "0xA7006_110 Parameter 'condition' must not be null.");
    this.condition = condition;
  }

  public void setTrueExpression(ASTExpression trueExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(trueExpression, "0xA7006_124 Parameter 'trueExpression' must not be null.");
    this.trueExpression = trueExpression;
  }

  public void setFalseExpression(ASTExpression falseExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(falseExpression, "0xA7006_661 Parameter 'falseExpression' must not be null.");
    this.falseExpression = falseExpression;
  }
  
}
