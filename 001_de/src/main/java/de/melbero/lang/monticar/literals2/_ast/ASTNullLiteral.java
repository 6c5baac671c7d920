/*
 * Leaf AST node with no attributes and no children, so two instances can differ only in their
 * attached comments. Visitor dispatch ends in Literals2Visitor.handle. The LexicalsVisitor and
 * NumberUnitVisitor overloads forward only when the object also implements Literals2Visitor;
 * otherwise they just log an error. Equality without comments is a plain type test, and equality
 * with comments adds a pairwise check of the pre- and post-comment lists. Cloning copies only the
 * base-class state into a fresh instance from _construct.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTNullLiteral extends ASTCNode implements ASTLiteral, ASTSignedLiteral, ASTLiterals2Node {

    /**
     * Used by _construct and by the Builder. There is no state to set up beyond the base class.
     */
    protected ASTNullLiteral() {
        super();
    }

    @Override
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Re-dispatches to the Literals2Visitor overload when the object is one. Otherwise it logs an
     * error and never calls the visitor.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_465 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_103" + "AST node type ASTNullLiteral of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + LexicalsVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_491 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_078" + "AST node type ASTNullLiteral of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + NumberUnitVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

      /**
       * With no attributes or children, the type test alone decides, and forceSameOrder has
       * nothing to affect. Example: two separately built instances compare deep-equal.
       */
      @Override
      public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_575 Parameter 'o' must not be null.");
        return o instanceof ASTNullLiteral;
      }

      @Override
      public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_282 Parameter 'o' must not be null.");
        return deepEquals(o, true);
      }

      /**
       * The && short-circuits on a type mismatch before equalsWithComments repeats the same
       * instanceof test.
       */
      @Override
      public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
        // Any ASTNullLiteral with the same comments matches here.
        return o instanceof ASTNullLiteral && equalsWithComments(o);
      }

      @Override
      public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_998 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
      }

    /**
     * Compares non-AST members of both objects.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_996 Parameter 'o' must not be null.");
        // The type check is the whole attribute comparison because the class declares no fields.
        return o instanceof ASTNullLiteral;
    }

      @Override
      public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_036 Parameter 'o' must not be null.");
        if (o instanceof ASTNullLiteral) {
          ASTNullLiteral comp = (ASTNullLiteral) o;
          if (!equalAttributes(comp)) {
            return false;
          }
          // Checking sizes first keeps two.next() from running past the end in the loop that
          // follows.
          if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
          }
          Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
          // Order matters: equal comment lists in a different order make the nodes unequal.
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
          if (this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
          }
          one = this.get_PostComments().iterator();
          two = comp.get_PostComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
          return true;
        }
         return false;
      }



    /**
     * This node has no child nodes, so the returned list is empty.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a new empty list on every call; changing it does not touch the node.
        LinkedList<ASTNode> result = new LinkedList<>();
        return result;
    }

    /**
     * This node has no child nodes, so nothing is removed.
     */
    @Override
    public void remove_Child(ASTNode child) {
        // Only the null check runs, since there is nothing to remove.
        Log.errorIfNull(child, "0xA7006_978 Parameter 'child' must not be null.");
    }



    /**
     * @return new Builder(), to construct ASTNullLiteral
     */
    public static Builder getBuilder() {
        return new Builder();
    }


    /**
     * @return deep clone of ASTNullLiteral
     */
    @Override
    public ASTNullLiteral deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fill the passed AST with clones of all attributes and children transitively.
     *
     * @return result parameter which is filled with clones of all attributes and children transitively
     */
    public ASTNullLiteral deepClone(ASTNullLiteral result) {
        // super.deepClone copies only the base-class state; this class adds no fields of its own.
        Log.errorIfNull(result, "0xA7006_163 Parameter 'result' must not be null.");
        super.deepClone(result);
        return result;
    }

    /**
     * Overriding this in a subclass makes deepClone() produce that subclass.
     */
    protected ASTNullLiteral _construct() {
        return new ASTNullLiteral();
    }

    /**
     * Builder for  ASTNullLiteral
     */
    public static class Builder  {

        /**
         * Build ASTNullLiteral, including all required mandatory attributes.
         * @return ASTNullLiteral
         */
        public ASTNullLiteral build() {
            // Needs no configuration, so every build returns a new instance with no attributes.
            return new ASTNullLiteral();
        }
    }
}
