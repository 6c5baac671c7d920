/*
 * Holds one node of a math expression tree: an ordered list of operand sub-expressions and a list
 * of newline token strings. An accept call for any of the listed visitor types reaches the
 * MathVisitor handle method only when the visitor is also a MathVisitor. deepEquals and
 * deepEqualsWithComments check the node's own attributes (and comments) first, then walk the
 * operand list, either pairwise or by searching for a match. deepClone gets an empty node from
 * _construct and fills it with copied tokens and cloned operands. The nested Builder is a second
 * way to create nodes; it passes its lists to the protected constructor.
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

public class ASTMathArithmeticMatrixEEDivisionExpression extends ASTCNode implements ASTMathArithmeticMatrixExpression
        ,ASTMathExpression, ASTExpression, ASTMathNode
{

    /**
     * Newline token strings of this node. equalAttributes compares them and deepClone copies them
     * into a new list, but get_Children does not report them.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    /**
     * Operand sub-expressions, in order. get_Children reads only this list, and remove_Child edits
     * only this list.
     */
    protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();

    /**
     * Leaves both lists at their empty defaults; _construct uses it so deepClone can fill the
     * fields afterwards.
     */
    protected ASTMathArithmeticMatrixEEDivisionExpression() {
    }

    /**
     * Goes through the setters, so each list is passed to Log.errorIfNull before it is stored. The
     * given lists are stored as they are, not copied.
     */
    protected ASTMathArithmeticMatrixEEDivisionExpression ( List<String> nEWLINETOKENs, List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions ) {
        setNEWLINETOKENs(nEWLINETOKENs);
        setMathArithmeticMatrixExpressions(mathArithmeticMatrixExpressions);
    }

    /**
     * Double dispatch: the visitor's handle overload for this node type decides what happens, so
     * the traversal logic lives in the visitor.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_742 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }


    /**
     * Each accept overload for another language's visitor follows one pattern. If the object is
     * also a MathVisitor, it is cast and sent to accept(MathVisitor). Otherwise the node reports
     * an error through Log.error and calls no handle method.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_750 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_416" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Same routing as accept(Common2Visitor), for Types2Visitor; only the message text and its
     * code differ.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_105 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_965" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_084 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_188" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_604 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_537" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_167 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_968" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_665 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_378" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_330 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor)visitor);
        }
        else {
            Log.error("0xA7000_053" + "AST node type ASTMathArithmeticMatrixEEDivisionExpression of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Checks the type, then equalAttributes (newline tokens only), then the operand count, then
     * the operands by deepEquals. With forceSameOrder true, operands are compared pairwise by
     * position. With false, each operand of this node only needs some deep-equal operand anywhere
     * in comp. Example: this [A, B], comp [B, A]; the sizes 2 and 2 match. The ordered check
     * compares A with B, fails and returns false. The unordered check finds A at comp's second
     * place and B at its first and returns true.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_793 Parameter 'o' must not be null.");
        if (o instanceof ASTMathArithmeticMatrixEEDivisionExpression) {
            ASTMathArithmeticMatrixEEDivisionExpression comp = (ASTMathArithmeticMatrixEEDivisionExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }

            // Because the sizes match, the ordered loop, which stops when either iterator runs
            // out, still visits every pair.
            if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
                return false;
            }

            if (forceSameOrder) {
                Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
                Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next())) {
                        return false;
                    }
                }
            }
            else {
                // A fresh iterator over comp is started for each operand of this node, so n
                // operands cost up to n times n deepEquals calls.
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
        // Any object of another type compares unequal here, including other
        // ASTMathArithmeticMatrixExpression kinds.
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_547 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Mirrors deepEquals(Object, boolean), but checks this node through equalsWithComments, so its
     * pre- and post-comments must match too. It also compares operands with deepEqualsWithComments
     * instead of deepEquals.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_015 Parameter 'o' must not be null.");
        if (o instanceof ASTMathArithmeticMatrixEEDivisionExpression) {
            ASTMathArithmeticMatrixEEDivisionExpression comp = (ASTMathArithmeticMatrixEEDivisionExpression) o;
            if (!equalsWithComments(comp))
                return false;

            if (mathArithmeticMatrixExpressions.size() != comp.mathArithmeticMatrixExpressions.size()) {
                return false;
            }

            if (forceSameOrder) {
                Iterator<ASTMathArithmeticMatrixExpression> it1 = mathArithmeticMatrixExpressions.iterator();
                Iterator<ASTMathArithmeticMatrixExpression> it2 = comp.mathArithmeticMatrixExpressions.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next())) {
                        return false;
                    }
                }
            }
            else {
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
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Defaults to the order-sensitive comparison, like deepEquals(Object).
        Log.errorIfNull(o, "0xA7006_047 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares only the newline tokens, with List.equals, that is element by element in order;
     * operands are left to the deep comparisons. Tokens ["x"] and ["x", "x"] differ in length, so
     * this returns false.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_237 Parameter 'o' must not be null.");
        if (o instanceof ASTMathArithmeticMatrixEEDivisionExpression) {
            ASTMathArithmeticMatrixEEDivisionExpression comp = (ASTMathArithmeticMatrixEEDivisionExpression) o;
            // A null list here matches only a null list on comp. A non-null list here compared
            // with a null comp list makes List.equals return false.
            if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
                    (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))
                return false;


            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        // Requires equal attributes, then the same number of pre-comments compared pairwise with
        // Comment.equals, then the same number of post-comments compared the same way. Any size
        // mismatch falls through to the final return false. Example: one pre-comment against two
        // returns false without comparing any comment.
        Log.errorIfNull(o, "0xA7006_302 Parameter 'o' must not be null.");
        if (o instanceof ASTMathArithmeticMatrixEEDivisionExpression) {
            ASTMathArithmeticMatrixEEDivisionExpression comp = (ASTMathArithmeticMatrixEEDivisionExpression) o;
            if (!equalAttributes(comp))
                return false;

            if (get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                // The loop tests only one.hasNext(); two.next() cannot run out because the sizes
                // were found equal just above.
                while (one.hasNext())
                    if (!one.next().equals(two.next()))
                        return false;

                if (get_PostComments().size() == comp.get_PostComments().size()) {
                    Iterator<Comment> one1 = get_PostComments().iterator();
                    Iterator<Comment> two1 = comp.get_PostComments().iterator();
                    // Same pairwise walk for post-comments; the equal sizes again keep two1 in
                    // step with one1.
                    while (one1.hasNext())
                        if (!one1.next().equals(two1.next()))
                            return false;

                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Collection<ASTNode> get_Children() {
        // The operands are copied into a new list, so adding to or removing from the result does
        // not change this node.
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getMathArithmeticMatrixExpressions());
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child,  "0xA7006_609 Parameter 'child' must not be null.");
        // List.remove(Object) drops only the first element equal to child. A child that is not an
        // operand is ignored, and no error is reported.
        if (getMathArithmeticMatrixExpressions().contains(child)) {
            getMathArithmeticMatrixExpressions().remove(child);
            return;
        }
    }


    /**
     * Each call returns a separate Builder with its own empty lists.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTMathArithmeticMatrixEEDivisionExpression deepClone() {
        // _construct supplies the empty target, so a subclass that overrides it gets an instance
        // of its own type from this method.
        return deepClone(_construct());
    }

    /**
     * Fills the given result and returns it. The base class's deepClone runs on result first. Then
     * the newline tokens go into a new list, and each operand in the clone's new operand list is
     * the result of that operand's own deepClone.
     */
    public ASTMathArithmeticMatrixEEDivisionExpression deepClone(ASTMathArithmeticMatrixEEDivisionExpression result) {
        Log.errorIfNull(result, "0xA7006_826 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Lists.newArrayList copies the elements into a new ArrayList, so later edits to either
        // node's token list do not reach the other.
        result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);

        result.mathArithmeticMatrixExpressions = Lists.newArrayList();
        mathArithmeticMatrixExpressions.forEach(s -> result.mathArithmeticMatrixExpressions.add(s.deepClone()));
        return result;
    }

    protected ASTMathArithmeticMatrixEEDivisionExpression _construct() {
        return new ASTMathArithmeticMatrixEEDivisionExpression();
    }


    /**
     * Returns the stored list itself, so changes made through it change this node.
     */
    public List<String> getNEWLINETOKENs() {
        return nEWLINETOKENs;
    }

    /**
     * Returns the live operand list; get_Children, remove_Child and deepClone all work through or
     * on this same list.
     */
    public List<ASTMathArithmeticMatrixExpression> getMathArithmeticMatrixExpressions() {
        return mathArithmeticMatrixExpressions;
    }

    /**
     * Stores the caller's list without copying, so the node and the caller then share it.
     */
    public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        Log.errorIfNull(nEWLINETOKENs,  "0xA7006_141 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
    }


    public void setMathArithmeticMatrixExpressions(List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
        Log.errorIfNull(mathArithmeticMatrixExpressions,  "0xA7006_915 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
        this.mathArithmeticMatrixExpressions = mathArithmeticMatrixExpressions;
    }


    /**
     * Collects the two lists through fluent setters and hands them to the protected constructor in
     * build.
     */
    public static class Builder  {

        protected List<String> nEWLINETOKENs = new ArrayList<>();
        protected List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions = new ArrayList<>();


        /**
         * Each build passes the builder's current lists, so nodes built from one builder share
         * those list objects. A null set through the fluent methods reaches the constructor's
         * setters and their null checks.
         */
        public ASTMathArithmeticMatrixEEDivisionExpression build() {
            return new ASTMathArithmeticMatrixEEDivisionExpression(nEWLINETOKENs, mathArithmeticMatrixExpressions);
        }


        /**
         * Accepts null without a check; the check happens when build calls the node's setter.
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

}
