/*
 * An AST node for a matrix expression whose operands are other matrix-expression nodes, kept in an
 * operand list beside a list of newline token strings. Each accept overload for another language's
 * visitor forwards to accept(MathVisitor) when the visitor also implements MathVisitor, and
 * otherwise only logs an error. The comparison methods check the newline tokens first, then the
 * operand lists either in order or in any order, and the comment-aware variants also compare pre-
 * and post-comments. The Builder hands both lists to the protected constructor, which stores them
 * through the null-checking setters. deepClone fills an empty instance from _construct with copied
 * tokens and recursively cloned operands.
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

/**
 * The node can stand wherever a matrix expression, a math expression or a general expression is
 * expected. Only the operand list yields children; the newline tokens are treated as attributes.
 */
public class ASTMathArithmeticMatrixEEMultiplicationExpression extends
        ASTCNode implements ASTMathArithmeticMatrixExpression,
        ASTMathExpression, ASTExpression,
        ASTMathNode {
    /**
     * Plain token strings, not nodes. equalAttributes compares them and deepClone copies them, but
     * get_Children never returns them.
     */
    protected List<String> nEWLINETOKENs = new ArrayList();
    /**
     * Operand nodes in source order. This is the only list get_Children and remove_Child work on,
     * and the getter hands out this live list.
     */
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList();

    /**
     * Used by _construct, so clones start from two empty lists before deepClone fills them.
     */
    protected ASTMathArithmeticMatrixEEMultiplicationExpression() {
        super();
    }

    /**
     * Going through the setters makes a null list get reported by Log.errorIfNull. The lists are
     * stored as given, not copied, so later changes by the caller show up in the node.
     */
    protected ASTMathArithmeticMatrixEEMultiplicationExpression(
            java.util.List<String> nEWLINETOKENs,
            List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
                this.setNEWLINETOKENs(nEWLINETOKENs);
                this.setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
    }

    /**
     * Every other accept overload ends here when the visitor qualifies. handle decides how the
     * node and its operands are traversed.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_392 Parameter 'visitor' must not be null.");

        visitor.handle(this);
    }
    
    /**
     * The visitor is forwarded only if it also implements MathVisitor. Otherwise error 0xA7000_000
     * is logged and nothing is visited. The overloads below follow the same pattern and differ
     * only in the error code and the visitor type named.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_732 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_000" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.monticar.common2._visitor.Common2Visitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_727 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_005" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.monticar.types2._visitor.Types2Visitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_224 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_108" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_050 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_059" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_118 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_537" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_035 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_361" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    /**
     * Same forwarding as the overloads above. A plain MCExpressionsVisitor without MathVisitor
     * gets error 0xA7000_881 and visits nothing.
     */
    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_765 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_881" +
                "AST node type ASTMathArithmeticMatrixEEMultiplicationExpression of the sub language de.melbero.lang.math.Math expected" +
           " a visitor of type de.melbero.lang.math.math._visitor.MathVisitor," +
           " but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor." +
           " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
           " Use a visitor of the sub language.");
        }
    }
    
    /**
     * Checks run in this order: same node type, then equal newline tokens, then equal operand
     * counts, then operand-by-operand deep equality. With forceSameOrder false, each operand of
     * this node only needs some deep-equal partner in the other list. Matches are not consumed, so
     * [a,b] against [b,a] is true in that mode but false in ordered mode, where a meets b first.
     * [a,a] against [a,b] is also true in unordered mode.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_995 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticMatrixEEMultiplicationExpression)) {
            return false;
        }

        ASTMathArithmeticMatrixEEMultiplicationExpression comp = (ASTMathArithmeticMatrixEEMultiplicationExpression) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // The ordered loop below stops at the shorter list, so without this count check a longer
        // list with an equal prefix would pass.
        if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
            Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!(it1.next().deepEquals(it2.next()))) {
                    return false;
                }
            }
        } else {
            Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
            while (it1.hasNext()) {
                ASTMathArithmeticMatrixExpression oneNext = it1.next();
                boolean matchFound = false;
    
                Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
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
  
    /**
     * Defaults to ordered comparison, so swapped operands make two nodes unequal.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o,
                "0xA7006_725 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
  
    /**
     * Same steps as deepEquals, but this node is compared with equalsWithComments and each operand
     * with deepEqualsWithComments. Differing comments anywhere in the subtree therefore give
     * false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,
                "0xA7006_995 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticMatrixEEMultiplicationExpression)) {
            return false;
        }

        ASTMathArithmeticMatrixEEMultiplicationExpression comp = (ASTMathArithmeticMatrixEEMultiplicationExpression) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
            return false;
        }
        if (forceSameOrder) {
            Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
            Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!(it1.next().deepEqualsWithComments(it2.next()))) {
                    return false;
                }
            }
        } else {
            Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
            while (it1.hasNext()) {
                ASTMathArithmeticMatrixExpression oneNext = it1.next();
                boolean matchFound = false;
    
                Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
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
        Log.errorIfNull(o,
                "0xA7006_938 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
  
    /**
     * Only the newline tokens are compared, through List.equals, so their order and count matter;
     * operands are left to deepEquals. When this list is null, the result is true only if the
     * other's is null too.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,
                "0xA7006_616 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticMatrixEEMultiplicationExpression)) {
            return false;
        }

        ASTMathArithmeticMatrixEEMultiplicationExpression comp = (ASTMathArithmeticMatrixEEMultiplicationExpression) o;
        if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
            return false;
        }
        return true;
    }
  
    /**
     * The newline tokens are compared first, then the pre-comments and the post-comments pairwise
     * in order using Comment.equals. Operand nodes are not looked at here.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o,
                "0xA7006_428 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathArithmeticMatrixEEMultiplicationExpression)) {
            return false;
        }

        ASTMathArithmeticMatrixEEMultiplicationExpression comp = (ASTMathArithmeticMatrixEEMultiplicationExpression) o;

        if (!this.equalAttributes(comp)) {
            return false;
        }

        // The size check comes before the loop so two.next() cannot run past the end of the other
        // list; the post-comment block below relies on the same check.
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

    /**
     * A fresh LinkedList is built on every call. Adding to or removing from it leaves the node
     * unchanged, but the elements are the node's own operand objects.
     */
    @Override
    public Collection<ASTNode> get_Children() {
      LinkedList<ASTNode> result = new LinkedList<>();
      result.addAll(getMathArithmeticMatrixExpressions());
      return result;
    }

    /**
     * Works on the live operand list. List.remove drops only the first element equal to child, so
     * a duplicate stays. A child that is not present leaves the node as it was.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child,
                "0xA7006_383 Parameter 'child' must not be null.");
        
        if (getMathArithmeticMatrixExpressions().contains(child)) {
            getMathArithmeticMatrixExpressions().remove(child);
        }
    }
  
    /**
     * Returns a new Builder with empty lists; nothing is shared between builders.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * Both lists start empty, so build() with no setter calls gives a node with no operands and no
     * tokens. build() passes the builder's own lists, so two builds from one builder share the
     * same list objects. A null passed to a builder method is reported only at build, through the
     * setters.
     */
    public static class Builder {

        protected List<String> nEWLINETOKENs = new ArrayList();
        protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList();

        public ASTMathArithmeticMatrixEEMultiplicationExpression build() {
            return new ASTMathArithmeticMatrixEEMultiplicationExpression(nEWLINETOKENs, mathArithmeticMatrixExpressions);
        }

        public Builder nEWLINETOKENs(java.util.List<String> nEWLINETOKENs) {
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }

        public Builder mathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
            this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
            return this;
        }
    }


  /**
   * Starts from the empty instance made by _construct and fills it, so a subclass that overrides
   * _construct gets clones of its own type.
   */
  @Override
  public ASTMathArithmeticMatrixEEMultiplicationExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * ASTCNode copies its own state into result first, then both fields are replaced. This discards
   * any lists result already held.
   */
  public ASTMathArithmeticMatrixEEMultiplicationExpression deepClone(ASTMathArithmeticMatrixEEMultiplicationExpression result) {
    Log.errorIfNull(result,
                "0xA7006_203 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A new list holding the same strings, so adding or removing tokens on the clone does not
    // affect this node.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.mathArithmeticMatrixExpressions=Lists.newArrayList();
    // Each operand is deep-cloned into a new list. Changing an operand inside the clone therefore
    // leaves the original subtree unchanged, and the clone keeps the operand order.
    this.mathArithmeticMatrixExpressions.forEach(s->result.mathArithmeticMatrixExpressions.add(s.deepClone()));
    return result;
  }


  /**
   * A protected factory, so overriding it changes which type deepClone() starts from.
   */
  protected ASTMathArithmeticMatrixEEMultiplicationExpression _construct() {
    return new ASTMathArithmeticMatrixEEMultiplicationExpression();
  }



    /**
     * Returns the live list, so edits through it change this node's equality results.
     */
    public java.util.List<String> getNEWLINETOKENs() {
        return this.nEWLINETOKENs;
    }

    /**
     * Returns the live operand list; changes to it show up in get_Children and in deep equality.
     */
    public java.util.List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
        return this.mathArithmeticMatrixExpressions;
    }

  /**
   * Stores the reference as given after logging an error for null. Later edits by the caller
   * therefore reach this node.
   */
  public void setNEWLINETOKENs(java.util.List<String> nEWLINETOKENs) {
                Log.errorIfNull(nEWLINETOKENs,
                    "0xA7006_428 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
    }

  /**
   * Same rule as for the tokens: the list is stored as given, and null is reported through
   * Log.errorIfNull.
   */
  public void setMathArithmeticMatrixExpressions(java.util.List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
                Log.errorIfNull(mathArithmeticMatrixExpressions,
                    "0xA7006_030 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
        this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
    }

}
