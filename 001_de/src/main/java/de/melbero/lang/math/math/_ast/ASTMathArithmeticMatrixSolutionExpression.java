/*
 * Represents one expression node of the Math language's AST that groups a list of matrix
 * expressions along with the newline tokens read between them. Visitors of any of the imported
 * languages enter through the accept overloads, and each overload hands the node to the
 * MathVisitor form or reports an error. Three comparison levels build on each other:
 * deepEqualsWithComments uses equalsWithComments, which uses equalAttributes, and the deep forms
 * also walk the children. deepClone and the Builder create new instances, and the getters and
 * setters pass the two lists by reference.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathArithmeticMatrixSolutionExpression extends ASTCNode
    implements ASTMathArithmeticMatrixExpression, ASTMathExpression, ASTExpression, ASTMathNode {

  /**
   * Raw newline token texts. They are compared in equalAttributes and copied in deepClone, but
   * get_Children does not return them because they are strings, not nodes.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Child expressions in source order. get_Children, remove_Child, deepClone and the deep
   * comparisons all read this list, and it is the only source of children.
   */
  protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

  // Constructors
  protected ASTMathArithmeticMatrixSolutionExpression() {
    // Used by _construct, so a clone starts from the two empty lists set by the field
    // initializers.
    super();
  }

  protected ASTMathArithmeticMatrixSolutionExpression(List<String> nEWLINETOKENs,
                                                      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Both setters check for null and keep the caller's list object, so the node shares these
    // lists with whoever passed them in.
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
  }

  // accept-Methods
  @Override
  public void accept(MathVisitor visitor) {
    // Every other accept overload comes back here after casting, so this is the single place where
    // the visitor's handle method is called for this node.
    Log.errorIfNull(visitor,
        "0xA7006_899 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(Common2Visitor visitor) {
    // A visitor of a base language is accepted only if it also implements MathVisitor, because
    // only that type has a handle method for this node; any other visitor gets an error reported
    // and nothing is visited.
    Log.errorIfNull(visitor,
        "0xA7006_730 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_747AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type" +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.monticar.common2._visitor.Common2Visitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_626 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_999AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.monticar.types2._visitor.Types2Visitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_316 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_065AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.monticar.literals2._visitor.Literals2Visitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_054 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_470AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_052 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_091AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.numberunit._visitor.NumberUnitVisitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_534 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_849AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_174 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_004AST node type ASTMathArithmeticMatrixSolutionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type"
              +
              " de.melbero.lang.math.math._visitor.MathVisitor, but got"
              +
              " de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor."
              +
              " Visitors of a super language may not be used on ASTs " +
              "containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Compares the node type, the newline tokens and the children, but not comments.
    // forceSameOrder chooses between a pairwise walk and a search for a match anywhere.
    Log.errorIfNull(o, "0xA7006_845 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticMatrixSolutionExpression)) {
      return false;
    }
    ASTMathArithmeticMatrixSolutionExpression comp = (ASTMathArithmeticMatrixSolutionExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first is what allows the ordered loop to stop on either iterator: both
    // lists then run out at the same point, so no pair is skipped.
    if (!(this.mathArithmeticMatrixExpressions.size() ==
        comp.mathArithmeticMatrixExpressions.size())) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
      Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions
          .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Order-free comparison: each child here only needs some deep-equal child somewhere in comp.
      // Matches are not used up, so one comp element can be the match for several elements here.
      // The search costs n times m deepEquals calls.
      Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
      while (it1.hasNext()) {
        ASTMathArithmeticMatrixExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions
            .iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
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

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_222 Parameter 'o' must not be null.");
    // The one-argument form defaults to an ordered comparison, so children that are equal but in a
    // different order count as unequal.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals, but uses equalsWithComments at the top level and
    // deepEqualsWithComments for the children, so comments count at every depth.
    Log.errorIfNull(o, "0xA7006_441 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticMatrixSolutionExpression)) {
      return false;
    }
    ASTMathArithmeticMatrixSolutionExpression comp = (ASTMathArithmeticMatrixSolutionExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.mathArithmeticMatrixExpressions.size() ==
        comp.mathArithmeticMatrixExpressions.size())) {
      return false;
    }
    // Ordered walk; the size check above guarantees both iterators run out together.
    if (forceSameOrder) {
      Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
      Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions
          .iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Order-free search, as in deepEquals, using the comment-aware comparison for each child.
      Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
      while (it1.hasNext()) {
        ASTMathArithmeticMatrixExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions
            .iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    // Defaults to an ordered comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Compares only this node's own data, the newline tokens, and leaves out children and
    // comments. The deep comparisons call it before they look at the children.
    Log.errorIfNull(o, "0xA7006_779 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticMatrixSolutionExpression)) {
      return false;
    }
    ASTMathArithmeticMatrixSolutionExpression comp = (ASTMathArithmeticMatrixSolutionExpression) o;
    // Two null token lists count as equal. Otherwise List.equals decides, comparing element by
    // element in order, so the lists ["\n"] and ["\n"] match but ["\n"] and ["\n","\n"] do not.
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
        (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Adds pre- and post-comments, compared in order, to the attribute check. Children are not
    // looked at here.
    Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathArithmeticMatrixSolutionExpression)) {
      return false;
    }
    ASTMathArithmeticMatrixSolutionExpression comp = (ASTMathArithmeticMatrixSolutionExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes before the loop and guarantees that two.next() never runs past the end
    // of comp's comments.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new LinkedList holding the children, so adding to or removing from the result does
    // not change this node. The child nodes themselves are shared, not copied.
    Collection<ASTNode> result = new LinkedList<>();
    result.addAll(getMathArithmeticMatrixExpressions());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_357 Parameter 'child' must not be null.");
    // Looks for the child with List.contains and removes it with List.remove(Object); if the node
    // appears more than once, only the first occurrence goes. A child that is not found is ignored
    // silently.
    if (getMathArithmeticMatrixExpressions().contains(child)) {
      getMathArithmeticMatrixExpressions().remove(child);
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMathArithmeticMatrixSolutionExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type from this same method.
    return deepClone(_construct());
  }

  public ASTMathArithmeticMatrixSolutionExpression deepClone(ASTMathArithmeticMatrixSolutionExpression result) {
    Log.errorIfNull(result,
        "0xA7006_206 Parameter 'result' must not be null.");
    // The superclass copies the state it owns first; after that, this node's two lists are
    // replaced with new ones so the clone shares no list with the original.
    super.deepClone(result);
    // A shallow copy is enough for the tokens because Java strings are immutable.
    result.nEWLINETOKENs = Lists
        .newArrayList(this.nEWLINETOKENs);
    result.mathArithmeticMatrixExpressions = Lists.newArrayList();
    // Each child is cloned recursively and added in the same order, so the clone passes an ordered
    // deepEquals against the original.
    this.mathArithmeticMatrixExpressions.forEach(s -> result.mathArithmeticMatrixExpressions.add(s.deepClone()));
    return result;
  }

  protected ASTMathArithmeticMatrixSolutionExpression _construct() {
    return new ASTMathArithmeticMatrixSolutionExpression();
  }

  public List<String> getNEWLINETOKENs() {
    // Returns the live list, so changes made through it change this node.
    return nEWLINETOKENs;
  }

  public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
    // Returns the live list that get_Children copies from and remove_Child edits, so changes made
    // through it change this node.
    return mathArithmeticMatrixExpressions;
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // The list is stored without a copy, so later changes by the caller show up in this node and
    // in its comparisons.
    Log.errorIfNull(nEWLINETOKENs,
        "0xA7006_913 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // The list is stored without a copy, so later changes by the caller show up in this node, in
    // get_Children and in remove_Child.
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_467 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
  }

  /**
   * Collects both lists and then calls the protected constructor, so code outside the package can
   * create nodes without subclassing.
   */
  public static class Builder {

    /**
     * Starts empty, so build() without any setter calls gives a node with no tokens.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * Starts empty, so build() without any setter calls gives a node with no children.
     */
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

    public ASTMathArithmeticMatrixSolutionExpression build() {
      // The builder's list objects go straight into the node, so calling build twice gives two
      // nodes that share the same lists. A null set earlier is only reported at this point, by the
      // node's setters.
      return new ASTMathArithmeticMatrixSolutionExpression(nEWLINETOKENs,
          mathArithmeticMatrixExpressions);
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // Accepts null without checking; the check happens later, in build().
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

    public Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
      // Accepts null without checking, as for the tokens; the node's setter reports it when
      // build() runs.
      this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
      return this;
    }
  }

}
