/*
 * Represents the head of a for loop in a syntax tree: a name string together with one math
 * expression. The name is plain attribute data, compared in equalAttributes and copied in
 * deepClone, while the expression is the only child, reached by get_Children and cleared by
 * remove_Child. Each accept overload either forwards to the MathVisitor form, which hands the node
 * to the visitor's handle, or logs an error when the visitor is not a MathVisitor. A nested
 * Builder gathers name and expression for the protected constructor, which passes them through the
 * null-reporting setters.
 */
package de.melbero.lang.math.math._ast;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Holds at most one child; the name is not an ASTNode and so is never listed among the children.
 */
public class
ASTMathForLoopHead extends ASTCNode
        implements ASTMathNode {

    /**
     * Compared with String.equals, so the exact characters, including case, decide equality.
     */
    protected String name;

    /**
     * The head's only child node; null on a node made by the no-argument constructor or after
     * remove_Child detaches it.
     */
    protected de.melbero.lang.math.math._ast.ASTMathExpression mathExpression;

    /**
     * Empty node used by _construct, so deepClone can fill the fields afterwards.
     */
    protected ASTMathForLoopHead() {
    }

    /**
     * Runs both values through the setters, so a Builder that never set name or mathExpression
     * triggers their null reports.
     */
    protected ASTMathForLoopHead(
            String name,
            ASTMathExpression mathExpression) {

        setName(name);
        setMathExpression(mathExpression);

    }

    /**
     * Final step of every visitor route for this node: handle receives the node itself, letting
     * the visitor choose its treatment of a loop head.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_283 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * If the Common2Visitor object also implements MathVisitor it is cast and passed on; otherwise
     * the node is not visited and only an error is logged, naming the parameter type
     * Common2Visitor rather than the visitor's runtime class.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_292 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_792" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Common2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing for Types2Visitor; the overloads below repeat it for their own visitor types,
     * each with its own error codes.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_744 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_298" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Types2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_042 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_062" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + Literals2Visitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_560 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_388" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + LexicalsVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_008 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_176" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + NumberUnitVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_815 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_737" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + ResolutionVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_048 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_338" + "AST node type " + ASTMathForLoopHead.class.getSimpleName() + " of the sub language " + "de.melbero.lang.math.Math" +
                    " expected a visitor of type " + MathVisitor.class.getName() +
                    ", but got " + MCExpressionsVisitor.class.getName() +
                    ". Visitors of a super language may not be used on ASTs containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Compares the name through equalAttributes, then the expression subtree without comments.
     * Both expressions null counts as equal; a null here against a non-null there gives false.
     * forceSameOrder is not read. Example: heads named i and j fail at the name check before the
     * expressions are looked at.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_535 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopHead) {
            ASTMathForLoopHead comp = (ASTMathForLoopHead) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.mathExpression == null && comp.mathExpression != null) ||
                    (this.mathExpression != null && !this.mathExpression.deepEquals(comp.mathExpression))) {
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
        Log.errorIfNull(o, "0xA7006_453 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Same order as deepEquals, but the node check is equalsWithComments and the expression is
     * compared with its comments too, so a differing comment anywhere in the subtree makes the
     * result false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_972 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopHead) {
            ASTMathForLoopHead comp = (ASTMathForLoopHead) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.mathExpression == null && comp.mathExpression != null) ||
                    (this.mathExpression != null && !this.mathExpression.deepEqualsWithComments(comp.mathExpression))) {
                return false;
            }

            return true;

        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_522 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Checks only the name, not the expression. A null name equals only another null name; for
     * example names i and i are equal while i and null are not.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_471 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopHead) {
            ASTMathForLoopHead comp = (ASTMathForLoopHead) o;
            if ((this.name == null && comp.name != null) ||
                    (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }

            return true;

        }
        return false;
    }

    /**
     * Name first, then pre-comments and post-comments compared by count and then pairwise in
     * order; the count check keeps two.next() from running past the other list. The expression is
     * not examined.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_468 Parameter 'o' must not be null.");
        if (o instanceof ASTMathForLoopHead) {
            ASTMathForLoopHead comp = (ASTMathForLoopHead) o;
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
     * A new list on each call, holding the expression when present and otherwise empty.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getMathExpression() != null) {
            result.add(getMathExpression());
        }
        return result;
    }

    /**
     * Identity match: only the exact expression object is cleared, and the field is set to null
     * directly because setMathExpression reports null.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_238 Parameter 'child' must not be null.");
        if (getMathExpression() == child) {
            this.mathExpression = null;
        }
    }

    /**
     * Fresh Builder per call.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * Clones through a node from _construct, so a subclass overriding _construct receives clones
     * of its own type.
     */
    @Override
    public ASTMathForLoopHead deepClone() {
        return deepClone(_construct());
    }

    /**
     * The ASTCNode part is copied by super.deepClone before this class's fields. The name is
     * copied by reference, which suffices for an immutable String, and it is overwritten even when
     * null, whereas the expression is only set when present.
     */
    public ASTMathForLoopHead deepClone(ASTMathForLoopHead result) {
        Log.errorIfNull(result, "0xA7006_311 Parameter 'result' must not be null.");
        super.deepClone(result);
        result.name = name;
        // A null mathExpression stays null in the clone. Otherwise the clone gets its own copy of
        // the expression subtree.
        if (mathExpression != null) {
            result.setMathExpression(mathExpression.deepClone());
        }
        return result;
    }

    protected ASTMathForLoopHead _construct() {
        return new ASTMathForLoopHead();
    }

    public String getName() {
        return name;
    }

    public ASTMathExpression getMathExpression() {
        return mathExpression;
    }

    /**
     * The null check here is why a Builder must be given a name before build.
     */
    public void setName(String name) {
        Log.errorIfNull(name, "0xA7006_674 Parameter 'name' must not be null.");
        this.name = name;
    }

    /**
     * Null is reported here, so clearing the expression goes through remove_Child, which assigns
     * the field directly.
     */
    public void setMathExpression(ASTMathExpression mathExpression) {
        Log.errorIfNull(mathExpression, "0xA7006_826 Parameter 'mathExpression' must not be null.");
        this.mathExpression = mathExpression;
    }

    /**
     * Both fields start null and build does no checks of its own; the setters called by the
     * constructor report whichever was left unset.
     */
    public static class Builder {

        protected String name;

        protected de.melbero.lang.math.math._ast.ASTMathExpression mathExpression;

        public ASTMathForLoopHead build() {
            return new ASTMathForLoopHead(
                    name,
                    mathExpression);
        }

        /**
         * Returns this so calls chain, as in getBuilder().name(n).mathExpression(e).build().
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder mathExpression(ASTMathExpression mathExpression) {
            this.mathExpression = mathExpression;
            return this;
        }
    }
}
