/*
 * Defines an abstract-syntax-tree node for a stream comparison: two stream-value operands, left
 * and right, plus an operator string. Its visitor entry point for StreamUnitsVisitor calls
 * visitor.handle(this). The overloads for the other visitor types forward to it only when the
 * visitor also implements StreamUnitsVisitor, and otherwise log an error. Structural comparison
 * first checks the operator through equalAttributes, then recurses into both operands. The
 * comment-aware variants also compare the pre- and post-comment lists. deepClone fills an instance
 * made by _construct, and Builder collects values for the protected constructor.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTStreamCompareSmallerEqual extends ASTCNode  implements  ASTStreamCompare, ASTStreamUnitsNode {

  /**
   * The two operands are the only children: get_Children, remove_Child, deepClone and the deep
   * comparisons recurse into them. The operator is a plain attribute, compared with String.equals.
   */
  protected ASTStreamValue left;
  protected ASTStreamValue right;
  protected String operator;
  
  /**
   * Leaves every field null; _construct uses it so deepClone can fill in a blank copy.
   */
  protected ASTStreamCompareSmallerEqual() {}
  
  /**
   * Goes through the setters rather than assigning fields directly, so each argument passes their
   * Log.errorIfNull check.
   */
  protected ASTStreamCompareSmallerEqual(
       ASTStreamValue left, ASTStreamValue right, String operator
      ) {
    setLeft(left);
    setRight(right);

    setOperator(operator);
  }
  
  
  /**
   * Double dispatch: the visitor's handle overload for this node type decides what happens to the
   * node.
   */
  @Override
	public void accept(StreamUnitsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_992 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}
  

  
	  /**
	   * A visitor implementing both NumberUnitVisitor and StreamUnitsVisitor is cast and handled
	   * as a StreamUnitsVisitor. One implementing only NumberUnitVisitor gets the logged error,
	   * and the node is not handled.
	   */
	  public void accept(NumberUnitVisitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_353 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_447" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  

  
	  /**
	   * Same forwarding rule as the NumberUnitVisitor overload; only the logged message differs.
	   */
	  public void accept(Literals2Visitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_857 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_485" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  

  
	  public void accept(LexicalsVisitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_699 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_995" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  

  
	  public void accept(Common2Visitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_753 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_066" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  

  
	  public void accept(Types2Visitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_920 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_120" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  

  
	  /**
	   * As with the other super-language overloads, a visitor that is not a StreamUnitsVisitor
	   * never reaches handle.
	   */
	  public void accept(ResolutionVisitor visitor)  {
	    Log.errorIfNull(visitor, "0xA7006_728 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		} else {
	      Log.error("0xA7000_355" + "AST node type ASTStreamCompareSmallerEqual of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	  }
  
  /**
   * Checks run from cheap to expensive: the type test, then the operator via equalAttributes, then
   * left, then right; the first mismatch returns false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_344 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmallerEqual) {
      ASTStreamCompareSmallerEqual comp = (ASTStreamCompareSmallerEqual)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null operands count as equal, while a null here against a non-null in comp fails. When
      // this side is non-null, the operand's own deepEquals decides, including when comp's operand
      // is null.
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEquals(comp.left))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEquals(comp.right))) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Mirrors deepEquals, but uses equalsWithComments here and deepEqualsWithComments on the
   * operands, so the comments of the whole subtree must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_364 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmallerEqual) {
      ASTStreamCompareSmallerEqual comp = (ASTStreamCompareSmallerEqual)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEqualsWithComments(comp.left))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEqualsWithComments(comp.right))) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_043 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_861 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmallerEqual) {
      ASTStreamCompareSmallerEqual comp = (ASTStreamCompareSmallerEqual)o;
      if ((this.operator == null && comp.operator != null) || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_592 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmallerEqual) {
      ASTStreamCompareSmallerEqual comp = (ASTStreamCompareSmallerEqual)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come first: it guarantees iter_2 has an element for every
      // iter_1.next(). Comments are matched by position, so lists [a, b] and [b, a] are unequal.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
	      return false;
	    }
      Iterator<Comment> iter_1 = this.get_PreComments().iterator();
	    Iterator<Comment> iter_2 = comp.get_PreComments().iterator();
	    while(iter_1.hasNext()) {
	      if (!iter_1.next().equals(iter_2.next())) {
	          return false;
	      }
	    }

      // Post-comments get the same size-then-position check as pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
	      return false;
	    }
      Iterator<Comment> iter_3 = this.get_PostComments().iterator();
	    Iterator<Comment> iter_4 = comp.get_PostComments().iterator();
	    while(iter_3.hasNext()) {
	      if (!iter_3.next().equals(iter_4.next())) {
	          return false;
	      }
	    }
      return true;
    }
    return false;
  }
  
  /**
   * Builds a fresh list on each call, left before right, and skips null operands. A node with only
   * a left operand yields a one-element list.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode>children = new LinkedList<>();

    if (getLeft() != null) {
      children.add(getLeft());
    }
    if (getRight() != null) {
      children.add(getRight());
    }
    return children;
  }
  
  /**
   * Matches by reference identity (==), not equals. A deep-equal but distinct node removes
   * nothing. If the same object is both left and right, both fields are cleared.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_819 Parameter 'child' must not be null.");
    if (getLeft() == child) {
      this.left = null;
    }
    if (getRight() == child) {
      this.right = null;
    }
  }

  /**
   * Each call returns a new Builder with every field unset.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct is the creation hook, so a subclass overriding it gets clones of its own type.
   */
  @Override
  public ASTStreamCompareSmallerEqual deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the supplied result, which must not be null, and returns that same object.
   */
  public ASTStreamCompareSmallerEqual deepClone(ASTStreamCompareSmallerEqual result) {
    Log.errorIfNull(result, "0xA7006_609 Parameter 'result' must not be null.");
    // Lets the superclass copy its part of the state into result before the operands are handled.
    super.deepClone(result);
    // Operands are deep-cloned, not shared. A null operand leaves the matching field in result
    // untouched, which is null when result comes from _construct.
    if (left != null) {
      result.setLeft(left.deepClone());
    }
    if (right != null) {
      result.setRight(right.deepClone());
    }
    // Assigns directly, bypassing setOperator's null check, so a null operator is copied as null.
    result.operator = this.operator;

    return result;
  }
  
  protected ASTStreamCompareSmallerEqual _construct() {
    return new ASTStreamCompareSmallerEqual();
  }

  
  /**
   * Plain accessors with no copying; they return null after remove_Child or on a node from
   * _construct.
   */
  @Override
         public ASTStreamValue getLeft() {
        return left;
      }
          
      @Override
        public ASTStreamValue getRight() {
        return right;
      }
          
      @Override
        public String getOperator() {
        return operator;
      }
          
      
  /**
   * Each setter reports a null argument through Log.errorIfNull before assigning. Clearing an
   * operand is done through remove_Child instead.
   */
  public void setLeft(ASTStreamValue left) {
    Log.errorIfNull(left, "0xA7006_984 Parameter 'left' must not be null.");
    this.left = left;
  }
      
  public void setRight(ASTStreamValue right) {
    Log.errorIfNull(right, "0xA7006_944 Parameter 'right' must not be null.");
    this.right = right;
  }
      
  public void setOperator(String operator) {
    Log.errorIfNull(operator, "0xA7006_282 Parameter 'operator' must not be null.");
    this.operator = operator;
  }


    /**
     * Fields start null, and each setter method returns this for chaining, e.g.
     * getBuilder().left(a).right(b).operator(op).build(). Any value left unset reaches the
     * constructor's setters as null and trips their null check.
     */
    public static class Builder {
  
      
      protected ASTStreamValue left;
      protected ASTStreamValue right;
      protected String operator;
  
      /**
       * A Builder can be reused: each build call creates a new node from the current field values.
       */
      public ASTStreamCompareSmallerEqual build() {
        return new ASTStreamCompareSmallerEqual(left, right, operator);
      }
  
      public Builder left(ASTStreamValue left) {
        this.left = left;
        return this;
      }
      public Builder right(ASTStreamValue right) {
        this.right = right;
        return this;
      }
  
      public Builder operator(String operator) {
        this.operator = operator;
        return this;
      }
    }
}
