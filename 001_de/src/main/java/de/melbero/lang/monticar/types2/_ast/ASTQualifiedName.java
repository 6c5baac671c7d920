/*
 * Represents a qualified name in a Types2 syntax tree as an ordered list of string parts. toString
 * hands the parts to Names.getQualifiedName, equality compares the part lists element by element,
 * and deep cloning copies the list into a new ArrayList. The node holds no child nodes. Visitor
 * routing matches the other Types2 nodes: a super-language visitor is passed on only if it also
 * implements Types2Visitor. Both constructors are protected, so instances come from the Builder or
 * from deepClone.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTQualifiedName extends ASTCNode implements ASTTypes2Node {

    /**
     * Ordered name parts. The field starts as an empty list, and setParts replaces it with the
     * caller's list object itself, not a copy.
     */
    protected List<String> parts = new ArrayList();

    protected ASTQualifiedName() {
    }

    /**
     * Goes through setParts, so a null list reaches that method's null check.
     */
    protected ASTQualifiedName(List<String> parts) {
        setParts(parts);
    }

    @Override
    public String toString() {
        // Formatting of the parts is left to Names.getQualifiedName. The result reflects the live
        // list, including changes made through getParts.
        return Names.getQualifiedName(getParts());
    }

    /**
     * Direct dispatch: passing this node to handle lets the Types2 visitor choose its overload for
     * ASTQualifiedName.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_986 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Accepted only when the visitor object also implements Types2Visitor, and it is then
     * re-dispatched to the Types2 overload. Otherwise only the error is logged and the node is not
     * visited.
     */
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_698 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_973AST node type ASTQualifiedName of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing, applied to a lexicals visitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_048 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_905AST node type ASTQualifiedName of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing, applied to a number-unit visitor.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_412 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_569AST node type ASTQualifiedName of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing, applied to a resolution visitor.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_815 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_844AST node type ASTQualifiedName of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Only the part lists are compared, since the node has no children; any argument that is not
     * an ASTQualifiedName yields false.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_477 Parameter 'o' must not be null.");
        if ((o instanceof ASTQualifiedName)) {
            ASTQualifiedName comp = (ASTQualifiedName) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_813 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Like deepEquals, but the pre-comment lists and the post-comment lists must also match.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_906 Parameter 'o' must not be null.");
        if ((o instanceof ASTQualifiedName)) {
            ASTQualifiedName comp = (ASTQualifiedName) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_944 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Null-aware comparison. If both lists are null the nodes are equal, and if only this list is
     * null they are unequal. Otherwise List.equals decides, which is order-sensitive and returns
     * false for a null other list. For example, parts a,b against a,b is true, but against b,a is
     * false.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_994 Parameter 'o' must not be null.");
        if ((o instanceof ASTQualifiedName)) {
            ASTQualifiedName comp = (ASTQualifiedName) o;
            if ((this.parts == null) && (comp.parts != null)) {
                return false;
            }
            if ((this.parts != null) && (!this.parts.equals(comp.parts))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
        if ((o instanceof ASTQualifiedName)) {
            ASTQualifiedName comp = (ASTQualifiedName) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Comments are compared only when both lists have the same size, so two.next() never
            // runs out. Pairs are checked in iteration order, so reordered comments count as
            // different.
            if (this.get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = this.get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            // Post-comments follow the same rule. Finishing this loop with every pair equal is the
            // only path that returns true.
            if (this.get_PostComments().size() == comp.get_PostComments().size()) {
                Iterator<Comment> one = this.get_PostComments().iterator();
                Iterator<Comment> two = comp.get_PostComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns a fresh empty list on each call, since a qualified name holds only strings and no
     * child nodes.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList();
        return result;
    }

    /**
     * With no children there is nothing to remove, so only the null check runs.
     */
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_995 Parameter 'child' must not be null.");
    }

    public static ASTQualifiedName.Builder getBuilder() {
        return new ASTQualifiedName.Builder();
    }

    /**
     * _construct supplies the blank target, so a subclass that overrides it gets clones of its own
     * type.
     */
    public ASTQualifiedName deepClone() {
        return deepClone(_construct());
    }

    public ASTQualifiedName deepClone(ASTQualifiedName result) {
        Log.errorIfNull(result, "0xA7006_488 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Copies the list with Guava, so later edits to the clone's list leave this node's list
        // untouched. The String elements themselves are shared, which is fine because strings are
        // immutable.
        result.parts = Lists.newArrayList(this.parts);
        return result;
    }

    protected ASTQualifiedName _construct() {
        return new ASTQualifiedName();
    }



    /**
     * Returns the stored list itself, so a caller that modifies it changes this node's name and
     * its equality results.
     */
    public List<String> getParts() {
        return parts;
    }

    /**
     * Stores the reference without copying it, so the caller's later edits to that list show up in
     * this node.
     */
    public void setParts(List<String> parts) {
        Log.errorIfNull(parts, "0xA7006_293 Parameter 'parts' must not be null.");
        this.parts = parts;
    }



    /**
     * Starts with an empty list. build hands the builder's current list object to the node, so
     * every node built from the same builder, with no new parts call in between, holds that same
     * list.
     */
    public static class Builder {

        protected List<String> parts = new ArrayList();

        public ASTQualifiedName build() {
            return new ASTQualifiedName(parts);
        }
        /**
         * Keeps the given list object itself and returns the builder so calls can be chained.
         */
        public ASTQualifiedName.Builder parts(List<String> parts) {
            this.parts = parts;
            return (this);
        }

    }

}
