/*
 * Represents a for-loop expression in a syntax tree as a head node and a body node, plus a list of
 * newline token strings. Visitors arrive through the accept overloads, each of which either
 * forwards to the MathVisitor form and its handle call or logs an error when the visitor is of
 * another kind. Equality comes in layers: equalAttributes compares the token list,
 * equalsWithComments adds this node's pre- and post-comments, and the deep variants then recurse
 * into head and body. deepClone copies children and tokens into a node made by _construct. The
 * nested Builder gathers the three values before the protected constructor runs them through the
 * setters.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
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
 * A node of this type has at most two children, head first and body second, as get_Children lists
 * them; the newline tokens are compared as an attribute and are not children.
 */
public class
ASTMathForLoopExpression extends ASTCNode implements ASTMathExpression
        , ASTMathNode {

    /**
     * Loop head node; it is null on a node made by the no-argument constructor and after
     * remove_Child detaches it, and the equality, child and clone methods all allow for that.
     */
    protected de.melbero.lang.math.math._ast.ASTMathForLoopHead head;

    /**
     * Loop body; like head it may be null, and it is compared and cloned alongside head.
     */
    protected de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible body;

    /**
     * Starts as an empty list and is compared with List.equals in equalAttributes, so order and
     * duplicates count; deepClone copies it into a fresh list.
     */
    protected java.util.List<String> nEWLINETOKENs = new ArrayList<String>();

    /**
     * Creates an empty node with null head and body; _construct uses it so deepClone can fill the
     * fields afterwards.
     */
    protected ASTMathForLoopExpression() {
    }

    /**
     * Goes through the setters rather than plain assignment, so a null head, body or token list
     * passed from the Builder is reported by the setters' Log checks. The token list is stored as
     * given, not copied.
     */
    protected ASTMathForLoopExpression(
            ASTMathForLoopHead head,
            ASTMathExpressionsNewLineCompatible body,
            java.util.List<String> nEWLINETOKENs) {

        setHead(head);
        setBody(body);
        setNEWLINETOKENs(nEWLINETOKENs);

    }

    /**
     * Double dispatch: handing this node to the visitor's handle lets the visitor choose what to
     * do with a for-loop expression; every other accept overload ends here when its visitor is
     * also a MathVisitor.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_131 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * If the Common2Visitor object also implements MathVisitor, the cast routes it to the
     * MathVisitor overload; otherwise the node is not visited and only an error is logged. The
     * message names the parameter type Common2Visitor, not the visitor's runtime class.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_281 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_447" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Common2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing as the Common2Visitor overload, for Types2Visitor; each overload below differs
     * only in its parameter type and error codes.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_882 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_045" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Types2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_641 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_096" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Literals2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_916 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_175" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + LexicalsVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_003 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_424" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + NumberUnitVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_578 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_454" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + ResolutionVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_318 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_753" + "AST node type " + ASTMathForLoopExpression.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + MCExpressionsVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Structural comparison that ignores comments: the token lists must match first, then head and
     * body pairwise. Two null heads count as equal, a null head against a non-null one does not,
     * and a non-null head decides through its own deepEquals. forceSameOrder is not read here.
     * Example: identical heads and bodies but tokens [a] versus [a, a] give false at the
     * equalAttributes step. An object that is not an ASTMathForLoopExpression or a subclass of it
     * gives false.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_909 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopExpression) {
            ASTMathForLoopExpression comp = (ASTMathForLoopExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.head == null && comp.head != null) ||
                    (this.head != null && !this.head.deepEquals(comp.head))) {
                return false;
            }

            if ((this.body == null && comp.body != null) ||
                    (this.body != null && !this.body.deepEquals(comp.body))) {
                return false;
            }

            return true;

        }
        return false;
    }

    /**
     * Fixes forceSameOrder to true and delegates.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_245 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Same order of checks as deepEquals, but the first check is equalsWithComments, covering the
     * tokens and this node's own comments, and the recursion uses the children's
     * deepEqualsWithComments, so a differing comment anywhere in the subtree gives false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_368 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopExpression) {
            ASTMathForLoopExpression comp = (ASTMathForLoopExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.head == null && comp.head != null) ||
                    (this.head != null && !this.head.deepEqualsWithComments(comp.head))) {
                return false;
            }

            if ((this.body == null && comp.body != null) ||
                    (this.body != null && !this.body.deepEqualsWithComments(comp.body))) {
                return false;
            }

            return true;

        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_271 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares only the non-child data, here the token list; head and body are left to the deep
     * methods. A null list on this node equals only a null list on the other.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_922 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopExpression) {
            ASTMathForLoopExpression comp = (ASTMathForLoopExpression) o;
            if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
                    (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
                return false;
            }

            return true;

        }
        return false;
    }

    /**
     * Node-local comparison of tokens plus comments, without recursing into children. The sizes
     * are compared before iterating, so two.next() cannot run past the end of the other list;
     * comments are then matched position by position with equals. Example: pre-comments [c1, c2]
     * against [c1, c3] pass the size test and fail at the second pair.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_499 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopExpression) {
            ASTMathForLoopExpression comp = (ASTMathForLoopExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            } else {
                Iterator<Comment> one = get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();

                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            } else {
                Iterator<Comment> one = get_PostComments().iterator();
                Iterator<Comment> two = comp.get_PostComments().iterator();

                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;

        }
        return false;
    }

    /**
     * Builds a new LinkedList on each call, head before body and skipping whichever is null, so
     * callers can modify the result without changing this node.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getHead() != null) {
            result.add(getHead());
        }
        if (getBody() != null) {
            result.add(getBody());
        }
        return result;
    }

    /**
     * Matches by identity (==), not equals, so an equal but distinct node is not removed, and a
     * child that is neither head nor body leaves the node unchanged. The field is assigned
     * directly because setHead and setBody report null.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_135 Parameter 'child' must not be null.");
        if (getHead() == child) {
            this.head = null;
        }
        if (getBody() == child) {
            this.body = null;
        }
    }

    /**
     * Each call returns a fresh Builder, so builders are not shared.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * _construct supplies the empty target, so a subclass that overrides _construct gets clones of
     * its own type.
     */
    @Override
    public ASTMathForLoopExpression deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fills the given node instead of allocating one, after super.deepClone has copied the
     * ASTCNode part. Tokens are always replaced, while head and body are only set on result when
     * this node has them.
     */
    public ASTMathForLoopExpression deepClone(ASTMathForLoopExpression result) {
        Log.errorIfNull(result, "0xA7006_294 Parameter 'result' must not be null.");
        super.deepClone(result);
        // A head or body that is null stays null in the clone. The clone receives copies of the
        // children and shares no subtree with this node.
        if (head != null) {
            result.setHead(head.deepClone());
        }
        if (body != null) {
            result.setBody(body.deepClone());
        }
        // Lists.newArrayList copies the elements into a new ArrayList, so adding to or removing
        // from either node's token list leaves the other unchanged; the strings themselves are
        // shared, being immutable.
        result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
        return result;
    }

    /**
     * Factory hook for deepClone; overriding it changes the runtime type of clones.
     */
    protected ASTMathForLoopExpression _construct() {
        return new ASTMathForLoopExpression();
    }

    public ASTMathForLoopHead getHead() {
        return head;
    }

    public ASTMathExpressionsNewLineCompatible getBody() {
        return body;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this node and
     * its equality results.
     */
    public List<String> getNEWLINETOKENs() {
        return nEWLINETOKENs;
    }

    /**
     * A null head is reported through Log.errorIfNull; clearing the head goes through remove_Child
     * instead.
     */
    public void setHead(ASTMathForLoopHead head) {
        Log.errorIfNull(head, "0xA7006_914 Parameter 'head' must not be null.");
        this.head = head;
    }

    public void setBody(ASTMathExpressionsNewLineCompatible body) {
        Log.errorIfNull(body, "0xA7006_463 Parameter 'body' must not be null.");
        this.body = body;
    }

    /**
     * Stores the list by reference, so a caller who keeps and later mutates it also mutates this
     * node's tokens.
     */
    public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        Log.errorIfNull(nEWLINETOKENs, "0xA7006_407 Parameter 'nEWLINETOKENs' must not be null.");
        this.nEWLINETOKENs = nEWLINETOKENs;
    }

    /**
     * Collects values for the protected constructor. head and body start null and are not checked
     * here, so calling build without setting them hands null to setHead and setBody, which log it.
     */
    public static class Builder {

        protected ASTMathForLoopHead head;

        protected ASTMathExpressionsNewLineCompatible body;

        /**
         * Passed to the node unchanged when nEWLINETOKENs is never called; each Builder creates
         * its own empty list.
         */
        protected java.util.List<String> nEWLINETOKENs = new ArrayList<String>();

        public ASTMathForLoopExpression build() {
            return new ASTMathForLoopExpression(
                    head,
                    body,
                    nEWLINETOKENs);
        }

        /**
         * Returns this builder so calls can be chained, as in
         * getBuilder().head(h).body(b).build().
         */
        public Builder head(ASTMathForLoopHead head) {
            this.head = head;
            return this;
        }

        public Builder body(ASTMathExpressionsNewLineCompatible body) {
            this.body = body;
            return this;
        }

        public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }
    }
}
