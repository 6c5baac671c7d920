/*
 * Represents one primitive type in a Types2 syntax tree as a single int code, which is compared
 * against the ASTConstantsTypes2 constants. The is-checks and toString read that code through
 * getPrimitive. Equality and cloning compare or copy only that code, and the comment-aware check
 * also compares comments. The node has no children. Visitors of related languages reach the Types2
 * visitor only if they also implement it. Both constructors are protected, so instances come from
 * the nested Builder or from deepClone.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTPrimitiveType extends ASTCNode implements ASTType, ASTTypes2Node {

    /**
     * Type code. The meaningful values are the eight ASTConstantsTypes2 constants tested by the
     * is-methods, though setPrimitive accepts any int.
     */
    protected int primitive;

    /**
     * Blank node used by _construct; the code stays at the int default 0 until it is set.
     */
    protected ASTPrimitiveType() {
    }

    /**
     * Goes through setPrimitive, so a subclass that overrides the setter also sees values passed
     * at construction.
     */
    protected ASTPrimitiveType(int primitive) {
        setPrimitive(primitive);
    }

    @Override
    public String toString() {
        // The checks run in a fixed order and stop at the first match. A code equal to none of the
        // eight constants falls through to the empty string, so callers that print types must cope
        // with an empty result.
        if (isBoolean()) {
            return "boolean";
        } else if (isByte()) {
            return "byte";
        } else if (isChar()) {
            return "char";
        } else if (isShort()) {
            return "short";
        } else if (isInt()) {
            return "int";
        } else if (isFloat()) {
            return "float";
        } else if (isLong()) {
            return "long";
        } else if (isDouble()) {
            return "double";
        }
        return "";
    }

    /**
     * Each is-method reads the code through getPrimitive rather than the field, so a subclass
     * overriding the getter changes all these answers as well.
     */
    public boolean isBoolean() {
        return this.getPrimitive() == ASTConstantsTypes2.BOOLEAN;
    }

    public boolean isByte() {
        return this.getPrimitive() == ASTConstantsTypes2.BYTE;
    }

    public boolean isChar() {
        return this.getPrimitive() == ASTConstantsTypes2.CHAR;
    }

    public boolean isShort() {
        return this.getPrimitive() == ASTConstantsTypes2.SHORT;
    }

    public boolean isInt() {
        return this.getPrimitive() == ASTConstantsTypes2.INT;
    }

    public boolean isFloat() {
        return this.getPrimitive() == ASTConstantsTypes2.FLOAT;
    }

    public boolean isLong() {
        return this.getPrimitive() == ASTConstantsTypes2.LONG;
    }

    public boolean isDouble() {
        return this.getPrimitive() == ASTConstantsTypes2.DOUBLE;
    }

    /**
     * Direct dispatch: passing this node to handle lets the Types2 visitor choose its overload for
     * ASTPrimitiveType.
     */
    public void accept(Types2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_618 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * A visitor declared as a super-language visitor is accepted only when its runtime object also
     * implements Types2Visitor, and it is then re-dispatched to the Types2 overload. Any other
     * visitor only has the error logged, and the node is not visited.
     */
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_213 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_925AST node type ASTPrimitiveType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing as for Literals2Visitor, applied to a lexicals visitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_298 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_475AST node type ASTPrimitiveType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing, applied to a number-unit visitor.
     */
    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_644 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_959AST node type ASTPrimitiveType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same routing, applied to a resolution visitor.
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_954 Parameter 'visitor' must not be null.");
        if ((visitor instanceof Types2Visitor)) {
            accept((Types2Visitor)visitor);
        } else {
            Log.error("0xA7000_478AST node type ASTPrimitiveType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The node has no children, so deep equality reduces to comparing the type code. Any argument
     * that is not an ASTPrimitiveType yields false.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_066 Parameter 'o' must not be null.");
        if ((o instanceof ASTPrimitiveType)) {
            ASTPrimitiveType comp = (ASTPrimitiveType) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_718 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

    /**
     * Like deepEquals, but the pre-comment lists and the post-comment lists must also be equal.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_866 Parameter 'o' must not be null.");
        if ((o instanceof ASTPrimitiveType)) {
            ASTPrimitiveType comp = (ASTPrimitiveType) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_045 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares the raw field directly. For example, two nodes that both hold the INT constant are
     * equal here even if their comments differ.
     */
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_725 Parameter 'o' must not be null.");
        if ((o instanceof ASTPrimitiveType)) {
            ASTPrimitiveType comp = (ASTPrimitiveType) o;
            if (this.primitive != comp.primitive) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_988 Parameter 'o' must not be null.");
        if ((o instanceof ASTPrimitiveType)) {
            ASTPrimitiveType comp = (ASTPrimitiveType) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Comments are walked only when both lists have the same size, which keeps two.next()
            // from running past the end. Pairs are compared in iteration order, so the same
            // comments in a different order count as unequal.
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
     * Returns a fresh empty list on each call, since a primitive type has no child nodes and
     * traversals stop here.
     */
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList();
        return result;
    }

    /**
     * With no children there is nothing to remove, so only the null check runs.
     */
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_850 Parameter 'child' must not be null.");
    }

    public static ASTPrimitiveType.Builder getBuilder() {
        return new ASTPrimitiveType.Builder();
    }

    /**
     * _construct supplies the blank target, so a subclass that overrides it gets clones of its own
     * type.
     */
    public ASTPrimitiveType deepClone() {
        return deepClone(_construct());
    }

    public ASTPrimitiveType deepClone(ASTPrimitiveType result) {
        Log.errorIfNull(result, "0xA7006_755 Parameter 'result' must not be null.");
        // The state handled by ASTCNode is copied into the target first, then the type code.
        super.deepClone(result);
        result.primitive = primitive;
        return result;
    }

    protected ASTPrimitiveType _construct() {
        return new ASTPrimitiveType();
    }



    public int getPrimitive() {
        return primitive;
    }

    public void setPrimitive(int primitive) {
        this.primitive = primitive;
    }



    /**
     * Collects the type code for the protected constructor; a builder whose primitive is never set
     * produces code 0.
     */
    public static class Builder {

        protected int primitive;

        public ASTPrimitiveType build() {
            return new ASTPrimitiveType(primitive);
        }
        /**
         * Returns the builder itself so calls can be chained before build.
         */
        public ASTPrimitiveType.Builder primitive(int primitive) {
            this.primitive = primitive;
            return (this);
        }

    }

}
