/*
 * Defines an AST node whose only content is one ASTEMACompilationUnit child, held in a single
 * field that every other member reads or writes. The accept overloads take visitors of many
 * languages but route them all to the EmbeddedMontiArcMathVisitor overload, and log an error when
 * the visitor is of another kind. Deep equality, comment-aware equality, child listing, child
 * removal and deep cloning each treat the node as this one child plus the attribute and comment
 * data kept by the base class. Instances come from the static Builder or from _construct, because
 * both constructors are protected. The setter logs a null child, yet remove_Child and the
 * no-argument constructor leave the field null, so every reader checks for null first.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;

public class ASTEMAMCompilationUnit extends de.melbero.ast.ASTCNode implements
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode {

    /**
     * The only child of the node. It is null after the no-argument constructor or after
     * remove_Child, and every method that reads it allows for that.
     */
    protected de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit eMACompilationUnit;

    /**
     * Constructor for de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit
     */
    protected ASTEMAMCompilationUnit() {
        // Leaves the child null. _construct uses this constructor, so deepClone starts from an
        // empty node and fills the child in afterwards.
        super();
    }

    /**
     * Constructor for de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit
     *
     * @param eMACompilationUnit
     */
    protected ASTEMAMCompilationUnit(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit eMACompilationUnit) {
        super();
        // Goes through the setter, so a null argument is reported by Log.errorIfNull. This happens
        // when Builder.build is called without a child.
        this.setEMACompilationUnit(eMACompilationUnit);
    }


    /**
     * The one overload that dispatches; all the other accept overloads end here or log an error.
     * The visitor's handle method decides how traversal goes on from this node.
     */
    @Override
    public void accept(
            de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_259 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Accepts a visitor typed as a super-language visitor. If the object also implements
     * EmbeddedMontiArcMathVisitor, the cast picks the overload above at compile time. Otherwise
     * the node logs the numbered error and the visitor never sees it. The overloads that follow
     * repeat this pattern for each other visitor type.
     */
    public void accept(
            de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_260 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            // The cast changes only the static type, so overload resolution binds to the
            // math-visitor accept, which calls handle.
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            // After the error is logged nothing else runs, so this node is not visited.
            Log.error(
                    "0xA7000_408"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same check and forwarding as above, here for a visitor typed as EmbeddedMontiArcVisitor.
     */
    public void accept(
            de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_987 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_901"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same pattern, here for a visitor typed as Common2Visitor.
     */
    public void accept(
            de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_104 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_707"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_704 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_690"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_811 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_989"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same pattern, here for a visitor typed as LexicalsVisitor.
     */
    public void accept(
            de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_581 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_283"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_527 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_729"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_920 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_096"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_445 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_120"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_574 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_959"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Last of the forwarding overloads, here for a visitor typed as MathVisitor.
     */
    public void accept(
            de.melbero.lang.math.math._visitor.MathVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_173 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) {
            accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_256"
                            + "AST node type ASTEMAMCompilationUnit of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor, but got de.melbero.lang.math.math._visitor.MathVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object,
     * boolean)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Structural equality with the child compared recursively. forceSameOrder is not read
        // here, because the node has a single child and no list to order.
        Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");
        if (o instanceof ASTEMAMCompilationUnit) {
            ASTEMAMCompilationUnit comp = (ASTEMAMCompilationUnit) o;
            // equalAttributes only checks the type, since the node has no attributes of its own,
            // so this step can fail only when the types differ.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Both children null counts as equal, and only this side null counts as unequal. When
            // this side is non-null, the result comes from the child's own deepEquals, which also
            // receives a null argument if the other side is empty.
            if (this.eMACompilationUnit == null && comp.eMACompilationUnit != null ||
                    this.eMACompilationUnit != null && !this.eMACompilationUnit.deepEquals(comp.eMACompilationUnit)) {
                return false;
            }
            return true;
        }
        else {
            // A different node type is never deep-equal, even if it wraps the same child.
            return false;
        }
    }

    /**
     * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_357 Parameter 'o' must not be null.");
        // The one-argument form always asks for order-sensitive comparison.
        return deepEquals(o, true);
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
     * boolean)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        // Like deepEquals, but the comments of this node and of the child must match as well.
        Log.errorIfNull(o, "0xA7006_490 Parameter 'o' must not be null.");
        if (o instanceof ASTEMAMCompilationUnit) {
            ASTEMAMCompilationUnit comp = (ASTEMAMCompilationUnit) o;
            // Compares this node's own pre- and post-comments first, then the child's comments
            // through its deepEqualsWithComments.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            // Null handling is the same as in deepEquals: both null passes, and only this side
            // null fails.
            if (this.eMACompilationUnit == null && comp.eMACompilationUnit != null ||
                    this.eMACompilationUnit != null && !this.eMACompilationUnit.deepEqualsWithComments(comp.eMACompilationUnit)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_982 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        // The node declares no attributes, so any object of this type has equal attributes,
        // whatever its child or comments.
        Log.errorIfNull(o, "0xA7006_242 Parameter 'o' must not be null.");
        if (o instanceof ASTEMAMCompilationUnit) {
            return true;
        }
        return false;
    }


    @Override
    public boolean equalsWithComments(Object o) {
        // Compares only this node's own comments, not the child's. Both comment lists must have
        // the same length, and their elements must be equal pairwise, in order.
        Log.errorIfNull(o, "0xA7006_355 Parameter 'o' must not be null.");
        if (o instanceof ASTEMAMCompilationUnit) {
            ASTEMAMCompilationUnit comp = (ASTEMAMCompilationUnit) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // When the sizes match, the lists are walked in step, so two.next() cannot run out.
            // When the sizes differ, the code skips to the final return false.
            if (this.get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
                Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
                while (one.hasNext()) {
                    // Example: pre-comment lists [a, b] and [a, c] have the same size, the second
                    // pair differs, and the method returns false without looking at post-comments.
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
                // Post-comments are checked only after every pre-comment has matched. A size
                // mismatch here also falls through to false.
                if (this.get_PostComments().size() == comp.get_PostComments().size()) {
                    Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
                    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
                    while (one1.hasNext()) {
                        if (!one1.next().equals(two1.next())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Collection<de.melbero.ast.ASTNode> get_Children() {
        // A new list is built on each call, so a caller that changes it does not change the node.
        // The list is empty when the child is null and holds one element otherwise.
        java.util.List<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
        if (this.getEMACompilationUnit() != null) {
            result.add(this.getEMACompilationUnit());
        }
        return result;
    }

    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        Log.errorIfNull(child, "0xA7006_155 Parameter 'child' must not be null.");
        // Matches by identity (==), not equals, so a structurally equal but distinct node is not
        // removed and the call does nothing.
        if (this.getEMACompilationUnit() == child) {
            // Writes the field directly rather than through the setter, which would log a null
            // argument.
            this.eMACompilationUnit = null;
            return;
        }

    }

    /**
     * @return Builder
     */
    public static Builder getBuilder() {
        // Each call returns a new, empty Builder, and no builder state is shared between calls.
        return new Builder();
    }


    @Override
    public ASTEMAMCompilationUnit deepClone() {
        // The empty target comes from _construct, so a subclass that overrides it gets a clone of
        // its own type.
        return deepClone(_construct());
    }

    public ASTEMAMCompilationUnit deepClone(ASTEMAMCompilationUnit result) {
        Log.errorIfNull(result, "0xA7006_746 Parameter 'result' must not be null.");
        // The base class copies its own data into result first. Then the child is cloned deeply,
        // so the clone shares no child with this node.
        super.deepClone(result);
        // A null child is skipped, which leaves the clone's child null and keeps the null check in
        // setEMACompilationUnit from firing.
        if (this.eMACompilationUnit != null) {
            result.setEMACompilationUnit(this.eMACompilationUnit.deepClone());
        }
        return result;
    }

    /**
     * @return new object of this class
     */
    protected ASTEMAMCompilationUnit _construct() {
        // Overridable factory used by deepClone(). It returns a node with a null child.
        return new ASTEMAMCompilationUnit();
    }

    /**
     * @return eMACompilationUnit
     */
    public de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit getEMACompilationUnit() {
        // May return null after remove_Child or on a node built by the no-argument constructor.
        return this.eMACompilationUnit;
    }


    public void setEMACompilationUnit(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit eMACompilationUnit) {
        // Reports a null argument through Log.errorIfNull. remove_Child is the way to clear the
        // child without that report.
        Log.errorIfNull(eMACompilationUnit, "0xA7006_469 Parameter 'eMACompilationUnit' must not be null.");
        this.eMACompilationUnit = eMACompilationUnit;
    }


    /**
     * Collects the child and then creates the node through the protected constructor. This is the
     * public way to get an instance outside the package and its subclasses.
     */
    public static class Builder {

        /**
         * Stays null until eMACompilationUnit(...) is called. Later calls overwrite the earlier
         * value.
         */
        protected de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit eMACompilationUnit;


        public de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit build() {
            // If no child was given, null goes to the constructor and is reported by the setter's
            // null check. Each call creates a new node with the same child reference.
            return new de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit(eMACompilationUnit);
        }


        public Builder eMACompilationUnit(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit eMACompilationUnit) {
            // Stored without a null check. Any check happens only at build time, in the setter.
            this.eMACompilationUnit = eMACompilationUnit;
            return this;
        }

    }

}
