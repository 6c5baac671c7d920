/*
 * Leaf AST node that holds one String attribute and has no child nodes. Visitor dispatch always
 * ends in Literals2Visitor.handle. The LexicalsVisitor and NumberUnitVisitor overloads forward
 * only when the object is also a Literals2Visitor; otherwise they just log an error. Equality is
 * built in layers: equalAttributes compares the name, equalsWithComments adds the pre- and
 * post-comment lists, and the deepEquals variants delegate to these two because there are no
 * children to walk. deepClone makes an empty instance through _construct and then fills it, and
 * the nested Builder creates instances through the name constructor.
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

public class ASTNameTemplateResolution extends ASTCNode implements ASTTemplateResolution, ASTLiterals2Node {

    /**
     * The node's only attribute. It stays null after the no-argument constructor until setName or
     * deepClone(result) assigns it.
     */
    protected String name;

    /**
     * Leaves name unset. _construct uses this constructor so deepClone can create an empty shell
     * before copying state into it.
     */
    protected ASTNameTemplateResolution() {
        super();
    }

    /**
     * Routes through setName, so the value gets the same null check as later updates.
     */
    protected ASTNameTemplateResolution(String name) {
        setName(name);
    }

    @Override
    public void accept(Literals2Visitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_616 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * A Literals2Visitor passed through this overload is re-dispatched to the Literals2Visitor
     * accept. Any other LexicalsVisitor only gets an error log, and its handle method is never
     * called for this node.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_835 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_464" + "AST node type ASTNameTemplateResolution of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + LexicalsVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_175 Parameter 'visitor' must not be null.");
        // only a visitor of the sub language may handle this node
        if (visitor instanceof Literals2Visitor) {
            accept((Literals2Visitor) visitor);
        } else {
            Log.error("0xA7000_941" + "AST node type ASTNameTemplateResolution of the sub language de.melbero.lang.monticar.Literals2 expected a visitor of type " + Literals2Visitor.class.getName() + ", but got " + NumberUnitVisitor.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

      /**
       * forceSameOrder is not read: with no children there is no order to compare, so deep
       * equality comes down to equalAttributes. Example: two nodes named "T" are deep-equal even
       * if their comments differ.
       */
      @Override
      public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_719 Parameter 'o' must not be null.");
        if (o instanceof ASTNameTemplateResolution) {
          ASTNameTemplateResolution comp = (ASTNameTemplateResolution) o;
          if (!equalAttributes(comp)) {
            return false;
          }
          return true;
        }
        return false;
      }

      @Override
      public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_702 Parameter 'o' must not be null.");
        return deepEquals(o, true);
      }

      /**
       * Same shape as deepEquals, but it goes through equalsWithComments, so the comments must
       * match as well.
       */
      @Override
      public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_231 Parameter 'o' must not be null.");
        if (o instanceof ASTNameTemplateResolution) {
          ASTNameTemplateResolution comp = (ASTNameTemplateResolution) o;
          if (!equalsWithComments(comp)) {
            return false;
          }
          return true;
        }
        return false;
      }

      @Override
      public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_385 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
      }

    /**
     * Compares non-AST members of both objects.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_327 Parameter 'o' must not be null.");
        if (o instanceof ASTNameTemplateResolution) {
            ASTNameTemplateResolution comp = (ASTNameTemplateResolution)o;
            // Null-aware string comparison. Both null counts as equal. Null against "T" fails on
            // the first clause, and "T" against null fails because "T".equals(null) is false.
            if (this.name == null && comp.name != null || 
              this.name != null && !this.name.equals(comp.name)) {
                return false;
            }
            return true;
        }
        return false;
    }

      @Override
      public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_442 Parameter 'o' must not be null.");
        if (o instanceof ASTNameTemplateResolution) {
          ASTNameTemplateResolution comp = (ASTNameTemplateResolution) o;
          if (!equalAttributes(comp)) {
            return false;
          }
          // Checking sizes first lets the loops below call two.next() without running past the
          // end, because both iterators then yield the same number of elements.
          if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
          }
          Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
          // Comments are compared pairwise in list order, so the same comments in a different
          // order make the nodes unequal.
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
     * Returns the value of attribute name.
     *
     */
    public String getName() {
        return this.name;
    }


    /**
     * Sets the value of the attribute name.
     *
     */
    public void setName(String name) {
        // The constructor and Builder.build also reach this check. deepClone(result) skips it by
        // assigning the field directly.
        Log.errorIfNull(name, "0xA7006_819 Parameter 'name' must not be null.");
        this.name = name;
    }

    /**
     * This node has no child nodes, so the returned list is empty.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // Returns a fresh empty list on every call, so a caller that adds to it changes nothing in
        // the node.
        LinkedList<ASTNode> result = new LinkedList<>();
        return result;
    }

    /**
     * This node has no child nodes, so nothing is removed.
     */
    @Override
    public void remove_Child(ASTNode child) {
        // Only the null check runs, since there is no child list to remove from.
        Log.errorIfNull(child, "0xA7006_365 Parameter 'child' must not be null.");
    }



    /**
     * @return new Builder(), to construct ASTNameTemplateResolution
     */
    public static Builder getBuilder() {
        return new Builder();
    }


    /**
     * @return deep clone of ASTNameTemplateResolution
     */
    @Override
    public ASTNameTemplateResolution deepClone() {
        return deepClone(_construct());
    }

    /**
     * Fill the passed AST with clones of all attributes and children transitively.
     *
     * @return result parameter which is filled with clones of all attributes and children transitively
     */
    public ASTNameTemplateResolution deepClone(ASTNameTemplateResolution result) {
        // Expects a node of this type, usually from _construct. super.deepClone copies the
        // base-class state before the name is copied.
        Log.errorIfNull(result, "0xA7006_196 Parameter 'result' must not be null.");
        super.deepClone(result);
        // Strings are immutable, so sharing the reference gives the clone a value that cannot
        // change through the original.
        result.name = this.name;
        return result;
    }

    /**
     * A subclass that overrides this makes the no-argument deepClone start from an instance of
     * that subclass.
     */
    protected ASTNameTemplateResolution _construct() {
        return new ASTNameTemplateResolution();
    }

    /**
     * Builder for  ASTNameTemplateResolution
     */
    public static class Builder  {

        protected String name;

        /**
         * Build ASTNameTemplateResolution, including all required mandatory attributes.
         * @return ASTNameTemplateResolution
         */
        public ASTNameTemplateResolution build() {
            // The builder's name goes to the constructor as is, so a build without a prior
            // name(...) call hands null to setName's check.
            return new ASTNameTemplateResolution(name);
        }

        public Builder name(String name){
            this.name = name;
            return this;
        }
    }
}
