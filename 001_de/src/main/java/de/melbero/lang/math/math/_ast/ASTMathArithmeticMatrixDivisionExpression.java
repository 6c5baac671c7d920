/*
 * Represents one node of a syntax tree that holds a list of newline token strings and an ordered
 * list of child matrix-expression nodes. Only the child list takes part in traversal, removal and
 * child-by-child comparison. Every accept overload ends up calling the MathVisitor overload. The
 * deepEquals variants check the token list first, through equalAttributes, and then the children.
 * deepClone copies both lists and clones each child recursively, and the Builder passes its own
 * lists straight to the constructor.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements four node interfaces, so one instance can be placed wherever any of those interfaces
 * is expected.
 */
public class ASTMathArithmeticMatrixDivisionExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression,ASTMathExpression,ASTExpression,ASTMathNode {

  /**
   * Compared in equalAttributes and copied in deepClone, but never returned as children, so
   * visitors and remove_Child do not see it.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * The only source of get_Children and the only list that remove_Child edits. Its order matters
   * when deepEquals is called with forceSameOrder set to true.
   */
  protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression
   */
  protected ASTMathArithmeticMatrixDivisionExpression() {

  }

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression
   */
  protected ASTMathArithmeticMatrixDivisionExpression (List<String> nEWLINETOKENs ,List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions
  ) {
    // Both lists go through the setters, so a null list is reported by Log.errorIfNull. The lists
    // are stored by reference, not copied.
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
  }

  /**
   * Every other accept overload funnels into this one once the visitor has been confirmed to be a
   * MathVisitor.
   */
  public void accept(de.melbero.lang.math.math._visitor.MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_794 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * The static type here is the broader Common2Visitor, so the runtime type decides the outcome. A
   * MathVisitor is cast and redirected; any other visitor only logs an error and visits nothing.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_534 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      // This branch neither visits the node nor calls any handle method, so a caller that passes a
      // plain super-language visitor gets just the logged message.
      Log.error("0xA7000_518" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  /**
   * Same redirect-or-log rule as the Common2Visitor overload, with its own error codes.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_616 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_372" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_917 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_041" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_768 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_027" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_183 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_584" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_223 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_092" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  /**
   * Needed because the class also implements ASTExpression, so MCExpressionsVisitor traversals can
   * reach this node.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_813 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.math.math._visitor.MathVisitor) {
      accept((de.melbero.lang.math.math._visitor.MathVisitor) visitor);
    } else {
      Log.error("0xA7000_822" + "AST node type " + "ASTMathArithmeticMatrixDivisionExpression" +
       " of the sub language " + "de.melbero.lang.math.Math" +
       " expected a visitor of type " + "de.melbero.lang.math.math._visitor.MathVisitor" +
       ", but got " + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" +
       ". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language." +
       " Use a visitor of the sub language.");
    }
  }

  /**
   * Fails fast on type, then on equalAttributes (the token list), then on child count, before it
   * compares the children themselves.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_289 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixDivisionExpression) {
      ASTMathArithmeticMatrixDivisionExpression comp = (ASTMathArithmeticMatrixDivisionExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means the ordered loop below compares every pair, so neither list can
      // have leftover elements.
      if (this.mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      // Ordered mode compares children position by position. For example, [a,b] against [b,a]
      // fails here but succeeds in unordered mode.
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Calls the child's one-argument deepEquals, so the child applies its own default
          // ordering instead of receiving forceSameOrder.
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {

        // Unordered mode only asks that each child of this node equal some child of comp, and a
        // match is not consumed. With equal sizes, [a,a] against [a,b] therefore returns true.
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
          while (it2.hasNext()) {
            // Passes false down, so the whole subtree is compared without regard to order.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Defaults to ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_629 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same algorithm as deepEquals, except that the top-level check also compares pre- and
   * post-comments and the children are compared with deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixDivisionExpression) {
      ASTMathArithmeticMatrixDivisionExpression comp = (ASTMathArithmeticMatrixDivisionExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // As in deepEquals, the ordered branch calls the one-argument child method rather than
          // passing forceSameOrder on.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTMathArithmeticMatrixExpression> it1 = this.mathArithmeticMatrixExpressions.iterator();
        while (it1.hasNext()) {
          ASTMathArithmeticMatrixExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * equalAttributes checks only attributes for equality (aside from
   * _construction). Subclasses add their attributes for comparison.
   */
  public boolean equalAttributes(Object o) {
    // Only nEWLINETOKENs is compared here; children are left to the deepEquals variants. Two null
    // lists count as equal, and a non-null list is compared with List.equals, which requires the
    // same strings in the same order.
    Log.errorIfNull(o, "0xA7006_768 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixDivisionExpression) {
      ASTMathArithmeticMatrixDivisionExpression comp = (ASTMathArithmeticMatrixDivisionExpression) o;
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
        (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Adds comment equality to equalAttributes. Pre-comments and post-comments must match pairwise
   * in order according to Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_014 Parameter 'o' must not be null.");
    if (o instanceof ASTMathArithmeticMatrixDivisionExpression) {
      ASTMathArithmeticMatrixDivisionExpression comp = (ASTMathArithmeticMatrixDivisionExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check guarantees that two.next() never runs out while the loop advances over one.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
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
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * getChildren
   */
  public Collection<ASTNode> get_Children() {
    // Returns a new LinkedList, so adding to or removing from the result leaves the node
    // unchanged. Use remove_Child to change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticMatrixExpressions());
    return result;
  }

  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_579 Parameter 'child' must not be null.");
    // contains and remove rely on the children's equals, and List.remove deletes only the first
    // match. A node that is not a child is ignored without any message.
    if (getMathArithmeticMatrixExpressions().contains(child)) {
      getMathArithmeticMatrixExpressions().remove(child);
      return;
    }
  }

  /**
   * Builder to build instances of ASTMathArithmeticMatrixDivisionExpression
   */
  public static class Builder {
    
    /**
     * Both builder lists start empty, so calling build() with no setters produces a node with no
     * tokens and no children.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();
    
    /**
     * Hands the builder's own list objects to the node. Building twice therefore gives two nodes
     * that share the same lists, so a change to one list shows up in both.
     */
    public ASTMathArithmeticMatrixDivisionExpression build() {
      return new ASTMathArithmeticMatrixDivisionExpression(nEWLINETOKENs,mathArithmeticMatrixExpressions
      );
    }
    
    /**
     * Does no null check. A null value is only reported later, when build() passes it to the
     * node's setter.
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
      this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
      return this;
    }
    
  }
  
  /**
   * Returns a new builder for this node type
   */
  public static Builder getBuilder() {
    // Entry point for building a node; the constructors are protected.
    return new ASTMathArithmeticMatrixDivisionExpression.Builder();
  }

  public ASTMathArithmeticMatrixDivisionExpression deepClone() {
    // _construct supplies a blank instance, which the overload below then fills.
    return deepClone(_construct());
  }

  public ASTMathArithmeticMatrixDivisionExpression deepClone(ASTMathArithmeticMatrixDivisionExpression result) {
    Log.errorIfNull(result, "0xA7006_374 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own state into result before the fields of this class are set.
    super.deepClone(result);
    // Creates a new list, so the clone's token list can be edited without affecting this node. The
    // strings themselves are shared because String is immutable.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    result.mathArithmeticMatrixExpressions = Lists.newArrayList();
    // Each child is deep-cloned in order, so the clone owns a separate subtree and no child node
    // is shared with this one.
    this.mathArithmeticMatrixExpressions.forEach(s -> result.mathArithmeticMatrixExpressions.add(s.deepClone()));
    return result;
  }

  /**
   * Protected factory used by deepClone(); a subclass can override it so that deepClone() returns
   * the subclass type.
   */
  protected ASTMathArithmeticMatrixDivisionExpression _construct() {
    return new ASTMathArithmeticMatrixDivisionExpression();
  }

  /**
   * Returns the live list, so changes made by a caller change this node's attributes.
   */
  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  /**
   * Returns the live child list; remove_Child and get_Children both work on this same list.
   */
  public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
    return mathArithmeticMatrixExpressions;
  }

  /**
   * Stores the given list by reference and reports null through Log.errorIfNull.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_850 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Replaces the whole child list; later changes to the caller's list show up in this node's
    // children.
    Log.errorIfNull(mathArithmeticMatrixExpressions, "0xA7006_945 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
  }

}
