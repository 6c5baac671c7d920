/*
 * An AST node for one assignment in the math language. It holds up to three optional targets (a
 * name string, a matrix-name expression and a dotted name), a required operator and right-hand
 * expression, and a list of newline token strings. Each accept overload for a visitor of another
 * language forwards to the MathVisitor overload, or logs an error if the visitor is not a
 * MathVisitor. Equality is layered: equalAttributes compares the name and tokens, deepEquals adds
 * the child nodes recursively, and the WithComments variants also compare comments. Builder values
 * reach the fields through the constructor's setters, and deepClone fills an instance created by
 * _construct.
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
import java.util.Optional;

public class ASTMathAssignmentExpression
        extends ASTCNode
        implements ASTMathExpression, ASTMathNode {

    

    /**
     * Stored as an Optional, so "no name" is Optional.empty() rather than null; setName maps null
     * to empty.
     */
    protected Optional<String> name = Optional.empty();


    /**
     * Optional child node; when present it is listed by get_Children and compared recursively by
     * deepEquals.
     */
    protected Optional<ASTMathMatrixNameExpression> mathMatrixNameExpression = Optional.empty();


    protected Optional<ASTDottedName> dottedName = Optional.empty();


    /**
     * Not wrapped in Optional: setters reject null, but remove_Child and a fresh _construct
     * instance can leave it null, so equality, children and clone code test it for null.
     */
    protected ASTMathAssignmentOperator mathAssignmentOperator;


    protected ASTMathExpression mathExpression;


    /**
     * Plain strings rather than child nodes, so equalAttributes compares them and get_Children
     * omits them.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();



    /**
     * Leaves the operator and expression null and the optionals empty; deepClone relies on this
     * when it fills the instance from _construct.
     */
    protected ASTMathAssignmentExpression() {
        super();
    }


    /**
     * Every value goes through its setter, so null for name, matrix name or dotted name becomes an
     * empty Optional, while a null operator, expression or token list is passed to the setter's
     * Log.errorIfNull check.
     */
    protected ASTMathAssignmentExpression(String name, ASTMathMatrixNameExpression mathMatrixNameExpression, ASTDottedName dottedName, ASTMathAssignmentOperator mathAssignmentOperator, ASTMathExpression mathExpression, List<String> nEWLINETOKENs) {
        super();
        setName(name);
        setMathMatrixNameExpression(mathMatrixNameExpression);
        setDottedName(dottedName);
        setMathAssignmentOperator(mathAssignmentOperator);
        setMathExpression(mathExpression);
        setNEWLINETOKENs(nEWLINETOKENs);
    }





    @Override
    public void accept(MathVisitor visitor) {
        // Double dispatch: the visitor's handle decides how this node and its children are
        // traversed.
        Log.errorIfNull(visitor, "0xA7006_010 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * An object typed as a Common2Visitor that is also a MathVisitor still gets full dispatch; any
     * other visitor only produces a logged error and visits nothing.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_592 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_257AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the other accept overloads, here for a Types2Visitor reference.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_958 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_349AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, for a Literals2Visitor reference.
     */
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_439 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_548AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, for a LexicalsVisitor reference.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_900 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_641AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, for a NumberUnitVisitor reference.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_272 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_014AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule, for a ResolutionVisitor reference.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_943 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_807AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCExpressionsVisitor visitor) {
        // Same forwarding rule as above, for the MCExpressionsVisitor that this node's interface
        // overrides.
        Log.errorIfNull(visitor, "0xA7006_995 Parameter 'visitor' must not be null.");
        if (visitor instanceof MathVisitor) {
            this.accept((MathVisitor) visitor);
        } else {
            Log.error("0xA7000_937AST node type ASTMathAssignmentExpression of the sub language " +
                    "de.melbero.lang.math.Math expected a visitor of type " +
                    "de.melbero.lang.math.math._visitor.MathVisitor, but got " +
                    "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
                    "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }


    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_116 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathAssignmentExpression)) {
            return false;
        }
        ASTMathAssignmentExpression comp = (ASTMathAssignmentExpression) o;
        // Cheap attribute comparison runs first, so a differing name or token list returns false
        // before any subtree is walked.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Presence must match before the recursive check; for example, one side with a matrix name
        // and the other without returns false here without calling deepEquals on the child.
        if (this.mathMatrixNameExpression.isPresent() != comp.mathMatrixNameExpression.isPresent()) {
            return false;
        }
        if (this.mathMatrixNameExpression.isPresent() && !this.mathMatrixNameExpression.get().deepEquals(comp.mathMatrixNameExpression.get())) {
            return false;
        }
        if (this.dottedName.isPresent() != comp.dottedName.isPresent()) {
            return false;
        }
        if (this.dottedName.isPresent() && !this.dottedName.get().deepEquals(comp.dottedName.get())) {
            return false;
        }
        // Both null counts as equal; if only this side is null the result is false; otherwise the
        // child's own deepEquals decides.
        if ((this.mathAssignmentOperator==null && comp.mathAssignmentOperator!=null) ||
            (this.mathAssignmentOperator!=null && !this.mathAssignmentOperator.deepEquals(comp.mathAssignmentOperator))) {
            return false;
        }
        if ((this.mathExpression==null && comp.mathExpression!=null) ||
            (this.mathExpression!=null && !this.mathExpression.deepEquals(comp.mathExpression))) {
            return false;
        }
        return true;
    }


	@Override
	public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
        // The one-argument form always asks for the same order.
        return deepEquals(o, true);
    }


    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathAssignmentExpression)) {
            return false;
        }
        ASTMathAssignmentExpression comp = (ASTMathAssignmentExpression) o;
        // Uses equalsWithComments here and deepEqualsWithComments on children, so a comment
        // anywhere in the subtree makes two otherwise equal trees differ.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.mathMatrixNameExpression.isPresent() != comp.mathMatrixNameExpression.isPresent()) {
            return false;
        }
        if (this.mathMatrixNameExpression.isPresent() && !this.mathMatrixNameExpression.get().deepEqualsWithComments(comp.mathMatrixNameExpression.get())) {
            return false;
        }
        if (this.dottedName.isPresent() != comp.dottedName.isPresent()) {
            return false;
        }
        if (this.dottedName.isPresent() && !this.dottedName.get().deepEqualsWithComments(comp.dottedName.get())) {
            return false;
        }
        if ((this.mathAssignmentOperator==null && comp.mathAssignmentOperator!=null) ||
            (this.mathAssignmentOperator!=null && !this.mathAssignmentOperator.deepEqualsWithComments(comp.mathAssignmentOperator))) {
            return false;
        }
        if ((this.mathExpression==null && comp.mathExpression!=null) ||
            (this.mathExpression!=null && !this.mathExpression.deepEqualsWithComments(comp.mathExpression))) {
            return false;
        }
        return true;
    }


	@Override
	public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_599 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathAssignmentExpression)) {
            return false;
        }
        ASTMathAssignmentExpression comp = (ASTMathAssignmentExpression) o;
        // Same presence-then-content rule as the optional children, but using String.equals on the
        // name.
        if (this.name.isPresent() != comp.name.isPresent()) {
            return false;
        }
        if (this.name.isPresent() && !(this.name.get().equals((comp.name.get())))) {
            return false;
        }
        // List.equals is element by element and order-sensitive; for example, a list of one token
        // and a list of two tokens differ even if the first tokens match.
        if ((this.nEWLINETOKENs==null && comp.nEWLINETOKENs!=null) ||
                (this.nEWLINETOKENs!=null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
            return false;
        }
        return true;
    }


    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_480 Parameter 'o' must not be null.");
        if (!(o instanceof ASTMathAssignmentExpression)) {
            return false;
        }
        ASTMathAssignmentExpression comp = (ASTMathAssignmentExpression) o;
        // Comments are compared only after the attributes match; child nodes are not examined
        // here.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // The size check guarantees two.next() never runs past the end in the loop below; with two
        // comments on each side the pairs (first, first) and (second, second) are compared.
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
     * Returns the child nodes that are present
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Builds a new list on each call in the order matrix name, dotted name, operator,
        // expression, skipping absent ones. Changing the returned list does not change this node.
        LinkedList<ASTNode> result = new LinkedList<>();
        if (getMathMatrixNameExpression().isPresent()) {
            result.add(getMathMatrixNameExpression().get());
        }
        if (getDottedName().isPresent()) {
            result.add(getDottedName().get());
        }
        if (getMathAssignmentOperator()!=null) {
            result.add(getMathAssignmentOperator());
        }
        if (getMathExpression()!=null) {
            result.add(getMathExpression());
        }
        return result;
    }

    /**
     * Unsets every attribute that holds the given child node
     */

    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_110 Parameter 'child' must not be null.");
        // Matching uses identity (==), not deepEquals, so an equal but separate node is not
        // removed. The checks are independent, so the instance is cleared from every slot that
        // holds it.
        if ((getMathMatrixNameExpression().isPresent()) && (getMathMatrixNameExpression().get() == child)) {
            this.setMathMatrixNameExpression(null);
        }
        if ((getDottedName().isPresent()) && (getDottedName().get() == child)) {
            this.setDottedName(null);
        }
        if (getMathAssignmentOperator() == child) {
            // Assigned directly because setMathAssignmentOperator passes null to its
            // Log.errorIfNull check.
            this.mathAssignmentOperator = null;
        }
        if (getMathExpression() == child) {
            // Assigned directly for the same reason, bypassing the null check in
            // setMathExpression.
            this.mathExpression = null;
        }
    }

    /**
     * This method returns a new builder with all attributes
     */
    public static Builder getBuilder() {
        // Each call returns a fresh Builder with its own empty token list.
        return new Builder();
    }

    @Override
    public ASTMathAssignmentExpression deepClone() {
        // Goes through _construct so a subclass that overrides it gets a clone of its own type.
        return deepClone(_construct());
    }

    public ASTMathAssignmentExpression deepClone(ASTMathAssignmentExpression result) {
        Log.errorIfNull(result, "0xA7006_787 Parameter 'result' must not be null.");
        // Lets the base class fill its part of the result before this class's fields are set.
        super.deepClone(result);
        // The name string is shared as-is; the child nodes below are cloned recursively so the
        // copy owns its own subtree.
        result.name = name.isPresent() ? Optional.ofNullable((this.name.get())) :  Optional.empty();
        result.mathMatrixNameExpression = mathMatrixNameExpression.isPresent() ? Optional.ofNullable(mathMatrixNameExpression.get().deepClone()) :  Optional.empty();
        result.dottedName = dottedName.isPresent() ? Optional.ofNullable(dottedName.get().deepClone()) :  Optional.empty();
        // Skipped when null, so the copy keeps the null from its fresh instance and the setter's
        // null check is not reached.
        if (this.mathAssignmentOperator != null) {
            result.setMathAssignmentOperator(this.mathAssignmentOperator.deepClone());
        }
        if (this.mathExpression != null) {
            result.setMathExpression(this.mathExpression.deepClone());
        }
        // Copies into a new ArrayList, so later token changes on either node do not affect the
        // other.
        result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);


        return result;
    }

    /**
     * Creates the empty instance that deepClone fills
     */
    protected ASTMathAssignmentExpression _construct() {
        // Uses the protected no-argument constructor, giving empty optionals and null operator and
        // expression for deepClone to fill.
        return new ASTMathAssignmentExpression();
    }


    /**
     * @return name
     */
    public Optional<String> getName() {
        return this.name;
    }


    /**
     * @return mathMatrixNameExpression
     */
    public Optional<ASTMathMatrixNameExpression> getMathMatrixNameExpression() {
        return this.mathMatrixNameExpression;
    }


    /**
     * @return dottedName
     */
    public Optional<ASTDottedName> getDottedName() {
        return this.dottedName;
    }


    /**
     * @return mathAssignmentOperator
     */
    public ASTMathAssignmentOperator getMathAssignmentOperator() {
        return this.mathAssignmentOperator;
    }


    /**
     * @return mathExpression
     */
    public ASTMathExpression getMathExpression() {
        return this.mathExpression;
    }


    /**
     * @return nEWLINETOKENs
     */
    public List<String> getNEWLINETOKENs() {
        // Returns the stored list itself, so changes through it alter this node and its
        // equalAttributes result.
        return this.nEWLINETOKENs;
    }


    /**
     * @param name
     */
    public void setName(String name) {
        // Null clears the name; any string, even an empty one, makes it present.
        this.name = Optional.ofNullable(name);
    }

    public boolean nameIsPresent() {
        return this.name.isPresent();
    }


    /**
     * @param mathMatrixNameExpression
     */
    public void setMathMatrixNameExpression(ASTMathMatrixNameExpression mathMatrixNameExpression) {
        // Passing null clears the child; remove_Child uses this path.
        this.mathMatrixNameExpression = Optional.ofNullable(mathMatrixNameExpression);
    }

    public boolean mathMatrixNameExpressionIsPresent() {
        return this.mathMatrixNameExpression.isPresent();
    }


    /**
     * @param dottedName
     */
    public void setDottedName(ASTDottedName dottedName) {
        // Passing null clears the child, as for the matrix name.
        this.dottedName = Optional.ofNullable(dottedName);
    }

    public boolean dottedNameIsPresent() {
        return this.dottedName.isPresent();
    }


    /**
     * @param mathAssignmentOperator
     */
    public void setMathAssignmentOperator(ASTMathAssignmentOperator mathAssignmentOperator) {
        // Unlike the optional parts, null is not mapped to an empty value here but passed to the
        // error check.
        Log.errorIfNull(mathAssignmentOperator, "0xA7006_049 Parameter 'mathAssignmentOperator' must not be null.");
        this.mathAssignmentOperator = mathAssignmentOperator;
    }


    /**
     * @param mathExpression
     */
    public void setMathExpression(ASTMathExpression mathExpression) {
        // Same null check as the operator; remove_Child is the path that can still leave this
        // null.
        Log.errorIfNull(mathExpression, "0xA7006_969 Parameter 'mathExpression' must not be null.");
        this.mathExpression = mathExpression;
    }


    /**
     * @param nEWLINETOKENs
     */
    public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        Log.errorIfNull(nEWLINETOKENs, "0xA7006_419 Parameter 'nEWLINETOKENs' must not be null.");
        // Keeps the caller's list without copying, so later changes by the caller show up in this
        // node.
        this.nEWLINETOKENs = nEWLINETOKENs;
    }



    /**
     * Collects plain, possibly null values and applies no checks of its own; the node's setters,
     * reached through the constructor in build, decide how each null is handled.
     */
    public static class Builder {

        protected String name;


        protected ASTMathMatrixNameExpression mathMatrixNameExpression;


        protected ASTDottedName dottedName;


        protected ASTMathAssignmentOperator mathAssignmentOperator;


        protected ASTMathExpression mathExpression;


        /**
         * Starts empty, so a node built without calling nEWLINETOKENs gets an empty list rather
         * than a null one.
         */
        protected List<String> nEWLINETOKENs = new ArrayList<>();



        /**
         * @return A new instance of the enclosing type with all attributes and children
         */
        public ASTMathAssignmentExpression build() {
            // The token list is passed by reference, so two nodes built from the same Builder
            // share one list object.
            return new ASTMathAssignmentExpression(name, mathMatrixNameExpression, dottedName, mathAssignmentOperator, mathExpression, nEWLINETOKENs);
        }


        /**
         * @param name
         */
        public Builder name(String name) {
            // Null here leaves the built node's name empty.
            this.name = name;
            return this;
        }


        /**
         * @param mathMatrixNameExpression
         */
        public Builder mathMatrixNameExpression(ASTMathMatrixNameExpression mathMatrixNameExpression) {
            // Null here leaves the built node's matrix name empty.
            this.mathMatrixNameExpression = mathMatrixNameExpression;
            return this;
        }


        /**
         * @param dottedName
         */
        public Builder dottedName(ASTDottedName dottedName) {
            // Null here leaves the built node's dotted name empty.
            this.dottedName = dottedName;
            return this;
        }


        /**
         * @param mathAssignmentOperator
         */
        public Builder mathAssignmentOperator(ASTMathAssignmentOperator mathAssignmentOperator) {
            // If this is never called, build passes null to setMathAssignmentOperator and its
            // Log.errorIfNull check.
            this.mathAssignmentOperator = mathAssignmentOperator;
            return this;
        }


        /**
         * @param mathExpression
         */
        public Builder mathExpression(ASTMathExpression mathExpression) {
            // If this is never called, build passes null to setMathExpression and its
            // Log.errorIfNull check.
            this.mathExpression = mathExpression;
            return this;
        }


        /**
         * @param nEWLINETOKENs
         */
        public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
            // Replaces the default list; passing null here leads build to the null check in
            // setNEWLINETOKENs.
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }


    }


}
