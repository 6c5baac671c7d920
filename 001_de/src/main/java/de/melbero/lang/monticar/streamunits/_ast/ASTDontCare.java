/*
 * Represents a leaf node of the stream-units syntax tree that has no attributes and no children,
 * so its identity is only its type plus any attached comments. Every accept overload funnels into
 * the StreamUnitsVisitor form, which calls visitor.handle. Equality checks come down to an
 * instanceof test, optionally followed by a comment comparison. Cloning goes through the
 * overridable _construct factory and the base class's deepClone. Outside code makes instances
 * through the Builder, since the constructor is protected.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTDontCare extends ASTCNode implements
        ASTStreamUnitsNode {

    /**
     * Protected so that outside code creates nodes through getBuilder and Builder.build, while
     * subclasses and the same package can still call it.
     */
    protected ASTDontCare() {
    }


    /**
     * This is the one overload that does the real dispatch: the visitor's handle method for this
     * node type decides what traversal happens next.
     */
    @Override
    public void accept(StreamUnitsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_851 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Each super-language overload lets a call typed as that visitor still reach this node. When
     * the runtime object is in fact a StreamUnitsVisitor, it is cast and re-dispatched to the
     * overload above; otherwise an error is logged and handle is not called. The same pattern
     * repeats for the other super-language visitors below.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_437 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_173" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_916 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_490" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_091 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_797" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_216 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_119" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_289 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_616" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_861 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_366" + "AST node type ASTDontCare of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * With no attributes or children, any other ASTDontCare counts as deep-equal, and
     * forceSameOrder has nothing to order, so it is ignored. A subclass instance also passes the
     * instanceof test.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_499 Parameter 'o' must not be null.");
        if (!(o instanceof ASTDontCare)) {
            return false;
        }
        return true;
    }

    /**
     * Uses ordered comparison, matching the flag the two-argument form receives here.
     */
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_503 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * There is nothing beneath this node to compare, so the type and this node's comments are
     * checked. Comment comparison lives in equalsWithComments.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_805 Parameter 'o' must not be null.");
        if (!(o instanceof ASTDontCare)) {
            return false;
        }
        return equalsWithComments(o);
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_766 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Always true for another ASTDontCare because the node declares no attributes;
     * equalsWithComments builds on this check.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_298 Parameter 'o' must not be null.");

        if (!(o instanceof ASTDontCare)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the attribute check first, then compares pre-comments and post-comments pairwise in
     * list order using Comment.equals. For example, two pre-comment lists of size 2 go on to
     * compare first with first and second with second, while sizes 2 and 3 return false at once.
     */
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_510 Parameter 'o' must not be null.");

        if (o instanceof ASTDontCare) {
            ASTDontCare comp = (ASTDontCare) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // The size check comes first so that the loop below, which tests only thisIter, never
            // calls next on an exhausted compIter.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreComments().iterator();
            Iterator<Comment> compIter = comp.get_PreComments().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PostComments().iterator();
            Iterator<Comment> compIter1 = comp.get_PostComments().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a fresh empty list on every call, so callers that add to it never change the node.
     */
    public Collection<ASTNode> get_Children() {
        Collection<ASTNode> result = new LinkedList<>();
        return result;
    }

    /**
     * There is nothing to remove since the node has no children; only the null check runs.
     */
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_429 Parameter 'child' must not be null.");
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * Builds the empty target through _construct, so a subclass that overrides that factory gets a
     * clone of its own type.
     */
    public ASTDontCare deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fills a caller-supplied instance. Only the data held by the base class is copied, because
     * this node adds no fields of its own.
     */
    public ASTDontCare deepClone(ASTDontCare result) {
        Log.errorIfNull(result, "0xA7006_785 Parameter 'result' must not be null.");
        super.deepClone(result);
        return result;
    }

    protected ASTDontCare _construct() {
        return new ASTDontCare();
    }

    public static class Builder {

        /**
         * Has no settings to apply, so each call returns a new, independent node.
         */
        public ASTDontCare build() {
            return new ASTDontCare();
        }

    }

}
