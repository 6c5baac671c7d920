/*
 * Represents a cast expression in the syntax tree as two child nodes: a target type and the
 * expression being cast, both passed through null-checking setters. Visitors enter through accept.
 * An MCExpressionsVisitor is handed the node directly, while a visitor of any other accepted kind
 * is forwarded only if it is also an MCExpressionsVisitor; otherwise the mismatch is reported
 * through Log. Structural equality, cloning and child listing all walk the same two children, in
 * the order type then expression. New nodes come from the nested Builder, whose build call passes
 * its values through the null-checking setters.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTTypeCastExpression extends ASTCNode
    implements ASTExpression, ASTMCExpressionsNode {
    /**
     * Target type of the cast. It is null only on a node made by the no-argument constructor or
     * after remove_Child, since setType reports null.
     */
    protected ASTType type;
    /**
     * Operand being cast; the same null rules as for type apply.
     */
    protected ASTExpression expression;

    /**
     * Leaves both children null; _construct uses it so that deepClone can fill in the copy
     * afterwards.
     */
    protected ASTTypeCastExpression() {}

    /**
     * Goes through the setters so both values get the null check; Builder.build is the caller
     * shown.
     */
    protected ASTTypeCastExpression(ASTType type, ASTExpression expression) {
        setType(type);
        setExpression(expression);
    }

    public void accept(MCExpressionsVisitor visitor) {
        // A null visitor is reported before dispatch; the visitor's handle overload for this node
        // type then decides what happens with it.
        Log.errorIfNull(visitor, "0xA7006_491 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_517 Parameter 'visitor' must not be null.");
        // A Types2Visitor can walk this node only if it is also an MCExpressionsVisitor; the cast
        // then selects the accept above, otherwise the mismatch is logged and the node is not
        // visited.
        if (visitor instanceof MCExpressionsVisitor)
            accept((MCExpressionsVisitor) visitor);
        else {
            Log.error("0xA7000_332" +
                "AST node type ASTTypeCastExpression of the sub language " +
                "de.melbero.lang.monticar.MCExpressions expected a visitor of type " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
                "de.melbero.lang.monticar.types2._visitor.Types2Visitor" +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
                        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_073 Parameter 'visitor' must not be null.");
        // Same routing as the Types2Visitor variant, for Literals2Visitor.
        if (visitor instanceof MCExpressionsVisitor)
            accept((MCExpressionsVisitor) visitor);
        else {
            Log.error("0xA7000_062" +
                "AST node type ASTTypeCastExpression of the sub language " +
                "de.melbero.lang.monticar.MCExpressions expected a visitor of type " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
                "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
                        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_223 Parameter 'visitor' must not be null.");
        // Same routing for LexicalsVisitor; each variant carries its own error code.
        if (visitor instanceof MCExpressionsVisitor)
            accept((MCExpressionsVisitor) visitor);
        else {
            Log.error("0xA7000_496" +
                "AST node type ASTTypeCastExpression of the sub language " +
                "de.melbero.lang.monticar.MCExpressions expected a visitor of type " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
                "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
                        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_785 Parameter 'visitor' must not be null.");
        // Same routing for NumberUnitVisitor.
        if (visitor instanceof MCExpressionsVisitor)
            accept((MCExpressionsVisitor) visitor);
        else {
            Log.error("0xA7000_430" +
                "AST node type ASTTypeCastExpression of the sub language " +
                "de.melbero.lang.monticar.MCExpressions expected a visitor of type " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
                "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
                        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_166 Parameter 'visitor' must not be null.");
        // Same routing for ResolutionVisitor.
        if (visitor instanceof MCExpressionsVisitor)
            accept((MCExpressionsVisitor) visitor);
        else {
            Log.error("0xA7000_790" +
                "AST node type ASTTypeCastExpression of the sub language " +
                "de.melbero.lang.monticar.MCExpressions expected a visitor of type " +
                "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got " +
                "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" +
                ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
                        }
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_527 Parameter 'o' must not be null.");
        // Only another ASTTypeCastExpression can match; any other node class yields false.
        if (o instanceof ASTTypeCastExpression) {
            ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
            // equalAttributes only checks the class here, because this node has no attributes
            // besides its two children.
            if (!equalAttributes(comp))
                return false;
            // A child that is null on both sides counts as equal; otherwise the child compares
            // itself recursively, with forceSameOrder passed on unchanged.
            if ((this.type == null && comp.type != null) || (this.type != null &&
                !this.type.deepEquals(comp.type, forceSameOrder)))
                                return false;
            if ((this.expression == null && comp.expression != null) ||
                (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)))
                                return false;
            return true;
        }
        return false;
    }

    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_872 Parameter 'o' must not be null.");
        // Defaults to strict ordering, with forceSameOrder true.
        return deepEquals(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_853 Parameter 'o' must not be null.");
        if (o instanceof ASTTypeCastExpression) {
            ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
            // Checks this node's own pre and post comments; the children's comments are covered by
            // their recursive deepEqualsWithComments calls below.
            if (!equalsWithComments(comp))
                return false;
            if ((this.type == null && comp.type != null) || (this.type != null &&
                !this.type.deepEqualsWithComments(comp.type, forceSameOrder)))
                                return false;
            if ((this.expression == null && comp.expression != null) ||
                (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)))
                                return false;
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_529 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Returns true for any ASTTypeCastExpression, since the only content is the two children,
     * which this method ignores.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_944 Parameter 'o' must not be null.");
        if (o instanceof ASTTypeCastExpression) {
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_378 Parameter 'o' must not be null.");
        if (o instanceof ASTTypeCastExpression) {
            ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
            if (!equalAttributes(comp))
                return false;
            // Sizes are compared first so both iterators run out together and it2.next never
            // overruns. For example, pre comments [a, b] against [a, c] pass the size test and
            // fail on the second pair.
            if (this.get_PreComments().size() == comp.get_PreComments().size()) {
                for (Iterator<Comment> it1 = this.get_PreComments().iterator(),
                    it2 = comp.get_PreComments().iterator(); it1.hasNext();) {
                    if (!it1.next().equals(it2.next()))
                        return false;
                }
            }
            else {
                return false;
            }
            // Post comments follow the same size-then-pairwise rule.
            if (this.get_PostComments().size() == comp.get_PostComments().size()) {
                for (Iterator<Comment> it1 = this.get_PostComments().iterator(),
                    it2 = comp.get_PostComments().iterator(); it1.hasNext();) {
                    if (!it1.next().equals(it2.next()))
                        return false;
                }
            }
            else {
                return false;
            }
            return true;
        }
        return false;
    }

    public Collection<ASTNode> get_Children() {
        // A new list is built on each call, so changing it leaves the node untouched; the order is
        // type, then expression, and null children are left out.
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getType() != null)
            result.add(getType());
        if (getExpression() != null)
            result.add(getExpression());
        return result;
    }

    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_045 Parameter 'child' must not be null.");
        // Matches by object identity, not deep equality, and clears the field directly without the
        // setter's null check. Both fields are tested, so the method does not stop after the first
        // match.
        if (getType() == child) {
            this.type = null;
        }
        if (getExpression() == child) {
            this.expression = null;
        }
    }

    public static ASTTypeCastExpression.Builder getBuilder() {
        return new ASTTypeCastExpression.Builder();
    }

    /**
     * Creates the empty copy through _construct, so a subclass that overrides it receives clones
     * of its own class.
     */
    public ASTTypeCastExpression deepClone() {
        return deepClone(_construct());
    }

    public ASTTypeCastExpression deepClone(ASTTypeCastExpression result) {
        Log.errorIfNull(result, "0xA7006_000 Parameter 'result' must not be null.");
        // Lets ASTCNode copy its share of the node state into result before the children are
        // added.
        super.deepClone(result);
        // Children are cloned only when present, because setType and setExpression report null.
        if (type != null) {
            result.setType(type.deepClone());
        }
        if (expression != null) {
            result.setExpression(expression.deepClone());
        }
        return result;
    }

    protected ASTTypeCastExpression _construct() {
        return new ASTTypeCastExpression();
    }

    public ASTType getType() {
        return type;
    }

    public ASTExpression getExpression() {
        return expression;
    }

    public void setType(ASTType type) {
        // Null is reported via Log; remove_Child is the path shown that clears this field.
        Log.errorIfNull(type, "0xA7006_058 Parameter 'type' must not be null.");
        this.type = type;
    }

    public void setExpression(ASTExpression expression) {
        Log.errorIfNull(expression, "0xA7006_003 Parameter 'expression' must not be null.");
        this.expression = expression;
    }

    /**
     * Collects type and expression, both null until set. build hands them to the constructor, so a
     * missing value triggers the setters' null report.
     */
    public static class Builder {
        protected ASTType type;
        protected ASTExpression expression;

        public ASTTypeCastExpression build() {
            return new ASTTypeCastExpression(this.type, this.expression);
        }

        /**
         * Returns this for chaining, e.g. getBuilder().type(t).expression(e).build().
         */
        public ASTTypeCastExpression.Builder type(ASTType type) {
            this.type = type;
            return this;
        }
        public ASTTypeCastExpression.Builder expression(ASTExpression expression) {
            this.expression = expression;
            return this;
        }
    }
}
