/*
 * Represents one node type of the Math AST that wraps a single ASTMathArithmeticExpression
 * operand, and supplies visitor dispatch, structural and comment-aware equality, child enumeration
 * and removal, deep cloning, and a builder. Visitors of every language it is typed as are routed
 * to one handle call on MathVisitor. The deepEquals, deepEqualsWithComments and deepClone methods
 * each handle this node's own state and then recurse into the operand, so comparing or copying a
 * tree walks it top-down. Nodes come from the builder or from _construct; both routes leave the
 * operand reference held in one protected field.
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
 * The node implements several expression interfaces, so it can be passed wherever an arithmetic,
 * math or general expression node is expected, and it must answer each of those visitor types.
 */
public class ASTMathArithmeticIncreaseByOneExpression extends ASTCNode  implements ASTMathArithmeticExpression, ASTMathExpression, ASTExpression, ASTMathNode {
  /**
   * The only child; it stays null after the no-arg constructor until a setter or deepClone fills
   * it.
   */
  protected ASTMathArithmeticExpression mathArithmeticExpression;

  /**
   * Leaves the operand null; _construct uses it so deepClone can fill the fields afterwards.
   */
  protected ASTMathArithmeticIncreaseByOneExpression  () {
  }

  /**
   * Routes through the setter, so a null operand is reported by its null check.
   */
  protected ASTMathArithmeticIncreaseByOneExpression  (ASTMathArithmeticExpression mathArithmeticExpression) {
  
        setMathArithmeticExpression(mathArithmeticExpression);
  }



  /**
   * The single real dispatch point; every other accept overload ends here when it succeeds.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_149 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Each super-language accept follows the same rule: a visitor is only usable when its runtime
   * type is also a MathVisitor, because only MathVisitor has a handle method for this node; any
   * other visitor only gets an error logged and the node is not visited.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_225 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_299AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor" +
          ".Common2Visitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_102 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_287AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor" +
          ".Types2Visitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_893 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_491AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor" +
          ".Literals2Visitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_662 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_048AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor" +
          ".LexicalsVisitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_471 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_820AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor" +
          ".NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_029AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor" +
          ".ResolutionVisitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the other overloads, but this one overrides the MCExpressionsVisitor
   * contract of ASTExpression.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_508 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_876AST node type ASTMathArithmeticIncreaseByOneExpression of the sub " +
          "language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math" +
          ".math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor" +
          ".MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Two nodes are deep-equal when the other object is this type, equalAttributes holds, and the
   * operands are deep-equal. Example: this operand null and the other's non-null gives false,
   * while both null gives true.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    Log.errorIfNull(o, "0xA7006_674 Parameter 'o' must not be null.");

    if (o  instanceof ASTMathArithmeticIncreaseByOneExpression ) {
      ASTMathArithmeticIncreaseByOneExpression  comp = (ASTMathArithmeticIncreaseByOneExpression ) o;
        if  (  ! equalAttributes(comp) )       return  false;
      // The null cases are checked before recursing so that a null operand on this side never has
      // deepEquals called on it.
      if (this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null ||
          this.mathArithmeticExpression != null && !this.mathArithmeticExpression.deepEquals(comp.mathArithmeticExpression)) {
        return false;
      }

      return true;
    }
    return  false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_416 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    Log.errorIfNull(o, "0xA7006_616 Parameter 'o' must not be null.");

    // Mirrors deepEquals, but uses equalsWithComments for this node and deepEqualsWithComments for
    // the operand, so comments at every level must match too.
    if (o  instanceof ASTMathArithmeticIncreaseByOneExpression ) {
      ASTMathArithmeticIncreaseByOneExpression  comp = (ASTMathArithmeticIncreaseByOneExpression ) o;
        if  (  ! equalsWithComments(comp) )       return  false;
      if (this.mathArithmeticExpression == null && comp.mathArithmeticExpression != null ||
          this.mathArithmeticExpression != null && !this.mathArithmeticExpression.deepEqualsWithComments(comp.mathArithmeticExpression)) {
        return false;
      }

      return true;
    }
    return  false;
  }

  /**
   * @see ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_032 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  /**
   * The node has no attributes of its own, so any instance of this type counts as attribute-equal;
   * the operand is compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {

    Log.errorIfNull(o, "0xA7006_367 Parameter 'o' must not be null.");
    if (!(o  instanceof ASTMathArithmeticIncreaseByOneExpression)) {
      return  false;
    }
    return true;
  }

  /**
   * @see ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares the pre-comment lists and then the post-comment lists, element by element and in
    // order. Example: pre-comments [a, b] against [b, a] give false even though the same comments
    // occur.
    Log.errorIfNull(o, "0xA7006_024 Parameter 'o' must not be null.");
    if (o  instanceof ASTMathArithmeticIncreaseByOneExpression ) {
      ASTMathArithmeticIncreaseByOneExpression  comp = (ASTMathArithmeticIncreaseByOneExpression ) o;
        if  (  ! equalAttributes(comp) )     return  false;
      // comments
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
      }
      else {
        return false;
      }

      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
      }
      else {
        return false;
      }

      return true;
    }
    return  false;
  }

  /**
   * @see ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so holding or changing it does not affect the node; it
    // has zero or one element.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getMathArithmeticExpression() != null) {
      result.add(getMathArithmeticExpression());
    }

    return result;
  }

  /**
   * @see ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_482 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so a structurally equal but distinct node is not removed.
    if (getMathArithmeticExpression() == child) {
      // Assigns the field directly because the setter reports null values.
      this.mathArithmeticExpression = null;
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see ASTNode#deepClone()
   */
  @Override
  public ASTMathArithmeticIncreaseByOneExpression  deepClone() {
    // Creating the empty shell through _construct lets a subclass that overrides it have deepClone
    // return its own type.
    return deepClone(_construct());
  }

  public ASTMathArithmeticIncreaseByOneExpression  deepClone(ASTMathArithmeticIncreaseByOneExpression  result) {
    Log.errorIfNull(result, "0xA7006_701 Parameter 'result' must not be null.");
    // The base class copies its own state into result before the operand is handled here.
    super.deepClone(result);

    // clone mathArithmeticExpression
    if (mathArithmeticExpression != null) {
      // The operand is cloned rather than shared, so the copy and the original have separate
      // subtrees; a null operand leaves result's field null.
      result.setMathArithmeticExpression(mathArithmeticExpression.deepClone());
    }



    return result;
  }

  /**
   * Hook used only by deepClone.
   */
  protected ASTMathArithmeticIncreaseByOneExpression  _construct() {
    return new ASTMathArithmeticIncreaseByOneExpression ();
  }

  

  /**
   * @return mathArithmeticExpression
   */
  public ASTMathArithmeticExpression getMathArithmeticExpression() {
    return this.mathArithmeticExpression;
  }

  /**
   * @param mathArithmeticExpression as new value to be set
   */
  public void setMathArithmeticExpression(ASTMathArithmeticExpression mathArithmeticExpression) {
    // Reports a null operand; the value is still assigned after that check.
    Log.errorIfNull(mathArithmeticExpression, "0xA7006_431 Parameter 'mathArithmeticExpression' must not be null.");
    this.mathArithmeticExpression = mathArithmeticExpression;
  }

    /**
   * Builder for {@link ASTMathArithmeticIncreaseByOneExpression}.
   */
  public static class Builder  {

    /**
     * Collects the operand until build is called; it starts as null.
     */
    protected ASTMathArithmeticExpression mathArithmeticExpression;
  

    /**
     * Each call creates a new node that takes the current operand reference without copying it, so
     * two builds from the same builder share one operand subtree. Calling build before the operand
     * is set passes null to the setter and triggers its null report.
     */
    public ASTMathArithmeticIncreaseByOneExpression build() {
      return new ASTMathArithmeticIncreaseByOneExpression(
          this.mathArithmeticExpression);
    }

    /**
     * Returns the builder itself so calls can be chained before build.
     */
    public Builder mathArithmeticExpression (ASTMathArithmeticExpression mathArithmeticExpression) {
      this.mathArithmeticExpression = mathArithmeticExpression;
      return this;
    }

  
  }

}
