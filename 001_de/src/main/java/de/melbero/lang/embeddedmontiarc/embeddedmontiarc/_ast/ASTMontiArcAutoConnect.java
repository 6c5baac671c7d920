/*
 * Represents an auto-connect configuration entry in the abstract syntax tree, holding a list of
 * newline tokens and three boolean flags. Each accept overload for a super-language visitor
 * forwards to the EmbeddedMontiArcVisitor overload when the visitor is one, and logs an error
 * otherwise. The equality methods are layered: equalAttributes compares the four fields,
 * deepEquals reduces to it, and equalsWithComments also compares pre- and post-comments. The node
 * has no children, deepClone fills a fresh instance from _construct, and the Builder passes its
 * values through the protected constructor and the setters.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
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
 * A new node starts with an empty token list and all three flags false, unless the Builder or the
 * setters change them.
 */
public class ASTMontiArcAutoConnect extends ASTCNode implements
        ASTMontiArcConfig, ASTEmbeddedMontiArcNode {
    /**
     * Compared with List.equals in equalAttributes, so order and count matter, and copied into a
     * new list by deepClone.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    /**
     * The three flags are plain values; equalAttributes compares them with == and deepClone copies
     * them directly.
     */
    protected boolean type;
    protected boolean port;
    protected boolean off;

    /**
     * Used by _construct, so a clone starts from the field defaults before deepClone overwrites
     * them.
     */
    protected ASTMontiArcAutoConnect() {
    }

    // This constructor is only used by the Builder.
    protected ASTMontiArcAutoConnect(List<String> nEWLINETOKENs,
                                     boolean type,
                                     boolean port,
                                     boolean off) {
        // Going through the setters means a null list from the Builder reaches the null check in
        // setNEWLINETOKENs.
        setNEWLINETOKENs(nEWLINETOKENs);
        setType(type);
        setPort(port);
        setOff(off);
    }

    /**
     * The only overload that actually visits; all other accept methods end here or log an error.
     */
    @Override
    public void accept(EmbeddedMontiArcVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_613 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        visitor.handle(this);
    }

    /**
     * Common pattern for every super-language overload: the cast succeeds only when the visitor
     * also implements EmbeddedMontiArcVisitor, so a visitor of the super language alone never
     * visits this node.
     */
    public void accept(Common2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_600 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            // On this branch nothing is visited; the call only logs and returns.
            Log.error(
                    "0xA7000_311AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, for Types2Visitor.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_147 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_203AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_741 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_510AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_494 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_312AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    /**
     * Same forwarding rule, for NumberUnitVisitor; a plain unit visitor gets only the logged
     * error.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_665 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_406AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_984 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_213AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    public void accept(RangesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_853 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_966AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    /**
     * Same forwarding rule, for MCExpressionsVisitor.
     */
    public void accept(MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_819 Parameter 'visitor' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (visitor instanceof EmbeddedMontiArcVisitor) {
            this.accept((EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error(
                    "0xA7000_535AST node type ASTMontiArcAutoConnect of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
        }
    }

    /**
     * forceSameOrder is never read: with no children there is nothing to order, so deep equality
     * is the same as attribute equality.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_534 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (!(o instanceof ASTMontiArcAutoConnect)) {
            return false;
        }

        ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
        if (!equalAttributes(comp)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_614 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        // Defaults to requiring the same order, which has no effect here for the same reason.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        // A node of another type is never deep-equal, even if it holds the same values.
        if (!(o instanceof ASTMontiArcAutoConnect)) {
            return false;
        }

        ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
        // Delegates to equalsWithComments, which covers attributes and both comment lists.
        if (!equalsWithComments(comp)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_094 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares the token list first, then the three flags, returning false at the first
     * difference.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_753 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (!(o instanceof ASTMontiArcAutoConnect)) {
            return false;
        }

        ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
        // Null-safe list comparison: two null lists are equal, one null list is unequal, and
        // otherwise List.equals decides, so ["a"] and ["a","a"] differ by length and ["a","b"] and
        // ["b","a"] differ by order.
        if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
                (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
            return false;
        }
        if (!(this.type == comp.type)) {
            return false;
        }
        if (!(this.port == comp.port)) {
            return false;
        }
        if (!(this.off == comp.off)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_255 Parameter 'o' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        if (!(o instanceof ASTMontiArcAutoConnect)) {
            return false;
        }

        ASTMontiArcAutoConnect comp = (ASTMontiArcAutoConnect) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        // Checking sizes first guarantees that two.next() in the loop below never runs past the
        // end of the other list.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
        }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
            // Comments are matched pairwise in order, so the same comments in a different order
            // make the nodes unequal.
            if (!one.next().equals(two.next())) {
                return false;
            }
        }
        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
        }
        // Reuses the two iterators for post-comments, with the same size check before the pairwise
        // loop.
        one = this.get_PostComments().iterator();
        two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }

        return true;
    }


    /**
     * Returns a new empty list on every call, so adding to the result never changes the node.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
        return result;
    }

    /**
     * Nothing can be removed because the node holds no child nodes; only the null check runs.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_845 Parameter 'child' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$

    }


    /**
     * Each call returns a separate Builder with default values.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTMontiArcAutoConnect deepClone() {
        // _construct is protected, so a subclass can override it and its clone keeps the subclass
        // type.
        return deepClone(_construct());
    }

    public ASTMontiArcAutoConnect deepClone(ASTMontiArcAutoConnect result) {
        Log.errorIfNull(result, "0xA7006_046 Parameter 'result' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        // Lets ASTCNode copy its own part into result before the fields of this class are set.
        super.deepClone(result);
        // The clone gets its own list, so adding a token to the clone leaves the original
        // unchanged; this needs a non-null list, because Guava's Lists.newArrayList rejects null.
        result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
        result.type = type;
        result.port = port;
        result.off = off;
        return result;
    }

    protected ASTMontiArcAutoConnect _construct() {
        return new ASTMontiArcAutoConnect();
    }

    /**
     * @return nEWLINETOKENs
     */
    public List<String> getNEWLINETOKENs() {
        // Returns the stored list itself, so changes made through it alter this node and its
        // equality results.
        return this.nEWLINETOKENs;
    }

    /**
     * @return type
     */
    public boolean isType() {
        return this.type;
    }

    /**
     * @return port
     */
    public boolean isPort() {
        return this.port;
    }

    /**
     * @return off
     */
    public boolean isOff() {
        return this.off;
    }

    /**
     * @param nEWLINETOKENs
     */
    public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
        // Stores the caller's reference without copying, so the caller and the node share one list
        // from then on.
        Log.errorIfNull(nEWLINETOKENs, "0xA7006_935 Parameter 'nEWLINETOKENs' must not be null."); //$NON-NLS-1$ //$NON-NLS-2$
        this.nEWLINETOKENs = nEWLINETOKENs;
    }

    /**
     * @param type
     */
    public void setType(boolean type) {
        this.type = type;
    }

    /**
     * @param port
     */
    public void setPort(boolean port) {
        this.port = port;
    }

    /**
     * @param off
     */
    public void setOff(boolean off) {
        this.off = off;
    }

    /**
     * Collects values through chained calls; unset values keep the defaults of an empty list and
     * false flags.
     */
    public static class Builder {

        protected List<String> nEWLINETOKENs = new ArrayList<>();
        protected boolean type;
        protected boolean port;
        protected boolean off;

        public ASTMontiArcAutoConnect build() {
            // The Builder's list reference is handed over as is, so two nodes built from one
            // Builder share one token list.
            return new ASTMontiArcAutoConnect(nEWLINETOKENs,
                    type,
                    port,
                    off);
        }

        /**
         * Accepts null without a check; a null list is only caught when build runs the setter.
         */
        public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }

        /**
         * Like the other flag methods, it returns this so calls can be chained before build.
         */
        public Builder type(boolean type) {
            this.type = type;
            return this;
        }

        public Builder port(boolean port) {
            this.port = port;
            return this;
        }

        public Builder off(boolean off) {
            this.off = off;
            return this;
        }
    }

}
