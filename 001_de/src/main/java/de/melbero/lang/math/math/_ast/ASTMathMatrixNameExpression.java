/*
 * Represents one node of a math expression tree with three optional parts: a matrix access
 * expression, a name string and an end operator. Each accept overload for a super-language visitor
 * checks whether the visitor is also a MathVisitor; if so it forwards to the MathVisitor overload,
 * and if not it logs an error instead of visiting. Equality is layered: equalAttributes compares
 * only the name, equalsWithComments adds the pre- and post-comment lists, and the deepEquals
 * variants add a recursive comparison of the two child nodes. Nodes are made through the Builder
 * or through deepClone, and both routes go through the same empty-Optional defaults.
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
import java.util.Optional;

public class ASTMathMatrixNameExpression extends ASTCNode
        implements ASTMathArithmeticMatrixExpression, ASTMathValueMatrixExpression, ASTMathExpression, ASTExpression, ASTMathNode {

    /**
     * Each part starts as an empty Optional; the setters wrap null as empty, so these fields hold
     * an Optional rather than null.
     */
    protected Optional<ASTMathMatrixAccessExpression> mathMatrixAccessExpression = Optional.empty();
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTEndOperator> endOperator = Optional.empty();

    /**
     * Leaves all three parts empty; _construct uses it, so deepClone starts from a blank node and
     * then fills it in.
     */
    protected ASTMathMatrixNameExpression() {
    }

    /**
     * Goes through the setters so that null arguments, such as unset Builder fields, become empty
     * Optionals instead of null.
     */
    protected ASTMathMatrixNameExpression(ASTMathMatrixAccessExpression mathMatrixAccessExpression, String name, ASTEndOperator endOperator) {
        setMathMatrixAccessExpression(mathMatrixAccessExpression);
        setName(name);
        setEndOperator(endOperator);
    }


    /**
     * Every other accept overload ends here when dispatch succeeds; handle(this) on the visitor
     * decides how the node and its children are traversed.
     */
    @Override
    public void accept(MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_227 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * A Common2Visitor can only visit this node if the same object also implements MathVisitor;
     * otherwise an error is logged and handle is never called on it.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_976 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_707" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule as the Common2Visitor overload, applied to a Types2Visitor.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor,"0xA7006_750 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_201" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule, applied to a Literals2Visitor.
     */
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor,"0xA7006_584 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_863" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule, applied to a LexicalsVisitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,"0xA7006_785 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_606" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule, applied to a NumberUnitVisitor.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor,"0xA7006_034 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_524" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule, applied to a ResolutionVisitor.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_169 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_478" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same dispatch rule, applied to an MCExpressionsVisitor.
     */
    @Override
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_018 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_583" + "AST node type ASTMathMatrixNameExpression of the sub language "
                    + "de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, "
                    + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used "
                    + "on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Checks the type first, then the name through equalAttributes, then each child.
     * forceSameOrder is not read here, and the children are compared with their one-argument
     * deepEquals. Comments are ignored, so two nodes that differ only in comments are equal.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,"0xA7006_701 Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixNameExpression) {
            ASTMathMatrixNameExpression comp = (ASTMathMatrixNameExpression) o;
            if (!equalAttributes(comp)){
                return false;
            }
            // Passes only if both sides have the access expression or both lack it, and, when
            // present, the two are deep-equal. Example: this node has one and comp has none, so
            // the presence flags differ and the method returns false without recursing.
            if (!((this.mathMatrixAccessExpression.isPresent() == comp.mathMatrixAccessExpression.isPresent()) &&
                    (!this.mathMatrixAccessExpression.isPresent() ||
                            this.mathMatrixAccessExpression.get().deepEquals(comp.mathMatrixAccessExpression.get())))) {
                return false;
            }
            if (!((this.endOperator.isPresent() == comp.endOperator.isPresent()) &&
                    (!this.endOperator.isPresent() ||
                            this.endOperator.get().deepEquals(comp.endOperator.get())))) {
                return false;
            }
            return true;
        }
        // Any object of another class gives false, even another kind of math expression node.
        return false;
    }

    /**
     * Delegates with forceSameOrder set to true.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o,"0xA7006_185 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Mirrors deepEquals but uses equalsWithComments for this node and deepEqualsWithComments for
     * both children, so a differing comment anywhere in the subtree makes the result false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,"0xA7006_645 Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixNameExpression) {
            ASTMathMatrixNameExpression comp = (ASTMathMatrixNameExpression) o;
            if (!equalsWithComments(comp)){
                return false;
            }
            if (!((this.mathMatrixAccessExpression.isPresent() == comp.mathMatrixAccessExpression.isPresent()) &&
                    (!this.mathMatrixAccessExpression.isPresent() ||
                            this.mathMatrixAccessExpression.get().deepEqualsWithComments(comp.mathMatrixAccessExpression.get())))) {
                return false;
            }
            if (!((this.endOperator.isPresent() == comp.endOperator.isPresent()) &&
                    (!this.endOperator.isPresent() ||
                            this.endOperator.get().deepEqualsWithComments(comp.endOperator.get())))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o,"0xA7006_635 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares only the name: two empty names are equal, and "A" against an empty name is not.
     * Children and comments are ignored.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o,"0xA7006_686 Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixNameExpression) {
            ASTMathMatrixNameExpression comp = (ASTMathMatrixNameExpression) o;
            if (!((this.name.isPresent() == comp.name.isPresent()) &&
                    (!this.name.isPresent() ||
                            this.name.get().equals(comp.name.get())))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Adds an element-by-element comparison of the pre- and post-comment lists to the name check.
     * It does not look at the children.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o,"0xA7006_947 Parameter 'o' must not be null.");
        if (o instanceof ASTMathMatrixNameExpression) {
            ASTMathMatrixNameExpression comp = (ASTMathMatrixNameExpression) o;
            if (!equalAttributes(comp)){
                return false;
            }
            // Comparing sizes first guarantees iter_two.next() cannot run past its end while
            // iter_one still has elements.
            if (get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            {
                // Comments are compared pairwise in order, so the same comments in a different
                // order give false.
                Iterator<Comment> iter_one = get_PreComments().iterator();
                Iterator<Comment> iter_two = comp.get_PreComments().iterator();
                while (iter_one.hasNext()) {
                    if (!iter_one.next().equals(iter_two.next())) {
                        return false;
                    }
                }
            }
            // Same size guard for the post-comments before they are iterated pairwise.
            if (get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            {
                Iterator<Comment> iter_one = get_PostComments().iterator();
                Iterator<Comment> iter_two = comp.get_PostComments().iterator();
                while (iter_one.hasNext()) {
                    if (!iter_one.next().equals(iter_two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only node-valued parts are children, so the name string never appears. The access expression
     * comes first and the end operator second; with neither present the list is empty. A new list
     * is built on each call, so changing it does not change the node.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        Collection<ASTNode> result = new LinkedList<>();
        if (getMathMatrixAccessExpression().isPresent()) {
            result.add(getMathMatrixAccessExpression().get());
        }
        if (getEndOperator().isPresent()) {
            result.add(getEndOperator().get());
        }
        return result;
    }

    /**
     * Matches by identity (==), not deepEquals, so a structurally equal but distinct node is left
     * in place. Both slots are checked independently, and a node that is not a direct child
     * changes nothing.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child,"0xA7006_377 Parameter 'child' must not be null.");
        if (getMathMatrixAccessExpression().isPresent() && getMathMatrixAccessExpression().get() == child) {
            // Passing null through the setter stores an empty Optional, which removes the part.
            setMathMatrixAccessExpression(null);
        }
        if (getEndOperator().isPresent() && getEndOperator().get() == child) {
            setEndOperator(null);
        }
    }

    /**
     * Returns a fresh Builder each time, so builders never share state.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * _construct supplies the blank instance to fill; because it is protected, a subclass can
     * override it so deepClone produces that subclass.
     */
    @Override
    public ASTMathMatrixNameExpression deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fills the given node and returns that same object. The base class copies its own state
     * first, then each child is deep-cloned so the copy shares no child nodes with this one. The
     * name string is reused as is.
     */
    public ASTMathMatrixNameExpression deepClone(ASTMathMatrixNameExpression result) {
        Log.errorIfNull(result,"0xA7006_007 Parameter 'result' must not be null.");
        super.deepClone(result);
        result.mathMatrixAccessExpression = this.mathMatrixAccessExpression.isPresent() ? Optional.ofNullable(this.mathMatrixAccessExpression.get().deepClone()) : Optional
                .empty();
        result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional
                .empty();
        result.endOperator = this.endOperator.isPresent() ? Optional.ofNullable(this.endOperator.get().deepClone()) : Optional
                .empty();
        return result;
    }

    protected ASTMathMatrixNameExpression _construct() {
        return new ASTMathMatrixNameExpression();
    }

    /**
     * Returns the stored Optional itself; to change the part, call the setter rather than
     * expecting anything from this Optional.
     */
    public Optional<ASTMathMatrixAccessExpression> getMathMatrixAccessExpression() {
        return this.mathMatrixAccessExpression;
    }

    public Optional<String> getName() {
        return this.name;
    }

    public Optional<ASTEndOperator> getEndOperator() {
        return this.endOperator;
    }

    /**
     * Accepts null to clear the part; remove_Child relies on this.
     */
    public void setMathMatrixAccessExpression(
            ASTMathMatrixAccessExpression mathMatrixAccessExpression) {
        this.mathMatrixAccessExpression = Optional.ofNullable(mathMatrixAccessExpression);
    }

    public boolean mathMatrixAccessExpressionIsPresent() {
        return this.mathMatrixAccessExpression.isPresent();
    }

    /**
     * A null name becomes empty, and equalAttributes then treats it as equal only to another empty
     * name.
     */
    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    public boolean nameIsPresent() {
        return this.name.isPresent();
    }

    /**
     * Accepts null to clear the part, like the other setters.
     */
    public void setEndOperator(ASTEndOperator endOperator) {
        this.endOperator = Optional.ofNullable(endOperator);
    }

    public boolean endOperatorIsPresent() {
        return this.endOperator.isPresent();
    }

    /**
     * Collects the three parts as plain references that default to null, so any part left unset
     * ends up as an empty Optional in the built node.
     */
    public static class Builder {

        protected ASTMathMatrixAccessExpression mathMatrixAccessExpression = null;
        protected String name = null;
        protected ASTEndOperator endOperator = null;

        /**
         * Each call creates a new node, but the child objects are passed by reference without
         * cloning. Calling build twice therefore gives two nodes that share the same access
         * expression and end operator.
         */
        public ASTMathMatrixNameExpression build() {
            return new ASTMathMatrixNameExpression(mathMatrixAccessExpression, name,
                    endOperator);
        }

        /**
         * Returns this for chaining; a repeated call overwrites the earlier value.
         */
        public Builder mathMatrixAccessExpression(ASTMathMatrixAccessExpression mathMatrixAccessExpression) {
            this.mathMatrixAccessExpression = mathMatrixAccessExpression;
            return this;
        }

        /**
         * Stores the name as given; null is allowed and becomes an empty name.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Stores the end operator by reference; the built node does not copy it.
         */
        public Builder endOperator(ASTEndOperator endOperator) {
            this.endOperator = endOperator;
            return this;
        }

    }

}
